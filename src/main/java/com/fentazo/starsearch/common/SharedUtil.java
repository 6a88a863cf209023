/*
 * Stores and reads int, string and long settings in one private preferences file named config,
 * opened from the application context on each call. Setters use apply, so the next getter sees the
 * value at once while the disk write finishes in the background. Getters return the caller's
 * default when the key is missing.
 */
package com.fentazo.starsearch.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentazo.starsearch.base.MyApplication;

/**
 * The app's stored settings: one SharedPreferences file on the application context.
 */
public class SharedUtil {
    private static SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static void setInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        // Throws ClassCastException if the key holds a value of another type, for example one
        // written by setString.
        return sp().getInt(key, defValue);
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void setLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }
}
