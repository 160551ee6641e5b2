/*
 * Holds one crash record (app, device, thread, signal, memory, storage and custom data) and moves
 * it through Android Parcels. writeToParcel writes fields in a fixed order, and the Parcel
 * constructor reads them back in exactly that order. Any field added, removed or moved must change
 * both methods the same way, or every later value is read into the wrong field. The minidump path
 * is written last and its read is guarded, so parcels that end before it still load. compareTo
 * orders records by crashTime.
 */
package com.dravovik.crashsight.crashreport.crash;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravovik.crashsight.crashreport.common.info.PlugInBean;
import com.dravovik.crashsight.proguard.AttachFileUtil;
import com.dravovik.crashsight.proguard.Logger;

import java.util.Map;
import java.util.UUID;

/**
 * Comparable is used in raw form, so compareTo receives Object and casts it; comparing against a
 * different type throws ClassCastException.
 */
public class CrashDetailBean implements Parcelable, Comparable {
    /**
     * Neither writeToParcel nor the Parcel constructor touches this field, so a copy rebuilt from
     * a parcel always holds -1 here.
     */
    public long timestamp = -1L;
    public int crashType = 0;
    /**
     * Each instance built with the no-argument constructor gets a fresh random id; the Parcel
     * constructor overwrites it with the stored id.
     */
    public String uuid = UUID.randomUUID().toString();
    public boolean isRooted = false;  //是否root
    public String processName = "";   // 崩溃进程名
    public String packageName = ""; // 崩溃包名
    public String appVersion = ""; // app版本号
    public Map<String, PlugInBean> plugIns = null;  //插件信息
    public Map<String, PlugInBean> extraPlugIns = null;
    public boolean hasAnr = false;                // 是否检测到ANR发生

    public boolean isSilent = false; //是否是silentReport
    public int errorCode = 0;
    public String errorMessage = "";
    public String stackTrace = "";
    public String threadName = "";

    public String osVersion = "";     // Android版本
    public String deviceId = "";
    public String deviceModel = "";
    public long crashTime = -1L;


    public String signalName = null;
    public int signalCode = 0;
    public String buildId = "";
    public String crashSummary = "";
    public String minidumpPath = "";       //minidump的路径
    public String dumpPath = null;
    public String extraLogPath = null;

    /**
     * Written with writeByteArray and read back with createByteArray, as attachment is.
     */
    public byte[] binaryData = null;
    public Map<String, String> customValues = null;

    public String threadInfo = "";

    public String stackSummary = "";

    public long startTime = -1L;
    public long endTime = -1L;

    public long freeMemory = -1L;
    public long totalMemory = -1L;
    public long freeStorage = -1L;
    public long totalStorage = -1L;

    public String sessionId = "";       // 会话ID
    /**
     * Private, yet still parceled between sessionId and exceptionClass, so it survives a round
     * trip.
     */
    private String sceneTag = "";       // 场景标记
    public String exceptionClass = "";       //异常类名
    public String exceptionMessage = "";   //异常信息
    public String breadcrumbs = "";   //面包屑
    public long fileSize = -1;
    public boolean isForeground = false;             //是否来自前台
    public Map<String, String> logMap = null;

    public Map<String, String> extras = null;
    public int level = -1;                  //等级
    public int priority = -1;               //优先级
    public Map<String, String> tags = null;  //附加信息
    public Map<String, String> attributes = null;
    public byte[] attachment = null;
    public String customMessage = null;
    public String channel = null;

    /**
     * Android calls createFromParcel to rebuild a record, and newArray when it needs a typed array
     * of records.
     */
    public static final Creator<CrashDetailBean> CREATOR = new Creator<CrashDetailBean>() {
        @Override
        public final CrashDetailBean createFromParcel(Parcel parcel) {
            return new CrashDetailBean(parcel);
        }

        @Override
        public final CrashDetailBean[] newArray(int size) {
            return new CrashDetailBean[size];
        }
    };

    public CrashDetailBean() {

    }

