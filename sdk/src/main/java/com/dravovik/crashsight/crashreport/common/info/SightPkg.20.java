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
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SightPkg
{
    private static final Descriptors.Descriptor internal_static_SightPkg_RqdSecurity_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_RqdSecurity_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    //===================================================== RqdSecurity ==========================
    public static interface RqdSecurityOrBuilder extends MessageOrBuilder
    {
        String getEncKey();

        ByteString getEncKeyBytes();

        String getEncPubKey();

        ByteString getEncPubKeyBytes();
    }

    /**
     * Message with two string fields, encKey (field 1) and encPubKey (field 2). An unset field
     * reads as "" and is not serialized.
     */
    public static final class RqdSecurity extends GeneratedMessageV3
    implements RqdSecurityOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int ENCKEY_FIELD_NUMBER = 1;
        private volatile Object encKey_;
        public static final int ENCPUBKEY_FIELD_NUMBER = 2;
        private volatile Object encPubKey_;
        private byte memoizedIsInitialized;
        private static final RqdSecurity DEFAULT_INSTANCE;
        private static final Parser<RqdSecurity> PARSER;

        /**
         * memoizedIsInitialized starts at -1, meaning "not yet checked".
         */
        private RqdSecurity(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Both fields start as "", the value an unset string field must return.
         */
        private RqdSecurity()
        {
            memoizedIsInitialized = -1;
            encKey_ = "";
            encPubKey_ = "";
        }

        @Override
        protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
        {
            return new RqdSecurity();
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * This is the parsing constructor used by PARSER. It starts from the empty state set by
         * this() and overwrites fields as their tags arrive.
         */
        private RqdSecurity(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (registry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.a();
            try{
                boolean done = false;
                while (!done) {
                    // Parsing stops at tag 0, which protobuf never uses for a real field and which
                    // marks the end of input. It also stops when parseUnknownField reports that no
                    // more fields follow; every other unrecognised tag is kept in
                    // unknownFieldsBuilder rather than dropped.
                    int tag = input.a();
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, registry, tag))
                            {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears
                        // more than once, the last value read wins.
                        case 10: 
                            encKey_ = input.k();
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: 
                            encPubKey_ = input.k();
                            break;
                        case 0: 
                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).a(this);
            } finally{
                unknownFields = unknownFieldsBuilder.a();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_SightPkg_RqdSecurity_descriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_SightPkg_RqdSecurity_fieldAccessorTable.a(RqdSecurity.class, Builder.class);
        }

        // The field holds either a String or a ByteString; the converted form is cached.
        public final String getEncKey()
        {
            Object value = encKey_;
            if ((value instanceof String)) {
                return (String)value;
            }
            ByteString bs = (ByteString)value;
            String s = bs.e();
            encKey_ = s;
            return s;
        }

        /**
         * Converting to bytes replaces the cached String with the ByteString. Both forms hold the
         * same text, so swapping back and forth never changes what equals, hashCode or the writers
         * see. The field is volatile, so another thread reads either the old form or the new one,
         * never a half-built object.
         */
        public final ByteString getEncKeyBytes()
        {
            Object value = encKey_;
            if ((value instanceof String))
            {
                ByteString bs = ByteString.a((String)value);
                encKey_ = bs;
                return bs;
            }
            return (ByteString)value;
        }

        public final String getEncPubKey()
        {
            Object value = encPubKey_;
            if ((value instanceof String)) {
                return (String)value;
            }
            ByteString bs = (ByteString)value;
            String s = bs.e();
            encPubKey_ = s;
            return s;
        }

        public final ByteString getEncPubKeyBytes()
        {
            Object value = encPubKey_;
            if ((value instanceof String))
            {
                ByteString bs = ByteString.a((String)value);
                encPubKey_ = bs;
                return bs;
            }
            return (ByteString)value;
        }

        /**
         * memoizedIsInitialized is -1 until the first call. This type has no required fields, so
         * the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized()
        {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        // Empty string fields are not written.
        public final void writeTo(CodedOutputStream output)
        throws IOException
        {
            // i is a skip flag. 1 means the field is left out, and 0 means it is written.
            int i;
            if (getEncKeyBytes().b() == 0) {
                i = 1;
            } else {
                i = 0;
            }
            if (i == 0) {
                GeneratedMessageV3.writeString(output, 1, encKey_);
            }
            if (getEncPubKeyBytes().b() == 0) {
                i = 1;
            } else {
                i = 0;
            }
            if (i == 0) {
                GeneratedMessageV3.writeString(output, 2, encPubKey_);
            }
            // Unknown fields from an earlier parse are written back after the known ones, so they
            // survive a parse and rewrite.
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize. Any value other than -1 is returned without
         * recomputing.
         */
        public final int getSerializedSize()
        {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            int j;
            if (getEncKeyBytes().b() == 0) {
                j = 1;
            } else {
                j = 0;
            }
            if (j == 0) {
                // This is the first term added, so the running total starts from 0 here.
                i = 0 + GeneratedMessageV3.computeStringSize(1, encKey_);
            }
            if (getEncPubKeyBytes().b() == 0) {
                j = 1;
            } else {
                j = 0;
            }
            if (j == 0) {
                i += GeneratedMessageV3.computeStringSize(2, encPubKey_);
            }
            // Unknown fields count toward the size, matching what writeTo emits.
            j = i + unknownFields.getSerializedSize();
            memoizedSize = j;
            return j;
        }

        public final boolean equals(Object other)
        {
            if (other == this) {
                return true;
            }
            if (!(other instanceof RqdSecurity)) {
                // Objects of any other type are passed to the superclass comparison.
                return super.equals(other);
            }
            RqdSecurity security = (RqdSecurity)other;
            // Both sides are compared as Strings, so a field held as a ByteString equals one held
            // as a String with the same text.
            if (!getEncKey().equals(security.getEncKey())) {
                return false;
            }
            if (!getEncPubKey().equals(security.getEncPubKey())) {
                return false;
            }
            if (!unknownFields.equals(security.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * A cached hash of 0 counts as "not computed". A message whose hash really is 0 is
         * recomputed on every call, with the same result.
         */
        public final int hashCode()
        {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            // Each field's number is mixed in before its value, so the same text in field 1 or
            // field 2 gives different hashes.
            i = i * 37 + 1;
            i = i * 53 + getEncKey().hashCode();
            i = i * 37 + 2;
            i = i * 53 + getEncPubKey().hashCode();
            i = i * 29 + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }

        public static RqdSecurity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (RqdSecurity)PARSER.parseFrom(buffer);
        }
        public static RqdSecurity parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RqdSecurity)PARSER.parseFrom(buffer, registry);
        }
        public static RqdSecurity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RqdSecurity)PARSER.parseFrom(data);
        }
        public static RqdSecurity parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RqdSecurity)PARSER.parseFrom(data, registry);
        }
        public static RqdSecurity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RqdSecurity)PARSER.parseFrom(data);
        }
        public static RqdSecurity parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (RqdSecurity)PARSER.parseFrom(data, registry);
        }
        public static RqdSecurity parseFrom(InputStream input)
        throws IOException
        {
            return (RqdSecurity)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RqdSecurity parseFrom(InputStream input, ExtensionRegistryLite registry)
        throws IOException
        {
            return (RqdSecurity)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        public static RqdSecurity parseDelimitedFrom(InputStream input)
        throws IOException
        {
            return (RqdSecurity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RqdSecurity parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
        throws IOException
        {
            return (RqdSecurity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
        }

        public static RqdSecurity parseFrom(CodedInputStream input)
        throws IOException
        {
            return (RqdSecurity)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RqdSecurity parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws IOException
        {
            return (RqdSecurity)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        public final Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Every new builder starts from the default instance, with both fields "".
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RqdSecurity prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);return builder;
        }
        /**
         * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
         */
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE)
            {
                builder = new Builder();
                return builder;
            }

            builder = new Builder().mergeFrom(this);
            return builder;
        }

        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RqdSecurity getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RqdSecurity> parser()
        {
            return PARSER;
        }

        public final Parser<RqdSecurity> getParserForType()
        {
            return PARSER;
        }

        public final RqdSecurity getDefaultInstanceForType_2()
        {
            return DEFAULT_INSTANCE;
        }

        public final MessageLite.Builder toBuilder_2()
        {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2()
        {
            return newBuilderForType();
        }

        public final Message getDefaultInstanceForType()
        {
            return getDefaultInstanceForType_2();
        }

        static
        {
            // DEFAULT_INSTANCE is built first, with both fields "". PARSER turns each parse into a
            // call to the private stream constructor.
            DEFAULT_INSTANCE = new RqdSecurity();PARSER = new AbstractParser<RqdSecurity>()
            {
                public final SightPkg.RqdSecurity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException
                {
                    return new SightPkg.RqdSecurity(input, registry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder
        implements SightPkg.RqdSecurityOrBuilder
        {

            private Object encKey_;
            private Object encPubKey_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return SightPkg.internal_static_SightPkg_RqdSecurity_descriptor;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return SightPkg.internal_static_SightPkg_RqdSecurity_fieldAccessorTable.a(RqdSecurity.class, Builder.class);
            }

            /**
             * A new builder starts with both fields empty, matching the default instance.
             */
            private Builder()
            {
                encKey_ = "";
                encPubKey_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                encKey_ = "";
                encPubKey_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                boolean useFieldBuilders = RqdSecurity.alwaysUseFieldBuilders;
            }

            /**
             * Resets both fields to "" after the superclass clears its own state, including
             * unknown fields.
             */
            public final Builder clear_2()
            {
                super.clear_2();
                encKey_ = "";
                encPubKey_ = "";
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return SightPkg.internal_static_SightPkg_RqdSecurity_descriptor;
            }

            public final RqdSecurity getDefaultInstanceForType_2()
            {
                return RqdSecurity.getDefaultInstance();
            }

            /**
             * For this type isInitialized always returns true, so build returns the same message
             * as buildPartial and the exception branch is not taken.
             */
            public final RqdSecurity build()
            {
                RqdSecurity security = buildPartial();
                if (security.isInitialized()) return security;
                throw newUninitializedMessageException(security);
            }

            /**
             * Only the current field references are copied. Later setters on this builder replace
             * the builder's own fields and leave the built message unchanged.
             */
            public final RqdSecurity buildPartial()
            {
                RqdSecurity security = new RqdSecurity(this);
                security.encKey_ = encKey_;
                security.encPubKey_ = encPubKey_;
                onBuilt();
                return security;
            }

            public final Builder clone_4()
            {
                return (Builder)super.clone_4();
            }

            public final Builder setField_2(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder)super.setField_2(field, value);
            }

            public final Builder clearField_2(Descriptors.FieldDescriptor field)
            {
                return (Builder)super.clearField_2(field);
            }

            public final Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return (Builder)super.clearOneof(oneof);
            }

            public final Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (Builder)super.setRepeatedField_2(field, index, value);
            }

            public final Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder)super.addRepeatedField_2(field, value);
            }

            /**
             * Another RqdSecurity takes the typed field-by-field merge. Any other Message goes to
             * the superclass merge.
             */
            public final Builder mergeFrom_14(Message other)
            {
                if ((other instanceof RqdSecurity))
                {
                    Builder builder = mergeFrom((RqdSecurity)other);return builder;
                }

                super.mergeFrom_14(other);
                return this;
            }

            /**
             * Merging the default instance changes nothing. An empty string in other never
             * overwrites a value already set here, so a merge can fill fields but cannot clear
             * them. Because getEncKey() runs first, other.encKey_ already holds its String form
             * when it is copied.
             */
            public final Builder mergeFrom(RqdSecurity other)
            {
                if (other == RqdSecurity.getDefaultInstance()) {
                    return this;
                }
                if (!other.getEncKey().isEmpty())
                {
                    encKey_ = other.encKey_;
                    onChanged();
                }
                if (!other.getEncPubKey().isEmpty())
                {
                    encPubKey_ = other.encPubKey_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                // onChanged runs even when both fields were empty, because unknown fields may
                // still have been merged.
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Reads a whole message from input and merges it into this builder. Even on failure,
             * the part read before the error is merged.
             */
            public final Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException
            {
                Object parsed = null;
                try
                {
                    // parsePartialFrom returns the message without requiring it to be initialized.
                    RqdSecurity security = (RqdSecurity)RqdSecurity.PARSER.parsePartialFrom(input, registry);
                    parsed = security;
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Whatever was read before the failure is still merged below.
                    parsed = (RqdSecurity)e.a();
                    // When the parse failure wraps an IOException, that cause is rethrown so
                    // callers see the stream error itself. The finally block still merges the
                    // partial result first.
                    throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
                }
                finally
                {
                    if (parsed != null) {
                        mergeFrom((RqdSecurity)parsed);
                    }
                }
                return this;
            }

            /**
             * This is the builder's copy of the message getter. The value is decoded from a
             * ByteString once and then cached as a String.
             */
            public final String getEncKey()
            {
                Object value = encKey_;
                if ((!(value instanceof String)))
                {
                    ByteString bs = (ByteString)value;
                    String s = bs.e();
                    encKey_ = s;
                    return s;
                }
                return (String)value;
            }

            public final ByteString getEncKeyBytes()
            {
                Object value = encKey_;
                if ((value instanceof String))
                {
                    ByteString bs = ByteString.a((String)value);
                    encKey_ = bs;
                    return bs;
                }
                return (ByteString)value;
            }

            /**
             * Null is rejected. Use clearEncKey to reset the field to "".
             */
            public final Builder setEncKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encKey_ = value;
                onChanged();
                Builder builder = this;return builder;
            }

            public final Builder clearEncKey() {
                // The default instance holds "", so this resets the field to empty. An empty field
                // is then left out of the output.
                encKey_ = RqdSecurity.getDefaultInstance().getEncKey();
                onChanged();
                Builder builder = this;return builder;
            }

            public final Builder setEncKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored, so the
                // String getters always have UTF-8 bytes to decode.
                RqdSecurity.checkByteStringIsUtf8(value);
                encKey_ = value;
                onChanged();
                Builder builder = this;return builder;
            }

            public final String getEncPubKey() {
                Object value = encPubKey_;
                if ((!(value instanceof String)))
                {
                    ByteString bs = (ByteString)value;
                    String s = bs.e();
                    encPubKey_ = s;
                    return s;
                }
                return (String)value;
            }

            public final ByteString getEncPubKeyBytes() {
                Object value = encPubKey_;
                if ((value instanceof String))
                {
                    ByteString bs = ByteString.a((String)value);
                    encPubKey_ = bs;
                    return bs;
                }
                return (ByteString)value;
            }

            /**
             * Null is rejected. Use clearEncPubKey to reset the field to "".
             */
            public final Builder setEncPubKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                encPubKey_ = value;
                onChanged();
                Builder builder = this;return builder;
            }

            public final Builder clearEncPubKey() {
                encPubKey_ = RqdSecurity.getDefaultInstance().getEncPubKey();
                onChanged();
                Builder builder = this;return builder;
            }

            public final Builder setEncPubKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as for encKey.
                RqdSecurity.checkByteStringIsUtf8(value);
                encPubKey_ = value;
                onChanged();
                Builder builder = this;return builder;
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                Builder builder = (Builder)super.setUnknownFields(fields);return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields)
            {
                Builder builder = (Builder)super.mergeUnknownFields(fields);return builder;
            }

            /**
             * The overloads from here on forward to the typed methods above, so each behaves
             * exactly like its typed counterpart.
             */
            public final AbstractMessage.Builder clear()
            {
                return clear_2();
            }

            public final Message.Builder mergeUnknownFields_2(UnknownFieldSet fields)
            {
                return mergeUnknownFields(fields);
            }

            public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return addRepeatedField_2(field, value);
            }

            public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return setRepeatedField_2(field, index, value);
            }

            public final Message.Builder clearOneof_2(Descriptors.OneofDescriptor oneof)
            {
                return clearOneof(oneof);
            }

            public final Message.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return clearField_2(field);
            }

            public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return setField_2(field, value);
            }

            public final Message.Builder mergeFrom_20(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException
            {
                return mergeFrom_13(input, registry);
            }

            public final Message.Builder clone_3()
            {
                return clone_4();
            }

            public final Message.Builder mergeFrom(Message other)
            {
                return mergeFrom_14(other);
            }

            public final Message.Builder clear_3()
            {
                return clear_2();
            }

            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException
            {
                return mergeFrom_13(input, registry);
            }

            public final MessageLite.Builder clone_5()
            {
                return clone_4();
            }

            public final MessageLite buildPartial_2()
            {
                return buildPartial();
            }

            public final MessageLite build_2()
            {
                return build();
            }

            public final MessageLite.Builder clear_4()
            {
                return clear_2();
            }

            public final Message getDefaultInstanceForType()
            {
                return getDefaultInstanceForType_2();
            }

            public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException
            {
                return mergeFrom_13(input, registry);
            }

            public final AbstractMessageLite.Builder clone_2()
            {
                return clone_4();
            }

            public final Object clone() throws CloneNotSupportedException
            {
                return clone_4();
            }
        }
    }
}
