/*
 * Base Cocos2d-x activity that, in onCreate, lays the window out full screen, records whether this
 * is the first launch, and starts the ad, offer-wall, analytics and Google Play billing SDKs in a
 * fixed order. Most lifecycle callbacks then send a session event to PPAnalytics and a broadcast
 * with action "org.garlavel.broadcast.life_cricle", whose "life_circle" extra names the callback.
 * The activity is its own ads listener, with empty bodies, and its own billing setup listener.
 * Subclasses supply getDebugMode, which onCreate reads while configuring the SDKs.
 */
package com.common.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;
import com.common.android.iap.iFunnyIAPHelper;
import com.garlavel.libqixun.IFLibsLauncher;
import com.garlavel.libqixun.ads.IFAdsManager;
import com.garlavel.libqixun.listener.IFAdsListener;
import com.garlavel.libqixun.moregame.IFMoreGame;
import com.garlavel.libqixun.util.IFUtil;
import com.garlavel.library.analyticssdk.PPAnalytics;
import com.garlavel.sdk.SDKAgent;
import com.garlavel.sdk.TaskActiveListener;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Abstract so that each concrete game activity must decide the debug flag passed to SDKAgent and
 * IFAdsManager.
 */
public abstract class LaunchActivity extends Cocos2dxActivity implements IFAdsListener, OnSetupListener {
    public static final String TAG = "LaunchActivity";
    /**
     * Serves as both the preferences file name and the boolean key inside that file.
     */
    protected static final String FIRST_INSTALL_LAUNCH = "is_first_install_launch";
    /**
     * Names passed to IFUtil.getMetaData in onCreate to look up the billing public key and the
     * Umeng key and channel.
     */
    protected static String GP_PUBLIC_KEY = "gp_public_key";
    protected static String UM_APP_KEY = "UMENG_APPKEY";
    protected static String UM_APP_CHANNEL = "UMENG_CHANNEL";
    protected SharedPreferences sharedPre;
    /**
     * The value is written as false as soon as it is read as true, so this is true only on the
     * first onCreate after install or after app data is cleared.
     */
    protected boolean isFirstTimeLaunch;
    protected iFunnyIAPHelper iapHelper;
    protected int platformCode;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These flags exist only from Lollipop on; the window draws behind the status and
        // navigation bars and hides the navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // hide navigation bar
            Window window = getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        //init is_first_time_launch status
        sharedPre = getSharedPreferences(FIRST_INSTALL_LAUNCH,
                Context.MODE_PRIVATE);
        // The default true applies when nothing is stored; for example, a fresh install reads
        // true, stores false, and the next launch reads false.
        isFirstTimeLaunch = sharedPre.getBoolean(FIRST_INSTALL_LAUNCH, true);
        if (isFirstTimeLaunch) {
            // commit writes synchronously, so the flag is saved before the SDK setup below runs.
            sharedPre.edit().putBoolean(FIRST_INSTALL_LAUNCH, false).commit();
        }

        /**
         * Ads init
         */
        SDKAgent.setUnityZoneId("rewardedVideo");
        SDKAgent.setFacebookTestId("YOUR_FACEBOOK_TEST_DEVICE_ID");
        SDKAgent.setUmengAnalyticsType(-1);
        // This is called during super.onCreate of a subclass, so getDebugMode must not depend on
        // fields the subclass sets after that call.
        SDKAgent.setDebug(getDebugMode());
        IFMoreGame.getInstance().iniMoreSdk(this);
        // add this line of code to start a default task.
        SDKAgent.exeActiveTaskReward();
        // Coins rewarded by the active task are forwarded to IFMoreGame's offer-wall handler.
        SDKAgent.setTaskActivedListener(new TaskActiveListener() {
            @Override
            public void onReward(Context context, int coins) {
                IFMoreGame.getInstance().onIntegralWallReward(coins);
            }
        });
        IFLibsLauncher.initialize(this);
        SDKAgent.showInterstitial("home");

