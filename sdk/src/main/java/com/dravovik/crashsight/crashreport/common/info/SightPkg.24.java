package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessage;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SightPkg {
    private static final Descriptors.Descriptor internal_static_SightPkg_Attachment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_Attachment_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface AttachmentOrBuilder extends MessageOrBuilder {
        int getType();

        String getFileName();

        ByteString getFileNameBytes();

        ByteString getData();
    }

    /**
     * A message with three fields: int type (1), string fileName (2) and bytes data (3). It keeps
     * unrecognised fields so they survive a read and write round trip.
     */
    public static final class Attachment extends GeneratedMessageV3 implements AttachmentOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FILENAME_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Attachment DEFAULT_INSTANCE = new Attachment();
        private static final Parser<Attachment> PARSER = new AbstractParser<Attachment>() {
            @Override
            public final Attachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Attachment(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private ByteString data_;
        /**
         * This holds either a String or a ByteString. Each accessor converts to the form it needs
         * and caches that form. It is volatile so other threads see the swap. Both forms stay
         * valid, so a race only repeats a conversion.
         */
        private volatile Object fileName_;
        private int type_;
        /**
         * -1 means not yet checked. This message has no required fields, so the check always ends
         * with 1.
         */
        private byte memoizedIsInitialized = -1;

        private Attachment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are "" and ByteString.EMPTY rather than null, so the getters of a default
         * message never return null.
         */
        private Attachment() {
            this.fileName_ = "";
            this.data_ = ByteString.EMPTY;
        }

        public static Attachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Attachment> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Attachment();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields until the end of input (tag 0) or a tag that cannot be kept as an unknown field.
        private Attachment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                int j = 0;
                int i;
                while (j == 0) {
                    i = input.a();
                    switch (i) {
                        case 0:
                            j = 1;
                            break;
                        // 8 = (field 1 << 3) | wire type 0, which is the varint type value.
                        case 8:
                            this.type_ = input.f();
                            break;
                        // 18 = (field 2 << 3) | wire type 2, which is the length-delimited
                        // fileName.
                        case 18:
                            // The value is stored as read. getFileName and getFileNameBytes
                            // convert it on first use.
                            this.fileName_ = input.k();
                            break;
                        // 26 = (field 3 << 3) | wire type 2, which is the length-delimited data.
                        case 26:
                            this.data_ = input.readBytes();
                            break;
                        default:
                            // Unrecognised fields are kept, and writeTo writes them back out. A
                            // false return stops reading.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                                continue;
                            }
                            j = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception. This lets mergeFrom_13 keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way. mergeFrom_13 unwraps them again.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SightPkg.internal_static_SightPkg_Attachment_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SightPkg.internal_static_SightPkg_Attachment_fieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, Builder.class);
        }

        public final int getType() {
            return this.type_;
        }

        /**
         * A ByteString is decoded once here, and the String replaces it for later calls.
         */
        public final String getFileName() {
            Object ref = this.fileName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            ref = bytes.toStringUtf8();
            this.fileName_ = ref;
            return (String) ref;
        }

        /**
         * The reverse of getFileName: the UTF-8 bytes are encoded once and cached.
         */
        public final ByteString getFileNameBytes() {
            Object ref = this.fileName_;
            if ((ref instanceof String)) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.fileName_ = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        public final ByteString getData() {
            return this.data_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            // Default values are not written. A reader gets 0, "" or empty bytes back for absent
            // fields anyway.
            if (this.type_ != 0) {
                output.b(1, this.type_);
            }
            // The emptiness test uses the UTF-8 byte length. A side effect is that the name is
            // cached as a ByteString.
            Object bytes = getFileNameBytes();
            boolean isEmpty;
            if (((ByteString) bytes).b() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty == false) {
                GeneratedMessageV3.writeString(output, 2, this.fileName_);
            }
            bytes = this.data_;
            if (((ByteString) bytes).b() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty == false) {
                output.writeBytes(3, this.data_);
            }
            // Unknown fields are written after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed. The message does
         * not change after it is built, so the cached value stays valid. The skip rules here must
         * match writeTo exactly: type 0, an empty name and empty data are all left out. If the two
         * disagree, a length-prefixed write would announce a different length than it actually
         * writes.
         */
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.type_ != 0) {
                i = 0 + CodedOutputStream.d(1, this.type_);
            }
            ByteString bytes = getFileNameBytes();
            boolean isEmpty;
            if (bytes.b() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty == false) {
                i += GeneratedMessageV3.computeStringSize(2, this.fileName_);
            }
            bytes = this.data_;
            if (bytes.b() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty == false) {
                i += CodedOutputStream.computeBytesSize(3, this.data_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Names are compared as decoded strings. A name held as a ByteString therefore equals the
         * same name held as a String. A non-Attachment argument falls through to the superclass.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Attachment)) {
                return super.equals(obj);
            }
            obj = (Attachment) obj;
            if (getType() != ((Attachment) obj).getType()) {
                return false;
            }
            if (!getFileName().equals(((Attachment) obj).getFileName())) {
                return false;
            }
            if (!getData().equals(((Attachment) obj).getData())) {
                return false;
            }
            return this.unknownFields.equals(((Attachment) obj).unknownFields);
        }

        /**
         * memoizedHashCode uses 0 to mean not computed. A hash that really is 0 is therefore
         * recomputed on every call. Each field mixes its number and its value. For example, with
         * type 5 the step is (h * 37 + 1) * 53 + 5.
         */
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getType();
            i = (i * 37 + 2) * 53 + getFileName().hashCode();
            i = (i * 37 + 3) * 53 + getData().hashCode();
            i = i * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static Attachment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Attachment) PARSER.parseFrom(buffer);
        }

        public static Attachment parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Attachment) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Attachment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Attachment) PARSER.parseFrom(bytes);
        }

        public static Attachment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Attachment) PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Attachment) PARSER.parseFrom(data);
        }

        public static Attachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Attachment) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures surface as IOException rather than only InvalidProtocolBufferException.
         */
        public static Attachment parseFrom(InputStream input) throws IOException {
            return (Attachment) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Attachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Attachment) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The input must begin with a length prefix, followed by exactly that many message bytes.
         */
        public static Attachment parseDelimitedFrom(InputStream input) throws IOException {
            return (Attachment) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Attachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Attachment) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Attachment parseFrom(CodedInputStream input) throws IOException {
            return (Attachment) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Attachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Attachment) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new builder starts from the default values: type 0, an empty name and empty data.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's non-default fields are merged over the defaults, following the rules in
         * mergeFrom.
         */
        public static Builder newBuilder(Attachment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so a plain Builder is returned without
         * merging.
         */
        public final Builder toBuilder() {
            Attachment defaultInstance = DEFAULT_INSTANCE;
            if (this == defaultInstance) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public final Parser<Attachment> getParserForType() {
            return PARSER;
        }

        /**
         * These variants only forward to the typed methods and add no behaviour.
         */
        public final Attachment getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return newBuilderForType();
        }

        public final Message getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * A mutable builder for Attachment. Its fields start at the same defaults as the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements SightPkg.AttachmentOrBuilder {
            private ByteString data_ = ByteString.EMPTY;
            private Object fileName_ = "";
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SightPkg.internal_static_SightPkg_Attachment_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SightPkg.internal_static_SightPkg_Attachment_fieldAccessorTable.ensureFieldAccessorsInitialized(SightPkg.Attachment.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // The message has no message-typed fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = Attachment.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder clear_2() {
                super.clear_2();
                this.type_ = 0;
                this.fileName_ = "";
                this.data_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return SightPkg.internal_static_SightPkg_Attachment_descriptor;
            }

            @Override
            public final Attachment getDefaultInstanceForType_2() {
                return Attachment.getDefaultInstance();
            }

            /**
             * Attachment.isInitialized always ends true, so build returns the same message as
             * buildPartial.
             */
            @Override
            public final Attachment build() {
                Attachment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Field references are copied into the new message. Later setters on this builder
             * replace the builder's own fields and do not reach the built message.
             */
            @Override
            public final Attachment buildPartial() {
                Attachment result = new Attachment(this);
                result.type_ = this.type_;
                result.fileName_ = this.fileName_;
                result.data_ = this.data_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone_4() {
                return (Builder) super.clone_4();
            }

            @Override
            public final Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField_2(field, value);
            }

            @Override
            public final Builder clearField_2(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField_2(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField_2(field, value);
            }

            /**
             * Another Attachment is merged field by field. Any other message goes through the
             * generic descriptor-based merge.
             */
            @Override
            public final Builder mergeFrom_14(Message other) {
                if (other instanceof Attachment) {
                    return mergeFrom((Attachment) other);
                }
                super.mergeFrom_14(other);
                return this;
            }

            /**
             * Only values that differ from the default overwrite this builder. If other has type 0
             * or an empty name, the current value stays. Unknown fields are merged in, not
             * replaced. Merging the default instance changes nothing.
             */
            public final Builder mergeFrom(Attachment other) {
                if (other == Attachment.getDefaultInstance()) {
                    return this;
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (!other.getFileName().isEmpty()) {
                    this.fileName_ = other.fileName_;
                    onChanged();
                }
                if (other.getData() != ByteString.EMPTY) {
                    setData(other.getData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, whatever was read before the error is still merged into this
             * builder, and then the error is rethrown. An I/O cause is thrown by itself, so
             * callers see the original IOException.
             */
            @Override
            public final Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Attachment parsed = null;
                try {
                    parsed = (Attachment) Attachment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Attachment) e.getUnfinishedMessage();
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            @Override
            public final int getType() {
                return this.type_;
            }

            public final Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public final Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final String getFileName() {
                Object ref = this.fileName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.fileName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getFileNameBytes() {
                Object ref = this.fileName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.fileName_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected. Use clearFileName to reset the name to "".
             */
            public final Builder setFileName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fileName_ = value;
                onChanged();
                return this;
            }

            /**
             * This resets the name to the default instance's value, which is "".
             */
            public final Builder clearFileName() {
                this.fileName_ = Attachment.getDefaultInstance().getFileName();
                onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8, so that getFileName can later decode them. Null is
             * rejected.
             */
            public final Builder setFileNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Attachment.checkByteStringIsUtf8(value);
                this.fileName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ByteString getData() {
                return this.data_;
            }

            /**
             * Null is rejected. Use clearData to empty the field.
             */
            public final Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
                return this;
            }

            /**
             * This resets data to the default instance's empty bytes.
             */
            public final Builder clearData() {
                this.data_ = Attachment.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder clear() {
                return clear_2();
            }

            @Override
            public Message.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return addRepeatedField_2(fieldDescriptor, o);
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
                return setRepeatedField_2(fieldDescriptor, i, o);
            }

            @Override
            public Message.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                return clearOneof(oneofDescriptor);
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return clearField_2(fieldDescriptor);
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return setField_2(fieldDescriptor, o);
            }

            @Override
            public Message.Builder mergeFrom_20(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFrom_13(codedInputStream, extensionRegistryLite);
            }

            @Override
            public Message.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                return mergeFrom_14(message);
            }

            @Override
            public Message.Builder clear_3() {
                return clear_2();
            }

            @Override
            public MessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFrom_13(codedInputStream, extensionRegistryLite);
            }

            @Override
            public MessageLite.Builder clone_5() {
                return clone_4();
            }

            @Override
            public MessageLite buildPartial_2() {
                return buildPartial();
            }

            @Override
            public MessageLite build_2() {
                return build();
            }

            @Override
            public MessageLite.Builder clear_4() {
                return clear_2();
            }

            @Override
            public Message getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_12(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFrom_13(codedInputStream, extensionRegistryLite);
            }

            @Override
            public AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }
        }
    }

    /**
     * A message with fields numbered 1 to 21. String fields use the same String-or-ByteString
     * storage as Attachment.fileName_.
     */
    public static final class ExceptionUpload extends GeneratedMessageV3 implements ExceptionUploadOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CRASHTIME_FIELD_NUMBER = 2;
        public static final int EXPNAME_FIELD_NUMBER = 3;
        public static final int EXPMESSAGE_FIELD_NUMBER = 4;
        public static final int EXPADDR_FIELD_NUMBER = 5;
        public static final int CRASHTHREAD_FIELD_NUMBER = 6;
        public static final int CALLSTACK_FIELD_NUMBER = 7;
        public static final int ALLSTACKS_FIELD_NUMBER = 8;
        public static final int EXPUID_FIELD_NUMBER = 9;
        public static final int SESSION_FIELD_NUMBER = 10;
        public static final int CRASHCOUNT_FIELD_NUMBER = 11;
        public static final int USERID_FIELD_NUMBER = 12;
        public static final int DEVICEID_FIELD_NUMBER = 13;
        public static final int APPINFO_FIELD_NUMBER = 14;
        public static final int LIBINFOS_FIELD_NUMBER = 15;
        public static final int PLUGINS_FIELD_NUMBER = 16;
        public static final int ATTACHES_FIELD_NUMBER = 17;
        public static final int VALUEMAP_FIELD_NUMBER = 18;
        public static final int USERMAP_FIELD_NUMBER = 19;
        public static final int GATEWAYIP_FIELD_NUMBER = 20;
        public static final int COLDSTART_FIELD_NUMBER = 21;
        private static final long serialVersionUID = 0L;
        /**
         * The repeated fields are libInfos (15), plugins (16) and attaches (17).
         */
        private List<Attachment> attaches_;
        /**
         * The map fields are allStacks (8), valueMap (18) and userMap (19), each mapping strings
         * to strings.
         */
        private MapField<String, String> allStacks_;
        private AppInfo appInfo_;
        private volatile Object callStack_;
        private boolean coldStart_;
        private int crashCount_;
        private volatile Object crashThread_;
        private long crashTime_;
        private volatile Object deviceId_;
        private volatile Object expAddr_;
        private volatile Object expMessage_;
        private volatile Object expName_;
        private volatile Object expuid_;
        private volatile Object gatewayIp_;
        private List<AppInfo> libInfos_;
        private List<AppInfo> plugins_;
        private AppSession session_;
        private volatile Object type_;
        private volatile Object userid_;
        private MapField<String, String> userMap_;
        private MapField<String, String> valueMap_;
    }
}
