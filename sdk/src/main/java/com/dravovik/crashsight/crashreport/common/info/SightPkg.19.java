package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessage;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class SightPkg {
    /**
     * This descriptor describes the entry type of the value map, and ValueMapDefaultEntryHolder
     * builds its default entry from it.
     */
    private static final Descriptors.Descriptor internal_static_SightPkg_RqdStrategy_ValueMapEntry_descriptor;

    /**
     * This is the read-only view shared by RqdStrategy and its Builder, so code can read fields
     * from either one.
     */
    public interface RqdStrategyOrBuilder extends MessageOrBuilder {

        boolean getEnable();

        boolean getEnableUserInfo();

        boolean getEnableQuery();

        String getUrl();

        ByteString
            getUrlBytes();

        String getExpUrl();

        ByteString
            getExpUrlBytes();

        boolean hasSecurity();

        SightPkg.RqdSecurity getSecurity();

        SightPkg.RqdSecurityOrBuilder getSecurityOrBuilder();

        int getValueMapCount();

        boolean containsValueMap(
            String key);

        @Deprecated
        Map<String, String>
        getValueMap();

        Map<String, String>
        getValueMapMap();

        String getValueMapOrDefault(
            String key,
            String defaultValue);

        String getValueMapOrThrow(
            String key);

        long getStrategylastUpdateTime();

        String getHttpsUrl();

        ByteString
            getHttpsUrlBytes();

        String getHttpsExpUrl();

        ByteString
            getHttpsExpUrlBytes();

        int getEventRecordCount();

        int getEventTimeInterval();
    }

    /**
     * An immutable RqdStrategy is produced from a Builder. The String-or-ByteString fields follow
     * the same lazy-conversion pattern as in the Builder.
     */
    public static final class RqdStrategy extends GeneratedMessageV3 implements RqdStrategyOrBuilder {
        private long strategylastUpdateTime_;
        /**
         * These are volatile because the lazily cached String or ByteString can be swapped after
         * construction. Another thread then sees either the old form or the new one, never a torn
         * reference.
         */
        private volatile Object httpsUrl_;
        private volatile Object httpsExpUrl_;
        private int eventRecordCount_;
        private int eventTimeInterval_;

        public static final class Builder extends
            GeneratedMessageV3.Builder implements RqdStrategyOrBuilder {

            /**
             * A new Builder starts with all scalars at zero and both URLs empty.
             */
            private long strategylastUpdateTime_;

            // Holds either a String or a ByteString, converted lazily on access.
            private Object httpsUrl_ = "";

            private Object httpsExpUrl_ = "";

            private int eventRecordCount_;

            private int eventTimeInterval_;

            @Deprecated
            public Map<String, String> getMutableValueMap() {
                // The map returned is the live backing map, so changes to it go straight into this
                // builder.
                return internalGetMutableValueMap().getMutableMap();
            }

            public Builder putValueMap(
                String key,
                String value) {
                // Null keys and values are rejected before the map is touched, so a failed put
                // leaves the builder unchanged.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableValueMap().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllValueMap(
                Map<String, String> values) {
                internalGetMutableValueMap().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public long getStrategylastUpdateTime() {
                return strategylastUpdateTime_;
            }

            public Builder setStrategylastUpdateTime(long value) {

                strategylastUpdateTime_ = value;
                // Every setter and clearer calls onChanged so a parent builder holding this one
                // learns of the change.
                onChanged();
                return this;
            }

            public Builder clearStrategylastUpdateTime() {

                // Zero is this field's default, so clearing makes it look as if it had never been
                // set.
                strategylastUpdateTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getHttpsUrl() {
                // A ByteString held here is turned into a String once and cached back into the
                // field. Later reads then skip the UTF-8 decode until a bytes getter swaps the
                // form again.
                Object ref = httpsUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    httpsUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getHttpsUrlBytes() {
                // This mirrors getHttpsUrl: a cached String is encoded once and replaced by its
                // ByteString. The field therefore flips form depending on which getter ran last,
                // and both forms must always carry the same text.
                Object ref = httpsUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    httpsUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setHttpsUrl(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                httpsUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearHttpsUrl() {

                // This resets to the default instance's value rather than a literal, so a cleared
                // field always matches an unset one.
                httpsUrl_ = getDefaultInstance().getHttpsUrl();
                onChanged();
                return this;
            }

            public Builder setHttpsUrlBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are stored without conversion, so they must be valid UTF-8 now.
                // Otherwise a later getHttpsUrl could not return them as a String without losing
                // data.
                checkByteStringIsUtf8(value);

                httpsUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getHttpsExpUrl() {
                Object ref = httpsExpUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    httpsExpUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getHttpsExpUrlBytes() {
                Object ref = httpsExpUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    httpsExpUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setHttpsExpUrl(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                httpsExpUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearHttpsExpUrl() {

                httpsExpUrl_ = getDefaultInstance().getHttpsExpUrl();
                onChanged();
                return this;
            }

            public Builder setHttpsExpUrlBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same rule as setHttpsUrlBytes: only valid UTF-8 may be stored, so getHttpsExpUrl
                // can decode it later.
                checkByteStringIsUtf8(value);

                httpsExpUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getEventRecordCount() {
                return eventRecordCount_;
            }

            public Builder setEventRecordCount(int value) {

                eventRecordCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearEventRecordCount() {

                eventRecordCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getEventTimeInterval() {
                return eventTimeInterval_;
            }

            public Builder setEventTimeInterval(int value) {

                eventTimeInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearEventTimeInterval() {

                eventTimeInterval_ = 0;
                onChanged();
                return this;
            }

            /**
             * These overrides only narrow the return type so calls can be chained on Builder.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Message.Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
                return this.mergeUnknownFields(unknownFields);
            }

            /**
             * The overrides from here to the end of Builder map each supertype's method signature
             * onto one shared implementation. Behaviour is therefore the same whichever interface
             * type the caller holds, and a change belongs in the target method, not in these
             * forwarders.
             */
            @Override
            public Message.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return addRepeatedField_2(field, value);
            }

            @Override
            public Message.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Message.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Message.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return clearField_2(field);
            }

            @Override
            public Message.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return setField_2(field, value);
            }

            @Override
            public Message.Builder mergeFrom_20(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Message.Builder clone_3() {
                return clone_4();
            }

            @Override
            public Message.Builder mergeFrom(Message other) {
                return mergeFrom_14(other);
            }

            @Override
            public Message.Builder clear_3() {
                return clear_2();
            }

            @Override
            public MessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return mergeFrom_13(input, extensionRegistry);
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
            public AbstractMessageLite.Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public AbstractMessage.Builder clear() {
                return clear_2();
            }

            /**
             * This can declare CloneNotSupportedException, but it only delegates to clone_4.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }

            @Override
            public Message getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }
        }

        // Default entry of the value map: empty string key and value.
        private static final class ValueMapDefaultEntryHolder {
            /**
             * The entry is built from the map-entry descriptor with both key and value typed as
             * STRING. Keeping it in a nested holder class means it is created on first use, not
             * when RqdStrategy is loaded.
             */
            static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                    .newDefaultInstance(SightPkg.internal_static_SightPkg_RqdStrategy_ValueMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
        }
    }
}