        IFAdsManager.getInstance().setDebugMode(getDebugMode());
        // Ad events reach the empty callbacks below unless a subclass overrides them.
        IFAdsManager.getInstance().setListener(this);

        MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(this,
                IFUtil.getMetaData(this, UM_APP_KEY), IFUtil.getMetaData(this, UM_APP_CHANNEL)));
        PPAnalytics.getInstance().startSession(this, 2);

        /* 
         GP_IAP init begin
        */
        iapHelper = new iFunnyIAPHelper(this);
        // This is a static field, so the value is shared by every helper instance.
        iFunnyIAPHelper.platformCode = 32;
        // The listener and public key are set before onStartSetupBilling, so setup uses the key
        // and its completion reaches onIabSetupFinished.
        iapHelper.setSetupBillingListener(this);
        iapHelper.initIAP();
        iapHelper.setPublicKey(IFUtil.getMetaData(this, GP_PUBLIC_KEY));
        iapHelper.onStartSetupBilling();
        // GP_IAP init end
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper is created in onCreate, so it exists here; it sees the result before the
        // broadcast is sent.
        iapHelper.handleActivityResult(requestCode, resultCode, data);
        // The broadcast carries the request code, result code and the returned Intent in a Bundle
        // so receivers can handle the result themselves.
        Intent intent = new Intent("org.garlavel.broadcast.life_cricle");
        intent.putExtra("life_circle", "onActivityResult");
        Bundle bundle = new Bundle();
        bundle.putInt("requestCode", requestCode);
        bundle.putInt("resultCode", resultCode);
        bundle.putParcelable("data", data);
        intent.putExtras(bundle);
        sendBroadcast(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish the activity; it only sends the broadcast.
        Intent intent = new Intent("org.garlavel.broadcast.life_cricle");
        intent.putExtra("life_circle", "onBackPressed");
        sendBroadcast(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();

        PPAnalytics.getInstance().sendEvent("Session", "start", "start");

        Intent intent = new Intent("org.garlavel.broadcast.life_cricle");
        intent.putExtra("life_circle", "onStart");
        sendBroadcast(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        PPAnalytics.getInstance().sendEvent("Session", "resume", "resume");

        Intent intent = new Intent("org.garlavel.broadcast.life_cricle");
        intent.putExtra("life_circle", "onResume");
        sendBroadcast(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PPAnalytics.getInstance().sendEvent("Session", "pause", "pause");

        Intent intent = new Intent("org.garlavel.broadcast.life_cricle");
        intent.putExtra("life_circle", "onPause");
        sendBroadcast(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();

        PPAnalytics.getInstance().sendEvent("Session", "stop", "stop");

        Intent intent = new Intent("org.garlavel.broadcast.life_cricle");
        intent.putExtra("life_circle", "onStop");
        sendBroadcast(intent);
    }

    @Override
    protected void onDestroy() {
        // Unlike the other lifecycle methods, this one sends no broadcast.
        super.onDestroy();

        PPAnalytics.getInstance().sendEvent("Session", "destroy", "destroy");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAdsLoaded(int adsType) {

    }

    @Override
    public void onAdsClicked(int adsType) {

    }

    @Override
    public void onAdsFailed(int adsType, String errCode) {

    }

    @Override
    public void onAdsExpanded(int adsType) {

    }

    @Override
    public void onAdsCollapsed(int adsType) {

    }

    @Override
    public void onAdsRewarded(String unitId, int amount, boolean isSkipped) {

    }

    /**
     * Only writes a log line; the billing query is run by iapHelper.onQuery_Native.
     */
    public void onQuery_Native() {
        Log.i(TAG, "method_onQuery_Native: ______________________________________");
    }

    @Override
    public void onIabSetupFinished(IapResult result) {
        // The result is not checked, so this call runs whether or not billing setup succeeded.
        iapHelper.onQuery_Native(false);
        Log.i(TAG, "onIabSetupFinished: LaunchActivity");
    }


    public abstract boolean getDebugMode();
}
