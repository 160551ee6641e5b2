/*
 * Holds the result and per-phase timestamps (copy, zip, upload, delete) of one attachment run,
 * keyed by expUid. It moves between Android components as a Parcelable, where the Parcel
 * constructor and writeToParcel must list fields in the same order. save stamps the end time,
 * stores the serialized record through DatabaseManager and then logs the timings.
 */
package com.dravovik.crashsight.crashreport.common.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravovik.crashsight.proguard.AttachFileUtil;
import com.dravovik.crashsight.proguard.DatabaseManager;
import com.dravovik.crashsight.proguard.Logger;

public class CrashAttachUpTime implements Parcelable {

    public int type;
    public int retCode;
    /**
     * Strings start empty, so a fresh instance never builds a key or log line from null; a
     * parceled copy carries whatever string was written.
     */
    public String retMsg = "";
    public long attachSize;
    public long zipAttachSize;
    public String networkType = "";
    /**
     * Times are epoch milliseconds and stay 0 until stamped, so an unstamped phase logs a duration
     * of 0.
     */
    public long startTime = 0;
    public long endTime = 0;
    public long copyStartTime = 0;
    public long copyEndTime = 0;
    public long zipStartTime = 0;
    public long zipEndTime = 0;
    public long uploadStartTime = 0;
    public long uploadEndTime = 0;
    public long deleteStartTime = 0;
    public long deleteEndTime = 0;
    public String expUid = "";

    public CrashAttachUpTime() {}

    /**
     * Reads must follow writeToParcel's write order exactly. A field added to one method but not
     * the other shifts every later value.
     */
    public CrashAttachUpTime(Parcel in) {
        this.type = in.readInt();
        this.retCode = in.readInt();
        this.retMsg = in.readString();
        this.attachSize = in.readLong();
        this.zipAttachSize = in.readLong();
        this.networkType = in.readString();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.copyStartTime = in.readLong();
        this.copyEndTime = in.readLong();
        this.zipStartTime = in.readLong();
        this.zipEndTime = in.readLong();
        this.uploadStartTime = in.readLong();
        this.uploadEndTime = in.readLong();
        this.deleteStartTime = in.readLong();
        this.deleteEndTime = in.readLong();
        this.expUid = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.retCode);
        dest.writeString(this.retMsg);
        dest.writeLong(this.attachSize);
        dest.writeLong(this.zipAttachSize);
        dest.writeString(this.networkType);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeLong(this.copyStartTime);
        dest.writeLong(this.copyEndTime);
        dest.writeLong(this.zipStartTime);
        dest.writeLong(this.zipEndTime);
        dest.writeLong(this.uploadStartTime);
        dest.writeLong(this.uploadEndTime);
        dest.writeLong(this.deleteStartTime);
        dest.writeLong(this.deleteEndTime);
        dest.writeString(this.expUid);
    }

    /**
     * Android looks up this static field by name to rebuild instances; each parcel goes through
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<CrashAttachUpTime> CREATOR = new Parcelable.Creator<CrashAttachUpTime>() {

        @Override
        public final CrashAttachUpTime[] newArray(int i) {
            return new CrashAttachUpTime[i];
        }

        @Override
        public final CrashAttachUpTime createFromParcel(Parcel parcel) {
            return new CrashAttachUpTime(parcel);
        }
    };

    public final void save() {
        // Stamped before serialization so the stored bytes include it. The instance keeps the
        // stamp even when no store is available.
        this.endTime = System.currentTimeMillis();
        DatabaseManager recordStore = DatabaseManager.getInstance();
        // Without a store the method returns early, so nothing is saved or logged.
        if (recordStore == null) {
            return;
        }
        // One key per expUid; for example, expUid "abc" gives "attach_up_time_abc".
        String key = "attach_up_time_" + this.expUid;
        if (recordStore.save(1004, key, AttachFileUtil.toBytes(this), null, true)) {
            Logger.logInfo("[attach] save attach up time success, key=[%s]", key);
        } else {
            Logger.logError("[attach] save attach up time failed, key=[%s]", key);
        }
        // Runs after both a successful and a failed save.
        logDetails();
    }

    // Dumps all timings; only when detailed logging is enabled.
    public final void logDetails() {
        if (!Logger.debugEnabled) {
            return;
        }
        // Durations are computed here rather than stored. For example, startTime 1000 and endTime
        // 1350 log time=[350]ms.
        Logger.logInfo(
        "[attach] CrashAttachUpTime\n" +
        "type=[%d]\n" +
        "retCode=[%d]\n" +
        "retMsg=[%s]\n" +
        "attachSize=[%d]\n" +
        "zipAttachSize=[%d]\n" +
        "networkType=[%s]\n" +
        "startTime=[%d]ms\n" +
        "endTime=[%d]ms\n" +
        "time=[%d]ms\n" +
        "copyTime=[%d]ms\n" +
        "zipTime=[%d]ms\n" +
        "uploadStartTime=[%d]ms\n" +
        "uploadEndTime=[%d]ms\n" +
        "uploadTime=[%d]ms\n" +
        "deleteTime=[%d]ms\n" +
        "expUid=[%s]\n",
        type, retCode, retMsg, attachSize, zipAttachSize,
        networkType, startTime, endTime, endTime - startTime,
        copyEndTime - copyStartTime, zipEndTime - zipStartTime,
        uploadStartTime, uploadEndTime, uploadEndTime - uploadStartTime,
        deleteEndTime - deleteStartTime, expUid);
    }
}
