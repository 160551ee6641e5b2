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
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.Internal;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.AbstractMessage;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;
import java.util.List;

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

  /**
   * Each FIELD_NUMBER constant is the wire tag of its field. Changing one breaks compatibility
   * with data already encoded under the old number.
   */
  public static final class RequestPkg extends
          GeneratedMessageV3 implements RequestPkgOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PLATFORMID_FIELD_NUMBER = 1;
    private int platformId_;
    public static final int PRODID_FIELD_NUMBER = 2;
    private volatile Object prodId_;
    public static final int BUNDLEID_FIELD_NUMBER = 3;
    private volatile Object bundleId_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private volatile Object version_;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    private volatile Object channel_;
    public static final int SDKVER_FIELD_NUMBER = 6;
    private volatile Object sdkVer_;
    public static final int CMD_FIELD_NUMBER = 7;
    private int cmd_;
    public static final int SBUFFER_FIELD_NUMBER = 8;
    private ByteString sBuffer_;
    public static final int MODEL_FIELD_NUMBER = 9;
    private volatile Object model_;
    public static final int OSVER_FIELD_NUMBER = 10;
    private volatile Object osVer_;
    /**
     * Field 11 is the map of this message, stored in reserved_.
     */
    public static final int RESERVED_FIELD_NUMBER = 11;
    private MapField<String, String> reserved_;
    public static final int SESSIONID_FIELD_NUMBER = 12;
    private volatile Object sessionId_;
    public static final int STRATEGYLASTUPDATETIME_FIELD_NUMBER = 13;
    private long strategylastUpdateTime_;
    public static final int SDKID_FIELD_NUMBER = 14;
    private volatile Object sdkId_;
    public static final int DEVICEID_FIELD_NUMBER = 15;
    private volatile Object deviceId_;
    public static final int APN_FIELD_NUMBER = 16;
    private volatile Object apn_;
    public static final int UPLOADTIME_FIELD_NUMBER = 17;
    private long uploadTime_;
    public static final int IMEI_FIELD_NUMBER = 18;
    private volatile Object imei_;
    public static final int QIMEI_FIELD_NUMBER = 19;
    private volatile Object qimei_;
    public static final int IMSI_FIELD_NUMBER = 20;
    private volatile Object imsi_;
    public static final int MAC_FIELD_NUMBER = 21;
    private volatile Object mac_;
    public static final int ANDROIDID_FIELD_NUMBER = 22;

    /**
     * This constructor builds the message from a builder's state. Field values are copied in by
     * code outside this constructor.
     */
    private RequestPkg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * This constructor builds the empty message used for DEFAULT_INSTANCE and newInstance. Numeric
     * fields are left at Java's default of 0.
     */
    private RequestPkg() {
      prodId_ = "";
      bundleId_ = "";
      version_ = "";
      channel_ = "";
      sdkVer_ = "";
      sBuffer_ = ByteString.EMPTY;
      model_ = "";
      osVer_ = "";
      sessionId_ = "";
      sdkId_ = "";
      deviceId_ = "";
      apn_ = "";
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
    }

    /**
     * Supplies a fresh message with every field at its default.
     */
    @Override
    protected final Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestPkg();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The set returned here is built once when parsing ends.
      return this.unknownFields;
    }

    private RequestPkg(
        com.dravovik.crashsight.protobuf.CodedInputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      // Delegating first puts every string at "" and sBuffer_ at EMPTY. Fields absent from the
      // input then keep those defaults instead of null.
      this();
      // The null check runs before any byte is read, so a null registry never consumes input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The tag packs the field number and wire type as (number << 3) | type. For example, 18
          // is field 2 with wire type 2 (length-delimited), and 8 is field 1 with wire type 0
          // (varint). A tag of 0 means the input has no more fields, which ends the loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is handed to parseUnknownField and kept in the
              // unknown-field set returned by getUnknownFields. A false return stops the loop.
              // Java matches case labels by value, so placing default first does not shadow the
              // cases after it.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Scalar and string cases assign directly, so a field repeated on the wire keeps its
            // last value.
            case 8: {

              platformId_ = input.readInt32();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              prodId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              bundleId_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              channel_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              sdkVer_ = s;
              break;
            }
            case 56: {

              cmd_ = input.readInt32();
              break;
            }
            case 66: {

              sBuffer_ = input.readBytes();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              model_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              osVer_ = s;
              break;
            }
            // Tag 90 is field 11 with wire type 2, the same number internalGetMapField serves.
            // Each occurrence carries one key/value entry.
            case 90: {
              // Bit 0x1 records that the map has been created for this parse. It is created on the
              // first field-11 entry and reused for later ones. If no entry ever arrives,
              // reserved_ stays null and internalGetReserved falls back to an empty map.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                reserved_ = MapField.newMapField(
                    ReservedDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String>
              reserved__ = input.readMessage(
                  ReservedDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put overwrites, so when the same key appears twice the later entry wins.
              reserved_.getMutableMap().put(
                  reserved__.getKey(), reserved__.getValue());
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              sessionId_ = s;
              break;
            }
            // Tag 104 is field 13 with wire type 0. Tag 136 is field 17 with wire type 0. Both
            // land in long fields.
            case 104: {

              strategylastUpdateTime_ = input.readInt64();
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              sdkId_ = s;
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            // From here the field numbers pass 15, so the tags exceed one varint byte. Tag 130 is
            // field 16 with wire type 2.
            case 130: {
              String s = input.readStringRequireUtf8();

              apn_ = s;
              break;
            }
            case 136: {

              uploadTime_ = input.readInt64();
              break;
            }
            case 146: {
              String s = input.readStringRequireUtf8();

              imei_ = s;
              break;
            }
            case 154: {
              String s = input.readStringRequireUtf8();

              qimei_ = s;
              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              imsi_ = s;
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              mac_ = s;
              break;
            }
            case 178: {
              String s = input.readStringRequireUtf8();

              androidId_ = s;
              break;
            }
            case 186: {
              String s = input.readStringRequireUtf8();

              networkType_ = s;
              break;
            }
            case 194: {
              String s = input.readStringRequireUtf8();

              idfv_ = s;
              break;
            }
            case 202: {
              String s = input.readStringRequireUtf8();

              userSetDeviceId_ = s;
              break;
            }
            case 210: {
              String s = input.readStringRequireUtf8();

              cachedUuid_ = s;
              break;
            }
            // Tag 218 is field 27 with wire type 2, matching CURRENTVERSIONUUID_FIELD_NUMBER.
            case 218: {
              String s = input.readStringRequireUtf8();

              currentVersionUuid_ = s;
              break;
            }
          }
        }
      } catch (com.dravovik.crashsight.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so the caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers only handle InvalidProtocolBufferException.
        // The partial message is attached to these too.
        throw new com.dravovik.crashsight.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_SightPkg_RequestPkg_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected final MapField internalGetMapField(
        int number) {
      // Only field number 11 is a map in this message. Any other number throws and names the
      // number in the message.
      switch (number) {
        case 11:
          return internalGetReserved();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to RequestPkg and its Builder on first use. Later calls reuse
      // that binding.
      return internal_static_SightPkg_RequestPkg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestPkg.class, Builder.class);
    }

    @Override
    public final int getPlatformId() {
      return platformId_;
    }

    @Override
    public final String getProdId() {
      // On the first call after parsing, the stored object may be a ByteString. The decoded String
      // then replaces it.
      Object ref = prodId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        prodId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getProdIdBytes() {
      // This is the reverse of getProdId. A String is encoded once and the bytes are kept, so a
      // later getProdId decodes them again.
      Object ref = prodId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        prodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getBundleId() {
      Object ref = bundleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bundleId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getBundleIdBytes() {
      Object ref = bundleId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bundleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getSdkVer() {
      Object ref = sdkVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVer_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getSdkVerBytes() {
      Object ref = sdkVer_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdkVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final int getCmd() {
      return cmd_;
    }

    @Override
    public final ByteString getSBuffer() {
      // ByteString is immutable, so the stored instance is returned directly.
      return sBuffer_;
    }

    @Override
    public final String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getOsVer() {
      Object ref = osVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        osVer_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getOsVerBytes() {
      Object ref = osVer_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        osVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Nesting the entry in a holder class defers building it until a map accessor or the parser
     * first touches it. Java runs a class's static initializer on first use. Both the key and the
     * value are strings with "" as their default.
     */
    private static final class ReservedDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry.<String, String>newDefaultInstance(
                  internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor, 
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "");
    }

    /**
     * This method never returns null. Before any entry is parsed it returns an empty map field, so
     * count and lookup work on a message that had no field 11.
     */
    private MapField<String, String>
    internalGetReserved() {
      if (reserved_ == null) {
        return MapField.emptyMapField(
            ReservedDefaultEntryHolder.defaultEntry);
      }
      return reserved_;
    }

    @Override
    public final int getReservedCount() {
      return internalGetReserved().getMap().size();
    }

    @Override
    public final boolean containsReserved(
        String key) {
      // Null keys are rejected up front. The same rule holds in getReservedOrDefault and
      // getReservedOrThrow.
      if (key == null) { throw new NullPointerException(); }
      return internalGetReserved().getMap().containsKey(key);
    }

    /**
     * This method is kept for the older accessor name and returns the same map as getReservedMap.
     */
    @Override
    @Deprecated
    public final Map<String, String> getReserved() {
      return getReservedMap();
    }

    @Override
    public final Map<String, String> getReservedMap() {
      return internalGetReserved().getMap();
    }

    @Override
    public final String getReservedOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetReserved().getMap();
      // The lookup checks containsKey rather than testing get for null. A missing key yields
      // defaultValue, which may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public final String getReservedOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetReserved().getMap();
      // A missing key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public final String getSessionId() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final long getStrategylastUpdateTime() {
      return strategylastUpdateTime_;
    }

    @Override
    public final String getSdkId() {
      Object ref = sdkId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sdkId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getSdkIdBytes() {
      Object ref = sdkId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sdkId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getApn() {
      Object ref = apn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        apn_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getApnBytes() {
      Object ref = apn_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        apn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final long getUploadTime() {
      return uploadTime_;
    }

    @Override
    public final String getImei() {
      Object ref = imei_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getQimei() {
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

    @Override
    public final ByteString
        getQimeiBytes() {
      Object ref = qimei_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        qimei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getImsi() {
      Object ref = imsi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imsi_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imsi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getMac() {
      Object ref = mac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mac_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object androidId_;

    @Override
    public final String getAndroidId() {
      Object ref = androidId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        androidId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getAndroidIdBytes() {
      Object ref = androidId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        androidId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Each field's tag equals (number << 3) | 2 because it is a string. For example, 23 gives 186
     * and 24 gives 194, the cases the parser matches.
     */
    public static final int NETWORKTYPE_FIELD_NUMBER = 23;

    private volatile Object networkType_;

    @Override
    public final String getNetworkType() {
      Object ref = networkType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        networkType_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getNetworkTypeBytes() {
      Object ref = networkType_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        networkType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IDFV_FIELD_NUMBER = 24;

    private volatile Object idfv_;

    @Override
    public final String getIdfv() {
      Object ref = idfv_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        idfv_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getIdfvBytes() {
      Object ref = idfv_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        idfv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERSETDEVICEID_FIELD_NUMBER = 25;

    private volatile Object userSetDeviceId_;

    @Override
    public final String getUserSetDeviceId() {
      Object ref = userSetDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userSetDeviceId_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getUserSetDeviceIdBytes() {
      Object ref = userSetDeviceId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userSetDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CACHEDUUID_FIELD_NUMBER = 26;

    private volatile Object cachedUuid_;

    @Override
    public final String getCachedUuid() {
      Object ref = cachedUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cachedUuid_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getCachedUuidBytes() {
      Object ref = cachedUuid_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cachedUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENTVERSIONUUID_FIELD_NUMBER = 27;

    private volatile Object currentVersionUuid_;

    @Override
    public final String getCurrentVersionUuid() {
      Object ref = currentVersionUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs = 
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currentVersionUuid_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getCurrentVersionUuidBytes() {
      Object ref = currentVersionUuid_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentVersionUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The cache uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The shared empty message is built by the no-argument constructor, so all its strings are ""
     * and its numbers are 0.
     */
    private static final RequestPkg DEFAULT_INSTANCE = new RequestPkg();

    /**
     * The parser is created once and shared.
     */
    private static final Parser<RequestPkg> PARSER = new AbstractParser<RequestPkg>() {
      @Override
      public final RequestPkg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the stream constructor. On bad input the exception carries whatever
        // was read so far.
        return new RequestPkg(input, extensionRegistry);
      }
    };

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no checks beyond the cache, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException
    {
      // writeTo and getSerializedSize must test the same fields with the same conditions and
      // field numbers. If they drift apart, the computed size no longer matches the bytes
      // written.
      if (platformId_ != 0)
      {
        stream.writeInt32(1, platformId_);
      }
      ByteString prodIdBytes;
      // A string field is written only when this check on its byte form is zero.
      // getSerializedSize applies the identical check for field 2, and every string field
      // below follows the same pattern.
      if (((prodIdBytes = getProdIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 2, prodId_);
      }
      ByteString bundleIdBytes;
      if (((bundleIdBytes = getBundleIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 3, bundleId_);
      }
      ByteString versionBytes;
      if (((versionBytes = getVersionBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 4, version_);
      }
      ByteString channelBytes;
      if (((channelBytes = getChannelBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 5, channel_);
      }
      ByteString sdkVerBytes;
      if (((sdkVerBytes = getSdkVerBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 6, sdkVer_);
      }
      if (cmd_ != 0)
      {
        stream.writeInt32(7, cmd_);
      }
      ByteString sBufferBytes;
      // sBuffer_ is already a ByteString, so it is tested and written as field 8 directly,
      // without going through a getter.
      if (((sBufferBytes = this.sBuffer_).size() == 0 ? 1 : 0) == 0)
      {
        stream.writeBytes(8, this.sBuffer_);
      }
      ByteString modelBytes;
      if (((modelBytes = getModelBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 9, model_);
      }
      ByteString osVerBytes;
      if (((osVerBytes = getOsVerBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 10, osVer_);
      }
      // The reserved map is written between fields 10 and 12, which keeps the output in
      // ascending field order. The default entry serves as the template for each key/value
      // pair.
      GeneratedMessageV3.serializeStringMapTo(stream, internalGetReserved(),
          ReservedDefaultEntryHolder.defaultEntry, 11);
      ByteString sessionIdBytes;
      if (((sessionIdBytes = getSessionIdBytes()).size() == 0 ? 1 : 0) == 0)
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
        stream.writeInt64(fieldNumber, strategylastUpdateTime_);
      }
      ByteString sdkIdBytes;
      if (((sdkIdBytes = getSdkIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 14, sdkId_);
      }
      ByteString deviceIdBytes;
      if (((deviceIdBytes = getDeviceIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 15, deviceId_);
      }
      ByteString apnBytes;
      if (((apnBytes = getApnBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 16, apn_);
      }
      // Field 17 follows the same zero-skip rule as field 13.
      if (this.uploadTime_ != 0L)
      {
        long uploadTime_ = this.uploadTime_;
        int fieldNumber = 17;
        CodedOutputStream outputStream = stream;
        stream.writeInt64(fieldNumber, uploadTime_);
      }
      ByteString imeiBytes;
      if (((imeiBytes = getImeiBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 18, imei_);
      }
      ByteString qimeiBytes;
      if (((qimeiBytes = getQimeiBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 19, qimei_);
      }
      ByteString imsiBytes;
      if (((imsiBytes = getImsiBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 20, imsi_);
      }
      ByteString macBytes;
      if (((macBytes = getMacBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 21, mac_);
      }
      ByteString androidIdBytes;
      if (((androidIdBytes = getAndroidIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 22, androidId_);
      }
      ByteString networkTypeBytes;
      if (((networkTypeBytes = getNetworkTypeBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 23, networkType_);
      }
      ByteString idfvBytes;
      if (((idfvBytes = getIdfvBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 24, idfv_);
      }
      ByteString userSetDeviceIdBytes;
      if (((userSetDeviceIdBytes = getUserSetDeviceIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 25, userSetDeviceId_);
      }
      ByteString cachedUuidBytes;
      if (((cachedUuidBytes = getCachedUuidBytes()).size() == 0 ? 1 : 0) == 0)
      {
        GeneratedMessageV3.writeString(stream, 26, cachedUuid_);
      }
      ByteString currentVersionUuidBytes;
      if (((currentVersionUuidBytes = getCurrentVersionUuidBytes()).size() == 0 ? 1 : 0) == 0)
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
        size = 0 + CodedOutputStream.computeInt32Size(1, platformId_);
      }
      ByteString prodIdBytes;
      if (((prodIdBytes = getProdIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(2, prodId_);
      }
      ByteString bundleIdBytes;
      if (((bundleIdBytes = getBundleIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(3, bundleId_);
      }
      ByteString versionBytes;
      if (((versionBytes = getVersionBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(4, version_);
      }
      ByteString channelBytes;
      if (((channelBytes = getChannelBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(5, channel_);
      }
      ByteString sdkVerBytes;
      if (((sdkVerBytes = getSdkVerBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(6, sdkVer_);
      }
      if (cmd_ != 0)
      {
        size += CodedOutputStream.computeInt32Size(7, cmd_);
      }
      ByteString sBufferBytes;
      if (((sBufferBytes = this.sBuffer_).size() == 0 ? 1 : 0) == 0)
      {
        size += CodedOutputStream.computeBytesSize(8, this.sBuffer_);
      }
      ByteString modelBytes;
      if (((modelBytes = getModelBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(9, model_);
      }
      ByteString osVerBytes;
      if (((osVerBytes = getOsVerBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(10, osVer_);
      }
      // Each reserved map entry is sized as its own embedded key/value message.
      for (Map.Entry entry : internalGetReserved().getMap().entrySet())
      {
        // A throwaway entry is built for each pair only to measure it. This must match how
        // serializeStringMapTo writes field 11 in writeTo.
        size += CodedOutputStream.computeMessageSize(11,
            ((MapEntry.Builder) ((MapEntry.Builder) ReservedDefaultEntryHolder.defaultEntry.newBuilderForType())
            .setKey(entry.getKey())).setValue(entry.getValue()).build());
      }
      ByteString sessionIdBytes;
      if (((sessionIdBytes = getSessionIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(12, sessionId_);
      }
      if (strategylastUpdateTime_ != 0L)
      {
        size += CodedOutputStream.computeInt64Size(13, strategylastUpdateTime_);
      }
      ByteString sdkIdBytes;
      if (((sdkIdBytes = getSdkIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(14, sdkId_);
      }
      ByteString deviceIdBytes;
      if (((deviceIdBytes = getDeviceIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(15, deviceId_);
      }
      ByteString apnBytes;
      if (((apnBytes = getApnBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(16, apn_);
      }
      if (uploadTime_ != 0L)
      {
        size += CodedOutputStream.computeInt64Size(17, uploadTime_);
      }
      ByteString imeiBytes;
      if (((imeiBytes = getImeiBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(18, imei_);
      }
      ByteString qimeiBytes;
      if (((qimeiBytes = getQimeiBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(19, qimei_);
      }
      ByteString imsiBytes;
      if (((imsiBytes = getImsiBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(20, imsi_);
      }
      ByteString macBytes;
      if (((macBytes = getMacBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(21, mac_);
      }
      ByteString androidIdBytes;
      if (((androidIdBytes = getAndroidIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(22, androidId_);
      }
      ByteString networkTypeBytes;
      if (((networkTypeBytes = getNetworkTypeBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(23, networkType_);
      }
      ByteString idfvBytes;
      if (((idfvBytes = getIdfvBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(24, idfv_);
      }
      ByteString userSetDeviceIdBytes;
      if (((userSetDeviceIdBytes = getUserSetDeviceIdBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(25, userSetDeviceId_);
      }
      ByteString cachedUuidBytes;
      if (((cachedUuidBytes = getCachedUuidBytes()).size() == 0 ? 1 : 0) == 0)
      {
        size += GeneratedMessageV3.computeStringSize(26, cachedUuid_);
      }
      ByteString currentVersionUuidBytes;
      if (((currentVersionUuidBytes = getCurrentVersionUuidBytes()).size() == 0 ? 1 : 0) == 0)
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
      if (!internalGetReserved().getMap().isEmpty())
      {
        hash = (hash * 37 + 11) * 53 + internalGetReserved().hashCode();
      }
      // Fields 13 and 17 are longs and are folded to int through Internal.a before mixing.
      // Unknown fields are added last with a factor of 29.
      int result = ((((((((((((((((((((((((((((((((hash * 37 + 12) * 53 + getSessionId().hashCode()) * 37 + 13) * 53
          + Internal.hashLong(getStrategylastUpdateTime())) * 37 + 14) * 53 + getSdkId().hashCode()) * 37 + 15) * 53
          + getDeviceId().hashCode()) * 37 + 16) * 53 + getApn().hashCode()) * 37 + 17) * 53
          + Internal.hashLong(getUploadTime())) * 37 + 18) * 53 + getImei().hashCode()) * 37 + 19) * 53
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
      public final Builder clear() {
        super.clear();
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

        internalGetMutableReserved().clear();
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
      public final RequestPkg getDefaultInstanceForType() {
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
        result.reserved_.makeImmutable();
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
      public final Builder clone() {
       return (Builder) super.clone();
      }
      @Override
      public final Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
       return (Builder) super.setField(field, value);
      }
      @Override
      public final Builder clearField(
          Descriptors.FieldDescriptor field) {
       return (Builder) super.clearField(field);
      }
      @Override
      public final Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
       return (Builder) super.clearOneof(oneof);
      }
      @Override
      public final Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
       return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
       return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A RequestPkg goes through the typed merge below. Any other Message is merged by the
       * base class through field descriptors.
       */
      @Override
      public final Builder mergeFrom(Message other) {
        if (other instanceof RequestPkg) {
          return mergeFrom((RequestPkg)other);
        } else {
          super.mergeFrom(other);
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
      public final Builder mergeFrom(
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


      /**
       * @param value The osVer to set.
       * @return This builder for chaining.
       */
      public Builder setOsVer(
          String value) {
        // A null string is rejected before the field changes. Absent text is represented by the
        // empty string, never by null.
        if (value == null) { throw new NullPointerException(); }

        osVer_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOsVer() {

        // Resets to whatever the default instance reports, not to a literal, so a cleared builder
        // matches getDefaultInstance() for this field.
        osVer_ = getDefaultInstance().getOsVer();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for osVer to set.
       * @return This builder for chaining.
       */
      public Builder setOsVerBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check runs before assignment, so a rejected ByteString leaves the field
        // unchanged and onChanged is not called. After this check a bytes field holds only values
        // that passed it.
        checkByteStringIsUtf8(value);

        osVer_ = value;
        onChanged();
        return this;
      }

      /**
       * This is the read path. It never assigns reserved_ and never calls onChanged, so counting,
       * looking up or reading the map leaves an untouched builder untouched.
       */
      private MapField<String, String>
          internalGetReserved() {
        if (reserved_ == null) {
          return MapField.emptyMapField(
              ReservedDefaultEntryHolder.defaultEntry);
        }
        return reserved_;
      }

      /**
       * Calls onChanged before touching the map, so every mutator that goes through here marks the
       * builder changed even when the edit does nothing, such as removing an absent key or
       * clearing an empty map.
       */
      private MapField<String, String>
          internalGetMutableReserved() {
        onChanged();;
        // The mutable map is created only on the first write; before that, reads use a fresh map
        // built from the default entry and never stored.
        if (reserved_ == null) {
          reserved_ = MapField.newMapField(
              ReservedDefaultEntryHolder.defaultEntry);
        }
        // When i() is false, reserved_ is reassigned from d() before it is returned, so callers
        // always edit the map held in the field.
        if (!reserved_.isMutable()) {
          reserved_ = reserved_.copy();
        }
        return reserved_;
      }

      @Override
      public int getReservedCount() {
        // Reads through the non-mutating path, so asking for the size never allocates the
        // builder's map.
        return internalGetReserved().getMap().size();
      }

      @Override
      public boolean containsReserved(
          String key) {
        // A null key is rejected explicitly before any lookup, and the same rule holds for every
        // keyed accessor of the map.
        if (key == null) { throw new NullPointerException(); }
        return internalGetReserved().getMap().containsKey(key);
      }

      /**
       * Use {@link #getReservedMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getReserved() {
        // Returns exactly what getReservedMap returns.
        return getReservedMap();
      }

      @Override
      public Map<String, String> getReservedMap() {
        return internalGetReserved().getMap();
      }

      @Override
      public String getReservedOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetReserved().getMap();
        // Uses containsKey so that defaultValue is returned only when the key is absent;
        // defaultValue itself may be null and is passed back unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getReservedOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetReserved().getMap();
        // An absent key throws IllegalArgumentException instead of returning null, so the caller
        // can tell a missing entry from a stored one.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Even on an empty map this creates the mutable map and fires onChanged.
       */
      public Builder clearReserved() {
        internalGetMutableReserved().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeReserved(
          String key) {
        // The key is checked before the mutable map is fetched, so a null key fails without
        // calling onChanged.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableReserved().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
          getMutableReserved() {
        // The returned map is the builder's own. Writes to it skip the null checks of putReserved,
        // but onChanged has already been called here.
        return internalGetMutableReserved().getMutableMap();
      }

      public Builder putReserved(
          String key,
          String value) {
        // Both null checks run before internalGetMutableReserved, so a rejected put throws without
        // marking the builder changed or creating the map.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }

        internalGetMutableReserved().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * Entries are copied with Map.putAll, so a key already present takes the value from the
       * argument map.
       */
      public Builder putAllReserved(
          Map<String, String> values) {
        internalGetMutableReserved().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        // The first String read stores the String from e() back into the field. Later reads return
        // it directly until a bytes read swaps the field back.
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          sessionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for sessionId.
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        // This mirrors the String getter: the ByteString from a() replaces the String in the
        // field, so repeated byte reads reuse one object. The field flips between the two forms
        // depending on which getter ran last.
        Object ref = sessionId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sessionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        sessionId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {

        // As with osVer, clearing copies the default instance's value, and that value is a String
        // because it comes from the String getter.
        sessionId_ = getDefaultInstance().getSessionId();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sessionId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The strategylastUpdateTime.
       */
      @Override
      public long getStrategylastUpdateTime() {
        return strategylastUpdateTime_;
      }

      /**
       * @param value The strategylastUpdateTime to set.
       * @return This builder for chaining.
       */
      public Builder setStrategylastUpdateTime(long value) {

        strategylastUpdateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearStrategylastUpdateTime() {

        // Zero here is the same value a new builder starts with.
        strategylastUpdateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * @return The sdkId.
       */
      @Override
      public String getSdkId() {
        Object ref = sdkId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for sdkId.
       */
      @Override
      public ByteString
          getSdkIdBytes() {
        Object ref = sdkId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sdkId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The sdkId to set.
       * @return This builder for chaining.
       */
      public Builder setSdkId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        sdkId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for sdkId to set.
       * @return This builder for chaining.
       */
      public Builder setSdkIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sdkId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The apn.
       */
      @Override
      public String getApn() {
        Object ref = apn_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          apn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for apn.
       */
      @Override
      public ByteString
          getApnBytes() {
        Object ref = apn_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          apn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The apn to set.
       * @return This builder for chaining.
       */
      public Builder setApn(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        apn_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearApn() {

        apn_ = getDefaultInstance().getApn();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for apn to set.
       * @return This builder for chaining.
       */
      public Builder setApnBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        apn_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The uploadTime.
       */
      @Override
      public long getUploadTime() {
        return uploadTime_;
      }

      /**
       * @param value The uploadTime to set.
       * @return This builder for chaining.
       */
      public Builder setUploadTime(long value) {

        uploadTime_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearUploadTime() {

        uploadTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * @return The imei.
       */
      @Override
      public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          imei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for imei.
       */
      @Override
      public ByteString
          getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          imei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public Builder setImei(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        imei_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearImei() {

        imei_ = getDefaultInstance().getImei();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for imei to set.
       * @return This builder for chaining.
       */
      public Builder setImeiBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imei_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The qimei.
       */
      @Override
      public String getQimei() {
        Object ref = qimei_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          qimei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for qimei.
       */
      @Override
      public ByteString
          getQimeiBytes() {
        Object ref = qimei_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          qimei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The qimei to set.
       * @return This builder for chaining.
       */
      public Builder setQimei(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        qimei_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearQimei() {

        qimei_ = getDefaultInstance().getQimei();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for qimei to set.
       * @return This builder for chaining.
       */
      public Builder setQimeiBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        qimei_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The imsi.
       */
      @Override
      public String getImsi() {
        Object ref = imsi_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          imsi_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for imsi.
       */
      @Override
      public ByteString
          getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          imsi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The imsi to set.
       * @return This builder for chaining.
       */
      public Builder setImsi(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        imsi_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearImsi() {

        imsi_ = getDefaultInstance().getImsi();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for imsi to set.
       * @return This builder for chaining.
       */
      public Builder setImsiBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imsi_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The mac.
       */
      @Override
      public String getMac() {
        Object ref = mac_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          mac_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for mac.
       */
      @Override
      public ByteString
          getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          mac_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        mac_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearMac() {

        mac_ = getDefaultInstance().getMac();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mac_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The androidId.
       */
      @Override
      public String getAndroidId() {
        Object ref = androidId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          androidId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for androidId.
       */
      @Override
      public ByteString
          getAndroidIdBytes() {
        Object ref = androidId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          androidId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The androidId to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        androidId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAndroidId() {

        androidId_ = getDefaultInstance().getAndroidId();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for androidId to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        androidId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The networkType.
       */
      @Override
      public String getNetworkType() {
        Object ref = networkType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          networkType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for networkType.
       */
      @Override
      public ByteString
          getNetworkTypeBytes() {
        Object ref = networkType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          networkType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The networkType to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkType(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        networkType_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearNetworkType() {

        networkType_ = getDefaultInstance().getNetworkType();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for networkType to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkTypeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        networkType_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The idfv.
       */
      @Override
      public String getIdfv() {
        Object ref = idfv_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          idfv_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for idfv.
       */
      @Override
      public ByteString
          getIdfvBytes() {
        Object ref = idfv_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          idfv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfv(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        idfv_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIdfv() {

        idfv_ = getDefaultInstance().getIdfv();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfvBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        idfv_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The userSetDeviceId.
       */
      @Override
      public String getUserSetDeviceId() {
        Object ref = userSetDeviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          userSetDeviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for userSetDeviceId.
       */
      @Override
      public ByteString
          getUserSetDeviceIdBytes() {
        Object ref = userSetDeviceId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          userSetDeviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The userSetDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setUserSetDeviceId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        userSetDeviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearUserSetDeviceId() {

        userSetDeviceId_ = getDefaultInstance().getUserSetDeviceId();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for userSetDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setUserSetDeviceIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userSetDeviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The cachedUuid.
       */
      @Override
      public String getCachedUuid() {
        Object ref = cachedUuid_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cachedUuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for cachedUuid.
       */
      @Override
      public ByteString
          getCachedUuidBytes() {
        Object ref = cachedUuid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cachedUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The cachedUuid to set.
       * @return This builder for chaining.
       */
      public Builder setCachedUuid(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        cachedUuid_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCachedUuid() {

        // Clearing stores the default instance's String value. Any ByteString the field held is
        // dropped.
        cachedUuid_ = getDefaultInstance().getCachedUuid();
        onChanged();
        return this;
      }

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
          String text = (byteString = (ByteString) currentVersionUuid_).toStringUtf8();
          this.currentVersionUuid_ = text;
          return text;
        }
        return (String) currentVersionUuid_;
      }

      @Override
      public final ByteString getCurrentVersionUuidBytes() {
        Object currentVersionUuid_;
        if ((currentVersionUuid_ = this.currentVersionUuid_) instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String) currentVersionUuid_);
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
    }
  }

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
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        int done = 0;
        // Case labels are protobuf wire tags, built as field number shifted left by three
        // OR'd with the wire type. For example 8 = 1<<3|0 (varint field 1), 18 = 2<<3|2
        // (length-delimited field 2) and 58 = 7<<3|2 (message field 7). A new field needs
        // both its constant and a matching label here.
        while (done == 0) {
          int tag;
          switch (tag = stream.readTag()) {
            // A tag of 0 ends the loop. It is the only way out apart from the default
            // branch below.
            case 0:
              done = 1;
              continue;
            case 8:
              iVersion_ = stream.readInt32();
              continue;
            case 18:
              encodeName_ = stream.readStringRequireUtf8();
              continue;
            case 24:
              iRequestId_ = stream.readInt32();
              continue;
            case 34:
              sServantName_ = stream.readStringRequireUtf8();
              continue;
            case 42:
              sFuncName_ = stream.readStringRequireUtf8();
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
                request_ = stream.readMessage(RequestPkg.parser(), lite);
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
                response_ = stream.readMessage(ResponsePkg.parser(), lite);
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SightPkg.internal_static_SightPkg_UniPacket_descriptor;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_UniPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(UniPacket.class,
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
      String text = (byteString = (ByteString) encodeName_).toStringUtf8();
      this.encodeName_ = text;
      return text;
    }

    @Override
    public final ByteString getEncodeNameBytes() {
      Object encodeName_;
      if ((encodeName_ = this.encodeName_) instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) encodeName_);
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
      String text = (byteString = (ByteString) sServantName_).toStringUtf8();
      this.sServantName_ = text;
      return text;
    }

    @Override
    public final ByteString getSServantNameBytes() {
      Object sServantName_;
      if ((sServantName_ = this.sServantName_) instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) sServantName_);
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
      String text = (byteString = (ByteString) sFuncName_).toStringUtf8();
      this.sFuncName_ = text;
      return text;
    }

    @Override
    public final ByteString getSFuncNameBytes() {
      Object sFuncName_;
      if ((sFuncName_ = this.sFuncName_) instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) sFuncName_);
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
        stream.writeInt32(1, iVersion_);
      }
      ByteString encodeNameBytes;
      // Calling getEncodeNameBytes here also leaves the field in its ByteString form, which
      // writeString then receives.
      if (((encodeNameBytes = getEncodeNameBytes()).size() == 0 ? 1 : 0) == 0) {
        GeneratedMessageV3.writeString(stream, 2, encodeName_);
      }
      if (iRequestId_ != 0) {
        stream.writeInt32(3, iRequestId_);
      }
      ByteString sServantNameBytes;
      if (((sServantNameBytes = getSServantNameBytes()).size() == 0 ? 1 : 0) == 0) {
        GeneratedMessageV3.writeString(stream, 4, sServantName_);
      }
      ByteString sFuncNameBytes;
      if (((sFuncNameBytes = getSFuncNameBytes()).size() == 0 ? 1 : 0) == 0) {
        GeneratedMessageV3.writeString(stream, 5, sFuncName_);
      }
      if (request_ != null) {
        stream.writeMessage(6, getRequest());
      }
      if (response_ != null) {
        stream.writeMessage(7, getResponse());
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
        size = 0 + CodedOutputStream.computeInt32Size(1, iVersion_);
      }
      ByteString encodeNameBytes;
      if (((encodeNameBytes = getEncodeNameBytes()).size() == 0 ? 1 : 0) == 0) {
        size += GeneratedMessageV3.computeStringSize(2, encodeName_);
      }
      if (iRequestId_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, iRequestId_);
      }
      ByteString sServantNameBytes;
      if (((sServantNameBytes = getSServantNameBytes()).size() == 0 ? 1 : 0) == 0) {
        size += GeneratedMessageV3.computeStringSize(4, sServantName_);
      }
      ByteString sFuncNameBytes;
      if (((sFuncNameBytes = getSFuncNameBytes()).size() == 0 ? 1 : 0) == 0) {
        size += GeneratedMessageV3.computeStringSize(5, sFuncName_);
      }
      if (request_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getRequest());
      }
      if (response_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getResponse());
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

  public interface RequestPkgOrBuilder extends
      MessageOrBuilder {

    int getPlatformId();

    String getProdId();
    ByteString
        getProdIdBytes();

    String getBundleId();
    ByteString
        getBundleIdBytes();

    String getVersion();
    ByteString
        getVersionBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getSdkVer();
    ByteString
        getSdkVerBytes();

    int getCmd();

    /**
     * Raw bytes with no charset decoding, unlike the String fields that come with a Bytes getter.
     */
    ByteString getSBuffer();

    String getModel();
    ByteString
        getModelBytes();

    String getOsVer();
    ByteString
        getOsVerBytes();

    int getReservedCount();
    boolean containsReserved(
        String key);
    /**
     * Use {@link #getReservedMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getReserved();
    /**
     * The returned map is read-only. Change entries through the builder's own put and remove
     * methods.
     */
    Map<String, String>
    getReservedMap();

    String getReservedOrDefault(
        String key,
        String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use getReservedOrDefault when
     * absence is expected.
     */
    String getReservedOrThrow(
        String key);

    String getSessionId();
    ByteString
        getSessionIdBytes();

    long getStrategylastUpdateTime();

    String getSdkId();
    ByteString
        getSdkIdBytes();

    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    String getApn();
    ByteString
        getApnBytes();

    long getUploadTime();

    String getImei();
    ByteString
        getImeiBytes();

    String getQimei();
    ByteString
        getQimeiBytes();

    String getImsi();
    ByteString
        getImsiBytes();

    String getMac();
    ByteString
        getMacBytes();

    String getAndroidId();
    ByteString
        getAndroidIdBytes();

    String getNetworkType();
    ByteString
        getNetworkTypeBytes();

    String getIdfv();
    ByteString
        getIdfvBytes();

    String getUserSetDeviceId();
    ByteString
        getUserSetDeviceIdBytes();

    String getCachedUuid();
    ByteString
        getCachedUuidBytes();

    String getCurrentVersionUuid();
    ByteString
        getCurrentVersionUuidBytes();
  }

  private static final Descriptors.Descriptor internal_static_SightPkg_UniPacket_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_UniPacket_fieldAccessorTable;
  /**
   * This descriptor is shared by getDescriptor and the accessor table below.
   */
  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_RequestPkg_descriptor;
  private static final
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_RequestPkg_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor;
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
    internal_static_SightPkg_UniPacket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_SightPkg_UniPacket_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_UniPacket_descriptor,
        new java.lang.String[] { "IVersion", "EncodeName", "IRequestId", "SServantName", "SFuncName", "Request", "Response", });
    internal_static_SightPkg_RequestPkg_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SightPkg_RequestPkg_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_RequestPkg_descriptor,
        new java.lang.String[] { "PlatformId", "ProdId", "BundleId", "Version", "Channel", "SdkVer", "Cmd", "SBuffer", "Model", "OsVer", "Reserved", "SessionId", "StrategylastUpdateTime", "SdkId", "DeviceId", "Apn", "UploadTime", "Imei", "Qimei", "Imsi", "Mac", "AndroidId", "NetworkType", "Idfv", "UserSetDeviceId", "CachedUuid", "CurrentVersionUuid", });
    internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor =
      internal_static_SightPkg_RequestPkg_descriptor.getNestedTypes().get(0);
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
