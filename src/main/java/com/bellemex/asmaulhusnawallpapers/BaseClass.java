/*
 * Base Activity that sets up analytics, ads, a shared image loader and a repeating broadcast
 * alarm, and offers helpers the app's screens call. Each onCreate fills the static fields: the
 * image display options, the loader configuration, and the alarm manager with a PendingIntent
 * aimed at ChangeWallpaperReceiver. setAlarm and stopservice are static and read those fields, so
 * they work only after some BaseClass onCreate has run. setWallpaper takes a drawable from arrImgs
 * by index and applies it as the system wallpaper. The other helpers start store, share or ad
 * flows from the current activity.
 */
package com.bellemex.asmaulhusnawallpapers;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bellemex.asmaulhusnawallpapers.utils.ChangeWallpaperReceiver;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.IOException;
import java.util.Calendar;

public class BaseClass extends Activity {
    private AdView mAdView;

    public final static String enableService = "enableService";
    /**
     * Overwritten in every onCreate, so it always points at the most recently created BaseClass
     * activity, shared by all subclasses.
     */
    static Context context;
    private InterstitialAd interstitial;
    /**
     * Static alarm state built in onCreate; setAlarm schedules pendingIntentBuzzer on this manager
     * and stopservice cancels that same PendingIntent.
     */
    public  static AlarmManager alarmManagerBuzzer;
    public  static PendingIntent pendingIntentBuzzer;
    Intent intentBuzzer;

    public static boolean isRecv = false;
    /**
     * Wallpaper drawables in order. With 99 entries, valid indices for setWallpaper are 0 to 98,
     * and index n holds names_(n+1); for example, index 0 gives names_1.
     */
    public static int arrImgs[] = {R.drawable.names_1, R.drawable.names_2,
            R.drawable.names_3, R.drawable.names_4,
            R.drawable.names_5,
            R.drawable.names_6, R.drawable.names_7, R.drawable.names_8,
            R.drawable.names_9, R.drawable.names_10, R.drawable.names_11,
            R.drawable.names_12,
            R.drawable.names_13, R.drawable.names_14, R.drawable.names_15,
            R.drawable.names_16, R.drawable.names_17,
            R.drawable.names_18, R.drawable.names_19, R.drawable.names_20,
            R.drawable.names_21, R.drawable.names_22,
            R.drawable.names_23, R.drawable.names_24, R.drawable.names_25,
            R.drawable.names_26, R.drawable.names_27,
            R.drawable.names_28, R.drawable.names_29, R.drawable.names_30,
            R.drawable.names_31, R.drawable.names_32,
            R.drawable.names_33, R.drawable.names_34, R.drawable.names_35,
            R.drawable.names_36, R.drawable.names_37,
            R.drawable.names_38, R.drawable.names_39, R.drawable.names_40,
            R.drawable.names_41, R.drawable.names_42,
            R.drawable.names_43, R.drawable.names_44, R.drawable.names_45,
            R.drawable.names_46, R.drawable.names_47,
            R.drawable.names_48, R.drawable.names_49, R.drawable.names_50,
            R.drawable.names_51, R.drawable.names_52,
            R.drawable.names_53, R.drawable.names_54, R.drawable.names_55,
            R.drawable.names_56, R.drawable.names_57,
            R.drawable.names_58, R.drawable.names_59, R.drawable.names_60,
            R.drawable.names_61, R.drawable.names_62,
            R.drawable.names_63, R.drawable.names_64, R.drawable.names_65,
            R.drawable.names_66, R.drawable.names_67,
            R.drawable.names_68, R.drawable.names_69, R.drawable.names_70,
            R.drawable.names_71, R.drawable.names_72,
            R.drawable.names_73, R.drawable.names_74, R.drawable.names_75,
            R.drawable.names_76, R.drawable.names_77,
            R.drawable.names_78, R.drawable.names_79, R.drawable.names_80,
            R.drawable.names_81, R.drawable.names_82,
            R.drawable.names_83, R.drawable.names_84, R.drawable.names_85,
            R.drawable.names_86, R.drawable.names_87,
            R.drawable.names_88, R.drawable.names_89, R.drawable.names_90,
            R.drawable.names_91, R.drawable.names_92,
            R.drawable.names_93, R.drawable.names_94, R.drawable.names_95,
            R.drawable.names_96, R.drawable.names_97,
            R.drawable.names_98, R.drawable.names_99};
    public static String POSITION = "position";
    /**
     * One loader instance shared by the whole process; onCreate initialises it with the
     * configuration built there.
     */
    public static ImageLoader imageLoader = ImageLoader.getInstance();
    public static DisplayImageOptions options;

    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Starts the ads SDK with the app id read from string resources before any banner or
        // interstitial request.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_key));

