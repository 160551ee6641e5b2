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
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SightPkg {
    private static final Descriptors.Descriptor internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor;
    private static final Descriptors.Descriptor internal_static_SightPkg_UniPacket_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_UniPacket_fieldAccessorTable;

    public interface UniPacketOrBuilder extends MessageOrBuilder {
        int getIVersion();

        String getEncodeName();

        ByteString getEncodeNameBytes();

        int getIRequestId();

        String getSServantName();

        ByteString getSServantNameBytes();

        String getSFuncName();

        ByteString getSFuncNameBytes();

        boolean hasRequest();

        RequestPkg getRequest();

        RequestPkgOrBuilder getRequestOrBuilder();

        boolean hasResponse();

        ResponsePkg getResponse();

        ResponsePkgOrBuilder getResponseOrBuilder();
    }


    public static final class RequestPkg extends GeneratedMessageV3 implements RequestPkgOrBuilder {
        private volatile Object cachedUuid_;
        private volatile Object currentVersionUuid_;

        public static final class Builder extends GeneratedMessageV3.Builder implements RequestPkgOrBuilder {
            private Object cachedUuid_ = "";
            private Object currentVersionUuid_ = "";

            /**
             * Null is rejected first. The bytes are then checked as UTF-8 before assignment, so a
             * rejected value leaves the previous one in place.
             */
            public final RequestPkg.Builder setCachedUuidBytes(ByteString cachedUuid_) {
                if (cachedUuid_ == null) {
                    throw new NullPointerException();
                }
                RequestPkg.checkByteStringIsUtf8(cachedUuid_);
                this.cachedUuid_ = cachedUuid_;
                onChanged();
                return this;
            }

            /**
             * Like the message getters, this getter stores back the String it returns, so the
             * field's form changes on read.
             */
            @Override
            public final String getCurrentVersionUuid() {
                Object currentVersionUuid_;
                if (!((currentVersionUuid_ = this.currentVersionUuid_) instanceof String)) {
                    ByteString byteString;
                    String text = (byteString = (ByteString) currentVersionUuid_).e();
                    this.currentVersionUuid_ = text;
                    return text;
                }
                return (String) currentVersionUuid_;
            }

            @Override
            public final ByteString getCurrentVersionUuidBytes() {
                Object currentVersionUuid_;
                if ((currentVersionUuid_ = this.currentVersionUuid_) instanceof String) {
                    ByteString byteString = ByteString.a((String) currentVersionUuid_);
                    this.currentVersionUuid_ = byteString;
                    return byteString;
                }
                return (ByteString) currentVersionUuid_;
            }

            /**
             * Null is rejected before the field changes. onChanged runs only after a successful
             * assignment.
             */
            public final RequestPkg.Builder setCurrentVersionUuid(String currentVersionUuid_) {
                if (currentVersionUuid_ == null) {
                    throw new NullPointerException();
                }
                this.currentVersionUuid_ = currentVersionUuid_;
                onChanged();
                return this;
            }

            /**
             * The value is taken from the default instance rather than from a literal, so it
             * follows whatever that instance holds.
             */
            public final RequestPkg.Builder clearCurrentVersionUuid() {
                currentVersionUuid_ = RequestPkg.getDefaultInstance().getCurrentVersionUuid();
                onChanged();
                return this;
            }

            /**
             * Same rules as setCachedUuidBytes: null is rejected, the bytes are checked, and only
             * then is the field assigned.
             */
            public final RequestPkg.Builder setCurrentVersionUuidBytes(ByteString currentVersionUuid_) {
                if (currentVersionUuid_ == null) {
                    throw new NullPointerException();
                }
                RequestPkg.checkByteStringIsUtf8(currentVersionUuid_);
                this.currentVersionUuid_ = currentVersionUuid_;
                onChanged();
                return this;
            }

            @Override
            public final RequestPkg.Builder setUnknownFields(UnknownFieldSet set) {
                return (RequestPkg.Builder) super.setUnknownFields(set);
            }

            @Override
            public final RequestPkg.Builder mergeUnknownFields(UnknownFieldSet set) {
                return (RequestPkg.Builder) super.mergeUnknownFields(set);
            }

            /**
             * These overrides only forward inherited signatures to the numbered methods, such as
             * clear_2, mergeFrom_13 and clone_4. Any change in behaviour belongs in those targets.
             */
            @Override
            public final AbstractMessage.Builder clear() {
                return clear_2();
            }

            @Override
            public final Message.Builder mergeUnknownFields_2(UnknownFieldSet set) {
                return mergeUnknownFields(set);
            }

            @Override
            public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return addRepeatedField_2(descriptor, o);
            }

            @Override
            public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                return setRepeatedField_2(descriptor, i, o);
            }

            @Override
            public final Message.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
                return clearOneof(descriptor);
            }

            @Override
            public final Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return clearField_2(descriptor);
            }

            @Override
            public final Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return setField_2(descriptor, o);
            }

            @Override
            public final Message.Builder mergeFrom_20(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFrom_13(stream, lite);
            }

            @Override
            public final Message.Builder clone_3() {
                return clone_4();
            }

            @Override
            public final Message.Builder mergeFrom(Message message) {
                return mergeFrom_14(message);
            }

            @Override
            public final Message.Builder clear_3() {
                return clear_2();
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFrom_13(stream, lite);
            }

            @Override
            public final MessageLite.Builder clone_5() {
                return clone_4();
            }

            @Override
            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            @Override
            public final MessageLite build_2() {
                return build();
            }

            @Override
            public final MessageLite.Builder clear_4() {
                return clear_2();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFrom_13(stream, lite);
            }

            @Override
            public final AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            /**
             * Cloning goes through clone_4, so no CloneNotSupportedException arises on this path.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return clone_4();
            }
        }

        /**
         * Nesting the entry in its own class delays creating it until first use. By then the outer
         * class has finished static initialization and the descriptor field is assigned. Key and
         * value are both STRING with "" as their defaults.
         */
        private static final class ReservedDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.a(SightPkg.internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class UniPacket extends GeneratedMessageV3 implements UniPacketOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IVERSION_FIELD_NUMBER = 1;
        private int iVersion_;
        public static final int ENCODENAME_FIELD_NUMBER = 2;
        private volatile Object encodeName_;
        public static final int IREQUESTID_FIELD_NUMBER = 3;
        private int iRequestId_;
        public static final int SSERVANTNAME_FIELD_NUMBER = 4;
        private volatile Object sServantName_;
        public static final int SFUNCNAME_FIELD_NUMBER = 5;
        private volatile Object sFuncName_;
        public static final int REQUEST_FIELD_NUMBER = 6;
        private RequestPkg request_;
        public static final int RESPONSE_FIELD_NUMBER = 7;
        private ResponsePkg response_;
        private byte memoizedIsInitialized = -1;
        private static final UniPacket DEFAULT_INSTANCE = new UniPacket();
        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds
         * through the stream constructor.
         */
        private static final Parser<UniPacket> PARSER = new AbstractParser<UniPacket>() {
            @Override
            public final UniPacket parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new UniPacket(stream, lite);
            }
        };

        private UniPacket(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" so the string getters never meet a null field.
         */
        private UniPacket() {
            encodeName_ = "";
            sServantName_ = "";
            sFuncName_ = "";
        }

        @Override
        protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new UniPacket();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private UniPacket(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before anything is read from the stream.
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.a();
            try {
                int done = 0;
                // Case labels are protobuf wire tags, built as field number shifted left by three
                // OR'd with the wire type. For example 8 = 1<<3|0 (varint field 1), 18 = 2<<3|2
                // (length-delimited field 2) and 58 = 7<<3|2 (message field 7). A new field needs
                // both its constant and a matching label here.
                while (done == 0) {
                    int tag;
                    switch (tag = stream.a()) {
                        // A tag of 0 ends the loop. It is the only way out apart from the default
                        // branch below.
                        case 0:
                            done = 1;
                            continue;
                        case 8:
                            iVersion_ = stream.f();
                            continue;
                        case 18:
                            encodeName_ = stream.k();
                            continue;
                        case 24:
                            iRequestId_ = stream.f();
                            continue;
                        case 34:
                            sServantName_ = stream.k();
                            continue;
                        case 42:
                            sFuncName_ = stream.k();
                            continue;
                        // If field 6 appears more than once, the earlier value is not dropped. The
                        // new occurrence is merged over it, so scalar values set by the later copy
                        // win and unset ones keep the earlier value.
                        case 50:
                            {
                                RequestPkg.Builder requestBuilder = null;
                                if (request_ != null) {
                                    requestBuilder = request_.toBuilder();
                                }
                                request_ = stream.a(RequestPkg.parser(), lite);
                                if (requestBuilder != null) {
                                    requestBuilder.mergeFrom(request_);
                                    request_ = requestBuilder.buildPartial();
                                }
                                continue;
                            }
                        // Field 7 follows the same merge rule as field 6.
                        case 58:
                            {
                                ResponsePkg.Builder responseBuilder = null;
                                if (response_ != null) {
                                    responseBuilder = response_.toBuilder();
                                }
                                response_ = stream.a(ResponsePkg.parser(), lite);
                                if (responseBuilder != null) {
                                    responseBuilder.mergeFrom(response_);
                                    response_ = responseBuilder.buildPartial();
                                }
                                continue;
                            }
                        // Tags not listed above go to parseUnknownField. They are kept so a later
                        // write emits them again. A false return stops the loop just as tag 0
                        // does.
                        default:
                            if (!parseUnknownField(stream, builder, lite, tag)) {
                                done = 1;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                InvalidProtocolBufferException error = e;
                throw e.a(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).a(this);
            } finally {
                unknownFields = builder.a();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SightPkg.internal_static_SightPkg_UniPacket_descriptor;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SightPkg.internal_static_SightPkg_UniPacket_fieldAccessorTable.a(UniPacket.class,
                    UniPacket.Builder.class);
        }

        @Override
        public final int getIVersion() {
            return iVersion_;
        }

        /**
         * The field holds either a String or a ByteString. Each getter stores back the form it
         * returns, so repeated calls of the same getter reuse it. Alternating between the two
         * getters swaps the stored form each time.
         */
        @Override
        public final String getEncodeName() {
            Object encodeName_;
            if ((encodeName_ = this.encodeName_) instanceof String) {
                return (String) encodeName_;
            }
            ByteString byteString;
            String text = (byteString = (ByteString) encodeName_).e();
            this.encodeName_ = text;
            return text;
        }

        @Override
        public final ByteString getEncodeNameBytes() {
            Object encodeName_;
            if ((encodeName_ = this.encodeName_) instanceof String) {
                ByteString byteString = ByteString.a((String) encodeName_);
                this.encodeName_ = byteString;
                return byteString;
            }
            return (ByteString) encodeName_;
        }

        @Override
        public final int getIRequestId() {
            return iRequestId_;
        }

        @Override
        public final String getSServantName() {
            Object sServantName_;
            if ((sServantName_ = this.sServantName_) instanceof String) {
                return (String) sServantName_;
            }
            ByteString byteString;
            String text = (byteString = (ByteString) sServantName_).e();
            this.sServantName_ = text;
            return text;
        }

        @Override
        public final ByteString getSServantNameBytes() {
            Object sServantName_;
            if ((sServantName_ = this.sServantName_) instanceof String) {
                ByteString byteString = ByteString.a((String) sServantName_);
                this.sServantName_ = byteString;
                return byteString;
            }
            return (ByteString) sServantName_;
        }

        @Override
        public final String getSFuncName() {
            Object sFuncName_;
            if ((sFuncName_ = this.sFuncName_) instanceof String) {
                return (String) sFuncName_;
            }
            ByteString byteString;
            String text = (byteString = (ByteString) sFuncName_).e();
            this.sFuncName_ = text;
            return text;
        }

        @Override
        public final ByteString getSFuncNameBytes() {
            Object sFuncName_;
            if ((sFuncName_ = this.sFuncName_) instanceof String) {
                ByteString byteString = ByteString.a((String) sFuncName_);
                this.sFuncName_ = byteString;
                return byteString;
            }
            return (ByteString) sFuncName_;
        }

        @Override
        public final boolean hasRequest() {
            if (request_ != null) {
                return true;
            }
            return false;
        }

        /**
         * Never returns null. An absent request yields the shared default instance.
         */
        @Override
        public final RequestPkg getRequest() {
            if (request_ == null) {
                return RequestPkg.getDefaultInstance();
            }
            return request_;
        }

        @Override
        public final RequestPkgOrBuilder getRequestOrBuilder() {
            return getRequest();
        }

        @Override
        public final boolean hasResponse() {
            if (response_ != null) {
                return true;
            }
            return false;
        }

        /**
         * Never returns null. An absent response yields the shared default instance.
         */
        @Override
        public final ResponsePkg getResponse() {
            if (response_ == null) {
                return ResponsePkg.getDefaultInstance();
            }
            return response_;
        }

        @Override
        public final ResponsePkgOrBuilder getResponseOrBuilder() {
            return getResponse();
        }

        /**
         * memoizedIsInitialized is -1 when not yet checked, 0 for false and 1 for true. Nothing
         * shown sets it to 0, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized;
            if ((memoizedIsInitialized = this.memoizedIsInitialized) == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field number, followed by the unknown fields. Zero ints,
         * null messages and strings that fail the byte check are omitted. getSerializedSize
         * applies the same conditions in the same order, and any change here must be made there
         * too.
         */
        @Override
        public final void writeTo(CodedOutputStream stream) throws IOException {
            if (iVersion_ != 0) {
                stream.b(1, iVersion_);
            }
            ByteString encodeNameBytes;
            // Calling getEncodeNameBytes here also leaves the field in its ByteString form, which
            // writeString then receives.
            if (((encodeNameBytes = getEncodeNameBytes()).b() == 0 ? 1 : 0) == 0) {
                GeneratedMessageV3.writeString(stream, 2, encodeName_);
            }
            if (iRequestId_ != 0) {
                stream.b(3, iRequestId_);
            }
            ByteString sServantNameBytes;
            if (((sServantNameBytes = getSServantNameBytes()).b() == 0 ? 1 : 0) == 0) {
                GeneratedMessageV3.writeString(stream, 4, sServantName_);
            }
            ByteString sFuncNameBytes;
            if (((sFuncNameBytes = getSFuncNameBytes()).b() == 0 ? 1 : 0) == 0) {
                GeneratedMessageV3.writeString(stream, 5, sFuncName_);
            }
            if (request_ != null) {
                stream.a(6, getRequest());
            }
            if (response_ != null) {
                stream.a(7, getResponse());
            }
            unknownFields.writeTo(stream);
        }

        /**
         * The size is computed once and cached in memoizedSize, where -1 means not yet computed.
         * No member shown changes a field's content after construction, which is what the cache
         * relies on.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize;
            if ((memoizedSize = this.memoizedSize) != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (iVersion_ != 0) {
                // This is the first term, so it starts from 0 instead of adding to size.
                size = 0 + CodedOutputStream.d(1, iVersion_);
            }
            ByteString encodeNameBytes;
            if (((encodeNameBytes = getEncodeNameBytes()).b() == 0 ? 1 : 0) == 0) {
                size += GeneratedMessageV3.computeStringSize(2, encodeName_);
            }
            if (iRequestId_ != 0) {
                size += CodedOutputStream.d(3, iRequestId_);
            }
            ByteString sServantNameBytes;
            if (((sServantNameBytes = getSServantNameBytes()).b() == 0 ? 1 : 0) == 0) {
                size += GeneratedMessageV3.computeStringSize(4, sServantName_);
            }
            ByteString sFuncNameBytes;
            if (((sFuncNameBytes = getSFuncNameBytes()).b() == 0 ? 1 : 0) == 0) {
                size += GeneratedMessageV3.computeStringSize(5, sFuncName_);
            }
            if (request_ != null) {
                size += CodedOutputStream.c(6, getRequest());
            }
            if (response_ != null) {
                size += CodedOutputStream.c(7, getResponse());
            }
            int totalSize = size + unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        /**
         * Objects of another type are passed to the superclass equals rather than answered false
         * here.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UniPacket)) {
                return super.equals(o);
            }
            UniPacket packet = (UniPacket) o;
            if (getIVersion() != packet.getIVersion()) {
                return false;
            }
            if (!getEncodeName().equals(packet.getEncodeName())) {
                return false;
            }
            if (getIRequestId() != packet.getIRequestId()) {
                return false;
            }
            if (!getSServantName().equals(packet.getSServantName())) {
                return false;
            }
            if (!getSFuncName().equals(packet.getSFuncName())) {
                return false;
            }
            // Presence is compared first. A packet with no request is therefore unequal to one
            // holding an empty RequestPkg, even though getRequest returns equal values for both.
            if (hasRequest() != packet.hasRequest()) {
                return false;
            }
            if (hasRequest() && !getRequest().equals(packet.getRequest())) {
                return false;
            }
            if (hasResponse() != packet.hasResponse()) {
                return false;
            }
            if (hasResponse() && !getResponse().equals(packet.getResponse())) {
                return false;
            }
            if (!unknownFields.equals(packet.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is cached, with 0 meaning not yet computed. A message whose hash really is 0 is
         * therefore recomputed on every call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed is 779 plus the descriptor hash. Each field then contributes (hash*37 +
            // fieldNumber)*53 + valueHash. For field 1 with iVersion 2 that is (h*37 + 1)*53 + 2.
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getIVersion()) * 37 + 2) * 53
                    + getEncodeName().hashCode()) * 37 + 3) * 53 + getIRequestId()) * 37 + 4) * 53
                    + getSServantName().hashCode()) * 37 + 5) * 53 + getSFuncName().hashCode();
            // Absent submessages add nothing, matching equals, which compares presence before
            // content.
            if (hasRequest()) {
                hash = (hash * 37 + 6) * 53 + getRequest().hashCode();
            }
            if (hasResponse()) {
                hash = (hash * 37 + 7) * 53 + getResponse().hashCode();
            }
            // Unknown fields enter last, through a final multiply by 29.
            int result = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = result;
            return result;
        }

        public static UniPacket parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static UniPacket parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        public static UniPacket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UniPacket parseFrom(ByteString byteString, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, lite);
        }

        public static UniPacket parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static UniPacket parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, lite);
        }

        /**
         * Stream-based overloads declare IOException. The byte, ByteBuffer and ByteString
         * overloads declare only InvalidProtocolBufferException.
         */
        public static UniPacket parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static UniPacket parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        /**
         * Expects a varint length prefix before the message bytes, as in the standard protobuf
         * delimited format.
         */
        public static UniPacket parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static UniPacket parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static UniPacket parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static UniPacket parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        @Override
        public final UniPacket.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UniPacket.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts from the default instance's builder and then merges the given packet.
         */
        public static UniPacket.Builder newBuilder(UniPacket packet) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(packet);
        }

        /**
         * The default instance gets a fresh builder with nothing merged. Any other packet is
         * copied in through mergeFrom.
         */
        @Override
        public final UniPacket.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new UniPacket.Builder();
            }
            return new UniPacket.Builder().mergeFrom(this);
        }
    }
}
