package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Holds the SightPkg message types together with the descriptors their reflective accessors read.
 */
public final class SightPkg {
    /**
     * Each static final descriptor is assigned exactly once during class initialization and shared
     * by all messages and builders.
     */
    private static final Descriptors.Descriptor internal_static_SightPkg_SummaryInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_SummaryInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read-only view shared by the AttachUpTime message and its builder.
     */
    public interface AttachUpTimeOrBuilder extends MessageOrBuilder {
        int getType();

        int getRetCode();

        String getRetMsg();

        ByteString getRetMsgBytes();

        long getAttachSize();

        long getZipAttachSize();

        String getNetworkType();

        ByteString getNetworkTypeBytes();

        long getTotalTime();

        long getCopyTime();

        long getZipTime();

        long getUploadTime();

        long getDeleteTime();

        String getExpUid();

        ByteString getExpUidBytes();

        int getValueMapCount();

        boolean containsValueMap(String key);

        /**
         * Deprecated alias; getValueMapMap returns the same map.
         */
        @Deprecated
        java.util.Map<String, String> getValueMap();

        Map<String, String> getValueMapMap();

        String getValueMapOrDefault(String key, String defaultValue);

        String getValueMapOrThrow(String key);
    }

    public interface SummaryInfoOrBuilder extends MessageOrBuilder {
        long getStartTime();

        int getStartType();

        String getUserId();

        ByteString getUserIdBytes();

        String getProceName();

        ByteString getProceNameBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        int getValueMapCount();

        boolean containsValueMap(String key);

        /**
         * <code>map&lt;string, string&gt; ValueMap = 6;</code>
         */
        @Deprecated
        Map<String, String> getValueMap();

        Map<String, String> getValueMapMap();

        String getValueMapOrDefault(String key, String defaultValue);

        String getValueMapOrThrow(String key);

        String getGatewayIp();

        ByteString getGatewayIpBytes();

        boolean getColdStart();
    }

    /**
     * Immutable message. Builders produce it through buildPartial, and the parser produces it from
     * a stream.
     */
    public static final class SummaryInfo extends GeneratedMessageV3 implements SummaryInfoOrBuilder {
        private MapField<String, String> valueMap_;
        private long startTime_;
        private int startType_;
        /**
         * Held as Object so either a String or its UTF-8 ByteString can be stored. volatile makes
         * a cached conversion written by one thread visible to others.
         */
        private volatile Object userId_;
        private volatile Object proceName_;
        private volatile Object sessionId_;
        private volatile Object gatewayIp_;
        private boolean coldStart_;
        /**
         * The parser goes through the stream constructor. parsePartialFrom does not check
         * initialization.
         */
        private static final Parser<SummaryInfo> PARSER = new AbstractParser<SummaryInfo>() {
            @Override
            public final SummaryInfo parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SummaryInfo(input, extensionRegistry);
            }
        };

        /**
         * Mutable counterpart of SummaryInfo. Its string fields use the same String-or-ByteString
         * storage as the message but are not volatile.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SummaryInfo.Builder> implements SummaryInfoOrBuilder {
            private int bitField0_;
            private Object gatewayIp_;
            private boolean coldStart_;
            private long startTime_;
            private int startType_;
            private Object userId_;
            private Object proceName_;
            private Object sessionId_;
            private MapField<String, String> valueMap_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SightPkg.internal_static_SightPkg_SummaryInfo_descriptor;
            }

            @Override
            protected final MapField internalGetMapField(int number) {
                // Reflection reaches the map by its field number. Only 6 is a map field in this
                // message, and any other number throws.
                switch (number) {
                    case 6:
                        return this.internalGetValueMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected final MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 6:
                        return this.internalGetMutableValueMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * The reflective accessors are bound on first use, then reused by every later call.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SightPkg.internal_static_SightPkg_SummaryInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SightPkg.SummaryInfo.class, Builder.class);
            }

            /**
             * String fields start as non-null values. The getters cast whatever is stored, and a
             * null would fail inside the ByteString branch.
             */
            private Builder() {
                this.userId_ = "";
                this.proceName_ = "";
                this.sessionId_ = "";
                this.gatewayIp_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userId_ = "";
                this.proceName_ = "";
                this.sessionId_ = "";
                this.gatewayIp_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = SightPkg.SummaryInfo.alwaysUseFieldBuilders;
            }

