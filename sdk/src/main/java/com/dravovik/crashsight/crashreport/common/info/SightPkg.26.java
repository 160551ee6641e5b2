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
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class SightPkg {

    public static final class ExceptionUpload extends
            GeneratedMessageV3 implements
            ExceptionUploadOrBuilder {
        private volatile Object type_;
        private long crashTime_;
        private volatile Object expName_;
        private volatile Object expMessage_;
        private volatile Object expAddr_;
        private volatile Object crashThread_;
        private volatile Object callStack_;
        private MapField<String, String> allStacks_;
        private volatile Object expuid_;
        private AppSession session_;
        private int crashCount_;
        private volatile Object userid_;
        private volatile Object deviceId_;
        private AppInfo appInfo_;
        private List<AppInfo> libInfos_;
        private List<AppInfo> plugins_;
        private List<Attachment> attaches_;
        private volatile Object gatewayIp_;
        private boolean coldStart_;
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance that getDefaultInstance returns and that newBuilder starts from.
         */
        private static final ExceptionUpload DEFAULT_INSTANCE = new ExceptionUpload();
        private static final Parser<ExceptionUpload>
                PARSER = new AbstractParser<ExceptionUpload>() {
            // Builds the message straight from the stream without any initialization check. The
            // parseFrom methods go through this parser.
            @Override
            public final ExceptionUpload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ExceptionUpload(input, extensionRegistry);
            }
        };

        // Default entries used to serialize the string maps.
        private static final class UserMapDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            SightPkg.internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor,
                            WireFormat.FieldType.STRING, "",
                            WireFormat.FieldType.STRING, "");
        }

        private static final class ValueMapDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            SightPkg.internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor,
                            WireFormat.FieldType.STRING, "",
                            WireFormat.FieldType.STRING, "");
        }

        private static final class AllStacksDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            SightPkg.internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor,
                            WireFormat.FieldType.STRING, "",
                            WireFormat.FieldType.STRING, "");
        }

        @Override
        public final String getGatewayIp() {
            Object ref = gatewayIp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gatewayIp_ = s;
            return s;
        }

        @Override
        public final ByteString
        getGatewayIpBytes() {
            Object ref = gatewayIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gatewayIp_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean getColdStart() {
            return coldStart_;
        }

        /**
         * The result is cached in memoizedIsInitialized, where -1 means not yet checked and 1
         * means initialized. This method has no field checks, so it always returns true and caches
         * 1; nothing here ever stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        // Fields that hold their default value are not written.
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (getTypeBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 1, type_);
            }
            if (crashTime_ != 0L) {
                output.writeInt64(2, crashTime_);
            }
            if (getExpNameBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 3, expName_);
            }
            if (getExpMessageBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 4, expMessage_);
            }
            if (getExpAddrBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 5, expAddr_);
            }
            if (getCrashThreadBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 6, crashThread_);
            }
            if (getCallStackBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 7, callStack_);
            }
            // Each map entry is written as a separate field-8 record built from the default entry,
            // so an empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetAllStacks(),
                    AllStacksDefaultEntryHolder.defaultEntry, 8);
            if (getExpuidBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 9, expuid_);
            }
            if (session_ != null) {
                output.writeMessage(10, getSession());
            }
            if (crashCount_ != 0) {
                output.writeInt32(11, crashCount_);
            }
            if (getUseridBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 12, userid_);
            }
            if (getDeviceIdBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 13, deviceId_);
            }
            if (appInfo_ != null) {
                output.writeMessage(14, getAppInfo());
            }
            // Repeated messages are written one record per element, in list order, and read back
            // in that same order.
            for (int i = 0; i < libInfos_.size(); i++) {
                output.writeMessage(15, libInfos_.get(i));
            }
            for (int i = 0; i < plugins_.size(); i++) {
                output.writeMessage(16, plugins_.get(i));
            }
            for (int i = 0; i < attaches_.size(); i++) {
                output.writeMessage(17, attaches_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetValueMap(),
                    ValueMapDefaultEntryHolder.defaultEntry, 18);
            GeneratedMessageV3.serializeStringMapTo(output, internalGetUserMap(),
                    UserMapDefaultEntryHolder.defaultEntry, 19);
            if (getGatewayIpBytes().size() != 0) {
                GeneratedMessageV3.writeString(output, 20, gatewayIp_);
            }
            if (coldStart_) {
                output.writeBool(21, coldStart_);
            }
            // Fields this class does not know, kept from parsing, are written back so they survive
            // a round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the fields that writeTo writes, under the same skip rules, or a
         * length-prefixed copy of this message would be cut short or overrun. For example, type
         * "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 UTF-8 bytes.
         */
        @Override
        public final int getSerializedSize() {
            // -1 means the size is not yet known. The cached value is never cleared, so the fields
            // must not change after the first call.
            int memoizedSize = this.memoizedSize;
            int size = 0;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            if (getTypeBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(1, type_);
            }
            if (crashTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, crashTime_);
            }
            if (getExpNameBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(3, expName_);
            }
            if (getExpMessageBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(4, expMessage_);
            }
            if (getExpAddrBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(5, expAddr_);
            }
            if (getCrashThreadBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(6, crashThread_);
            }
            if (getCallStackBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(7, callStack_);
            }
            for (Map.Entry<String, String> entry
                    : internalGetAllStacks().getMap().entrySet()) {
                // Each map entry is sized as a nested key/value message under field 8, matching
                // how serializeStringMapTo writes it.
                MapEntry<String, String> allStacks =
                        AllStacksDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(8, allStacks);
            }
            if (getExpuidBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(9, expuid_);
            }
            if (session_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getSession());
            }
            // A negative crashCount_ is sign-extended when encoded as an int32, so it costs 10
            // value bytes instead of 1 to 5.
            if (crashCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, crashCount_);
            }
            if (getUseridBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(12, userid_);
            }
            if (getDeviceIdBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(13, deviceId_);
            }
            if (appInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getAppInfo());
            }
            for (int i = 0; i < libInfos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(15, libInfos_.get(i));
            }
            for (int i = 0; i < plugins_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(16, plugins_.get(i));
            }
            for (int i = 0; i < attaches_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(17, attaches_.get(i));
            }
            for (Map.Entry<String, String> entry
                    : internalGetValueMap().getMap().entrySet()) {
                MapEntry<String, String> valueMap =
                        ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(18, valueMap);
            }
            for (Map.Entry<String, String> entry
                    : internalGetUserMap().getMap().entrySet()) {
                MapEntry<String, String> userMap =
                        UserMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream.computeMessageSize(19, userMap);
            }
            if (getGatewayIpBytes().size() != 0) {
                size += GeneratedMessageV3.computeStringSize(20, gatewayIp_);
            }
            if (coldStart_) {
                size += CodedOutputStream
                        .computeBoolSize(21, coldStart_);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExceptionUpload)) {
                return super.equals(obj);
            }
            ExceptionUpload other = (ExceptionUpload) obj;

            if (!getType()
                    .equals(other.getType())) return false;
            if (getCrashTime()
                    != other.getCrashTime()) return false;
            if (!getExpName()
                    .equals(other.getExpName())) return false;
            if (!getExpMessage()
                    .equals(other.getExpMessage())) return false;
            if (!getExpAddr()
                    .equals(other.getExpAddr())) return false;
            if (!getCrashThread()
                    .equals(other.getCrashThread())) return false;
            if (!getCallStack()
                    .equals(other.getCallStack())) return false;
            if (!internalGetAllStacks().equals(
                    other.internalGetAllStacks())) return false;
            if (!getExpuid()
                    .equals(other.getExpuid())) return false;
            // Presence is compared first, so a missing session does not equal a session set to its
            // default value.
            if (hasSession() != other.hasSession()) return false;
            if (hasSession()) {
                if (!getSession()
                        .equals(other.getSession())) return false;
            }
            if (getCrashCount()
                    != other.getCrashCount()) return false;
            if (!getUserid()
                    .equals(other.getUserid())) return false;
            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (hasAppInfo() != other.hasAppInfo()) return false;
            if (hasAppInfo()) {
                if (!getAppInfo()
                        .equals(other.getAppInfo())) return false;
            }
            if (!getLibInfosList()
                    .equals(other.getLibInfosList())) return false;
            if (!getPluginsList()
                    .equals(other.getPluginsList())) return false;
            if (!getAttachesList()
                    .equals(other.getAttachesList())) return false;
            if (!internalGetValueMap().equals(
                    other.internalGetValueMap())) return false;
            if (!internalGetUserMap().equals(
                    other.internalGetUserMap())) return false;
            if (!getGatewayIp()
                    .equals(other.getGatewayIp())) return false;
            if (getColdStart()
                    != other.getColdStart()) return false;
            // Two messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is mixed in before each value, so the same value in two different
            // fields adds differently to the hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getType().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(
                    getCrashTime());
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getExpName().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getExpMessage().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getExpAddr().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getCrashThread().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCallStack().hashCode();
            // Empty maps, empty lists and absent messages are skipped here. Equal messages have
            // the same emptiness, so they still hash alike.
            if (!internalGetAllStacks().getMap().isEmpty()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + internalGetAllStacks().hashCode();
            }
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getExpuid().hashCode();
            if (hasSession()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getSession().hashCode();
            }
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getCrashCount();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getUserid().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getDeviceId().hashCode();
            if (hasAppInfo()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getAppInfo().hashCode();
            }
            if (getLibInfosCount() > 0) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getLibInfosList().hashCode();
            }
            if (getPluginsCount() > 0) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getPluginsList().hashCode();
            }
            if (getAttachesCount() > 0) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getAttachesList().hashCode();
            }
            if (!internalGetValueMap().getMap().isEmpty()) {
                hash = (37 * hash) + 18;
                hash = (53 * hash) + internalGetValueMap().hashCode();
            }
            if (!internalGetUserMap().getMap().isEmpty()) {
                hash = (37 * hash) + 19;
                hash = (53 * hash) + internalGetUserMap().hashCode();
            }
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getGatewayIp().hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + Internal.hashBoolean(
                    getColdStart());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static ExceptionUpload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExceptionUpload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExceptionUpload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExceptionUpload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExceptionUpload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExceptionUpload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it cannot be used to read several messages one after
         * another from the same stream.
         */
        public static ExceptionUpload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExceptionUpload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static ExceptionUpload parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ExceptionUpload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExceptionUpload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExceptionUpload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder, because toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom overwrites scalar fields the prototype has set, appends its repeated elements
         * and adds its map entries.
         */
        public static Builder newBuilder(ExceptionUpload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is enough and merging
            // would be wasted work.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected final Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ExceptionUpload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExceptionUpload> parser() {
            return PARSER;
        }

        @Override
        public final Parser<ExceptionUpload> getParserForType() {
            return PARSER;
        }

        @Override
        public final ExceptionUpload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ExceptionUploadOrBuilder {
            private int bitField0_;
            /**
             * String fields start as "" so an unset field reads as empty and is never null. Each
             * field may later hold a String or a ByteString, like those in the message.
             */
            private Object type_ = "";
            private long crashTime_;
            private Object expName_ = "";
            private Object expMessage_ = "";
            private Object expAddr_ = "";
            private Object crashThread_ = "";
            private Object callStack_ = "";
            private MapField<String, String> allStacks_;
            private Object expuid_ = "";
            private AppSession session_;
            private SingleFieldBuilderV3<AppSession, AppSession.Builder, AppSessionOrBuilder> sessionBuilder_;
            private int crashCount_;
            private Object userid_ = "";
            private Object deviceId_ = "";
            private AppInfo appInfo_;
            private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> appInfoBuilder_;
        }
    }
}
