package com.dravovik.crashsight.proguard;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;
import com.dravovik.crashsight.crashreport.common.info.PlugInBean;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/**
 * File and Parcel helpers of the attachment upload and its records.
 */
public final class AttachFileUtil {
    private AttachFileUtil() {}

    /**
     * The marshalled bytes of the object written to a Parcel.
     */
    public static byte[] toBytes(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Writes the size (-1 for a null map), then each key and value; readStringMap reads it back.
     */
    public static void writeStringMap(Parcel parcel, Map<String, String> map) {
        if (map == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    public static Map<String, String> readStringMap(Parcel parcel) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            map.put(key, parcel.readString());
        }
        return map;
    }

    /**
     * Writes the size (-1 for a null map), then each key and plug-in; readPlugInMap reads it back.
     */
    public static void writePlugInMap(Parcel parcel, Map<String, PlugInBean> map) {
        if (map == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(map.size());
        for (Map.Entry<String, PlugInBean> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            entry.getValue().writeToParcel(parcel, 0);
        }
    }

    public static Map<String, PlugInBean> readPlugInMap(Parcel parcel) {
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        Map<String, PlugInBean> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            map.put(key, PlugInBean.CREATOR.createFromParcel(parcel));
        }
        return map;
    }

    /**
     * The bytes of the file from offset, at most length of them: fewer at the end of the file.
     * On an error the reason goes into upTime.retMsg and the answer is null.
     */
    public static byte[] readChunk(File file, long offset, long length, CrashAttachUpTime upTime) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] chunk = new byte[(int) Math.max(0, Math.min(length, in.length() - offset))];
            in.seek(offset);
            in.readFully(chunk);
            return chunk;
        } catch (Exception e) {
            upTime.retMsg = "[attach] read failed: " + e;
            Logger.logError(upTime.retMsg);
            return null;
        }
    }

    /**
     * True for a missing or empty answer.
     */
    public static boolean isError(String answer) {
        return answer == null || answer.isEmpty();
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
