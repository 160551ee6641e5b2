package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessage;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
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
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Holds the file descriptor and the AttachUpTime message type. The message and its builder read
 * their descriptors and accessor table from the static fields here.
 */
public final class SightPkg {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_SightPkg_AttachUpTime_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_AttachUpTime_fieldAccessorTable;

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

        @Deprecated
        Map<String, String> getValueMap();

        Map<String, String> getValueMapMap();

        String getValueMapOrDefault(String key, String defaultValue);

        String getValueMapOrThrow(String key);
    }

    /**
     * Message with two ints, three strings, seven longs and a string-to-string map. String getters
     * on the builder never return null: holders start as "" and setters reject null.
     */
    public static final class AttachUpTime extends GeneratedMessageV3 implements AttachUpTimeOrBuilder {
        private int type_;
        private int retCode_;
        /**
         * String fields are held as Object, either String or ByteString, so the converted form can
         * be cached. volatile makes a cached conversion written by one thread visible to readers
         * on others.
         */
        private volatile Object retMsg_;
        private long attachSize_;
        private long zipAttachSize_;
        private volatile Object networkType_;
        private long totalTime_;
        private long copyTime_;
        private long zipTime_;
        private long uploadTime_;
        private long deleteTime_;
        private volatile Object expUid_;
        private MapField<String, String> valueMap_;
        /**
         * Every parse entry point goes through this parser, which delegates to the AttachUpTime
         * constructor that reads from the stream.
         */
        private static final Parser<AttachUpTime> PARSER = new AbstractParser<AttachUpTime>() {
            @Override
            public AttachUpTime parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AttachUpTime(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Holder class, so the default map entry is built on first use of the map. It reads the
         * ValueMapEntry descriptor from SightPkg, which must be set by then. Both key and value
         * are STRING with "" defaults.
         */
        private static final class ValueMapDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.a(SightPkg.internal_static_SightPkg_AttachUpTime_ValueMapEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        /**
         * Mutable counterpart of AttachUpTime. Every setter and clear method calls onChanged and
         * returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AttachUpTime.Builder> implements AttachUpTimeOrBuilder {
            private int bitField0_;
            private int type_;
            private int retCode_;
            private Object retMsg_;
            private long attachSize_;
            private long zipAttachSize_;
            private Object networkType_;
            private long totalTime_;
            private long copyTime_;
            private long zipTime_;
            private long uploadTime_;
            private long deleteTime_;
            private Object expUid_;
            private MapField<String, String> valueMap_;

            public static Descriptors.Descriptor getDescriptor() {
                return SightPkg.internal_static_SightPkg_AttachUpTime_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int n) {
                // 13 is the only map field number handled. Adding another map field needs a case
                // here and in internalGetMutableMapField, or reflective map access throws.
                switch(n) {
                    case 13:
                        return this.internalGetValueMap();
                    default:
                        throw new RuntimeException("Invalid map field number: " + n);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int n) {
                switch(n) {
                    case 13:
                        return this.internalGetMutableValueMap();
                    default:
                        throw new RuntimeException("Invalid map field number: " + n);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SightPkg.internal_static_SightPkg_AttachUpTime_fieldAccessorTable.a(AttachUpTime.class, AttachUpTime.Builder.class);
            }

            private Builder() {
                this.retMsg_ = "";
                this.networkType_ = "";
                this.expUid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.retMsg_ = "";
                this.networkType_ = "";
                this.expUid_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every scalar to 0 or "" and empties the map through the mutable accessor, so
             * a map shared with a built message is not cleared.
             */
            @Override
            public Builder clear_2() {
                super.clear_2();
                this.type_ = 0;
                this.retCode_ = 0;
                this.retMsg_ = "";
                this.attachSize_ = 0L;
                this.zipAttachSize_ = 0L;
                this.networkType_ = "";
                this.totalTime_ = 0L;
                this.copyTime_ = 0L;
                this.zipTime_ = 0L;
                this.uploadTime_ = 0L;
                this.deleteTime_ = 0L;
                this.expUid_ = "";
                this.internalGetMutableValueMap().c();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SightPkg.internal_static_SightPkg_AttachUpTime_descriptor;
            }

            @Override
            public AttachUpTime getDefaultInstanceForType_2() {
                return AttachUpTime.getDefaultInstance();
            }

            /**
             * Builds, then rejects a message whose isInitialized is false with the exception from
             * newUninitializedMessageException.
             */
            @Override
            public AttachUpTime build() {
                AttachUpTime attachUpTime = this.buildPartial();
                if (!attachUpTime.isInitialized()) {
                    throw newUninitializedMessageException(attachUpTime);
                } else {
                    return attachUpTime;
                }
            }

            /**
             * Copies every field without checking initialization. Holders are copied by reference,
             * so a later setter on the builder replaces its own reference and leaves the message's
             * value as it was.
             */
            @Override
            public AttachUpTime buildPartial() {
                AttachUpTime attachUpTime = new AttachUpTime(this);
                attachUpTime.type_ = this.type_;
                attachUpTime.retCode_ = this.retCode_;
                attachUpTime.retMsg_ = this.retMsg_;
                attachUpTime.attachSize_ = this.attachSize_;
                attachUpTime.zipAttachSize_ = this.zipAttachSize_;
                attachUpTime.networkType_ = this.networkType_;
                attachUpTime.totalTime_ = this.totalTime_;
                attachUpTime.copyTime_ = this.copyTime_;
                attachUpTime.zipTime_ = this.zipTime_;
                attachUpTime.uploadTime_ = this.uploadTime_;
                attachUpTime.deleteTime_ = this.deleteTime_;
                attachUpTime.expUid_ = this.expUid_;
                attachUpTime.valueMap_ = this.internalGetValueMap();
                // buildPartial hands the builder's own MapField instance to the message instead of
                // copying it. h() is called on that shared instance here. All of this builder's
                // map mutators (put, putAll, remove, clear, getMutableValueMap, clear_2,
                // mergeFrom) go through internalGetMutableValueMap, which replaces valueMap_ with
                // d() whenever i() is false before handing it out.
                attachUpTime.valueMap_.h();
                this.onBuilt();
                return attachUpTime;
            }

            @Override
            public Builder clone_4() {
                return (Builder)super.clone_4();
            }

            @Override
            public Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.setField_2(fieldDescriptor, object);
            }

            @Override
            public Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder)super.clearField_2(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder)super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return (Builder)super.setRepeatedField_2(fieldDescriptor, n, object);
            }

            @Override
            public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.addRepeatedField_2(fieldDescriptor, object);
            }

            /**
             * A message of the same type takes the typed field-by-field merge. Any other message
             * goes to the superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom_14(Message message) {
                if (message instanceof AttachUpTime) {
                    return this.mergeFrom((AttachUpTime)message);
                } else {
                    super.mergeFrom_14(message);
                    return this;
                }
            }

            public Builder mergeFrom(AttachUpTime from) {
                // Identity check against the shared default instance. Merging it is a no-op,
                // consistent with every field there being zero or empty.
                if (from == AttachUpTime.getDefaultInstance()) {
                    return this;
                } else {
                    // Merging follows last-set-wins for non-default values only. A zero number or
                    // empty string in from never overwrites this builder, so a merge cannot reset
                    // a field to its default; use the clear methods for that.
                    if (from.getType() != 0) {
                        this.setType(from.getType());
                    }

                    if (from.getRetCode() != 0) {
                        this.setRetCode(from.getRetCode());
                    }

                    if (!from.getRetMsg().isEmpty()) {
                        // The stored holder is copied as is, String or ByteString, instead of
                        // going through a setter, so no conversion or UTF-8 check runs during the
                        // merge.
                        this.retMsg_ = from.retMsg_;
                        this.onChanged();
                    }

                    if (from.getAttachSize() != 0L) {
                        this.setAttachSize(from.getAttachSize());
                    }

                    if (from.getZipAttachSize() != 0L) {
                        this.setZipAttachSize(from.getZipAttachSize());
                    }

                    if (!from.getNetworkType().isEmpty()) {
                        this.networkType_ = from.networkType_;
                        this.onChanged();
                    }

                    if (from.getTotalTime() != 0L) {
                        this.setTotalTime(from.getTotalTime());
                    }

                    if (from.getCopyTime() != 0L) {
                        this.setCopyTime(from.getCopyTime());
                    }

                    if (from.getZipTime() != 0L) {
                        this.setZipTime(from.getZipTime());
                    }

                    if (from.getUploadTime() != 0L) {
                        this.setUploadTime(from.getUploadTime());
                    }

                    if (from.getDeleteTime() != 0L) {
                        this.setDeleteTime(from.getDeleteTime());
                    }

                    if (!from.getExpUid().isEmpty()) {
                        this.expUid_ = from.expUid_;
                        this.onChanged();
                    }

                    // Map entries of from are passed into this builder's mutable map, then unknown
                    // fields are merged. onChanged runs once more at the end even if nothing else
                    // changed.
                    this.internalGetMutableValueMap().a(from.internalGetValueMap());
                    this.mergeUnknownFields(from.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AttachUpTime parsedMessage = null;

                try {
                    parsedMessage = (AttachUpTime)AttachUpTime.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure so it still gets merged
                    parsedMessage = (AttachUpTime)e.a();
                    // When the parse failed because of an I/O error, that IOException is rethrown
                    // as is rather than the protocol-buffer wrapper, so callers see the underlying
                    // stream failure.
                    throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
                } finally {
                    // The finally block merges whatever was parsed on both the success and the
                    // failure path. After an exception the builder already holds the partial
                    // contents, so callers needing all-or-nothing should parse into a fresh
                    // builder.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getRetCode() {
                return this.retCode_;
            }

            public Builder setRetCode(int value) {
                this.retCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRetCode() {
                this.retCode_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * The field holds either a String or a ByteString. Each accessor converts on demand
             * and caches the converted form back, so the stored form follows whichever getter ran
             * last. A ByteString is decoded here with e().
             */
            @Override
            public String getRetMsg() {
                Object obj = this.retMsg_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString)obj;
                    String string = byteString.e();
                    this.retMsg_ = string;
                    return string;
                } else {
                    return (String)obj;
                }
            }

            @Override
            public ByteString getRetMsgBytes() {
                Object obj = this.retMsg_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.a((String)obj);
                    this.retMsg_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)obj;
                }
            }

            /**
             * Null is rejected with NullPointerException. Use clearRetMsg to return to the default
             * instead.
             */
            public Builder setRetMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.retMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRetMsg() {
                // The reset value is taken from the default instance rather than a literal, so the
                // cleared state always matches getDefaultInstance().
                this.retMsg_ = AttachUpTime.getDefaultInstance().getRetMsg();
                this.onChanged();
                return this;
            }

            public Builder setRetMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Bytes are checked for valid UTF-8 before being stored, so a later getRetMsg
                    // decodes only bytes that passed this check.
                    AttachUpTime.checkByteStringIsUtf8(value);
                    this.retMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getAttachSize() {
                return this.attachSize_;
            }

            public Builder setAttachSize(long value) {
                this.attachSize_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAttachSize() {
                this.attachSize_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getZipAttachSize() {
                return this.zipAttachSize_;
            }

            public Builder setZipAttachSize(long value) {
                this.zipAttachSize_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearZipAttachSize() {
                this.zipAttachSize_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching as getRetMsg.
             */
            @Override
            public String getNetworkType() {
                Object obj = this.networkType_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString)obj;
                    String string = byteString.e();
                    this.networkType_ = string;
                    return string;
                } else {
                    return (String)obj;
                }
            }

            @Override
            public ByteString getNetworkTypeBytes() {
                Object obj = this.networkType_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.a((String)obj);
                    this.networkType_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)obj;
                }
            }

            public Builder setNetworkType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.networkType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNetworkType() {
                this.networkType_ = AttachUpTime.getDefaultInstance().getNetworkType();
                this.onChanged();
                return this;
            }

            public Builder setNetworkTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AttachUpTime.checkByteStringIsUtf8(value);
                    this.networkType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getTotalTime() {
                return this.totalTime_;
            }

            public Builder setTotalTime(long value) {
                this.totalTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalTime() {
                this.totalTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getCopyTime() {
                return this.copyTime_;
            }

            public Builder setCopyTime(long value) {
                this.copyTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCopyTime() {
                this.copyTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getZipTime() {
                return this.zipTime_;
            }

            public Builder setZipTime(long value) {
                this.zipTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearZipTime() {
                this.zipTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getUploadTime() {
                return this.uploadTime_;
            }

            public Builder setUploadTime(long value) {
                this.uploadTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUploadTime() {
                this.uploadTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getDeleteTime() {
                return this.deleteTime_;
            }

            public Builder setDeleteTime(long value) {
                this.deleteTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeleteTime() {
                this.deleteTime_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching as getRetMsg.
             */
            @Override
            public String getExpUid() {
                Object obj = this.expUid_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString)obj;
                    String string = byteString.e();
                    this.expUid_ = string;
                    return string;
                } else {
                    return (String)obj;
                }
            }

            @Override
            public ByteString getExpUidBytes() {
                Object obj = this.expUid_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.a((String)obj);
                    this.expUid_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)obj;
                }
            }

            public Builder setExpUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.expUid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExpUid() {
                this.expUid_ = AttachUpTime.getDefaultInstance().getExpUid();
                this.onChanged();
                return this;
            }

            public Builder setExpUidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AttachUpTime.checkByteStringIsUtf8(value);
                    this.expUid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Read path only. When no map has been created yet, a MapField is built from the
             * default entry but not stored. valueMap_ stays null until a mutator runs, and reads
             * never call onChanged.
             */
            private MapField<String, String> internalGetValueMap() {
                return this.valueMap_ == null ? MapField.a(ValueMapDefaultEntryHolder.defaultEntry) : this.valueMap_;
            }

            /**
             * Every map mutation must come through here. onChanged is signalled first, even if the
             * caller then changes nothing. A null field gets a fresh MapField from b(). An
             * instance for which i() is false is swapped for d() before it is returned, so a map
             * already handed to a built message is not written through this builder.
             */
            private MapField<String, String> internalGetMutableValueMap() {
                this.onChanged();
                if (this.valueMap_ == null) {
                    this.valueMap_ = MapField.b(ValueMapDefaultEntryHolder.defaultEntry);
                }

                if (!this.valueMap_.i()) {
                    this.valueMap_ = this.valueMap_.d();
                }

                return this.valueMap_;
            }

            @Override
            public int getValueMapCount() {
                return this.internalGetValueMap().a().size();
            }

            @Override
            public boolean containsValueMap(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetValueMap().a().containsKey(key);
                }
            }

            /**
             * Returns the same map as getValueMapMap.
             */
            @Override
            @Deprecated
            public Map<String, String> getValueMap() {
                return this.getValueMapMap();
            }

            @Override
            public Map<String, String> getValueMapMap() {
                return this.internalGetValueMap().a();
            }

            /**
             * defaultValue is returned only when the key is absent; it may itself be null.
             */
            @Override
            public String getValueMapOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetValueMap().a();
                    return map.containsKey(key) ? (String)map.get(key) : defaultValue;
                }
            }

            /**
             * A missing key throws IllegalArgumentException with no message.
             */
            @Override
            public String getValueMapOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetValueMap().a();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (String)map.get(key);
                    }
                }
            }

            public Builder clearValueMap() {
                this.internalGetMutableValueMap().b().clear();
                return this;
            }

            /**
             * A null key throws. Removing an absent key leaves the map unchanged.
             */
            public Builder removeValueMap(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableValueMap().b().remove(key);
                    return this;
                }
            }

            /**
             * Writes through the returned map change the builder directly. onChanged is signalled
             * once, when the map is fetched, not on each write.
             */
            @Deprecated
            public Map<String, String> getMutableValueMap() {
                return this.internalGetMutableValueMap().b();
            }

            /**
             * Both key and value must be non-null. An existing key has its value replaced.
             */
            public Builder putValueMap(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableValueMap().b().put(key, value);
                    return this;
                }
            }

            /**
             * Keys already present are overwritten by the entries of map.
             */
            public Builder putAllValueMap(Map<String, String> map) {
                this.internalGetMutableValueMap().b().putAll(map);
                return this;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            /**
             * The final methods from here on only forward each inherited signature to the typed
             * implementation above, so both paths share one behaviour.
             */
            @Override
            public final AbstractMessage.Builder clear() {
                return this.clear_2();
            }

            @Override
            public final Message.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return this.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return this.addRepeatedField_2(fieldDescriptor, object);
            }

            @Override
            public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return this.setRepeatedField_2(fieldDescriptor, n, object);
            }

            @Override
            public final Message.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                return this.clearOneof(oneofDescriptor);
            }

            @Override
            public final Message.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return this.clearField_2(fieldDescriptor);
            }

            @Override
            public final Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return this.setField_2(fieldDescriptor, object);
            }

            @Override
            public final Message.Builder mergeFrom_20(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFrom_13(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final Message.Builder clone_3() {
                return this.clone_4();
            }

            @Override
            public final Message.Builder mergeFrom(Message message) {
                return this.mergeFrom_14(message);
            }

            @Override
            public final Message.Builder clear_3() {
                return this.clear_2();
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFrom_13(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final MessageLite.Builder clone_5() {
                return this.clone_4();
            }

            @Override
            public final MessageLite buildPartial_2() {
                return this.buildPartial();
            }

            @Override
            public final MessageLite build_2() {
                return this.build();
            }

            @Override
            public final MessageLite.Builder clear_4() {
                return this.clear_2();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return this.getDefaultInstanceForType_2();
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFrom_13(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return this.clone_4();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return this.clone_4();
            }
        }
    }
}
