/*
 * Reads the query part of the data URI in the intent that started an activity, giving callers the
 * launch parameters as one raw string.
 */
package jp.zenvotec.activityhelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityHelper {
    public static final String getIntentQuery(Activity activity) {
        String query;
        // Starting empty means a null activity, intent, URI or query each yields "" rather than
        // null.
        String result = "";
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null && (query = data.getQuery()) != null) {
                    result = query;
                }
            }
        }
        return result;
    }
}
