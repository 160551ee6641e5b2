/*
 * Tests for the generated ResponsePkg message. They cover encoding and decoding of a message with
 * every field set and of an empty one, the field names and order in its descriptor, and its text
 * form from toString(). They also check how mergeFrom and the map accessors treat set, unset and
 * absent entries.
 */
package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResponsePkgTest {

    /**
     * result and serverTime lie beyond the 32-bit range (1234567890123 > 2147483647), so a
     * truncation to int would show. The buffer holds 0 and -1 to check that zero and high-bit
     * bytes survive.
     */
    private static SightPkg.ResponsePkg full() {
        return SightPkg.ResponsePkg.newBuilder()
                .setResult(1234567890123L)
                .setCmd(21)
                .setSBuffer(ByteString.copyFrom(new byte[] {1, 2, 3, 0, -1}))
                .setGatewayIp("10.0.0.1")
                .setServerTime(1700000000000L)
                .setStatus("ok")
                .setQimei("qimei-1")
                .putValueMap("k1", "v1")
                .putValueMap("k2", "v2")
                .build();
    }

    @Test
    public void encodesAndDecodesEveryField() throws Exception {
        SightPkg.ResponsePkg back = SightPkg.ResponsePkg.parseFrom(full().toByteArray());

        assertEquals(1234567890123L, back.getResult());
        assertEquals(21, back.getCmd());
        assertArrayEquals(new byte[] {1, 2, 3, 0, -1}, back.getSBuffer().toByteArray());
        assertEquals("10.0.0.1", back.getGatewayIp());
        assertEquals(1700000000000L, back.getServerTime());
        assertEquals("ok", back.getStatus());
        assertEquals("qimei-1", back.getQimei());
        assertEquals(2, back.getValueMapCount());
        assertEquals("v1", back.getValueMapOrThrow("k1"));
        assertEquals("v2", back.getValueMapMap().get("k2"));
        assertEquals(full(), back);

        // An encoded empty builder decodes to type defaults: 0 for numbers, "" for strings, an
        // empty ByteString and no map entries, equal to the default instance.
        SightPkg.ResponsePkg empty = SightPkg.ResponsePkg.parseFrom(
                SightPkg.ResponsePkg.newBuilder().build().toByteArray());
        assertEquals(0L, empty.getResult());
        assertEquals(0, empty.getCmd());
        assertTrue(empty.getSBuffer().isEmpty());
        assertEquals("", empty.getGatewayIp());
        assertEquals("", empty.getStatus());
        assertEquals("", empty.getQimei());
        assertEquals(0, empty.getValueMapCount());
        assertEquals(SightPkg.ResponsePkg.getDefaultInstance(), empty);
    }

    @Test
    public void descriptorNamesFieldsAndTextShowsValues() {
        List<String> names = new ArrayList<>();
        for (Descriptors.FieldDescriptor field : SightPkg.ResponsePkg.getDescriptor().getFields()) {
            names.add(field.getName());
        }
        // getFields() lists fields in the order the message declares them, so this pins both names
        // and order; renaming or reordering a field fails here.
        assertEquals(List.of("result", "cmd", "sBuffer", "gatewayIp", "serverTime", "status",
                "qimei", "valueMap"), names);

        // Passing text as the assertion message prints the whole rendering on failure. Map entries
        // appear as separate key and value lines, hence the split checks.
        String text = full().toString();
        assertTrue(text, text.contains("result: 1234567890123"));
        assertTrue(text, text.contains("gatewayIp: \"10.0.0.1\""));
        assertTrue(text, text.contains("key: \"k2\""));
        assertTrue(text, text.contains("value: \"v2\""));
    }

    @Test
    public void mergeKeepsSetFieldsAndUnitesMaps() {
        SightPkg.ResponsePkg other = SightPkg.ResponsePkg.newBuilder()
                .setCmd(7).putValueMap("k2", "new").putValueMap("k3", "v3").build();
        // Merging other into full(): cmd 21 becomes 7, while status and result stay because other
        // leaves them unset. The maps unite with other winning on k2, giving k1=v1, k2=new, k3=v3.
        SightPkg.ResponsePkg merged = full().toBuilder().mergeFrom(other).build();

        assertEquals(7, merged.getCmd());
        assertEquals("ok", merged.getStatus());
        assertEquals(1234567890123L, merged.getResult());
        assertEquals(3, merged.getValueMapCount());
        assertEquals("new", merged.getValueMapOrThrow("k2"));
        // For an absent key, the OrDefault accessor answers the given fallback, while OrThrow
        // raises IllegalArgumentException.
        assertEquals("fallback", merged.getValueMapOrDefault("none", "fallback"));
        try {
            merged.getValueMapOrThrow("none");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
