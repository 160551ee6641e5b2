package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dravovik.crashsight.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

public class AppSessionTest {

    @Test
    public void sessionAppInfoAndAttachmentComeBackEqual() throws Exception {
        SightPkg.AppSession session = SightPkg.AppSession.newBuilder()
                .setSessionId("s-1").addEvents("start").addEvents("crash").addEvents("stop")
                .build();
        SightPkg.AppSession sessionBack = SightPkg.AppSession.parseFrom(session.toByteArray());
        assertEquals(session, sessionBack);
        assertEquals("s-1", sessionBack.getSessionId());
        assertEquals(Arrays.asList("start", "crash", "stop"), sessionBack.getEventsList());

        SightPkg.AppInfo info = SightPkg.AppInfo.newBuilder()
                .setName("libgame.so").setArch("arm64").setUUID("uuid-1").setBaseAddr("0x7000")
                .setVer("2.0").putValueMap("k1", "v1").putValueMap("k2", "v2")
                .build();
        SightPkg.AppInfo infoBack = SightPkg.AppInfo.parseFrom(info.toByteArray());
        assertEquals(info, infoBack);
        assertEquals("libgame.so", infoBack.getName());
        assertEquals("arm64", infoBack.getArch());
        assertEquals("uuid-1", infoBack.getUUID());
        assertEquals("0x7000", infoBack.getBaseAddr());
        assertEquals("2.0", infoBack.getVer());
        assertEquals("v2", infoBack.getValueMapOrThrow("k2"));
        assertEquals(2, infoBack.getValueMapCount());

        byte[] data = {0, 1, 2, (byte) 0xff, 42};
        SightPkg.Attachment attachment = SightPkg.Attachment.newBuilder()
                .setType(3).setFileName("log.txt").setData(ByteString.copyFrom(data)).build();
        SightPkg.Attachment attachmentBack =
                SightPkg.Attachment.parseFrom(attachment.toByteArray());
        assertEquals(attachment, attachmentBack);
        assertEquals(3, attachmentBack.getType());
        assertEquals("log.txt", attachmentBack.getFileName());
        assertArrayEquals(data, attachmentBack.getData().toByteArray());
    }

    @Test
    public void builtEventsCannotChangeWhileTheBuildersCan() {
        SightPkg.AppSession.Builder builder =
                SightPkg.AppSession.newBuilder().addEvents("a").addEvents("b");
        SightPkg.AppSession built = builder.build();
        try {
            built.getEventsList().add("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        builder.setEvents(0, "x").addAllEvents(Arrays.asList("c", "d"));
        assertEquals(Arrays.asList("x", "b", "c", "d"), builder.getEventsList());
        assertEquals(Arrays.asList("a", "b"), built.getEventsList());
        assertEquals(Arrays.asList("x", "b", "c", "d"), builder.build().getEventsList());
        assertEquals(0, builder.clearEvents().build().getEventsCount());

        SightPkg.AppInfo.Builder infoBuilder = SightPkg.AppInfo.newBuilder().putValueMap("k", "v");
        SightPkg.AppInfo info = infoBuilder.build();
        infoBuilder.putValueMap("k", "changed").putValueMap("k2", "v2");
        assertEquals("v", info.getValueMapOrThrow("k"));
        assertEquals(1, info.getValueMapCount());
        assertEquals(2, infoBuilder.build().getValueMapCount());
    }
}
