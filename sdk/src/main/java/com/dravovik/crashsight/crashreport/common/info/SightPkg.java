package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;

/**
 * Holder for the ResponsePkg message type. It has no instances, only nested types and descriptors.
 */
public final class SightPkg {
  private SightPkg() {}
  public static void registerAllExtensions(
      com.dravovik.crashsight.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is passed on as its lite form, so both overloads register the same set of
   * extensions, which here is none.
   */
  public static void registerAllExtensions(
      com.dravovik.crashsight.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dravovik.crashsight.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-side view of the message. Every getter returns the proto3 default (0, empty bytes or "")
   * when the field was never set.
   */
  public interface ResponsePkgOrBuilder extends
      com.dravovik.crashsight.protobuf.MessageOrBuilder {

    long getResult();

    int getCmd();

    com.dravovik.crashsight.protobuf.ByteString getSBuffer();

    java.lang.String getGatewayIp();

    com.dravovik.crashsight.protobuf.ByteString
        getGatewayIpBytes();

    long getServerTime();

    java.lang.String getStatus();

    com.dravovik.crashsight.protobuf.ByteString
        getStatusBytes();

    java.lang.String getQimei();

    com.dravovik.crashsight.protobuf.ByteString
        getQimeiBytes();

    int getValueMapCount();

    boolean containsValueMap(
        java.lang.String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getValueMap();

    java.util.Map<java.lang.String, java.lang.String>
    getValueMapMap();

    java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getValueMapOrDefault.
     */
    java.lang.String getValueMapOrThrow(
        java.lang.String key);
  }
  /**
   * Immutable response message with seven scalar fields (numbers 1 to 7) and a string-to-string
   * map (number 8).
   */
  public  static final class ResponsePkg extends
      com.dravovik.crashsight.protobuf.GeneratedMessageV3 implements
      ResponsePkgOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ResponsePkg.newBuilder() to construct.
    private ResponsePkg(com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults. valueMap_ stays null until the first map entry is parsed, and
     * internalGetValueMap handles that null.
     */
    private ResponsePkg() {
      result_ = 0L;
      cmd_ = 0;
      sBuffer_ = com.dravovik.crashsight.protobuf.ByteString.EMPTY;
      gatewayIp_ = "";
      serverTime_ = 0L;
      status_ = "";
      qimei_ = "";
    }

    @Override
    protected Object newInstance(
        com.dravovik.crashsight.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ResponsePkg();
    }

    @Override
    public final com.dravovik.crashsight.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields by tag until the end of input; unrecognized tags are kept as unknown fields.
    private ResponsePkg(
        com.dravovik.crashsight.protobuf.CodedInputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that valueMap_ was created during this parse, so it is created only once
      // however many entries arrive.
      int mutable_bitField0_ = 0;
      com.dravovik.crashsight.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dravovik.crashsight.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 26 = 3 << 3 | 2 is field 3,
          // length-delimited, and 40 = 5 << 3 | 0 is field 5, a varint.
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept so they survive re-serialization. A false return stops the
              // loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A scalar field seen more than once keeps its last value. The same holds for every
            // scalar case below.
            case 8: {

              result_ = input.readInt64();
              break;
            }
            case 16: {

              cmd_ = input.readInt32();
              break;
            }
            case 26: {

              sBuffer_ = input.readBytes();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              gatewayIp_ = s;
              break;
            }
            case 40: {

              serverTime_ = input.readInt64();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              status_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              qimei_ = s;
              break;
            }
            // Tag 66 = 8 << 3 | 2 is field 8, one map entry per occurrence.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = com.dravovik.crashsight.protobuf.MapField.newMapField(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
              valueMap = input.readMessage(
                  ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key replaces the earlier value, so the last entry with that key wins.
              valueMap_.getMutableMap().put(
                  valueMap.getKey(), valueMap.getValue());
              break;
            }
          }
        }
      } catch (com.dravovik.crashsight.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so callers can inspect what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type.
        throw new com.dravovik.crashsight.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return SightPkg.internal_static_SightPkg_ResponsePkg_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.dravovik.crashsight.protobuf.MapField internalGetMapField(
        int number) {
      // Field 8 is the only map field. Any other number is a caller error.
      switch (number) {
        case 8:
          return internalGetValueMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_ResponsePkg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SightPkg.ResponsePkg.class, SightPkg.ResponsePkg.Builder.class);
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private long result_;
    public long getResult() {
      return result_;
    }

    public static final int CMD_FIELD_NUMBER = 2;
    private int cmd_;
    public int getCmd() {
      return cmd_;
    }

    public static final int SBUFFER_FIELD_NUMBER = 3;
    private com.dravovik.crashsight.protobuf.ByteString sBuffer_;
    public com.dravovik.crashsight.protobuf.ByteString getSBuffer() {
      return sBuffer_;
    }

    public static final int GATEWAYIP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each getter converts once and stores the result, so
     * repeated calls of the same kind skip the conversion.
     */
    private volatile Object gatewayIp_;
    public String getGatewayIp() {
      Object ref = gatewayIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        // The bytes are decoded as UTF-8 and the String replaces them in the field.
        String s = bs.toStringUtf8();
        gatewayIp_ = s;
        return s;
      }
    }
    public com.dravovik.crashsight.protobuf.ByteString
        getGatewayIpBytes() {
      Object ref = gatewayIp_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        gatewayIp_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int SERVERTIME_FIELD_NUMBER = 5;
    private long serverTime_;
    public long getServerTime() {
      return serverTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString storage as gatewayIp_.
     */
    private volatile Object status_;
    public String getStatus() {
      Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      }
    }
    public com.dravovik.crashsight.protobuf.ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int QIMEI_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString storage as gatewayIp_.
     */
    private volatile Object qimei_;
    public String getQimei() {
      Object ref = qimei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        qimei_ = s;
        return s;
      }
    }
    public com.dravovik.crashsight.protobuf.ByteString
        getQimeiBytes() {
      Object ref = qimei_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        qimei_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int VALUEMAP_FIELD_NUMBER = 8;
    private static final class ValueMapDefaultEntryHolder {
      static final com.dravovik.crashsight.protobuf.MapEntry<
          String, String> defaultEntry =
              com.dravovik.crashsight.protobuf.MapEntry
              .newDefaultInstance(
                  SightPkg.internal_static_SightPkg_ResponsePkg_ValueMapEntry_descriptor, 
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.dravovik.crashsight.protobuf.MapField<
        String, String> valueMap_;
    private com.dravovik.crashsight.protobuf.MapField<String, String>
    internalGetValueMap() {
      // valueMap_ is null when no entry was parsed. This branch keeps map reads from dereferencing
      // null.
      if (valueMap_ == null) {
        return com.dravovik.crashsight.protobuf.MapField.emptyMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    public int getValueMapCount() {
      return internalGetValueMap().getMap().size();
    }

    public boolean containsValueMap(
        java.lang.String key) {
      // A null key throws NullPointerException rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getValueMap() {
      return getValueMapMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getValueMapMap() {
      return internalGetValueMap().getMap();
    }
    public java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().getMap();
      // defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public java.lang.String getValueMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().getMap();
      // A missing key throws IllegalArgumentException, unlike getValueMapOrDefault.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here can fail the check, so the answer is always true and is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dravovik.crashsight.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field equal to its proto3 default is omitted, so zero or empty values cost no bytes.
      // Fields are written in ascending number order.
      if (result_ != 0L) {
        output.writeInt64(1, result_);
      }
      if (cmd_ != 0) {
        output.writeInt32(2, cmd_);
      }
      if (sBuffer_.size() != 0) {
        output.writeBytes(3, sBuffer_);
      }
      // getGatewayIpBytes also stores the ByteString form in gatewayIp_, so the write that follows
      // reuses it.
      if (getGatewayIpBytes().size() != 0) {
        com.dravovik.crashsight.protobuf.GeneratedMessageV3.writeString(output, 4, gatewayIp_);
      }
      if (serverTime_ != 0L) {
        output.writeInt64(5, serverTime_);
      }
      if (getStatusBytes().size() != 0) {
        com.dravovik.crashsight.protobuf.GeneratedMessageV3.writeString(output, 6, status_);
      }
      if (getQimeiBytes().size() != 0) {
        com.dravovik.crashsight.protobuf.GeneratedMessageV3.writeString(output, 7, qimei_);
      }
      // Map entries follow field 7, each written as its own field-8 record. Unknown fields come
      // last.
      com.dravovik.crashsight.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetValueMap(),
          ValueMapDefaultEntryHolder.defaultEntry,
          8);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is cached in memoizedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here must match writeTo exactly, or the computed size will disagree with
      // the bytes actually written.
      if (result_ != 0L) {
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
          .computeInt64Size(1, result_);
      }
      if (cmd_ != 0) {
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
          .computeInt32Size(2, cmd_);
      }
      if (sBuffer_.size() != 0) {
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
          .computeBytesSize(3, sBuffer_);
      }
      if (getGatewayIpBytes().size() != 0) {
        size += com.dravovik.crashsight.protobuf.GeneratedMessageV3.computeStringSize(4, gatewayIp_);
      }
      if (serverTime_ != 0L) {
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
          .computeInt64Size(5, serverTime_);
      }
      if (getStatusBytes().size() != 0) {
        size += com.dravovik.crashsight.protobuf.GeneratedMessageV3.computeStringSize(6, status_);
      }
      if (getQimeiBytes().size() != 0) {
        size += com.dravovik.crashsight.protobuf.GeneratedMessageV3.computeStringSize(7, qimei_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetValueMap().getMap().entrySet()) {
        // Each entry is built as a map-entry message so its encoded size, tag included, can be
        // measured.
        com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
        valueMap__ = ((com.dravovik.crashsight.protobuf.MapEntry.Builder)
            ((com.dravovik.crashsight.protobuf.MapEntry.Builder) ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType())
            .setKey(entry.getKey()))
            .setValue(entry.getValue())
            .build();
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
            .computeMessageSize(8, valueMap__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SightPkg.ResponsePkg)) {
        // Objects that are not ResponsePkg are left to the superclass comparison.
        return super.equals(obj);
      }
      SightPkg.ResponsePkg other = (SightPkg.ResponsePkg) obj;

      if (getResult()
          != other.getResult()) return false;
      if (getCmd()
          != other.getCmd()) return false;
      if (!getSBuffer()
          .equals(other.getSBuffer())) return false;
      if (!getGatewayIp()
          .equals(other.getGatewayIp())) return false;
      if (getServerTime()
          != other.getServerTime()) return false;
      if (!getStatus()
          .equals(other.getStatus())) return false;
      if (!getQimei()
          .equals(other.getQimei())) return false;
      if (!internalGetValueMap().equals(
          other.internalGetValueMap())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + com.dravovik.crashsight.protobuf.Internal.hashLong(
          getResult());
      hash = (37 * hash) + CMD_FIELD_NUMBER;
      hash = (53 * hash) + getCmd();
      hash = (37 * hash) + SBUFFER_FIELD_NUMBER;
      hash = (53 * hash) + getSBuffer().hashCode();
      hash = (37 * hash) + GATEWAYIP_FIELD_NUMBER;
      hash = (53 * hash) + getGatewayIp().hashCode();
      hash = (37 * hash) + SERVERTIME_FIELD_NUMBER;
      hash = (53 * hash) + com.dravovik.crashsight.protobuf.Internal.hashLong(
          getServerTime());
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
      hash = (37 * hash) + QIMEI_FIELD_NUMBER;
      hash = (53 * hash) + getQimei().hashCode();
      // An empty map adds nothing, so a message with no entries hashes the same as one whose map
      // was never touched.
      if (!internalGetValueMap().getMap().isEmpty()) {
        hash = (37 * hash) + VALUEMAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetValueMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SightPkg.ResponsePkg parseFrom(
        java.nio.ByteBuffer data)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SightPkg.ResponsePkg parseFrom(
        java.nio.ByteBuffer data,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SightPkg.ResponsePkg parseFrom(
        com.dravovik.crashsight.protobuf.ByteString data)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SightPkg.ResponsePkg parseFrom(
        com.dravovik.crashsight.protobuf.ByteString data,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SightPkg.ResponsePkg parseFrom(byte[] data)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SightPkg.ResponsePkg parseFrom(
        byte[] data,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SightPkg.ResponsePkg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dravovik.crashsight.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SightPkg.ResponsePkg parseFrom(
        java.io.InputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dravovik.crashsight.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a length prefix first, so several messages can share one stream.
     */
    public static SightPkg.ResponsePkg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dravovik.crashsight.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SightPkg.ResponsePkg parseDelimitedFrom(
        java.io.InputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dravovik.crashsight.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SightPkg.ResponsePkg parseFrom(
        com.dravovik.crashsight.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dravovik.crashsight.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SightPkg.ResponsePkg parseFrom(
        com.dravovik.crashsight.protobuf.CodedInputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dravovik.crashsight.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SightPkg.ResponsePkg.Builder newBuilderForType() { return newBuilder(); }
    public static SightPkg.ResponsePkg.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SightPkg.ResponsePkg.Builder newBuilder(SightPkg.ResponsePkg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SightPkg.ResponsePkg.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder. Any other
      // instance is merged into one.
      return this == DEFAULT_INSTANCE
          ? new SightPkg.ResponsePkg.Builder() : new SightPkg.ResponsePkg.Builder().mergeFrom(this);
    }

    @Override
    protected SightPkg.ResponsePkg.Builder newBuilderForType(
        BuilderParent parent) {
      SightPkg.ResponsePkg.Builder builder = new SightPkg.ResponsePkg.Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for ResponsePkg; not safe to share across threads without outside locking.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponsePkgOrBuilder {

      public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return SightPkg.internal_static_SightPkg_ResponsePkg_descriptor;
      }
      @Override
      protected MapField internalGetMapField(
              int number) {
        // Field number 8 is the only map field of this message; any other number is a caller error
        // and throws.
        switch (number) {
          case 8:
            return internalGetValueMap();
          default:
            throw new RuntimeException(
                    new StringBuilder("Invalid map field number: ").append(number).toString());
        }
      }
      @Override
      protected MapField internalGetMutableMapField(
              int number) {
        switch (number) {
          case 8:
            return internalGetMutableValueMap();
          default:
            throw new RuntimeException(
                    new StringBuilder("Invalid map field number: ").append(number).toString());
        }
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_ResponsePkg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SightPkg.ResponsePkg.class, SightPkg.ResponsePkg.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dravovik.crashsight.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default. The map is cleared in place through the mutable
       * accessor, which also calls onChanged.
       */
      @Override
      public Builder clear() {
        super.clear();
        result_ = 0L;

        cmd_ = 0;

        sBuffer_ = ByteString.EMPTY;

        gatewayIp_ = "";

        serverTime_ = 0L;

        status_ = "";

        qimei_ = "";

        internalGetMutableValueMap().clear();
        return this;
      }

      @Override
      public com.dravovik.crashsight.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_ResponsePkg_descriptor;
      }

      @Override
      public SightPkg.ResponsePkg getDefaultInstanceForType() {
        return SightPkg.ResponsePkg.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so this never throws in practice.
       */
      @Override
      public SightPkg.ResponsePkg build() {
        SightPkg.ResponsePkg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each scalar and string reference as it stands, then hands the builder's own map
       * field to the message and freezes it. The builder keeps that same field, so its next map
       * edit goes through internalGetMutableValueMap, which sees it is immutable and copies it
       * first. Later builder edits never reach a built message.
       */
      @Override
      public SightPkg.ResponsePkg buildPartial() {
        SightPkg.ResponsePkg result = new SightPkg.ResponsePkg(this);
        result.result_ = result_;
        result.cmd_ = cmd_;
        result.sBuffer_ = sBuffer_;
        result.gatewayIp_ = gatewayIp_;
        result.serverTime_ = serverTime_;
        result.status_ = status_;
        result.qimei_ = qimei_;
        result.valueMap_ = internalGetValueMap();
        result.valueMap_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed merge below; any other message falls back to
       * the reflective merge of the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SightPkg.ResponsePkg) {
          return mergeFrom((SightPkg.ResponsePkg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SightPkg.ResponsePkg other) {
        // Merging the default instance is a no-op. The test is identity, so an equal but distinct
        // empty message still runs the full merge.
        if (other == SightPkg.ResponsePkg.getDefaultInstance()) return this;
        // Merge follows proto3 scalar rules: a zero or empty value in the source counts as unset
        // and never overwrites this builder. So a field cannot be cleared through mergeFrom; use
        // the clear methods.
        if (other.getResult() != 0L) {
          setResult(other.getResult());
        }
        if (other.getCmd() != 0) {
          setCmd(other.getCmd());
        }
        // This is a reference test against the shared empty instance. A different empty ByteString
        // passes it and is copied, which still leaves the field empty.
        if (other.getSBuffer() != ByteString.EMPTY) {
          setSBuffer(other.getSBuffer());
        }
        if (!other.getGatewayIp().isEmpty()) {
          // Copies the raw field, which may still be a ByteString, so the source is not decoded
          // here.
          gatewayIp_ = other.gatewayIp_;
          onChanged();
        }
        if (other.getServerTime() != 0L) {
          setServerTime(other.getServerTime());
        }
        if (!other.getStatus().isEmpty()) {
          status_ = other.status_;
          onChanged();
        }
        if (!other.getQimei().isEmpty()) {
          qimei_ = other.qimei_;
          onChanged();
        }
        // Entries from the source replace entries with the same key. Keys present only in this
        // builder are kept.
        internalGetMutableValueMap().mergeFrom(
                other.internalGetValueMap());
        // Unknown fields from the source are kept and merged, so data from newer senders survives
        // a round trip.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception leaves. The builder then holds every field read before the error. An IOException
       * wrapped by the parser is rethrown unwrapped.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        SightPkg.ResponsePkg parsedMessage = null;
        try {
          parsedMessage = SightPkg.ResponsePkg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SightPkg.ResponsePkg) e.getUnfinishedMessage();
          throw  e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long result_ ;

      @Override
      public long getResult() {
        return result_;
      }

      public Builder setResult(
              long value) {

        result_ = value;
        onChanged();
        return this;
      }

      public Builder clearResult() {

        result_ = 0L;
        onChanged();
        return this;
      }

      private int cmd_ ;

      @Override
      public int getCmd() {
        return cmd_;
      }

      public Builder setCmd(int value) {

        cmd_ = value;
        onChanged();
        return this;
      }

      public Builder clearCmd() {

        cmd_ = 0;
        onChanged();
        return this;
      }

      private ByteString sBuffer_ = ByteString.EMPTY;

      @Override
      public ByteString getSBuffer() {
        return sBuffer_;
      }

      public Builder setSBuffer(ByteString value) {
        // Null is rejected because a proto3 field has no null state; call clearSBuffer to reset it
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }

        sBuffer_ = value;
        onChanged();
        return this;
      }

      public Builder clearSBuffer() {

        // Restores the default instance value, which for bytes is empty.
        sBuffer_ = getDefaultInstance().getSBuffer();
        onChanged();
        return this;
      }

      private Object gatewayIp_ = "";

      /**
       * The field holds either a String or a ByteString. Each getter converts to its own form and
       * caches the result in the field, so it flips between the two depending on which getter ran
       * last.
       */
      @Override
      public String getGatewayIp() {
        Object ref = gatewayIp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gatewayIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getGatewayIpBytes() {
        Object ref = gatewayIp_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          gatewayIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setGatewayIp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        gatewayIp_ = value;
        onChanged();
        return this;
      }

      public Builder clearGatewayIp() {

        gatewayIp_ = getDefaultInstance().getGatewayIp();
        onChanged();
        return this;
      }

      public Builder setGatewayIpBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Rejects bytes that are not valid UTF-8 before storing them, so a later String conversion
        // reflects exactly the bytes given.
        SightPkg.ResponsePkg.checkByteStringIsUtf8(value);

        gatewayIp_ = value;
        onChanged();
        return this;
      }

      private long serverTime_ ;

      @Override
      public long getServerTime() {
        return serverTime_;
      }

      public Builder setServerTime(long value) {

        serverTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearServerTime() {

        serverTime_ = 0L;
        onChanged();
        return this;
      }

      private Object status_ = "";

      @Override
      public String getStatus() {
        Object ref = status_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          status_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          status_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setStatus(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        status_ = value;
        onChanged();
        return this;
      }

      public Builder clearStatus() {

        status_ = getDefaultInstance().getStatus();
        onChanged();
        return this;
      }

      public Builder setStatusBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        SightPkg.ResponsePkg.checkByteStringIsUtf8(value);

        status_ = value;
        onChanged();
        return this;
      }

      private Object qimei_ = "";

      @Override
      public String getQimei() {
        Object ref = qimei_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          qimei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getQimeiBytes() {
        Object ref = qimei_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          qimei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setQimei(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        qimei_ = value;
        onChanged();
        return this;
      }

      public Builder clearQimei() {

        qimei_ = getDefaultInstance().getQimei();
        onChanged();
        return this;
      }

      public Builder setQimeiBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        SightPkg.ResponsePkg.checkByteStringIsUtf8(value);

        qimei_ = value;
        onChanged();
        return this;
      }



      private MapField<String, String> valueMap_;
      /**
       * When no map has been allocated, this returns a shared empty field without allocating one.
       * Callers must only read from it; writes go through internalGetMutableValueMap.
       */
      private MapField<String, String>
      internalGetValueMap() {
        if (valueMap_ == null) {
          return MapField.emptyMapField(
                  ValueMapDefaultEntryHolder.defaultEntry);
        }
        return valueMap_;
      }
      /**
       * Every path that may write to the map calls onChanged first, even when the caller ends up
       * changing nothing. It allocates the field on first use and copies it when it has been
       * frozen by buildPartial.
       */
      private MapField<String, String>
      internalGetMutableValueMap() {
        onChanged();
        if (valueMap_ == null) {
          valueMap_ = MapField.newMapField(
                  ValueMapDefaultEntryHolder.defaultEntry);
        }
        if (!valueMap_.isMutable()) {
          valueMap_ = valueMap_.copy();
        }
        return valueMap_;
      }
      @Override
      public int getValueMapCount() {
        return internalGetValueMap().getMap().size();
      }

      @Override
      public boolean containsValueMap(
              String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        return internalGetValueMap().getMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getValueMap() {
        return getValueMapMap();
      }

      @Override
      public Map<String, String> getValueMapMap() {
        return internalGetValueMap().getMap();
      }

      @Override
      public String getValueMapOrDefault(
              String key,
              String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetValueMap().getMap();
        // Values can never be null because putValueMap rejects them, so containsKey alone decides
        // between the stored value and the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getValueMapOrThrow(
              String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetValueMap().getMap();
        // A missing key throws IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearValueMap() {
        internalGetMutableValueMap().getMutableMap()
                .clear();
        return this;
      }

      public Builder removeValueMap(
              String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        internalGetMutableValueMap().getMutableMap()
                .remove(key);
        return this;
      }

      /**
       * Returns the live map of the builder; writes through it change the builder directly.
       */
      @Deprecated
      public Map<String, String>
      getMutableValueMap() {
        return internalGetMutableValueMap().getMutableMap();
      }

      public Builder putValueMap(
              String key,
              String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }

        internalGetMutableValueMap().getMutableMap()
                .put(key, value);
        return this;
      }

      /**
       * Existing keys are overwritten by entries in values.
       */
      public Builder putAllValueMap(
              Map<String, String> values) {
        internalGetMutableValueMap().getMutableMap()
                .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final com.dravovik.crashsight.protobuf.UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the base for newBuilder.
     */
    private static final SightPkg.ResponsePkg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SightPkg.ResponsePkg();
    }

    public static SightPkg.ResponsePkg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload routes through this parser, which runs the tag-reading constructor.
     */
    private static final com.dravovik.crashsight.protobuf.Parser<ResponsePkg>
        PARSER = new com.dravovik.crashsight.protobuf.AbstractParser<ResponsePkg>() {
      @Override
      public ResponsePkg parsePartialFrom(
          com.dravovik.crashsight.protobuf.CodedInputStream input,
          com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
        return new ResponsePkg(input, extensionRegistry);
      }
    };

    public static com.dravovik.crashsight.protobuf.Parser<ResponsePkg> parser() {
      return PARSER;
    }

    @Override
    public com.dravovik.crashsight.protobuf.Parser<ResponsePkg> getParserForType() {
      return PARSER;
    }

    @Override
    public SightPkg.ResponsePkg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_ResponsePkg_descriptor;
  private static final 
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_ResponsePkg_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_SightPkg_ResponsePkg_ValueMapEntry_descriptor;

  public static com.dravovik.crashsight.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.dravovik.crashsight.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * The serialized SightPkg.proto: all 14 messages of the package, map fields as nested entry
   * types. Each message's descriptor is looked up by its index in the file.
   */
  static {
    java.lang.String[] descriptorData = {
      "\n\016SightPkg.proto\022\010SightPkg\"\276\001\n\tUniPacket" +
      "\022\020\n\010iVersion\030\001 \001(\005\022\022\n\nencodeName\030\002 \001(\t\022\022" +
      "\n\niRequestId\030\003 \001(\005\022\024\n\014sServantName\030\004 \001(\t" +
      "\022\021\n\tsFuncName\030\005 \001(\t\022%\n\007request\030\006 \001(\0132\024.S" +
      "ightPkg.RequestPkg\022\'\n\010response\030\007 \001(\0132\025.S" +
      "ightPkg.ResponsePkg\"\303\004\n\nRequestPkg\022\022\n\npl" +
      "atformId\030\001 \001(\005\022\016\n\006prodId\030\002 \001(\t\022\020\n\010bundle" +
      "Id\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\017\n\007channel\030\005 \001" +
      "(\t\022\016\n\006sdkVer\030\006 \001(\t\022\013\n\003cmd\030\007 \001(\005\022\017\n\007sBuff" +
      "er\030\010 \001(\014\022\r\n\005model\030\t \001(\t\022\r\n\005osVer\030\n \001(\t\0224" +
      "\n\010reserved\030\013 \003(\0132\".SightPkg.RequestPkg.R" +
      "eservedEntry\022\021\n\tsessionId\030\014 \001(\t\022\036\n\026strat" +
      "egylastUpdateTime\030\r \001(\003\022\r\n\005sdkId\030\016 \001(\t\022\020" +
      "\n\010deviceId\030\017 \001(\t\022\013\n\003apn\030\020 \001(\t\022\022\n\nuploadT" +
      "ime\030\021 \001(\003\022\014\n\004imei\030\022 \001(\t\022\r\n\005qimei\030\023 \001(\t\022\014" +
      "\n\004imsi\030\024 \001(\t\022\013\n\003mac\030\025 \001(\t\022\021\n\tandroidId\030\026" +
      " \001(\t\022\023\n\013networkType\030\027 \001(\t\022\014\n\004idfv\030\030 \001(\t\022" +
      "\027\n\017userSetDeviceId\030\031 \001(\t\022\022\n\ncachedUuid\030\032" +
      " \001(\t\022\032\n\022currentVersionUuid\030\033 \001(\t\032/\n\rRese" +
      "rvedEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"\351\001\n\013ResponsePkg\022\016\n\006result\030\001 \001(\003\022\013\n\003cmd" +
      "\030\002 \001(\005\022\017\n\007sBuffer\030\003 \001(\014\022\021\n\tgatewayIp\030\004 \001" +
      "(\t\022\022\n\nserverTime\030\005 \001(\003\022\016\n\006status\030\006 \001(\t\022\r" +
      "\n\005qimei\030\007 \001(\t\0225\n\010valueMap\030\010 \003(\0132#.SightP" +
      "kg.ResponsePkg.ValueMapEntry\032/\n\rValueMap" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"7\n" +
      "\014UserInfoList\022\'\n\004list\030\001 \003(\0132\031.SightPkg.U" +
      "serInfoPackage\"\201\002\n\017UserInfoPackage\022\014\n\004ty" +
      "pe\030\001 \001(\005\022\021\n\tproceName\030\002 \001(\t\022\020\n\010deviceId\030" +
      "\003 \001(\t\022#\n\004list\030\004 \003(\0132\025.SightPkg.SummaryIn" +
      "fo\0229\n\010valueMap\030\005 \003(\0132\'.SightPkg.UserInfo" +
      "Package.ValueMapEntry\022*\n\nupTimeList\030\006 \003(" +
      "\0132\026.SightPkg.AttachUpTime\032/\n\rValueMapEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\367\001\n\013S" +
      "ummaryInfo\022\021\n\tstartTime\030\001 \001(\003\022\021\n\tstartTy" +
      "pe\030\002 \001(\005\022\016\n\006userId\030\003 \001(\t\022\021\n\tproceName\030\004 " +
      "\001(\t\022\021\n\tsessionId\030\005 \001(\t\0225\n\010ValueMap\030\006 \003(\013" +
      "2#.SightPkg.SummaryInfo.ValueMapEntry\022\021\n" +
      "\tgatewayIp\030\007 \001(\t\022\021\n\tcoldStart\030\010 \001(\010\032/\n\rV" +
      "alueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"\324\002\n\014AttachUpTime\022\014\n\004type\030\001 \001(\005\022\017\n\007r" +
      "etCode\030\002 \001(\005\022\016\n\006retMsg\030\003 \001(\t\022\022\n\nattachSi" +
      "ze\030\004 \001(\003\022\025\n\rzipAttachSize\030\005 \001(\003\022\023\n\013netwo" +
      "rkType\030\006 \001(\t\022\021\n\ttotalTime\030\007 \001(\003\022\020\n\010copyT" +
      "ime\030\010 \001(\003\022\017\n\007zipTime\030\t \001(\003\022\022\n\nuploadTime" +
      "\030\n \001(\003\022\022\n\ndeleteTime\030\013 \001(\003\022\016\n\006expUid\030\014 \001" +
      "(\t\0226\n\010valueMap\030\r \003(\0132$.SightPkg.AttachUp" +
      "Time.ValueMapEntry\032/\n\rValueMapEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\364\002\n\013RqdStrat" +
      "egy\022\016\n\006enable\030\001 \001(\010\022\026\n\016enableUserInfo\030\002 " +
      "\001(\010\022\023\n\013enableQuery\030\003 \001(\010\022\013\n\003url\030\004 \001(\t\022\016\n" +
      "\006expUrl\030\005 \001(\t\022\'\n\010security\030\006 \001(\0132\025.SightP" +
      "kg.RqdSecurity\0225\n\010valueMap\030\007 \003(\0132#.Sight" +
      "Pkg.RqdStrategy.ValueMapEntry\022\036\n\026strateg" +
      "ylastUpdateTime\030\010 \001(\003\022\020\n\010httpsUrl\030\t \001(\t\022" +
      "\023\n\013httpsExpUrl\030\n \001(\t\022\030\n\020eventRecordCount" +
      "\030\013 \001(\005\022\031\n\021eventTimeInterval\030\014 \001(\005\032/\n\rVal" +
      "ueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"0\n\013RqdSecurity\022\016\n\006encKey\030\001 \001(\t\022\021\n\tenc" +
      "PubKey\030\002 \001(\t\"/\n\nAppSession\022\021\n\tsessionId\030" +
      "\001 \001(\t\022\016\n\006events\030\002 \003(\t\"\266\001\n\007AppInfo\022\014\n\004nam" +
      "e\030\001 \001(\t\022\014\n\004arch\030\002 \001(\t\022\014\n\004UUID\030\003 \001(\t\022\020\n\010b" +
      "aseAddr\030\004 \001(\t\022\013\n\003ver\030\005 \001(\t\0221\n\010valueMap\030\006" +
      " \003(\0132\037.SightPkg.AppInfo.ValueMapEntry\032/\n" +
      "\rValueMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\":\n\nAttachment\022\014\n\004type\030\001 \001(\005\022\020\n\010fi" +
      "leName\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"\213\006\n\017Exception" +
      "Upload\022\014\n\004type\030\001 \001(\t\022\022\n\ncrash_time\030\002 \001(\003" +
      "\022\020\n\010exp_name\030\003 \001(\t\022\023\n\013exp_message\030\004 \001(\t\022" +
      "\020\n\010exp_addr\030\005 \001(\t\022\024\n\014crash_thread\030\006 \001(\t\022" +
      "\022\n\ncall_stack\030\007 \001(\t\022<\n\nall_stacks\030\010 \003(\0132" +
      "(.SightPkg.ExceptionUpload.AllStacksEntr" +
      "y\022\016\n\006expuid\030\t \001(\t\022%\n\007session\030\n \001(\0132\024.Sig" +
      "htPkg.AppSession\022\023\n\013crash_count\030\013 \001(\005\022\016\n" +
      "\006userid\030\014 \001(\t\022\021\n\tdevice_id\030\r \001(\t\022#\n\010app_" +
      "info\030\016 \001(\0132\021.SightPkg.AppInfo\022$\n\tlib_inf" +
      "os\030\017 \003(\0132\021.SightPkg.AppInfo\022\"\n\007plugins\030\020" +
      " \003(\0132\021.SightPkg.AppInfo\022&\n\010attaches\030\021 \003(" +
      "\0132\024.SightPkg.Attachment\022:\n\tvalue_map\030\022 \003" +
      "(\0132\'.SightPkg.ExceptionUpload.ValueMapEn" +
      "try\0228\n\010user_map\030\023 \003(\0132&.SightPkg.Excepti" +
      "onUpload.UserMapEntry\022\022\n\ngateway_ip\030\024 \001(" +
      "\t\022\022\n\ncold_start\030\025 \001(\010\0320\n\016AllStacksEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032/\n\rValue" +
      "MapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\032.\n\014UserMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"A\n\026ExceptionUploadPackage\022\'\n\004li" +
      "st\030\001 \003(\0132\031.SightPkg.ExceptionUploadB;\n/c" +
      "om.dravovik.crashsight.crashreport.commo" +
      "n.infoB\010SightPkgb\006proto3"
    };
    descriptor = com.dravovik.crashsight.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dravovik.crashsight.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_SightPkg_ResponsePkg_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_SightPkg_ResponsePkg_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_ResponsePkg_descriptor,
        new java.lang.String[] { "Result", "Cmd", "SBuffer", "GatewayIp", "ServerTime", "Status", "Qimei", "ValueMap", });
    internal_static_SightPkg_ResponsePkg_ValueMapEntry_descriptor =
      internal_static_SightPkg_ResponsePkg_descriptor.getNestedTypes().get(0);
  }
}
