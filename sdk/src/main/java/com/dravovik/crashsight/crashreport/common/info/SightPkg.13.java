package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.Internal;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SightPkg {

    /**
     * Message with eight fields, numbered 1 to 8 on the wire. Instances are never changed after
     * construction, which is what lets the size and hash be cached below.
     */
    public static final class SummaryInfo extends GeneratedMessageV3 implements SummaryInfoOrBuilder {

        private long startTime_;

        private int startType_;

        /**
         * The string fields are volatile so that a reference swapped by one getter is seen by
         * other threads. Either form carries the same value, so it does not matter which form a
         * reader happens to see.
         */
        private volatile Object userId_;

        private volatile Object proceName_;

        private volatile Object sessionId_;

        // Holds either the decoded String or the raw ByteString; each getter caches the form it produces.
        @Override
        public String getSessionId() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.e();
                sessionId_ = s;
                return s;
            }
        }

        /**
         * Replaces the cached String with the ByteString form. A later getSessionId converts it
         * back, so alternating calls keep converting.
         */
        @Override
        public ByteString getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Nested holder, so the shared default entry is only built the first time the value map is
         * touched. It describes a map with a string key and a string value.
         */
        private static final class ValueMapDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .a(internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        private MapField<String, String> valueMap_;

        /**
         * While valueMap_ is still null, this falls back to a map field built from the shared
         * default entry and does not store it.
         */
        private MapField<String, String> internalGetValueMap() {
            if (valueMap_ == null) {
                return MapField.a(ValueMapDefaultEntryHolder.defaultEntry);
            }
            return valueMap_;
        }

        @Override
        public int getValueMapCount() {
            return internalGetValueMap().a().size();
        }

        /**
         * A null key is rejected with NullPointerException before the map is consulted. The two
         * lookups below do the same.
         */
        @Override
        public boolean containsValueMap(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetValueMap().a().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getValueMap() {
            return getValueMapMap();
        }

        @Override
        public Map<String, String> getValueMapMap() {
            return internalGetValueMap().a();
        }

        @Override
        public String getValueMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetValueMap().a();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Unlike getValueMapOrDefault, an absent key throws IllegalArgumentException instead of
         * returning a fallback.
         */
        @Override
        public String getValueMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetValueMap().a();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private volatile Object gatewayIp_;

        @Override
        public String getGatewayIp() {
            Object ref = gatewayIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.e();
                gatewayIp_ = s;
                return s;
            }
        }

        @Override
        public ByteString getGatewayIpBytes() {
            Object ref = gatewayIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.a((String) ref);
                gatewayIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean coldStart_;

        @Override
        public boolean getColdStart() {
            return coldStart_;
        }

        /**
         * Cache states: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first check records 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields still at their default are not written: zero numbers, empty strings and false.
         * Fields go out in ascending number order, and unknown fields come last. getSerializedSize
         * must skip exactly the same fields, or the cached size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (startTime_ != 0L) {
                output.a(1, startTime_);
            }
            if (startType_ != 0) {
                output.b(2, startType_);
            }
            // Checking emptiness through the Bytes getters leaves those fields cached in their
            // ByteString form.
            if (getUserIdBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 3, userId_);
            }
            if (getProceNameBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 4, proceName_);
            }
            if (getSessionIdBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 5, sessionId_);
            }
            // Each map entry is written under field number 6 using the shared default entry as its
            // template. An empty map writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetValueMap(),
                            ValueMapDefaultEntryHolder.defaultEntry,
                            6);
            if (getGatewayIpBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 7, gatewayIp_);
            }
            if (coldStart_ != false) {
                output.a(8, coldStart_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the stored value
            // is returned unchanged.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .c(1, startTime_);
            }
            if (startType_ != 0) {
                size += CodedOutputStream
                        .d(2, startType_);
            }
            if (getUserIdBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(3, userId_);
            }
            if (getProceNameBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(4, proceName_);
            }
            if (getSessionIdBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(5, sessionId_);
            }
            // Each entry is sized as a nested entry message under field 6, built from the default
            // entry with the entry's key and value. This mirrors serializeStringMapTo in writeTo.
            for (Map.Entry<String, String> entry
                    : internalGetValueMap().a().entrySet()) {
                MapEntry<String, String>
                        valueMap__ = ((MapEntry.Builder<String, String>) ((MapEntry.Builder<String, String>) ValueMapDefaultEntryHolder.defaultEntry.c())
                        .a(entry.getKey()))
                        .b(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .c(6, valueMap__);
            }
            if (getGatewayIpBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(7, gatewayIp_);
            }
            if (coldStart_ != false) {
                size += CodedOutputStream
                        .b(8, coldStart_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a SummaryInfo is handed to super.equals, not simply rejected.
            if (!(obj instanceof SummaryInfo)) {
                return super.equals(obj);
            }
            SummaryInfo other =
                    (SummaryInfo) obj;

            if (getStartTime()
                    != other.getStartTime()) return false;
            if (getStartType()
                    != other.getStartType()) return false;
            if (!getUserId()
                    .equals(other.getUserId())) return false;
            if (!getProceName()
                    .equals(other.getProceName())) return false;
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
            if (!internalGetValueMap().equals(
                    other.internalGetValueMap())) return false;
            if (!getGatewayIp()
                    .equals(other.getGatewayIp())) return false;
            if (getColdStart()
                    != other.getColdStart()) return false;
            // Messages that differ only in unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its number times 37, then its value times 53. Starting from 41,
            // the descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal
                    .a(
                            getStartTime());
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getStartType();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getUserId().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getProceName().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSessionId().hashCode();
            // The map is mixed in only when it is non-empty, so an empty map and an unset map hash
            // alike.
            if (!internalGetValueMap().a().isEmpty()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + internalGetValueMap().hashCode();
            }
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getGatewayIp().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + Internal
                            .a(
                                    getColdStart());
            // Unknown fields are mixed in last with multiplier 29, which matches equals comparing
            // them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SummaryInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SummaryInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SummaryInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SummaryInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SummaryInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SummaryInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SummaryInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SummaryInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first, so several messages can be read one after another from one
         * stream.
         */
        public static SummaryInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SummaryInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SummaryInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SummaryInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a fresh builder and merges the prototype's fields into it.
         */
        public static Builder newBuilder(SummaryInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets an empty builder directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final SummaryInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SummaryInfo();
        }

        public static SummaryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload ends up here, building the message through the stream
         * constructor.
         */
        private static final Parser<SummaryInfo>
                PARSER = new AbstractParser<SummaryInfo>() {
            @Override
            public SummaryInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SummaryInfo(input, extensionRegistry);
            }
        };

        public static Parser<SummaryInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<SummaryInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public SummaryInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read accessors for every SummaryInfo field. String fields have both a String and a
     * ByteString getter.
     */
    public interface SummaryInfoOrBuilder extends
            MessageOrBuilder {

        long getStartTime();

        int getStartType();

        String getUserId();

        ByteString
        getUserIdBytes();

        String getProceName();

        ByteString
        getProceNameBytes();

        String getSessionId();

        ByteString
        getSessionIdBytes();

        int getValueMapCount();

        boolean containsValueMap(
                String key);
        /**
         * Use {@link #getValueMapMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getValueMap();

        Map<String, String>
        getValueMapMap();

        String getValueMapOrDefault(
                String key,
                String defaultValue);

        String getValueMapOrThrow(
                String key);

        String getGatewayIp();

        ByteString
        getGatewayIpBytes();

        boolean getColdStart();
    }
}
