/*
 * Launches MainActivity so that BaseClass's statics are set, then tests two things. setWallpaper
 * must scale the chosen image to the screen, and each alarm broadcast must step the stored index
 * and wrap around after the last image.
 */
package com.bellemex.asmaulhusnawallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private Application app;

    @Before
    public void start() throws Exception {
        MainActivityTest.resetAppSP();
        Robolectric.buildActivity(MainActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
    }

    private Bitmap wallpaper() {
        // The shadow keeps the bitmap last set for the system wallpaper.
        return shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    /**
     * The top-left pixel of a decoded drawable serves to tell which image became the wallpaper.
     */
    private int colourOf(int drawable) {
        return BitmapFactory.decodeResource(app.getResources(), drawable).getPixel(0, 0);
    }

    @Test
    public void setWallpaperScalesTheImageToTheScreen() {
        // Index 5 selects names_6, because the drawable names count from 1; the result must match
        // the display's width and height in pixels.
        BaseClass.setWallpaper(app, 5);
        Bitmap set = wallpaper();
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, set.getWidth());
        assertEquals(app.getResources().getDisplayMetrics().heightPixels, set.getHeight());
        assertEquals(colourOf(R.drawable.names_6), set.getPixel(10, 10));
    }

    @Test
    public void alarmRepeatsEveryTenSecondsAndEachBroadcastSetsTheNextWallpaper() throws Exception {
        BaseClass.setAlarm(app);
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(10000, alarm.interval);

        // Each send delivers the broadcast, and idling the looper runs onReceive. With no stored
        // index, -1 is read, so (-1 + 1) % 99 = 0 and names_1 is set.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, AppSP.getInstance(app).readInt(AppSP.CURRENT_INDEX));
        assertEquals(colourOf(R.drawable.names_1), wallpaper().getPixel(0, 0));

        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AppSP.getInstance(app).readInt(AppSP.CURRENT_INDEX));
        assertEquals(colourOf(R.drawable.names_2), wallpaper().getPixel(0, 0));

        // 98 is the last index, so the next broadcast computes (98 + 1) % 99 = 0 and goes back to
        // names_1.
        AppSP.getInstance(app).savePreferences(AppSP.CURRENT_INDEX, 98);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, AppSP.getInstance(app).readInt(AppSP.CURRENT_INDEX));
        assertEquals(colourOf(R.drawable.names_1), wallpaper().getPixel(0, 0));
    }
}
