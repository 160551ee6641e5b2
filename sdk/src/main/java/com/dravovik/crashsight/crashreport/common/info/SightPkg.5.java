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
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.Parser;

import java.io.IOException;

/**
 * Holds the RequestPkg message type and its descriptor data for reflection.
 */
public final class SightPkg {

    /**
     * An immutable request message with a builder. The string fields hold either a String or a
     * ByteString, which is why they are typed as Object. They are volatile so that the cached
     * decoded form, once written by one thread, is seen by others.
     */
    public static final class RequestPkg extends GeneratedMessageV3
        implements RequestPkgOrBuilder {

        private int platformId_;
        private volatile Object prodId_;
        private volatile Object bundleId_;
        private volatile Object version_;
        private volatile Object channel_;
        private volatile Object sdkVer_;
        private int cmd_;
        private ByteString sBuffer_;
        private volatile Object model_;
        private volatile Object osVer_;
        private MapField<String, String> reserved_;
        private volatile Object sessionId_;
        private long strategylastUpdateTime_;
        private volatile Object sdkId_;
        private volatile Object deviceId_;
        private volatile Object apn_;
        private long uploadTime_;
        private volatile Object imei_;
        private volatile Object qimei_;
        private volatile Object imsi_;
        private volatile Object mac_;
        private volatile Object androidId_;
        private volatile Object networkType_;
        private volatile Object idfv_;
        private volatile Object userSetDeviceId_;
        private volatile Object cachedUuid_;
        private volatile Object currentVersionUuid_;

        /**
         * Bridges the MessageLite builder factory to the typed newBuilderForType.
         */
        @Override
        public final MessageLite.Builder newBuilderForType_2() { return newBuilderForType(); }

        /**
         * Bridges the Message view of the default instance to the typed accessor.
         */
        @Override
        public final Message getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * A mutable builder for RequestPkg and not thread-bound to any message. Each setter calls
         * onChanged and returns this, so calls can be chained.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequestPkgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SightPkg.internal_static_SightPkg_RequestPkg_descriptor;
            }

