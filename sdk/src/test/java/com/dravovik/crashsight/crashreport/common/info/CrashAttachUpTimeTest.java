package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Parcel;

import com.dravovik.crashsight.proguard.AttachFileUtil;
import com.dravovik.crashsight.proguard.DatabaseManager;
import com.dravovik.crashsight.proguard.Logger;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrashAttachUpTimeTest {

    @After
    public void debugOff() {
        Logger.debugEnabled = false;
    }

    private static CrashAttachUpTime fromBytes(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        CrashAttachUpTime time = CrashAttachUpTime.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return time;
    }

    /** The stored rows of type 1004, key to bytes. */
    static List<Object[]> rows() {
        List<Object[]> rows = new ArrayList<>();
        try (Cursor cursor = DatabaseManager.getInstance().getReadableDatabase().rawQuery(
                "SELECT _key, _data FROM t_record WHERE _type = ? ORDER BY _key",
                new String[] {"1004"})) {
            while (cursor.moveToNext()) {
                rows.add(new Object[] {cursor.getString(0), cursor.getBlob(1)});
            }
        }
        return rows;
    }

    private static CrashAttachUpTime timings(String expUid) {
        CrashAttachUpTime time = new CrashAttachUpTime();
        time.type = 1;
        time.retCode = 12;
        time.retMsg = "failed";
        time.attachSize = 1000;
        time.zipAttachSize = 400;
        time.networkType = "WIFI";
        time.startTime = 1000;
        time.copyStartTime = 2000;
        time.copyEndTime = 2350;
        time.zipStartTime = 3000;
        time.zipEndTime = 3100;
        time.uploadStartTime = 4000;
        time.uploadEndTime = 4500;
        time.deleteStartTime = 5000;
        time.deleteEndTime = 5020;
        time.expUid = expUid;
        return time;
    }

    @Test
    public void timingsCrossAParcelAndAreStoredUnderTheirExpUid() {
        CrashAttachUpTime time = timings("exp-1");
        time.endTime = 6000;
        CrashAttachUpTime back = fromBytes(AttachFileUtil.toBytes(time));
        assertEquals(toString(time), toString(back));

        CrashInfoHelper.init(RuntimeEnvironment.getApplication());
        long before = System.currentTimeMillis();
        time.save();
        assertTrue(time.endTime >= before);
        time.retCode = 0;
        time.save();
        timings("exp-2").save();

        List<Object[]> rows = rows();
        assertEquals(2, rows.size());
        assertEquals("attach_up_time_exp-1", rows.get(0)[0]);
        assertEquals("attach_up_time_exp-2", rows.get(1)[0]);
        CrashAttachUpTime stored = fromBytes((byte[]) rows.get(0)[1]);
        assertEquals(toString(time), toString(stored));
        assertEquals(0, stored.retCode);
    }

    @Test
    public void debugLoggingShowsTheDurations() {
        CrashInfoHelper.init(RuntimeEnvironment.getApplication());
        timings("quiet").save();
        assertTrue(logs().isEmpty());

        Logger.debugEnabled = true;
        timings("loud").save();
        String log = logs().get(0);
        assertTrue(log, log.contains("copyTime=[350]ms"));
        assertTrue(log, log.contains("zipTime=[100]ms"));
        assertTrue(log, log.contains("uploadTime=[500]ms"));
        assertTrue(log, log.contains("deleteTime=[20]ms"));
    }

    private static List<String> logs() {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("CrashAttachUpTime\n")) found.add(item.msg);
        }
        return found;
    }

    private static String toString(CrashAttachUpTime t) {
        return t.type + "," + t.retCode + "," + t.retMsg + "," + t.attachSize + "," + t.zipAttachSize
                + "," + t.networkType + "," + t.startTime + "," + t.endTime + "," + t.copyStartTime
                + "," + t.copyEndTime + "," + t.zipStartTime + "," + t.zipEndTime + ","
                + t.uploadStartTime + "," + t.uploadEndTime + "," + t.deleteStartTime + ","
                + t.deleteEndTime + "," + t.expUid;
    }
}
