/*
 * Tests RqdStrategy encoding with its nested RqdSecurity message. It also checks how the nested
 * message behaves when absent and when merged, both whole through mergeFrom and field by field
 * through mergeSecurity.
 */
package com.dravovik.crashsight.crashreport.common.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RqdStrategyTest {

    /**
     * Builds a new, equal RqdSecurity on each call, so it serves as both input and expected value.
     */
    private static SightPkg.RqdSecurity security() {
        return SightPkg.RqdSecurity.newBuilder().setEncKey("key").setEncPubKey("pub").build();
    }

    @Test
    public void strategyWithAllFieldsComesBackEqual() throws Exception {
        // Every field gets a non-default value, including true for all three flags, so each getter
        // check below sees a value that only encoding could carry.
        SightPkg.RqdStrategy strategy = SightPkg.RqdStrategy.newBuilder()
                .setEnable(true).setEnableUserInfo(true).setEnableQuery(true)
                .setUrl("http://u").setExpUrl("http://e").setSecurity(security())
                .putValueMap("a", "1").putValueMap("b", "2")
                .setStrategylastUpdateTime(123456789L).setHttpsUrl("https://u")
                .setHttpsExpUrl("https://e").setEventRecordCount(30).setEventTimeInterval(60)
                .build();

        SightPkg.RqdStrategy back = SightPkg.RqdStrategy.parseFrom(strategy.toByteArray());

        assertEquals(strategy, back);
        assertTrue(back.getEnable());
        assertTrue(back.getEnableUserInfo());
        assertTrue(back.getEnableQuery());
        assertEquals("http://u", back.getUrl());
        assertEquals("http://e", back.getExpUrl());
        assertEquals("key", back.getSecurity().getEncKey());
        assertEquals("pub", back.getSecurity().getEncPubKey());
        assertEquals(2, back.getValueMapCount());
        assertEquals("2", back.getValueMapOrThrow("b"));
        assertEquals(123456789L, back.getStrategylastUpdateTime());
        assertEquals("https://u", back.getHttpsUrl());
        assertEquals("https://e", back.getHttpsExpUrl());
        assertEquals(30, back.getEventRecordCount());
        assertEquals(60, back.getEventTimeInterval());
    }

    @Test
    public void mergingBringsInTheMissingSecurity() throws Exception {
        // Encoded with only url set, so the decoded strategy has no security: hasSecurity() is
        // false and the getter yields the default instance rather than null.
        SightPkg.RqdStrategy without = SightPkg.RqdStrategy.parseFrom(
                SightPkg.RqdStrategy.newBuilder().setUrl("http://u").build().toByteArray());
        assertFalse(without.hasSecurity());
        assertEquals(SightPkg.RqdSecurity.getDefaultInstance(), without.getSecurity());

        SightPkg.RqdStrategy with = SightPkg.RqdStrategy.newBuilder().setSecurity(security()).build();
        SightPkg.RqdStrategy merged = without.toBuilder().mergeFrom(with).build();
        assertTrue(merged.hasSecurity());
        assertEquals(security(), merged.getSecurity());
        assertEquals("http://u", merged.getUrl());

        // mergeSecurity merges into the existing nested message field by field. encPubKey, set in
        // the argument, becomes "pub2", while encKey, left empty there, keeps "key".
        SightPkg.RqdStrategy mergedAgain = merged.toBuilder()
                .mergeSecurity(SightPkg.RqdSecurity.newBuilder().setEncPubKey("pub2").build())
                .build();
        assertEquals("key", mergedAgain.getSecurity().getEncKey());
        assertEquals("pub2", mergedAgain.getSecurity().getEncPubKey());
    }
}
