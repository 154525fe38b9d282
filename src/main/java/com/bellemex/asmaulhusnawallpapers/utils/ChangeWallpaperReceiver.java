package com.bellemex.asmaulhusnawallpapers.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bellemex.asmaulhusnawallpapers.AppSP;
import com.bellemex.asmaulhusnawallpapers.BaseClass;

/**
 * Woken by the alarm of BaseClass.setAlarm every 10 s: sets the next of the 99 wallpapers, after
 * the last one back to the first, and stores its index.
 */
public class ChangeWallpaperReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppSP appSP = AppSP.getInstance(context);
        int index = (appSP.readInt(AppSP.CURRENT_INDEX) + 1) % BaseClass.arrImgs.length;
        BaseClass.setWallpaper(context, index);
        appSP.savePreferences(AppSP.CURRENT_INDEX, index);
    }
}
