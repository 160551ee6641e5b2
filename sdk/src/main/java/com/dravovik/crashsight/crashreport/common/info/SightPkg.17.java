package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.Internal;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holder for the message classes and their descriptors. Each message keeps its own parser and
 * default instance.
 */
public final class SightPkg
{
    private static final Descriptors.Descriptor internal_static_SightPkg_RqdStrategy_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_RqdStrategy_fieldAccessorTable;

    /**
     * Read-only view shared by the message and its builder. Code that only reads can accept
     * either.
     */
    public interface RqdStrategyOrBuilder
            extends MessageOrBuilder
    {

        boolean getEnable();

        boolean getEnableUserInfo();

        boolean getEnableQuery();

        String getUrl();

        ByteString getUrlBytes();

        String getExpUrl();

        ByteString getExpUrlBytes();

        boolean hasSecurity();

        RqdSecurity getSecurity();

        SightPkg.RqdSecurityOrBuilder getSecurityOrBuilder();

        int getValueMapCount();

        boolean containsValueMap(String key);

        @Deprecated
        Map<String, String> getValueMap();

        Map<String, String> getValueMapMap();

        String getValueMapOrDefault(String key, String defaultValue);

        String getValueMapOrThrow(String key);

        long getStrategylastUpdateTime();

        String getHttpsUrl();

        ByteString getHttpsUrlBytes();

        String getHttpsExpUrl();

        ByteString getHttpsExpUrlBytes();

        int getEventRecordCount();

        int getEventTimeInterval();
    }

    public interface RqdSecurityOrBuilder
            extends MessageOrBuilder
    {

        String getEncKey();

        ByteString getEncKeyBytes();

        String getEncPubKey();

        ByteString getEncPubKeyBytes();
    }

