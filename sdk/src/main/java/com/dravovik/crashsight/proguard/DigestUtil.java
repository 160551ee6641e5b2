package com.dravovik.crashsight.proguard;

import java.nio.charset.StandardCharsets;

public final class DigestUtil {
    private DigestUtil() {}

    /**
     * The bytes that a request sends for the text: its UTF-8 encoding.
     */
    public static byte[] digest(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
