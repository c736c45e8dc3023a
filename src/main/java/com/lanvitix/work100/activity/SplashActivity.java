/*
 * Shows the splash layout, then after 2000 ms opens MainActivity or the intro pages. The current
 * version code is compared with the one saved under "versioncode", read with a default of 0. On a
 * mismatch, the new code is saved and GuidActivity opens.
 */
package com.lanvitix.work100.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.lanvitix.work100.R;
import com.lanvitix.work100.base.BaseActivity;
import com.lanvitix.work100.utils.MyUtils;
import com.lanvitix.work100.utils.SharedPreferencesUtils;

/**
 * 闪屏页
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        final int versionCode = MyUtils.getVersionCode(SplashActivity.this);
        final int spCode = (Integer) SharedPreferencesUtils.getData(SplashActivity.this, "versioncode", 0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (versionCode == spCode) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                } else {
                    SharedPreferencesUtils.setData(SplashActivity.this, "versioncode", versionCode);
                    startActivity(new Intent(SplashActivity.this, GuidActivity.class));
                }
                // Runs in both branches, so back never returns to the splash screen.
                SplashActivity.this.finish();
            }
        }, 2000);
    }

}
