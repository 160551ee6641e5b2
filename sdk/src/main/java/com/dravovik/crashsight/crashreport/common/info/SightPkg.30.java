package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SightPkg {
    private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUploadPackage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable;

    public static final class ExceptionUpload extends GeneratedMessageV3 implements ExceptionUploadOrBuilder {

        public static final class Builder extends GeneratedMessageV3.Builder implements ExceptionUploadOrBuilder {
        }

        /**
         * Each holder creates its default map entry only on first use of the holder class. The
         * entry descriptor must already be set by then. Both key and value are strings defaulting
         * to "".
         */
        private static final class UserMapDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(SightPkg.internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class ValueMapDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(SightPkg.internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class AllStacksDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(SightPkg.internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class ExceptionUploadPackage extends GeneratedMessageV3 implements ExceptionUploadPackageOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int LIST_FIELD_NUMBER = 1;
        private List<ExceptionUpload> list_;
        private byte memoizedIsInitialized;
        /**
         * DEFAULT_INSTANCE is declared before PARSER, so it is already built when parsing or
         * newBuilder first uses it.
         */
        private static final ExceptionUploadPackage DEFAULT_INSTANCE = new ExceptionUploadPackage();
        /**
         * Every parseFrom variant goes through this parser, which builds the message with the
         * parsing constructor below.
         */
        private static final Parser<ExceptionUploadPackage> PARSER = new AbstractParser<ExceptionUploadPackage>() {
            @Override
            public final ExceptionUploadPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExceptionUploadPackage(input, extensionRegistry);
            }
        };

        private ExceptionUploadPackage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private ExceptionUploadPackage() {
            this.memoizedIsInitialized = (byte) -1;
            this.list_ = Collections.emptyList();
        }

        protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ExceptionUploadPackage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ExceptionUploadPackage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later inside readMessage.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the parse normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 (list), length-delimited
                        case 10:
                            // The default list_ is an immutable empty list, so bit 0 of
                            // mutableBits records whether a private ArrayList has been allocated.
                            // The first tag-10 record allocates it, and later records append to
                            // the same list.
                            if ((mutableBits & 1) == 0) {
                                this.list_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.list_.add(codedInputStream.readMessage(ExceptionUpload.parser(), extensionRegistryLite));
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can
                            // emit them again. A false return, such as for an end-group tag, stops
                            // the loop.
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached so callers can see what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers
                // only need to handle that one type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so even a message cut short by a parse error, attached
                // through setUnfinishedMessage, exposes its list as unmodifiable. The list is
                // wrapped only if it was allocated; otherwise the shared empty list stays.
                if ((mutableBits & 1) != 0) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SightPkg.internal_static_SightPkg_ExceptionUploadPackage_descriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SightPkg.internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable.ensureFieldAccessorsInitialized(ExceptionUploadPackage.class, ExceptionUploadPackage.Builder.class);
        }

        public final List<ExceptionUpload> getListList() {
            return this.list_;
        }

        public final List<? extends ExceptionUploadOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public final int getListCount() {
            return this.list_.size();
        }

        public final ExceptionUpload getList(int i) {
            return this.list_.get(i);
        }

        public final ExceptionUploadOrBuilder getListOrBuilder(int i) {
            return this.list_.get(i);
        }

        public final boolean isInitialized() {
            // The cached state is -1 for not yet checked, 1 for initialized and 0 for not. This
            // type has no required fields to check, so the first call always stores 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Entries are written in list order. Unknown fields always come after them, regardless
            // of where they appeared in the parsed input.
            for (int i = 0; i < this.list_.size(); i++) {
                codedOutputStream.writeMessage(1, this.list_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public final int getSerializedSize() {
            // A memoizedSize of -1 means the size has not been computed yet. Caching it relies on
            // the message not changing after construction.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = 0;
            while (i2 < this.list_.size()) {
                // computeMessageSize counts the tag and the length prefix too. For example, an
                // element with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
                i3 += CodedOutputStream.computeMessageSize(1, this.list_.get(i2));
                i2++;
            }
            i2 = i3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = i2;
            return i2;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExceptionUploadPackage)) {
                // Objects of another type fall back to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            ExceptionUploadPackage exceptionUploadPackage = (ExceptionUploadPackage) obj;
            // Unknown fields take part in equality, so two messages with the same list but
            // different unrecognised data are not equal.
            return (getListList().equals(exceptionUploadPackage.getListList())) && this.unknownFields.equals(exceptionUploadPackage.unknownFields);
        }

        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 19 * 41, the seed for this message type. The list term is mixed in only when
            // the list is non-empty, so an empty list adds nothing. A computed hash of 0 is
            // indistinguishable from "not cached" and is recomputed on each call.
            int hashCode = 779 + getDescriptor().hashCode();
            if (getListCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getListList().hashCode();
            }
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static ExceptionUploadPackage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ExceptionUploadPackage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ExceptionUploadPackage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ExceptionUploadPackage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ExceptionUploadPackage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ExceptionUploadPackage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static ExceptionUploadPackage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ExceptionUploadPackage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ExceptionUploadPackage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ExceptionUploadPackage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ExceptionUploadPackage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ExceptionUploadPackage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public final ExceptionUploadPackage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExceptionUploadPackage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ExceptionUploadPackage.Builder newBuilder(ExceptionUploadPackage exceptionUploadPackage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(exceptionUploadPackage);
        }

        public final ExceptionUploadPackage.Builder toBuilder() {
            // The default instance holds nothing to copy, so it skips mergeFrom and returns a
            // fresh empty builder.
            if (this == DEFAULT_INSTANCE) {
                return new ExceptionUploadPackage.Builder();
            }
            return new ExceptionUploadPackage.Builder().mergeFrom(this);
        }

        protected final ExceptionUploadPackage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new ExceptionUploadPackage.Builder(builderParent);
        }

        public static ExceptionUploadPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExceptionUploadPackage> parser() {
            return PARSER;
        }

        public final Parser<ExceptionUploadPackage> getParserForType() {
            return PARSER;
        }

        public final ExceptionUploadPackage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ExceptionUploadPackageOrBuilder extends MessageOrBuilder {
        ExceptionUpload getList(int i);

        int getListCount();

        List<ExceptionUpload> getListList();

        ExceptionUploadOrBuilder getListOrBuilder(int i);

        List<? extends ExceptionUploadOrBuilder> getListOrBuilderList();
    }
}
