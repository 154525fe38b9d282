/*
 * Runs the app under JUnit and prints what the screen shows. It launches MainActivity through
 * create, start, resume and visible and drains the main looper. It then prints the row's name and
 * description, the stored rotation state and whether the banner is visible.
 */
package com.bellemex.asmaulhusnawallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as its host: launches MainActivity and prints what its screen
 * shows. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class)
                .create().start().resume().visible().get();
        // Runs work posted to the main looper, such as the ad load result, before the banner's
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list);
        // Builds the only row directly from the adapter, because the list itself has not laid out
        // any children.
        View row = list.getAdapter().getView(0, null, list);
        System.out.println(((TextView) row.findViewById(R.id.Itemname)).getText());
        System.out.println(((TextView) row.findViewById(R.id.description)).getText());
        System.out.println("Rotation: " + (AppSP.getInstance(activity)
                .readBool(AppSP.IS_ROTATION_ENABLE, false) ? "on" : "off"));
        System.out.println("adView: " + (activity.findViewById(R.id.adView).getVisibility()
                == View.VISIBLE ? "visible" : "gone"));
    }
}
