package com.dravovik.crashsight.crashreport.common.info;

import android.content.Context;

/**
 * Keeps the application context that the SDK's stores and settings open on.
 */
public final class CrashInfoHelper {
    private static Context context;

    private CrashInfoHelper() {}

    public static synchronized void init(Context appContext) {
        if (appContext != null) {
            Context application = appContext.getApplicationContext();
            context = application != null ? application : appContext;
        }
    }

    /**
     * Null until init has been given a context.
     */
    public static synchronized Context getContext() {
        return context;
    }
}
