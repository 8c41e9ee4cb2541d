// Stand-in for the analytics service.
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class AnalyticsHelper {
    /**
     * Logs only the event name under tag Analytics; context, key and value go unused.
     */
    static void onEvent(Context context, String key, String event, Object value) {
        Logger.d("Analytics", event);
    }
}
