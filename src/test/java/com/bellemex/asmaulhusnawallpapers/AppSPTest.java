/*
 * Checks what AppSP returns for keys never written, and that values written through it come back
 * from a later getInstance call.
 */
package com.bellemex.asmaulhusnawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSPTest {
    @Test
    public void valuesReadBackAndMissingKeysReadTheirDefaults() throws Exception {
        // Clears the singleton so that it binds to this test's application and not to one from an
        // earlier test.
        MainActivityTest.resetAppSP();
        Context context = RuntimeEnvironment.getApplication();
        AppSP appSP = AppSP.getInstance(context);
        // A missing int reads -1 and a missing string reads "", while a missing boolean gives back
        // the default the caller passes.
        assertEquals(-1, appSP.readInt(AppSP.CURRENT_INDEX));
        assertEquals("", appSP.readString(AppSP.SCHEDULE_TIME));
        assertTrue(appSP.readBool(AppSP.IS_ROTATION_ENABLE, true));

        // Each save reports success by returning true.
        assertTrue(appSP.savePreferences(AppSP.CURRENT_INDEX, 7));
        assertTrue(appSP.savePreferences(AppSP.SCHEDULE_TIME, "10:00"));
        assertTrue(appSP.assignBool(AppSP.IS_ROTATION_ENABLE, false));
        assertTrue(appSP.savePreferences(AppSP.ENABLE, true));

        AppSP again = AppSP.getInstance(context);
        assertEquals(7, again.readInt(AppSP.CURRENT_INDEX));
        assertEquals("10:00", again.readString(AppSP.SCHEDULE_TIME));
        assertFalse(again.readBool(AppSP.IS_ROTATION_ENABLE, true));
        assertTrue(again.readBool(AppSP.ENABLE, false));
    }
}
