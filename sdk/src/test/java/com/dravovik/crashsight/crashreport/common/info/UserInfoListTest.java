/*
 * Tests nested repeated messages: UserInfoList holds UserInfoPackage entries, each carrying
 * SummaryInfo and AttachUpTime lists. One test encodes and decodes a list and checks order and
 * deep values. The other traces builder list edits (insert, set, add all, remove) through to the
 * resulting order.
 */
package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class UserInfoListTest {

    /**
     * All values derive from n, so each n gives a distinct message whose expected values can be
     * recomputed; summary(1) has startTime 1001 and gatewayIp "gw1".
     */
    private static SightPkg.SummaryInfo summary(int n) {
        return SightPkg.SummaryInfo.newBuilder()
                .setStartTime(1000L + n).setStartType(n).setUserId("user" + n)
                .setProceName("proc" + n).setSessionId("sess" + n)
                .putValueMap("s" + n, "v" + n).setGatewayIp("gw" + n).setColdStart(true)
                .build();
    }

    /**
     * Also derived from n: upTime(2) has retCode 3, uploadTime 6, expUid "exp2" and the map entry
     * u2=w2.
     */
    private static SightPkg.AttachUpTime upTime(int n) {
        return SightPkg.AttachUpTime.newBuilder()
                .setType(n).setRetCode(n + 1).setRetMsg("msg" + n).setAttachSize(100L + n)
                .setZipAttachSize(50L + n).setNetworkType("WIFI").setTotalTime(10L + n)
                .setCopyTime(2L + n).setZipTime(3L + n).setUploadTime(4L + n)
                .setDeleteTime(5L + n).setExpUid("exp" + n).putValueMap("u" + n, "w" + n)
                .build();
    }

    /**
     * Holds summary(n), summary(n+1), upTime(n) and upTime(n+1) in that order, so userInfo(5)
     * carries summaries 5 and 6.
     */
    private static SightPkg.UserInfoPackage userInfo(int n) {
        return SightPkg.UserInfoPackage.newBuilder()
                .setType(n).setProceName("main" + n).setDeviceId("device" + n)
                .addList(summary(n)).addList(summary(n + 1))
                .addUpTimeList(upTime(n)).addUpTimeList(upTime(n + 1))
                .putValueMap("a", "1").putValueMap("b", "2")
                .build();
    }

    @Test
    public void userInfoListComesBackEqualInOrder() throws Exception {
        SightPkg.UserInfoList list = SightPkg.UserInfoList.newBuilder()
                .addList(userInfo(1)).addList(userInfo(5)).build();

        SightPkg.UserInfoList back = SightPkg.UserInfoList.parseFrom(list.toByteArray());

        assertEquals(list, back);
        assertEquals(2, back.getListCount());
        // Index 1 is userInfo(5). Equality with freshly built summaries and up-times shows that
        // repeated fields keep their order through encoding.
        SightPkg.UserInfoPackage second = back.getList(1);
        assertEquals(5, second.getType());
        assertEquals("main5", second.getProceName());
        assertEquals("device5", second.getDeviceId());
        assertEquals(Arrays.asList(summary(5), summary(6)), second.getListList());
        assertEquals(Arrays.asList(upTime(5), upTime(6)), second.getUpTimeListList());
        assertEquals("2", second.getValueMapOrThrow("b"));
        // back.getList(0) is userInfo(1), whose up-time at index 1 is upTime(2): retCode 2+1=3 and
        // uploadTime 4+2=6.
        SightPkg.AttachUpTime time = back.getList(0).getUpTimeList(1);
        assertEquals(3, time.getRetCode());
        assertEquals("exp2", time.getExpUid());
        assertEquals(6L, time.getUploadTime());
        assertEquals("w2", time.getValueMapOrThrow("u2"));
        SightPkg.SummaryInfo first = back.getList(0).getList(0);
        assertEquals(1001L, first.getStartTime());
        assertEquals("gw1", first.getGatewayIp());
        assertEquals(true, first.getColdStart());
    }

    @Test
    public void repeatedFieldCallsChangeTheBuiltLists() {
        // Summaries go [1,2]; inserting 3 at index 1 gives [1,3,2]; setting index 0 gives [4,3,2];
        // adding 5 and 6 gives [4,3,2,5,6]; removing index 2 gives [4,3,5,6]. Up-times go [1],
        // then [1,2,3], then [1,2,4], then [2,4].
        SightPkg.UserInfoPackage.Builder builder = SightPkg.UserInfoPackage.newBuilder()
                .addList(summary(1)).addList(summary(2))
                .addList(1, summary(3))
                .setList(0, summary(4))
                .addAllList(Arrays.asList(summary(5), summary(6)))
                .removeList(2)
                .addUpTimeList(upTime(1))
                .addAllUpTimeList(Arrays.asList(upTime(2), upTime(3)))
                .setUpTimeList(2, upTime(4))
                .removeUpTimeList(0);

        SightPkg.UserInfoPackage built = builder.build();
        assertEquals(Arrays.asList(summary(4), summary(3), summary(5), summary(6)),
                built.getListList());
        assertEquals(Arrays.asList(upTime(2), upTime(4)), built.getUpTimeListList());

        // Packages go [1]; inserting 2 at index 0 gives [2,1]; adding 3 gives [2,1,3]; setting
        // index 2 gives [2,1,4]; removing index 1 leaves [2,4].
        SightPkg.UserInfoList list = SightPkg.UserInfoList.newBuilder()
                .addList(userInfo(1)).addList(0, userInfo(2)).addAllList(Arrays.asList(userInfo(3)))
                .setList(2, userInfo(4)).removeList(1).build();
        assertEquals(Arrays.asList(userInfo(2), userInfo(4)), list.getListList());
    }
}
