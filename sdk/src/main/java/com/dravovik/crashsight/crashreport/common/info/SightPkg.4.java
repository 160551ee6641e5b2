package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.Internal;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder for the SightPkg message types; only RequestPkg appears in this file.
 */
public final class SightPkg
{
    /**
     * An immutable request message with 27 numbered fields: scalars, strings, one byte buffer and
     * a string-to-string map at field 11. Zero numbers and the default bytes are never written, so
     * they cannot be told apart from unset fields once read back.
     */
    public static final class RequestPkg extends GeneratedMessageV3 implements RequestPkgOrBuilder
    {
        private int platformId_;
        /**
         * String fields are typed Object so they can hold either a String or a ByteString.
         * Volatile means a value stored by one thread is seen by other threads.
         */
        private volatile Object prodId_;
        private volatile Object bundleId_;
        private volatile Object version_;
        private volatile Object channel_;
        private volatile Object sdkVer_;
        private int cmd_;
        private ByteString sBuffer_;
        private volatile Object model_;
        private volatile Object osVer_;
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
         * Shared instance with every field at its default. It backs newBuilder() and
         * getDefaultInstance(), so it must never be changed.
         */
        private static final RequestPkg DEFAULT_INSTANCE = new RequestPkg();
        private static final Parser<RequestPkg> PARSER = new AbstractParser<RequestPkg>()
        {
            // Builds the message straight from the stream through the parsing constructor. The
            // parse*From methods below all go through this parser.
            @Override
            public final RequestPkg parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException
            {
                return new RequestPkg(stream, lite);
            }
        };

