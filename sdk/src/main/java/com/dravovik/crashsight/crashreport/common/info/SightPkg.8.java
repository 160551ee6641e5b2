package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;

/**
 * Holder for the SightPkg message types: UniPacket with its Builder, and the view interfaces for
 * UniPacket and ResponsePkg.
 */
public final class SightPkg {
    private static final Descriptors.Descriptor internal_static_SightPkg_UniPacket_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_UniPacket_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read-only view shared by UniPacket and UniPacket.Builder, so code can read fields without
     * building a message first.
     */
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


    /**
     * Wire message holding a version, an encode name, a request id, servant and function names,
     * and an optional RequestPkg and ResponsePkg. Instances are built through Builder or PARSER.
     */
    public static final class UniPacket extends GeneratedMessageV3 implements UniPacketOrBuilder {
        private int iVersion_;
        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was last produced. Readers
         * convert on demand, and volatile makes the cached form visible across threads.
         */
        private volatile Object encodeName_;
        private int iRequestId_;
        private volatile Object sServantName_;
        private volatile Object sFuncName_;
        private RequestPkg request_;
        private ResponsePkg response_;
        private static final UniPacket DEFAULT_INSTANCE;
        private static final Parser<UniPacket> PARSER;

        @Override
        protected final UniPacket.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UniPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UniPacket> parser() {
            return PARSER;
        }

        @Override
        public final Parser<UniPacket> getParserForType() {
            return PARSER;
        }

