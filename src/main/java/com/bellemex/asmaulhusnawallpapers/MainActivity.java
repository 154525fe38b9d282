/*
 * Builds the main screen and keeps its single list row in step with the rotation flag stored in
 * AppSP. On create it calls showGoogleAdmob and createFullAdd, then fills the list. Each tap flips
 * that flag, calls setAlarm or stopservice to match, and rebuilds the list so the row's icon
 * follows. The options menu hands rate, share and more apps to the BaseClass helpers.
 */
package com.bellemex.asmaulhusnawallpapers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher activity: the wallpaper rotation toggle, the banner, the full-screen ad and the
 * rate, share and more apps menu.
 */
public class MainActivity extends BaseClass {
    private ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showGoogleAdmob();
        createFullAdd();

        list = findViewById(R.id.list);
        showList();
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AppSP appSP = AppSP.getInstance(MainActivity.this);
                // A missing flag reads as false, so the first tap on a fresh install turns
                // rotation on.
                boolean enable = !appSP.readBool(AppSP.IS_ROTATION_ENABLE, false);
                appSP.assignBool(AppSP.IS_ROTATION_ENABLE, enable);
                if (enable) {
                    setAlarm(MainActivity.this);
                } else {
                    stopservice();
                }
                // The adapter takes the flag when it is built, so it is rebuilt here; without this
                // the icon would keep showing the old state.
                showList();
            }
        });
    }

    private void showList() {
        String[] item_name = {getResources().getString(R.string.auto_change_wallpaper)};
        // The off icon comes first and the on icon second; the adapter is given both and the
        // current flag.
        int[] imgid = {R.drawable.rotation_off, R.drawable.rotation_on};
        boolean isEnabled = AppSP.getInstance(this).readBool(AppSP.IS_ROTATION_ENABLE, false);
        list.setAdapter(new CustomlistAdapter(this, item_name, imgid, isEnabled));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate:
                rateApp();
                return true;
            case R.id.share:
                shareApp();
                return true;
            case R.id.more_apps:
                openMoreAppsUrl();
                return true;
        }
        // Any menu id not listed above goes on to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
