package com.lanvitix.work100.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's one preferences file.
 */
public class SharedPreferencesUtils {

    private static SharedPreferences get(final Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /** Stores an Integer or a String under the key, by its type. */
    public static void setData(final Context context, final String key, final Object value) {
        SharedPreferences.Editor editor = get(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    /** The value stored under the key, or the default when none is stored. */
    public static Object getData(final Context context, final String key, final Object defaultValue) {
        Object value = get(context).getAll().get(key);
        return value == null ? defaultValue : value;
    }

}
