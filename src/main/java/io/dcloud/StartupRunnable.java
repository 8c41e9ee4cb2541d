/*
 * Runs startup work for an AppActivity: StartupRunnable sets up device paths and image loaders,
 * logs a "ba_pull" event, handles the activity's intent, builds a log tag from the app id, then
 * hands a StartupCallback to initWithCallback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class StartupRunnable implements Runnable {
    final AppActivity appActivity;
    final Bundle bundle;

    StartupRunnable(final AppActivity appActivity, final Bundle bundle) {
        this.appActivity = appActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.appActivity.that);
        ImageLoaderUtil.initImageLoader(this.appActivity.that);
        ImageLoaderUtil.initImageLoaderL(this.appActivity.that);
        AnalyticsHelper.onEvent(this.appActivity, null, "ba_pull", null);
        AppActivity.handleIntent(this.appActivity, this.appActivity.getIntent());
        // Built after handleIntent, so the tag uses whatever appId holds at that point; an appId
        // of "abc" gives "Main_Path_abc".
        this.appActivity.mainPath = "Main_Path_" + this.appActivity.appId;
        SplashHelper.mark("Main_App");
        Logger.d(this.appActivity.mainPath, "onCreate appid=" + this.appActivity.appId);
        AppActivity.initWithCallback(this.appActivity, new StartupCallback(this));
    }
}

class StartupCallback implements Runnable {
    final StartupRunnable runnable;

    StartupCallback(final StartupRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Reads mainPath through the runnable, so this line shares the tag set in run().
        Logger.d(this.runnable.appActivity.mainPath, "onCreate done");
    }
}
