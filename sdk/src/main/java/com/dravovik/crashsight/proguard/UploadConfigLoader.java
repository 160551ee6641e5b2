package com.dravovik.crashsight.proguard;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravovik.crashsight.crashreport.common.info.CloudControl;
import com.dravovik.crashsight.crashreport.common.info.CrashInfoHelper;

/**
 * Fills CloudControl from the app's stored upload settings.
 */
public final class UploadConfigLoader {
    static final String PREFS_NAME = "crashsight_upload";
    static final String KEY_NET_TYPE = "upload_net_type";
    static final String KEY_PART_SIZE = "part_size";

    private UploadConfigLoader() {}

    /**
     * Without stored settings: any network and 10 MB parts.
     */
    public static void load() {
        Context context = CrashInfoHelper.getContext();
        CloudControl control = CloudControl.getInstance();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        control.setUploadNetType(prefs.getInt(KEY_NET_TYPE, 0));
        control.setPartSize(prefs.getLong(KEY_PART_SIZE, CloudControl.DEFAULT_PART_SIZE));
    }
}
