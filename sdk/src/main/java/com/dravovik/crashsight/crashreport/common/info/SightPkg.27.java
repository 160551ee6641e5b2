package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Container for the protobuf message classes, their reader interfaces and the descriptors used for
 * reflection.
 */
public final class SightPkg {
    private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_descriptor;
    private static final com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_ExceptionUpload_fieldAccessorTable;

    /**
     * Crash report message: exception details, stacks, session, app and library info, attachments
     * and key-value maps.
     */
    public static final class ExceptionUpload extends GeneratedMessageV3 implements ExceptionUploadOrBuilder {
        /**
         * Volatile because getters replace the stored String or ByteString with the other form,
         * and the new form should be visible to other threads reading the same message.
         */
        private volatile Object type_;
        private long crashTime_;
        private volatile Object expName_;
        private volatile Object expMessage_;
        private volatile Object expAddr_;
        private volatile Object crashThread_;
        private volatile Object callStack_;
        /**
         * Map fields: allStacks_ is field 8, valueMap_ 18, userMap_ 19, matching the builder's map
         * switches.
         */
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
        private MapField<String, String> valueMap_;
        private MapField<String, String> userMap_;
        private volatile Object gatewayIp_;
        private boolean coldStart_;
        /**
         * Parses without checking required fields. Callers wanting that check use build, or the
         * message's own parse methods.
         */
        private static final Parser<ExceptionUpload> PARSER = new AbstractParser<ExceptionUpload>() {
            @Override
            public final ExceptionUpload parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ExceptionUpload(stream, lite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder implements ExceptionUploadOrBuilder {
            /**
             * Bit 2, 4 and 8 track libInfos_, plugins_ and attaches_. A set bit marks a list the
             * builder has made mutable; a cleared bit marks a list that may be shared with a
             * message or be the empty list.
             */
            private int bitField0_;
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
            private List<AppInfo> libInfos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> libInfosBuilder_;
            private List<AppInfo> plugins_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> pluginsBuilder_;
            private List<Attachment> attaches_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Attachment, Attachment.Builder, AttachmentOrBuilder> attachesBuilder_;
            private MapField<String, String> valueMap_;
            private MapField<String, String> userMap_;
            private Object gatewayIp_ = "";
            private boolean coldStart_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SightPkg_ExceptionUpload_descriptor;
            }

            @Override
            protected final MapField internalGetMapField(int i) {
                switch (i) {
                    case 8:
                        return internalGetAllStacks();
                    case 18:
                        return internalGetValueMap();
                    case 19:
                        return internalGetUserMap();
                    default:
                        throw new RuntimeException(new StringBuilder("Invalid map field number: ").append(i).toString());
                }
            }

            @Override
            protected final MapField internalGetMutableMapField(int i) {
                switch (i) {
                    case 8:
                        return internalGetMutableAllStacks();
                    case 18:
                        return internalGetMutableValueMap();
                    case 19:
                        return internalGetMutableUserMap();
                    default:
                        throw new RuntimeException(new StringBuilder("Invalid map field number: ").append(i).toString());
                }
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SightPkg_ExceptionUpload_fieldAccessorTable.ensureFieldAccessorsInitialized(ExceptionUpload.class,
                        ExceptionUpload.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, the list field builders are created eagerly. The
             * builder-backed branches in clear, buildPartial and mergeFrom are then the ones
             * taken.
             */
            private void maybeForceBuilderInitialization() {
                if (ExceptionUpload.alwaysUseFieldBuilders) {
                    getLibInfosFieldBuilder();
                    getPluginsFieldBuilder();
                    getAttachesFieldBuilder();
                }
            }

            @Override
            public final Builder clear() {
                super.clear();
                type_ = "";
                crashTime_ = 0L;
                expName_ = "";
                expMessage_ = "";
                expAddr_ = "";
                crashThread_ = "";
                callStack_ = "";
                internalGetMutableAllStacks().c();
                expuid_ = "";
                if (sessionBuilder_ == null) {
                    session_ = null;
                } else {
                    session_ = null;
                    sessionBuilder_ = null;
                }
                crashCount_ = 0;
                userid_ = "";
                deviceId_ = "";
                if (appInfoBuilder_ == null) {
                    appInfo_ = null;
                } else {
                    appInfo_ = null;
                    appInfoBuilder_ = null;
                }
                if (libInfosBuilder_ == null) {
                    libInfos_ = Collections.emptyList();
                    bitField0_ &= ~2;
                } else {
                    libInfosBuilder_.e();
                }
                if (pluginsBuilder_ == null) {
                    plugins_ = Collections.emptyList();
                    bitField0_ &= ~4;
                } else {
                    pluginsBuilder_.e();
                }
                if (attachesBuilder_ == null) {
                    attaches_ = Collections.emptyList();
                    bitField0_ &= ~8;
                } else {
                    attachesBuilder_.e();
                }
                internalGetMutableValueMap().c();
                internalGetMutableUserMap().c();
                gatewayIp_ = "";
                coldStart_ = false;
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SightPkg_ExceptionUpload_descriptor;
            }

            @Override
            public final ExceptionUpload getDefaultInstanceForType() {
                return ExceptionUpload.getDefaultInstance();
            }

            @Override
            public final ExceptionUpload build() {
                ExceptionUpload upload;
                if (!(upload = buildPartial()).isInitialized()) {
                    throw newUninitializedMessageException(upload);
                }
                return upload;
            }

            @Override
            public final ExceptionUpload buildPartial() {
                ExceptionUpload upload;
                (upload = new ExceptionUpload(this)).type_ = type_;
                upload.crashTime_ = crashTime_;
                upload.expName_ = expName_;
                upload.expMessage_ = expMessage_;
                upload.expAddr_ = expAddr_;
                upload.crashThread_ = crashThread_;
                upload.callStack_ = callStack_;
                upload.allStacks_ = internalGetAllStacks();
                upload.allStacks_.h();
                upload.expuid_ = expuid_;
                // A sub-message is taken from whichever holds it: the plain field, or the field
                // builder once one has been created.
                if (sessionBuilder_ == null) {
                    upload.session_ = session_;
                } else {
                    upload.session_ = sessionBuilder_.d();
                }
                upload.crashCount_ = crashCount_;
                upload.userid_ = userid_;
                upload.deviceId_ = deviceId_;
                if (appInfoBuilder_ == null) {
                    upload.appInfo_ = appInfo_;
                } else {
                    upload.appInfo_ = appInfoBuilder_.d();
                }
                // Bit 2 set means the builder's list must be frozen before the message can hold
                // it. After wrapping, the builder and the message share the same read-only view,
                // and the bit is cleared so the list is not wrapped twice.
                if (libInfosBuilder_ == null) {
                    if ((bitField0_ & 2) != 0) {
                        libInfos_ = Collections.unmodifiableList(libInfos_);
                        bitField0_ &= ~2;
                    }
                    upload.libInfos_ = libInfos_;
                } else {
                    upload.libInfos_ = libInfosBuilder_.f();
                }
                if (pluginsBuilder_ == null) {
                    if ((bitField0_ & 4) != 0) {
                        plugins_ = Collections.unmodifiableList(plugins_);
                        bitField0_ &= ~4;
                    }
                    upload.plugins_ = plugins_;
                } else {
                    upload.plugins_ = pluginsBuilder_.f();
                }
                if (attachesBuilder_ == null) {
                    if ((bitField0_ & 8) != 0) {
                        attaches_ = Collections.unmodifiableList(attaches_);
                        bitField0_ &= ~8;
                    }
                    upload.attaches_ = attaches_;
                } else {
                    upload.attaches_ = attachesBuilder_.f();
                }
                upload.valueMap_ = internalGetValueMap();
                upload.valueMap_.h();
                upload.userMap_ = internalGetUserMap();
                upload.userMap_.h();
                upload.gatewayIp_ = gatewayIp_;
                upload.coldStart_ = coldStart_;
                onBuilt();
                return upload;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return (Builder) super.setField(descriptor, o);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return (Builder) super.clearField(descriptor);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return (Builder) super.clearOneof(descriptor);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
                                                  Object o) {
                return (Builder) super.setRepeatedField(descriptor, i, o);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return (Builder) super.addRepeatedField(descriptor, o);
            }

            /**
             * Only another ExceptionUpload takes the typed, field-by-field path. Other message
             * types go through the generic reflective merge in the base class.
             */
            @Override
            public final Builder mergeFrom(Message message) {
                if (message instanceof ExceptionUpload) {
                    return mergeFrom((ExceptionUpload) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merge rule: a string, number or bool field is copied only when upload holds a
             * non-default value (non-empty, non-zero or true). A merge therefore can never reset a
             * field back to empty, 0 or false. Sub-messages are merged field by field, lists are
             * appended, and map entries are merged by key.
             */
            public final Builder mergeFrom(ExceptionUpload upload) {
                // Identity check against the shared default instance, so merging a default message
                // does nothing and fires no onChanged.
                if (upload == ExceptionUpload.getDefaultInstance()) {
                    return this;
                }
                if (!upload.getType().isEmpty()) {
                    type_ = upload.type_;
                    onChanged();
                }
                if (upload.getCrashTime() != 0L) {
                    setCrashTime(upload.getCrashTime());
                }
                if (!upload.getExpName().isEmpty()) {
                    expName_ = upload.expName_;
                    onChanged();
                }
                if (!upload.getExpMessage().isEmpty()) {
                    expMessage_ = upload.expMessage_;
                    onChanged();
                }
                if (!upload.getExpAddr().isEmpty()) {
                    expAddr_ = upload.expAddr_;
                    onChanged();
                }
                if (!upload.getCrashThread().isEmpty()) {
                    crashThread_ = upload.crashThread_;
                    onChanged();
                }
                if (!upload.getCallStack().isEmpty()) {
                    callStack_ = upload.callStack_;
                    onChanged();
                }
                internalGetMutableAllStacks().mergeFrom(upload.internalGetAllStacks());
                if (!upload.getExpuid().isEmpty()) {
                    expuid_ = upload.expuid_;
                    onChanged();
                }
                // Only merges when upload actually has a session; an absent session never clears
                // this builder's.
                if (upload.hasSession()) {
                    mergeSession(upload.getSession());
                }
                if (upload.getCrashCount() != 0) {
                    setCrashCount(upload.getCrashCount());
                }
                if (!upload.getUserid().isEmpty()) {
                    userid_ = upload.userid_;
                    onChanged();
                }
                if (!upload.getDeviceId().isEmpty()) {
                    deviceId_ = upload.deviceId_;
                    onChanged();
                }
                if (upload.hasAppInfo()) {
                    mergeAppInfo(upload.getAppInfo());
                }
                // Lists are concatenated, never replaced. While this builder's list is empty, it
                // adopts upload's list as is and clears bit 2, since that list is not this
                // builder's own copy. Otherwise the entries are appended to the builder's list.
                if (libInfosBuilder_ == null) {
                    if (!upload.libInfos_.isEmpty()) {
                        if (libInfos_.isEmpty()) {
                            libInfos_ = upload.libInfos_;
                            bitField0_ &= ~2;
                        } else {
                            ensureLibInfosIsMutable();
                            libInfos_.addAll(upload.libInfos_);
                        }
                        onChanged();
                    }
                } else if (!upload.libInfos_.isEmpty()) {
                    if (libInfosBuilder_.d()) {
                        libInfosBuilder_.b();
                        libInfosBuilder_ = null;
                        libInfos_ = upload.libInfos_;
                        bitField0_ &= ~2;
                        libInfosBuilder_ = ExceptionUpload.alwaysUseFieldBuilders ? getLibInfosFieldBuilder() : null;
                    } else {
                        libInfosBuilder_.addAllMessages(upload.libInfos_);
                    }
                }
                if (pluginsBuilder_ == null) {
                    if (!upload.plugins_.isEmpty()) {
                        if (plugins_.isEmpty()) {
                            plugins_ = upload.plugins_;
                            bitField0_ &= ~4;
                        } else {
                            ensurePluginsIsMutable();
                            plugins_.addAll(upload.plugins_);
                        }
                        onChanged();
                    }
                } else if (!upload.plugins_.isEmpty()) {
                    if (pluginsBuilder_.d()) {
                        pluginsBuilder_.b();
                        pluginsBuilder_ = null;
                        plugins_ = upload.plugins_;
                        bitField0_ &= ~4;
                        pluginsBuilder_ = ExceptionUpload.alwaysUseFieldBuilders ? getPluginsFieldBuilder() : null;
                    } else {
                        pluginsBuilder_.addAllMessages(upload.plugins_);
                    }
                }
                if (attachesBuilder_ == null) {
                    if (!upload.attaches_.isEmpty()) {
                        if (attaches_.isEmpty()) {
                            attaches_ = upload.attaches_;
                            bitField0_ &= ~8;
                        } else {
                            ensureAttachesIsMutable();
                            attaches_.addAll(upload.attaches_);
                        }
                        onChanged();
                    }
                } else if (!upload.attaches_.isEmpty()) {
                    if (attachesBuilder_.d()) {
                        attachesBuilder_.b();
                        attachesBuilder_ = null;
                        attaches_ = upload.attaches_;
                        bitField0_ &= ~8;
                        attachesBuilder_ = ExceptionUpload.alwaysUseFieldBuilders ? getAttachesFieldBuilder() : null;
                    } else {
                        attachesBuilder_.addAllMessages(upload.attaches_);
                    }
                }
                internalGetMutableValueMap().mergeFrom(upload.internalGetValueMap());
                internalGetMutableUserMap().mergeFrom(upload.internalGetUserMap());
                if (!upload.getGatewayIp().isEmpty()) {
                    gatewayIp_ = upload.gatewayIp_;
                    onChanged();
                }
                // A false coldStart in upload is indistinguishable from unset, so it never
                // overwrites true here.
                if (upload.getColdStart()) {
                    setColdStart(upload.getColdStart());
                }
                // Unknown fields from upload are kept, so data from newer field numbers survives a
                // merge.
                mergeUnknownFields(upload.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream and merges the result into this builder. If parsing fails, the
             * message carried by the exception is still merged in the finally block before the
             * exception leaves, so fields read before the failure are kept. An IOException cause
             * is rethrown as itself rather than wrapped. Any other exception leaves upload null
             * and merges nothing.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                ExceptionUpload upload = null;
                try {
                    upload = (ExceptionUpload) ExceptionUpload.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    InvalidProtocolBufferException e1 = e;
                    upload = (ExceptionUpload) e.a();
                    InvalidProtocolBufferException e2 = e1;
                    throw e1.getCause() instanceof IOException ? (IOException) e2.getCause() : e2;
                } finally {
                    if (upload != null) {
                        mergeFrom(upload);
                    }
                }
                return this;
            }

            @Override
            public final String getType() {
                // The field holds either a String or a ByteString. The form asked for replaces the
                // stored one, so calls that alternate between getType and getTypeBytes convert
                // every time.
                Object type_;
                if (!((type_ = this.type_) instanceof String)) {
                    ByteString string;
                    String s = (string = (ByteString) type_).e();
                    this.type_ = s;
                    return s;
                }
                return (String) type_;
            }

            /**
             * Stores the UTF-8 bytes in place of the String, so later byte reads avoid
             * re-encoding.
             */
            @Override
            public final ByteString getTypeBytes() {
                Object type_;
                if ((type_ = this.type_) instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) type_);
                    this.type_ = string;
                    return string;
                }
                return (ByteString) type_;
            }

            public final Builder setType(String type_) {
                // Null is rejected; to reset the field, use clearType.
                if (type_ == null) {
                    throw new NullPointerException();
                }
                this.type_ = type_;
                onChanged();
                return this;
            }

            public final Builder clearType() {
                // Takes the value from the default instance rather than a literal, so a cleared
                // field always equals the default message's.
                type_ = ExceptionUpload.getDefaultInstance().getType();
                onChanged();
                return this;
            }

            public final Builder setTypeBytes(ByteString type_) {
                if (type_ == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before they are stored, so the String
                // getter has text to return.
                ExceptionUpload.checkByteStringIsUtf8(type_);
                this.type_ = type_;
                onChanged();
                return this;
            }

            @Override
            public final long getCrashTime() {
                return crashTime_;
            }

            /**
             * Zero is the proto3 default, so a zero crash time is not copied by mergeFrom.
             */
            public final Builder setCrashTime(long crashTime_) {
                this.crashTime_ = crashTime_;
                onChanged();
                return this;
            }

            public final Builder clearCrashTime() {
                crashTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final String getExpName() {
                Object expName_;
                if (!((expName_ = this.expName_) instanceof String)) {
                    ByteString string;
                    String s = (string = (ByteString) expName_).e();
                    this.expName_ = s;
                    return s;
                }
                return (String) expName_;
            }

            @Override
            public final ByteString getExpNameBytes() {
                Object expName_;
                if ((expName_ = this.expName_) instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) expName_);
                    this.expName_ = string;
                    return string;
                }
                return (ByteString) expName_;
            }

            public final Builder setExpName(String expName_) {
                if (expName_ == null) {
                    throw new NullPointerException();
                }
                this.expName_ = expName_;
                onChanged();
                return this;
            }

            public final Builder clearExpName() {
                expName_ = ExceptionUpload.getDefaultInstance().getExpName();
                onChanged();
                return this;
            }

            public final Builder setExpNameBytes(ByteString expName_) {
                if (expName_ == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(expName_);
                this.expName_ = expName_;
                onChanged();
                return this;
            }

            @Override
            public final String getExpMessage() {
                Object expMessage_;
                if (!((expMessage_ = this.expMessage_) instanceof String)) {
                    ByteString string;
                    String s = (string = (ByteString) expMessage_).e();
                    this.expMessage_ = s;
                    return s;
                }
                return (String) expMessage_;
            }

            @Override
            public final ByteString getExpMessageBytes() {
                Object expMessage_;
                if ((expMessage_ = this.expMessage_) instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) expMessage_);
                    this.expMessage_ = string;
                    return string;
                }
                return (ByteString) expMessage_;
            }

            public final Builder setExpMessage(String expMessage_) {
                if (expMessage_ == null) {
                    throw new NullPointerException();
                }
                this.expMessage_ = expMessage_;
                onChanged();
                return this;
            }

            public final Builder clearExpMessage() {
                expMessage_ = ExceptionUpload.getDefaultInstance().getExpMessage();
                onChanged();
                return this;
            }

            public final Builder setExpMessageBytes(ByteString expMessage_) {
                if (expMessage_ == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(expMessage_);
                this.expMessage_ = expMessage_;
                onChanged();
                return this;
            }

            @Override
            public final String getExpAddr() {
                Object expAddr_;
                if (!((expAddr_ = this.expAddr_) instanceof String)) {
                    ByteString string;
                    String s = (string = (ByteString) expAddr_).e();
                    this.expAddr_ = s;
                    return s;
                }
                return (String) expAddr_;
            }

            @Override
            public final ByteString getExpAddrBytes() {
                Object expAddr_;
                if ((expAddr_ = this.expAddr_) instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) expAddr_);
                    this.expAddr_ = string;
                    return string;
                }
                return (ByteString) expAddr_;
            }

            public final Builder setExpAddr(String expAddr_) {
                if (expAddr_ == null) {
                    throw new NullPointerException();
                }
                this.expAddr_ = expAddr_;
                onChanged();
                return this;
            }
        }
    }
}
