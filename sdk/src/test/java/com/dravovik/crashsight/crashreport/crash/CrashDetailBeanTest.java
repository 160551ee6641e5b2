/*
 * Tests that CrashDetailBean survives writing to and reading from an Android Parcel under
 * Robolectric, and that its natural ordering sorts by crashTime. full() fills every instance field
 * through reflection, and crossParcel() moves a bean through a Parcel. The first test compares
 * fields one by one, with timestamp, extras and the plug-in maps checked separately.
 */
package com.dravovik.crashsight.crashreport.crash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.dravovik.crashsight.crashreport.common.info.PlugInBean;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashDetailBeanTest {

    /**
     * Returns a new two-entry map, prefix1=a and prefix2=b, so each map field gets keys of its
     * own.
     */
    private static Map<String, String> map(String prefix) {
        Map<String, String> map = new HashMap<>();
        map.put(prefix + "1", "a");
        map.put(prefix + "2", "b");
        return map;
    }

    private static PlugInBean plugIn(String name, String version) {
        PlugInBean bean = new PlugInBean();
        bean.name = name;
        bean.version = version;
        return bean;
    }

    /**
     * Writing leaves the data position at the end, so it is reset to 0 before reading. The parcel
     * is recycled once the copy exists.
     */
    private static CrashDetailBean crossParcel(CrashDetailBean bean) {
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CrashDetailBean back = CrashDetailBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    /** Every field gets a value of its own: strings, numbers, maps and arrays alike. */
    private static CrashDetailBean full() throws Exception {
        CrashDetailBean bean = new CrashDetailBean();
        // n grows for every instance field, matched or not, so each int or long gets its own
        // value; if the third field counted is an int, it gets 103.
        int n = 1;
        for (Field field : CrashDetailBean.class.getDeclaredFields()) {
            // Static fields such as CREATOR belong to the class rather than to any bean, so they
            // are skipped.
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (type == String.class) field.set(bean, field.getName() + "-value");
            else if (type == int.class) field.setInt(bean, 100 + n);
            else if (type == long.class) field.setLong(bean, 100000L + n);
            else if (type == boolean.class) field.setBoolean(bean, true);
            else if (type == byte[].class) field.set(bean, new byte[] {(byte) n, 2, 3});
            n++;
        }
        // Maps and plug-in maps match none of the types above, so they are filled here.
        bean.customValues = map("custom");
        bean.logMap = map("log");
        bean.tags = map("tag");
        bean.attributes = map("attr");
        bean.extras = map("extra");
        bean.plugIns = new HashMap<>();
        bean.plugIns.put("p1", plugIn("plugin-one", "1.0"));
        bean.plugIns.put("p2", plugIn("plugin-two", "2.0"));
        bean.extraPlugIns = new HashMap<>();
        bean.extraPlugIns.put("e1", plugIn("extra", "3.0"));
        return bean;
    }

    @Test
    public void crashRecordCrossesAParcelFieldByField() throws Exception {
        CrashDetailBean bean = full();
        CrashDetailBean back = crossParcel(bean);

        for (Field field : CrashDetailBean.class.getDeclaredFields()) {
            String name = field.getName();
            // timestamp and extras are checked after the loop. The name suffix "lugIns" matches
            // both plugIns and extraPlugIns, whose PlugInBean values are compared by name and
            // version below.
            if (Modifier.isStatic(field.getModifiers()) || name.equals("timestamp")
                    || name.equals("extras") || name.endsWith("lugIns")) continue;
            field.setAccessible(true);
            Object expected = field.get(bean);
            Object actual = field.get(back);
            // Arrays need assertArrayEquals, because equals on arrays compares references.
            if (expected instanceof byte[]) {
                assertArrayEquals(name, (byte[]) expected, (byte[]) actual);
            } else {
                assertEquals(name, expected, actual);
            }
        }
        // Whatever full() set, the copy is expected to come back with timestamp -1 and extras
        // null.
        assertEquals(-1L, back.timestamp);
        assertNull(back.extras);
        assertEquals(2, back.plugIns.size());
        assertEquals("plugin-two", back.plugIns.get("p2").name);
        assertEquals("2.0", back.plugIns.get("p2").version);
        assertEquals("extra", back.extraPlugIns.get("e1").name);
        assertEquals("3.0", back.extraPlugIns.get("e1").version);

        // A fresh bean's null maps and null attachment must come back null rather than empty.
        CrashDetailBean empty = crossParcel(new CrashDetailBean());
        assertNull(empty.customValues);
        assertNull(empty.logMap);
        assertNull(empty.plugIns);
        assertNull(empty.extraPlugIns);
        assertNull(empty.tags);
        assertNull(empty.attributes);
        assertNull(empty.attachment);
    }

    @Test
    public void crashRecordsSortByCrashTime() {
        List<CrashDetailBean> beans = new ArrayList<>();
        for (long time : new long[] {300L, 100L, 200L}) {
            CrashDetailBean bean = new CrashDetailBean();
            bean.crashTime = time;
            beans.add(bean);
        }
        // Sorting 300, 100, 200 must yield 100, 200, 300, so compareTo orders by crashTime
        // ascending.
        Collections.sort(beans);
        assertEquals(Arrays.asList(100L, 200L, 300L), Arrays.asList(
                beans.get(0).crashTime, beans.get(1).crashTime, beans.get(2).crashTime));
    }
}
