// Stand-in for the garlavel ads SDK's settings: no ad network runs here; it logs what it is asked
// to do and keeps the task listener, which no offer wall fires.
package com.garlavel.sdk;

import android.util.Log;

public class SDKAgent {
    private static final String TAG = "SDKAgent";
    private static TaskActiveListener taskActiveListener;

    public static void setUnityZoneId(String zoneId) {
        Log.i(TAG, "setUnityZoneId: " + zoneId);
    }

    public static void setFacebookTestId(String testId) {
        Log.i(TAG, "setFacebookTestId: " + testId);
    }

    public static void setUmengAnalyticsType(int type) {
        Log.i(TAG, "setUmengAnalyticsType: " + type);
    }

    public static void setDebug(boolean debug) {
        Log.i(TAG, "setDebug: " + debug);
    }

    public static void exeActiveTaskReward() {
        Log.i(TAG, "exeActiveTaskReward: default task started");
    }

    public static void setTaskActivedListener(TaskActiveListener listener) {
        taskActiveListener = listener;
        Log.i(TAG, "setTaskActivedListener: " + listener);
    }

    public static void showInterstitial(String placement) {
        Log.i(TAG, "showInterstitial: " + placement);
    }
}