    public static final class RqdStrategy extends GeneratedMessageV3 
        implements RqdStrategyOrBuilder
    {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers are part of the wire format. Changing one breaks reading data written
         * earlier, and the case tags in the parsing constructor must change with it.
         */
        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;
        public static final int ENABLEUSERINFO_FIELD_NUMBER = 2;
        private boolean enableUserInfo_;
        public static final int ENABLEQUERY_FIELD_NUMBER = 3;
        private boolean enableQuery_;
        public static final int URL_FIELD_NUMBER = 4;
        private volatile Object url_;
        public static final int EXPURL_FIELD_NUMBER = 5;
        private volatile Object expUrl_;
        public static final int SECURITY_FIELD_NUMBER = 6;
        private RqdSecurity security_;
        public static final int VALUEMAP_FIELD_NUMBER = 7;
        private MapField<String, String> valueMap_;
        public static final int STRATEGYLASTUPDATETIME_FIELD_NUMBER = 8;
        private long strategylastUpdateTime_;
        public static final int HTTPSURL_FIELD_NUMBER = 9;
        private volatile Object httpsUrl_;
        public static final int HTTPSEXPURL_FIELD_NUMBER = 10;
        private volatile Object httpsExpUrl_;
        public static final int EVENTRECORDCOUNT_FIELD_NUMBER = 11;
        private int eventRecordCount_;
        public static final int EVENTTIMEINTERVAL_FIELD_NUMBER = 12;
        private int eventTimeInterval_;
        /**
         * -1 is unknown, 1 is initialized, 0 is not initialized. See isInitialized.
         */
        private byte memoizedIsInitialized = -1;

        private RqdStrategy(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * The four string fields start as "", so their getters never return null on a fresh or
         * default message.
         */
        private RqdStrategy()
        {
            url_ = "";
            expUrl_ = "";
            httpsUrl_ = "";
            httpsExpUrl_ = "";
        }

        @Override
        protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new RqdStrategy();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        private RqdStrategy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            // Bit 0 records whether valueMap_ has already been replaced during this parse. Only
            // the first field-7 entry replaces it, and later entries are added to that same map.
            // Clearing this bit inside the loop would drop every entry read before.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.a();
            try {
                boolean done = false;
                String s;
                while (!done)
                {
                    int tag = input.a();
                    // Each case value is a protobuf tag, (field number << 3) | wire type. For
                    // example 8 = 1<<3|0 is field 1 as a varint, 34 = 4<<3|2 is field 4
                    // length-delimited, and 96 = 12<<3|0 is field 12 as a varint. A field number
                    // or wire type that does not match falls to default.
                    switch (tag)
                    {
                    // Tag 0 never occurs inside valid data, so it marks the end of input and stops
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        enable_ = input.i();
                        break;
                    case 16:
                        enableUserInfo_ = input.i();
                        break;
                    case 24:
                        enableQuery_ = input.i();
                        break;
                    case 34:
                        s = input.k();
                        url_ = s;
                        break;
                    case 42:
                        s = input.k();
                        expUrl_ = s;
                        break;
                    case 50:
                    	// If field 6 appears more than once, the later record is merged into the
                    	// earlier one rather than replacing it. This follows the protobuf rule for
                    	// singular message fields.
                    	RqdSecurity.Builder subBuilder = null;
                        if (security_ != null) {
                            subBuilder = security_.toBuilder();
                        }
                        security_ = ((RqdSecurity)input.readMessage(RqdSecurity.parser(), extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(security_);
                            security_ = subBuilder.buildPartial();
                        }
                        break;
                    case 58:
                        if (((mutable_bitField0_ & 0x1) == 0))
                        {
                            valueMap_ = MapField.b(ValueMapDefaultEntryHolder.defaultEntry);

                            mutable_bitField0_ |= 1;
                        }
                        MapEntry<String, String> valueMap = 
                        		(MapEntry<String, String>)input.readMessage(ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Duplicate keys do not fail. The entry read last overwrites any earlier
                        // value for that key.
                        valueMap_.b().put(valueMap.a(), valueMap.b());
                        
                        break;
                    case 64:
                        strategylastUpdateTime_ = input.e();
                        break;
                    case 74:
                        s = input.k();
                        httpsUrl_ = s;
                        break;
                    case 82:
                        s = input.k();
                        httpsExpUrl_ = s;
                        break;
                    case 88:
                        eventRecordCount_ = input.f();
                        break;
                    case 96:
                        eventTimeInterval_ = input.f();
                        break;
                    // Unrecognised tags are collected into unknownFields, and writeTo writes them
                    // back out, so fields this class does not know survive a round trip. A false
                    // return ends parsing early.
                    default:
                        if (!parseUnknownField(input, unknownFields, 
                            extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
            getDescriptor()
        {
            return SightPkg.internal_static_SightPkg_RqdStrategy_descriptor;
        }

        @Override
        protected final MapField internalGetMapField(int number)
        {
            switch (number)
            {
                case 7:
                    return internalGetValueMap();
            }
            // Field 7 is the only map field in this message. Any other number reaching here is a
            // programming error.
            throw new RuntimeException(new StringBuilder()
            		.append("Invalid map field number: ")
            		.append(number)
            		.toString());
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable()
        {
            // The accessor table is bound to this class and its Builder on first use rather than
            // at class load.
            return SightPkg.internal_static_SightPkg_RqdStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(SightPkg.RqdStrategy.class, SightPkg.RqdStrategy.Builder.class);
        }

        @Override
        public final boolean getEnable()
        {
            return enable_;
        }

        @Override
        public final boolean getEnableUserInfo()
        {
            return enableUserInfo_;
        }

        @Override
        public final boolean getEnableQuery()
        {
            return enableQuery_;
        }

        /**
         * The field holds either a String or a ByteString. Converting caches the String form back
         * into the field. It is volatile, so a racing reader sees one of two forms of the same
         * text.
         */
        @Override
        public final String getUrl()
        {
            Object ref = url_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.e();
            url_ = s;
            return s;
        }

        /**
         * Caches the UTF-8 encoding in the field, so later writeTo and getSerializedSize calls do
         * not encode the string again.
         */
        @Override
        public final ByteString getUrlBytes()
        {
            Object ref = url_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                url_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public final String getExpUrl()
        {
            Object ref = expUrl_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.e();
            expUrl_ = s;
            return s;
        }

        @Override
        public final ByteString getExpUrlBytes()
        {
            Object ref = expUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                expUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public final boolean hasSecurity()
        {
            return security_ != null;
        }

        @Override
        public final RqdSecurity getSecurity()
        {
            // Never returns null. When field 6 is absent, the shared default instance is returned,
            // so use hasSecurity to tell absence apart.
            return security_ == null ? RqdSecurity.getDefaultInstance() : security_;
        }

        @Override
        public final SightPkg.RqdSecurityOrBuilder getSecurityOrBuilder()
        {
            return getSecurity();
        }

        /**
         * valueMap_ stays null until a field-7 entry has been parsed. Readers then get a map field
         * built from the default entry instead. This lets every map getter below work without a
         * null check.
         */
        private MapField<String, String> internalGetValueMap() {
        	if (valueMap_ == null) {
        		return MapField.a(SightPkg.RqdStrategy.ValueMapDefaultEntryHolder.defaultEntry);
        	}
        	return valueMap_;
        }

        @Override
        public final int getValueMapCount()
        {
            return internalGetValueMap().a().size();
        }

        @Override
        public final boolean containsValueMap(String key)
        {
            // Null keys are rejected up front, here and in the other keyed lookups.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetValueMap().a().containsKey(key);
        }

        @Override
        @Deprecated
        public final Map<String, String> getValueMap()
        {
            return getValueMapMap();
        }

        @Override
        public final Map<String, String> getValueMapMap()
        {
            return internalGetValueMap().a();
        }

        @Override
        public final String getValueMapOrDefault(String key, String defaultValue)
        {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetValueMap().a();
            // containsKey is checked first, so defaultValue is returned only when the key is
            // absent.
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }

        @Override
        public final String getValueMapOrThrow(String key)
        {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetValueMap().a();
            // A missing key throws instead of returning null, so null never signals absence here.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (String)map.get(key);
        }

        @Override
        public final long getStrategylastUpdateTime()
        {
            return strategylastUpdateTime_;
        }

        @Override
        public final String getHttpsUrl()
        {
            Object ref = httpsUrl_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.e();
            httpsUrl_ = s;
            return s;
        }

        @Override
        public final ByteString getHttpsUrlBytes() {
            Object ref = httpsUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                httpsUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public final String getHttpsExpUrl()
        {
            Object ref = httpsExpUrl_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.e();
            httpsExpUrl_ = s;
            return s;
        }

        @Override
        public final ByteString getHttpsExpUrlBytes()
        {
            Object ref = httpsExpUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                httpsExpUrl_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        @Override
        public final int getEventRecordCount()
        {
            return eventRecordCount_;
        }

        @Override
        public final int getEventTimeInterval()
        {
            return eventTimeInterval_;
        }

        /**
         * The field declarations hold nothing that could fail a check, so this caches and returns
         * true. -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields still at their default (false, "", 0, no security, empty map) are skipped. They
         * are written in ascending field number, with the map between fields 6 and 8. Any change
         * here must be mirrored in getSerializedSize, or its length will disagree with the bytes
         * written.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (enable_) {
                output.writeBool(1, enable_);
            }
            if (enableUserInfo_) {
                output.writeBool(2, enableUserInfo_);
            }
            if (enableQuery_) {
                output.writeBool(3, enableQuery_);
            }
            // Besides the length check, this call leaves url_ in ByteString form (when it held a
            // String), which writeString then receives. An empty string is never written, matching
            // the "" default.
            if (getUrlBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 4, url_);
            }
            if (getExpUrlBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 5, expUrl_);
            }
            if (security_ != null) {
                output.writeMessage(6, getSecurity());
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetValueMap(), ValueMapDefaultEntryHolder.defaultEntry, 7);
            if (strategylastUpdateTime_ != 0L) {
                output.a(8, strategylastUpdateTime_);
            }
            if (getHttpsUrlBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 9, httpsUrl_);
            }
            if (getHttpsExpUrlBytes().b() != 0) {
                GeneratedMessageV3.writeString(output, 10, httpsExpUrl_);
            }
            if (eventRecordCount_ != 0) {
                output.b(11, eventRecordCount_);
            }
            if (eventTimeInterval_ != 0)
                output.b(12, eventTimeInterval_);
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means the size has not been computed yet. After the first call the
         * cached value is returned, so fields must not change once the size has been asked for.
         */
        @Override
        public final int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (enable_) {
                size += CodedOutputStream.computeBoolSize(1, enable_);
            }
            if (enableUserInfo_) {
                size += CodedOutputStream.computeBoolSize(2, enableUserInfo_);
            }
            if (enableQuery_) {
                size += CodedOutputStream.computeBoolSize(3, enableQuery_);
            }
            if (getUrlBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(4, url_);
            }
            if (getExpUrlBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(5, expUrl_);
            }
            if (security_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getSecurity());
            }
            // Each map pair is sized as its own nested entry message under field 7. This must
            // match what serializeStringMapTo writes in writeTo.
            for (Map.Entry entry : internalGetValueMap().a().entrySet()) {
                MapEntry valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.c()
                  .a((String)entry.getKey())
                  .b((String)entry.getValue())
                  .build();
                size += CodedOutputStream.computeMessageSize(7, valueMap__);
            }

            if (strategylastUpdateTime_ != 0L) {
                size += CodedOutputStream.c(8, strategylastUpdateTime_);
            }
            if (getHttpsUrlBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(9, httpsUrl_);
            }
            if (getHttpsExpUrlBytes().b() != 0) {
                size += GeneratedMessageV3.computeStringSize(10, httpsExpUrl_);
            }
            if (eventRecordCount_ != 0) {
                size += CodedOutputStream.d(11, eventRecordCount_);
            }
            if (eventTimeInterval_ != 0) {
                size += CodedOutputStream.d(12, eventTimeInterval_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if (obj == this) {
                return true;
            }
            // Objects of another class fall through to the base comparison instead of returning
            // false directly.
            if (!(obj instanceof RqdStrategy)) {
                return super.equals(obj);
            }
            RqdStrategy other = (RqdStrategy)obj;
            boolean result = true;
            result = result && getEnable() == other.getEnable();
            result = result && getEnableUserInfo() == other.getEnableUserInfo();
            result = result && getEnableQuery() == other.getEnableQuery();
            result = result && getUrl().equals(other.getUrl());
            result = result && getExpUrl().equals(other.getExpUrl());
            // Presence is compared before content. This way a message without field 6 is not equal
            // to one holding an explicitly set default RqdSecurity.
            result = result && hasSecurity() == other.hasSecurity();
            if (hasSecurity()) {
                result = result && getSecurity().equals(other.getSecurity());
            }

            result = result && internalGetValueMap().equals(other.internalGetValueMap());
            result = result && getStrategylastUpdateTime() == other.getStrategylastUpdateTime();
            result = result && getHttpsUrl().equals(other.getHttpsUrl());
            result = result && getHttpsExpUrl().equals(other.getHttpsExpUrl());
            result = result && getEventRecordCount() == other.getEventRecordCount();
            result = result && getEventTimeInterval() == other.getEventTimeInterval();
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode()
        {
            // 0 means the hash has not been computed yet. A hash that really is 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 779 plus the descriptor hash. Each field then mixes in 37 × its field
            // number and 53 × its value. For example, enable = true adds 37 × h + 1 and then 53 ×
            // that + Internal.hashBoolean(true).
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(getEnable());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(getEnableUserInfo());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(getEnableQuery());
            hash = 37 * hash + 4;
            hash = 53 * hash + getUrl().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getExpUrl().hashCode();
            // Field 6 contributes only when present, matching the presence check in equals.
            if (hasSecurity()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getSecurity().hashCode();
            }

            // An empty map is left out of the hash, so an absent map and an empty one hash the
            // same.
            if (!internalGetValueMap().a().isEmpty()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + internalGetValueMap().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(getStrategylastUpdateTime());
            hash = 37 * hash + 9;
            hash = 53 * hash + getHttpsUrl().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + getHttpsExpUrl().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + getEventRecordCount();
            hash = 37 * hash + 12;
            hash = 53 * hash + getEventTimeInterval();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RqdStrategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
             return (PARSER.parseFrom(data));
        }

        public static RqdStrategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
             return (PARSER.parseFrom(data, extensionRegistry));
        }

    	public static RqdStrategy parseFrom(ByteString data)
    			throws InvalidProtocolBufferException {
    		return (PARSER.parseFrom(data));
    	}

    	public static RqdStrategy parseFrom(ByteString data,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return (PARSER.parseFrom(data, extensionRegistry));
    	}

        public static RqdStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
             return (PARSER.parseFrom(data));
        }

        /**
         * All fields are at their defaults: false, "", 0, no security and an empty map.
         */
        private static final RqdStrategy DEFAULT_INSTANCE = new RqdStrategy();
        private static final Parser<RqdStrategy> PARSER = new AbstractParser<RqdStrategy>()
        {
            @Override
            public final RqdStrategy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                // Every parse entry point above goes through this constructor.
                return new RqdStrategy(input, extensionRegistry);
            }
        };

        private static final class ValueMapDefaultEntryHolder
        {
            /**
             * Key and value are both strings with "" defaults. The holder class delays creating
             * the entry until the map is first touched.
             */
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(SightPkg.internal_static_SightPkg_RqdStrategy_ValueMapEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
