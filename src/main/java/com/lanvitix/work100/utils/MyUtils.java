package com.lanvitix.work100.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 工具类
 */
public class MyUtils {

    /** The versionCode that the package manager reports for the context's package. */
    public static int getVersionCode(final Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

}
