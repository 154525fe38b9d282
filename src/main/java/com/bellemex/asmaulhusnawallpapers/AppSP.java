/*
 * Wraps the app's default SharedPreferences behind one shared instance. getInstance builds it on
 * the first call; later calls return that same object and ignore the context they pass. Reads fall
 * back to fixed defaults for ints and strings, and every write commits at once and returns whether
 * it was stored.
 */
package com.bellemex.asmaulhusnawallpapers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppSP {

    private static AppSP instance;

    public SharedPreferences instanceSP;
    private Context context;

    public final static String CURRENT_INDEX ="wallpaperIndex";
    public final static String SCHEDULE_TIME ="scheduleTime";
    public final static String IS_ROTATION_ENABLE ="isRotationEnable";
    public static String isActivityVisible ="isActivityVisible";
     public static String ENABLE ="enable";

    private AppSP(Context context){
        this.context = context;
        // Taking the application context means every caller reads and writes the same app-wide
        // default preferences file.
        instanceSP = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static AppSP getInstance(Context context){
        if (instance == null){
            instance = new AppSP(context);
        }
        return instance;
    }

    /**
     * An absent key reads as -1, so an unset value can be told apart from a stored index of 0.
     */
    public int readInt(String key){
        return instanceSP.getInt(key, -1);
    }
    public String readString(String key){
        // An absent key reads as an empty string.
        return instanceSP.getString(key, "");
    }
    public boolean readBool(String key,boolean defValue){
        return instanceSP.getBoolean(key,defValue);
    }

    /**
     * Every writer uses commit, which blocks until the value is saved. The String, int and boolean
     * overloads differ only in the put call, and assignBool behaves the same as the boolean one.
     */
    public boolean savePreferences(String key,String value){
        return instanceSP.edit().putString(key,value).commit();
    }
    public boolean assignBool(String key,boolean value){
        return instanceSP.edit().putBoolean(key,value).commit();
    }

    public boolean savePreferences(String key,int value){
        return instanceSP.edit().putInt(key,value).commit();
    }
    public boolean savePreferences(String key,boolean value){
        return instanceSP.edit().putBoolean(key,value).commit();
    }
}
