package jp.zenvotec.activityhelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part, as Unity's C# does in the game: opens the activity from the deep link in
 * the system property {@code uri} (without it, as from the home screen) and prints its query.
 * Run: mvn -q test -Dtest=ActivityHelperExample -Duri='nogifes://open?id=12&from=mail'
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHelperExample {

    @Test
    public void run() {
        String uri = System.getProperty("uri");
        // Without the uri property the intent has no data, as on a home-screen launch; the tests
        // expect an empty query then.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri == null ? null : Uri.parse(uri));
        // create() attaches this intent to the activity.
        Activity activity = Robolectric.buildActivity(Activity.class, intent).create().get();
        System.out.println("query: " + ActivityHelper.getIntentQuery(activity));
    }
}