        @Override
        public final UniPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE must exist before PARSER, because getDefaultInstance and the
            // Builder compare against it and fall back to it.
            DEFAULT_INSTANCE = new UniPacket();
            PARSER = new AbstractParser<UniPacket>() {
                @Override
                public final UniPacket parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    // Parses partially, so nothing is checked for required fields here. Callers
                    // that need that check go through the parser's full parse methods.
                    return new UniPacket(stream, lite);
                }
            };
        }

        /**
         * Mutable form of UniPacket. Each nested message lives either as a plain value (request_,
         * response_) or inside a field builder, never both at once.
         */
        public static final class Builder extends com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<Builder> implements UniPacketOrBuilder {
            private int iVersion_;
            private Object encodeName_;
            private int iRequestId_;
            private Object sServantName_;
            private Object sFuncName_;
            private RequestPkg request_;
            private SingleFieldBuilderV3<RequestPkg, com.dravovik.crashsight.crashreport.common.info.SightPkg.RequestPkg.Builder, RequestPkgOrBuilder> requestBuilder_;
            private ResponsePkg response_;
            private SingleFieldBuilderV3<ResponsePkg, com.dravovik.crashsight.crashreport.common.info.SightPkg.ResponsePkg.Builder, ResponsePkgOrBuilder> responseBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SightPkg_UniPacket_descriptor;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SightPkg_UniPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(UniPacket.class, UniPacket.Builder.class);
            }

            private Builder() {
                // Strings start empty, not null, so the getters and mergeFrom's isEmpty checks
                // never see null.
                encodeName_ = "";
                sServantName_ = "";
                sFuncName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                encodeName_ = "";
                sServantName_ = "";
                sFuncName_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * This does nothing whichever way the flag is set. Field builders are only created
             * lazily by getRequestFieldBuilder and getResponseFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (com.dravovik.crashsight.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            @Override
            public final Builder clear() {
                super.clear();
                iVersion_ = 0;
                encodeName_ = "";
                iRequestId_ = 0;
                sServantName_ = "";
                sFuncName_ = "";
                if (requestBuilder_ == null) {
                    request_ = null;
                } else {
                    // This drops the field builder instead of clearing it. A RequestPkg.Builder
                    // handed out earlier is then detached and no longer affects this builder.
                    request_ = null;
                    requestBuilder_ = null;
                }

                if (responseBuilder_ == null) {
                    response_ = null;
                } else {
                    response_ = null;
                    responseBuilder_ = null;
                }

                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SightPkg_UniPacket_descriptor;
            }

            @Override
            public final UniPacket getDefaultInstanceForType() {
                return UniPacket.getDefaultInstance();
            }

            @Override
            public final UniPacket build() {
                // This only throws if the built message reports itself uninitialized. Use
                // buildPartial to skip the check.
                UniPacket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final UniPacket buildPartial() {
                // Copies field references, so string fields keep whichever String or ByteString
                // form the builder holds at this moment.
                UniPacket result = new UniPacket(this);
                result.iVersion_ = iVersion_;
                result.encodeName_ = encodeName_;
                result.iRequestId_ = iRequestId_;
                result.sServantName_ = sServantName_;
                result.sFuncName_ = sFuncName_;
                if (requestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    // The nested builder is snapshotted here. Later edits through
                    // getRequestBuilder do not reach a result that was already built.
                    result.request_ = requestBuilder_.build();
                }

                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }

                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                // Dispatches to the typed merge when possible. Any other Message goes through the
                // reflective merge of the superclass.
                if (other instanceof UniPacket) {
                    return mergeFrom((UniPacket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(UniPacket other) {
                // Merging the default instance is a no-op, and it also skips its unknown fields
                // and the onChanged call.
                if (other == UniPacket.getDefaultInstance()) {
                    return this;
                } else {
                    // Zero and empty values in other count as unset, so a merge can never clear a
                    // field. For example, merging iVersion 0 into a builder holding 5 keeps 5.
                    if (other.getIVersion() != 0) {
                        setIVersion(other.getIVersion());
                    }

                    if (!other.getEncodeName().isEmpty()) {
                        // Copies the raw stored form, so no UTF-8 decode or encode happens during
                        // the merge.
                        encodeName_ = other.encodeName_;
                        onChanged();
                    }

                    if (other.getIRequestId() != 0) {
                        setIRequestId(other.getIRequestId());
                    }

                    if (!other.getSServantName().isEmpty()) {
                        sServantName_ = other.sServantName_;
                        onChanged();
                    }

                    if (!other.getSFuncName().isEmpty()) {
                        sFuncName_ = other.sFuncName_;
                        onChanged();
                    }

                    // Sub-messages are merged field by field into any existing value, not
                    // replaced.
                    if (other.hasRequest()) {
                        mergeRequest(other.getRequest());
                    }

                    if (other.hasResponse()) {
                        mergeResponse(other.getResponse());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                UniPacket parsedMessage = null;

                try {
                    // On a parse failure, the partly read message is recovered from the exception.
                    parsedMessage = (UniPacket) PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UniPacket) e.getUnfinishedMessage();
                    // An IOException cause is rethrown on its own, so callers see the underlying
                    // I/O error rather than the protobuf wrapper.
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                } finally {
                    // Whatever was read before a failure is still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public final int getIVersion() {
                return iVersion_;
            }

            public final Builder setIVersion(int value) {
                iVersion_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIVersion() {
                iVersion_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final String getEncodeName() {
                // Decodes a stored ByteString once and caches the String, so repeated reads do not
                // decode again.
                Object ref = encodeName_;
                if (!(ref instanceof String)) {
                    com.dravovik.crashsight.protobuf.ByteString bs;
                    bs = (com.dravovik.crashsight.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    encodeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getEncodeNameBytes() {
                Object ref = encodeName_;
                if (ref instanceof String) {
                    // Encodes once and caches the ByteString. Alternating calls to the String and
                    // byte getters therefore flip the stored form each time.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    encodeName_ = b;
                    return b;
                } else {
                    return (com.dravovik.crashsight.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException. Use clearEncodeName to reset the field.
             */
            public final Builder setEncodeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    encodeName_ = value;
                    onChanged();
                    return this;
                }
            }

            public final Builder clearEncodeName() {
                // Resets to the default instance's value, the empty string.
                encodeName_ = UniPacket.getDefaultInstance().getEncodeName();
                onChanged();
                return this;
            }

            public final Builder setEncodeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws on bytes that are not valid UTF-8 before the field is touched. This
                    // keeps getEncodeName's decode consistent with what was stored.
                    UniPacket.checkByteStringIsUtf8(value);
                    encodeName_ = value;
                    onChanged();
                    return this;
                }
            }

            @Override
            public final int getIRequestId() {
                return iRequestId_;
            }

            public final Builder setIRequestId(int value) {
                iRequestId_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIRequestId() {
                iRequestId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final String getSServantName() {
                Object ref = sServantName_;
                if (!(ref instanceof String)) {
                    com.dravovik.crashsight.protobuf.ByteString bs;
                    bs = (com.dravovik.crashsight.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sServantName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getSServantNameBytes() {
                Object ref = sServantName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sServantName_ = b;
                    return b;
                } else {
                    return (com.dravovik.crashsight.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected, as in setEncodeName.
             */
            public final Builder setSServantName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    sServantName_ = value;
                    onChanged();
                    return this;
                }
            }

            public final Builder clearSServantName() {
                sServantName_ = UniPacket.getDefaultInstance().getSServantName();
                onChanged();
                return this;
            }

            public final Builder setSServantNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // The same UTF-8 check as setEncodeNameBytes.
                    UniPacket.checkByteStringIsUtf8(value);
                    sServantName_ = value;
                    onChanged();
                    return this;
                }
            }

            @Override
            public final String getSFuncName() {
                Object ref = sFuncName_;
                if (!(ref instanceof String)) {
                    com.dravovik.crashsight.protobuf.ByteString bs;
                    bs = (com.dravovik.crashsight.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sFuncName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getSFuncNameBytes() {
                Object ref = sFuncName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sFuncName_ = b;
                    return b;
                } else {
                    return (com.dravovik.crashsight.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected, as in setEncodeName.
             */
            public final Builder setSFuncName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    sFuncName_ = value;
                    onChanged();
                    return this;
                }
            }

            public final Builder clearSFuncName() {
                sFuncName_ = UniPacket.getDefaultInstance().getSFuncName();
                onChanged();
                return this;
            }

            public final Builder setSFuncNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // The same UTF-8 check as setEncodeNameBytes.
                    UniPacket.checkByteStringIsUtf8(value);
                    sFuncName_ = value;
                    onChanged();
                    return this;
                }
            }

            @Override
            public final boolean hasRequest() {
                // Also true once a field builder exists, even if nothing was set through it.
                // Calling getRequestBuilder alone therefore marks the field as present.
                return requestBuilder_ != null || request_ != null;
            }

            @Override
            public final RequestPkg getRequest() {
                if (requestBuilder_ == null) {
                    // An unset request reads as the default RequestPkg, never as null.
                    return request_ == null ? RequestPkg.getDefaultInstance() : request_;
                } else {
                    return requestBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check covers only the plain-value path. With a field builder
             * active, the value is passed straight to setMessage.
             */
            public final Builder setRequest(RequestPkg value) {
                if (requestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    request_ = value;
                    onChanged();
                } else {
                    requestBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built at call time. Later changes to builderForValue are not
             * seen.
             */
            public final Builder setRequest(RequestPkg.Builder builderForValue) {
                if (requestBuilder_ == null) {
                    request_ = builderForValue.build();
                    onChanged();
                } else {
                    requestBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing value, this does a field-wise merge into a new message. With no
             * value, value is adopted as is.
             */
            public final Builder mergeRequest(RequestPkg value) {
                if (requestBuilder_ == null) {
                    if (request_ != null) {
                        request_ = RequestPkg.newBuilder(request_).mergeFrom(value).buildPartial();
                    } else {
                        request_ = value;
                    }

                    onChanged();
                } else {
                    requestBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes the request and discards any field builder, detaching builders handed out
             * earlier.
             */
            public final Builder clearRequest() {
                if (requestBuilder_ == null) {
                    request_ = null;
                    onChanged();
                } else {
                    request_ = null;
                    requestBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode. Edits through the returned builder show up in
             * this builder and in later builds.
             */
            public final RequestPkg.Builder getRequestBuilder() {
                onChanged();
                return getRequestFieldBuilder().getBuilder();
            }

            @Override
            public final RequestPkgOrBuilder getRequestOrBuilder() {
                // Returns the live builder view without building a message.
                if (requestBuilder_ != null) {
                    return requestBuilder_.getMessageOrBuilder();
                } else {
                    return request_ == null ? RequestPkg.getDefaultInstance() : request_;
                }
            }

            /**
             * Seeds the field builder with the current value, then nulls request_ so the field
             * builder becomes the only holder of the value.
             */
            private SingleFieldBuilderV3<RequestPkg, com.dravovik.crashsight.crashreport.common.info.SightPkg.RequestPkg.Builder, RequestPkgOrBuilder> getRequestFieldBuilder() {
                if (requestBuilder_ == null) {
                    requestBuilder_ = new SingleFieldBuilderV3<>(getRequest(), getParentForChildren(), isClean());
                    request_ = null;
                }

                return requestBuilder_;
            }

            @Override
            public final boolean hasResponse() {
                // Same presence rule as hasRequest: true once a response field builder exists.
                return responseBuilder_ != null || response_ != null;
            }

            @Override
            public final ResponsePkg getResponse() {
                if (responseBuilder_ == null) {
                    // An unset response reads as the default ResponsePkg, never as null.
                    return response_ == null ? ResponsePkg.getDefaultInstance() : response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }

            /**
             * The null check covers only the plain-value path, as in setRequest.
             */
            public final Builder setResponse(ResponsePkg value) {
                if (responseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    response_ = value;
                    onChanged();
                } else {
                    responseBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built at call time. Later changes to builderForValue are not
             * seen.
             */
            public final Builder setResponse(ResponsePkg.Builder builderForValue) {
                if (responseBuilder_ == null) {
                    response_ = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rule as mergeRequest: field-wise when a value exists, otherwise value is
             * adopted as is.
             */
            public final Builder mergeResponse(ResponsePkg value) {
                if (responseBuilder_ == null) {
                    if (response_ != null) {
                        response_ = ResponsePkg.newBuilder(response_).mergeFrom(value).buildPartial();
                    } else {
                        response_ = value;
                    }

                    onChanged();
                } else {
                    responseBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Discards any field builder, detaching ResponsePkg.Builders handed out earlier.
             */
            public final Builder clearResponse() {
                if (responseBuilder_ == null) {
                    response_ = null;
                    onChanged();
                } else {
                    response_ = null;
                    responseBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the response field to builder mode, so hasResponse is true from then on.
             */
            public final ResponsePkg.Builder getResponseBuilder() {
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }

            @Override
            public final ResponsePkgOrBuilder getResponseOrBuilder() {
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_ == null ? ResponsePkg.getDefaultInstance() : response_;
                }
            }

            /**
             * Seeds the field builder with the current response, then nulls response_ so only one
             * copy is live.
             */
            private SingleFieldBuilderV3<ResponsePkg, com.dravovik.crashsight.crashreport.common.info.SightPkg.ResponsePkg.Builder, ResponsePkgOrBuilder> getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                    response_ = null;
                }

                return responseBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