    /**
     * Every read here must match the type and position of the write in writeToParcel. For example,
     * crashType is an int written first, so it is read first with readInt.
     */
    public CrashDetailBean(Parcel parcel) {
        crashType = parcel.readInt();
        uuid = parcel.readString();
        // Booleans travel as one byte, 1 for true and 0 for false; any other byte reads back as
        // false.
        isRooted = parcel.readByte() == 1;
        processName = parcel.readString();
        packageName = parcel.readString();
        appVersion = parcel.readString();
        hasAnr = parcel.readByte() == 1;
        isSilent = parcel.readByte() == 1;
        errorCode = parcel.readInt();
        errorMessage = parcel.readString();
        stackTrace = parcel.readString();
        threadName = parcel.readString();
        osVersion = parcel.readString();
        deviceId = parcel.readString();
        deviceModel = parcel.readString();
        crashTime = parcel.readLong();
        signalName = parcel.readString();
        signalCode = parcel.readInt();
        buildId = parcel.readString();
        crashSummary = parcel.readString();
        dumpPath = parcel.readString();
        // Map fields are decoded by AttachFileUtil in the same order that writeToParcel encodes
        // them. String maps and PlugInBean maps use separate helpers, and they must not be
        // swapped.
        customValues = AttachFileUtil.readStringMap(parcel);
        threadInfo = parcel.readString();
        stackSummary = parcel.readString();
        startTime = parcel.readLong();
        endTime = parcel.readLong();
        freeMemory = parcel.readLong();
        totalMemory = parcel.readLong();
        freeStorage = parcel.readLong();
        totalStorage = parcel.readLong();
        sessionId = parcel.readString();
        sceneTag = parcel.readString();
        exceptionClass = parcel.readString();
        exceptionMessage = parcel.readString();
        breadcrumbs = parcel.readString();
        fileSize = parcel.readLong();
        isForeground = parcel.readByte() == 1;
        logMap = AttachFileUtil.readStringMap(parcel);
        plugIns = AttachFileUtil.readPlugInMap(parcel);
        extraPlugIns = AttachFileUtil.readPlugInMap(parcel);
        level = parcel.readInt();
        priority = parcel.readInt();
        tags = AttachFileUtil.readStringMap(parcel);
        attributes = AttachFileUtil.readStringMap(parcel);
        attachment = parcel.createByteArray();
        binaryData = parcel.createByteArray();
        customMessage = parcel.readString();
        channel = parcel.readString();

        // extraLogPath comes just before minidumpPath in writeToParcel, so it has to be read here,
        // before the guarded read.
        extraLogPath = parcel.readString();
        // 旧记录中可能没有minidump路径
        try {
            // If this read throws, the assignment never runs, so minidumpPath keeps its
            // empty-string default and the rest of the record is still usable.
            minidumpPath = parcel.readString();
        } catch (Throwable throwable) {
            Logger.logInfo("old record, with no minidump path");
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. The order below defines the parcel layout that the Parcel
     * constructor depends on.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(crashType);
        parcel.writeString(uuid);
        parcel.writeByte((byte) (isRooted ? 1 : 0));
        parcel.writeString(processName);
        parcel.writeString(packageName);
        parcel.writeString(appVersion);
        parcel.writeByte((byte) (hasAnr ? 1 : 0));
        parcel.writeByte((byte) (isSilent ? 1 : 0));
        parcel.writeInt(errorCode);
        parcel.writeString(errorMessage);
        parcel.writeString(stackTrace);
        parcel.writeString(threadName);
        parcel.writeString(osVersion);
        parcel.writeString(deviceId);
        parcel.writeString(deviceModel);
        parcel.writeLong(crashTime);
        parcel.writeString(signalName);
        parcel.writeInt(signalCode);
        parcel.writeString(buildId);
        parcel.writeString(crashSummary);
        parcel.writeString(dumpPath);
        AttachFileUtil.writeStringMap(parcel, customValues);
        parcel.writeString(threadInfo);
        parcel.writeString(stackSummary);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
        parcel.writeLong(freeMemory);
        parcel.writeLong(totalMemory);
        parcel.writeLong(freeStorage);
        parcel.writeLong(totalStorage);
        parcel.writeString(sessionId);
        parcel.writeString(sceneTag);
        parcel.writeString(exceptionClass);
        parcel.writeString(exceptionMessage);
        parcel.writeString(breadcrumbs);
        parcel.writeLong(fileSize);
        parcel.writeByte((byte) (isForeground ? 1 : 0));
        AttachFileUtil.writeStringMap(parcel, logMap);
        AttachFileUtil.writePlugInMap(parcel, plugIns);
        AttachFileUtil.writePlugInMap(parcel, extraPlugIns);
        parcel.writeInt(level);
        parcel.writeInt(priority);
        AttachFileUtil.writeStringMap(parcel, tags);
        AttachFileUtil.writeStringMap(parcel, attributes);
        parcel.writeByteArray(attachment);
        parcel.writeByteArray(binaryData);
        parcel.writeString(customMessage);
        parcel.writeString(channel);
        parcel.writeString(extraLogPath);
        // minidumpPath must remain the final value written, because only its read tolerates a
        // parcel that ends before it.
        parcel.writeString(minidumpPath);
    }

    /**
     * Orders records by ascending crashTime. For example, a record with crashTime 1000 compared to
     * one with 400 gives a difference of 600, which is greater than 0, so the result is 1. Equal
     * times give 0.
     */
    public int compareTo(Object o) {
        CrashDetailBean crashDetailBean = (CrashDetailBean) o;
        // A null argument is treated as older than this record, so the result is 1 and null sorts
        // first.
        if (crashDetailBean == null ||
            crashTime - crashDetailBean.crashTime > 0) {
            return 1;
        } else if (crashTime - crashDetailBean.crashTime < 0) {
            return -1;
        } else {
            return 0;
        }
    }
}