            /**
             * The reflection base calls this with a field number. Only 11, the reserved map, is a
             * map field here; any other number is a programming error and throws.
             */
            @Override
            protected final MapField internalGetMapField(
                    int number) {
                switch (number) {
                case 11:
                    return internalGetReserved();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
                }
            }
            /**
             * The mutable variant of the lookup above, used when reflection writes to the map; the
             * same rule applies, only field number 11 is valid.
             */
            @Override
            protected final MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                case 11:
                    return internalGetMutableReserved();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
                }
            }
            /**
             * The accessor table is set up lazily on first reflective access. It maps field
             * descriptors onto the RequestPkg and Builder accessors.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return SightPkg.internal_static_SightPkg_RequestPkg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RequestPkg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }
            /**
             * A builder made with a parent reports changes to it through onChanged, so an
             * enclosing builder knows it must rebuild.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RequestPkg.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Every field goes back to its proto3 default: 0, 0L, empty string or
             * ByteString.EMPTY, and the reserved map is emptied. A new field needs a reset here, a
             * copy in buildPartial and a merge step in mergeFrom, or it will leak between reuses
             * or be lost.
             */
            @Override
            public final Builder clear_2() {
                super.clear_2();
                platformId_ = 0;

                prodId_ = "";

                bundleId_ = "";

                version_ = "";

                channel_ = "";

                sdkVer_ = "";

                cmd_ = 0;

                sBuffer_ = ByteString.EMPTY;

                model_ = "";

                osVer_ = "";

                internalGetMutableReserved().c();
                // The reserved map has been cleared just above; the remaining fields reset in
                // declaration order.
                sessionId_ = "";

                strategylastUpdateTime_ = 0L;

                sdkId_ = "";

                deviceId_ = "";

                apn_ = "";

                uploadTime_ = 0L;

                imei_ = "";

                qimei_ = "";

                imsi_ = "";

                mac_ = "";

                androidId_ = "";

                networkType_ = "";

                idfv_ = "";

                userSetDeviceId_ = "";

                cachedUuid_ = "";

                currentVersionUuid_ = "";

                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return SightPkg.internal_static_SightPkg_RequestPkg_descriptor;
            }

            /**
             * Returns the shared default instance, whose fields all hold proto3 defaults.
             */
            @Override
            public final RequestPkg getDefaultInstanceForType_2() {
                return RequestPkg.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this checks the result and throws if it is not initialized.
             */
            @Override
            public final RequestPkg build() {
                RequestPkg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without the initialization check that build() does. String and ByteString
             * values are shared with the builder, not copied; both types are immutable, so later
             * setter calls on the builder do not alter this result.
             */
            @Override
            public final RequestPkg buildPartial() {
                RequestPkg result = new RequestPkg(this);
                result.platformId_ = platformId_;
                result.prodId_ = prodId_;
                result.bundleId_ = bundleId_;
                result.version_ = version_;
                result.channel_ = channel_;
                result.sdkVer_ = sdkVer_;
                result.cmd_ = cmd_;
                result.sBuffer_ = sBuffer_;
                result.model_ = model_;
                result.osVer_ = osVer_;
                // The builder's map field is handed to the result here and then prepared by the
                // next call before the message is returned.
                result.reserved_ = internalGetReserved();
                result.reserved_.h();
                result.sessionId_ = sessionId_;
                result.strategylastUpdateTime_ = strategylastUpdateTime_;
                result.sdkId_ = sdkId_;
                result.deviceId_ = deviceId_;
                result.apn_ = apn_;
                result.uploadTime_ = uploadTime_;
                result.imei_ = imei_;
                result.qimei_ = qimei_;
                result.imsi_ = imsi_;
                result.mac_ = mac_;
                result.androidId_ = androidId_;
                result.networkType_ = networkType_;
                result.idfv_ = idfv_;
                result.userSetDeviceId_ = userSetDeviceId_;
                result.cachedUuid_ = cachedUuid_;
                result.currentVersionUuid_ = currentVersionUuid_;
                onBuilt();
                return result;
            }

            /**
             * The casts below only narrow the base class's return type to Builder, so calls can be
             * chained.
             */
            @Override
            public final Builder clone_4() {
              return (Builder) super.clone_4();
            }
            @Override
            public final Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
              return (Builder) super.setField_2(field, value);
            }
            @Override
            public final Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
              return (Builder) super.clearField_2(field);
            }
            @Override
            public final Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
              return (Builder) super.clearOneof(oneof);
            }
            @Override
            public final Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
              return (Builder) super.setRepeatedField_2(field, index, value);
            }
            @Override
            public final Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
              return (Builder) super.addRepeatedField_2(field, value);
            }
            /**
             * A RequestPkg goes through the typed merge below. Any other Message is merged by the
             * base class through field descriptors.
             */
            @Override
            public final Builder mergeFrom_14(Message other) {
                if (other instanceof RequestPkg) {
                    return mergeFrom((RequestPkg)other);
                } else {
                    super.mergeFrom_14(other);
                    return this;
                }
            }

            /**
             * Fields copy over only when they differ from the default: a zero int, 0L long or
             * empty string in other never clears a value already set here. Map entries from
             * reserved are merged in, not replaced.
             */
            public final Builder mergeFrom(RequestPkg other) {
                // Merging the shared default instance would change nothing, so it returns at once
                // without calling onChanged.
                if (other == RequestPkg.getDefaultInstance()) {
                    return this;
                }
                if (other.getPlatformId() != 0) {
                    setPlatformId(other.getPlatformId());
                }
                if (!other.getProdId().isEmpty()) {
                    // The raw field is copied instead of the getter's result, so this builder gets
                    // whichever form, String or ByteString, other holds.
                    prodId_ = other.prodId_;
                    onChanged();
                }
                if (!other.getBundleId().isEmpty()) {
                    bundleId_ = other.bundleId_;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getSdkVer().isEmpty()) {
                    sdkVer_ = other.sdkVer_;
                    onChanged();
                }
                if (other.getCmd() != 0) {
                    setCmd(other.getCmd());
                }
                if (other.getSBuffer() != ByteString.EMPTY) {
                    setSBuffer(other.getSBuffer());
                }
                if (!other.getModel().isEmpty()) {
                    model_ = other.model_;
                    onChanged();
                }
                if (!other.getOsVer().isEmpty()) {
                    osVer_ = other.osVer_;
                    onChanged();
                }
                // Map entries from other are merged into this builder's mutable map; this runs
                // even when other's map is empty.
                internalGetMutableReserved().mergeFrom(
                    other.internalGetReserved());
                if (!other.getSessionId().isEmpty()) {
                    sessionId_ = other.sessionId_;
                    onChanged();
                }
                // A zero timestamp counts as unset and is not copied, so a real value here cannot
                // be reset to 0L by merging.
                if (other.getStrategylastUpdateTime() != 0L) {
                    setStrategylastUpdateTime(other.getStrategylastUpdateTime());
                }
                if (!other.getSdkId().isEmpty()) {
                    sdkId_ = other.sdkId_;
                    onChanged();
                }
                if (!other.getDeviceId().isEmpty()) {
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getApn().isEmpty()) {
                    apn_ = other.apn_;
                    onChanged();
                }
                if (other.getUploadTime() != 0L) {
                    setUploadTime(other.getUploadTime());
                }
                if (!other.getImei().isEmpty()) {
                    imei_ = other.imei_;
                    onChanged();
                }
                if (!other.getQimei().isEmpty()) {
                    qimei_ = other.qimei_;
                    onChanged();
                }
                if (!other.getImsi().isEmpty()) {
                    imsi_ = other.imsi_;
                    onChanged();
                }
                if (!other.getMac().isEmpty()) {
                    mac_ = other.mac_;
                    onChanged();
                }
                if (!other.getAndroidId().isEmpty()) {
                    androidId_ = other.androidId_;
                    onChanged();
                }
                if (!other.getNetworkType().isEmpty()) {
                    networkType_ = other.networkType_;
                    onChanged();
                }
                if (!other.getIdfv().isEmpty()) {
                    idfv_ = other.idfv_;
                    onChanged();
                }
                if (!other.getUserSetDeviceId().isEmpty()) {
                    userSetDeviceId_ = other.userSetDeviceId_;
                    onChanged();
                }
                if (!other.getCachedUuid().isEmpty()) {
                    cachedUuid_ = other.cachedUuid_;
                    onChanged();
                }
                if (!other.getCurrentVersionUuid().isEmpty()) {
                    currentVersionUuid_ = other.currentVersionUuid_;
                    onChanged();
                }
                // Unknown fields from other are kept, so data from a newer schema survives a
                // merge. onChanged then runs once more, even if only unknown fields changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, because this message has no required fields. build() can only fail if
             * the built message says otherwise.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails partway, the fields read before the failure are still merged into
             * this builder in the finally block, and then the exception is rethrown. After a throw
             * the builder can therefore hold a partial mix of old and new values.
             */
            @Override
            public final Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RequestPkg parsedMessage = null;
                try {
                    parsedMessage = RequestPkg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestPkg) e.getUnfinishedMessage();
                    // An I/O failure wrapped inside the protocol exception is unwrapped, so
                    // callers see the IOException from the stream instead of a parse error.
                    throw e.getCause() instanceof IOException
                        ? (IOException) e.getCause() : e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int platformId_ ;

            @Override
            public final int getPlatformId() {
                return platformId_;
            }

            /**
             * No range check is made: any int, including negatives, is stored and later serialized
             * as is.
             */
            public final Builder setPlatformId(int value) {

                platformId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the proto3 default, which mergeFrom and serialization treat as unset.
             */
            public final Builder clearPlatformId() {

                platformId_ = 0;
                onChanged();
                return this;
            }

            private Object prodId_ = "";

            /**
             * The field holds either a String or a UTF-8 ByteString. The first call after a bytes
             * value was stored decodes it once and caches the String, so later calls do no
             * decoding.
             */
            @Override
            public final String getProdId() {
                Object ref = prodId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    prodId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * This is the opposite of getProdId: the String is encoded once and the ByteString
             * cached. For example, the 3-character ASCII value "abc" becomes a 3-byte ByteString.
             * Alternating between the two getters encodes or decodes again on each switch.
             */
            @Override
            public final ByteString getProdIdBytes() {
                Object ref = prodId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    prodId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; use clearProdId to reset the field to
             * its default.
             */
            public final Builder setProdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                prodId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the proto3 empty string, not to null.
             */
            public final Builder clearProdId() {

                prodId_ = getDefaultInstance().getProdId();
                onChanged();
                return this;
            }

            public final Builder setProdIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so a later getProdId can
                // always decode what was stored.
                checkByteStringIsUtf8(value);

                prodId_ = value;
                onChanged();
                return this;
            }

            private Object bundleId_ = "";

            @Override
            public final String getBundleId() {
                Object ref = bundleId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bundleId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getBundleIdBytes() {
                Object ref = bundleId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    bundleId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setBundleId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bundleId_ = value;
                onChanged();
                return this;
            }

            public final Builder clearBundleId() {

                bundleId_ = getDefaultInstance().getBundleId();
                onChanged();
                return this;
            }

            public final Builder setBundleIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bundleId_ = value;
                onChanged();
                return this;
            }

            private Object version_ = "";

            @Override
            public final String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                onChanged();
                return this;
            }

            public final Builder clearVersion() {

                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public final Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            private Object channel_ = "";

            @Override
            public final String getChannel() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getChannelBytes() {
                Object ref = channel_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    channel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setChannel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channel_ = value;
                onChanged();
                return this;
            }

            public final Builder clearChannel() {

                channel_ = getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            public final Builder setChannelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                channel_ = value;
                onChanged();
                return this;
            }

            private Object sdkVer_ = "";

            @Override
            public final String getSdkVer() {
                Object ref = sdkVer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdkVer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getSdkVerBytes() {
                Object ref = sdkVer_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    sdkVer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setSdkVer(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdkVer_ = value;
                onChanged();
                return this;
            }

            public final Builder clearSdkVer() {

                sdkVer_ = getDefaultInstance().getSdkVer();
                onChanged();
                return this;
            }

            public final Builder setSdkVerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdkVer_ = value;
                onChanged();
                return this;
            }

            private int cmd_ ;

            @Override
            public final int getCmd() {
                return cmd_;
            }

            /**
             * Any int is accepted. A zero value counts as unset, so mergeFrom does not copy it
             * from another message.
             */
            public final Builder setCmd(int value) {

                cmd_ = value;
                onChanged();
                return this;
            }

            public final Builder clearCmd() {

                cmd_ = 0;
                onChanged();
                return this;
            }

            private ByteString sBuffer_ = ByteString.EMPTY;

            @Override
            public final ByteString getSBuffer() {
                return sBuffer_;
            }

            /**
             * Null is rejected. Unlike the string fields, no UTF-8 check is made, because this
             * field holds raw bytes.
             */
            public final Builder setSBuffer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sBuffer_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, an empty ByteString.
             */
            public final Builder clearSBuffer() {

                sBuffer_ = getDefaultInstance().getSBuffer();
                onChanged();
                return this;
            }

            private Object model_ = "";

            @Override
            public final String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    model_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getModelBytes() {
                Object ref = model_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    model_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                model_ = value;
                onChanged();
                return this;
            }

            public final Builder clearModel() {

                model_ = getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            public final Builder setModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                model_ = value;
                onChanged();
                return this;
            }

            /**
             * Every string field starts as "" and never becomes null, since the setters reject
             * null. The getters can therefore cast without a null check.
             */
            private Object osVer_ = "";
            private MapField<String, String> reserved_;
            private Object sessionId_ = "";
            /**
             * The long fields start at 0L, which mergeFrom treats as unset.
             */
            private long strategylastUpdateTime_;
            private Object sdkId_ = "";
            private Object deviceId_ = "";
            private Object apn_ = "";
            private long uploadTime_;
            private Object imei_ = "";
            private Object qimei_ = "";
            private Object imsi_ = "";
            private Object mac_ = "";
            private Object androidId_ = "";
            private Object networkType_ = "";
            private Object idfv_ = "";
            private Object userSetDeviceId_ = "";
            private Object cachedUuid_ = "";
            private Object currentVersionUuid_ = "";

            @Override
            public final String getOsVer() {
                Object ref = osVer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    osVer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getOsVerBytes() {
                Object ref = osVer_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    osVer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

        }

        /**
         * The parser builds messages from a coded stream without any initialization check.
         * Builder.mergeFrom_13 uses it and keeps its partial result on failure.
         */
        private static final Parser<RequestPkg>
            PARSER = new AbstractParser<RequestPkg>() {
            @Override
            public final RequestPkg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parse errors reach the caller as InvalidProtocolBufferException, which can carry
                // the partly read message.
                return new RequestPkg(input, extensionRegistry);
            }
        };

    }
    /**
     * These are set once during class initialization and shared by the message and its builder for
     * reflection.
     */
    private static final Descriptors.Descriptor
        internal_static_SightPkg_RequestPkg_descriptor;
    private static
        final GeneratedMessageV3.FieldAccessorTable
          internal_static_SightPkg_RequestPkg_fieldAccessorTable;
}
