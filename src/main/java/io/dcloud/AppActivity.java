/*
 * Creation hands the activity and its saved state to a StartupRunnable, run synchronously on the
 * calling thread inside onCreate. The static helpers store the intent's appid extra and run a
 * callback at once.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String mainPath;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupRunnable(this, bundle).run();
    }

    static void handleIntent(AppActivity activity, Intent intent) {
        // Null when the intent has no appid extra.
        activity.appId = intent.getStringExtra("appid");
    }

    static void initWithCallback(AppActivity activity, Runnable callback) {
        callback.run();
    }
}
