package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.proguard.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The upload settings that the app controls (which network, how large a part) and the zipping of
 * an attachment before it is sent.
 */
public final class CloudControl {
    public static final long DEFAULT_PART_SIZE = 10L * 1024 * 1024;
    private static CloudControl instance;

    /**
     * 0 allows any network, 1 only Wi-Fi, 2 anything but Wi-Fi.
     */
    private int uploadNetType = 0;
    private long partSize = DEFAULT_PART_SIZE;

    private CloudControl() {}

    public static synchronized CloudControl getInstance() {
        if (instance == null) {
            instance = new CloudControl();
        }
        return instance;
    }

    public int getUploadNetType() {
        return uploadNetType;
    }

    public void setUploadNetType(int uploadNetType) {
        this.uploadNetType = uploadNetType;
    }

    public long getPartSize() {
        return partSize;
    }

    public void setPartSize(long partSize) {
        this.partSize = partSize;
    }

    /**
     * Zips the attachment into a file of its own beside it and moves the record to stage 2 when
     * the zip fits in one part, else to 3. On failure the reason goes into bean.upTime.retMsg and
     * the answer is null.
     */
    public File zip(File source, CosTokenBean bean) {
        File zipFile = new File(source.getPath() + ".zip");
        try (InputStream in = new FileInputStream(source);
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            out.putNextEntry(new ZipEntry(source.getName()));
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.closeEntry();
        } catch (Exception e) {
            bean.upTime.retMsg = "[attach] zip failed: " + e;
            Logger.logError(bean.upTime.retMsg);
            return null;
        }
        bean.upTime.attachSize = source.length();
        bean.upTime.zipAttachSize = zipFile.length();
        bean.record.zipFilePath = zipFile.getPath();
        bean.record.zipAttachSize = zipFile.length();
        bean.record.type = bean.record.zipAttachSize <= partSize ? 2 : 3;
        return zipFile;
    }
}