            @Override
            public final SightPkg.SummaryInfo.Builder clear() {
                // The superclass clear also resets unknown fields. The fields below are then
                // returned to their defaults.
                super.clear();

                // 清空所有基本类型字段
                this.startTime_ = 0L;
                this.startType_ = 0;
                coldStart_ = false;

                this.userId_ = "";
                this.proceName_ = "";
                this.sessionId_ = "";

                // Clearing goes through the mutable accessor so that a map already frozen by
                // buildPartial is copied first. Clearing it in place would either be rejected or
                // empty the map inside a message already built.
                this.internalGetMutableValueMap().clear();

                this.gatewayIp_ = "";

                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return SightPkg.internal_static_SightPkg_SummaryInfo_descriptor;
            }

            @Override
            public final SightPkg.SummaryInfo getDefaultInstanceForType() {
                return SightPkg.SummaryInfo.getDefaultInstance();
            }

            @Override
            public final SightPkg.SummaryInfo build() {
                SightPkg.SummaryInfo info = this.buildPartial();
                // Building throws when the built message reports missing required fields.
                // buildPartial skips this check.
                if (!info.isInitialized()) {
                    throw newUninitializedMessageException(info);
                } else {
                    return info;
                }
            }

            @Override
            public final SightPkg.SummaryInfo buildPartial() {
                SightPkg.SummaryInfo info = new SightPkg.SummaryInfo(this);
                info.startTime_ = this.startTime_;
                info.startType_ = this.startType_;
                info.userId_ = this.userId_;
                info.proceName_ = this.proceName_;
                info.sessionId_ = this.sessionId_;
                // The builder's own MapField is shared with the message rather than copied.
                // makeImmutable on the next line freezes it, and later builder edits copy it
                // before writing.
                info.valueMap_ = this.internalGetValueMap();
                info.valueMap_.makeImmutable();
                info.gatewayIp_ = this.gatewayIp_;
                info.coldStart_ = this.coldStart_;
                this.onBuilt();
                return info;
            }

            @Override
            public final SightPkg.SummaryInfo.Builder clone() {
                return (SightPkg.SummaryInfo.Builder) super.clone();
            }

            @Override
            public final SightPkg.SummaryInfo.Builder setField(
                    Descriptors.FieldDescriptor descriptor,
                    Object value) {
                return (SightPkg.SummaryInfo.Builder) super.setField(descriptor, value);
            }

            @Override
            public final SightPkg.SummaryInfo.Builder clearField(
                    Descriptors.FieldDescriptor descriptor) {
                return (SightPkg.SummaryInfo.Builder) super.clearField(descriptor);
            }

