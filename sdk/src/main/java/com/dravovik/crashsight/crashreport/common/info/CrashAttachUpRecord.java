package com.dravovik.crashsight.crashreport.common.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravovik.crashsight.proguard.AttachFileUtil;
import com.dravovik.crashsight.proguard.DatabaseManager;
import com.dravovik.crashsight.proguard.Logger;

import java.io.File;

/**
 * The progress of one attachment upload. type is the stage: 1 zips, 2 uploads in one request,
 * 3 opens a multipart upload, 4 sends parts, 5 completes it.
 */
public class CrashAttachUpRecord implements Parcelable {
    public long id;
    public int type;
    public String attachFilePath = "";
    public String zipFilePath = "";
    public long zipAttachSize;
    public String uploadId = "";
    /**
     * The CompleteMultipartUpload XML; the upload appends each sent part and the closing tag.
     */
    public String completeXml = "<CompleteMultipartUpload>\n";
    public long readOffset;
    public int partNumber = 1;
    public boolean uploaded;

    public CrashAttachUpRecord() {}

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public CrashAttachUpRecord(Parcel in) {
        this.id = in.readLong();
        this.type = in.readInt();
        this.attachFilePath = in.readString();
        this.zipFilePath = in.readString();
        this.zipAttachSize = in.readLong();
        this.uploadId = in.readString();
        this.completeXml = in.readString();
        this.readOffset = in.readLong();
        this.partNumber = in.readInt();
        this.uploaded = in.readByte() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.attachFilePath);
        dest.writeString(this.zipFilePath);
        dest.writeLong(this.zipAttachSize);
        dest.writeString(this.uploadId);
        dest.writeString(this.completeXml);
        dest.writeLong(this.readOffset);
        dest.writeInt(this.partNumber);
        dest.writeByte((byte) (this.uploaded ? 1 : 0));
    }

    public static final Parcelable.Creator<CrashAttachUpRecord> CREATOR = new Parcelable.Creator<CrashAttachUpRecord>() {
        @Override
        public final CrashAttachUpRecord createFromParcel(Parcel parcel) {
            return new CrashAttachUpRecord(parcel);
        }

        @Override
        public final CrashAttachUpRecord[] newArray(int size) {
            return new CrashAttachUpRecord[size];
        }
    };

    /**
     * Stores the record as type 1004 under "attach_up_record_<id>", as the part loop of
     * AttachUploadTask does.
     */
    public final void save() {
        DatabaseManager database = DatabaseManager.getInstance();
        if (database == null) {
            return;
        }
        String key = "attach_up_record_" + id;
        if (database.save(1004, key, AttachFileUtil.toBytes(this), null, true)) {
            Logger.logInfo("[attach] save attach up record success, key=[%s]", key);
        } else {
            Logger.logError("[attach] save attach up record failed, key=[%s]", key);
        }
        onSaved();
    }

    /**
     * Logs the stored record when debug logging is on.
     */
    public final void onSaved() {
        if (!Logger.debugEnabled) {
            return;
        }
        Logger.logDebug("[attach] CrashAttachUpRecord\nid=[%d]\ntype=[%d]\nattachFilePath=[%s]\n"
                        + "zipFilePath=[%s]\nzipAttachSize=[%d]\nuploadId=[%s]\nreadOffset=[%d]\n"
                        + "partNumber=[%d]\nuploaded=[%b]\n", id, type, attachFilePath, zipFilePath,
                zipAttachSize, uploadId, readOffset, partNumber, uploaded);
    }

    /**
     * Deletes the zip that was sent, timing that in bean.upTime, and stores the record as
     * uploaded.
     */
    public final void markUploaded(CosTokenBean bean) {
        bean.upTime.deleteStartTime = System.currentTimeMillis();
        if (!new File(zipFilePath).delete()) {
            Logger.logError("[attach] failed to delete %s", zipFilePath);
        }
        bean.upTime.deleteEndTime = System.currentTimeMillis();
        uploaded = true;
        save();
    }
}
