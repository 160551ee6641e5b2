package com.dravovik.crashsight.proguard;

import android.util.Log;

import java.util.Locale;

/**
 * The SDK's log, written through android.util.Log. Debug lines and logged throwables appear only
 * while the app has turned debugEnabled on.
 */
public final class Logger {
    private static final String TAG = "CrashSight";

    /**
     * Set by the app; off by default.
     */
    public static boolean debugEnabled = false;

    private Logger() {}

    public static void logInfo(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    public static void logDebug(String format, Object... args) {
        if (debugEnabled) {
            Log.d(TAG, format(format, args));
        }
    }

    public static void logError(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    /**
     * Logs the throwable when debug logging is on; false tells the caller that nothing took it.
     */
    public static boolean isHandled(Throwable throwable) {
        if (!debugEnabled) {
            return false;
        }
        Log.e(TAG, String.valueOf(throwable), throwable);
        return true;
    }

    private static String format(String format, Object... args) {
        // A message without arguments is logged as it is, so a '%' in it needs no escaping.
        return args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    }
}
