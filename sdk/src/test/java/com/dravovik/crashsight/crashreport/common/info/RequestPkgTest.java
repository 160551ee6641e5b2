/*
 * Round-trip tests for the generated RequestPkg and UniPacket protobuf messages. fullRequest()
 * sets every request field to a non-default value. Each test encodes with toByteArray(), decodes
 * with parseFrom(), and compares whole messages with equals and single fields through their
 * getters. Further checks cover whether nested messages are present, how mergeFrom combines
 * scalars and maps, and that parsing shortened bytes throws.
 */
package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class RequestPkgTest {

    /**
     * Package-private and rebuilt on each call, so a decoded copy can be compared against a fresh
     * equal instance. Every value differs from its type's default, so a field lost in encoding
     * would decode as the default and fail its assertion. The buffer ends in a zero byte to show
     * that trailing zeros survive.
     */
    static SightPkg.RequestPkg fullRequest() {
        return SightPkg.RequestPkg.newBuilder()
                .setPlatformId(1).setProdId("prod").setBundleId("bundle").setVersion("1.2.3")
                .setChannel("store").setSdkVer("4.5").setCmd(840)
                .setSBuffer(ByteString.copyFrom(new byte[] {9, 8, 7, 0}))
                .setModel("Pixel").setOsVer("15")
                .putReserved("r1", "a").putReserved("r2", "b")
                .setSessionId("sess").setStrategylastUpdateTime(111L).setSdkId("sdk")
                .setDeviceId("dev").setApn("wifi").setUploadTime(222L).setImei("imei")
                .setQimei("qimei").setImsi("imsi").setMac("mac").setAndroidId("aid")
                .setNetworkType("WIFI").setIdfv("idfv").setUserSetDeviceId("user-dev")
                .setCachedUuid("cached").setCurrentVersionUuid("current")
                .build();
    }

    @Test
    public void requestWithAllFieldsComesBackEqual() throws Exception {
        SightPkg.RequestPkg request = fullRequest();
        SightPkg.RequestPkg back = SightPkg.RequestPkg.parseFrom(request.toByteArray());

        assertEquals(request, back);
        // Pins the message at 27 fields, the number fullRequest() sets, with the reserved map
        // counting as one. A field added to the message breaks this count, signalling that
        // fullRequest() and the checks below need it too.
        assertEquals(27, SightPkg.RequestPkg.getDescriptor().getFields().size());
        assertEquals(1, back.getPlatformId());
        assertEquals("prod", back.getProdId());
        assertEquals("bundle", back.getBundleId());
        assertEquals("1.2.3", back.getVersion());
        assertEquals("store", back.getChannel());
        assertEquals("4.5", back.getSdkVer());
        assertEquals(840, back.getCmd());
        // getSBuffer() returns a ByteString, so it is turned into an array and compared by
        // content; equals on arrays would compare references.
        assertTrue(Arrays.equals(new byte[] {9, 8, 7, 0}, back.getSBuffer().toByteArray()));
        assertEquals("Pixel", back.getModel());
        assertEquals("15", back.getOsVer());
        assertEquals(2, back.getReservedCount());
        assertEquals("a", back.getReservedOrThrow("r1"));
        assertEquals("b", back.getReservedMap().get("r2"));
        assertEquals("sess", back.getSessionId());
        assertEquals(111L, back.getStrategylastUpdateTime());
        assertEquals("sdk", back.getSdkId());
        assertEquals("dev", back.getDeviceId());
        assertEquals("wifi", back.getApn());
        assertEquals(222L, back.getUploadTime());
        assertEquals("imei", back.getImei());
        assertEquals("qimei", back.getQimei());
        assertEquals("imsi", back.getImsi());
        assertEquals("mac", back.getMac());
        assertEquals("aid", back.getAndroidId());
        assertEquals("WIFI", back.getNetworkType());
        assertEquals("idfv", back.getIdfv());
        assertEquals("user-dev", back.getUserSetDeviceId());
        assertEquals("cached", back.getCachedUuid());
        assertEquals("current", back.getCurrentVersionUuid());
        // Equal messages must hash equally, so a decoded copy can replace the original as a map or
        // set key.
        assertEquals(request.hashCode(), back.hashCode());
    }

    @Test
    public void uniPacketCarriesNestedMessagesAndTellsMissingOnes() throws Exception {
        SightPkg.ResponsePkg response = SightPkg.ResponsePkg.newBuilder()
                .setCmd(2).setStatus("done").putValueMap("k", "v").build();
        SightPkg.UniPacket packet = SightPkg.UniPacket.newBuilder()
                .setIVersion(3).setEncodeName("utf-8").setIRequestId(77)
                .setSServantName("servant").setSFuncName("func")
                .setRequest(fullRequest()).setResponse(response)
                .build();

        SightPkg.UniPacket back = SightPkg.UniPacket.parseFrom(packet.toByteArray());
        assertEquals(packet, back);
        assertEquals(3, back.getIVersion());
        assertEquals("utf-8", back.getEncodeName());
        assertEquals(77, back.getIRequestId());
        assertEquals("servant", back.getSServantName());
        assertEquals("func", back.getSFuncName());
        assertTrue(back.hasRequest());
        assertEquals(fullRequest(), back.getRequest());
        assertTrue(back.hasResponse());
        assertEquals(response, back.getResponse());

        // Only the request is set here. After decoding, the absent response reports false from
        // hasResponse() and reads as the default instance rather than null.
        SightPkg.UniPacket requestOnly = SightPkg.UniPacket.parseFrom(
                SightPkg.UniPacket.newBuilder().setRequest(fullRequest()).build().toByteArray());
        assertTrue(requestOnly.hasRequest());
        assertFalse(requestOnly.hasResponse());
        assertEquals(SightPkg.ResponsePkg.getDefaultInstance(), requestOnly.getResponse());
    }

    @Test
    public void mergeKeepsSetFieldsUnitesMapsAndCutBufferFails() throws Exception {
        SightPkg.RequestPkg other = SightPkg.RequestPkg.newBuilder()
                .setModel("Other").putReserved("r2", "changed").putReserved("r3", "c").build();
        // Model is set in other, so "Pixel" becomes "Other"; prodId and cmd are unset in other and
        // keep "prod" and 840. The reserved maps are united, with other winning on a shared key,
        // so r1=a, r2=changed, r3=c gives 3 entries.
        SightPkg.RequestPkg merged = fullRequest().toBuilder().mergeFrom(other).build();
        assertEquals("Other", merged.getModel());
        assertEquals("prod", merged.getProdId());
        assertEquals(840, merged.getCmd());
        assertEquals(3, merged.getReservedCount());
        assertEquals("changed", merged.getReservedOrThrow("r2"));

        SightPkg.UniPacket withResponse = SightPkg.UniPacket.newBuilder()
                .setResponse(SightPkg.ResponsePkg.newBuilder().setQimei("q")).build();
        // mergeFrom brings in the response without dropping the request set first, so the packet
        // ends up with both.
        SightPkg.UniPacket both = SightPkg.UniPacket.newBuilder()
                .setRequest(fullRequest()).mergeFrom(withResponse).build();
        assertTrue(both.hasRequest());
        assertEquals("q", both.getResponse().getQimei());

        byte[] bytes = fullRequest().toByteArray();
        try {
            // The last three bytes are dropped; parseFrom must throw
            // InvalidProtocolBufferException on the shortened input, and fail() reports a parse
            // that returns instead.
            SightPkg.RequestPkg.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
