/*
 * Checks that ActivityHelper.getIntentQuery, given a Robolectric activity built from an intent,
 * returns the deep link's query text, and returns an empty string when the activity, its intent,
 * the intent's URI or the URI's query is absent.
 */
package jp.zenvotec.activityhelper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(Activity.class, intent).create().get();
    }

    @Test
    public void readsTheQueryOfTheDeepLink() {
        Activity activity = open(new Intent(Intent.ACTION_VIEW, Uri.parse("nogifes://open?id=12&from=mail")));
        // The whole query after '?' comes back as one string, with both pairs in order.
        assertEquals("id=12&from=mail", ActivityHelper.getIntentQuery(activity));
    }

    @Test
    public void answersEmptyWhenThereIsNoQuery() {
        assertEquals("", ActivityHelper.getIntentQuery(null));

        Activity noIntent = open(new Intent(Intent.ACTION_VIEW));
        // Clearing the intent after creation lets the helper see an activity whose getIntent is
        // null.
        noIntent.setIntent(null);
        assertEquals("", ActivityHelper.getIntentQuery(noIntent));

        assertEquals("", ActivityHelper.getIntentQuery(open(new Intent(Intent.ACTION_VIEW))));
        assertEquals("", ActivityHelper.getIntentQuery(
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("nogifes://open")))));
    }
}