        // Black is shown while an image loads, when its URI is empty and when loading fails.
        // Images are cached in memory and on disk, scaled to the exact target size, faded in over
        // 500 ms and decoded as RGB_565, which uses 2 bytes per pixel instead of 4.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.color.black)
                .showImageForEmptyUri(R.color.black).showImageOnFail(R.color.black)
                .cacheOnDisc(true).cacheInMemory(true)
                .considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY)
                .displayer(new FadeInBitmapDisplayer(500, false, true, true))
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // The disk cache is capped at 100 * 1024 * 1024 = 104,857,600 bytes (100 MiB). The
        // weak-reference memory cache lets cached bitmaps be reclaimed under memory pressure.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                this).defaultDisplayImageOptions(options)
                .memoryCache(new WeakMemoryCache())
                .discCacheSize(100 * 1024 * 1024).build();
        imageLoader.init(config);
        intentBuzzer = new Intent(context, ChangeWallpaperReceiver.class);
        // Request code 0 with flags 0 gives the PendingIntent that setAlarm schedules and
        // stopservice cancels; both need this exact object to refer to the same alarm.
        pendingIntentBuzzer = PendingIntent.getBroadcast(context, 0,intentBuzzer, 0);
        alarmManagerBuzzer = (AlarmManager) context.getSystemService(ALARM_SERVICE);


    }

    void openMoreAppsUrl() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    void openAppsUrl(String appslink) {
        Uri uri = Uri.parse(appslink);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Needs a layout containing R.id.adView already set on this activity; otherwise findViewById
     * returns null and loadAd throws.
     */
    public void showGoogleAdmob() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // The banner becomes visible only after an ad has actually loaded.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {

                // On failure the banner is removed from layout so it leaves no empty space.
                mAdView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * setRepeating fires first at the current time and then every 10000 ms, that is every 10
     * seconds. RTC_WAKEUP wakes the device for each broadcast.
     */
    public static void setAlarm(Context context) {
        Calendar cal = Calendar.getInstance();
        alarmManagerBuzzer.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), 10000, pendingIntentBuzzer);

    }

    /**
     * Cancels the alarm registered with pendingIntentBuzzer; calling it before any BaseClass
     * onCreate throws, since the manager is still null.
     */
    public static void stopservice() {
        alarmManagerBuzzer.cancel(pendingIntentBuzzer);
    }

    /**
     * mposition must be between 0 and 98, or the array lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void setWallpaper(Context context, int mposition) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Uses the default display's pixel size, for example 1080 wide by 1920 high, as the
        // wallpaper target.
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        Bitmap bitmap_original = BitmapFactory.decodeResource(
                context.getResources(), arrImgs[mposition]);
        // Stretches the image to exactly the screen width and height with filtering, so its aspect
        // ratio is not kept.
        Bitmap bitmap_scaled = Bitmap.createScaledBitmap(
                bitmap_original, width, height, true);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        try {
            // A failed wallpaper write is only printed, and the caller gets no signal.
            wallpaperManager.setBitmap(bitmap_scaled);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    void rateApp() {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        // The market: scheme with this package's name opens the app's store listing.
        rate.setData(Uri.parse("market://details?id=" + this.getPackageName()));
        startActivity(rate);
    }

    void shareApp() {
        // Sends a plain-text share whose subject is the app name and whose body is a store link
        // built from the package name, shown through a chooser titled "share".
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Download from here : https://play.google.com/store/apps/details?id=" + this.getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "share"));
    }

    /**
     * Creates a new interstitial on each call and shows it as soon as it finishes loading, with no
     * further trigger needed.
     */
    void createFullAdd() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        interstitial.loadAd(new AdRequest.Builder().build());
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
