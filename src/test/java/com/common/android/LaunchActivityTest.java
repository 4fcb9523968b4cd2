/*
 * Drives the launcher activity through Robolectric and checks each side effect by what the SDK
 * classes record. It reads log lines captured by ShadowLog, private fields read by reflection, and
 * broadcasts captured by the shadow application. Most tests start with AppActivityTest.launch, so
 * they run the debug-mode subclass. The release case builds its own subclass directly.
 */
package com.common.android;

import static com.common.android.AppActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.garlavel.libqixun.ads.IFAdsManager;
import com.garlavel.libqixun.moregame.IFMoreGame;
import com.garlavel.sdk.SDKAgent;
import com.garlavel.sdk.TaskActiveListener;
import com.umeng.analytics.AnalyticsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * owner must be the class that declares the field, since getDeclaredField skips inherited
     * ones. A null target reads a static field, as with SDKAgent's listener.
     */
    private static Object field(Class<?> owner, Object target, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Keeps only broadcasts with the lifecycle action, in the order sent, so other broadcasts
     * cannot shift the indices the result test relies on.
     */
    private static List<Intent> lifecycleBroadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> "org.garlavel.broadcast.life_cricle".equals(intent.getAction()))
                .collect(Collectors.toList());
    }

    /**
     * Each lifecycle broadcast names its stage in the life_circle extra.
     */
    private static List<String> stages(List<Intent> broadcasts) {
        return broadcasts.stream().map(intent -> intent.getStringExtra("life_circle")).collect(Collectors.toList());
    }

    @Test
    public void fullScreenFlagsAreSetOnTheDecorViewAndWindow() throws Exception {
        Activity activity = launch().get();

        // Masking with the expected bits means extra flags on the decor view don't fail the test.
        // Only these four must be present, and the same holds for the two window flags below.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(option, activity.getWindow().getDecorView().getSystemUiVisibility() & option);
        int translucent = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        assertEquals(translucent, activity.getWindow().getAttributes().flags & translucent);
    }

    @Test
    public void firstTimeLaunchIsTrueOnlyOnTheFirstCreate() throws Exception {
        // The first launch must report a first run and leave false stored in the
        // is_first_install_launch file and key. getBoolean's default of true makes a missing key
        // fail too. The second launch, in the same application, must read that stored false.
        assertTrue(launch().get().isFirstTimeLaunch);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("is_first_install_launch",
                Context.MODE_PRIVATE).getBoolean("is_first_install_launch", true));

        assertFalse(launch().get().isFirstTimeLaunch);
    }

    @Test
    public void adsAreSetUpWithTheActivityAsListener() throws Exception {
        LaunchActivity activity = launch().get();

        assertTrue(logs("SDKAgent").contains("showInterstitial: home"));
        assertTrue(logs("IFLibsLauncher").contains("initialize: " + AppActivity.class.getName()));
        // The manager keeps its listener privately, so reflection checks that it is this very
        // activity instance.
        assertSame(activity, field(IFAdsManager.class, IFAdsManager.getInstance(), "listener"));
    }

    /**
     * Built directly rather than from the manifest, because AppActivity always returns true and
     * this case needs false.
     */
    public static class ReleaseActivity extends LaunchActivity {
        @Override
        public boolean getDebugMode() {
            return false;
        }
    }

    @Test
    public void adsDebugModeFollowsTheSubclass() throws Exception {
        Robolectric.buildActivity(ReleaseActivity.class).setup();

        assertTrue(logs("SDKAgent").contains("setDebug: false"));
        assertTrue(logs("IFAdsManager").contains("setDebugMode: false"));
    }

    @Test
    public void taskRewardIsHandedOnToTheMoreGameWall() throws Exception {
        LaunchActivity activity = launch().get();
        // The total is read first, so the check holds whatever coins were added before.
        int before = (int) field(IFMoreGame.class, IFMoreGame.getInstance(), "totalCoins");

        ((TaskActiveListener) field(SDKAgent.class, null, "taskActiveListener")).onReward(activity, 50);

        // The listener the activity registered with SDKAgent is fired by hand with 50 coins, and
        // the wall's total must rise by exactly that. For example, 0 before gives 50 after.
        assertEquals(before + 50, field(IFMoreGame.class, IFMoreGame.getInstance(), "totalCoins"));
    }

    /**
     * Returns the meta-data bundle Robolectric parsed from the manifest, which the tests change in
     * place. Clearing or removing keys here changes what later lookups see.
     */
    private static Bundle manifestMetaData() {
        Application application = RuntimeEnvironment.getApplication();
        return shadowOf(application.getPackageManager())
                .getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData;
    }

    @Test
    public void umengStartsWithTheManifestsAppKeyAndChannel() throws Exception {
        LaunchActivity activity = launch().get();
        // Umeng falls back on the manifest by itself: take it away, so only what it was started with counts.
        manifestMetaData().clear();

        // With the bundle now empty, these values can only come from what Umeng was given at
        // start-up.
        assertEquals("YOUR_UMENG_APPKEY", AnalyticsConfig.getAppkey(activity));
        assertEquals("YOUR_UMENG_CHANNEL", AnalyticsConfig.getChannel(activity));
    }

    @Test
    public void sessionAnalyticsRecordsEachStageInOrder() throws Exception {
        // The expected list is one startSession, then one event per stage with category Session
        // and the stage as both action and label. Nothing else may be logged under that tag.
        launch().pause().stop().destroy();

        assertEquals(Arrays.asList("startSession: com.common.android, platform 2",
                "sendEvent: Session/start/start", "sendEvent: Session/resume/resume",
                "sendEvent: Session/pause/pause", "sendEvent: Session/stop/stop",
                "sendEvent: Session/destroy/destroy"), logs("PPAnalytics"));
    }

    @Test
    public void billingSetUpSucceedsWithTheManifestsKeyThenQueriesPurchases() throws Exception {
        // Billing set-up and the purchase query both run during launch, so nothing more is called.
        launch();

        assertEquals(Arrays.asList("onStartSetupBilling: IapResult: setup successful (response 0)",
                "onQuery_Native: owned items: none"), logs("iFunnyIAPHelper"));
        assertTrue(logs(LaunchActivity.TAG).contains("onIabSetupFinished: LaunchActivity"));
    }

    @Test
    public void billingSetUpWithoutAPublicKeyFailsAndStillQueries() throws Exception {
        // With the key gone before launch, set-up fails with response 5. The query must still run
        // and report that billing is not set up.
        manifestMetaData().remove("gp_public_key");

        launch();

        assertEquals(Arrays.asList("onStartSetupBilling: IapResult: no public key (response 5)",
                "onQuery_Native: billing is not set up"), logs("iFunnyIAPHelper"));
        assertTrue(logs(LaunchActivity.TAG).contains("onIabSetupFinished: LaunchActivity"));
    }

    @Test
    public void eachLifecycleStageAndTheBackPressAreBroadcast() throws Exception {
        ActivityController<? extends LaunchActivity> controller = launch();
        controller.pause().stop();
        // onBackPressed is called directly after stop. The expected list has no create or destroy
        // stage, since no broadcast is expected for them.
        controller.get().onBackPressed();

        assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onBackPressed"),
                stages(lifecycleBroadcasts()));
    }

    @Test
    public void activityResultsAreBroadcastWithTheirDataOrNull() throws Exception {
        LaunchActivity activity = launch().get();
        Intent data = new Intent("result");

        activity.onActivityResult(7, Activity.RESULT_OK, data);
        activity.onActivityResult(8, Activity.RESULT_CANCELED, null);

        // Indices 0 and 1 hold onStart and onResume from the launch, so the two results sit at 2
        // and 3.
        List<Intent> results = lifecycleBroadcasts().subList(2, 4);
        assertEquals(Arrays.asList("onActivityResult", "onActivityResult"), stages(results));
        assertEquals(7, results.get(0).getIntExtra("requestCode", 0));
        assertEquals(Activity.RESULT_OK, results.get(0).getIntExtra("resultCode", 0));
        assertEquals("result", ((Intent) results.get(0).getParcelableExtra("data")).getAction());
        assertEquals(8, results.get(1).getIntExtra("requestCode", 0));
        // The default of -1 tells RESULT_CANCELED, which is 0, apart from a missing extra.
        assertEquals(Activity.RESULT_CANCELED, results.get(1).getIntExtra("resultCode", -1));
        // The null data is still put as an extra, so hasExtra is true while its value reads back
        // null.
        assertTrue(results.get(1).hasExtra("data"));
        assertNull(results.get(1).getParcelableExtra("data"));
    }

    @Test
    public void onQueryNativeLogsALine() throws Exception {
        LaunchActivity activity = launch().get();
        // Clears the launch-time log lines, so only the line from this call is counted.
        ShadowLog.clear();

        activity.onQuery_Native();

        assertEquals(1, logs(LaunchActivity.TAG).size());
        assertTrue(logs(LaunchActivity.TAG).get(0).startsWith("method_onQuery_Native"));
    }
}
