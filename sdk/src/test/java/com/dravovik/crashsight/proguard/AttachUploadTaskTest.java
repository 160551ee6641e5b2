/*
 * Drives AttachUploadTask under Robolectric against a CosStandIn server that is started fresh for
 * each test and closed after it. Each test chooses the active network and the stored upload
 * settings, builds a CosTokenBean for a file, and runs the task on the test thread. It then checks
 * the callback result in answer, the object the server holds, counted log lines, and the
 * CrashAttachUpTime and CrashAttachUpRecord parcels the task saved in the t_record table.
 * started() performs the first steps of a multipart upload by hand, so the task can be run from a
 * stored middle stage.
 */
package com.dravovik.crashsight.proguard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Parcel;

import com.dravovik.crashsight.crashreport.common.info.CloudControl;
import com.dravovik.crashsight.crashreport.common.info.CosTokenBean;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;
import com.dravovik.crashsight.stubs.CosStandIn;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AttachUploadTaskTest {
    /**
     * 5 × 1024 × 1024 = 5242880 bytes. It serves both as the part size written to the settings and
     * as the chunk length in started().
     */
    private static final int PART = 5 * 1024 * 1024;

    private Application app;
    private CosStandIn cos;
    /**
     * Holds the callback's last result; null means the callback has not run, which is why tests
     * reset it before a later run.
     */
    private Boolean answer;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        cos = CosStandIn.start("bucket");
        network(ConnectivityManager.TYPE_WIFI);
    }

    @After
    public void tearDown() throws Exception {
        cos.close();
    }

    private void network(int type) {
        ConnectivityManager manager =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = Shadow.extract(manager);
        NetworkInfo info = null;
        // A negative type leaves the active network null, the "offline" case in
        // networkRulesStopTheUpload.
        if (type >= 0) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                    NetworkInfo.State.CONNECTED);
            // The shadow leaves the type's name unset; a device names it.
            ReflectionHelpers.setField(info, "mTypeName",
                    type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
        shadow.setActiveNetworkInfo(info);
    }

    private void settings(int netType, long partSize) {
        // commit() writes before returning, so the task run next already sees the net type and
        // part size.
        app.getSharedPreferences(UploadConfigLoader.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt(UploadConfigLoader.KEY_NET_TYPE, netType)
                .putLong(UploadConfigLoader.KEY_PART_SIZE, partSize).commit();
    }

    private File attachment(int size) throws Exception {
        byte[] data = new byte[size];
        // Seeding with the size makes equal sizes give equal bytes. Random bytes barely compress,
        // so the zip stays about as large as the input, which fixes how many parts a large file
        // needs.
        new Random(size).nextBytes(data);
        File file = new File(app.getFilesDir(), "attach-" + size + ".log");
        Files.write(file.toPath(), data);
        return file;
    }

    /**
     * The bean and its record share id 7, so the stored record's key is attach_up_record_7. expUid
     * comes from the file name and keys the stored timing record.
     */
    private CosTokenBean bean(File attachment, String url) {
        CosTokenBean bean = new CosTokenBean();
        bean.id = 7;
        bean.expUid = "exp-" + attachment.getName();
        bean.uploadUrl = url;
        bean.upTime.expUid = bean.expUid;
        bean.record.id = 7;
        bean.record.type = 1;
        bean.record.attachFilePath = attachment.getPath();
        return bean;
    }

    private AttachUploadTask task(CosTokenBean bean) {
        return new AttachUploadTask(app, 0, 840, bean, null, null,
                isSuccess -> answer = isSuccess, false, false);
    }

    private static byte[] stored(String key) {
        // Reads the parcel bytes the task saved in t_record under type 1004 and the given key. It
        // answers null when no row matches, and the try closes the cursor.
        try (Cursor cursor = DatabaseManager.getInstance().getReadableDatabase().rawQuery(
                "SELECT _data FROM t_record WHERE _type = 1004 AND _key = ?", new String[] {key})) {
            return cursor.moveToFirst() ? cursor.getBlob(0) : null;
        }
    }

    private static Parcel parcel(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static CrashAttachUpTime storedTime(CosTokenBean bean) {
        return CrashAttachUpTime.CREATOR.createFromParcel(
                parcel(stored("attach_up_time_" + bean.expUid)));
    }

    private static CrashAttachUpRecord storedRecord(CosTokenBean bean) {
        return CrashAttachUpRecord.CREATOR.createFromParcel(
                parcel(stored("attach_up_record_" + bean.record.id)));
    }

    private static byte[] unzip(byte[] zip) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // Reads only the first entry, so the uploaded zip is expected to hold the attachment
            // as its single entry.
            in.getNextEntry();
            return in.readAllBytes();
        }
    }

    private static int logged(String prefix) {
        int count = 0;
        // Counts log lines since the last ShadowLog.clear(), matching by message prefix.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith(prefix)) count++;
        }
        return count;
    }

    @Test
    public void smallAttachmentGoesUpInOneRequest() throws Exception {
        File file = attachment(1000);
        CosTokenBean bean = bean(file, cos.url("small.zip"));

        task(bean).run();

        // For a 1000-byte file, the task must report success and store a zip whose entry equals
        // the file. It must also fill the zip, upload and delete timings, leave the record at type
        // 2 marked uploaded, and remove the local zip.
        assertEquals(Boolean.TRUE, answer);
        assertArrayEquals(Files.readAllBytes(file.toPath()), unzip(cos.object("small.zip")));
        CrashAttachUpTime time = storedTime(bean);
        assertEquals(0, time.retCode);
        assertEquals(1000, time.attachSize);
        assertTrue(time.zipStartTime > 0 && time.zipEndTime >= time.zipStartTime);
        assertTrue(time.uploadStartTime > 0 && time.uploadEndTime >= time.uploadStartTime);
        assertTrue(time.deleteStartTime > 0);
        CrashAttachUpRecord record = storedRecord(bean);
        assertTrue(record.uploaded);
        assertEquals(2, record.type);
        assertFalse(new File(record.zipFilePath).exists());
    }

    @Test
    public void largeAttachmentGoesUpInThreeParts() throws Exception {
        settings(0, PART);
        // 2 × 5242880 + 1000 = 10486760 bytes. The zip is a little larger than 2 × PART, so it
        // splits into two full parts and a short third one.
        File file = attachment(2 * PART + 1000);
        CosTokenBean bean = bean(file, cos.url("large.zip"));

        task(bean).run();

        assertEquals(Boolean.TRUE, answer);
        assertEquals(3, logged("[UploadPart]"));
        byte[] object = cos.object("large.zip");
        // The object matches the zip size recorded on the bean, so the three parts were joined in
        // full.
        assertEquals(bean.record.zipAttachSize, object.length);
        assertArrayEquals(Files.readAllBytes(file.toPath()), unzip(object));
        CrashAttachUpRecord record = storedRecord(bean);
        assertEquals(5, record.type);
        assertEquals(3, record.partNumber);
        assertTrue(record.uploaded);
        assertTrue(record.completeXml.endsWith("</CompleteMultipartUpload>"));
    }

    /** Zips the attachment, opens a multipart upload and sends its first `parts` parts. */
    private CosTokenBean started(String key, int parts) throws Exception {
        settings(0, PART);
        CosTokenBean bean = bean(attachment(2 * PART + 1000), cos.url(key));
        AttachUploadTask task = task(bean);
        File zip = CloudControl.getInstance().zip(new File(bean.record.attachFilePath), bean);
        CosUploader uploader = CosUploader.getInstance(app);
        CrashAttachUpRecord record = bean.record;
        // The id is kept on the record so the later task run can continue the same multipart
        // upload.
        record.uploadId = uploader.requestUploadId(task, bean);
        StringBuilder xml = new StringBuilder(record.completeXml);
        // Runs from the record's current partNumber up to parts inclusive, reading each chunk at
        // readOffset with length PART. On exit, partNumber is the next part to send and readOffset
        // is where its chunk starts.
        for (; record.partNumber <= parts; record.partNumber++) {
            byte[] chunk = AttachFileUtil.readChunk(zip, record.readOffset, PART, bean.upTime);
            String etag = uploader.uploadPart(task, bean, record.uploadId,
                    String.valueOf(record.partNumber), chunk);
            // Each entry pairs a part number with the ETag the server returned for it.
            xml.append("<Part>\n<PartNumber>").append(record.partNumber)
                    .append("</PartNumber>\n<ETag>").append(etag).append("</ETag>\n</Part>\n");
            record.readOffset += chunk.length;
        }
        record.completeXml = xml.toString();
        // Type 4 is the stage from which uploadResumesFromItsStoredStage expects the task to send
        // the remaining parts.
        record.type = 4;
        return bean;
    }

    @Test
    public void uploadResumesFromItsStoredStage() throws Exception {
        CosTokenBean partly = started("resumed.zip", 1);
        // The zip is read now because a successful run deletes it, as
        // smallAttachmentGoesUpInOneRequest checks.
        byte[] zip = Files.readAllBytes(new File(partly.record.zipFilePath).toPath());
        // Clears the line logged for the part started() sent, so only the task's two remaining
        // parts of three are counted.
        ShadowLog.clear();
        task(partly).run();
        assertEquals(Boolean.TRUE, answer);
        assertEquals(2, logged("[UploadPart]"));
        assertArrayEquals(zip, cos.object("resumed.zip"));

        CosTokenBean sent = started("completed.zip", 3);
        zip = Files.readAllBytes(new File(sent.record.zipFilePath).toPath());
        // All three parts are sent and the XML is closed, so with type 5 the task is expected to
        // skip the parts and only complete the upload.
        sent.record.completeXml += "</CompleteMultipartUpload>";
        sent.record.type = 5;
        ShadowLog.clear();
        answer = null;
        task(sent).run();
        assertEquals(Boolean.TRUE, answer);
        assertEquals(0, logged("[UploadPart]"));
        assertEquals(1, logged("[CompleteUpload]"));
        assertArrayEquals(zip, cos.object("completed.zip"));
    }

    /** Runs an upload of the name on the network with the settings; answers the stored retCode. */
    private int refused(int network, int netType, String name) throws Exception {
        network(network);
        settings(netType, PART);
        CosTokenBean bean = bean(attachment(1000), cos.url(name));
        // Every call uses the same 1000-byte file and so the same expUid; a name of its own keeps
        // each call's stored timing record apart.
        bean.expUid = bean.upTime.expUid = name;
        answer = null;
        task(bean).run();
        assertEquals(Boolean.FALSE, answer);
        assertNull(cos.object(name));
        return storedTime(bean).retCode;
    }

    @Test
    public void networkRulesStopTheUpload() throws Exception {
        // Per these checks, net type 1 refuses mobile and net type 2 refuses Wi-Fi, both with
        // retCode 10, while having no network gives 9.
        assertEquals(10, refused(ConnectivityManager.TYPE_MOBILE, 1, "wifi-only"));
        assertEquals(10, refused(ConnectivityManager.TYPE_WIFI, 2, "not-wifi"));
        assertEquals(9, refused(-1, 0, "offline"));
    }

    @Test
    public void failuresEndCleanly() throws Exception {
        File file = attachment(1000);
        // The URL names a bucket the server does not have; the test expects two "[UploadOnce]"
        // lines and retCode 12.
        CosTokenBean refused = bean(file, cos.url("no-such-bucket", "a.zip"));
        task(refused).run();
        assertEquals(Boolean.FALSE, answer);
        assertEquals(2, logged("[UploadOnce]"));
        assertEquals(12, storedTime(refused).retCode);

        CosTokenBean noUploadId = bean(file, cos.url("no-such-bucket", "b.zip"));
        noUploadId.expUid = noUploadId.upTime.expUid = "no-upload-id";
        // With type 3 and the raw file given as its zip, the run is expected to go straight to
        // asking for an upload id. That request fails against the missing bucket, with two
        // "[UploadId]" lines and retCode 13.
        noUploadId.record.type = 3;
        noUploadId.record.zipFilePath = file.getPath();
        answer = null;
        task(noUploadId).run();
        assertEquals(Boolean.FALSE, answer);
        assertEquals(2, logged("[UploadId]"));
        assertEquals(13, storedTime(noUploadId).retCode);

        // The file is never written, so the task must fail with retCode 2 and name the missing
        // path in retMsg.
        CosTokenBean missing = bean(new File(app.getFilesDir(), "missing.log"), cos.url("c.zip"));
        answer = null;
        task(missing).run();
        assertEquals(Boolean.FALSE, answer);
        CrashAttachUpTime time = storedTime(missing);
        assertEquals(2, time.retCode);
        assertTrue(time.retMsg, time.retMsg.contains("missing.log"));
    }
}