            @Override
            public final SightPkg.SummaryInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor descriptor) {
                return (SightPkg.SummaryInfo.Builder) super.clearOneof(descriptor);
            }

            @Override
            public final SightPkg.SummaryInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor descriptor,
                    int index,
                    Object value) {
                return (SightPkg.SummaryInfo.Builder) super.setRepeatedField(descriptor, index, value);
            }

            @Override
            public final SightPkg.SummaryInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor descriptor,
                    Object value) {
                return (SightPkg.SummaryInfo.Builder) super.addRepeatedField(descriptor, value);
            }

            @Override
            public final SightPkg.SummaryInfo.Builder mergeFrom(Message other) {
                // A SummaryInfo takes the typed field-by-field path. Any other message goes
                // through the generic reflective merge.
                if (other instanceof SightPkg.SummaryInfo) {
                    return this.mergeFrom((SightPkg.SummaryInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final SightPkg.SummaryInfo.Builder mergeFrom(SightPkg.SummaryInfo other) {
                // Merging the shared default instance is a no-op, and onChanged is not fired.
                if (other == SightPkg.SummaryInfo.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-default values are copied, so a merge can never reset a field. For
                    // example, if this builder has startTime 5 and other has 0, the result stays
                    // 5. If other has 7, the result becomes 7.
                    if (other.getStartTime() != 0L) {
                        this.setStartTime(other.getStartTime());
                    }

                    if (other.getStartType() != 0) {
                        this.setStartType(other.getStartType());
                    }

                    // An empty string in other leaves this builder's value unchanged, so merging
                    // cannot clear a string field.
                    if (!other.getUserId().isEmpty()) {
                        // The raw stored form (String or ByteString) is copied as it is, with no
                        // conversion. Both forms are immutable, so sharing is harmless.
                        this.userId_ = other.userId_;
                        this.onChanged();
                    }

                    if (!other.getProceName().isEmpty()) {
                        this.proceName_ = other.proceName_;
                        this.onChanged();
                    }

                    if (!other.getSessionId().isEmpty()) {
                        this.sessionId_ = other.sessionId_;
                        this.onChanged();
                    }

                    // Entries are merged key by key. A key present in both maps takes other's
                    // value, and keys only in this builder are kept.
                    this.internalGetMutableValueMap().mergeFrom(other.internalGetValueMap());
                    if (!other.getGatewayIp().isEmpty()) {
                        this.gatewayIp_ = other.gatewayIp_;
                        this.onChanged();
                    }

                    // Because false is the default, a merge can set coldStart to true but never
                    // back to false.
                    if (other.getColdStart()) {
                        this.setColdStart(other.getColdStart());
                    }

                    // Fields this schema does not know are carried over, so they survive a merge
                    // and are written out again.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No field here is required, so the builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final SightPkg.SummaryInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SightPkg.SummaryInfo info = null;

                try {
                    // A truncated or malformed stream still yields the fields read before the
                    // failure. The finally block merges that partial message before the exception
                    // leaves, so the builder keeps those fields.
                    info = (SightPkg.SummaryInfo) SightPkg.SummaryInfo.PARSER.parsePartialFrom(
                            input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    info = (SightPkg.SummaryInfo) e.getUnfinishedMessage();
                    // An I/O failure is rethrown as the plain IOException. Any other parse failure
                    // is rethrown as the InvalidProtocolBufferException itself.
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                } finally {
                    // getUnfinishedMessage may give null, in which case nothing is merged.
                    if (info != null) {
                        this.mergeFrom(info);
                    }

                }

                return this;
            }

            @Override
            public final long getStartTime() {
                return this.startTime_;
            }

            public final SightPkg.SummaryInfo.Builder setStartTime(long value) {
                this.startTime_ = value;
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder clearStartTime() {
                this.startTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final int getStartType() {
                return this.startType_;
            }

            public final SightPkg.SummaryInfo.Builder setStartType(int value) {
                this.startType_ = value;
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder clearStartType() {
                this.startType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final String getUserId() {
                // The field holds either a String or its UTF-8 ByteString. Each getter converts on
                // demand and caches the result, so the stored form flips to whichever getter ran
                // last.
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public final SightPkg.SummaryInfo.Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final SightPkg.SummaryInfo.Builder clearUserId() {
                // The field is reset to the default instance's value rather than to a literal, so
                // both stay in step.
                this.userId_ = SightPkg.SummaryInfo.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Bytes that are not valid UTF-8 are rejected here. This keeps toStringUtf8 in
                    // getUserId returning the same text the bytes encode.
                    SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
                    this.userId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final String getProceName() {
                Object ref = this.proceName_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.proceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getProceNameBytes() {
                Object ref = this.proceName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.proceName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public final SightPkg.SummaryInfo.Builder setProceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.proceName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final SightPkg.SummaryInfo.Builder clearProceName() {
                this.proceName_ = SightPkg.SummaryInfo.getDefaultInstance().getProceName();
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder setProceNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
                    this.proceName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final String getSessionId() {
                Object ref = this.sessionId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.sessionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getSessionIdBytes() {
                Object ref = this.sessionId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.sessionId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public final SightPkg.SummaryInfo.Builder setSessionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sessionId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final SightPkg.SummaryInfo.Builder clearSessionId() {
                this.sessionId_ = SightPkg.SummaryInfo.getDefaultInstance().getSessionId();
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder setSessionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
                    this.sessionId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Reading never allocates. When nothing has been written yet, a shared empty MapField
             * is returned.
             */
            private MapField<String, String> internalGetValueMap() {
                return this.valueMap_ == null ? MapField.emptyMapField(
                        SightPkg.SummaryInfo.ValueMapDefaultEntryHolder.defaultEntry)
                        : this.valueMap_;
            }

            /**
             * onChanged fires before the map is touched, even if the caller then changes nothing.
             */
            private MapField<String, String> internalGetMutableValueMap() {
                this.onChanged();
                if (this.valueMap_ == null) {
                    this.valueMap_ = MapField.newMapField(
                            SightPkg.SummaryInfo.ValueMapDefaultEntryHolder.defaultEntry);
                }

                // buildPartial hands this same MapField to the built message and freezes it. The
                // next edit therefore works on a copy, so the built message never changes after
                // the builder is reused.
                if (!this.valueMap_.isMutable()) {
                    this.valueMap_ = this.valueMap_.copy();
                }

                return this.valueMap_;
            }

            @Override
            public final int getValueMapCount() {
                return this.internalGetValueMap().getMap().size();
            }

            @Override
            public final boolean containsValueMap(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetValueMap().getMap().containsKey(key);
                }
            }

            @Override
            @Deprecated
            public final Map<String, String> getValueMap() {
                return this.getValueMapMap();
            }

            @Override
            public final Map<String, String> getValueMapMap() {
                return this.internalGetValueMap().getMap();
            }

            @Override
            public final String getValueMapOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map map = this.internalGetValueMap().getMap();
                    // defaultValue is returned only when the key is absent, not when a stored
                    // value happens to equal it.
                    return map.containsKey(key) ? (String) map.get(key) : defaultValue;
                }
            }

            @Override
            public final String getValueMapOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map map = this.internalGetValueMap().getMap();
                    if (map.containsKey(key)) {
                        return (String) map.get(key);
                    } else {
                        // An absent key throws IllegalArgumentException instead of returning null.
                        // Use getValueMapOrDefault when absence is expected.
                        throw new IllegalArgumentException();
                    }
                }
            }

            public final SightPkg.SummaryInfo.Builder clearValueMap() {
                this.internalGetMutableValueMap().getMutableMap().clear();
                return this;
            }

            // <code>map&lt;string, string&gt; ValueMap = 6;</code>
            public final SightPkg.SummaryInfo.Builder removeValueMap(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableValueMap().getMutableMap().remove(key);
                    return this;
                }
            }

            /**
             * Writes into the returned map go straight into the builder. onChanged fires only
             * once, when the map is fetched, not on each later write.
             */
            @Deprecated
            public final Map<String, String> getMutableValueMap() {
                return this.internalGetMutableValueMap().getMutableMap();
            }

            /**
             * Both key and value must be non-null. An existing value for the same key is replaced.
             */
            public final SightPkg.SummaryInfo.Builder putValueMap(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableValueMap().getMutableMap().put(key, value);
                    return this;
                }
            }

            public final SightPkg.SummaryInfo.Builder putAllValueMap(Map<String, String> values) {
                this.internalGetMutableValueMap().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public final String getGatewayIp() {
                Object ref = this.gatewayIp_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.gatewayIp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getGatewayIpBytes() {
                Object ref = this.gatewayIp_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.gatewayIp_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public final SightPkg.SummaryInfo.Builder setGatewayIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gatewayIp_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final SightPkg.SummaryInfo.Builder clearGatewayIp() {
                this.gatewayIp_ = SightPkg.SummaryInfo.getDefaultInstance().getGatewayIp();
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder setGatewayIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
                    this.gatewayIp_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean getColdStart() {
                return this.coldStart_;
            }

            public final SightPkg.SummaryInfo.Builder setColdStart(boolean value) {
                this.coldStart_ = value;
                this.onChanged();
                return this;
            }

            public final SightPkg.SummaryInfo.Builder clearColdStart() {
                this.coldStart_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Overridden only to narrow the return type so calls can keep chaining on this
             * builder.
             */
            @Override
            public final SightPkg.SummaryInfo.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (SightPkg.SummaryInfo.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final SightPkg.SummaryInfo.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (SightPkg.SummaryInfo.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        // 内部类，持有ValueMap的默认条目
        private static final class ValueMapDefaultEntryHolder {
            /**
             * Keys and values are both strings, and each defaults to the empty value when an entry
             * omits it.
             */
            static final MapEntry<String, String> defaultEntry = MapEntry
                    .newDefaultInstance(SightPkg.internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    public static final class AttachUpTime extends GeneratedMessageV3 implements SightPkg.AttachUpTimeOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Each constant is the wire field number of the field below it and must match the schema
         * used to parse the data.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int RETCODE_FIELD_NUMBER = 2;
        private int retCode_;
        public static final int RETMSG_FIELD_NUMBER = 3;
        private volatile Object retMsg_;
        public static final int ATTACHSIZE_FIELD_NUMBER = 4;
        private long attachSize_;
        public static final int ZIPATTACHSIZE_FIELD_NUMBER = 5;
        private long zipAttachSize_;
        public static final int NETWORKTYPE_FIELD_NUMBER = 6;
    }
}
