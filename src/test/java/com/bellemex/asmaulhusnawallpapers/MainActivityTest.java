/*
 * Launches MainActivity with a cleared AppSP before every test. The tests then check the BaseClass
 * statics that the launch sets, and the banner and interstitial, whose listeners they reach by
 * reflection and call directly. They also cover the single list row and its on/off toggle, and the
 * intents the menu items start.
 */
package com.bellemex.asmaulhusnawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bellemex.asmaulhusnawallpapers.utils.ChangeWallpaperReceiver;
import com.google.android.gms.ads.AdListener;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // The reset has to come before the build, so that the activity's first AppSP call binds to
        // this test's application.
        resetAppSP();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** AppSP keeps the first context it is given; each test has an application of its own. */
    static void resetAppSP() throws Exception {
        // The field is static, so set is given a null target.
        Field instance = AppSP.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void launchSetsUpTheImageLoaderAndTheAlarmIntent() {
        assertNotNull(BaseClass.options);
        assertTrue(BaseClass.imageLoader.isInited());
        assertTrue(BaseClass.imageLoader.getMemoryCache() instanceof WeakMemoryCache);
        assertNotNull(BaseClass.alarmManagerBuzzer);
        // The alarm's intent is a broadcast aimed at ChangeWallpaperReceiver, which is what links
        // the alarm to the wallpaper change.
        assertTrue(shadowOf(BaseClass.pendingIntentBuzzer).isBroadcast());
        assertEquals(ChangeWallpaperReceiver.class.getName(),
                shadowOf(BaseClass.pendingIntentBuzzer).getSavedIntent().getComponent().getClassName());
    }

    /** The listener that the app set on an ad; the stand-ins never report a load themselves. */
    private static AdListener listenerOf(Object ad) throws Exception {
        // AdView and InterstitialAd each keep a private field named load, whose adListener is the
        // listener the app set, so one helper serves both.
        Field load = ad.getClass().getDeclaredField("load");
        load.setAccessible(true);
        Object failingLoad = load.get(ad);
        Field listener = failingLoad.getClass().getDeclaredField("adListener");
        listener.setAccessible(true);
        return (AdListener) listener.get(failingLoad);
    }

    @Test
    public void bannerIsGoneWhenTheAdFailsAndVisibleWhenItLoads() throws Exception {
        View adView = activity.findViewById(R.id.adView);
        // After launch the banner is GONE; calling onAdLoaded on its listener is the only way
        // these tests reach the loaded case.
        assertEquals(View.GONE, adView.getVisibility());
        listenerOf(adView).onAdLoaded();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void interstitialOfTheStringsAdUnitIsShownOnceLoaded() throws Exception {
        Field interstitial = BaseClass.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        // Once loaded, the app calls show, which logs "show " followed by the ad unit id; the
        // assertion proves the id came from the string resource.
        listenerOf(interstitial.get(activity)).onAdLoaded();
        ShadowLog.LogItem shown = ShadowLog.getLogsForTag("InterstitialAd").get(0);
        assertEquals("show " + activity.getString(R.string.interstitial_ad_unit_id), shown.msg);
    }

    @Test
    public void rowShowsItsNameAndDescription() {
        View row = row();
        assertEquals(activity.getString(R.string.auto_change_wallpaper),
                ((TextView) row.findViewById(R.id.Itemname)).getText().toString());
        // The description must match this literal text exactly, including the embedded newline.
        assertEquals("Use toggle button on right to\nEnable or Disable the screen lock.",
                ((TextView) row.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void tapsTurnTheRotationOnAndOff() {
        // This is the shadow of the same AlarmManager the app schedules on, so the test can
        // inspect what is pending.
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ListView list = activity.findViewById(R.id.list);
        assertEquals(R.drawable.rotation_off, icon());

        // The first tap turns rotation on and schedules an alarm whose operation is
        // BaseClass.pendingIntentBuzzer; the icon switches to rotation_on.
        shadowOf(list).performItemClick(0);
        assertTrue(AppSP.getInstance(activity).readBool(AppSP.IS_ROTATION_ENABLE, false));
        assertEquals(BaseClass.pendingIntentBuzzer, alarms.peekNextScheduledAlarm().operation);
        assertEquals(R.drawable.rotation_on, icon());

        shadowOf(list).performItemClick(0);
        assertFalse(AppSP.getInstance(activity).readBool(AppSP.IS_ROTATION_ENABLE, true));
        // After the second tap no alarm is left scheduled and the icon is back to rotation_off.
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(R.drawable.rotation_off, icon());
    }

    /**
     * Asserts there is exactly one row and builds it fresh with no recycled view, so it reflects
     * the adapter set most recently.
     */
    private View row() {
        ListView list = activity.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        return list.getAdapter().getView(0, null, list);
    }

    private int icon() {
        // getCreatedFromResId gives the drawable resource the row's icon was inflated from, so it
        // can be compared with rotation_on or rotation_off.
        return shadowOf(((ImageView) row().findViewById(R.id.img_icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuSharesRatesAndOpensMoreApps() {
        String pkg = activity.getPackageName();
        // Share opens a chooser around an ACTION_SEND intent, whose text ends with the store
        // listing for this package.
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + pkg));

        // Rate views the market scheme details page for this package.
        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + pkg, rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.more_apps);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void openAppsUrlViewsTheLink() {
        // openAppsUrl views whatever URL it is given, unchanged.
        activity.openAppsUrl("https://example.org/app");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/app", view.getDataString());
    }
}