        @Override
        public final void writeTo(CodedOutputStream stream) throws IOException
        {
            // writeTo and getSerializedSize must test the same fields with the same conditions and
            // field numbers. If they drift apart, the computed size no longer matches the bytes
            // written.
            if (platformId_ != 0)
            {
                stream.b(1, platformId_);
            }
            ByteString prodIdBytes;
            // A string field is written only when this check on its byte form is zero.
            // getSerializedSize applies the identical check for field 2, and every string field
            // below follows the same pattern.
            if (((prodIdBytes = getProdIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 2, prodId_);
            }
            ByteString bundleIdBytes;
            if (((bundleIdBytes = getBundleIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 3, bundleId_);
            }
            ByteString versionBytes;
            if (((versionBytes = getVersionBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 4, version_);
            }
            ByteString channelBytes;
            if (((channelBytes = getChannelBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 5, channel_);
            }
            ByteString sdkVerBytes;
            if (((sdkVerBytes = getSdkVerBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 6, sdkVer_);
            }
            if (cmd_ != 0)
            {
                stream.b(7, cmd_);
            }
            ByteString sBufferBytes;
            // sBuffer_ is already a ByteString, so it is tested and written as field 8 directly,
            // without going through a getter.
            if (((sBufferBytes = this.sBuffer_).b() == 0 ? 1 : 0) == 0)
            {
                stream.a(8, this.sBuffer_);
            }
            ByteString modelBytes;
            if (((modelBytes = getModelBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 9, model_);
            }
            ByteString osVerBytes;
            if (((osVerBytes = getOsVerBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 10, osVer_);
            }
            // The reserved map is written between fields 10 and 12, which keeps the output in
            // ascending field order. The default entry serves as the template for each key/value
            // pair.
            GeneratedMessageV3.serializeStringMapTo(stream, internalGetReserved(),
                    ReservedDefaultEntryHolder.defaultEntry, 11);
            ByteString sessionIdBytes;
            if (((sessionIdBytes = getSessionIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 12, sessionId_);
            }
            // Field 13 is written only when non-zero; the local copies do not change what is
            // written.
            if (this.strategylastUpdateTime_ != 0L)
            {
                long strategylastUpdateTime_ = this.strategylastUpdateTime_;
                int fieldNumber = 13;
                CodedOutputStream outputStream = stream;
                stream.a(fieldNumber, strategylastUpdateTime_);
            }
            ByteString sdkIdBytes;
            if (((sdkIdBytes = getSdkIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 14, sdkId_);
            }
            ByteString deviceIdBytes;
            if (((deviceIdBytes = getDeviceIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 15, deviceId_);
            }
            ByteString apnBytes;
            if (((apnBytes = getApnBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 16, apn_);
            }
            // Field 17 follows the same zero-skip rule as field 13.
            if (this.uploadTime_ != 0L)
            {
                long uploadTime_ = this.uploadTime_;
                int fieldNumber = 17;
                CodedOutputStream outputStream = stream;
                stream.a(fieldNumber, uploadTime_);
            }
            ByteString imeiBytes;
            if (((imeiBytes = getImeiBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 18, imei_);
            }
            ByteString qimeiBytes;
            if (((qimeiBytes = getQimeiBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 19, qimei_);
            }
            ByteString imsiBytes;
            if (((imsiBytes = getImsiBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 20, imsi_);
            }
            ByteString macBytes;
            if (((macBytes = getMacBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 21, mac_);
            }
            ByteString androidIdBytes;
            if (((androidIdBytes = getAndroidIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 22, androidId_);
            }
            ByteString networkTypeBytes;
            if (((networkTypeBytes = getNetworkTypeBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 23, networkType_);
            }
            ByteString idfvBytes;
            if (((idfvBytes = getIdfvBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 24, idfv_);
            }
            ByteString userSetDeviceIdBytes;
            if (((userSetDeviceIdBytes = getUserSetDeviceIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 25, userSetDeviceId_);
            }
            ByteString cachedUuidBytes;
            if (((cachedUuidBytes = getCachedUuidBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 26, cachedUuid_);
            }
            ByteString currentVersionUuidBytes;
            if (((currentVersionUuidBytes = getCurrentVersionUuidBytes()).b() == 0 ? 1 : 0) == 0)
            {
                GeneratedMessageV3.writeString(stream, 27, currentVersionUuid_);
            }
            // Unknown fields go last, so data read from the wire but not recognised here is
            // written back out unchanged.
            unknownFields.writeTo(stream);
        }

        @Override
        public final int getSerializedSize()
        {
            int memoizedSize;
            // -1 means the size has not been computed yet. After the first call the total is
            // cached, which is only sound because the message never changes.
            if ((memoizedSize = this.memoizedSize) != -1)
            {
                return memoizedSize;
            }
            int size = 0;
            if (platformId_ != 0)
            {
                // size is still 0 at this point, so platformId's tag and value are simply the
                // first term.
                size = 0 + CodedOutputStream.d(1, platformId_);
            }
            ByteString prodIdBytes;
            if (((prodIdBytes = getProdIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(2, prodId_);
            }
            ByteString bundleIdBytes;
            if (((bundleIdBytes = getBundleIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(3, bundleId_);
            }
            ByteString versionBytes;
            if (((versionBytes = getVersionBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(4, version_);
            }
            ByteString channelBytes;
            if (((channelBytes = getChannelBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(5, channel_);
            }
            ByteString sdkVerBytes;
            if (((sdkVerBytes = getSdkVerBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(6, sdkVer_);
            }
            if (cmd_ != 0)
            {
                size += CodedOutputStream.d(7, cmd_);
            }
            ByteString sBufferBytes;
            if (((sBufferBytes = this.sBuffer_).b() == 0 ? 1 : 0) == 0)
            {
                size += CodedOutputStream.c(8, this.sBuffer_);
            }
            ByteString modelBytes;
            if (((modelBytes = getModelBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(9, model_);
            }
            ByteString osVerBytes;
            if (((osVerBytes = getOsVerBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(10, osVer_);
            }
            // Each reserved map entry is sized as its own embedded key/value message.
            for (Map.Entry entry : internalGetReserved().a().entrySet())
            {
                // A throwaway entry is built for each pair only to measure it. This must match how
                // serializeStringMapTo writes field 11 in writeTo.
                size += CodedOutputStream.c(11,
                        ((MapEntry.Builder) ((MapEntry.Builder) ReservedDefaultEntryHolder.defaultEntry.c())
                        .a(entry.getKey())).b(entry.getValue()).build());
            }
            ByteString sessionIdBytes;
            if (((sessionIdBytes = getSessionIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(12, sessionId_);
            }
            if (strategylastUpdateTime_ != 0L)
            {
                size += CodedOutputStream.c(13, strategylastUpdateTime_);
            }
            ByteString sdkIdBytes;
            if (((sdkIdBytes = getSdkIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(14, sdkId_);
            }
            ByteString deviceIdBytes;
            if (((deviceIdBytes = getDeviceIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(15, deviceId_);
            }
            ByteString apnBytes;
            if (((apnBytes = getApnBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(16, apn_);
            }
            if (uploadTime_ != 0L)
            {
                size += CodedOutputStream.c(17, uploadTime_);
            }
            ByteString imeiBytes;
            if (((imeiBytes = getImeiBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(18, imei_);
            }
            ByteString qimeiBytes;
            if (((qimeiBytes = getQimeiBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(19, qimei_);
            }
            ByteString imsiBytes;
            if (((imsiBytes = getImsiBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(20, imsi_);
            }
            ByteString macBytes;
            if (((macBytes = getMacBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(21, mac_);
            }
            ByteString androidIdBytes;
            if (((androidIdBytes = getAndroidIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(22, androidId_);
            }
            ByteString networkTypeBytes;
            if (((networkTypeBytes = getNetworkTypeBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(23, networkType_);
            }
            ByteString idfvBytes;
            if (((idfvBytes = getIdfvBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(24, idfv_);
            }
            ByteString userSetDeviceIdBytes;
            if (((userSetDeviceIdBytes = getUserSetDeviceIdBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(25, userSetDeviceId_);
            }
            ByteString cachedUuidBytes;
            if (((cachedUuidBytes = getCachedUuidBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(26, cachedUuid_);
            }
            ByteString currentVersionUuidBytes;
            if (((currentVersionUuidBytes = getCurrentVersionUuidBytes()).b() == 0 ? 1 : 0) == 0)
            {
                size += GeneratedMessageV3.computeStringSize(27, currentVersionUuid_);
            }
            // The size of unknown fields counts too, because writeTo emits them.
            int totalSize = size + unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public final boolean equals(Object o)
        {
            if (o == this)
            {
                return true;
            }
            // Objects of another type are handed to super.equals rather than rejected outright.
            if (!(o instanceof RequestPkg))
            {
                return super.equals(o);
            }
            RequestPkg pkg = (RequestPkg) o;
            // Equal means every field, the reserved map and the unknown fields all match. The
            // order of the checks only decides which mismatch returns first.
            if (getPlatformId() != pkg.getPlatformId())
            {
                return false;
            }
            if (!getProdId().equals(pkg.getProdId()))
            {
                return false;
            }
            if (!getBundleId().equals(pkg.getBundleId()))
            {
                return false;
            }
            if (!getVersion().equals(pkg.getVersion()))
            {
                return false;
            }
            if (!getChannel().equals(pkg.getChannel()))
            {
                return false;
            }
            if (!getSdkVer().equals(pkg.getSdkVer()))
            {
                return false;
            }
            if (getCmd() != pkg.getCmd())
            {
                return false;
            }
            if (!getSBuffer().equals(pkg.getSBuffer()))
            {
                return false;
            }
            if (!getModel().equals(pkg.getModel()))
            {
                return false;
            }
            if (!getOsVer().equals(pkg.getOsVer()))
            {
                return false;
            }
            // The reserved map is compared as a whole map, not entry by entry in wire order.
            if (!internalGetReserved().equals(pkg.internalGetReserved()))
            {
                return false;
            }
            if (!getSessionId().equals(pkg.getSessionId()))
            {
                return false;
            }
            if (getStrategylastUpdateTime() != pkg.getStrategylastUpdateTime())
            {
                return false;
            }
            if (!getSdkId().equals(pkg.getSdkId()))
            {
                return false;
            }
            if (!getDeviceId().equals(pkg.getDeviceId()))
            {
                return false;
            }
            if (!getApn().equals(pkg.getApn()))
            {
                return false;
            }
            if (getUploadTime() != pkg.getUploadTime())
            {
                return false;
            }
            if (!getImei().equals(pkg.getImei()))
            {
                return false;
            }
            if (!getQimei().equals(pkg.getQimei()))
            {
                return false;
            }
            if (!getImsi().equals(pkg.getImsi()))
            {
                return false;
            }
            if (!getMac().equals(pkg.getMac()))
            {
                return false;
            }
            if (!getAndroidId().equals(pkg.getAndroidId()))
            {
                return false;
            }
            if (!getNetworkType().equals(pkg.getNetworkType()))
            {
                return false;
            }
            if (!getIdfv().equals(pkg.getIdfv()))
            {
                return false;
            }
            if (!getUserSetDeviceId().equals(pkg.getUserSetDeviceId()))
            {
                return false;
            }
            if (!getCachedUuid().equals(pkg.getCachedUuid()))
            {
                return false;
            }
            if (!getCurrentVersionUuid().equals(pkg.getCurrentVersionUuid()))
            {
                return false;
            }
            // Two messages with the same known fields but different unrecognised data are not
            // equal.
            if (!unknownFields.equals(pkg.unknownFields))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // 0 marks a hash that has not been computed yet. A message whose real hash is 0 is
            // therefore recomputed on every call.
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            // Each field mixes in as (hash * 37 + fieldNumber) * 53 + valueHash. For example,
            // starting from a hash of 0 with platformId 2: (0 * 37 + 1) * 53 + 2 = 55. The int
            // arithmetic wraps on overflow, which is harmless for hashing.
            int hash = ((((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getPlatformId()) * 37 + 2)
                    * 53 + getProdId().hashCode()) * 37 + 3) * 53 + getBundleId().hashCode()) * 37 + 4) * 53
                    + getVersion().hashCode()) * 37 + 5) * 53 + getChannel().hashCode()) * 37 + 6) * 53
                    + getSdkVer().hashCode()) * 37 + 7) * 53 + getCmd()) * 37 + 8) * 53 + getSBuffer().hashCode()) * 37
                    + 9) * 53 + getModel().hashCode()) * 37 + 10) * 53 + getOsVer().hashCode();
            // An empty reserved map adds nothing, so field 11 leaves the hash unchanged until it
            // holds an entry.
            if (!internalGetReserved().a().isEmpty())
            {
                hash = (hash * 37 + 11) * 53 + internalGetReserved().hashCode();
            }
            // Fields 13 and 17 are longs and are folded to int through Internal.a before mixing.
            // Unknown fields are added last with a factor of 29.
            int result = ((((((((((((((((((((((((((((((((hash * 37 + 12) * 53 + getSessionId().hashCode()) * 37 + 13) * 53
                    + Internal.a(getStrategylastUpdateTime())) * 37 + 14) * 53 + getSdkId().hashCode()) * 37 + 15) * 53
                    + getDeviceId().hashCode()) * 37 + 16) * 53 + getApn().hashCode()) * 37 + 17) * 53
                    + Internal.a(getUploadTime())) * 37 + 18) * 53 + getImei().hashCode()) * 37 + 19) * 53
                    + getQimei().hashCode()) * 37 + 20) * 53 + getImsi().hashCode()) * 37 + 21) * 53
                    + getMac().hashCode()) * 37 + 22) * 53 + getAndroidId().hashCode()) * 37 + 23) * 53
                    + getNetworkType().hashCode()) * 37 + 24) * 53 + getIdfv().hashCode()) * 37 + 25) * 53
                    + getUserSetDeviceId().hashCode()) * 37 + 26) * 53 + getCachedUuid().hashCode()) * 37 + 27) * 53
                    + getCurrentVersionUuid().hashCode()) * 29 + unknownFields.hashCode();
            memoizedHashCode = result;
            return result;
        }

        public static RequestPkg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(buffer);
        }

        public static RequestPkg parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(buffer, lite);
        }

        public static RequestPkg parseFrom(ByteString byteString) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(byteString);
        }

        public static RequestPkg parseFrom(ByteString byteString, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(byteString, lite);
        }

        public static RequestPkg parseFrom(byte[] bytes) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytes);
        }

        public static RequestPkg parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytes, lite);
        }

        public static RequestPkg parseFrom(InputStream stream) throws IOException
        {
            // Stream variants declare IOException, so read failures reach the caller as
            // IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static RequestPkg parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        /**
         * Expects a length prefix before the message bytes, which lets several messages share one
         * stream.
         */
        public static RequestPkg parseDelimitedFrom(InputStream stream) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static RequestPkg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static RequestPkg parseFrom(CodedInputStream stream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static RequestPkg parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        @Override
        public final Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestPkg pkg)
        {
            // Starts from a builder of the default instance and merges pkg's fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pkg);
        }

        @Override
        public final Builder toBuilder()
        {
            // The default instance holds nothing to copy, so a fresh builder is equivalent and
            // skips the merge.
            if (this == DEFAULT_INSTANCE)
            {
                return new Builder();
            }
            // Copies this message's fields into the new builder; the message itself stays
            // unchanged.
            return new Builder().mergeFrom(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            // The builder is attached to parent, for use when this message is built inside an
            // enclosing builder.
            Builder builder;
            return builder = new Builder(parent);
        }

        public static RequestPkg getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestPkg> parser()
        {
            return PARSER;
        }

        @Override
        public final Parser<RequestPkg> getParserForType()
        {
            return PARSER;
        }

        @Override
        public final RequestPkg getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        // Default key/value entry of the string-to-string reserved map.
        private static final class ReservedDefaultEntryHolder
        {
            /**
             * Both key and value default to empty strings. Placing the entry in a nested holder
             * class means it is built only on first use of defaultEntry.
             */
            static final MapEntry<String, String> defaultEntry = MapEntry.a(SightPkg.internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

}
