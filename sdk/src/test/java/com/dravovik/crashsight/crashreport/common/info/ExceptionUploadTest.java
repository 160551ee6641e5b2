package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravovik.crashsight.protobuf.ByteString;

import java.util.Arrays;

import org.junit.Test;

public class ExceptionUploadTest {

    private static SightPkg.AppInfo appInfo(String name) {
        return SightPkg.AppInfo.newBuilder().setName(name).setArch("arm64").setUUID(name + "-uuid")
                .setBaseAddr("0x1000").setVer("1.0").putValueMap("k", name).build();
    }

    private static SightPkg.Attachment attachment(int type) {
        return SightPkg.Attachment.newBuilder().setType(type).setFileName("f" + type)
                .setData(ByteString.copyFromUtf8("data" + type)).build();
    }

    private static SightPkg.ExceptionUpload upload(int n) {
        return SightPkg.ExceptionUpload.newBuilder()
                .setType("java").setCrashTime(1700000000000L + n).setExpName("NPE" + n)
                .setExpMessage("message" + n).setExpAddr("0xdead").setCrashThread("main")
                .setCallStack("at a.b(C.java:1)")
                .putAllStacks("main", "stack1").putAllStacks("worker", "stack2")
                .setExpuid("uid" + n)
                .setSession(SightPkg.AppSession.newBuilder().setSessionId("s" + n).addEvents("e"))
                .setCrashCount(n).setUserid("user").setDeviceId("device")
                .setAppInfo(appInfo("app" + n))
                .addLibInfos(appInfo("lib1")).addLibInfos(appInfo("lib2"))
                .addPlugins(appInfo("plugin1")).addPlugins(appInfo("plugin2"))
                .addAttaches(attachment(1)).addAttaches(attachment(2))
                .putValueMap("v1", "1").putValueMap("v2", "2")
                .putUserMap("u1", "x").putUserMap("u2", "y")
                .setGatewayIp("10.1.1.1").setColdStart(true)
                .build();
    }

    @Test
    public void packageOfTwoUploadsComesBackEqual() throws Exception {
        SightPkg.ExceptionUploadPackage pkg = SightPkg.ExceptionUploadPackage.newBuilder()
                .addList(upload(1)).addList(upload(2)).build();

        SightPkg.ExceptionUploadPackage back =
                SightPkg.ExceptionUploadPackage.parseFrom(pkg.toByteArray());

        assertEquals(pkg, back);
        assertEquals(21, SightPkg.ExceptionUpload.getDescriptor().getFields().size());
        SightPkg.ExceptionUpload second = back.getList(1);
        assertEquals("java", second.getType());
        assertEquals(1700000000002L, second.getCrashTime());
        assertEquals("NPE2", second.getExpName());
        assertEquals("message2", second.getExpMessage());
        assertEquals("0xdead", second.getExpAddr());
        assertEquals("main", second.getCrashThread());
        assertEquals("at a.b(C.java:1)", second.getCallStack());
        assertEquals("stack2", second.getAllStacksOrThrow("worker"));
        assertEquals("uid2", second.getExpuid());
        assertEquals("s2", second.getSession().getSessionId());
        assertEquals(2, second.getCrashCount());
        assertEquals("user", second.getUserid());
        assertEquals("device", second.getDeviceId());
        assertEquals(appInfo("app2"), second.getAppInfo());
        assertEquals(Arrays.asList(appInfo("lib1"), appInfo("lib2")), second.getLibInfosList());
        assertEquals(Arrays.asList(appInfo("plugin1"), appInfo("plugin2")), second.getPluginsList());
        assertEquals(Arrays.asList(attachment(1), attachment(2)), second.getAttachesList());
        assertEquals(2, second.getValueMapCount());
        assertEquals("y", second.getUserMapOrThrow("u2"));
        assertEquals("10.1.1.1", second.getGatewayIp());
        assertTrue(second.getColdStart());
    }

    @Test
    public void fieldBuildersEditedAfterTakingShowInTheBuiltMessage() {
        SightPkg.ExceptionUpload.Builder builder = upload(1).toBuilder();
        SightPkg.AppSession.Builder session = builder.getSessionBuilder();
        SightPkg.Attachment.Builder added = builder.addAttachesBuilder();
        SightPkg.AppInfo.Builder app = builder.getAppInfoBuilder();
        SightPkg.AppInfo.Builder lib = builder.getLibInfosBuilder(0);
        session.addEvents("late");
        added.setFileName("late.txt");
        app.setVer("9.9");
        lib.setName("renamed");

        SightPkg.ExceptionUpload built = builder.build();
        assertEquals(Arrays.asList("e", "late"), built.getSession().getEventsList());
        assertEquals(3, built.getAttachesCount());
        assertEquals("late.txt", built.getAttaches(2).getFileName());
        assertEquals("9.9", built.getAppInfo().getVer());
        assertEquals("renamed", built.getLibInfos(0).getName());

        SightPkg.ExceptionUploadPackage.Builder pkg = SightPkg.ExceptionUploadPackage.newBuilder();
        pkg.addListBuilder().setExpName("from builder");
        assertEquals("from builder", pkg.build().getList(0).getExpName());
    }
}
