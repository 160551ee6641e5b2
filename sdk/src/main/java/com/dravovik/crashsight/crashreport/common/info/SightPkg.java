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
import com.dravovik.crashsight.protobuf.Internal;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the SightPkg message types. It has no instances, only nested types and descriptors.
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
        valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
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
        return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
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
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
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
      // A string field is written only when its byte form is not empty. getSerializedSize
      // applies the identical check for field 2, and every string field below follows the
      // same pattern.
      if (getProdIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 2, prodId_);
      }
      if (getBundleIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 3, bundleId_);
      }
      if (getVersionBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 4, version_);
      }
      if (getChannelBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 5, channel_);
      }
      if (getSdkVerBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 6, sdkVer_);
      }
      if (cmd_ != 0)
      {
        stream.writeInt32(7, cmd_);
      }
      // sBuffer_ is already a ByteString, so it is tested and written as field 8 directly,
      // without going through a getter.
      if (this.sBuffer_.size() != 0)
      {
        stream.writeBytes(8, this.sBuffer_);
      }
      if (getModelBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 9, model_);
      }
      if (getOsVerBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 10, osVer_);
      }
      // The reserved map is written between fields 10 and 12, which keeps the output in
      // ascending field order. The default entry serves as the template for each key/value
      // pair.
      GeneratedMessageV3.serializeStringMapTo(stream, internalGetReserved(),
          ReservedDefaultEntryHolder.defaultEntry, 11);
      if (getSessionIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 12, sessionId_);
      }
      // Field 13 is written only when non-zero.
      if (this.strategylastUpdateTime_ != 0L)
      {
        stream.writeInt64(13, this.strategylastUpdateTime_);
      }
      if (getSdkIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 14, sdkId_);
      }
      if (getDeviceIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 15, deviceId_);
      }
      if (getApnBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 16, apn_);
      }
      // Field 17 follows the same zero-skip rule as field 13.
      if (this.uploadTime_ != 0L)
      {
        stream.writeInt64(17, this.uploadTime_);
      }
      if (getImeiBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 18, imei_);
      }
      if (getQimeiBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 19, qimei_);
      }
      if (getImsiBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 20, imsi_);
      }
      if (getMacBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 21, mac_);
      }
      if (getAndroidIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 22, androidId_);
      }
      if (getNetworkTypeBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 23, networkType_);
      }
      if (getIdfvBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 24, idfv_);
      }
      if (getUserSetDeviceIdBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 25, userSetDeviceId_);
      }
      if (getCachedUuidBytes().size() != 0)
      {
        GeneratedMessageV3.writeString(stream, 26, cachedUuid_);
      }
      if (getCurrentVersionUuidBytes().size() != 0)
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
      int memoizedSize = this.memoizedSize;
      // -1 means the size has not been computed yet. After the first call the total is
      // cached, which is only sound because the message never changes.
      if (memoizedSize != -1)
      {
        return memoizedSize;
      }
      int size = 0;
      if (platformId_ != 0)
      {
        size += CodedOutputStream.computeInt32Size(1, platformId_);
      }
      if (getProdIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(2, prodId_);
      }
      if (getBundleIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(3, bundleId_);
      }
      if (getVersionBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(4, version_);
      }
      if (getChannelBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(5, channel_);
      }
      if (getSdkVerBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(6, sdkVer_);
      }
      if (cmd_ != 0)
      {
        size += CodedOutputStream.computeInt32Size(7, cmd_);
      }
      if (this.sBuffer_.size() != 0)
      {
        size += CodedOutputStream.computeBytesSize(8, this.sBuffer_);
      }
      if (getModelBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(9, model_);
      }
      if (getOsVerBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(10, osVer_);
      }
      // Each reserved map entry is sized as its own embedded key/value message.
      for (Map.Entry entry : internalGetReserved().getMap().entrySet())
      {
        // A throwaway entry is built for each pair only to measure it. This must match how
        // serializeStringMapTo writes field 11 in writeTo.
        size += CodedOutputStream.computeMessageSize(11,
            ((MapEntry.Builder) ReservedDefaultEntryHolder.defaultEntry.newBuilderForType())
            .setKey(entry.getKey()).setValue(entry.getValue()).build());
      }
      if (getSessionIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(12, sessionId_);
      }
      if (strategylastUpdateTime_ != 0L)
      {
        size += CodedOutputStream.computeInt64Size(13, strategylastUpdateTime_);
      }
      if (getSdkIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(14, sdkId_);
      }
      if (getDeviceIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(15, deviceId_);
      }
      if (getApnBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(16, apn_);
      }
      if (uploadTime_ != 0L)
      {
        size += CodedOutputStream.computeInt64Size(17, uploadTime_);
      }
      if (getImeiBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(18, imei_);
      }
      if (getQimeiBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(19, qimei_);
      }
      if (getImsiBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(20, imsi_);
      }
      if (getMacBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(21, mac_);
      }
      if (getAndroidIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(22, androidId_);
      }
      if (getNetworkTypeBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(23, networkType_);
      }
      if (getIdfvBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(24, idfv_);
      }
      if (getUserSetDeviceIdBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(25, userSetDeviceId_);
      }
      if (getCachedUuidBytes().size() != 0)
      {
        size += GeneratedMessageV3.computeStringSize(26, cachedUuid_);
      }
      if (getCurrentVersionUuidBytes().size() != 0)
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
      // Fields 13 and 17 are longs and are folded to int through Internal.hashLong before mixing.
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
       return super.clone();
      }
      @Override
      public final Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
       return super.setField(field, value);
      }
      @Override
      public final Builder clearField(
          Descriptors.FieldDescriptor field) {
       return super.clearField(field);
      }
      @Override
      public final Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
       return super.clearOneof(oneof);
      }
      @Override
      public final Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
       return super.setRepeatedField(field, index, value);
      }
      @Override
      public final Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
       return super.addRepeatedField(field, value);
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
        // When isMutable() is false, reserved_ is reassigned from copy() before it is returned, so
        // callers always edit the map held in the field.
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
        // The first String read stores the String from toStringUtf8() back into the field. Later
        // reads return it directly until a bytes read swaps the field back.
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
        // This mirrors the String getter: the ByteString from copyFromUtf8() replaces the String in
        // the field, so repeated byte reads reuse one object. The field flips between the two forms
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
        Object currentVersionUuid_ = this.currentVersionUuid_;
        if (!(currentVersionUuid_ instanceof String)) {
          String text = ((ByteString) currentVersionUuid_).toStringUtf8();
          this.currentVersionUuid_ = text;
          return text;
        }
        return (String) currentVersionUuid_;
      }

      @Override
      public final ByteString getCurrentVersionUuidBytes() {
        Object currentVersionUuid_ = this.currentVersionUuid_;
        if (currentVersionUuid_ instanceof String) {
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
        return super.setUnknownFields(set);
      }

      @Override
      public final RequestPkg.Builder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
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
          int tag = stream.readTag();
          switch (tag) {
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
      Object encodeName_ = this.encodeName_;
      if (encodeName_ instanceof String) {
        return (String) encodeName_;
      }
      String text = ((ByteString) encodeName_).toStringUtf8();
      this.encodeName_ = text;
      return text;
    }

    @Override
    public final ByteString getEncodeNameBytes() {
      Object encodeName_ = this.encodeName_;
      if (encodeName_ instanceof String) {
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
      Object sServantName_ = this.sServantName_;
      if (sServantName_ instanceof String) {
        return (String) sServantName_;
      }
      String text = ((ByteString) sServantName_).toStringUtf8();
      this.sServantName_ = text;
      return text;
    }

    @Override
    public final ByteString getSServantNameBytes() {
      Object sServantName_ = this.sServantName_;
      if (sServantName_ instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) sServantName_);
        this.sServantName_ = byteString;
        return byteString;
      }
      return (ByteString) sServantName_;
    }

    @Override
    public final String getSFuncName() {
      Object sFuncName_ = this.sFuncName_;
      if (sFuncName_ instanceof String) {
        return (String) sFuncName_;
      }
      String text = ((ByteString) sFuncName_).toStringUtf8();
      this.sFuncName_ = text;
      return text;
    }

    @Override
    public final ByteString getSFuncNameBytes() {
      Object sFuncName_ = this.sFuncName_;
      if (sFuncName_ instanceof String) {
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
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) {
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
     * null messages and empty strings are omitted. getSerializedSize
     * applies the same conditions in the same order, and any change here must be made there
     * too.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
      if (iVersion_ != 0) {
        stream.writeInt32(1, iVersion_);
      }
      // Calling getEncodeNameBytes here also leaves the field in its ByteString form, which
      // writeString then receives.
      if (getEncodeNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(stream, 2, encodeName_);
      }
      if (iRequestId_ != 0) {
        stream.writeInt32(3, iRequestId_);
      }
      if (getSServantNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(stream, 4, sServantName_);
      }
      if (getSFuncNameBytes().size() != 0) {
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
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      if (iVersion_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, iVersion_);
      }
      if (getEncodeNameBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(2, encodeName_);
      }
      if (iRequestId_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, iRequestId_);
      }
      if (getSServantNameBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(4, sServantName_);
      }
      if (getSFuncNameBytes().size() != 0) {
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
        return super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public final Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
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
          parsedMessage = PARSER.parsePartialFrom(stream, lite);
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
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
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

  /**
   * Read-only view shared by AttachUpTime and its builder. The valueMap methods follow the same
   * rules as in UserInfoPackage.
   */
  public interface AttachUpTimeOrBuilder extends
      MessageOrBuilder {

    int getType();

    int getRetCode();

    String getRetMsg();

    ByteString getRetMsgBytes();

    long getAttachSize();

    long getZipAttachSize();

    String getNetworkType();

    ByteString getNetworkTypeBytes();

    long getTotalTime();

    long getCopyTime();

    long getZipTime();

    long getUploadTime();

    long getDeleteTime();

    String getExpUid();

    ByteString getExpUidBytes();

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
  }

  /**
   * Read-only view shared by SummaryInfo and its builder.
   */
  public interface SummaryInfoOrBuilder extends
      MessageOrBuilder {

    long getStartTime();

    int getStartType();

    String getUserId();

    ByteString getUserIdBytes();

    String getProceName();

    ByteString getProceNameBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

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

    String getGatewayIp();

    ByteString getGatewayIpBytes();

    boolean getColdStart();
  }

  public static final class UserInfoPackage extends
      GeneratedMessageV3 implements
      UserInfoPackageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserInfoPackage.newBuilder() to construct.
    private UserInfoPackage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every field at its default, so a message with no fields on the wire reads as empty
     * strings and empty lists.
     */
    private UserInfoPackage() {
      proceName_ = "";
      deviceId_ = "";
      list_ = java.util.Collections.emptyList();
      upTimeList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserInfoPackage();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UserInfoPackage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any byte is read, so a null registry fails even on empty
      // input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Each bit records that a repeated or map field has got its own mutable container during
      // this parse: 0x1 for list, 0x2 for valueMap, 0x4 for upTimeList. Until a bit is set, the
      // field still holds the shared empty list from this(), which must never be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
          // varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 with wire type 2
          // (length-delimited). Changing a field number here without changing its *_FIELD_NUMBER
          // constant sends that field to unknownFields.
          switch (tag) {
            // A tag of 0 means the input has no more fields.
            case 0:
              done = true;
              break;
            case 8: {

              type_ = input.readInt32();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              proceName_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                list_ = new java.util.ArrayList<SightPkg.SummaryInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Repeated elements are appended in input order, so several separate occurrences of
              // field 4 add up to one list.
              list_.add(
                  input.readMessage(SightPkg.SummaryInfo.parser(), extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                valueMap_ = MapField.newMapField(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
              valueMap__ = input.readMessage(
                  ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears more than once keeps the value from its last entry in the
              // input.
              valueMap_.getMutableMap().put(
                  valueMap__.getKey(), valueMap__.getValue());
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                upTimeList_ = new java.util.ArrayList<SightPkg.AttachUpTime>();
                mutable_bitField0_ |= 0x00000004;
              }
              upTimeList_.add(
                  input.readMessage(SightPkg.AttachUpTime.parser(), extensionRegistry));
              break;
            }
            default: {
              // Fields with unrecognized tags are kept in unknownFields and written back by
              // writeTo. A false return ends the loop without reading further.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing throws, so the partial message attached via
        // setUnfinishedMessage never exposes a mutable list. Only lists replaced during this parse
        // are wrapped, because the shared empty list needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          upTimeList_ = java.util.Collections.unmodifiableList(upTimeList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SightPkg.internal_static_SightPkg_UserInfoPackage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetValueMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_UserInfoPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SightPkg.UserInfoPackage.class, SightPkg.UserInfoPackage.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getType() {
      return type_;
    }

    public static final int PROCENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on first use and stores the
     * converted form back. Two threads racing here both store equivalent values, and volatile
     * makes the stored reference visible to other threads.
     */
    private volatile Object proceName_;
    /**
     * <code>string proceName = 2;</code>
     */
    public String getProceName() {
      Object ref = proceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        proceName_ = s;
        return s;
      }
    }
    /**
     * <code>string proceName = 2;</code>
     */
    public com.dravovik.crashsight.protobuf.ByteString
    getProceNameBytes() {
      Object ref = proceName_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b =
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        proceName_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private volatile Object deviceId_;
    /**
     * <code>string deviceId = 3;</code>
     */
    public String getDeviceId() {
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
    /**
     * <code>string deviceId = 3;</code>
     */
    public com.dravovik.crashsight.protobuf.ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b =
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private List<SightPkg.SummaryInfo> list_;
    /**
     * <code>repeated .SightPkg.SummaryInfo list = 4;</code>
     */
    public List<SightPkg.SummaryInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated .SightPkg.SummaryInfo list = 4;</code>
     */
    public List<? extends SightPkg.SummaryInfoOrBuilder>
    getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .SightPkg.SummaryInfo list = 4;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .SightPkg.SummaryInfo list = 4;</code>
     */
    public SightPkg.SummaryInfo getList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
      return list_.get(index);
    }
    /**
     * <code>repeated .SightPkg.SummaryInfo list = 4;</code>
     */
    public SightPkg.SummaryInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    public static final int VALUEMAP_FIELD_NUMBER = 5;
    /**
     * Holds the prototype entry whose empty-string key and value serve as defaults. It is kept in
     * a holder class so it is built on first use of the map.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final com.dravovik.crashsight.protobuf.MapEntry<
          String, String> defaultEntry =
          com.dravovik.crashsight.protobuf.MapEntry
          .newDefaultInstance(SightPkg.internal_static_SightPkg_UserInfoPackage_ValueMapEntry_descriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
    }
    private MapField<
        String, String> valueMap_;
    private MapField<String, String>
    internalGetValueMap() {
      // valueMap_ stays null when no map entry was parsed. Readers then get the shared empty map
      // field, so callers never see null.
      if (valueMap_ == null) {
        return MapField.emptyMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    /**
     * <code>map&lt;string, string&gt; valueMap = 5;</code>
     */
    public int getValueMapCount() {
      return internalGetValueMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; valueMap = 5;</code>
     */

    public boolean containsValueMap(
        String key) {
      // Null keys are rejected with NullPointerException, while a missing key just returns false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getValueMap() {
      return getValueMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; valueMap = 5;</code>
     */

    public Map<String, String> getValueMapMap() {
      return internalGetValueMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; valueMap = 5;</code>
     */

    public String getValueMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().getMap();
      // containsKey is checked first, so a stored value is returned even when it differs from
      // defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; valueMap = 5;</code>
     */

    public String getValueMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().getMap();
      // A missing key throws IllegalArgumentException, not NullPointerException.
      // NullPointerException is only for a null key.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int UPTIMELIST_FIELD_NUMBER = 6;
    private List<SightPkg.AttachUpTime> upTimeList_;
    /**
     * <code>repeated .SightPkg.AttachUpTime upTimeList = 6;</code>
     */
    public List<SightPkg.AttachUpTime> getUpTimeListList() {
      return upTimeList_;
    }
    /**
     * <code>repeated .SightPkg.AttachUpTime upTimeList = 6;</code>
     */
    public List<? extends SightPkg.AttachUpTimeOrBuilder>
    getUpTimeListOrBuilderList() {
      return upTimeList_;
    }
    /**
     * <code>repeated .SightPkg.AttachUpTime upTimeList = 6;</code>
     */
    public int getUpTimeListCount() {
      return upTimeList_.size();
    }
    /**
     * <code>repeated .SightPkg.AttachUpTime upTimeList = 6;</code>
     */
    public SightPkg.AttachUpTime getUpTimeList(int index) {
      return upTimeList_.get(index);
    }
    /**
     * <code>repeated .SightPkg.AttachUpTime upTimeList = 6;</code>
     */
    public SightPkg.AttachUpTimeOrBuilder getUpTimeListOrBuilder(
        int index) {
      return upTimeList_.get(index);
    }

    /**
     * -1 means unknown, 0 false and 1 true. This message has no check that can fail, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, with unknown fields last. The same conditions and
     * order must be kept in getSerializedSize, or the memoized size will not match the bytes
     * written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // A type of 0 is not written. Parsing a message that lacks field 1 leaves type_ at 0 anyway,
      // so the value survives a round trip.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      // getProceNameBytes caches the ByteString form in proceName_, so the writeString call below
      // receives the bytes rather than a String.
      if (getProceNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 2, proceName_);
      }
      if (getDeviceIdBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 3, deviceId_);
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(4, list_.get(i));
      }
      GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetValueMap(),
              ValueMapDefaultEntryHolder.defaultEntry,
              5);
      for (int i = 0; i < upTimeList_.size(); i++) {
        output.writeMessage(6, upTimeList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Caching is valid only because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, type_);
      }
      if (getProceNameBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(2, proceName_);
      }
      if (getDeviceIdBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, deviceId_);
      }
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, list_.get(i));
      }
      for (Map.Entry<String, String> entry
          : internalGetValueMap().getMap().entrySet()) {
        // Each map entry is rebuilt as a MapEntry message only to measure it, so this costs one
        // allocation per entry on the first call.
        com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
        valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(5, valueMap__);
      }
      for (int i = 0; i < upTimeList_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(6, upTimeList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison rather than rejected
      // here.
      if (!(obj instanceof SightPkg.UserInfoPackage)) {
        return super.equals(obj);
      }
      SightPkg.UserInfoPackage other =
          (SightPkg.UserInfoPackage) obj;

      if (getType()
          != other.getType()) {
        return false;
      }
      if (!getProceName()
          .equals(other.getProceName())) {
        return false;
      }
      if (!getDeviceId()
          .equals(other.getDeviceId())) {
        return false;
      }
      if (!getListList()
          .equals(other.getListList())) {
        return false;
      }
      if (!internalGetValueMap().equals(
          other.internalGetValueMap())) {
        return false;
      }
      if (!getUpTimeListList()
          .equals(other.getUpTimeListList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for "not computed", so a message whose hash comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The constants 41, 19, 37, 53 and 29 only spread the field numbers and values across the
      // hash. Changing them changes every hash but not equality.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + PROCENAME_FIELD_NUMBER;
      hash = (53 * hash) + getProceName().hashCode();
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      // Empty repeated and map fields add nothing to the hash. This keeps the hash in line with
      // equals, which treats every empty list and empty map as equal.
      if (getListCount() > 0) {
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getListList().hashCode();
      }
      if (!internalGetValueMap().getMap().isEmpty()) {
        hash = (37 * hash) + VALUEMAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetValueMap().hashCode();
      }
      if (getUpTimeListCount() > 0) {
        hash = (37 * hash) + UPTIMELIST_FIELD_NUMBER;
        hash = (53 * hash) + getUpTimeListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SightPkg.UserInfoPackage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        com.dravovik.crashsight.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        com.dravovik.crashsight.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SightPkg.UserInfoPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SightPkg.UserInfoPackage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SightPkg.UserInfoPackage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SightPkg.UserInfoPackage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SightPkg.UserInfoPackage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() always takes the branch that returns a new, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SightPkg.UserInfoPackage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is enough. Every other
      // instance is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SightPkg.UserInfoPackage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SightPkg.UserInfoPackage)
        SightPkg.UserInfoPackageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SightPkg.internal_static_SightPkg_UserInfoPackage_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetValueMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetMutableValueMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_UserInfoPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SightPkg.UserInfoPackage.class, SightPkg.UserInfoPackage.Builder.class);
      }

      // Construct using SightPkg.UserInfoPackage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both repeated-field builders are created up front
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (SightPkg.UserInfoPackage.alwaysUseFieldBuilders) {
          getListFieldBuilder();
          getUpTimeListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        type_ = 0;

        proceName_ = "";

        deviceId_ = "";

        // Without a field builder, the list goes back to the shared empty list, and its bit is
        // cleared so that a later add copies the list first. With a field builder, the builder
        // owns the elements and clears them itself.
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        // The map is cleared through the mutable accessor, so a map shared with another message is
        // not changed.
        internalGetMutableValueMap().clear();
        if (upTimeListBuilder_ == null) {
          upTimeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          upTimeListBuilder_.clear();
        }
        return this;
      }

      private int bitField0_;

      private int type_ ;
      private Object proceName_ = "";
      private Object deviceId_ = "";
      private List<SightPkg.SummaryInfo> list_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          SightPkg.SummaryInfo, SightPkg.SummaryInfo.Builder, SightPkg.SummaryInfoOrBuilder> listBuilder_;
      private MapField<
          String, String> valueMap_;

      private List<SightPkg.AttachUpTime> upTimeList_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          SightPkg.AttachUpTime, SightPkg.AttachUpTime.Builder, SightPkg.AttachUpTimeOrBuilder> upTimeListBuilder_;


      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_UserInfoPackage_descriptor;
      }

      @Override
      public final UserInfoPackage getDefaultInstanceForType() {
        return UserInfoPackage.getDefaultInstance();
      }

      @Override
      public final UserInfoPackage build() {
        UserInfoPackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final UserInfoPackage buildPartial() {
        UserInfoPackage result = new UserInfoPackage(this);
        result.type_ = type_;
        result.proceName_ = proceName_;
        result.deviceId_ = deviceId_;
        if (listBuilder_ == null) {
          if ((bitField0_ & 1) != 0) {
            // Freeze the list the result will share and drop bit 1, so a later write on this
            // builder copies into a new ArrayList instead of changing the built message's list.
            list_ = Collections.unmodifiableList(list_);
            bitField0_ &= ~1;
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        // The result holds the same MapField object as the builder. Later builder writes go
        // through internalGetMutableValueMap, which may replace valueMap_ with another object
        // before changing it.
        result.valueMap_ = internalGetValueMap();
        result.valueMap_.makeImmutable();
        if (upTimeListBuilder_ == null) {
          if ((bitField0_ & 4) != 0) {
            upTimeList_ = Collections.unmodifiableList(upTimeList_);
            bitField0_ &= ~4;
          }
          result.upTimeList_ = upTimeList_;
        } else {
          result.upTimeList_ = upTimeListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public final UserInfoPackage.Builder clone() {
        return super.clone();
      }

      @Override
      public final UserInfoPackage.Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @Override
      public final UserInfoPackage.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public final UserInfoPackage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final UserInfoPackage.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final UserInfoPackage.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final UserInfoPackage.Builder mergeFrom(Message other) {
        // Use the typed merge for the same message type; any other message goes through the
        // generic reflective merge.
        if (other instanceof UserInfoPackage) {
          return mergeFrom((UserInfoPackage) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public final UserInfoPackage.Builder mergeFrom(UserInfoPackage other) {
        // Merging the default instance is a no-op; it is caught by identity, before any field is
        // read.
        if (other == UserInfoPackage.getDefaultInstance()) {
          return this;
        }
        // Merging uses proto3 rules: a zero type or an empty string in the other message is not
        // copied. A merge can therefore never reset a field of this builder to its default.
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (!other.getProceName().isEmpty()) {
          // The raw String or ByteString is copied without conversion.
          proceName_ = other.proceName_;
          onChanged();
        }
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // When this builder has no elements yet, it shares the other message's list instead of
            // copying it. Clearing bit 1 makes the next write copy first, so the other message is
            // never changed.
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ &= ~1;
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else if (!other.list_.isEmpty()) {
          if (listBuilder_.isEmpty()) {
            // In this branch the field builder is dropped and the other message's list is taken as
            // is, with bit 1 cleared so later writes copy. A new field builder is created only
            // when alwaysUseFieldBuilders is set.
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ &= ~1;
            listBuilder_ = UserInfoPackage.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
        // Map entries from the other message are merged in. Lists are appended, not replaced.
        internalGetMutableValueMap().mergeFrom(other.internalGetValueMap());
        if (upTimeListBuilder_ == null) {
          if (!other.upTimeList_.isEmpty()) {
            // Same sharing rule as for list_, using bit 4.
            if (upTimeList_.isEmpty()) {
              upTimeList_ = other.upTimeList_;
              bitField0_ &= ~4;
            } else {
              ensureUpTimeListIsMutable();
              upTimeList_.addAll(other.upTimeList_);
            }
            onChanged();
          }
        } else if (!other.upTimeList_.isEmpty()) {
          // Mirrors the list_ branch above, for upTimeList_ with bit 4.
          if (upTimeListBuilder_.isEmpty()) {
            upTimeListBuilder_.dispose();
            upTimeListBuilder_ = null;
            upTimeList_ = other.upTimeList_;
            bitField0_ &= ~4;
            upTimeListBuilder_ = UserInfoPackage.alwaysUseFieldBuilders ? getUpTimeListFieldBuilder() : null;
          } else {
            upTimeListBuilder_.addAllMessages(other.upTimeList_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so a builder is always complete and the check in
       * build() passes on this side.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final UserInfoPackage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserInfoPackage parsedMessage = null;
        try {
          parsedMessage = UserInfoPackage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, parsedMessage is taken from the exception so the finally block can still
          // merge it.
          parsedMessage = (UserInfoPackage) e.getUnfinishedMessage();
          // An IOException wrapped inside the protobuf exception is rethrown on its own, so
          // callers see the underlying I/O failure.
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
      public final int getType() {
        return type_;
      }

      public final UserInfoPackage.Builder setType(int value) {
        type_ = value;
        onChanged();
        return this;
      }

      public final UserInfoPackage.Builder clearType() {
        type_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final java.lang.String getProceName() {
        // The field holds either a String or a ByteString. The decoded String replaces the bytes,
        // so later calls skip the conversion.
        java.lang.Object ref = proceName_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          proceName_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public final ByteString getProceNameBytes() {
        // The reverse cache: the UTF-8 bytes replace the String until the next string read.
        java.lang.Object ref = proceName_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          proceName_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public final UserInfoPackage.Builder setProceName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        proceName_ = value;
        onChanged();
        return this;
      }

      public final UserInfoPackage.Builder clearProceName() {
        // Reset to the default instance's value rather than a literal.
        proceName_ = UserInfoPackage.getDefaultInstance().getProceName();
        onChanged();
        return this;
      }

      public final UserInfoPackage.Builder setProceNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored, so getProceName can
        // later decode them.
        UserInfoPackage.checkByteStringIsUtf8(value);
        proceName_ = value;
        onChanged();
        return this;
      }

      @Override
      public final java.lang.String getDeviceId() {
        java.lang.Object ref = deviceId_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public final ByteString getDeviceIdBytes() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          deviceId_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public final UserInfoPackage.Builder setDeviceId(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceId_ = value;
        onChanged();
        return this;
      }

      public final UserInfoPackage.Builder clearDeviceId() {
        deviceId_ = UserInfoPackage.getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }

      public final UserInfoPackage.Builder setDeviceIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setProceNameBytes.
        UserInfoPackage.checkByteStringIsUtf8(value);
        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Copy on first write. Until bit 1 is set, list_ may be the shared empty list or a list
       * owned by another message.
       */
      private void ensureListIsMutable() {
        if ((bitField0_ & 1) == 0) {
          list_ = new ArrayList<>(list_);
          bitField0_ |= 1;
        }
      }

      @Override
      public final List<SummaryInfo> getListList() {
        if (listBuilder_ == null) {
          // A read-only view, not a copy, so callers cannot get around ensureListIsMutable.
          return Collections.unmodifiableList(list_);
        }
        return listBuilder_.getMessageList();
      }

      @Override
      public final int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        }
        return listBuilder_.getCount();
      }

      @Override
      public final SummaryInfo getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.getMessage(index);
      }

      public final UserInfoPackage.Builder setList(int index, SummaryInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }

      public final UserInfoPackage.Builder setList(int index, SummaryInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoPackage.Builder addList(SummaryInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }

      public final UserInfoPackage.Builder addList(int index, SummaryInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }

      public final UserInfoPackage.Builder addList(SummaryInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public final UserInfoPackage.Builder addList(int index, SummaryInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoPackage.Builder addAllList(Iterable<? extends SummaryInfo> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }

      public final UserInfoPackage.Builder clearList() {
        if (listBuilder_ == null) {
          // Go back to the shared empty list and clear bit 1, so the next add makes a fresh copy.
          list_ = Collections.emptyList();
          bitField0_ &= ~1;
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      public final UserInfoPackage.Builder removeList(int index) {
        if (listBuilder_ == null) {
          // The list is copied before the removal, even if the index is out of range and remove
          // throws.
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }

      public final SummaryInfo.Builder getListBuilder(int index) {
        // Calling this switches the field to field-builder mode for the rest of this builder's
        // life.
        return getListFieldBuilder().getBuilder(index);
      }

      @Override
      public final SummaryInfoOrBuilder getListOrBuilder(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends SummaryInfoOrBuilder> getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(list_);
      }

      public final SummaryInfo.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(SummaryInfo.getDefaultInstance());
      }

      public final SummaryInfo.Builder addListBuilder(int index) {
        return getListFieldBuilder().addBuilder(index, SummaryInfo.getDefaultInstance());
      }

      public final List<SummaryInfo.Builder> getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<SummaryInfo, SummaryInfo.Builder, SummaryInfoOrBuilder> getListFieldBuilder() {
        if (listBuilder_ == null) {
          // From here on the field builder owns the elements. It is told whether list_ was already
          // a private copy, and list_ is set to null so that every accessor, which checks
          // listBuilder_ first, reads through the builder.
          listBuilder_ = new RepeatedFieldBuilderV3<>(list_, (bitField0_ & 1) != 0, getParentForChildren(),
              isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      private MapField<java.lang.String, java.lang.String> internalGetValueMap() {
        // Reads never allocate valueMap_. While it is null, a MapField is taken from the shared
        // default entry.
        if (valueMap_ == null) {
          return MapField.emptyMapField(ValueMapDefaultEntryHolder.defaultEntry);
        }
        return valueMap_;
      }

      private MapField<java.lang.String, java.lang.String> internalGetMutableValueMap() {
        // Every mutable access marks the builder changed, even if the caller then writes nothing,
        // as clearValueMap does on an empty map.
        onChanged();
        if (valueMap_ == null) {
          valueMap_ = MapField.newMapField(ValueMapDefaultEntryHolder.defaultEntry);
        }
        if (!valueMap_.isMutable()) {
          valueMap_ = valueMap_.copy();
        }
        return valueMap_;
      }

      @Override
      public final int getValueMapCount() {
        return internalGetValueMap().getMap().size();
      }

      @Override
      public final boolean containsValueMap(java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetValueMap().getMap().containsKey(key);
      }

      /**
       * Use {@link #getValueMapMap()} instead.
       */
      @Override
      @Deprecated
      public final Map<java.lang.String, java.lang.String> getValueMap() {
        return getValueMapMap();
      }

      @Override
      public final Map<java.lang.String, java.lang.String> getValueMapMap() {
        return internalGetValueMap().getMap();
      }

      @Override
      public final java.lang.String getValueMapOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<java.lang.String, java.lang.String> map =
            internalGetValueMap().getMap();
        // Stored values are never null, because putValueMap rejects them. A missing key returns
        // defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public final java.lang.String getValueMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<java.lang.String, java.lang.String> map =
            internalGetValueMap().getMap();
        // A missing key is an IllegalArgumentException, not a null return.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public final UserInfoPackage.Builder clearValueMap() {
        internalGetMutableValueMap().getMutableMap().clear();
        return this;
      }

      public final UserInfoPackage.Builder removeValueMap(java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableValueMap().getMutableMap().remove(key);
        return this;
      }

      @Deprecated
      public final Map<java.lang.String, java.lang.String> getMutableValueMap() {
        return internalGetMutableValueMap().getMutableMap();
      }

      public final UserInfoPackage.Builder putValueMap(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException(); }
        // Null keys and values are rejected before the map is touched.
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableValueMap().getMutableMap().put(key, value);
        return this;
      }

      public final UserInfoPackage.Builder putAllValueMap(
          Map<java.lang.String, java.lang.String> values) {
        internalGetMutableValueMap().getMutableMap().putAll(values);
        return this;
      }

      private void ensureUpTimeListIsMutable() {
        // Copy-on-write for upTimeList_, tracked by bit 4.
        if ((bitField0_ & 4) == 0) {
          upTimeList_ = new ArrayList<>(upTimeList_);
          bitField0_ |= 4;
        }
      }

      @Override
      public final List<AttachUpTime> getUpTimeListList() {
        if (upTimeListBuilder_ == null) {
          return Collections.unmodifiableList(upTimeList_);
        }
        return upTimeListBuilder_.getMessageList();
      }

      @Override
      public final int getUpTimeListCount() {
        if (upTimeListBuilder_ == null) {
          return upTimeList_.size();
        }
        return upTimeListBuilder_.getCount();
      }

      @Override
      public final AttachUpTime getUpTimeList(int index) {
        if (upTimeListBuilder_ == null) {
          return upTimeList_.get(index);
        }
        return upTimeListBuilder_.getMessage(index);
      }

      public final UserInfoPackage.Builder setUpTimeList(int index, AttachUpTime value) {
        if (upTimeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpTimeListIsMutable();
          upTimeList_.set(index, value);
          onChanged();
        } else {
          upTimeListBuilder_.setMessage(index, value);
        }
        return this;
      }

      public final UserInfoPackage.Builder setUpTimeList(int index, AttachUpTime.Builder builderForValue) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          upTimeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          upTimeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoPackage.Builder addUpTimeList(AttachUpTime value) {
        if (upTimeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpTimeListIsMutable();
          upTimeList_.add(value);
          onChanged();
        } else {
          upTimeListBuilder_.addMessage(value);
        }
        return this;
      }

      public final UserInfoPackage.Builder addUpTimeList(int index, AttachUpTime value) {
        if (upTimeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpTimeListIsMutable();
          upTimeList_.add(index, value);
          onChanged();
        } else {
          upTimeListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public final Builder addUpTimeList(
          AttachUpTime.Builder builderForValue) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          // The passed builder is built at this point. Later changes to it do not reach the stored
          // element.
          upTimeList_.add(builderForValue.build());
          onChanged();
        } else {
          upTimeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public final Builder addUpTimeList(
          int index, AttachUpTime.Builder builderForValue) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          upTimeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          upTimeListBuilder_.addMessage(
              index, builderForValue.build());
        }
        return this;
      }

      public final Builder addAllUpTimeList(
          Iterable<? extends AttachUpTime> values) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          com.dravovik.crashsight.protobuf.AbstractMessageLite.Builder.addAll(
              values, upTimeList_);
          onChanged();
        } else {
          upTimeListBuilder_.addAllMessages(values);
        }
        return this;
      }

      public final Builder clearUpTimeList() {
        if (upTimeListBuilder_ == null) {
          upTimeList_ = Collections.emptyList();
          // The bit is dropped because the shared Collections.emptyList() cannot be changed, so
          // the next edit has to start from a list the builder owns.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          upTimeListBuilder_.clear();
        }
        return this;
      }

      public final Builder removeUpTimeList(int index) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          upTimeList_.remove(index);
          onChanged();
        } else {
          upTimeListBuilder_.remove(index);
        }
        return this;
      }

      public final AttachUpTime.Builder getUpTimeListBuilder(
          int index) {
        // This call always creates the field builder, after which upTimeList_ is null.
        return getUpTimeListFieldBuilder().getBuilder(index);
      }

      @Override
      public final AttachUpTimeOrBuilder getUpTimeListOrBuilder(
          int index) {
        if (upTimeListBuilder_ == null) {
          // Without a field builder, the stored immutable message serves as its own OrBuilder.
          return upTimeList_.get(index);  } else {
          return upTimeListBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public final List<? extends AttachUpTimeOrBuilder>
           getUpTimeListOrBuilderList() {
        if (upTimeListBuilder_ != null) {
          return upTimeListBuilder_.getMessageOrBuilderList();
        } else {
          // The caller gets an unmodifiable view, so it cannot change the builder's list behind
          // onChanged().
          return Collections.unmodifiableList(upTimeList_);
        }
      }

      public final AttachUpTime.Builder addUpTimeListBuilder() {
        return getUpTimeListFieldBuilder().addBuilder(
            AttachUpTime.getDefaultInstance());
      }

      public final AttachUpTime.Builder addUpTimeListBuilder(
          int index) {
        return getUpTimeListFieldBuilder().addBuilder(
            index, AttachUpTime.getDefaultInstance());
      }

      public final List<AttachUpTime.Builder>
           getUpTimeListBuilderList() {
        return getUpTimeListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          AttachUpTime, AttachUpTime.Builder, AttachUpTimeOrBuilder>
          getUpTimeListFieldBuilder() {
        if (upTimeListBuilder_ == null) {
          upTimeListBuilder_ = new RepeatedFieldBuilderV3<
              AttachUpTime, AttachUpTime.Builder, AttachUpTimeOrBuilder>(
                  upTimeList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements and upTimeList_ stays null, which is
          // why every accessor first checks whether upTimeListBuilder_ is null.
          upTimeList_ = null;
        }
        return upTimeListBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SightPkg.UserInfoPackage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SightPkg.UserInfoPackage();
    }

    public static SightPkg.UserInfoPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserInfoPackage>
        PARSER = new AbstractParser<UserInfoPackage>() {
      @java.lang.Override
      public UserInfoPackage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor is the single place where wire data becomes a UserInfoPackage.
        // The public parseFrom overloads all go through this PARSER.
        return new UserInfoPackage(input, extensionRegistry);
      }
    };

    public static Parser<UserInfoPackage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<SightPkg.UserInfoPackage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UserInfoPackage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access to the repeated list field of SightPkg.UserInfoList, shared by the message and its
   * builder.
   */
  public interface UserInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SightPkg.UserInfoList)
      MessageOrBuilder {

    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    List<UserInfoPackage> 
        getListList();
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    UserInfoPackage getList(int index);
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    int getListCount();
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    List<? extends UserInfoPackageOrBuilder> 
        getListOrBuilderList();
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    UserInfoPackageOrBuilder getListOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code SightPkg.UserInfoList}
   */
  public static final class UserInfoList extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SightPkg.UserInfoList)
      UserInfoListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserInfoList.newBuilder() to construct.
    private UserInfoList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UserInfoList() {
      // The list starts as the shared immutable empty list. Parsing replaces it only when field 1
      // appears.
      list_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserInfoList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UserInfoList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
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
          switch (tag) {
            // Tag 0 means the input has no more fields.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The first
              // occurrence swaps the shared empty list for an ArrayList, and the bit records that
              // the swap happened.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                list_ = new ArrayList<UserInfoPackage>();
                mutable_bitField0_ |= 0x00000001;
              }
              list_.add(
                  input.readMessage(UserInfoPackage.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false return from parseUnknownField ends the loop without consuming further
                // input.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message passed to setUnfinishedMessage
        // also holds an unmodifiable list and its unknown fields. The list is only wrapped if it
        // was replaced, because the empty default is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          list_ = Collections.unmodifiableList(list_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final  com.dravovik.crashsight.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SightPkg.internal_static_SightPkg_UserInfoList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_UserInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfoList.class, Builder.class);
    }

    /**
     * Field number 1 is the number encoded in tag 10 and mixed into hashCode.
     */
    public static final int LIST_FIELD_NUMBER = 1;
    private List<UserInfoPackage> list_;
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public List<UserInfoPackage> getListList() {
      // The list is returned without copying. It is either the shared empty list or the
      // unmodifiable wrapper from parsing, so callers cannot change it.
      return list_;
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public List<? extends UserInfoPackageOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public UserInfoPackage getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public UserInfoPackageOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(1, list_.get(i));
      }
      // Unknown fields are written after the known ones, so fields this schema does not know
      // survive a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching works because the message is not changed after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, list_.get(i));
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
      // Any other type is handed to the superclass comparison instead of returning false here.
      if (!(obj instanceof UserInfoList)) {
        return super.equals(obj);
      }
      UserInfoList other = (UserInfoList) obj;

      if (!getListList()
          .equals(other.getListList())) return false;
      // Two messages with the same list but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash. An empty message and the default instance
      // therefore hash alike, which agrees with equals comparing the lists.
      if (getListCount() > 0) {
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UserInfoList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserInfoList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfoList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserInfoList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfoList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserInfoList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // @@protoc_insertion_point(class_scope:SightPkg.UserInfoList)
    private static final UserInfoList DEFAULT_INSTANCE;
    static {
      // The default instance uses the no-argument constructor, so its list is the shared empty
      // list.
      DEFAULT_INSTANCE = new UserInfoList();
    }

    public static UserInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserInfoList>
        PARSER = new AbstractParser<UserInfoList>() {
      @Override
      public UserInfoList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom variant ends here, in the parsing constructor.
        return new UserInfoList(input, extensionRegistry);
      }
    };

    public static Parser<UserInfoList> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserInfoList> getParserForType() {
      return PARSER;
    }

    @Override
    public UserInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }


    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        UserInfoListOrBuilder {
      /**
       * Bit 1 set means list_ is this builder's own ArrayList. Clear means list_ may be shared
       * with a built message, another message or the empty list, and it must be copied before any
       * write.
       */
      private int bitField0_;
      private List<UserInfoPackage> list_ = Collections.emptyList();
      /**
       * Once this exists it holds the elements and list_ is null. Every accessor checks it first
       * to learn which of the two is live.
       */
      private RepeatedFieldBuilderV3<UserInfoPackage, UserInfoPackage.Builder, UserInfoPackageOrBuilder> listBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SightPkg.internal_static_SightPkg_UserInfoList_descriptor;
      }

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_UserInfoList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfoList.class, UserInfoList.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * With alwaysUseFieldBuilders on, the builder switches to the field builder at once instead
       * of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (UserInfoList.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }

      @Override
      public final UserInfoList.Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          // Resets to the shared empty list. The cleared bit makes the next add copy into a fresh
          // ArrayList rather than write into the immutable empty list.
          list_ = Collections.emptyList();
          bitField0_ &= ~1;
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_UserInfoList_descriptor;
      }

      @Override
      public final UserInfoList getDefaultInstanceForType() {
        return UserInfoList.getDefaultInstance();
      }

      @Override
      public final UserInfoList build() {
        UserInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final UserInfoList buildPartial() {
        UserInfoList result = new UserInfoList(this);
        if (listBuilder_ == null) {
          if ((bitField0_ & 1) != 0) {
            // The built message gets a read-only view of the same list. Clearing the bit makes the
            // builder copy again before its next edit, so later edits never reach the built
            // message.
            list_ = Collections.unmodifiableList(list_);
            bitField0_ &= ~1;
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public final UserInfoList.Builder clone() {
        return super.clone();
      }

      @Override
      public final UserInfoList.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public final UserInfoList.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public final UserInfoList.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final UserInfoList.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final UserInfoList.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final UserInfoList.Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other Message goes through
        // the reflective merge in the superclass.
        if (other instanceof UserInfoList) {
          return mergeFrom((UserInfoList) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public final UserInfoList.Builder mergeFrom(UserInfoList other) {
        // Merging the default instance changes nothing, so this returns without calling onChanged.
        if (other == UserInfoList.getDefaultInstance()) {
          return this;
        }
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // With no elements of its own, the builder adopts the other message's list instead of
            // copying it. The cleared bit makes any later write copy first, so the other message
            // stays unchanged.
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ &= ~1;
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else if (!other.list_.isEmpty()) {
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            // The other list is adopted directly in place of the field builder's contents. A new
            // field builder is created only when alwaysUseFieldBuilders requires one.
            list_ = other.list_;
            bitField0_ &= ~1;
            listBuilder_ = UserInfoList.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final UserInfoList.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserInfoList parsedMessage = null;
        try {
          parsedMessage = UserInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserInfoList) e.getUnfinishedMessage();
          // Rethrow the underlying I/O error when there is one.
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          // Runs on failure as well, so the fields parsed before an error are merged before the
          // exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copy-on-write: the first change after the list was shared turns it into a private
       * ArrayList and sets bit 1. Later changes then write in place.
       */
      private void ensureListIsMutable() {
        if ((bitField0_ & 1) == 0) {
          list_ = new ArrayList<>(list_);
          bitField0_ |= 1;
        }
      }

      @Override
      public final List<UserInfoPackage> getListList() {
        if (listBuilder_ == null) {
          // Callers get a read-only view, so they cannot change list_ without the bit being
          // checked.
          return Collections.unmodifiableList(list_);
        }
        return listBuilder_.getMessageList();
      }

      @Override
      public final int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        }
        return listBuilder_.getCount();
      }

      @Override
      public final UserInfoPackage getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.getMessage(index);
      }

      public final UserInfoList.Builder setList(
          int index, UserInfoPackage value) {
        if (listBuilder_ == null) {
          // Null elements are refused here. The builder overloads need no such check because their
          // value comes from build().
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The value is built at the moment of the call. Later changes to builderForValue do not
       * reach the list.
       */
      public final UserInfoList.Builder setList(
          int index, UserInfoPackage.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoList.Builder addList(UserInfoPackage value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }

      public final UserInfoList.Builder addList(
          int index, UserInfoPackage value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }

      public final UserInfoList.Builder addList(
          UserInfoPackage.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public final UserInfoList.Builder addList(
          int index, UserInfoPackage.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoList.Builder addAllList(
          Iterable<? extends UserInfoPackage> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }

      public final UserInfoList.Builder clearList() {
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ &= ~1;
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      public final UserInfoList.Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Asking for a nested builder moves the elements into the field builder, and list_ is no
       * longer used after that.
       */
      public final UserInfoPackage.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }

      @Override
      public final UserInfoPackageOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends UserInfoPackageOrBuilder>
          getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(list_);
      }

      public final UserInfoPackage.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            UserInfoPackage.getDefaultInstance());
      }

      public final UserInfoPackage.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, UserInfoPackage.getDefaultInstance());
      }

      public final List<UserInfoPackage.Builder>
          getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<UserInfoPackage, UserInfoPackage.Builder, UserInfoPackageOrBuilder>
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          // Passes the current elements to the field builder, along with whether list_ is already
          // a private copy it may change in place.
          listBuilder_ = new RepeatedFieldBuilderV3<>(
              list_,
              (bitField0_ & 1) != 0,
              getParentForChildren(),
              isClean());
          // From here on only listBuilder_ is read.
          list_ = null;
        }
        return listBuilder_;
      }

      @Override
      public final UserInfoList.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final UserInfoList.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Eight fields, numbered by the *_FIELD_NUMBER constants below. Field 6 is a string-to-string
   * map.
   */
  public static final class SummaryInfo extends
      com.dravovik.crashsight.protobuf.GeneratedMessageV3 implements

      SummaryInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private SummaryInfo(com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SummaryInfo() {
      userId_ = "";
      proceName_ = "";
      sessionId_ = "";
      gatewayIp_ = "";
    }

    @Override
    protected final Object newInstance(
        UnusedPrivateParameter unused) {
      return new SummaryInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SummaryInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty-string defaults, so string fields missing from the input read as ""
      // and never as null.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          com.dravovik.crashsight.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 8
          // = (1 << 3) | 0 is field 1 as a varint, 26 = (3 << 3) | 2 is field 3 length-delimited,
          // and 64 = (8 << 3) | 0 is field 8. Tag 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case here are kept in unknownFields rather than dropped. A false return
            // also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              startTime_ = input.readInt64();
              break;
            }
            case 16: {

              startType_ = input.readInt32();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              userId_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              proceName_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              sessionId_ = s;
              break;
            }
            case 50: {
              // The map is created only when its first entry arrives, so input without field 6
              // never allocates one.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = com.dravovik.crashsight.protobuf.MapField.newMapField(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.dravovik.crashsight.protobuf.MapEntry<String, String>
              valueMap__ = input.readMessage(
                  ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // When a key appears twice, the later entry's value wins because put overwrites.
              valueMap_.getMutableMap().put(
                  valueMap__.getKey(), valueMap__.getValue());
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              gatewayIp_ = s;
              break;
            }
            case 64: {

              coldStart_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can still read the
        // fields parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message still has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SightPkg.internal_static_SightPkg_SummaryInfo_descriptor;
    }

    @Override
    protected final MapField internalGetMapField(
        int number) {
      // Field 6 is the only map field. Any other number throws.
      switch (number) {
        case 6:
          return internalGetValueMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_SummaryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummaryInfo.class, SummaryInfo.Builder.class);
    }

    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;

    @Override
    public final long getStartTime() {
      return startTime_;
    }

    public static final int STARTTYPE_FIELD_NUMBER = 2;
    private int startType_;

    @Override
    public final int getStartType() {
      return startType_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private volatile Object userId_;

    @Override
    public final String getUserId() {
      // userId_ holds either a String or a ByteString. Each getter stores the form it converted
      // to, so repeated calls to the same getter do not convert again.
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      }
    }

    @Override
    public final com.dravovik.crashsight.protobuf.ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        // Encodes as UTF-8 and replaces the stored String with the bytes. A later getUserId
        // therefore decodes once more.
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int PROCENAME_FIELD_NUMBER = 4;
    private volatile Object proceName_;

    @Override
    public final String getProceName() {
      // Same String/ByteString caching as userId_.
      Object ref = proceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        proceName_ = s;
        return s;
      }
    }

    @Override
    public final com.dravovik.crashsight.protobuf.ByteString
        getProceNameBytes() {
      // Same UTF-8 caching as getUserIdBytes. After this call, getProceName decodes again.
      Object ref = proceName_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proceName_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    private volatile Object sessionId_;

    public static final int VALUEMAP_FIELD_NUMBER = 6;
    /**
     * A holder class, so the map-entry prototype, which needs the file descriptor, is built only
     * when the map is first used.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final com.dravovik.crashsight.protobuf.MapEntry<
          String, String> defaultEntry =
              com.dravovik.crashsight.protobuf.MapEntry
              .newDefaultInstance(SightPkg.internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor,
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.dravovik.crashsight.protobuf.MapField<
        String, String> valueMap_;

    public static final int GATEWAYIP_FIELD_NUMBER = 7;
    private volatile Object gatewayIp_;

    public static final int COLDSTART_FIELD_NUMBER = 8;
    private boolean coldStart_;

    private byte memoizedIsInitialized = -1;

    /**
     * The shared empty message, with every string "", every number 0 and coldStart false.
     */
    private static final SummaryInfo DEFAULT_INSTANCE = new SummaryInfo();

    /**
     * Like UserInfoList.PARSER, this builds through the stream constructor, so errors carry the
     * partial message.
     */
    private static final Parser<SummaryInfo> PARSER = new AbstractParser<SummaryInfo>() {
      @Override
      public final SummaryInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SummaryInfo(input, extensionRegistry);
      }
    };

    // Holds either the decoded String or the raw ByteString; each getter caches the form it produces.
    @Override
    public String getSessionId() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      }
    }

    /**
     * Replaces the cached String with the ByteString form. A later getSessionId converts it
     * back, so alternating calls keep converting.
     */
    @Override
    public ByteString getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * While valueMap_ is still null, this falls back to a map field built from the shared
     * default entry and does not store it.
     */
    private MapField<String, String> internalGetValueMap() {
      if (valueMap_ == null) {
        return MapField.emptyMapField(ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    @Override
    public int getValueMapCount() {
      return internalGetValueMap().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException before the map is consulted. The two
     * lookups below do the same.
     */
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
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Unlike getValueMapOrDefault, an absent key throws IllegalArgumentException instead of
     * returning a fallback.
     */
    @Override
    public String getValueMapOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetValueMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public String getGatewayIp() {
      Object ref = gatewayIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gatewayIp_ = s;
        return s;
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

    @Override
    public boolean getColdStart() {
      return coldStart_;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields still at their default are not written: zero numbers, empty strings and false.
     * Fields go out in ascending number order, and unknown fields come last. getSerializedSize
     * must skip exactly the same fields, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (startTime_ != 0L) {
        output.writeInt64(1, startTime_);
      }
      if (startType_ != 0) {
        output.writeInt32(2, startType_);
      }
      // Checking emptiness through the Bytes getters leaves those fields cached in their
      // ByteString form.
      if (getUserIdBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 3, userId_);
      }
      if (getProceNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 4, proceName_);
      }
      if (getSessionIdBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 5, sessionId_);
      }
      // Each map entry is written under field number 6 using the shared default entry as its
      // template. An empty map writes nothing.
      GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetValueMap(),
              ValueMapDefaultEntryHolder.defaultEntry,
              6);
      if (getGatewayIpBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 7, gatewayIp_);
      }
      if (coldStart_ != false) {
        output.writeBool(8, coldStart_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the stored value
      // is returned unchanged.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (startTime_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, startTime_);
      }
      if (startType_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, startType_);
      }
      if (getUserIdBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, userId_);
      }
      if (getProceNameBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(4, proceName_);
      }
      if (getSessionIdBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(5, sessionId_);
      }
      // Each entry is sized as a nested entry message under field 6, built from the default
      // entry with the entry's key and value. This mirrors serializeStringMapTo in writeTo.
      for (Map.Entry<String, String> entry
          : internalGetValueMap().getMap().entrySet()) {
        MapEntry<String, String>
            valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(6, valueMap__);
      }
      if (getGatewayIpBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(7, gatewayIp_);
      }
      if (coldStart_ != false) {
        size += CodedOutputStream
            .computeBoolSize(8, coldStart_);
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
      // Any object that is not a SummaryInfo is handed to super.equals, not simply rejected.
      if (!(obj instanceof SummaryInfo)) {
        return super.equals(obj);
      }
      SummaryInfo other =
          (SummaryInfo) obj;

      if (getStartTime()
          != other.getStartTime()) return false;
      if (getStartType()
          != other.getStartType()) return false;
      if (!getUserId()
          .equals(other.getUserId())) return false;
      if (!getProceName()
          .equals(other.getProceName())) return false;
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
      if (!internalGetValueMap().equals(
          other.internalGetValueMap())) return false;
      if (!getGatewayIp()
          .equals(other.getGatewayIp())) return false;
      if (getColdStart()
          != other.getColdStart()) return false;
      // Messages that differ only in unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number times 37, then its value times 53. Starting from 41,
      // the descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal
          .hashLong(
              getStartTime());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getStartType();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getUserId().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getProceName().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSessionId().hashCode();
      // The map is mixed in only when it is non-empty, so an empty map and an unset map hash
      // alike.
      if (!internalGetValueMap().getMap().isEmpty()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + internalGetValueMap().hashCode();
      }
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getGatewayIp().hashCode();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal
              .hashBoolean(
                  getColdStart());
      // Unknown fields are mixed in last with multiplier 29, which matches equals comparing
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SummaryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SummaryInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SummaryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SummaryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SummaryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SummaryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SummaryInfo parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SummaryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static SummaryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SummaryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SummaryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SummaryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype's fields into it.
     */
    public static Builder newBuilder(SummaryInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets an empty builder directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static SummaryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SummaryInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<SummaryInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public SummaryInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of SummaryInfo. Its string fields use the same String-or-ByteString
     * storage as the message but are not volatile.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SummaryInfo.Builder> implements SummaryInfoOrBuilder {
      private int bitField0_;
      private Object gatewayIp_;
      private boolean coldStart_;
      private long startTime_;
      private int startType_;
      private Object userId_;
      private Object proceName_;
      private Object sessionId_;
      private MapField<String, String> valueMap_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SightPkg.internal_static_SightPkg_SummaryInfo_descriptor;
      }

      @Override
      protected final MapField internalGetMapField(int number) {
        // Reflection reaches the map by its field number. Only 6 is a map field in this
        // message, and any other number throws.
        switch (number) {
          case 6:
            return this.internalGetValueMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected final MapField internalGetMutableMapField(int number) {
        switch (number) {
          case 6:
            return this.internalGetMutableValueMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      /**
       * The reflective accessors are bound on first use, then reused by every later call.
       */
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_SummaryInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SightPkg.SummaryInfo.class, Builder.class);
      }

      /**
       * String fields start as non-null values. The getters cast whatever is stored, and a
       * null would fail inside the ByteString branch.
       */
      private Builder() {
        this.userId_ = "";
        this.proceName_ = "";
        this.sessionId_ = "";
        this.gatewayIp_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.userId_ = "";
        this.proceName_ = "";
        this.sessionId_ = "";
        this.gatewayIp_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean useFieldBuilders = SightPkg.SummaryInfo.alwaysUseFieldBuilders;
      }

      @Override
      public final SightPkg.SummaryInfo.Builder clear() {
        // The superclass clear also resets unknown fields. The fields below are then
        // returned to their defaults.
        super.clear();

        // 清空所有基本类型字段
        this.startTime_ = 0L;
        this.startType_ = 0;
        coldStart_ = false;

        this.userId_ = "";
        this.proceName_ = "";
        this.sessionId_ = "";

        // Clearing goes through the mutable accessor so that a map already frozen by
        // buildPartial is copied first. Clearing it in place would either be rejected or
        // empty the map inside a message already built.
        this.internalGetMutableValueMap().clear();

        this.gatewayIp_ = "";

        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_SummaryInfo_descriptor;
      }

      @Override
      public final SightPkg.SummaryInfo getDefaultInstanceForType() {
        return SightPkg.SummaryInfo.getDefaultInstance();
      }

      @Override
      public final SightPkg.SummaryInfo build() {
        SightPkg.SummaryInfo info = this.buildPartial();
        // Building throws when the built message reports missing required fields.
        // buildPartial skips this check.
        if (!info.isInitialized()) {
          throw newUninitializedMessageException(info);
        } else {
          return info;
        }
      }

      @Override
      public final SightPkg.SummaryInfo buildPartial() {
        SightPkg.SummaryInfo info = new SightPkg.SummaryInfo(this);
        info.startTime_ = this.startTime_;
        info.startType_ = this.startType_;
        info.userId_ = this.userId_;
        info.proceName_ = this.proceName_;
        info.sessionId_ = this.sessionId_;
        // The builder's own MapField is shared with the message rather than copied.
        // makeImmutable on the next line freezes it, and later builder edits copy it
        // before writing.
        info.valueMap_ = this.internalGetValueMap();
        info.valueMap_.makeImmutable();
        info.gatewayIp_ = this.gatewayIp_;
        info.coldStart_ = this.coldStart_;
        this.onBuilt();
        return info;
      }

      @Override
      public final SightPkg.SummaryInfo.Builder clone() {
        return super.clone();
      }

      @Override
      public final SightPkg.SummaryInfo.Builder setField(
          Descriptors.FieldDescriptor descriptor,
          Object value) {
        return super.setField(descriptor, value);
      }

      @Override
      public final SightPkg.SummaryInfo.Builder clearField(
          Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }

      @Override
      public final SightPkg.SummaryInfo.Builder clearOneof(
          Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }

      @Override
      public final SightPkg.SummaryInfo.Builder setRepeatedField(
          Descriptors.FieldDescriptor descriptor,
          int index,
          Object value) {
        return super.setRepeatedField(descriptor, index, value);
      }

      @Override
      public final SightPkg.SummaryInfo.Builder addRepeatedField(
          Descriptors.FieldDescriptor descriptor,
          Object value) {
        return super.addRepeatedField(descriptor, value);
      }

      @Override
      public final SightPkg.SummaryInfo.Builder mergeFrom(Message other) {
        // A SummaryInfo takes the typed field-by-field path. Any other message goes
        // through the generic reflective merge.
        if (other instanceof SightPkg.SummaryInfo) {
          return this.mergeFrom((SightPkg.SummaryInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final SightPkg.SummaryInfo.Builder mergeFrom(SightPkg.SummaryInfo other) {
        // Merging the shared default instance is a no-op, and onChanged is not fired.
        if (other == SightPkg.SummaryInfo.getDefaultInstance()) {
          return this;
        } else {
          // Only non-default values are copied, so a merge can never reset a field. For
          // example, if this builder has startTime 5 and other has 0, the result stays
          // 5. If other has 7, the result becomes 7.
          if (other.getStartTime() != 0L) {
            this.setStartTime(other.getStartTime());
          }

          if (other.getStartType() != 0) {
            this.setStartType(other.getStartType());
          }

          // An empty string in other leaves this builder's value unchanged, so merging
          // cannot clear a string field.
          if (!other.getUserId().isEmpty()) {
            // The raw stored form (String or ByteString) is copied as it is, with no
            // conversion. Both forms are immutable, so sharing is harmless.
            this.userId_ = other.userId_;
            this.onChanged();
          }

          if (!other.getProceName().isEmpty()) {
            this.proceName_ = other.proceName_;
            this.onChanged();
          }

          if (!other.getSessionId().isEmpty()) {
            this.sessionId_ = other.sessionId_;
            this.onChanged();
          }

          // Entries are merged key by key. A key present in both maps takes other's
          // value, and keys only in this builder are kept.
          this.internalGetMutableValueMap().mergeFrom(other.internalGetValueMap());
          if (!other.getGatewayIp().isEmpty()) {
            this.gatewayIp_ = other.gatewayIp_;
            this.onChanged();
          }

          // Because false is the default, a merge can set coldStart to true but never
          // back to false.
          if (other.getColdStart()) {
            this.setColdStart(other.getColdStart());
          }

          // Fields this schema does not know are carried over, so they survive a merge
          // and are written out again.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * No field here is required, so the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final SightPkg.SummaryInfo.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SightPkg.SummaryInfo info = null;

        try {
          // A truncated or malformed stream still yields the fields read before the
          // failure. The finally block merges that partial message before the exception
          // leaves, so the builder keeps those fields.
          info = SightPkg.SummaryInfo.PARSER.parsePartialFrom(
              input,
              extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          info = (SightPkg.SummaryInfo) e.getUnfinishedMessage();
          // An I/O failure is rethrown as the plain IOException. Any other parse failure
          // is rethrown as the InvalidProtocolBufferException itself.
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          // getUnfinishedMessage may give null, in which case nothing is merged.
          if (info != null) {
            this.mergeFrom(info);
          }

        }

        return this;
      }

      @Override
      public final long getStartTime() {
        return this.startTime_;
      }

      public final SightPkg.SummaryInfo.Builder setStartTime(long value) {
        this.startTime_ = value;
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder clearStartTime() {
        this.startTime_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public final int getStartType() {
        return this.startType_;
      }

      public final SightPkg.SummaryInfo.Builder setStartType(int value) {
        this.startType_ = value;
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder clearStartType() {
        this.startType_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public final String getUserId() {
        // The field holds either a String or its UTF-8 ByteString. Each getter converts on
        // demand and caches the result, so the stored form flips to whichever getter ran
        // last.
        Object ref = this.userId_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.userId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.userId_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public final SightPkg.SummaryInfo.Builder setUserId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.userId_ = value;
          this.onChanged();
          return this;
        }
      }

      public final SightPkg.SummaryInfo.Builder clearUserId() {
        // The field is reset to the default instance's value rather than to a literal, so
        // both stay in step.
        this.userId_ = SightPkg.SummaryInfo.getDefaultInstance().getUserId();
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder setUserIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          // Bytes that are not valid UTF-8 are rejected here. This keeps toStringUtf8 in
          // getUserId returning the same text the bytes encode.
          SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
          this.userId_ = value;
          this.onChanged();
          return this;
        }
      }

      @Override
      public final String getProceName() {
        Object ref = this.proceName_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.proceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getProceNameBytes() {
        Object ref = this.proceName_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.proceName_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public final SightPkg.SummaryInfo.Builder setProceName(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.proceName_ = value;
          this.onChanged();
          return this;
        }
      }

      public final SightPkg.SummaryInfo.Builder clearProceName() {
        this.proceName_ = SightPkg.SummaryInfo.getDefaultInstance().getProceName();
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder setProceNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
          this.proceName_ = value;
          this.onChanged();
          return this;
        }
      }

      @Override
      public final String getSessionId() {
        Object ref = this.sessionId_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.sessionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getSessionIdBytes() {
        Object ref = this.sessionId_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.sessionId_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public final SightPkg.SummaryInfo.Builder setSessionId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.sessionId_ = value;
          this.onChanged();
          return this;
        }
      }

      public final SightPkg.SummaryInfo.Builder clearSessionId() {
        this.sessionId_ = SightPkg.SummaryInfo.getDefaultInstance().getSessionId();
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder setSessionIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
          this.sessionId_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Reading never allocates. When nothing has been written yet, a shared empty MapField
       * is returned.
       */
      private MapField<String, String> internalGetValueMap() {
        return this.valueMap_ == null ? MapField.emptyMapField(
            SightPkg.SummaryInfo.ValueMapDefaultEntryHolder.defaultEntry)
            : this.valueMap_;
      }

      /**
       * onChanged fires before the map is touched, even if the caller then changes nothing.
       */
      private MapField<String, String> internalGetMutableValueMap() {
        this.onChanged();
        if (this.valueMap_ == null) {
          this.valueMap_ = MapField.newMapField(
              SightPkg.SummaryInfo.ValueMapDefaultEntryHolder.defaultEntry);
        }

        // buildPartial hands this same MapField to the built message and freezes it. The
        // next edit therefore works on a copy, so the built message never changes after
        // the builder is reused.
        if (!this.valueMap_.isMutable()) {
          this.valueMap_ = this.valueMap_.copy();
        }

        return this.valueMap_;
      }

      @Override
      public final int getValueMapCount() {
        return this.internalGetValueMap().getMap().size();
      }

      @Override
      public final boolean containsValueMap(String key) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          return this.internalGetValueMap().getMap().containsKey(key);
        }
      }

      @Override
      @Deprecated
      public final Map<String, String> getValueMap() {
        return this.getValueMapMap();
      }

      @Override
      public final Map<String, String> getValueMapMap() {
        return this.internalGetValueMap().getMap();
      }

      @Override
      public final String getValueMapOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          Map map = this.internalGetValueMap().getMap();
          // defaultValue is returned only when the key is absent, not when a stored
          // value happens to equal it.
          return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }
      }

      @Override
      public final String getValueMapOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          Map map = this.internalGetValueMap().getMap();
          if (map.containsKey(key)) {
            return (String) map.get(key);
          } else {
            // An absent key throws IllegalArgumentException instead of returning null.
            // Use getValueMapOrDefault when absence is expected.
            throw new IllegalArgumentException();
          }
        }
      }

      public final SightPkg.SummaryInfo.Builder clearValueMap() {
        this.internalGetMutableValueMap().getMutableMap().clear();
        return this;
      }

      // <code>map&lt;string, string&gt; ValueMap = 6;</code>
      public final SightPkg.SummaryInfo.Builder removeValueMap(String key) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          this.internalGetMutableValueMap().getMutableMap().remove(key);
          return this;
        }
      }

      /**
       * Writes into the returned map go straight into the builder. onChanged fires only
       * once, when the map is fetched, not on each later write.
       */
      @Deprecated
      public final Map<String, String> getMutableValueMap() {
        return this.internalGetMutableValueMap().getMutableMap();
      }

      /**
       * Both key and value must be non-null. An existing value for the same key is replaced.
       */
      public final SightPkg.SummaryInfo.Builder putValueMap(String key, String value) {
        if (key == null) {
          throw new NullPointerException();
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.internalGetMutableValueMap().getMutableMap().put(key, value);
          return this;
        }
      }

      public final SightPkg.SummaryInfo.Builder putAllValueMap(Map<String, String> values) {
        this.internalGetMutableValueMap().getMutableMap().putAll(values);
        return this;
      }

      @Override
      public final String getGatewayIp() {
        Object ref = this.gatewayIp_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString) ref;
          String s = bytes.toStringUtf8();
          this.gatewayIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getGatewayIpBytes() {
        Object ref = this.gatewayIp_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.gatewayIp_ = bytes;
          return bytes;
        } else {
          return (ByteString) ref;
        }
      }

      public final SightPkg.SummaryInfo.Builder setGatewayIp(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.gatewayIp_ = value;
          this.onChanged();
          return this;
        }
      }

      public final SightPkg.SummaryInfo.Builder clearGatewayIp() {
        this.gatewayIp_ = SightPkg.SummaryInfo.getDefaultInstance().getGatewayIp();
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder setGatewayIpBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          SightPkg.SummaryInfo.checkByteStringIsUtf8(value);
          this.gatewayIp_ = value;
          this.onChanged();
          return this;
        }
      }

      @Override
      public final boolean getColdStart() {
        return this.coldStart_;
      }

      public final SightPkg.SummaryInfo.Builder setColdStart(boolean value) {
        this.coldStart_ = value;
        this.onChanged();
        return this;
      }

      public final SightPkg.SummaryInfo.Builder clearColdStart() {
        this.coldStart_ = false;
        this.onChanged();
        return this;
      }

      /**
       * Overridden only to narrow the return type so calls can keep chaining on this
       * builder.
       */
      @Override
      public final SightPkg.SummaryInfo.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final SightPkg.SummaryInfo.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public static final class AttachUpTime extends GeneratedMessageV3 implements SightPkg.AttachUpTimeOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each constant is the wire field number of the field below it and must match the schema
     * used to parse the data.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int RETCODE_FIELD_NUMBER = 2;
    private int retCode_;
    public static final int RETMSG_FIELD_NUMBER = 3;
    private volatile Object retMsg_;
    public static final int ATTACHSIZE_FIELD_NUMBER = 4;
    private long attachSize_;
    public static final int ZIPATTACHSIZE_FIELD_NUMBER = 5;
    private long zipAttachSize_;
    public static final int NETWORKTYPE_FIELD_NUMBER = 6;

    // Use AttachUpTime.newBuilder() to construct.
    private AttachUpTime(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Every field starts at its default, 0 or an empty string. DEFAULT_INSTANCE is built through
     * this constructor.
     */
    private AttachUpTime() {
      type_ = 0;
      retCode_ = 0;
      retMsg_ = "";
      attachSize_ = 0L;
      zipAttachSize_ = 0L;
      networkType_ = "";
      totalTime_ = 0L;
      copyTime_ = 0L;
      zipTime_ = 0L;
      uploadTime_ = 0L;
      deleteTime_ = 0L;
      expUid_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AttachUpTime();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the message from the wire; each tag is (field number << 3) | wire type,
    // and tags that are not known here are kept in unknownFields.
    private AttachUpTime(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required here because it is passed on to parseUnknownField and to each map
      // entry parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that valueMap_ was created during this parse. The map is allocated only
      // when the first entry arrives, and later entries are added to that same map. A message with
      // no entries keeps valueMap_ null.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tags not listed below are kept in unknownFields, so writeTo emits them again
            // unchanged. A false return ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, a varint for field 1. The other scalar cases follow the same
            // rule, for example 56 = (7 << 3) | 0.
            case 8: {

              type_ = input.readInt32();
              break;
            }
            case 16: {

              retCode_ = input.readInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2, a length-delimited value for field 3.
            case 26: {

              retMsg_ = input.readStringRequireUtf8();
              break;
            }
            case 32: {

              attachSize_ = input.readInt64();
              break;
            }
            case 40: {

              zipAttachSize_ = input.readInt64();
              break;
            }
            case 50: {

              networkType_ = input.readStringRequireUtf8();
              break;
            }
            case 56: {

              totalTime_ = input.readInt64();
              break;
            }
            case 64: {

              copyTime_ = input.readInt64();
              break;
            }
            case 72: {

              zipTime_ = input.readInt64();
              break;
            }
            case 80: {

              uploadTime_ = input.readInt64();
              break;
            }
            case 88: {

              deleteTime_ = input.readInt64();
              break;
            }
            case 98: {

              expUid_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 106 is (13 << 3) | 2, a length-delimited entry for map field 13. Each key/value
            // pair arrives as its own nested entry message, so this case runs once per pair. A
            // repeated key overwrites the earlier value, so the last one on the wire wins.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = MapField.newMapField(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String>
              valueMap__ = input.readMessage(
                  ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              valueMap_.getMutableMap().put(
                  valueMap__.getKey(), valueMap__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see which fields
        // were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing throws, so the unfinished message still gets its unknown
        // fields and is made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SightPkg.internal_static_SightPkg_AttachUpTime_descriptor;
    }

    /**
     * Field 13 is the only map field. Any other number is rejected.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetValueMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_AttachUpTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SightPkg.AttachUpTime.class, SightPkg.AttachUpTime.Builder.class);
    }

    @Override
    public int getType() {
      return type_;
    }

    @Override
    public int getRetCode() {
      return retCode_;
    }

    @Override
    public String getRetMsg() {
      Object ref = retMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        retMsg_ = s;
        return s;
      }
    }

    /**
     * The field holds only one form at a time. Calling this replaces a cached String with bytes,
     * so alternating calls between the two getters convert back and forth each time.
     */
    @Override
    public ByteString
        getRetMsgBytes() {
      Object ref = retMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        retMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getAttachSize() {
      return attachSize_;
    }

    @Override
    public long getZipAttachSize() {
      return zipAttachSize_;
    }

    private volatile Object networkType_;

    @Override
    public String getNetworkType() {
      Object ref = networkType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        networkType_ = s;
        return s;
      }
    }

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
     * These numbers must match the tags read in the parsing constructor, for example field 7 pairs
     * with tag 56. hashCode uses them directly.
     */
    public static final int TOTALTIME_FIELD_NUMBER = 7;

    private long totalTime_;

    @Override
    public long getTotalTime() {
      return totalTime_;
    }

    public static final int COPYTIME_FIELD_NUMBER = 8;

    private long copyTime_;

    @Override
    public long getCopyTime() {
      return copyTime_;
    }

    public static final int ZIPTIME_FIELD_NUMBER = 9;

    private long zipTime_;

    @Override
    public long getZipTime() {
      return zipTime_;
    }

    public static final int UPLOADTIME_FIELD_NUMBER = 10;

    private long uploadTime_;

    @Override
    public long getUploadTime() {
      return uploadTime_;
    }

    public static final int DELETETIME_FIELD_NUMBER = 11;

    private long deleteTime_;

    @Override
    public long getDeleteTime() {
      return deleteTime_;
    }

    public static final int EXPUID_FIELD_NUMBER = 12;

    private volatile Object expUid_;

    @Override
    public String getExpUid() {
      Object ref = expUid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expUid_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getExpUidBytes() {
      Object ref = expUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUEMAP_FIELD_NUMBER = 13;

    /**
     * The nested holder class delays building the default entry until the map is first used. An
     * entry defaults to an empty key and an empty value.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(internal_static_SightPkg_AttachUpTime_ValueMapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    private MapField<
        String, String> valueMap_;

    /**
     * A null valueMap_ means no entries. Readers get a shared empty map instead of null.
     */
    private MapField<String, String>
    internalGetValueMap() {
      if (valueMap_ == null) {
        return MapField.emptyMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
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
      // Null keys are rejected before the map lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().getMap().containsKey(
          key);
    }

    /**
     * Use {@link #getValueMapMap()} instead.
     */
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
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().getMap();
      // The default is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public String getValueMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().getMap();
      // A missing key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not. No field here is
     * required, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields equal to their default (0, 0L or an empty string) are skipped, so an all-default
     * message with no map entries and no unknown fields writes zero bytes. Fields go out in
     * ascending number order, then the map entries, then any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (retCode_ != 0) {
        output.writeInt32(2, retCode_);
      }
      // Checking size through getRetMsgBytes also leaves retMsg_ holding its ByteString form
      // before it is written. The same applies to networkType_ and expUid_ below.
      if (getRetMsgBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 3, retMsg_);
      }
      if (attachSize_ != 0L) {
        output.writeInt64(4, attachSize_);
      }
      if (zipAttachSize_ != 0L) {
        output.writeInt64(5, zipAttachSize_);
      }
      if (getNetworkTypeBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 6, networkType_);
      }
      if (totalTime_ != 0L) {
        output.writeInt64(7, totalTime_);
      }
      if (copyTime_ != 0L) {
        output.writeInt64(8, copyTime_);
      }
      if (zipTime_ != 0L) {
        output.writeInt64(9, zipTime_);
      }
      if (uploadTime_ != 0L) {
        output.writeInt64(10, uploadTime_);
      }
      if (deleteTime_ != 0L) {
        output.writeInt64(11, deleteTime_);
      }
      if (getExpUidBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 12, expUid_);
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetValueMap(),
          ValueMapDefaultEntryHolder.defaultEntry,
          13);
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The value is reused
     * because the message does not change after construction. Every condition here must match
     * writeTo exactly, or length prefixes written by enclosing messages will disagree with the
     * bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (retCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, retCode_);
      }
      if (getRetMsgBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, retMsg_);
      }
      if (attachSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, attachSize_);
      }
      if (zipAttachSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, zipAttachSize_);
      }
      if (getNetworkTypeBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(6, networkType_);
      }
      if (totalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, totalTime_);
      }
      if (copyTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, copyTime_);
      }
      if (zipTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, zipTime_);
      }
      if (uploadTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, uploadTime_);
      }
      if (deleteTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, deleteTime_);
      }
      if (getExpUidBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(12, expUid_);
      }
      // Each map entry is sized as a complete entry message under field 13, matching how
      // serializeStringMapTo writes it in writeTo.
      for (Map.Entry<String, String> entry
           : internalGetValueMap().getMap().entrySet()) {
        MapEntry<String, String>
        valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(13, valueMap__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are compared as decoded text, whichever form each side has cached. The map contents
     * and the unknown fields also have to match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not an AttachUpTime is handed to the superclass comparison.
      if (!(obj instanceof AttachUpTime)) {
        return super.equals(obj);
      }
      SightPkg.AttachUpTime other = (SightPkg.AttachUpTime) obj;

      if (getType()
          != other.getType()) return false;
      if (getRetCode()
          != other.getRetCode()) return false;
      if (!getRetMsg()
          .equals(other.getRetMsg())) return false;
      if (getAttachSize()
          != other.getAttachSize()) return false;
      if (getZipAttachSize()
          != other.getZipAttachSize()) return false;
      if (!getNetworkType()
          .equals(other.getNetworkType())) return false;
      if (getTotalTime()
          != other.getTotalTime()) return false;
      if (getCopyTime()
          != other.getCopyTime()) return false;
      if (getZipTime()
          != other.getZipTime()) return false;
      if (getUploadTime()
          != other.getUploadTime()) return false;
      if (getDeleteTime()
          != other.getDeleteTime()) return false;
      if (!getExpUid()
          .equals(other.getExpUid())) return false;
      if (!internalGetValueMap().equals(
          other.internalGetValueMap())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens
     * to equal 0 is recomputed on every call. Each field number is mixed in before its value, so
     * the same value in different fields gives a different hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRetCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getRetMsg().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getAttachSize());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(
          getZipAttachSize());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getNetworkType().hashCode();
      hash = (37 * hash) + TOTALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalTime());
      hash = (37 * hash) + COPYTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCopyTime());
      hash = (37 * hash) + ZIPTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getZipTime());
      hash = (37 * hash) + UPLOADTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUploadTime());
      hash = (37 * hash) + DELETETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteTime());
      hash = (37 * hash) + EXPUID_FIELD_NUMBER;
      hash = (53 * hash) + getExpUid().hashCode();
      // The map contributes only when it has entries. A null valueMap_ and an empty one therefore
      // hash alike, which agrees with equals, because both read as the same empty map.
      if (!internalGetValueMap().getMap().isEmpty()) {
        hash = (37 * hash) + VALUEMAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetValueMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload goes through PARSER. The byte, ByteString and ByteBuffer forms throw
     * InvalidProtocolBufferException, while the stream forms can also throw IOException.
     */
    public static SightPkg.AttachUpTime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SightPkg.AttachUpTime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SightPkg.AttachUpTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SightPkg.AttachUpTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SightPkg.AttachUpTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SightPkg.AttachUpTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SightPkg.AttachUpTime parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SightPkg.AttachUpTime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The input must start with a varint length prefix before the message bytes.
     */
    public static SightPkg.AttachUpTime parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SightPkg.AttachUpTime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SightPkg.AttachUpTime parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SightPkg.AttachUpTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SightPkg.AttachUpTime prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * This is a single shared instance with all defaults. newBuilder starts from it.
     */
    private static final SightPkg.AttachUpTime DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SightPkg.AttachUpTime();
    }

    public static SightPkg.AttachUpTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor.
     */
    private static final Parser<AttachUpTime>
        PARSER = new AbstractParser<AttachUpTime>() {
      @Override
      public AttachUpTime parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AttachUpTime(input, extensionRegistry);
      }
    };

    public static Parser<AttachUpTime> parser() {
      return PARSER;
    }

    @Override
    public Parser<AttachUpTime> getParserForType() {
      return PARSER;
    }

    @Override
    public SightPkg.AttachUpTime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of AttachUpTime. Every setter and clear method calls onChanged and
     * returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AttachUpTime.Builder> implements AttachUpTimeOrBuilder {
      private int bitField0_;
      private int type_;
      private int retCode_;
      private Object retMsg_;
      private long attachSize_;
      private long zipAttachSize_;
      private Object networkType_;
      private long totalTime_;
      private long copyTime_;
      private long zipTime_;
      private long uploadTime_;
      private long deleteTime_;
      private Object expUid_;
      private MapField<String, String> valueMap_;

      public static Descriptors.Descriptor getDescriptor() {
        return SightPkg.internal_static_SightPkg_AttachUpTime_descriptor;
      }

      @Override
      protected MapField internalGetMapField(int n) {
        // 13 is the only map field number handled. Adding another map field needs a case
        // here and in internalGetMutableMapField, or reflective map access throws.
        switch(n) {
          case 13:
            return this.internalGetValueMap();
          default:
            throw new RuntimeException("Invalid map field number: " + n);
        }
      }

      @Override
      protected MapField internalGetMutableMapField(int n) {
        switch(n) {
          case 13:
            return this.internalGetMutableValueMap();
          default:
            throw new RuntimeException("Invalid map field number: " + n);
        }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_AttachUpTime_fieldAccessorTable.ensureFieldAccessorsInitialized(AttachUpTime.class, AttachUpTime.Builder.class);
      }

      private Builder() {
        this.retMsg_ = "";
        this.networkType_ = "";
        this.expUid_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.retMsg_ = "";
        this.networkType_ = "";
        this.expUid_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Resets every scalar to 0 or "" and empties the map through the mutable accessor, so
       * a map shared with a built message is not cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        this.type_ = 0;
        this.retCode_ = 0;
        this.retMsg_ = "";
        this.attachSize_ = 0L;
        this.zipAttachSize_ = 0L;
        this.networkType_ = "";
        this.totalTime_ = 0L;
        this.copyTime_ = 0L;
        this.zipTime_ = 0L;
        this.uploadTime_ = 0L;
        this.deleteTime_ = 0L;
        this.expUid_ = "";
        this.internalGetMutableValueMap().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_AttachUpTime_descriptor;
      }

      @Override
      public AttachUpTime getDefaultInstanceForType() {
        return AttachUpTime.getDefaultInstance();
      }

      /**
       * Builds, then rejects a message whose isInitialized is false with the exception from
       * newUninitializedMessageException.
       */
      @Override
      public AttachUpTime build() {
        AttachUpTime attachUpTime = this.buildPartial();
        if (!attachUpTime.isInitialized()) {
          throw newUninitializedMessageException(attachUpTime);
        } else {
          return attachUpTime;
        }
      }

      /**
       * Copies every field without checking initialization. Holders are copied by reference,
       * so a later setter on the builder replaces its own reference and leaves the message's
       * value as it was.
       */
      @Override
      public AttachUpTime buildPartial() {
        AttachUpTime attachUpTime = new AttachUpTime(this);
        attachUpTime.type_ = this.type_;
        attachUpTime.retCode_ = this.retCode_;
        attachUpTime.retMsg_ = this.retMsg_;
        attachUpTime.attachSize_ = this.attachSize_;
        attachUpTime.zipAttachSize_ = this.zipAttachSize_;
        attachUpTime.networkType_ = this.networkType_;
        attachUpTime.totalTime_ = this.totalTime_;
        attachUpTime.copyTime_ = this.copyTime_;
        attachUpTime.zipTime_ = this.zipTime_;
        attachUpTime.uploadTime_ = this.uploadTime_;
        attachUpTime.deleteTime_ = this.deleteTime_;
        attachUpTime.expUid_ = this.expUid_;
        attachUpTime.valueMap_ = this.internalGetValueMap();
        // buildPartial hands the builder's own MapField instance to the message instead of
        // copying it. makeImmutable() is called on that shared instance here. All of this builder's
        // map mutators (put, putAll, remove, clear, getMutableValueMap, clear,
        // mergeFrom) go through internalGetMutableValueMap, which replaces valueMap_ with
        // copy() whenever isMutable() is false before handing it out.
        attachUpTime.valueMap_.makeImmutable();
        this.onBuilt();
        return attachUpTime;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return super.setField(fieldDescriptor, object);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return super.setRepeatedField(fieldDescriptor, n, object);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return super.addRepeatedField(fieldDescriptor, object);
      }

      /**
       * A message of the same type takes the typed field-by-field merge. Any other message
       * goes to the superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message message) {
        if (message instanceof AttachUpTime) {
          return this.mergeFrom((AttachUpTime)message);
        } else {
          super.mergeFrom(message);
          return this;
        }
      }

      public Builder mergeFrom(AttachUpTime from) {
        // Identity check against the shared default instance. Merging it is a no-op,
        // consistent with every field there being zero or empty.
        if (from == AttachUpTime.getDefaultInstance()) {
          return this;
        } else {
          // Merging follows last-set-wins for non-default values only. A zero number or
          // empty string in from never overwrites this builder, so a merge cannot reset
          // a field to its default; use the clear methods for that.
          if (from.getType() != 0) {
            this.setType(from.getType());
          }

          if (from.getRetCode() != 0) {
            this.setRetCode(from.getRetCode());
          }

          if (!from.getRetMsg().isEmpty()) {
            // The stored holder is copied as is, String or ByteString, instead of
            // going through a setter, so no conversion or UTF-8 check runs during the
            // merge.
            this.retMsg_ = from.retMsg_;
            this.onChanged();
          }

          if (from.getAttachSize() != 0L) {
            this.setAttachSize(from.getAttachSize());
          }

          if (from.getZipAttachSize() != 0L) {
            this.setZipAttachSize(from.getZipAttachSize());
          }

          if (!from.getNetworkType().isEmpty()) {
            this.networkType_ = from.networkType_;
            this.onChanged();
          }

          if (from.getTotalTime() != 0L) {
            this.setTotalTime(from.getTotalTime());
          }

          if (from.getCopyTime() != 0L) {
            this.setCopyTime(from.getCopyTime());
          }

          if (from.getZipTime() != 0L) {
            this.setZipTime(from.getZipTime());
          }

          if (from.getUploadTime() != 0L) {
            this.setUploadTime(from.getUploadTime());
          }

          if (from.getDeleteTime() != 0L) {
            this.setDeleteTime(from.getDeleteTime());
          }

          if (!from.getExpUid().isEmpty()) {
            this.expUid_ = from.expUid_;
            this.onChanged();
          }

          // Map entries of from are passed into this builder's mutable map, then unknown
          // fields are merged. onChanged runs once more at the end even if nothing else
          // changed.
          this.internalGetMutableValueMap().mergeFrom(from.internalGetValueMap());
          this.mergeUnknownFields(from.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * The builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AttachUpTime parsedMessage = null;

        try {
          parsedMessage = AttachUpTime.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure so it still gets merged
          parsedMessage = (AttachUpTime) e.getUnfinishedMessage();
          // When the parse failed because of an I/O error, that IOException is rethrown
          // as is rather than the protocol-buffer wrapper, so callers see the underlying
          // stream failure.
          throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
        } finally {
          // The finally block merges whatever was parsed on both the success and the
          // failure path. After an exception the builder already holds the partial
          // contents, so callers needing all-or-nothing should parse into a fresh
          // builder.
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      @Override
      public int getType() {
        return this.type_;
      }

      public Builder setType(int value) {
        this.type_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearType() {
        this.type_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public int getRetCode() {
        return this.retCode_;
      }

      public Builder setRetCode(int value) {
        this.retCode_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearRetCode() {
        this.retCode_ = 0;
        this.onChanged();
        return this;
      }

      /**
       * The field holds either a String or a ByteString. Each accessor converts on demand
       * and caches the converted form back, so the stored form follows whichever getter ran
       * last. A ByteString is decoded here with toStringUtf8().
       */
      @Override
      public String getRetMsg() {
        Object obj = this.retMsg_;
        if (!(obj instanceof String)) {
          ByteString byteString = (ByteString)obj;
          String string = byteString.toStringUtf8();
          this.retMsg_ = string;
          return string;
        } else {
          return (String)obj;
        }
      }

      @Override
      public ByteString getRetMsgBytes() {
        Object obj = this.retMsg_;
        if (obj instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)obj);
          this.retMsg_ = byteString;
          return byteString;
        } else {
          return (ByteString)obj;
        }
      }

      /**
       * Null is rejected with NullPointerException. Use clearRetMsg to return to the default
       * instead.
       */
      public Builder setRetMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.retMsg_ = value;
          this.onChanged();
          return this;
        }
      }

      public Builder clearRetMsg() {
        // The reset value is taken from the default instance rather than a literal, so the
        // cleared state always matches getDefaultInstance().
        this.retMsg_ = AttachUpTime.getDefaultInstance().getRetMsg();
        this.onChanged();
        return this;
      }

      public Builder setRetMsgBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          // Bytes are checked for valid UTF-8 before being stored, so a later getRetMsg
          // decodes only bytes that passed this check.
          AttachUpTime.checkByteStringIsUtf8(value);
          this.retMsg_ = value;
          this.onChanged();
          return this;
        }
      }

      @Override
      public long getAttachSize() {
        return this.attachSize_;
      }

      public Builder setAttachSize(long value) {
        this.attachSize_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearAttachSize() {
        this.attachSize_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public long getZipAttachSize() {
        return this.zipAttachSize_;
      }

      public Builder setZipAttachSize(long value) {
        this.zipAttachSize_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearZipAttachSize() {
        this.zipAttachSize_ = 0L;
        this.onChanged();
        return this;
      }

      /**
       * Same String/ByteString caching as getRetMsg.
       */
      @Override
      public String getNetworkType() {
        Object obj = this.networkType_;
        if (!(obj instanceof String)) {
          ByteString byteString = (ByteString)obj;
          String string = byteString.toStringUtf8();
          this.networkType_ = string;
          return string;
        } else {
          return (String)obj;
        }
      }

      @Override
      public ByteString getNetworkTypeBytes() {
        Object obj = this.networkType_;
        if (obj instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)obj);
          this.networkType_ = byteString;
          return byteString;
        } else {
          return (ByteString)obj;
        }
      }

      public Builder setNetworkType(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.networkType_ = value;
          this.onChanged();
          return this;
        }
      }

      public Builder clearNetworkType() {
        this.networkType_ = AttachUpTime.getDefaultInstance().getNetworkType();
        this.onChanged();
        return this;
      }

      public Builder setNetworkTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AttachUpTime.checkByteStringIsUtf8(value);
          this.networkType_ = value;
          this.onChanged();
          return this;
        }
      }

      @Override
      public long getTotalTime() {
        return this.totalTime_;
      }

      public Builder setTotalTime(long value) {
        this.totalTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearTotalTime() {
        this.totalTime_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public long getCopyTime() {
        return this.copyTime_;
      }

      public Builder setCopyTime(long value) {
        this.copyTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearCopyTime() {
        this.copyTime_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public long getZipTime() {
        return this.zipTime_;
      }

      public Builder setZipTime(long value) {
        this.zipTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearZipTime() {
        this.zipTime_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public long getUploadTime() {
        return this.uploadTime_;
      }

      public Builder setUploadTime(long value) {
        this.uploadTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearUploadTime() {
        this.uploadTime_ = 0L;
        this.onChanged();
        return this;
      }

      @Override
      public long getDeleteTime() {
        return this.deleteTime_;
      }

      public Builder setDeleteTime(long value) {
        this.deleteTime_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearDeleteTime() {
        this.deleteTime_ = 0L;
        this.onChanged();
        return this;
      }

      /**
       * Same String/ByteString caching as getRetMsg.
       */
      @Override
      public String getExpUid() {
        Object obj = this.expUid_;
        if (!(obj instanceof String)) {
          ByteString byteString = (ByteString)obj;
          String string = byteString.toStringUtf8();
          this.expUid_ = string;
          return string;
        } else {
          return (String)obj;
        }
      }

      @Override
      public ByteString getExpUidBytes() {
        Object obj = this.expUid_;
        if (obj instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)obj);
          this.expUid_ = byteString;
          return byteString;
        } else {
          return (ByteString)obj;
        }
      }

      public Builder setExpUid(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.expUid_ = value;
          this.onChanged();
          return this;
        }
      }

      public Builder clearExpUid() {
        this.expUid_ = AttachUpTime.getDefaultInstance().getExpUid();
        this.onChanged();
        return this;
      }

      public Builder setExpUidBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          AttachUpTime.checkByteStringIsUtf8(value);
          this.expUid_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Read path only. When no map has been created yet, a MapField is built from the
       * default entry but not stored. valueMap_ stays null until a mutator runs, and reads
       * never call onChanged.
       */
      private MapField<String, String> internalGetValueMap() {
        return this.valueMap_ == null ? MapField.emptyMapField(ValueMapDefaultEntryHolder.defaultEntry) : this.valueMap_;
      }

      /**
       * Every map mutation must come through here. onChanged is signalled first, even if the
       * caller then changes nothing. A null field gets a fresh MapField from newMapField(). An
       * instance for which isMutable() is false is swapped for copy() before it is returned, so a
       * map already handed to a built message is not written through this builder.
       */
      private MapField<String, String> internalGetMutableValueMap() {
        this.onChanged();
        if (this.valueMap_ == null) {
          this.valueMap_ = MapField.newMapField(ValueMapDefaultEntryHolder.defaultEntry);
        }

        if (!this.valueMap_.isMutable()) {
          this.valueMap_ = this.valueMap_.copy();
        }

        return this.valueMap_;
      }

      @Override
      public int getValueMapCount() {
        return this.internalGetValueMap().getMap().size();
      }

      @Override
      public boolean containsValueMap(String key) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          return this.internalGetValueMap().getMap().containsKey(key);
        }
      }

      /**
       * Returns the same map as getValueMapMap.
       */
      @Override
      @Deprecated
      public Map<String, String> getValueMap() {
        return this.getValueMapMap();
      }

      @Override
      public Map<String, String> getValueMapMap() {
        return this.internalGetValueMap().getMap();
      }

      /**
       * defaultValue is returned only when the key is absent; it may itself be null.
       */
      @Override
      public String getValueMapOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          Map<String, String> map = this.internalGetValueMap().getMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
      }

      /**
       * A missing key throws IllegalArgumentException with no message.
       */
      @Override
      public String getValueMapOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          Map<String, String> map = this.internalGetValueMap().getMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          } else {
            return map.get(key);
          }
        }
      }

      public Builder clearValueMap() {
        this.internalGetMutableValueMap().getMutableMap().clear();
        return this;
      }

      /**
       * A null key throws. Removing an absent key leaves the map unchanged.
       */
      public Builder removeValueMap(String key) {
        if (key == null) {
          throw new NullPointerException();
        } else {
          this.internalGetMutableValueMap().getMutableMap().remove(key);
          return this;
        }
      }

      /**
       * Writes through the returned map change the builder directly. onChanged is signalled
       * once, when the map is fetched, not on each write.
       */
      @Deprecated
      public Map<String, String> getMutableValueMap() {
        return this.internalGetMutableValueMap().getMutableMap();
      }

      /**
       * Both key and value must be non-null. An existing key has its value replaced.
       */
      public Builder putValueMap(String key, String value) {
        if (key == null) {
          throw new NullPointerException();
        } else if (value == null) {
          throw new NullPointerException();
        } else {
          this.internalGetMutableValueMap().getMutableMap().put(key, value);
          return this;
        }
      }

      /**
       * Keys already present are overwritten by the entries of map.
       */
      public Builder putAllValueMap(Map<String, String> map) {
        this.internalGetMutableValueMap().getMutableMap().putAll(map);
        return this;
      }

      @Override
      public Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface UserInfoPackageOrBuilder extends
      MessageOrBuilder {

    int getType();

    String getProceName();
    ByteString
        getProceNameBytes();

    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    List<SummaryInfo> 
        getListList();
    /**
     * The index must be below getListCount(), the same bound as getList in UserInfoListOrBuilder.
     */
    SummaryInfo getList(int index);
    int getListCount();
    List<? extends SummaryInfoOrBuilder> 
        getListOrBuilderList();
    SummaryInfoOrBuilder getListOrBuilder(
        int index);

    int getValueMapCount();
    boolean containsValueMap(
        String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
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

    List<AttachUpTime> 
        getUpTimeListList();
    /**
     * The index must be below getUpTimeListCount().
     */
    AttachUpTime getUpTimeList(int index);
    int getUpTimeListCount();
    List<? extends AttachUpTimeOrBuilder> 
        getUpTimeListOrBuilderList();
    AttachUpTimeOrBuilder getUpTimeListOrBuilder(
        int index);
  }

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
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        String s;
        while (!done)
        {
          int tag = input.readTag();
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
            enable_ = input.readBool();
            break;
          case 16:
            enableUserInfo_ = input.readBool();
            break;
          case 24:
            enableQuery_ = input.readBool();
            break;
          case 34:
            s = input.readStringRequireUtf8();
            url_ = s;
            break;
          case 42:
            s = input.readStringRequireUtf8();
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
            security_ = input.readMessage(RqdSecurity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(security_);
              security_ = subBuilder.buildPartial();
            }
            break;
          case 58:
            if (((mutable_bitField0_ & 0x1) == 0))
            {
              valueMap_ = MapField.newMapField(ValueMapDefaultEntryHolder.defaultEntry);

              mutable_bitField0_ |= 1;
            }
            MapEntry<String, String> valueMap = 
                input.readMessage(ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Duplicate keys do not fail. The entry read last overwrites any earlier
            // value for that key.
            valueMap_.getMutableMap().put(valueMap.getKey(), valueMap.getValue());

            break;
          case 64:
            strategylastUpdateTime_ = input.readInt64();
            break;
          case 74:
            s = input.readStringRequireUtf8();
            httpsUrl_ = s;
            break;
          case 82:
            s = input.readStringRequireUtf8();
            httpsExpUrl_ = s;
            break;
          case 88:
            eventRecordCount_ = input.readInt32();
            break;
          case 96:
            eventTimeInterval_ = input.readInt32();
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
        this.unknownFields = unknownFields.build();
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
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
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
      if (ref instanceof String) {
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
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      expUrl_ = s;
      return s;
    }

    @Override
    public final ByteString getExpUrlBytes()
    {
      Object ref = expUrl_;
      if (ref instanceof String) {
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
        return MapField.emptyMapField(SightPkg.RqdStrategy.ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    @Override
    public final int getValueMapCount()
    {
      return internalGetValueMap().getMap().size();
    }

    @Override
    public final boolean containsValueMap(String key)
    {
      // Null keys are rejected up front, here and in the other keyed lookups.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetValueMap().getMap().containsKey(key);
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
      return internalGetValueMap().getMap();
    }

    @Override
    public final String getValueMapOrDefault(String key, String defaultValue)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetValueMap().getMap();
      // containsKey is checked first, so defaultValue is returned only when the key is
      // absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public final String getValueMapOrThrow(String key)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetValueMap().getMap();
      // A missing key throws instead of returning null, so null never signals absence here.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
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
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      httpsUrl_ = s;
      return s;
    }

    @Override
    public final ByteString getHttpsUrlBytes() {
      Object ref = httpsUrl_;
      if (ref instanceof String) {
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
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      httpsExpUrl_ = s;
      return s;
    }

    @Override
    public final ByteString getHttpsExpUrlBytes()
    {
      Object ref = httpsExpUrl_;
      if (ref instanceof String) {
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
      if (getUrlBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 4, url_);
      }
      if (getExpUrlBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 5, expUrl_);
      }
      if (security_ != null) {
        output.writeMessage(6, getSecurity());
      }
      GeneratedMessageV3.serializeStringMapTo(output, internalGetValueMap(), ValueMapDefaultEntryHolder.defaultEntry, 7);
      if (strategylastUpdateTime_ != 0L) {
        output.writeInt64(8, strategylastUpdateTime_);
      }
      if (getHttpsUrlBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 9, httpsUrl_);
      }
      if (getHttpsExpUrlBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 10, httpsExpUrl_);
      }
      if (eventRecordCount_ != 0) {
        output.writeInt32(11, eventRecordCount_);
      }
      if (eventTimeInterval_ != 0)
        output.writeInt32(12, eventTimeInterval_);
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
      if (getUrlBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(4, url_);
      }
      if (getExpUrlBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(5, expUrl_);
      }
      if (security_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getSecurity());
      }
      // Each map pair is sized as its own nested entry message under field 7. This must
      // match what serializeStringMapTo writes in writeTo.
      for (Map.Entry entry : internalGetValueMap().getMap().entrySet()) {
        MapEntry valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
         .setKey((String)entry.getKey())
         .setValue((String)entry.getValue())
         .build();
        size += CodedOutputStream.computeMessageSize(7, valueMap__);
      }

      if (strategylastUpdateTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, strategylastUpdateTime_);
      }
      if (getHttpsUrlBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(9, httpsUrl_);
      }
      if (getHttpsExpUrlBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(10, httpsExpUrl_);
      }
      if (eventRecordCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, eventRecordCount_);
      }
      if (eventTimeInterval_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, eventTimeInterval_);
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
      if (!internalGetValueMap().getMap().isEmpty()) {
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

    public static RqdStrategy parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
    }

    public static RqdStrategy parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static RqdStrategy parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    /**
     * Delimited variants read a length prefix first, so several messages can be written back
     * to back on one stream.
     */
    public static RqdStrategy parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static RqdStrategy parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static RqdStrategy parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static RqdStrategy parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    @Override
    public final Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RqdStrategy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Builder toBuilder() {
      // The default instance holds only default values, so a plain new Builder already
      // matches it and the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static RqdStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RqdStrategy> parser() {
      return PARSER;
    }

    @Override
    public final Parser<RqdStrategy> getParserForType() {
      return PARSER;
    }

    @Override
    public final RqdStrategy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RqdStrategyOrBuilder {
      private int bitField0_;
      private boolean enable_;
      private boolean enableUserInfo_;
      private boolean enableQuery_;
      private long strategylastUpdateTime_;
      private Object httpsUrl_ = "";
      private Object httpsExpUrl_ = "";
      private int eventRecordCount_;
      private int eventTimeInterval_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SightPkg.internal_static_SightPkg_RqdStrategy_descriptor;
      }

      @Override
      protected final MapField internalGetMapField(int number) {
        // Only field number 7 (valueMap) is a map field. Any other number throws, so
        // adding a map field needs a case here and in internalGetMutableMapField.
        switch (number) {
          case 7:
            return internalGetValueMap();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }

      @Override
      protected final MapField internalGetMutableMapField(int number) {
        switch (number) {
          case 7:
            return internalGetMutableValueMap();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_RqdStrategy_fieldAccessorTable.ensureFieldAccessorsInitialized(
          RqdStrategy.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RqdStrategy.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public final Builder clear() {
        super.clear();
        enable_ = false;

        enableUserInfo_ = false;

        enableQuery_ = false;

        url_ = "";

        expUrl_ = "";

        // Both branches drop the nested builder as well as the value. Later getSecurity
        // calls return RqdSecurity.getDefaultInstance() until a new value is set.
        if (securityBuilder_ == null) {
          security_ = null;
        } else {
          security_ = null;
          securityBuilder_ = null;
        }
        internalGetMutableValueMap().clear();

        strategylastUpdateTime_ = 0L;

        httpsUrl_ = "";

        httpsExpUrl_ = "";

        eventRecordCount_ = 0;

        eventTimeInterval_ = 0;

        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_RqdStrategy_descriptor;
      }

      @Override
      public final RqdStrategy getDefaultInstanceForType() {
        return RqdStrategy.getDefaultInstance();
      }

      @Override
      public final RqdStrategy build() {
        // buildPartial skips the isInitialized check; build throws when the result fails
        // it.
        RqdStrategy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final RqdStrategy buildPartial() {
        RqdStrategy result = new RqdStrategy(this);
        result.enable_ = enable_;
        result.enableUserInfo_ = enableUserInfo_;
        result.enableQuery_ = enableQuery_;
        result.url_ = url_;
        result.expUrl_ = expUrl_;
        // Only one of security_ and securityBuilder_ is in use. Once the nested builder
        // exists, the value comes from it.
        if (securityBuilder_ == null) {
          result.security_ = security_;
        } else {
          result.security_ = securityBuilder_.build();
        }
        // The result takes this builder's MapField object itself, not a copy. Later edits
        // to the map must go through internalGetMutableValueMap.
        result.valueMap_ = internalGetValueMap();
        result.valueMap_.makeImmutable();
        result.strategylastUpdateTime_ = strategylastUpdateTime_;
        result.httpsUrl_ = httpsUrl_;
        result.httpsExpUrl_ = httpsExpUrl_;
        result.eventRecordCount_ = eventRecordCount_;
        result.eventTimeInterval_ = eventTimeInterval_;
        onBuilt();
        return result;
      }

      @Override
      public final Builder clone() {
        return super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public final Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder mergeFrom(Message other) {
        if (other instanceof RqdStrategy) {
          return mergeFrom((RqdStrategy) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(RqdStrategy other) {
        // Merging the default instance changes nothing, so it returns without calling
        // onChanged.
        if (other == RqdStrategy.getDefaultInstance()) return this;
        // Proto3 merge rule: a field in other that equals its default (false, 0 or "")
        // never overwrites this builder. For example, merging enable=false onto
        // enable=true leaves true. Merging cannot clear a field.
        if (other.getEnable() != false) {
          setEnable(other.getEnable());
        }
        if (other.getEnableUserInfo() != false) {
          setEnableUserInfo(other.getEnableUserInfo());
        }
        if (other.getEnableQuery() != false) {
          setEnableQuery(other.getEnableQuery());
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (!other.getExpUrl().isEmpty()) {
          expUrl_ = other.expUrl_;
          onChanged();
        }
        if (other.hasSecurity()) {
          mergeSecurity(other.getSecurity());
        }
        // Map entries from other are always merged in, even when other's map is empty.
        // Because internalGetMutableValueMap is called, this builder is marked changed
        // either way.
        internalGetMutableValueMap().mergeFrom(other.internalGetValueMap());
        if (other.getStrategylastUpdateTime() != 0) {
          setStrategylastUpdateTime(other.getStrategylastUpdateTime());
        }
        if (!other.getHttpsUrl().isEmpty()) {
          httpsUrl_ = other.httpsUrl_;
          onChanged();
        }
        if (!other.getHttpsExpUrl().isEmpty()) {
          httpsExpUrl_ = other.httpsExpUrl_;
          onChanged();
        }
        if (other.getEventRecordCount() != 0) {
          setEventRecordCount(other.getEventRecordCount());
        }
        if (other.getEventTimeInterval() != 0) {
          setEventTimeInterval(other.getEventTimeInterval());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        RqdStrategy parsedMessage = null;
        try {
          parsedMessage = RqdStrategy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever is assigned here is still merged in the finally block before the
          // exception leaves. A failed parse can therefore leave this builder partly
          // updated.
          parsedMessage = (RqdStrategy) e.getUnfinishedMessage();
          // An IOException wrapped as the cause is rethrown as-is, so callers see the
          // stream's own error rather than the protocol wrapper.
          throw (e.getCause() instanceof IOException) ? ((IOException) e.getCause())
            : e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final boolean getEnable() {
        return enable_;
      }

      public final Builder setEnable(boolean value) {

        enable_ = value;
        onChanged();
        return this;
      }

      public final Builder clearEnable() {

        enable_ = false;
        onChanged();
        return this;
      }

      @Override
      public final boolean getEnableUserInfo() {
        return enableUserInfo_;
      }

      public final Builder setEnableUserInfo(boolean value) {

        enableUserInfo_ = value;
        onChanged();
        return this;
      }

      public final Builder clearEnableUserInfo() {

        enableUserInfo_ = false;
        onChanged();
        return this;
      }

      @Override
      public final boolean getEnableQuery() {
        return enableQuery_;
      }

      public final Builder setEnableQuery(boolean value) {

        enableQuery_ = value;
        onChanged();
        return this;
      }

      public final Builder clearEnableQuery() {

        enableQuery_ = false;
        onChanged();
        return this;
      }

      private Object url_ = "";

      @Override
      public final String getUrl() {
        Object ref = url_;
        // After this call the field holds the returned String, so repeated reads skip the
        // conversion. getUrlBytes swaps it back to a ByteString the same way.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        url_ = value;
        onChanged();
        return this;
      }

      public final Builder clearUrl() {

        // Resets to the default instance's value rather than a literal, so both always
        // agree.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }

      public final Builder setUrlBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before storing, so a later
        // getUrl never meets them.
        checkByteStringIsUtf8(value);

        url_ = value;
        onChanged();
        return this;
      }

      private Object expUrl_ = "";

      @Override
      public final String getExpUrl() {
        Object ref = expUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          expUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString getExpUrlBytes() {
        Object ref = expUrl_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          expUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setExpUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        expUrl_ = value;
        onChanged();
        return this;
      }

      public final Builder clearExpUrl() {

        expUrl_ = getDefaultInstance().getExpUrl();
        onChanged();
        return this;
      }

      public final Builder setExpUrlBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        expUrl_ = value;
        onChanged();
        return this;
      }

      private RqdSecurity security_;
      private SingleFieldBuilderV3<RqdSecurity, RqdSecurity.Builder, RqdSecurityOrBuilder> securityBuilder_;

      @Override
      public final boolean hasSecurity() {
        // Reports true as soon as a nested builder exists, even if nothing was set on it.
        return securityBuilder_ != null || security_ != null;
      }

      @Override
      public final RqdSecurity getSecurity() {
        if (securityBuilder_ == null) {
          return security_ == null ? RqdSecurity.getDefaultInstance() : security_;
        } else {
          return securityBuilder_.getMessage();
        }
      }

      public final Builder setSecurity(RqdSecurity value) {
        // A null value throws only while no nested builder exists. Otherwise the value
        // goes to the builder unchecked here.
        if (securityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          security_ = value;
          onChanged();
        } else {
          securityBuilder_.setMessage(value);
        }

        return this;
      }

      public final Builder setSecurity(RqdSecurity.Builder builderForValue) {
        if (securityBuilder_ == null) {
          security_ = builderForValue.build();
          onChanged();
        } else {
          securityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public final Builder mergeSecurity(RqdSecurity value) {
        // With an existing value, the two are merged field by field; with none, value is
        // taken as the whole field.
        if (securityBuilder_ == null) {
          if (security_ != null) {
            security_ = RqdSecurity.newBuilder(security_).mergeFrom(value).buildPartial();
          } else {
            security_ = value;
          }
          onChanged();
        } else {
          securityBuilder_.mergeFrom(value);
        }

        return this;
      }

      public final Builder clearSecurity() {
        if (securityBuilder_ == null) {
          security_ = null;
          onChanged();
        } else {
          security_ = null;
          securityBuilder_ = null;
        }

        return this;
      }

      public final RqdSecurity.Builder getSecurityBuilder() {

        // onChanged is called before handing out the nested builder, because the caller
        // may edit it directly.
        onChanged();
        return getSecurityFieldBuilder().getBuilder();
      }

      @Override
      public final RqdSecurityOrBuilder getSecurityOrBuilder() {
        if (securityBuilder_ != null) {
          return securityBuilder_.getMessageOrBuilder();
        } else {
          return security_ == null ? RqdSecurity.getDefaultInstance() : security_;
        }
      }

      private SingleFieldBuilderV3<RqdSecurity, RqdSecurity.Builder, RqdSecurityOrBuilder> getSecurityFieldBuilder() {
        // Creating the nested builder moves ownership of the current value into it, so
        // security_ is set to null to keep a single owner.
        if (securityBuilder_ == null) {
          securityBuilder_ = new SingleFieldBuilderV3<RqdSecurity, RqdSecurity.Builder, RqdSecurityOrBuilder>(
            getSecurity(),
            getParentForChildren(),
            isClean());
          security_ = null;
        }
        return securityBuilder_;
      }

      private MapField<String, String> valueMap_;

      private MapField<String, String> internalGetValueMap() {
        // While no map has been stored, each read gets a new MapField built from the
        // default entry, and valueMap_ stays null. Only internalGetMutableValueMap stores
        // one.
        if (valueMap_ == null) {
          return MapField.emptyMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
        }
        return valueMap_;
      }

      private MapField<String, String> internalGetMutableValueMap() {
        // Every path that may edit the map passes through here, so callers need not call
        // onChanged themselves.
        onChanged();
        if (valueMap_ == null) {
          valueMap_ = MapField.newMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
        }
        // If the isMutable() check fails, valueMap_ is replaced by copy()'s result before it is
        // returned for editing.
        if (!valueMap_.isMutable()) {
          valueMap_ = valueMap_.copy();
        }
        return valueMap_;
      }

      @Override
      public final int getValueMapCount() {
        return internalGetValueMap().getMap().size();
      }

      /** <code>map&lt;string, string&gt; valueMap = 7;</code> */
      @Override
      public final boolean containsValueMap(String key) {
        // Keys may not be null; every keyed map accessor throws NullPointerException on a
        // null key.
        if (key == null) {
          throw new NullPointerException();
        }

        return internalGetValueMap().getMap().containsKey(key);
      }

      /** Use {@link #getValueMapMap()} instead. */
      @Override
      @Deprecated
      public final Map<String, String> getValueMap() {
        return getValueMapMap();
      }

      /** <code>map&lt;string, string&gt; valueMap = 7;</code> */
      @Override
      public final Map<String, String> getValueMapMap() {
        return internalGetValueMap().getMap();
      }

      /** <code>map&lt;string, string&gt; valueMap = 7;</code> */

      @Override
      public final String getValueMapOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map = internalGetValueMap().getMap();
        // containsKey is checked rather than testing get for null, so defaultValue is
        // returned only for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /** <code>map&lt;string, string&gt; valueMap = 7;</code> */
      @Override
      public final String getValueMapOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map = internalGetValueMap().getMap();
        if (!map.containsKey(key)) {
          // An absent key throws IllegalArgumentException, not NullPointerException, so
          // callers can tell a missing entry from a null argument.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public final Builder clearValueMap() {
        internalGetMutableValueMap().getMutableMap().clear();
        return this;
      }

      /** <code>map&lt;string, string&gt; valueMap = 7;</code> */

      public final Builder removeValueMap(String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        internalGetMutableValueMap().getMutableMap().remove(key);
        return this;
      }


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
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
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
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try{
        boolean done = false;
        while (!done) {
          // Parsing stops at tag 0, which protobuf never uses for a real field and which
          // marks the end of input. It also stops when parseUnknownField reports that no
          // more fields follow; every other unrecognised tag is kept in
          // unknownFieldsBuilder rather than dropped.
          int tag = input.readTag();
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
              encKey_ = input.readStringRequireUtf8();
              break;
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18: 
              encPubKey_ = input.readStringRequireUtf8();
              break;
            case 0: 
              done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally{
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return internal_static_SightPkg_RqdSecurity_descriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return internal_static_SightPkg_RqdSecurity_fieldAccessorTable.ensureFieldAccessorsInitialized(RqdSecurity.class, Builder.class);
    }

    // The field holds either a String or a ByteString; the converted form is cached.
    public final String getEncKey()
    {
      Object value = encKey_;
      if (value instanceof String) {
        return (String)value;
      }
      ByteString bs = (ByteString)value;
      String s = bs.toStringUtf8();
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
      if (value instanceof String)
      {
        ByteString bs = ByteString.copyFromUtf8((String)value);
        encKey_ = bs;
        return bs;
      }
      return (ByteString)value;
    }

    public final String getEncPubKey()
    {
      Object value = encPubKey_;
      if (value instanceof String) {
        return (String)value;
      }
      ByteString bs = (ByteString)value;
      String s = bs.toStringUtf8();
      encPubKey_ = s;
      return s;
    }

    public final ByteString getEncPubKeyBytes()
    {
      Object value = encPubKey_;
      if (value instanceof String)
      {
        ByteString bs = ByteString.copyFromUtf8((String)value);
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
      if (getEncKeyBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 1, encKey_);
      }
      if (getEncPubKeyBytes().size() != 0) {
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
      if (getEncKeyBytes().size() != 0) {
        i += GeneratedMessageV3.computeStringSize(1, encKey_);
      }
      if (getEncPubKeyBytes().size() != 0) {
        i += GeneratedMessageV3.computeStringSize(2, encPubKey_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      i += unknownFields.getSerializedSize();
      memoizedSize = i;
      return i;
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
      return PARSER.parseFrom(buffer);
    }
    public static RqdSecurity parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, registry);
    }
    public static RqdSecurity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RqdSecurity parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }
    public static RqdSecurity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RqdSecurity parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }
    public static RqdSecurity parseFrom(InputStream input)
    throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RqdSecurity parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static RqdSecurity parseDelimitedFrom(InputStream input)
    throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RqdSecurity parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static RqdSecurity parseFrom(CodedInputStream input)
    throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RqdSecurity parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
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
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
     */
    public final Builder toBuilder() {
      if (this == DEFAULT_INSTANCE)
      {
        return new Builder();
      }

      return new Builder().mergeFrom(this);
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

    public final RqdSecurity getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    static
    {
      // DEFAULT_INSTANCE is built first, with both fields "". PARSER turns each parse into a
      // call to the private stream constructor.
      DEFAULT_INSTANCE = new RqdSecurity();
      PARSER = new AbstractParser<RqdSecurity>()
      {
        public final SightPkg.RqdSecurity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
        {
          return new SightPkg.RqdSecurity(input, registry);
        }
      };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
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
        return SightPkg.internal_static_SightPkg_RqdSecurity_fieldAccessorTable.ensureFieldAccessorsInitialized(RqdSecurity.class, Builder.class);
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
      public final Builder clear()
      {
        super.clear();
        encKey_ = "";
        encPubKey_ = "";
        return this;
      }

      public final Descriptors.Descriptor getDescriptorForType()
      {
        return SightPkg.internal_static_SightPkg_RqdSecurity_descriptor;
      }

      public final RqdSecurity getDefaultInstanceForType()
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

      public final Builder clone()
      {
        return super.clone();
      }

      public final Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }

      public final Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public final Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }

      /**
       * Another RqdSecurity takes the typed field-by-field merge. Any other Message goes to
       * the superclass merge.
       */
      public final Builder mergeFrom(Message other)
      {
        if (other instanceof RqdSecurity)
        {
          return mergeFrom((RqdSecurity)other);
        }

        super.mergeFrom(other);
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
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
      {
        RqdSecurity parsed = null;
        try
        {
          // parsePartialFrom returns the message without requiring it to be initialized.
          parsed = RqdSecurity.PARSER.parsePartialFrom(input, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Whatever was read before the failure is still merged below.
          parsed = (RqdSecurity)e.getUnfinishedMessage();
          // When the parse failure wraps an IOException, that cause is rethrown so
          // callers see the stream error itself. The finally block still merges the
          // partial result first.
          throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
        }
        finally
        {
          if (parsed != null) {
            mergeFrom(parsed);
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
        if (!(value instanceof String))
        {
          ByteString bs = (ByteString)value;
          String s = bs.toStringUtf8();
          encKey_ = s;
          return s;
        }
        return (String)value;
      }

      public final ByteString getEncKeyBytes()
      {
        Object value = encKey_;
        if (value instanceof String)
        {
          ByteString bs = ByteString.copyFromUtf8((String)value);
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
        return this;
      }

      public final Builder clearEncKey() {
        // The default instance holds "", so this resets the field to empty. An empty field
        // is then left out of the output.
        encKey_ = RqdSecurity.getDefaultInstance().getEncKey();
        onChanged();
        return this;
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
        return this;
      }

      public final String getEncPubKey() {
        Object value = encPubKey_;
        if (!(value instanceof String))
        {
          ByteString bs = (ByteString)value;
          String s = bs.toStringUtf8();
          encPubKey_ = s;
          return s;
        }
        return (String)value;
      }

      public final ByteString getEncPubKeyBytes() {
        Object value = encPubKey_;
        if (value instanceof String)
        {
          ByteString bs = ByteString.copyFromUtf8((String)value);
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
        return this;
      }

      public final Builder clearEncPubKey() {
        encPubKey_ = RqdSecurity.getDefaultInstance().getEncPubKey();
        onChanged();
        return this;
      }

      public final Builder setEncPubKeyBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as for encKey.
        RqdSecurity.checkByteStringIsUtf8(value);
        encPubKey_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet fields)
      {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  /**
   * Read accessors shared by the immutable message and its builder.
   */
  public interface AppSessionOrBuilder extends
      com.dravovik.crashsight.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    String getSessionId();
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    com.dravovik.crashsight.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    List<String>
        getEventsList();
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    int getEventsCount();
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    String getEvents(int index);
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    com.dravovik.crashsight.protobuf.ByteString
        getEventsBytes(int index);
  }

  /**
   * Protobuf type {@code SightPkg.AppSession}
   */
  public  static final class AppSession extends
      com.dravovik.crashsight.protobuf.GeneratedMessageV3 implements
      AppSessionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AppSession.newBuilder() to construct.
    private AppSession(com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AppSession() {
      sessionId_ = "";
      // This shared empty list is only read. Parsing and builders replace it before adding
      // anything.
      events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected final Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppSession();
    }

    @Override
    public final com.dravovik.crashsight.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private AppSession(
        com.dravovik.crashsight.protobuf.CodedInputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 is set once events_ holds a list private to this parse.
      int mutable_bitField0_ = 0;
      com.dravovik.crashsight.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dravovik.crashsight.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited (wire type 2). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField ends the loop the same way a 0 tag does.
              // Other unrecognised fields are kept in unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              // Each occurrence of field 1 overwrites the last, so the final sessionId in the
              // input wins.
              sessionId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              // The first event swaps the shared empty list for a private one and sets bit 0x1.
              // The shared constant is never appended to, and later events reuse the private list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                events_ = new com.dravovik.crashsight.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              events_.add(s);
              break;
            }
          }
        }
      } catch (com.dravovik.crashsight.protobuf.InvalidProtocolBufferException e) {
        // The partly built message rides on the exception so that mergeFrom can still merge
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.dravovik.crashsight.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too. A partial message reached through the exception therefore also
        // has a read-only events list and its unknown fields set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          events_ = events_.getUnmodifiableView();
        }
        // Unknown fields are kept so that writeTo can emit them again, and a message passes
        // through without losing fields this class does not know.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SightPkg.internal_static_SightPkg_AppSession_descriptor;
    }

    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_AppSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppSession.class, SightPkg.AppSession.Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it returns and
     * caches it here, so repeated calls in the same form skip the conversion.
     */
    private volatile Object sessionId_;
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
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
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    public final com.dravovik.crashsight.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    private com.dravovik.crashsight.protobuf.LazyStringList events_;
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final com.dravovik.crashsight.protobuf.ProtocolStringList
        getEventsList() {
      return events_;
    }
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final int getEventsCount() {
      return events_.size();
    }
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final String getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final com.dravovik.crashsight.protobuf.ByteString
        getEventsBytes(int index) {
      return events_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 0 uninitialized and 1 initialized. This type has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(com.dravovik.crashsight.protobuf.CodedOutputStream output)
                        throws IOException {
      // An empty sessionId is never written, so an empty id and an absent one read back the same.
      // This check also caches the byte form in sessionId_.
      if (getSessionIdBytes().size() != 0) {
        // sessionId_ is passed in whichever form it is cached, String or ByteString.
        GeneratedMessageV3.writeString(output, 1, sessionId_);
      }
      for (int i = 0; i < events_.size(); i++) {
        // getRaw hands over the stored form, so no element is converted just to be written.
        GeneratedMessageV3.writeString(output, 2, events_.getRaw(i));
      }
      // Unknown fields are written after the known ones, in the order they were kept.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // A value of -1 means not yet computed. Caching is valid because a built message's fields
      // are not reassigned.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For sessionId "xyz" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      if (getSessionIdBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(1, sessionId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < events_.size(); i++) {
          dataSize += computeStringSizeNoTag(events_.getRaw(i));
        }
        size += dataSize;
        // Field 2 tags are one byte each, so add one byte per element. For events ["ab", "c"], the
        // data size is (1 length byte + 2) + (1 + 1) = 5, plus 2 tag bytes, giving 7.
        size += 1 * getEventsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AppSession)) {
        // Objects that are not an AppSession are left to the base class comparison.
        return super.equals(obj);
      }
      AppSession other = (AppSession) obj;

      if (!getSessionId()
          .equals(other.getSessionId())) return false;
      if (!getEventsList()
          .equals(other.getEventsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A value of 0 means not yet computed. A hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
      // Events count toward the hash only when present. sessionId always counts. Equal messages
      // still hash alike, because equals compares the same fields.
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AppSession parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.ByteString data)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.ByteString data,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppSession parseFrom(byte[] data)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppSession parseFrom(
            byte[] data,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppSession parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AppSession parseFrom(
            InputStream input,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppSession parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AppSession parseDelimitedFrom(
            InputStream input,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.CodedInputStream input,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SightPkg.AppSession}
     */
    public static final class Builder extends
        com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SightPkg.AppSessionOrBuilder {
      public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SightPkg.internal_static_SightPkg_AppSession_descriptor;
      }

      @Override
      protected final FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_AppSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppSession.class, SightPkg.AppSession.Builder.class);
      }

      // Construct using SightPkg.AppSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dravovik.crashsight.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public final Builder clear() {
        super.clear();
        sessionId_ = "";

        events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
        // The cleared bit makes the next add copy the shared empty list instead of writing into
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_AppSession_descriptor;
      }

      @Override
      public final AppSession getDefaultInstanceForType() {
        return AppSession.getDefaultInstance();
      }

      @Override
      public final AppSession build() {
        AppSession result = buildPartial();
        // isInitialized on AppSession always ends up true, so this check never throws for this
        // type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final AppSession buildPartial() {
        AppSession result = new AppSession(this);
        result.sessionId_ = sessionId_;
        // The built message takes an unmodifiable view of the list, and the bit is cleared. A
        // later edit on this builder then copies into a new list instead of changing the list the
        // built message already holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          events_ = events_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.events_ = events_;
        onBuilt();
        return result;
      }

      @Override
      public final Builder clone() {
        return super.clone();
      }
      @Override
      public final Builder setField(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public final Builder clearField(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public final Builder clearOneof(
          com.dravovik.crashsight.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public final Builder setRepeatedField(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public final Builder addRepeatedField(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public final Builder mergeFrom(com.dravovik.crashsight.protobuf.Message other) {
        // An AppSession takes the typed merge. Any other Message goes through the generic merge in
        // the base class.
        if (other instanceof AppSession) {
          return mergeFrom((AppSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(AppSession other) {
        // Merging the shared default instance changes nothing, so identity is checked first.
        if (other == AppSession.getDefaultInstance()) return this;
        // An empty sessionId in the source does not overwrite this one. A merge can only set the
        // id, never clear it.
        if (!other.getSessionId().isEmpty()) {
          sessionId_ = other.sessionId_;
          onChanged();
        }
        if (!other.events_.isEmpty()) {
          // If this builder has no events yet, it shares the other message's list and clears bit
          // 0x1, so the first write copies it. Otherwise the list is copied first and the other's
          // events are appended after it.
          if (events_.isEmpty()) {
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventsIsMutable();
            events_.addAll(other.events_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when the source added nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final Builder mergeFrom(
              com.dravovik.crashsight.protobuf.CodedInputStream input,
              com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AppSession parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dravovik.crashsight.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is still merged in by the finally block
          // before the error is rethrown. An I/O error wrapped by the stream constructor is
          // unwrapped back to its IOException.
          parsedMessage = (AppSession) e.getUnfinishedMessage();
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object sessionId_ = "";
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
          com.dravovik.crashsight.protobuf.ByteString bs =
              (com.dravovik.crashsight.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final com.dravovik.crashsight.protobuf.ByteString
          getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
          com.dravovik.crashsight.protobuf.ByteString b = 
              com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionId_ = b;
          return b;
        } else {
          return (com.dravovik.crashsight.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final Builder setSessionId(
          String value) {
        // A null id is rejected. Use clearSessionId to reset the id to empty.
        if (value == null) {
    throw new NullPointerException();
  }

        sessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final Builder clearSessionId() {

        // The default instance holds "" here, so this resets the id to empty.
        sessionId_ = getDefaultInstance().getSessionId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final Builder setSessionIdBytes(
          com.dravovik.crashsight.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);

        sessionId_ = value;
        onChanged();
        return this;
      }

      private com.dravovik.crashsight.protobuf.LazyStringList events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x1 is clear, events_ may be the shared empty list or another
       * message's list. It must be copied before any set or add.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          events_ = new com.dravovik.crashsight.protobuf.LazyStringArrayList(events_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final com.dravovik.crashsight.protobuf.ProtocolStringList
          getEventsList() {
        // Callers get a read-only view, so every change to the builder's list goes through the
        // setters and reaches onChanged.
        return events_.getUnmodifiableView();
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final int getEventsCount() {
        return events_.size();
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final String getEvents(int index) {
        return events_.get(index);
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final com.dravovik.crashsight.protobuf.ByteString
          getEventsBytes(int index) {
        return events_.getByteString(index);
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder setEvents(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEventsIsMutable();
        // index must lie in [0, getEventsCount()).
        events_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder addEvents(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEventsIsMutable();
        events_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder addAllEvents(
          Iterable<String> values) {
        // The list is made private before the bulk add, so the shared empty list or another
        // message's list is never extended.
        ensureEventsIsMutable();
        com.dravovik.crashsight.protobuf.AbstractMessageLite.Builder.addAll(
            values, events_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder clearEvents() {
        // Going back to the shared empty list means the next add must copy again, hence the
        // cleared bit.
        events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder addEventsBytes(
          com.dravovik.crashsight.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 are rejected before the list is touched.
  checkByteStringIsUtf8(value);
        ensureEventsIsMutable();
        events_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dravovik.crashsight.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dravovik.crashsight.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty sessionId and no events. Shared by all callers and used as the merge no-op marker.
     */
    private static final AppSession DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppSession();
    }

    public static AppSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in the stream constructor below.
     */
    private static final com.dravovik.crashsight.protobuf.Parser<AppSession>
        PARSER = new com.dravovik.crashsight.protobuf.AbstractParser<AppSession>() {
      @Override
      public final AppSession parsePartialFrom(
              com.dravovik.crashsight.protobuf.CodedInputStream input,
              com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
        return new AppSession(input, extensionRegistry);
      }
    };

    public static com.dravovik.crashsight.protobuf.Parser<AppSession> parser() {
      return PARSER;
    }

    @Override
    public final com.dravovik.crashsight.protobuf.Parser<AppSession> getParserForType() {
      return PARSER;
    }

    @Override
    public final AppSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AppInfoOrBuilder extends MessageOrBuilder {

    java.lang.String getName();
      ByteString getNameBytes();

    java.lang.String getArch();
      ByteString getArchBytes();

    java.lang.String getUUID();
      ByteString getUUIDBytes();

    java.lang.String getBaseAddr();
      ByteString getBaseAddrBytes();

    java.lang.String getVer();
      ByteString getVerBytes();

    int getValueMapCount();
    boolean containsValueMap(java.lang.String key);
    @Deprecated
    Map<java.lang.String, java.lang.String>
    getValueMap();
    Map<java.lang.String, java.lang.String>
    getValueMapMap();

    java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);

    java.lang.String getValueMapOrThrow(
        java.lang.String key);
  }

  public static final class AppInfo extends
    GeneratedMessageV3 implements
      AppInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private AppInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * All five string fields start as "". valueMap_ stays null until the first map entry is
     * parsed.
     */
    private AppInfo() {
      name_ = "";
      arch_ = "";
      uUID_ = "";
      baseAddr_ = "";
      ver_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private AppInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // tag = (field number << 3) | wire type; 0 marks the end of input
          int tag = input.readTag();
          // The default label comes before the numbered cases, but Java matches constant labels
          // wherever they appear, so default only sees tags not listed here.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields, which writeTo emits again. A false
              // return ends the loop as if input had ended.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise
            // 18, 26, 34, 42 and 50 are fields 2 to 6. When a field number repeats in the input,
            // the later string replaces the earlier one.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              arch_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              uUID_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              baseAddr_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              ver_ = s;
              break;
            }
            case 50: {
              // Bit 0 records that valueMap_ was created during this parse. The first tag-50 entry
              // allocates it, and every later entry adds to that same map.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = MapField.newMapField(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
              valueMap = input.readMessage(
                    ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              valueMap_.getMutableMap().put(valueMap.getKey(), valueMap.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception. Plain IO failures are wrapped
        // below and carry it the same way.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so a message attached to a thrown exception still
        // gets the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_SightPkg_AppInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Field 6 is the only map field; any other number throws.
      switch (number) {
        case 6:
          return internalGetValueMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_SightPkg_AppInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo.class, com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter stores back the form it produced, so
     * repeated calls to the same getter skip the conversion, and alternating getName and
     * getNameBytes swaps the cached form. It is volatile so a swapped form becomes visible to
     * other threads. arch_, uUID_, baseAddr_ and ver_ follow the same rule.
     */
    private volatile java.lang.Object name_;
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARCH_FIELD_NUMBER = 2;
    private volatile java.lang.Object arch_;
    public java.lang.String getArch() {
      java.lang.Object ref = arch_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        arch_ = s;
        return s;
      }
    }
    public ByteString
        getArchBytes() {
      java.lang.Object ref = arch_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        arch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UUID_FIELD_NUMBER = 3;
    private volatile java.lang.Object uUID_;
    public java.lang.String getUUID() {
      java.lang.Object ref = uUID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uUID_ = s;
        return s;
      }
    }
    public ByteString
        getUUIDBytes() {
      java.lang.Object ref = uUID_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BASEADDR_FIELD_NUMBER = 4;
    private volatile java.lang.Object baseAddr_;
    public java.lang.String getBaseAddr() {
      java.lang.Object ref = baseAddr_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        baseAddr_ = s;
        return s;
      }
    }
    public ByteString
        getBaseAddrBytes() {
      java.lang.Object ref = baseAddr_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baseAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VER_FIELD_NUMBER = 5;
    private volatile java.lang.Object ver_;
    public java.lang.String getVer() {
      java.lang.Object ref = ver_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ver_ = s;
        return s;
      }
    }
    public ByteString
        getVerBytes() {
      java.lang.Object ref = ver_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUEMAP_FIELD_NUMBER = 6;
    /**
     * Nested holder so defaultEntry is built on first use of a map path, not when AppInfo is
     * loaded. Keys and values are both strings, each defaulting to "".
     */
    private static final class ValueMapDefaultEntryHolder {
      static final com.dravovik.crashsight.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.dravovik.crashsight.protobuf.MapEntry
              .newDefaultInstance(com.dravovik.crashsight.crashreport.common.info.SightPkg.internal_static_SightPkg_AppInfo_ValueMapEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        java.lang.String, java.lang.String> valueMap_;
    private MapField<java.lang.String, java.lang.String>
    internalGetValueMap() {
      // valueMap_ stays null until a map entry is parsed. Until then a MapField built from the
      // default entry is returned and not kept, so each call on such a message builds a new one.
      if (valueMap_ == null) {
        return MapField.emptyMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    public int getValueMapCount() {
      return internalGetValueMap().getMap().size();
    }
    public boolean containsValueMap(
        java.lang.String key) {
      // A null key throws before the map is touched; the other lookups do the same.
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().getMap().containsKey(key);
    }
    @Deprecated
    public Map<java.lang.String, java.lang.String> getValueMap() {
      return getValueMapMap();
    }
    public Map<java.lang.String, java.lang.String> getValueMapMap() {
      return internalGetValueMap().getMap();
    }
    public java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().getMap();
      // containsKey decides presence, so defaultValue is returned only for absent keys.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public java.lang.String getValueMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().getMap();
      // A missing key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * -1 means not yet computed. No field is required, so the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getNameBytes() also stores the ByteString form in name_ before writeString reads it. The
      // other four fields behave the same way.
      if (getNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (getArchBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 2, arch_);
      }
      if (getUUIDBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 3, uUID_);
      }
      if (getBaseAddrBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 4, baseAddr_);
      }
      if (getVerBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 5, ver_);
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetValueMap(),
          ValueMapDefaultEntryHolder.defaultEntry,
          6);
      // Unknown fields are written after all known ones, so fields this class does not recognise
      // survive a parse and rewrite.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed. Once it is set, later calls return the cached value without walking
      // the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (getNameBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (getArchBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(2, arch_);
      }
      if (getUUIDBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, uUID_);
      }
      if (getBaseAddrBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(4, baseAddr_);
      }
      if (getVerBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(5, ver_);
      }
      // Each pair is sized as its own entry message under field 6, so a map of n pairs adds n
      // tagged entries.
      for (Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetValueMap().getMap().entrySet()) {
        com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
        valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(6, valueMap__);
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
      // Objects of other types are handed to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo)) {
        return super.equals(obj);
      }
      com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo other = (com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo) obj;

      // Fields are compared through the getters, so the same text held as a String in one message
      // and as a ByteString in the other still matches.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getArch()
          .equals(other.getArch())) return false;
      if (!getUUID()
          .equals(other.getUUID())) return false;
      if (!getBaseAddr()
          .equals(other.getBaseAddr())) return false;
      if (!getVer()
          .equals(other.getVer())) return false;
      if (!internalGetValueMap().equals(
          other.internalGetValueMap())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash works out to 0 is rehashed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Start at 41, then 19 * 41 + descriptor hash. Each field mixes in its number, then its
      // value. For name that is hash = 37 * hash + 1, then hash = 53 * hash +
      // getName().hashCode().
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + ARCH_FIELD_NUMBER;
      hash = (53 * hash) + getArch().hashCode();
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUUID().hashCode();
      hash = (37 * hash) + BASEADDR_FIELD_NUMBER;
      hash = (53 * hash) + getBaseAddr().hashCode();
      hash = (37 * hash) + VER_FIELD_NUMBER;
      hash = (53 * hash) + getVer().hashCode();
      // The map enters the hash only when it has entries, while the five strings always do, even
      // when empty.
      if (!internalGetValueMap().getMap().isEmpty()) {
        hash = (37 * hash) + VALUEMAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetValueMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged into one.
      return this == DEFAULT_INSTANCE
          ? new com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo.Builder() : new com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo DEFAULT_INSTANCE =
        new com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo();

    public static com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AppInfo>
        PARSER = new AbstractParser<AppInfo>() {
      @Override
      public final AppInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse builds a new AppInfo through the stream constructor. parsePartialFrom itself
        // runs no initialization check.
        return new AppInfo(input, extensionRegistry);
      }
    };

    public static Parser<AppInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<AppInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public com.dravovik.crashsight.crashreport.common.info.SightPkg.AppInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements SightPkg.AppInfoOrBuilder
    {
      /**
       * The builder starts with every string as "" and no map, which matches the default instance.
       */
      private Object arch_ = "";
      private int bitField0_;
      private Object baseAddr_ = "";
      private Object name_ = "";
      private MapField<String, String> valueMap_;
      private Object uUID_ = "";
      private Object ver_ = "";

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        // Only reads the flag; this message has no nested field builders.
        boolean alwaysUse = SightPkg.AppInfo.alwaysUseFieldBuilders;
      }

      /**
       * This is the same descriptor that getDescriptorForType returns for an instance.
       */
      public static final Descriptors.Descriptor getDescriptor()
      {
        return SightPkg.internal_static_SightPkg_AppInfo_descriptor;
      }

      @Override
      protected MapField internalGetMapField(int number)
      {
        // Only field number 6 is a map field. Every other number throws, and 6 falls out of the
        // switch to return the value map.
        switch (number)
        {
        default:
          throw new RuntimeException("Invalid map field number: " + number);
        case 6:
        }
        return internalGetValueMap();
      }

      @Override
      protected MapField internalGetMutableMapField(int number)
      {
        // Same rule as the read-only lookup: only field 6 is accepted.
        switch (number)
        {
        default:
          throw new RuntimeException("Invalid map field number: " + number);
        case 6:
        }
        return internalGetMutableValueMap();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return SightPkg.internal_static_SightPkg_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SightPkg.AppInfo.class, Builder.class);
      }

      /**
       * onChanged fires before any edit, so every mutating map method that goes through here
       * notifies the parent even if it ends up changing nothing.
       */
      private MapField<String, String> internalGetMutableValueMap()
      {
        onChanged();
        if (valueMap_ == null)
          valueMap_ = MapField.newMapField(ValueMapDefaultEntryHolder.defaultEntry);
        // buildPartial freezes this same MapField and shares it with the built message. The first
        // edit after a build must therefore copy it, or the built message's map would change under
        // it.
        if (!valueMap_.isMutable())
          valueMap_ = valueMap_.copy();
        return valueMap_;
      }

      /**
       * The read path never allocates. With no map set yet it returns an empty field built from
       * the default entry.
       */
      private MapField<String, String> internalGetValueMap()
      {
        if (valueMap_ == null)
          return MapField.emptyMapField(ValueMapDefaultEntryHolder.defaultEntry);
        return valueMap_;
      }

      @Override
      public Builder clear()
      {
        super.clear();
        name_ = "";
        arch_ = "";
        uUID_ = "";
        baseAddr_ = "";
        ver_ = "";
        // Clearing goes through the mutable accessor. On a builder that never had a map, this
        // allocates an empty one instead of leaving it null.
        internalGetMutableValueMap().clear();
        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType()
      {
        return SightPkg.internal_static_SightPkg_AppInfo_descriptor;
      }

      @Override
      public final SightPkg.AppInfo getDefaultInstanceForType()
      {
        return SightPkg.AppInfo.getDefaultInstance();
      }

      @Override
      public SightPkg.AppInfo build()
      {
        SightPkg.AppInfo info = buildPartial();
        // isInitialized always returns true for this message, so this check never throws.
        if (!info.isInitialized())
          throw newUninitializedMessageException(info);
        return info;
      }

      @Override
      public SightPkg.AppInfo buildPartial()
      {
        // The constructor taking this builder is called first, and the fields are then copied over
        // one by one.
        SightPkg.AppInfo info = new SightPkg.AppInfo(this);
        info.name_ = name_;
        info.arch_ = arch_;
        info.uUID_ = uUID_;
        info.baseAddr_ = baseAddr_;
        info.ver_ = ver_;
        // The message takes the builder's MapField without copying. makeImmutable on the next line
        // keeps later builder edits from reaching it.
        info.valueMap_ = internalGetValueMap();
        info.valueMap_.makeImmutable();
        // onBuilt runs last, after every field has been handed to the message.
        onBuilt();
        return info;
      }

      @Override
      public final Builder clone()
      {
        return super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }

      @Override
      public final Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final Builder mergeFrom(Message message)
      {
        // A message of the same type takes the typed merge. Any other Message goes through the
        // generic descriptor-based merge in the superclass.
        if (message instanceof SightPkg.AppInfo)
          return mergeFrom((SightPkg.AppInfo)message);
        super.mergeFrom(message);
        return this;
      }

      public Builder mergeFrom(SightPkg.AppInfo other)
      {
        // Merging the shared default instance changes nothing. It is detected by identity, so an
        // equal but distinct empty message still goes through the field checks below.
        if (other == SightPkg.AppInfo.getDefaultInstance())
          return this;
        // Empty strings are treated as unset and are skipped. Merging cannot blank a field: if
        // this name is "app" and other's name is "", the result keeps "app".
        if (!other.getName().isEmpty())
        {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getArch().isEmpty())
        {
          arch_ = other.arch_;
          onChanged();
        }
        if (!other.getUUID().isEmpty())
        {
          uUID_ = other.uUID_;
          onChanged();
        }
        if (!other.getBaseAddr().isEmpty())
        {
          baseAddr_ = other.baseAddr_;
          onChanged();
        }
        if (!other.getVer().isEmpty())
        {
          ver_ = other.ver_;
          onChanged();
        }
        // Map entries are merged key by key. A key present in both ends up with other's value, and
        // keys only in this builder remain.
        internalGetMutableValueMap().mergeFrom(other.internalGetValueMap());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        SightPkg.AppInfo info = null;
        try
        {
          info = SightPkg.AppInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // A failed parse still yields the fields read so far. The finally block merges them into
          // this builder before the exception leaves. An IOException wrapped as the cause is
          // rethrown unwrapped, so callers see the stream error rather than the protocol wrapper.
          info = (SightPkg.AppInfo)e.getUnfinishedMessage();
          throw e.getCause() instanceof IOException ? (IOException)e.getCause() : e;
        }
        finally
        {
          // This runs on success and on failure alike. info stays null only when the parser threw
          // before returning anything, and then nothing is merged.
          if (info != null)
            mergeFrom(info);
        }
        return this;
      }

      @Override
      public String getName()
      {
        // Each string field holds either a String or a UTF-8 ByteString. The getter decodes once
        // and caches the String in place of the bytes. The Bytes getter does the reverse, so
        // alternating calls convert again each time.
        Object ref = name_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          name_ = str;
          return str;
        }
        return (String)ref;
      }

      @Override
      public ByteString getNameBytes()
      {
        Object ref = name_;
        if (ref instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          name_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }

      public Builder setName(String value)
      {
        if (value == null)
          throw new NullPointerException();
        name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName()
      {
        // Clearing restores the default instance's value, which is the same "" the fields start
        // with.
        name_ = SightPkg.AppInfo.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public Builder setNameBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        // The bytes are checked for valid UTF-8 before they are stored, so a later getName can
        // decode them.
        SightPkg.AppInfo.checkByteStringIsUtf8(value);
        name_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getArch()
      {
        Object ref = arch_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          arch_ = str;
          return str;
        }
        return (String)ref;
      }

      @Override
      public ByteString getArchBytes()
      {
        Object ref = arch_;
        if (ref instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          arch_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }

      public Builder setArch(String value)
      {
        if (value == null)
          throw new NullPointerException();
        arch_ = value;
        onChanged();
        return this;
      }

      public Builder clearArch()
      {
        arch_ = SightPkg.AppInfo.getDefaultInstance().getArch();
        onChanged();
        return this;
      }

      public Builder setArchBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        SightPkg.AppInfo.checkByteStringIsUtf8(value);
        arch_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getUUID()
      {
        Object ref = uUID_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          uUID_ = str;
          return str;
        }
        return (String)ref;
      }

      @Override
      public ByteString getUUIDBytes()
      {
        Object ref = uUID_;
        if (ref instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          uUID_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }

      public Builder setUUID(String value)
      {
        if (value == null)
          throw new NullPointerException();
        uUID_ = value;
        onChanged();
        return this;
      }

      public Builder clearUUID()
      {
        uUID_ = SightPkg.AppInfo.getDefaultInstance().getUUID();
        onChanged();
        return this;
      }

      public Builder setUUIDBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        SightPkg.AppInfo.checkByteStringIsUtf8(value);
        uUID_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getBaseAddr()
      {
        Object ref = baseAddr_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          baseAddr_ = str;
          return str;
        }
        return (String)ref;
      }

      @Override
      public ByteString getBaseAddrBytes()
      {
        Object ref = baseAddr_;
        if (ref instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          baseAddr_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }

      public Builder setBaseAddr(String value)
      {
        if (value == null)
          throw new NullPointerException();
        baseAddr_ = value;
        onChanged();
        return this;
      }

      public Builder clearBaseAddr()
      {
        baseAddr_ = SightPkg.AppInfo.getDefaultInstance().getBaseAddr();
        onChanged();
        return this;
      }

      public Builder setBaseAddrBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        SightPkg.AppInfo.checkByteStringIsUtf8(value);
        baseAddr_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getVer()
      {
        Object ref = ver_;
        if (!(ref instanceof String))
        {
          ByteString bytes = (ByteString)ref;
          String str = bytes.toStringUtf8();
          ver_ = str;
          return str;
        }
        return (String)ref;
      }

      @Override
      public ByteString getVerBytes()
      {
        Object ref = ver_;
        if (ref instanceof String)
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          ver_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }

      public Builder setVer(String value)
      {
        if (value == null)
          throw new NullPointerException();
        ver_ = value;
        onChanged();
        return this;
      }

      public Builder clearVer()
      {
        ver_ = SightPkg.AppInfo.getDefaultInstance().getVer();
        onChanged();
        return this;
      }

      public Builder setVerBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        SightPkg.AppInfo.checkByteStringIsUtf8(value);
        ver_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getValueMapCount()
      {
        return internalGetValueMap().getMap().size();
      }

      @Override
      public boolean containsValueMap(String key)
      {
        // Null keys are rejected up front rather than passed to the map lookup.
        if (key == null)
          throw new NullPointerException();
        return internalGetValueMap().getMap().containsKey(key);
      }

      /**
       * Kept only for compatibility. It returns the same view as getValueMapMap.
       */
      @Override
      @Deprecated
      public Map<String, String> getValueMap()
      {
        return getValueMapMap();
      }

      @Override
      public Map<String, String> getValueMapMap()
      {
        return internalGetValueMap().getMap();
      }

      @Override
      public String getValueMapOrDefault(String key, String defaultValue)
      {
        if (key == null)
          throw new NullPointerException();
        Map map = internalGetValueMap().getMap();
        // putValueMap rejects null values, so a key that is present never maps to null here.
        // defaultValue is returned only for an absent key.
        if (map.containsKey(key))
          return (String)map.get(key);
        return defaultValue;
      }

      @Override
      public String getValueMapOrThrow(String key)
      {
        if (key == null)
          throw new NullPointerException();
        Map map = internalGetValueMap().getMap();
        // An absent key is reported as IllegalArgumentException, not as a null return.
        if (!map.containsKey(key))
          throw new IllegalArgumentException();
        return (String)map.get(key);
      }

      /**
       * The mutable accessor has already called onChanged, so this method does not call it again.
       */
      public Builder clearValueMap()
      {
        internalGetMutableValueMap().getMutableMap().clear();
        return this;
      }

      public Builder removeValueMap(String key)
      {
        if (key == null)
          throw new NullPointerException();
        internalGetMutableValueMap().getMutableMap().remove(key);
        return this;
      }

      /**
       * The returned map is the builder's live map, and writes to it go straight into the builder.
       * onChanged fires only once, when this method is called, not on each later write.
       */
      @Deprecated
      public Map<String, String> getMutableValueMap()
      {
        return internalGetMutableValueMap().getMutableMap();
      }

      /**
       * Both key and value must be non-null. Putting an existing key replaces its value.
       */
      public Builder putValueMap(String key, String value)
      {
        if (key == null)
          throw new NullPointerException();
        if (value == null)
          throw new NullPointerException();
        internalGetMutableValueMap().getMutableMap().put(key, value);
        return this;
      }

      public Builder putAllValueMap(Map<String, String> values)
      {
        internalGetMutableValueMap().getMutableMap().putAll(values);
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet fields)
      {
        return super.setUnknownFields(fields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet fields)
      {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  public interface AttachmentOrBuilder extends MessageOrBuilder {
    int getType();

    String getFileName();

    ByteString getFileNameBytes();

    ByteString getData();
  }

  /**
   * A message with three fields: int type (1), string fileName (2) and bytes data (3). It keeps
   * unrecognised fields so they survive a read and write round trip.
   */
  public static final class Attachment extends GeneratedMessageV3 implements AttachmentOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final Attachment DEFAULT_INSTANCE = new Attachment();
    private static final Parser<Attachment> PARSER = new AbstractParser<Attachment>() {
      @Override
      public final Attachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Attachment(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    private ByteString data_;
    /**
     * This holds either a String or a ByteString. Each accessor converts to the form it needs
     * and caches that form. It is volatile so other threads see the swap. Both forms stay
     * valid, so a race only repeats a conversion.
     */
    private volatile Object fileName_;
    private int type_;
    /**
     * -1 means not yet checked. This message has no required fields, so the check always ends
     * with 1.
     */
    private byte memoizedIsInitialized = -1;

    private Attachment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults are "" and ByteString.EMPTY rather than null, so the getters of a default
     * message never return null.
     */
    private Attachment() {
      this.fileName_ = "";
      this.data_ = ByteString.EMPTY;
    }

    public static Attachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Attachment> parser() {
      return PARSER;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Attachment();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads fields until the end of input (tag 0) or a tag that cannot be kept as an unknown field.
    private Attachment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        int j = 0;
        int i;
        while (j == 0) {
          i = input.readTag();
          switch (i) {
            case 0:
              j = 1;
              break;
            // 8 = (field 1 << 3) | wire type 0, which is the varint type value.
            case 8:
              this.type_ = input.readInt32();
              break;
            // 18 = (field 2 << 3) | wire type 2, which is the length-delimited
            // fileName.
            case 18:
              // The value is stored as read. getFileName and getFileNameBytes
              // convert it on first use.
              this.fileName_ = input.readStringRequireUtf8();
              break;
            // 26 = (field 3 << 3) | wire type 2, which is the length-delimited data.
            case 26:
              this.data_ = input.readBytes();
              break;
            default:
              // Unrecognised fields are kept, and writeTo writes them back out. A
              // false return stops reading.
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                continue;
              }
              j = 1;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception. This lets mergeFrom keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way. mergeFrom unwraps them again.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SightPkg.internal_static_SightPkg_Attachment_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_Attachment_fieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, Builder.class);
    }

    public final int getType() {
      return this.type_;
    }

    /**
     * A ByteString is decoded once here, and the String replaces it for later calls.
     */
    public final String getFileName() {
      Object ref = this.fileName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      ref = bytes.toStringUtf8();
      this.fileName_ = ref;
      return (String) ref;
    }

    /**
     * The reverse of getFileName: the UTF-8 bytes are encoded once and cached.
     */
    public final ByteString getFileNameBytes() {
      Object ref = this.fileName_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String) ref);
        this.fileName_ = ref;
        return (ByteString) ref;
      }
      return (ByteString) ref;
    }

    public final ByteString getData() {
      return this.data_;
    }

    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
      // Default values are not written. A reader gets 0, "" or empty bytes back for absent
      // fields anyway.
      if (this.type_ != 0) {
        output.writeInt32(1, this.type_);
      }
      // The emptiness test uses the UTF-8 byte length. A side effect is that the name is
      // cached as a ByteString.
      if (getFileNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 2, this.fileName_);
      }
      if (this.data_.size() != 0) {
        output.writeBytes(3, this.data_);
      }
      // Unknown fields are written after the known ones.
      this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The message does
     * not change after it is built, so the cached value stays valid. The skip rules here must
     * match writeTo exactly: type 0, an empty name and empty data are all left out. If the two
     * disagree, a length-prefixed write would announce a different length than it actually
     * writes.
     */
    public final int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if (this.type_ != 0) {
        i += CodedOutputStream.computeInt32Size(1, this.type_);
      }
      if (getFileNameBytes().size() != 0) {
        i += GeneratedMessageV3.computeStringSize(2, this.fileName_);
      }
      if (this.data_.size() != 0) {
        i += CodedOutputStream.computeBytesSize(3, this.data_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Names are compared as decoded strings. A name held as a ByteString therefore equals the
     * same name held as a String. A non-Attachment argument falls through to the superclass.
     */
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Attachment)) {
        return super.equals(obj);
      }
      Attachment other = (Attachment) obj;
      if (getType() != other.getType()) {
        return false;
      }
      if (!getFileName().equals(other.getFileName())) {
        return false;
      }
      if (!getData().equals(other.getData())) {
        return false;
      }
      return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode uses 0 to mean not computed. A hash that really is 0 is therefore
     * recomputed on every call. Each field mixes its number and its value. For example, with
     * type 5 the step is (h * 37 + 1) * 53 + 5.
     */
    public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      i = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getType();
      i = (i * 37 + 2) * 53 + getFileName().hashCode();
      i = (i * 37 + 3) * 53 + getData().hashCode();
      i = i * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    public static Attachment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }

    public static Attachment parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static Attachment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static Attachment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Attachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures surface as IOException rather than only InvalidProtocolBufferException.
     */
    public static Attachment parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Attachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The input must begin with a length prefix, followed by exactly that many message bytes.
     */
    public static Attachment parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Attachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attachment parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Attachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Every new builder starts from the default values: type 0, an empty name and empty data.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-default fields are merged over the defaults, following the rules in
     * mergeFrom.
     */
    public static Builder newBuilder(Attachment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a plain Builder is returned without
     * merging.
     */
    public final Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public final Parser<Attachment> getParserForType() {
      return PARSER;
    }

    /**
     * These variants only forward to the typed methods and add no behaviour.
     */
    public final Attachment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A mutable builder for Attachment. Its fields start at the same defaults as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SightPkg.AttachmentOrBuilder {
      private ByteString data_ = ByteString.EMPTY;
      private Object fileName_ = "";
      private int type_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SightPkg.internal_static_SightPkg_Attachment_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_Attachment_fieldAccessorTable.ensureFieldAccessorsInitialized(SightPkg.Attachment.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // The message has no message-typed fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        boolean forceFieldBuilders = Attachment.alwaysUseFieldBuilders;
      }

      @Override
      public final Builder clear() {
        super.clear();
        this.type_ = 0;
        this.fileName_ = "";
        this.data_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_Attachment_descriptor;
      }

      @Override
      public final Attachment getDefaultInstanceForType() {
        return Attachment.getDefaultInstance();
      }

      /**
       * Attachment.isInitialized always ends true, so build returns the same message as
       * buildPartial.
       */
      @Override
      public final Attachment build() {
        Attachment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Field references are copied into the new message. Later setters on this builder
       * replace the builder's own fields and do not reach the built message.
       */
      @Override
      public final Attachment buildPartial() {
        Attachment result = new Attachment(this);
        result.type_ = this.type_;
        result.fileName_ = this.fileName_;
        result.data_ = this.data_;
        onBuilt();
        return result;
      }

      @Override
      public final Builder clone() {
        return super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public final Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Another Attachment is merged field by field. Any other message goes through the
       * generic descriptor-based merge.
       */
      @Override
      public final Builder mergeFrom(Message other) {
        if (other instanceof Attachment) {
          return mergeFrom((Attachment) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only values that differ from the default overwrite this builder. If other has type 0
       * or an empty name, the current value stays. Unknown fields are merged in, not
       * replaced. Merging the default instance changes nothing.
       */
      public final Builder mergeFrom(Attachment other) {
        if (other == Attachment.getDefaultInstance()) {
          return this;
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (!other.getFileName().isEmpty()) {
          this.fileName_ = other.fileName_;
          onChanged();
        }
        if (other.getData() != ByteString.EMPTY) {
          setData(other.getData());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged into this
       * builder, and then the error is rethrown. An I/O cause is thrown by itself, so
       * callers see the original IOException.
       */
      @Override
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Attachment parsed = null;
        try {
          parsed = Attachment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (Attachment) e.getUnfinishedMessage();
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          if (parsed != null) {
            mergeFrom(parsed);
          }
        }
        return this;
      }

      @Override
      public final int getType() {
        return this.type_;
      }

      public final Builder setType(int value) {
        this.type_ = value;
        onChanged();
        return this;
      }

      public final Builder clearType() {
        this.type_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final String getFileName() {
        Object ref = this.fileName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.fileName_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getFileNameBytes() {
        Object ref = this.fileName_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          this.fileName_ = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected. Use clearFileName to reset the name to "".
       */
      public final Builder setFileName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.fileName_ = value;
        onChanged();
        return this;
      }

      /**
       * This resets the name to the default instance's value, which is "".
       */
      public final Builder clearFileName() {
        this.fileName_ = Attachment.getDefaultInstance().getFileName();
        onChanged();
        return this;
      }

      /**
       * The bytes must be valid UTF-8, so that getFileName can later decode them. Null is
       * rejected.
       */
      public final Builder setFileNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Attachment.checkByteStringIsUtf8(value);
        this.fileName_ = value;
        onChanged();
        return this;
      }

      @Override
      public final ByteString getData() {
        return this.data_;
      }

      /**
       * Null is rejected. Use clearData to empty the field.
       */
      public final Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.data_ = value;
        onChanged();
        return this;
      }

      /**
       * This resets data to the default instance's empty bytes.
       */
      public final Builder clearData() {
        this.data_ = Attachment.getDefaultInstance().getData();
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * A message with fields numbered 1 to 21. String fields use the same String-or-ByteString
   * storage as Attachment.fileName_.
   */
  public static final class ExceptionUpload extends GeneratedMessageV3 implements ExceptionUploadOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int CRASHTIME_FIELD_NUMBER = 2;
    public static final int EXPNAME_FIELD_NUMBER = 3;
    public static final int EXPMESSAGE_FIELD_NUMBER = 4;
    public static final int EXPADDR_FIELD_NUMBER = 5;
    public static final int CRASHTHREAD_FIELD_NUMBER = 6;
    public static final int CALLSTACK_FIELD_NUMBER = 7;
    public static final int ALLSTACKS_FIELD_NUMBER = 8;
    public static final int EXPUID_FIELD_NUMBER = 9;
    public static final int SESSION_FIELD_NUMBER = 10;
    public static final int CRASHCOUNT_FIELD_NUMBER = 11;
    public static final int USERID_FIELD_NUMBER = 12;
    public static final int DEVICEID_FIELD_NUMBER = 13;
    public static final int APPINFO_FIELD_NUMBER = 14;
    public static final int LIBINFOS_FIELD_NUMBER = 15;
    public static final int PLUGINS_FIELD_NUMBER = 16;
    public static final int ATTACHES_FIELD_NUMBER = 17;
    public static final int VALUEMAP_FIELD_NUMBER = 18;
    public static final int USERMAP_FIELD_NUMBER = 19;
    public static final int GATEWAYIP_FIELD_NUMBER = 20;
    public static final int COLDSTART_FIELD_NUMBER = 21;
    private static final long serialVersionUID = 0L;
    /**
     * The repeated fields are libInfos (15), plugins (16) and attaches (17).
     */
    private List<Attachment> attaches_;
    /**
     * The map fields are allStacks (8), valueMap (18) and userMap (19), each mapping strings
     * to strings.
     */
    private MapField<String, String> allStacks_;
    private AppInfo appInfo_;
    private volatile Object callStack_;
    private boolean coldStart_;
    private int crashCount_;
    private volatile Object crashThread_;
    private long crashTime_;
    private volatile Object deviceId_;
    private volatile Object expAddr_;
    private volatile Object expMessage_;
    private volatile Object expName_;
    private volatile Object expuid_;
    private volatile Object gatewayIp_;
    private List<AppInfo> libInfos_;
    private List<AppInfo> plugins_;
    private AppSession session_;
    private volatile Object type_;
    private volatile Object userid_;
    private MapField<String, String> userMap_;
    private MapField<String, String> valueMap_;

    private ExceptionUpload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Strings start empty and lists start as the immutable empty list, never null. This lets the
     * getters and size() run on a message that contained none of these fields. DEFAULT_INSTANCE
     * and newInstance both depend on this.
     */
    private ExceptionUpload() {
      type_ = "";
      expName_ = "";
      expMessage_ = "";
      expAddr_ = "";
      crashThread_ = "";
      callStack_ = "";
      expuid_ = "";
      userid_ = "";
      deviceId_ = "";
      libInfos_ = Collections.emptyList();
      plugins_ = Collections.emptyList();
      attaches_ = Collections.emptyList();
      gatewayIp_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ExceptionUpload();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    // Reads the message field by field from the wire; repeated fields are made
    // unmodifiable once parsing ends, even on failure.
    private ExceptionUpload(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 0x1 to 0x20 record which repeated or map fields have had their first element read:
      // 0x1 all_stacks, 0x2 lib_infos, 0x4 plugins, 0x8 attaches, 0x10 value_map, 0x20 user_map. A
      // set bit means the field now holds a container private to this message instead of the
      // shared empty default, and the finally block relies on these bits to know what to wrap.
      int mutableBitField = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, or'd with the wire type. For
          // example, 10 is 1 << 3 | 2 (type, length-delimited), 130 is 16 << 3 | 2 (plugins), and
          // 168 is 21 << 3 | 0 (a varint field).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              type_ = input.readStringRequireUtf8();
              break;
            // crash_time uses tag 16, which is 2 << 3 | 0 (varint).
            case 16:
              crashTime_ = input.readInt64();
              break;
            case 26:
              expName_ = input.readStringRequireUtf8();
              break;
            case 34:
              expMessage_ = input.readStringRequireUtf8();
              break;
            case 42:
              expAddr_ = input.readStringRequireUtf8();
              break;
            case 50:
              crashThread_ = input.readStringRequireUtf8();
              break;
            case 58:
              callStack_ = input.readStringRequireUtf8();
              break;
            // all_stacks uses tag 66, which is 8 << 3 | 2. Each map entry arrives as its own
            // length-delimited message.
            case 66: {
              // Only the first all_stacks entry creates the map; later entries are added to it. An
              // entry whose key was already seen replaces the earlier value, so the last
              // occurrence on the wire wins.
              if ((mutableBitField & 0x1) == 0) {
                allStacks_ = MapField.newMapField(
                    AllStacksDefaultEntryHolder.defaultEntry);
                mutableBitField |= 0x1;
              }
              MapEntry allStacksEntry =
                  input.readMessage(
                      AllStacksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) allStacks_.getMutableMap()).put(
                  allStacksEntry.getKey(), allStacksEntry.getValue());
              break;
            }
            case 74:
              expuid_ = input.readStringRequireUtf8();
              break;
            case 82: {
              // A singular message field seen more than once is merged rather than replaced. The
              // earlier value is copied into a builder and the newly read message is merged over
              // it. Set fields from the later occurrence win, and repeated fields are
              // concatenated.
              AppSession.Builder subBuilder = null;
              if (session_ != null) {
                subBuilder = session_.toBuilder();
              }
              session_ = input.readMessage(AppSession.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(session_);
                session_ = subBuilder.buildPartial();
              }
              break;
            }
            // crash_count uses tag 88, which is 11 << 3 | 0.
            case 88:
              crashCount_ = input.readInt32();
              break;
            case 98:
              userid_ = input.readStringRequireUtf8();
              break;
            case 106:
              deviceId_ = input.readStringRequireUtf8();
              break;
            // app_info uses tag 114, which is 14 << 3 | 2, and follows the same merge rule as
            // session.
            case 114: {
              AppInfo.Builder subBuilder = null;
              if (appInfo_ != null) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.readMessage(AppInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            // lib_infos (tag 122 = 15 << 3 | 2) is repeated: every occurrence appends, in wire
            // order.
            case 122: {
              if ((mutableBitField & 0x2) == 0) {
                // The list must be replaced on the first element, because the default set by the
                // no-arg constructor is an immutable empty list that cannot accept add().
                libInfos_ = new ArrayList<>();
                mutableBitField |= 0x2;
              }
              libInfos_.add(
                  input.readMessage(AppInfo.parser(), extensionRegistry));
              break;
            }
            case 130: {
              if ((mutableBitField & 0x4) == 0) {
                plugins_ = new ArrayList<>();
                mutableBitField |= 0x4;
              }
              plugins_.add(
                  input.readMessage(AppInfo.parser(), extensionRegistry));
              break;
            }
            // attaches uses tag 138, which is 17 << 3 | 2. Elements are kept in the order read.
            case 138: {
              if ((mutableBitField & 0x8) == 0) {
                attaches_ = new ArrayList<>();
                mutableBitField |= 0x8;
              }
              attaches_.add(
                  input.readMessage(Attachment.parser(), extensionRegistry));
              break;
            }
            case 146: {
              if ((mutableBitField & 0x10) == 0) {
                valueMap_ = MapField.newMapField(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutableBitField |= 0x10;
              }
              MapEntry valueMapEntry =
                  input.readMessage(
                      ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) valueMap_.getMutableMap()).put(
                  valueMapEntry.getKey(), valueMapEntry.getValue());
              break;
            }
            // user_map uses tag 154, which is 19 << 3 | 2. Duplicate keys keep the last value, as
            // in all_stacks.
            case 154: {
              if ((mutableBitField & 0x20) == 0) {
                userMap_ = MapField.newMapField(
                    UserMapDefaultEntryHolder.defaultEntry);
                mutableBitField |= 0x20;
              }
              MapEntry userMapEntry =
                  input.readMessage(
                      UserMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) userMap_.getMutableMap()).put(
                  userMapEntry.getKey(), userMapEntry.getValue());
              break;
            }
            case 162:
              gatewayIp_ = input.readStringRequireUtf8();
              break;
            case 168:
              coldStart_ = input.readBool();
              break;
            // Tags not handled above are passed on with unknownFieldsBuilder. A false result ends
            // the loop just as tag 0 does.
            default: {
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Only lists that were replaced during parsing
        // are wrapped; the others still hold the immutable empty default. Either way, the list
        // getters never hand out a list that can be changed.
        if ((mutableBitField & 0x2) != 0) {
          libInfos_ = Collections.unmodifiableList(libInfos_);
        }
        if ((mutableBitField & 0x4) != 0) {
          plugins_ = Collections.unmodifiableList(plugins_);
        }
        if ((mutableBitField & 0x8) != 0) {
          attaches_ = Collections.unmodifiableList(attaches_);
        }
        // Unknown fields are stored even when parsing failed, so the unfinished message carries
        // them too.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_SightPkg_ExceptionUpload_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // The accepted numbers are the schema numbers of the three map fields: all_stacks 8,
      // value_map 18, user_map 19. Any other number is a programming error and throws.
      switch (number) {
        case 8:
          return internalGetAllStacks();
        case 18:
          return internalGetValueMap();
        case 19:
          return internalGetUserMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_SightPkg_ExceptionUpload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExceptionUpload.class, Builder.class);
    }

    /**
     * <code>string type = 1;</code>
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      }
    }

    /**
     * <code>string type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>int64 crash_time = 2;</code>
     */
    public long getCrashTime() {
      return crashTime_;
    }

    /**
     * <code>string exp_name = 3;</code>
     */
    public String getExpName() {
      Object ref = expName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expName_ = s;
        return s;
      }
    }

    /**
     * <code>string exp_name = 3;</code>
     */
    public ByteString
        getExpNameBytes() {
      Object ref = expName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string exp_message = 4;</code>
     */
    public String getExpMessage() {
      Object ref = expMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expMessage_ = s;
        return s;
      }
    }

    /**
     * <code>string exp_message = 4;</code>
     */
    public ByteString
        getExpMessageBytes() {
      Object ref = expMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string exp_addr = 5;</code>
     */
    public String getExpAddr() {
      Object ref = expAddr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expAddr_ = s;
        return s;
      }
    }

    /**
     * <code>string exp_addr = 5;</code>
     */
    public ByteString
        getExpAddrBytes() {
      Object ref = expAddr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string crash_thread = 6;</code>
     */
    public String getCrashThread() {
      Object ref = crashThread_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        crashThread_ = s;
        return s;
      }
    }

    /**
     * <code>string crash_thread = 6;</code>
     */
    public ByteString
        getCrashThreadBytes() {
      Object ref = crashThread_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        crashThread_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string call_stack = 7;</code>
     */
    public String getCallStack() {
      Object ref = callStack_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        callStack_ = s;
        return s;
      }
    }

    /**
     * <code>string call_stack = 7;</code>
     */
    public ByteString
        getCallStackBytes() {
      Object ref = callStack_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        callStack_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This holder class defers creating the default entry until all_stacks is first parsed or
     * read. Keys and values are both strings with empty defaults.
     */
    private static final class AllStacksDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    private MapField<String, String>
    internalGetAllStacks() {
      // The field stays null unless parsing read at least one entry. In that case a MapField made
      // from the default entry is returned, so callers never receive null.
      if (allStacks_ == null) {
        return MapField.emptyMapField(
            AllStacksDefaultEntryHolder.defaultEntry);
      }
      return allStacks_;
    }

    public int getAllStacksCount() {
      return internalGetAllStacks().getMap().size();
    }

    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public boolean containsAllStacks(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAllStacks().getMap().containsKey(
          key);
    }

    /**
     * Use {@link #getAllStacksMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAllStacks() {
      return getAllStacksMap();
    }

    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public Map<String, String> getAllStacksMap() {
      return internalGetAllStacks().getMap();
    }

    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public String getAllStacksOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAllStacks().getMap();
      // containsKey is checked first, so a present key returns its stored value and only an absent
      // key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public String getAllStacksOrThrow(
        String key) {
      // A null key throws NullPointerException before any lookup. A missing key throws
      // IllegalArgumentException instead of returning null.
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAllStacks().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * <code>string expuid = 9;</code>
     */
    public String getExpuid() {
      Object ref = expuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expuid_ = s;
        return s;
      }
    }

    /**
     * <code>string expuid = 9;</code>
     */
    public ByteString
        getExpuidBytes() {
      Object ref = expuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.SightPkg.AppSession session = 10;</code>
     */
    public boolean hasSession() {
      return session_ != null;
    }

    /**
     * <code>.SightPkg.AppSession session = 10;</code>
     */
    public AppSession getSession() {
      return session_ == null ? AppSession.getDefaultInstance() : session_;
    }

    /**
     * <code>.SightPkg.AppSession session = 10;</code>
     */
    public AppSessionOrBuilder getSessionOrBuilder() {
      return getSession();
    }

    /**
     * <code>int32 crash_count = 11;</code>
     */
    public int getCrashCount() {
      return crashCount_;
    }

    /**
     * <code>string userid = 12;</code>
     */
    public String getUserid() {
      Object ref = userid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userid_ = s;
        return s;
      }
    }

    /**
     * <code>string userid = 12;</code>
     */
    public ByteString
        getUseridBytes() {
      Object ref = userid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string device_id = 13;</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }

    /**
     * <code>string device_id = 13;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.SightPkg.AppInfo app_info = 14;</code>
     */
    public boolean hasAppInfo() {
      return appInfo_ != null;
    }

    /**
     * <code>.SightPkg.AppInfo app_info = 14;</code>
     */
    public AppInfo getAppInfo() {
      return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
    }

    /**
     * <code>.SightPkg.AppInfo app_info = 14;</code>
     */
    public AppInfoOrBuilder getAppInfoOrBuilder() {
      return getAppInfo();
    }

    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public List<AppInfo> getLibInfosList() {
      // Returns the field itself, without a copy. After parsing it is either unmodifiable or the
      // shared empty list, so callers cannot alter the message through it. The same applies to
      // plugins and attaches.
      return libInfos_;
    }

    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public List<? extends AppInfoOrBuilder> 
        getLibInfosOrBuilderList() {
      return libInfos_;
    }

    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public int getLibInfosCount() {
      return libInfos_.size();
    }

    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public AppInfo getLibInfos(int index) {
      return libInfos_.get(index);
    }

    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public AppInfoOrBuilder getLibInfosOrBuilder(
        int index) {
      return libInfos_.get(index);
    }

    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public List<AppInfo> getPluginsList() {
      return plugins_;
    }

    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public List<? extends AppInfoOrBuilder> 
        getPluginsOrBuilderList() {
      return plugins_;
    }

    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public int getPluginsCount() {
      return plugins_.size();
    }

    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public AppInfo getPlugins(int index) {
      return plugins_.get(index);
    }

    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public AppInfoOrBuilder getPluginsOrBuilder(
        int index) {
      return plugins_.get(index);
    }

    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public List<Attachment> getAttachesList() {
      return attaches_;
    }

    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public List<? extends AttachmentOrBuilder> 
        getAttachesOrBuilderList() {
      return attaches_;
    }

    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public int getAttachesCount() {
      return attaches_.size();
    }

    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public Attachment getAttaches(int index) {
      return attaches_.get(index);
    }

    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public AttachmentOrBuilder getAttachesOrBuilder(
        int index) {
      return attaches_.get(index);
    }

    private static final class ValueMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    private MapField<String, String>
    internalGetValueMap() {
      if (valueMap_ == null) {
        return MapField.emptyMapField(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    public int getValueMapCount() {
      return internalGetValueMap().getMap().size();
    }

    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public boolean containsValueMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().getMap().containsKey(
          key);
    }

    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getValueMap() {
      return getValueMapMap();
    }

    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public Map<String, String> getValueMapMap() {
      return internalGetValueMap().getMap();
    }

    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public String getValueMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public String getValueMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private static final class UserMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    private MapField<String, String>
    internalGetUserMap() {
      if (userMap_ == null) {
        return MapField.emptyMapField(
            UserMapDefaultEntryHolder.defaultEntry);
      }
      return userMap_;
    }

    public int getUserMapCount() {
      return internalGetUserMap().getMap().size();
    }

    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public boolean containsUserMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetUserMap().getMap().containsKey(
          key);
    }

    /**
     * Use {@link #getUserMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getUserMap() {
      return getUserMapMap();
    }

    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public Map<String, String> getUserMapMap() {
      return internalGetUserMap().getMap();
    }

    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public String getUserMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetUserMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public String getUserMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetUserMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Built with the no-arg constructor, so every field holds its default and every has-check
     * reports absent.
     */
    private static final ExceptionUpload DEFAULT_INSTANCE = new ExceptionUpload();

    /**
     * Each parse builds a new message through the parsing constructor; nothing is shared between
     * calls except the immutable defaults.
     */
    private static final Parser<ExceptionUpload>
        PARSER = new AbstractParser<ExceptionUpload>() {
      @Override
      public final ExceptionUpload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExceptionUpload(input, extensionRegistry);
      }
    };

    @Override
    public final String getGatewayIp() {
      Object ref = gatewayIp_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gatewayIp_ = s;
      return s;
    }

    @Override
    public final ByteString
    getGatewayIpBytes() {
      Object ref = gatewayIp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        gatewayIp_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public final boolean getColdStart() {
      return coldStart_;
    }

    /**
     * The result is cached in memoizedIsInitialized, where -1 means not yet checked and 1
     * means initialized. This method has no field checks, so it always returns true and caches
     * 1; nothing here ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    // Fields that hold their default value are not written.
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException {
      if (getTypeBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 1, type_);
      }
      if (crashTime_ != 0L) {
        output.writeInt64(2, crashTime_);
      }
      if (getExpNameBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 3, expName_);
      }
      if (getExpMessageBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 4, expMessage_);
      }
      if (getExpAddrBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 5, expAddr_);
      }
      if (getCrashThreadBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 6, crashThread_);
      }
      if (getCallStackBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 7, callStack_);
      }
      // Each map entry is written as a separate field-8 record built from the default entry,
      // so an empty map writes nothing.
      GeneratedMessageV3.serializeStringMapTo(output, internalGetAllStacks(),
          AllStacksDefaultEntryHolder.defaultEntry, 8);
      if (getExpuidBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 9, expuid_);
      }
      if (session_ != null) {
        output.writeMessage(10, getSession());
      }
      if (crashCount_ != 0) {
        output.writeInt32(11, crashCount_);
      }
      if (getUseridBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 12, userid_);
      }
      if (getDeviceIdBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 13, deviceId_);
      }
      if (appInfo_ != null) {
        output.writeMessage(14, getAppInfo());
      }
      // Repeated messages are written one record per element, in list order, and read back
      // in that same order.
      for (int i = 0; i < libInfos_.size(); i++) {
        output.writeMessage(15, libInfos_.get(i));
      }
      for (int i = 0; i < plugins_.size(); i++) {
        output.writeMessage(16, plugins_.get(i));
      }
      for (int i = 0; i < attaches_.size(); i++) {
        output.writeMessage(17, attaches_.get(i));
      }
      GeneratedMessageV3.serializeStringMapTo(output, internalGetValueMap(),
          ValueMapDefaultEntryHolder.defaultEntry, 18);
      GeneratedMessageV3.serializeStringMapTo(output, internalGetUserMap(),
          UserMapDefaultEntryHolder.defaultEntry, 19);
      if (getGatewayIpBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 20, gatewayIp_);
      }
      if (coldStart_) {
        output.writeBool(21, coldStart_);
      }
      // Fields this class does not know, kept from parsing, are written back so they survive
      // a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields that writeTo writes, under the same skip rules, or a
     * length-prefixed copy of this message would be cut short or overrun. For example, type
     * "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 UTF-8 bytes.
     */
    @Override
    public final int getSerializedSize() {
      // -1 means the size is not yet known. The cached value is never cleared, so the fields
      // must not change after the first call.
      int memoizedSize = this.memoizedSize;
      int size = 0;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      if (getTypeBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(1, type_);
      }
      if (crashTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, crashTime_);
      }
      if (getExpNameBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, expName_);
      }
      if (getExpMessageBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(4, expMessage_);
      }
      if (getExpAddrBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(5, expAddr_);
      }
      if (getCrashThreadBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(6, crashThread_);
      }
      if (getCallStackBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(7, callStack_);
      }
      for (Map.Entry<String, String> entry
          : internalGetAllStacks().getMap().entrySet()) {
        // Each map entry is sized as a nested key/value message under field 8, matching
        // how serializeStringMapTo writes it.
        MapEntry<String, String> allStacks =
            AllStacksDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
        size += CodedOutputStream.computeMessageSize(8, allStacks);
      }
      if (getExpuidBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(9, expuid_);
      }
      if (session_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getSession());
      }
      // A negative crashCount_ is sign-extended when encoded as an int32, so it costs 10
      // value bytes instead of 1 to 5.
      if (crashCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, crashCount_);
      }
      if (getUseridBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(12, userid_);
      }
      if (getDeviceIdBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(13, deviceId_);
      }
      if (appInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(14, getAppInfo());
      }
      for (int i = 0; i < libInfos_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(15, libInfos_.get(i));
      }
      for (int i = 0; i < plugins_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(16, plugins_.get(i));
      }
      for (int i = 0; i < attaches_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(17, attaches_.get(i));
      }
      for (Map.Entry<String, String> entry
          : internalGetValueMap().getMap().entrySet()) {
        MapEntry<String, String> valueMap =
            ValueMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
        size += CodedOutputStream.computeMessageSize(18, valueMap);
      }
      for (Map.Entry<String, String> entry
          : internalGetUserMap().getMap().entrySet()) {
        MapEntry<String, String> userMap =
            UserMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
        size += CodedOutputStream.computeMessageSize(19, userMap);
      }
      if (getGatewayIpBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(20, gatewayIp_);
      }
      if (coldStart_) {
        size += CodedOutputStream
            .computeBoolSize(21, coldStart_);
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ExceptionUpload)) {
        return super.equals(obj);
      }
      ExceptionUpload other = (ExceptionUpload) obj;

      if (!getType()
          .equals(other.getType())) return false;
      if (getCrashTime()
          != other.getCrashTime()) return false;
      if (!getExpName()
          .equals(other.getExpName())) return false;
      if (!getExpMessage()
          .equals(other.getExpMessage())) return false;
      if (!getExpAddr()
          .equals(other.getExpAddr())) return false;
      if (!getCrashThread()
          .equals(other.getCrashThread())) return false;
      if (!getCallStack()
          .equals(other.getCallStack())) return false;
      if (!internalGetAllStacks().equals(
          other.internalGetAllStacks())) return false;
      if (!getExpuid()
          .equals(other.getExpuid())) return false;
      // Presence is compared first, so a missing session does not equal a session set to its
      // default value.
      if (hasSession() != other.hasSession()) return false;
      if (hasSession()) {
        if (!getSession()
            .equals(other.getSession())) return false;
      }
      if (getCrashCount()
          != other.getCrashCount()) return false;
      if (!getUserid()
          .equals(other.getUserid())) return false;
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
      if (hasAppInfo() != other.hasAppInfo()) return false;
      if (hasAppInfo()) {
        if (!getAppInfo()
            .equals(other.getAppInfo())) return false;
      }
      if (!getLibInfosList()
          .equals(other.getLibInfosList())) return false;
      if (!getPluginsList()
          .equals(other.getPluginsList())) return false;
      if (!getAttachesList()
          .equals(other.getAttachesList())) return false;
      if (!internalGetValueMap().equals(
          other.internalGetValueMap())) return false;
      if (!internalGetUserMap().equals(
          other.internalGetUserMap())) return false;
      if (!getGatewayIp()
          .equals(other.getGatewayIp())) return false;
      if (getColdStart()
          != other.getColdStart()) return false;
      // Two messages with the same known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number is mixed in before each value, so the same value in two different
      // fields adds differently to the hash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getType().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getCrashTime());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getExpName().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getExpMessage().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getExpAddr().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getCrashThread().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getCallStack().hashCode();
      // Empty maps, empty lists and absent messages are skipped here. Equal messages have
      // the same emptiness, so they still hash alike.
      if (!internalGetAllStacks().getMap().isEmpty()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + internalGetAllStacks().hashCode();
      }
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExpuid().hashCode();
      if (hasSession()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getSession().hashCode();
      }
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getCrashCount();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getUserid().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getDeviceId().hashCode();
      if (hasAppInfo()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getAppInfo().hashCode();
      }
      if (getLibInfosCount() > 0) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getLibInfosList().hashCode();
      }
      if (getPluginsCount() > 0) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getPluginsList().hashCode();
      }
      if (getAttachesCount() > 0) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getAttachesList().hashCode();
      }
      if (!internalGetValueMap().getMap().isEmpty()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + internalGetValueMap().hashCode();
      }
      if (!internalGetUserMap().getMap().isEmpty()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + internalGetUserMap().hashCode();
      }
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getGatewayIp().hashCode();
      hash = (37 * hash) + 21;
      hash = (53 * hash) + Internal.hashBoolean(
          getColdStart());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static ExceptionUpload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExceptionUpload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExceptionUpload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExceptionUpload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExceptionUpload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ExceptionUpload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it cannot be used to read several messages one after
     * another from the same stream.
     */
    public static ExceptionUpload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ExceptionUpload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static ExceptionUpload parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExceptionUpload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExceptionUpload parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ExceptionUpload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom overwrites scalar fields the prototype has set, appends its repeated elements
     * and adds its map entries.
     */
    public static Builder newBuilder(ExceptionUpload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is enough and merging
      // would be wasted work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static ExceptionUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExceptionUpload> parser() {
      return PARSER;
    }

    @Override
    public final Parser<ExceptionUpload> getParserForType() {
      return PARSER;
    }

    @Override
    public final ExceptionUpload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExceptionUploadOrBuilder {
      private int bitField0_;
      /**
       * String fields start as "" so an unset field reads as empty and is never null. Each
       * field may later hold a String or a ByteString, like those in the message.
       */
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
        internalGetMutableAllStacks().clear();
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
          libInfosBuilder_.clear();
        }
        if (pluginsBuilder_ == null) {
          plugins_ = Collections.emptyList();
          bitField0_ &= ~4;
        } else {
          pluginsBuilder_.clear();
        }
        if (attachesBuilder_ == null) {
          attaches_ = Collections.emptyList();
          bitField0_ &= ~8;
        } else {
          attachesBuilder_.clear();
        }
        internalGetMutableValueMap().clear();
        internalGetMutableUserMap().clear();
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
        ExceptionUpload upload = buildPartial();
        if (!upload.isInitialized()) {
          throw newUninitializedMessageException(upload);
        }
        return upload;
      }

      @Override
      public final ExceptionUpload buildPartial() {
        ExceptionUpload upload = new ExceptionUpload(this);
        upload.type_ = type_;
        upload.crashTime_ = crashTime_;
        upload.expName_ = expName_;
        upload.expMessage_ = expMessage_;
        upload.expAddr_ = expAddr_;
        upload.crashThread_ = crashThread_;
        upload.callStack_ = callStack_;
        upload.allStacks_ = internalGetAllStacks();
        upload.allStacks_.makeImmutable();
        upload.expuid_ = expuid_;
        // A sub-message is taken from whichever holds it: the plain field, or the field
        // builder once one has been created.
        if (sessionBuilder_ == null) {
          upload.session_ = session_;
        } else {
          upload.session_ = sessionBuilder_.build();
        }
        upload.crashCount_ = crashCount_;
        upload.userid_ = userid_;
        upload.deviceId_ = deviceId_;
        if (appInfoBuilder_ == null) {
          upload.appInfo_ = appInfo_;
        } else {
          upload.appInfo_ = appInfoBuilder_.build();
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
          upload.libInfos_ = libInfosBuilder_.build();
        }
        if (pluginsBuilder_ == null) {
          if ((bitField0_ & 4) != 0) {
            plugins_ = Collections.unmodifiableList(plugins_);
            bitField0_ &= ~4;
          }
          upload.plugins_ = plugins_;
        } else {
          upload.plugins_ = pluginsBuilder_.build();
        }
        if (attachesBuilder_ == null) {
          if ((bitField0_ & 8) != 0) {
            attaches_ = Collections.unmodifiableList(attaches_);
            bitField0_ &= ~8;
          }
          upload.attaches_ = attaches_;
        } else {
          upload.attaches_ = attachesBuilder_.build();
        }
        upload.valueMap_ = internalGetValueMap();
        upload.valueMap_.makeImmutable();
        upload.userMap_ = internalGetUserMap();
        upload.userMap_.makeImmutable();
        upload.gatewayIp_ = gatewayIp_;
        upload.coldStart_ = coldStart_;
        onBuilt();
        return upload;
      }

      @Override
      public final Builder clone() {
        return super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.setField(descriptor, o);
      }

      @Override
      public final Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
      }

      @Override
      public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
                         Object o) {
        return super.setRepeatedField(descriptor, i, o);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.addRepeatedField(descriptor, o);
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
          if (libInfosBuilder_.isEmpty()) {
            libInfosBuilder_.dispose();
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
          if (pluginsBuilder_.isEmpty()) {
            pluginsBuilder_.dispose();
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
          if (attachesBuilder_.isEmpty()) {
            attachesBuilder_.dispose();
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
          upload = ExceptionUpload.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          InvalidProtocolBufferException e1 = e;
          upload = (ExceptionUpload) e.getUnfinishedMessage();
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
        Object type_ = this.type_;
        if (!(type_ instanceof String)) {
          String s = ((ByteString) type_).toStringUtf8();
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
        Object type_ = this.type_;
        if (type_ instanceof String) {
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
        Object expName_ = this.expName_;
        if (!(expName_ instanceof String)) {
          String s = ((ByteString) expName_).toStringUtf8();
          this.expName_ = s;
          return s;
        }
        return (String) expName_;
      }

      @Override
      public final ByteString getExpNameBytes() {
        Object expName_ = this.expName_;
        if (expName_ instanceof String) {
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
        Object expMessage_ = this.expMessage_;
        if (!(expMessage_ instanceof String)) {
          String s = ((ByteString) expMessage_).toStringUtf8();
          this.expMessage_ = s;
          return s;
        }
        return (String) expMessage_;
      }

      @Override
      public final ByteString getExpMessageBytes() {
        Object expMessage_ = this.expMessage_;
        if (expMessage_ instanceof String) {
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
        Object expAddr_ = this.expAddr_;
        if (!(expAddr_ instanceof String)) {
          String s = ((ByteString) expAddr_).toStringUtf8();
          this.expAddr_ = s;
          return s;
        }
        return (String) expAddr_;
      }

      @Override
      public final ByteString getExpAddrBytes() {
        Object expAddr_ = this.expAddr_;
        if (expAddr_ instanceof String) {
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

      public final Builder clearExpAddr() {

        // This resets to whatever the default instance holds, not to a literal, so it
        // stays in step with the message's default.
        expAddr_ = ExceptionUpload.getDefaultInstance().getExpAddr();
        onChanged();
        return this;
      }

      public final Builder setExpAddrBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are checked for UTF-8 before being stored, so that the String getter can
        // later turn them into text.
        ExceptionUpload.checkByteStringIsUtf8(value);

        expAddr_ = value;
        onChanged();
        return this;
      }

      @Override
      public final String getCrashThread() {
        // The field holds either a String or a ByteString. The result is stored back, so
        // repeated String reads convert only once. The Bytes getter does the reverse, so
        // alternating calls switch the stored form each time.
        Object ref = crashThread_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          crashThread_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
      getCrashThreadBytes() {
        Object ref = crashThread_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          crashThread_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setCrashThread(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        crashThread_ = value;
        onChanged();
        return this;
      }

      public final Builder clearCrashThread() {

        crashThread_ = ExceptionUpload.getDefaultInstance().getCrashThread();
        onChanged();
        return this;
      }

      public final Builder setCrashThreadBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ExceptionUpload.checkByteStringIsUtf8(value);

        crashThread_ = value;
        onChanged();
        return this;
      }

      @Override
      public final String getCallStack() {
        Object ref = callStack_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          callStack_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
      getCallStackBytes() {
        Object ref = callStack_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          callStack_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setCallStack(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        callStack_ = value;
        onChanged();
        return this;
      }

      public final Builder clearCallStack() {

        callStack_ = ExceptionUpload.getDefaultInstance().getCallStack();
        onChanged();
        return this;
      }

      public final Builder setCallStackBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ExceptionUpload.checkByteStringIsUtf8(value);

        callStack_ = value;
        onChanged();
        return this;
      }

      private MapField<String, String>
      internalGetAllStacks() {
        // With no map written yet, reads are served from a map built from the default
        // entry. allStacks_ stays null, so reading never allocates the field or calls
        // onChanged.
        if (allStacks_ == null) {
          return MapField.emptyMapField(
              AllStacksDefaultEntryHolder.defaultEntry);
        }
        return allStacks_;
      }

      // Creates the map on first write and copies it if it is currently read-only.
      private MapField<String, String>
      internalGetMutableAllStacks() {
        // onChanged runs before any edit and without condition. Every mutator that goes
        // through this path marks the builder changed, even if the map is left as it was.
        onChanged();
        if (allStacks_ == null) {
          allStacks_ = MapField.newMapField(
              AllStacksDefaultEntryHolder.defaultEntry);
        }
        if (!allStacks_.isMutable()) {
          allStacks_ = allStacks_.copy();
        }
        return allStacks_;
      }

      @Override
      public final int getAllStacksCount() {
        // The count and the lookups below read the same map that getAllStacksMap()
        // returns.
        return internalGetAllStacks().getMap().size();
      }

      @Override
      public final boolean containsAllStacks(
          String key) {
        // Null keys are rejected up front rather than passed to the map.
        if (key == null) {
          throw new NullPointerException();
        }

        return internalGetAllStacks().getMap().containsKey(key);
      }

      /**
       * Use {@link #getAllStacksMap()} instead.
       */
      @Override
      @Deprecated
      public final Map<String, String> getAllStacks() {
        return getAllStacksMap();
      }

      @Override
      public final Map<String, String> getAllStacksMap() {
        return internalGetAllStacks().getMap();
      }

      @Override
      public final String getAllStacksOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map =
            internalGetAllStacks().getMap();
        // containsKey is tested first, so a stored value is returned as is, and
        // defaultValue is returned only for an absent key. A null defaultValue comes back
        // as null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public final String getAllStacksOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map =
            internalGetAllStacks().getMap();
        // An absent key gives IllegalArgumentException, while a null key gives
        // NullPointerException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public final Builder clearAllStacks() {
        // This goes through the mutable path, so clearing an empty or never-written map
        // still calls onChanged.
        internalGetMutableAllStacks().getMutableMap().clear();
        return this;
      }

      public final Builder removeAllStacks(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        internalGetMutableAllStacks().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public final Map<String, String>
      getMutableAllStacks() {
        // Writes made through this returned map bypass the null checks in putAllStacks.
        return internalGetMutableAllStacks().getMutableMap();
      }

      public final Builder putAllStacks(
          String key,
          String value) {
        // Both key and value must be non-null. An NPE is thrown before the map is touched,
        // so nothing is partly written.
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }

        internalGetMutableAllStacks().getMutableMap()
            .put(key, value);
        return this;
      }

      public final Builder putAllAllStacks(
          Map<String, String> values) {
        internalGetMutableAllStacks().getMutableMap()
            .putAll(values);
        return this;
      }

      @Override
      public final String getExpuid() {
        Object ref = expuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          expuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
      getExpuidBytes() {
        Object ref = expuid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          expuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setExpuid(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        expuid_ = value;
        onChanged();
        return this;
      }

      public final Builder clearExpuid() {

        expuid_ = ExceptionUpload.getDefaultInstance().getExpuid();
        onChanged();
        return this;
      }

      public final Builder setExpuidBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ExceptionUpload.checkByteStringIsUtf8(value);

        expuid_ = value;
        onChanged();
        return this;
      }

      @Override
      public final boolean hasSession() {
        // This is true once a nested builder exists, even if no value was ever set.
        // Calling getSessionBuilder() is enough to make it true.
        return sessionBuilder_ != null || session_ != null;
      }

      @Override
      public final AppSession getSession() {
        if (sessionBuilder_ == null) {
          // This never returns null. An unset field reads as the default instance.
          return session_ == null ? AppSession.getDefaultInstance() : session_;
        } else {
          return sessionBuilder_.getMessage();
        }
      }

      /**
       * The null check runs only while no nested builder exists. Otherwise the value goes
       * straight to sessionBuilder_.
       */
      public final Builder setSession(AppSession value) {
        if (sessionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          session_ = value;
          onChanged();
        } else {
          sessionBuilder_.setMessage(value);
        }

        return this;
      }

      public final Builder setSession(
          AppSession.Builder builderForValue) {
        if (sessionBuilder_ == null) {
          // build() is called on the argument, so a null builderForValue throws
          // NullPointerException.
          session_ = builderForValue.build();
          onChanged();
        } else {
          sessionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public final Builder mergeSession(AppSession value) {
        if (sessionBuilder_ == null) {
          // An existing value is merged into a copy through buildPartial, and session_
          // is then replaced. With no existing value, the argument is adopted as it
          // stands.
          if (session_ != null) {
            session_ =
                AppSession.newBuilder(session_).mergeFrom(value).buildPartial();
          } else {
            session_ = value;
          }
          onChanged();
        } else {
          sessionBuilder_.mergeFrom(value);
        }

        return this;
      }

      public final Builder clearSession() {
        // Without a nested builder, only the field is reset, and the change is signalled.
        if (sessionBuilder_ == null) {
          session_ = null;
          onChanged();
        } else {
          // With a nested builder, both are dropped and onChanged is not called here.
          // The next getSessionBuilder() starts a fresh nested builder from the default
          // instance.
          session_ = null;
          sessionBuilder_ = null;
        }

        return this;
      }

      public final AppSession.Builder getSessionBuilder() {

        // The caller edits through the returned builder, so the change is marked before it
        // is handed out.
        onChanged();
        return getSessionFieldBuilder().getBuilder();
      }

      @Override
      public final AppSessionOrBuilder getSessionOrBuilder() {
        if (sessionBuilder_ != null) {
          return sessionBuilder_.getMessageOrBuilder();
        } else {
          return session_ == null ?
              AppSession.getDefaultInstance() : session_;
        }
      }

      // Switches from the plain field to a nested builder; the field is cleared once the builder owns the value.
      private SingleFieldBuilderV3<
          AppSession, AppSession.Builder, AppSessionOrBuilder>
      getSessionFieldBuilder() {
        if (sessionBuilder_ == null) {
          // The nested builder is seeded with the current value, or with the default
          // instance if the field is unset.
          sessionBuilder_ = new SingleFieldBuilderV3<
              AppSession, AppSession.Builder, AppSessionOrBuilder>(
              getSession(),
              getParentForChildren(),
              isClean());
          session_ = null;
        }
        return sessionBuilder_;
      }

      @Override
      public final int getCrashCount() {
        return crashCount_;
      }

      /**
       * Any int is stored as given, including zero and negative values. Zero is also what
       * clearCrashCount sets.
       */
      public final Builder setCrashCount(int value) {

        crashCount_ = value;
        onChanged();
        return this;
      }

      public final Builder clearCrashCount() {

        crashCount_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final String getUserid() {
        Object ref = userid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
      getUseridBytes() {
        Object ref = userid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          userid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setUserid(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        userid_ = value;
        onChanged();
        return this;
      }

      public final Builder clearUserid() {

        userid_ = ExceptionUpload.getDefaultInstance().getUserid();
        onChanged();
        return this;
      }

      public final Builder setUseridBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ExceptionUpload.checkByteStringIsUtf8(value);

        userid_ = value;
        onChanged();
        return this;
      }

      @Override
      public final String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
      getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setDeviceId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        deviceId_ = value;
        onChanged();
        return this;
      }

      public final Builder clearDeviceId() {

        deviceId_ = ExceptionUpload.getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }

      public final Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ExceptionUpload.checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final boolean hasAppInfo() {
        // Same rules as hasSession: a nested builder alone counts as present.
        return appInfoBuilder_ != null || appInfo_ != null;
      }

      @Override
      public final AppInfo getAppInfo() {
        if (appInfoBuilder_ == null) {
          // This never returns null. An unset field reads as the default instance.
          return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
        } else {
          return appInfoBuilder_.getMessage();
        }
      }

      public final Builder setAppInfo(AppInfo value) {
        // As with setSession, the null check only applies while no nested builder exists.
        if (appInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appInfo_ = value;
          onChanged();
        } else {
          appInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public final Builder setAppInfo(
          AppInfo.Builder builderForValue) {
        if (appInfoBuilder_ == null) {
          appInfo_ = builderForValue.build();
          onChanged();
        } else {
          appInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public final Builder mergeAppInfo(AppInfo value) {
        // As with mergeSession, an existing value is merged through buildPartial, and a
        // missing value is replaced outright.
        if (appInfoBuilder_ == null) {
          if (appInfo_ != null) {
            appInfo_ =
                AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
          } else {
            appInfo_ = value;
          }
          onChanged();
        } else {
          appInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      public final Builder clearAppInfo() {
        // As with clearSession, the builder branch drops the nested builder without
        // calling onChanged.
        if (appInfoBuilder_ == null) {
          appInfo_ = null;
          onChanged();
        } else {
          appInfo_ = null;
          appInfoBuilder_ = null;
        }

        return this;
      }

      public final AppInfo.Builder getAppInfoBuilder() {

        // Marked as changed before the caller gets a builder it can edit.
        onChanged();
        return getAppInfoFieldBuilder().getBuilder();
      }

      @Override
      public final AppInfoOrBuilder getAppInfoOrBuilder() {
        if (appInfoBuilder_ != null) {
          return appInfoBuilder_.getMessageOrBuilder();
        } else {
          return appInfo_ == null ?
              AppInfo.getDefaultInstance() : appInfo_;
        }
      }

      private SingleFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder>
      getAppInfoFieldBuilder() {
        if (appInfoBuilder_ == null) {
          // Seeded from getAppInfo(), so an unset field starts from the default
          // instance, and appInfo_ is then nulled.
          appInfoBuilder_ = new SingleFieldBuilderV3<
              AppInfo, AppInfo.Builder, AppInfoOrBuilder>(
              getAppInfo(),
              getParentForChildren(),
              isClean());
          appInfo_ = null;
        }
        return appInfoBuilder_;
      }

      // Bit 2 of bitField0_ marks libInfos_ as a private, writable copy.
      private void ensureLibInfosIsMutable() {
        if ((bitField0_ & 0x00000002) == 0) {
          // The copy happens only once per ownership. For example, three addLibInfos
          // calls after a clear make one ArrayList copy, not three.
          libInfos_ = new ArrayList<AppInfo>(libInfos_);
          bitField0_ |= 0x00000002;
        }
      }

      @Override
      public final java.util.List<AppInfo> getLibInfosList() {
        if (libInfosBuilder_ == null) {
          // This is an unmodifiable view of the current list object. If the first write
          // then replaces libInfos_ with a copy, a view taken before it will not show
          // later changes.
          return java.util.Collections.unmodifiableList(libInfos_);
        } else {
          return libInfosBuilder_.getMessageList();
        }
      }

      @Override
      public final int getLibInfosCount() {
        if (libInfosBuilder_ == null) {
          return libInfos_.size();
        } else {
          return libInfosBuilder_.getCount();
        }
      }

      @Override
      public final AppInfo getLibInfos(int index) {
        if (libInfosBuilder_ == null) {
          // The index must be in range, or List.get throws IndexOutOfBoundsException.
          return libInfos_.get(index);
        } else {
          return libInfosBuilder_.getMessage(index);
        }
      }

      public final Builder setLibInfos(
          int index, AppInfo value) {
        if (libInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy is made before set, so the shared empty list and any list from
          // another owner are never written to.
          ensureLibInfosIsMutable();
          // set only replaces an existing element. The index must be below
          // getLibInfosCount().
          libInfos_.set(index, value);
          onChanged();
        } else {
          libInfosBuilder_.setMessage(index, value);
        }
        return this;
      }

      public final Builder setLibInfos(
          int index, AppInfo.Builder builderForValue) {
        if (libInfosBuilder_ == null) {
          ensureLibInfosIsMutable();
          // build() is called on the argument, so a null builderForValue throws
          // NullPointerException before anything is written.
          libInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          libInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public final Builder addLibInfos(AppInfo value) {
        if (libInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibInfosIsMutable();
          libInfos_.add(value);
          onChanged();
        } else {
          libInfosBuilder_.addMessage(value);
        }
        return this;
      }

      public final Builder addLibInfos(
          int index, AppInfo value) {
        if (libInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibInfosIsMutable();
          // The insert position may be 0 to size. Inserting at size appends.
          libInfos_.add(index, value);
          onChanged();
        } else {
          libInfosBuilder_.addMessage(index, value);
        }
        return this;
      }

      public final Builder addLibInfos(
          AppInfo.Builder builderForValue) {
        if (libInfosBuilder_ == null) {
          ensureLibInfosIsMutable();
          libInfos_.add(builderForValue.build());
          onChanged();
        } else {
          libInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public final Builder addLibInfos(
          int index, AppInfo.Builder builderForValue) {
        if (libInfosBuilder_ == null) {
          ensureLibInfosIsMutable();
          libInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          libInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public final Builder addAllLibInfos(
          Iterable<? extends AppInfo> values) {
        if (libInfosBuilder_ == null) {
          ensureLibInfosIsMutable();
          // Elements are appended in the iterable's order, after any that are already
          // there.
          AbstractMessageLite.Builder.addAll(
              values, libInfos_);
          onChanged();
        } else {
          libInfosBuilder_.addAllMessages(values);
        }
        return this;
      }

      public final Builder clearLibInfos() {
        if (libInfosBuilder_ == null) {
          // The list goes back to the shared immutable empty list, and the ownership bit
          // is cleared. Both steps are needed: without the bit reset, the next add would
          // write into the immutable list.
          libInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          libInfosBuilder_.clear();
        }
        return this;
      }

      public final Builder removeLibInfos(int index) {
        if (libInfosBuilder_ == null) {
          ensureLibInfosIsMutable();
          // remove(int) is the index overload, so later elements shift down by one.
          libInfos_.remove(index);
          onChanged();
        } else {
          libInfosBuilder_.remove(index);
        }
        return this;
      }

      public final AppInfo.Builder getLibInfosBuilder(
          int index) {
        // Unlike the other list accessors, this always goes through
        // getLibInfosFieldBuilder().
        return getLibInfosFieldBuilder().getBuilder(index);
      }

      @Override
      public final AppInfoOrBuilder getLibInfosOrBuilder(
          int index) {
        if (libInfosBuilder_ == null) {
          // Without a nested builder, the stored AppInfo message itself is returned as
          // the view.
          return libInfos_.get(index);
        } else {
          return libInfosBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Reads never allocate. A builder with no map returns the shared empty MapField, so counting
       * or looking up keys leaves valueMap_ null.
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
       * This is called before every map write. A missing map is created. A map still shared in
       * read-only form is copied first, so earlier built messages do not see the change.
       */
      private MapField<String, String>
          internalGetMutableValueMap() {
        // This marks the builder as changed before the map is touched. Even clearValueMap on an
        // empty map therefore counts as a change.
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
        if (key == null) { throw new NullPointerException(); }
        return internalGetValueMap().getMap().containsKey(key);
      }

      /**
       * Use {@link #getValueMapMap()} instead.
       */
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
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetValueMap().getMap();
        // Values are never null, so the default is returned only when the key is absent, never for
        // a present key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * A missing key throws IllegalArgumentException rather than returning null.
       */
      @Override
      public String getValueMapOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetValueMap().getMap();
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
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableValueMap().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
          getMutableValueMap() {
        return internalGetMutableValueMap().getMutableMap();
      }

      /**
       * Null keys and null values are both rejected. Because of this, a stored value is never
       * null.
       */
      public Builder putValueMap(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableValueMap().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * Every entry of values is added. For a key that is already present, the new value replaces
       * the old one.
       */
      public Builder putAllValueMap(
          Map<String, String> values) {
        internalGetMutableValueMap().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * userMap_ follows the same read-without-allocating and copy-before-write rules as
       * valueMap_.
       */
      private MapField<String, String>
          internalGetUserMap() {
        if (userMap_ == null) {
          return MapField.emptyMapField(
              UserMapDefaultEntryHolder.defaultEntry);
        }
        return userMap_;
      }

      private MapField<String, String>
          internalGetMutableUserMap() {
        onChanged();
        if (userMap_ == null) {
          userMap_ = MapField.newMapField(
              UserMapDefaultEntryHolder.defaultEntry);
        }
        if (!userMap_.isMutable()) {
          userMap_ = userMap_.copy();
        }
        return userMap_;
      }

      @Override
      public int getUserMapCount() {
        return internalGetUserMap().getMap().size();
      }

      @Override
      public boolean containsUserMap(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetUserMap().getMap().containsKey(key);
      }

      /**
       * Use {@link #getUserMapMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getUserMap() {
        return getUserMapMap();
      }

      @Override
      public Map<String, String> getUserMapMap() {
        return internalGetUserMap().getMap();
      }

      @Override
      public String getUserMapOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetUserMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getUserMapOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetUserMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearUserMap() {
        internalGetMutableUserMap().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeUserMap(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableUserMap().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
          getMutableUserMap() {
        return internalGetMutableUserMap().getMutableMap();
      }

      public Builder putUserMap(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableUserMap().getMutableMap()
            .put(key, value);
        return this;
      }

      public Builder putAllUserMap(
          Map<String, String> values) {
        internalGetMutableUserMap().getMutableMap()
            .putAll(values);
        return this;
      }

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
      public ByteString
          getGatewayIpBytes() {
        Object ref = gatewayIp_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          gatewayIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected. The empty default is the only way to store "no gateway IP".
       */
      public Builder setGatewayIp(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        gatewayIp_ = value;
        onChanged();
        return this;
      }

      /**
       * This resets the field to the default instance's value instead of a literal. The builder
       * then matches a message that never set the field.
       */
      public Builder clearGatewayIp() {
        gatewayIp_ = ExceptionUpload.getDefaultInstance().getGatewayIp();
        onChanged();
        return this;
      }

      public Builder setGatewayIpBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before they are stored. This lets getGatewayIp later turn
        // them into a String with toStringUtf8 without any loss.
        ExceptionUpload.checkByteStringIsUtf8(value);
        gatewayIp_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean getColdStart() {
        return coldStart_;
      }

      public Builder setColdStart(boolean value) {
        coldStart_ = value;
        onChanged();
        return this;
      }

      /**
       * false is the value an unset boolean field reads as.
       */
      public Builder clearColdStart() {
        coldStart_ = false;
        onChanged();
        return this;
      }

      /**
       * The plain list is wrapped as unmodifiable, so callers cannot bypass the copy-on-write bit.
       */
      @Override
      public List<? extends AppInfoOrBuilder>
           getLibInfosOrBuilderList() {
        if (libInfosBuilder_ != null) {
          return libInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(libInfos_);
        }
      }

      /**
       * This appends a default AppInfo to libInfos and returns its builder. It also switches
       * libInfos to field-builder mode.
       */
      public AppInfo.Builder addLibInfosBuilder() {
        return getLibInfosFieldBuilder().addBuilder(
            AppInfo.getDefaultInstance());
      }

      public AppInfo.Builder addLibInfosBuilder(
          int index) {
        return getLibInfosFieldBuilder().addBuilder(
            index, AppInfo.getDefaultInstance());
      }

      public List<AppInfo.Builder>
           getLibInfosBuilderList() {
        return getLibInfosFieldBuilder().getBuilderList();
      }

      /**
       * This does the same switch as getPluginsFieldBuilder, for libInfos_, using bit 0x2.
       */
      private RepeatedFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder>
          getLibInfosFieldBuilder() {
        if (libInfosBuilder_ == null) {
          libInfosBuilder_ = new RepeatedFieldBuilderV3<>(
              libInfos_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          libInfos_ = null;
        }
        return libInfosBuilder_;
      }

      /**
       * This is copy-on-write. The first write after the bit is cleared copies plugins_ into a
       * fresh ArrayList. Without the copy, set/add/remove would hit the unmodifiable empty list or
       * change a list that a built message still shares.
       */
      private void ensurePluginsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          plugins_ = new ArrayList<AppInfo>(plugins_);
          bitField0_ |= 0x00000004;
        }
      }

      @Override
      public List<AppInfo> getPluginsList() {
        if (pluginsBuilder_ == null) {
          return Collections.unmodifiableList(plugins_);
        } else {
          return pluginsBuilder_.getMessageList();
        }
      }

      @Override
      public int getPluginsCount() {
        if (pluginsBuilder_ == null) {
          return plugins_.size();
        } else {
          return pluginsBuilder_.getCount();
        }
      }

      @Override
      public AppInfo getPlugins(int index) {
        if (pluginsBuilder_ == null) {
          return plugins_.get(index);
        } else {
          return pluginsBuilder_.getMessage(index);
        }
      }

      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException. This happens in both the
       * plain-list and the field-builder path.
       */
      public Builder setPlugins(
          int index, AppInfo value) {
        if (pluginsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is copied before set, because plugins_ may still be the shared empty list or
          // a list from a built message.
          ensurePluginsIsMutable();
          plugins_.set(index, value);
          onChanged();
        } else {
          pluginsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The builder is built right away. Later edits to builderForValue do not reach the stored
       * element, and a null builderForValue throws NullPointerException from the build call.
       */
      public Builder setPlugins(
          int index, AppInfo.Builder builderForValue) {
        if (pluginsBuilder_ == null) {
          ensurePluginsIsMutable();
          plugins_.set(index, builderForValue.build());
          onChanged();
        } else {
          pluginsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPlugins(AppInfo value) {
        if (pluginsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginsIsMutable();
          plugins_.add(value);
          onChanged();
        } else {
          pluginsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPlugins(
          int index, AppInfo value) {
        if (pluginsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginsIsMutable();
          plugins_.add(index, value);
          onChanged();
        } else {
          pluginsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPlugins(
          AppInfo.Builder builderForValue) {
        if (pluginsBuilder_ == null) {
          ensurePluginsIsMutable();
          plugins_.add(builderForValue.build());
          onChanged();
        } else {
          pluginsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPlugins(
          int index, AppInfo.Builder builderForValue) {
        if (pluginsBuilder_ == null) {
          ensurePluginsIsMutable();
          plugins_.add(index, builderForValue.build());
          onChanged();
        } else {
          pluginsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * All values are appended to the copied list. If values is empty, the builder is still
       * marked as changed.
       */
      public Builder addAllPlugins(
          Iterable<? extends AppInfo> values) {
        if (pluginsBuilder_ == null) {
          ensurePluginsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, plugins_);
          onChanged();
        } else {
          pluginsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPlugins() {
        if (pluginsBuilder_ == null) {
          plugins_ = Collections.emptyList();
          // Clearing the bit along with the swap to the empty list makes the next write copy again
          // instead of mutating the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          pluginsBuilder_.clear();
        }
        return this;
      }

      /**
       * The list is copied even for a remove, because a shared list must not shrink under a
       * message that still holds it.
       */
      public Builder removePlugins(int index) {
        if (pluginsBuilder_ == null) {
          ensurePluginsIsMutable();
          plugins_.remove(index);
          onChanged();
        } else {
          pluginsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Asking for a nested builder switches plugins to field-builder mode for good. Later calls
       * all go through pluginsBuilder_.
       */
      public AppInfo.Builder getPluginsBuilder(
          int index) {
        return getPluginsFieldBuilder().getBuilder(index);
      }

      @Override
      public AppInfoOrBuilder getPluginsOrBuilder(
          int index) {
        if (pluginsBuilder_ == null) {
          return plugins_.get(index);
        } else {
          return pluginsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends AppInfoOrBuilder>
           getPluginsOrBuilderList() {
        if (pluginsBuilder_ != null) {
          return pluginsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(plugins_);
        }
      }

      /**
       * This appends a default AppInfo and returns its builder. Edits made to that builder show up
       * in this message.
       */
      public AppInfo.Builder addPluginsBuilder() {
        return getPluginsFieldBuilder().addBuilder(
            AppInfo.getDefaultInstance());
      }

      public AppInfo.Builder addPluginsBuilder(
          int index) {
        return getPluginsFieldBuilder().addBuilder(
            index, AppInfo.getDefaultInstance());
      }

      public List<AppInfo.Builder>
           getPluginsBuilderList() {
        return getPluginsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder>
          getPluginsFieldBuilder() {
        // From here on the field builder owns the elements. The bit says whether it may mutate
        // plugins_ in place or must copy it first.
        if (pluginsBuilder_ == null) {
          pluginsBuilder_ = new RepeatedFieldBuilderV3<>(
              plugins_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
          // Nulling the list makes the builder the only source of truth. That is why every
          // accessor checks pluginsBuilder_ first, and no path may read plugins_ after this point.
          plugins_ = null;
        }
        return pluginsBuilder_;
      }

      /**
       * This does the same copy-on-write as ensurePluginsIsMutable, keyed on bit 0x8.
       */
      private void ensureAttachesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          attaches_ = new ArrayList<Attachment>(attaches_);
          bitField0_ |= 0x00000008;
        }
      }

      @Override
      public List<Attachment> getAttachesList() {
        if (attachesBuilder_ == null) {
          return Collections.unmodifiableList(attaches_);
        } else {
          return attachesBuilder_.getMessageList();
        }
      }

      @Override
      public int getAttachesCount() {
        if (attachesBuilder_ == null) {
          return attaches_.size();
        } else {
          return attachesBuilder_.getCount();
        }
      }

      @Override
      public Attachment getAttaches(int index) {
        if (attachesBuilder_ == null) {
          return attaches_.get(index);
        } else {
          return attachesBuilder_.getMessage(index);
        }
      }

      public Builder setAttaches(
          int index, Attachment value) {
        if (attachesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachesIsMutable();
          attaches_.set(index, value);
          onChanged();
        } else {
          attachesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setAttaches(
          int index, Attachment.Builder builderForValue) {
        if (attachesBuilder_ == null) {
          ensureAttachesIsMutable();
          attaches_.set(index, builderForValue.build());
          onChanged();
        } else {
          attachesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAttaches(Attachment value) {
        if (attachesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachesIsMutable();
          attaches_.add(value);
          onChanged();
        } else {
          attachesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAttaches(
          int index, Attachment value) {
        if (attachesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachesIsMutable();
          attaches_.add(index, value);
          onChanged();
        } else {
          attachesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addAttaches(
          Attachment.Builder builderForValue) {
        if (attachesBuilder_ == null) {
          ensureAttachesIsMutable();
          attaches_.add(builderForValue.build());
          onChanged();
        } else {
          attachesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addAttaches(
          int index, Attachment.Builder builderForValue) {
        if (attachesBuilder_ == null) {
          ensureAttachesIsMutable();
          attaches_.add(index, builderForValue.build());
          onChanged();
        } else {
          attachesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAttaches(
          Iterable<? extends Attachment> values) {
        if (attachesBuilder_ == null) {
          ensureAttachesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attaches_);
          onChanged();
        } else {
          attachesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * This works like clearPlugins, and drops ownership bit 0x8.
       */
      public Builder clearAttaches() {
        if (attachesBuilder_ == null) {
          attaches_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          attachesBuilder_.clear();
        }
        return this;
      }

      public Builder removeAttaches(int index) {
        if (attachesBuilder_ == null) {
          ensureAttachesIsMutable();
          attaches_.remove(index);
          onChanged();
        } else {
          attachesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * This switches attaches to field-builder mode, just as getPluginsBuilder does for plugins.
       */
      public Attachment.Builder getAttachesBuilder(
          int index) {
        return getAttachesFieldBuilder().getBuilder(index);
      }

      @Override
      public AttachmentOrBuilder getAttachesOrBuilder(
          int index) {
        if (attachesBuilder_ == null) {
          return attaches_.get(index);
        } else {
          return attachesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends AttachmentOrBuilder>
           getAttachesOrBuilderList() {
        if (attachesBuilder_ != null) {
          return attachesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attaches_);
        }
      }

      public Attachment.Builder addAttachesBuilder() {
        return getAttachesFieldBuilder().addBuilder(
            Attachment.getDefaultInstance());
      }

      public Attachment.Builder addAttachesBuilder(
          int index) {
        return getAttachesFieldBuilder().addBuilder(
            index, Attachment.getDefaultInstance());
      }

      public List<Attachment.Builder>
           getAttachesBuilderList() {
        return getAttachesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Attachment, Attachment.Builder, AttachmentOrBuilder>
          getAttachesFieldBuilder() {
        // This does the same switch as getPluginsFieldBuilder, for attaches_, using bit 0x8.
        if (attachesBuilder_ == null) {
          attachesBuilder_ = new RepeatedFieldBuilderV3<>(
              attaches_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
          attaches_ = null;
        }
        return attachesBuilder_;
      }

      /**
       * These overrides only narrow the return type to this Builder so that call chains keep
       * working.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public static final class ExceptionUploadPackage extends GeneratedMessageV3 implements ExceptionUploadPackageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int LIST_FIELD_NUMBER = 1;
    private List<ExceptionUpload> list_;
    private byte memoizedIsInitialized;
    /**
     * DEFAULT_INSTANCE is declared before PARSER, so it is already built when parsing or
     * newBuilder first uses it.
     */
    private static final ExceptionUploadPackage DEFAULT_INSTANCE = new ExceptionUploadPackage();
    /**
     * Every parseFrom variant goes through this parser, which builds the message with the
     * parsing constructor below.
     */
    private static final Parser<ExceptionUploadPackage> PARSER = new AbstractParser<ExceptionUploadPackage>() {
      @Override
      public final ExceptionUploadPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ExceptionUploadPackage(input, extensionRegistry);
      }
    };

    private ExceptionUploadPackage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    private ExceptionUploadPackage() {
      this.memoizedIsInitialized = (byte) -1;
      this.list_ = Collections.emptyList();
    }

    protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new ExceptionUploadPackage();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ExceptionUploadPackage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistryLite == null) {
        throw new NullPointerException();
      }
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = codedInputStream.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the parse normally.
            case 0:
              done = true;
              break;
            // Field 1 (list), length-delimited
            case 10:
              // The default list_ is an immutable empty list, so bit 0 of
              // mutableBits records whether a private ArrayList has been allocated.
              // The first tag-10 record allocates it, and later records append to
              // the same list.
              if ((mutableBits & 1) == 0) {
                this.list_ = new ArrayList<>();
                mutableBits |= 1;
              }
              this.list_.add(codedInputStream.readMessage(ExceptionUpload.parser(), extensionRegistryLite));
              break;
            default:
              // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can
              // emit them again. A false return, such as for an end-group tag, stops
              // the loop.
              if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                break;
              }
              done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached so callers can see what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers
        // only need to handle that one type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so even a message cut short by a parse error, attached
        // through setUnfinishedMessage, exposes its list as unmodifiable. The list is
        // wrapped only if it was allocated; otherwise the shared empty list stays.
        if ((mutableBits & 1) != 0) {
          this.list_ = Collections.unmodifiableList(this.list_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SightPkg.internal_static_SightPkg_ExceptionUploadPackage_descriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable.ensureFieldAccessorsInitialized(ExceptionUploadPackage.class, ExceptionUploadPackage.Builder.class);
    }

    public final List<ExceptionUpload> getListList() {
      return this.list_;
    }

    public final List<? extends ExceptionUploadOrBuilder> getListOrBuilderList() {
      return this.list_;
    }

    public final int getListCount() {
      return this.list_.size();
    }

    public final ExceptionUpload getList(int i) {
      return this.list_.get(i);
    }

    public final ExceptionUploadOrBuilder getListOrBuilder(int i) {
      return this.list_.get(i);
    }

    public final boolean isInitialized() {
      // The cached state is -1 for not yet checked, 1 for initialized and 0 for not. This
      // type has no required fields to check, so the first call always stores 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte) 1) {
        return true;
      }
      if (isInitialized == (byte) 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Entries are written in list order. Unknown fields always come after them, regardless
      // of where they appeared in the parsed input.
      for (int i = 0; i < this.list_.size(); i++) {
        codedOutputStream.writeMessage(1, this.list_.get(i));
      }
      this.unknownFields.writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet. Caching it relies on
      // the message not changing after construction.
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int i2 = 0;
      int i3 = 0;
      while (i2 < this.list_.size()) {
        // computeMessageSize counts the tag and the length prefix too. For example, an
        // element with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
        i3 += CodedOutputStream.computeMessageSize(1, this.list_.get(i2));
        i2++;
      }
      i2 = i3 + this.unknownFields.getSerializedSize();
      this.memoizedSize = i2;
      return i2;
    }

    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ExceptionUploadPackage)) {
        // Objects of another type fall back to the superclass comparison instead of
        // returning false directly.
        return super.equals(obj);
      }
      ExceptionUploadPackage exceptionUploadPackage = (ExceptionUploadPackage) obj;
      // Unknown fields take part in equality, so two messages with the same list but
      // different unrecognised data are not equal.
      return (getListList().equals(exceptionUploadPackage.getListList())) && this.unknownFields.equals(exceptionUploadPackage.unknownFields);
    }

    public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // 779 is 19 * 41, the seed for this message type. The list term is mixed in only when
      // the list is non-empty, so an empty list adds nothing. A computed hash of 0 is
      // indistinguishable from "not cached" and is recomputed on each call.
      int hashCode = 779 + getDescriptor().hashCode();
      if (getListCount() > 0) {
        hashCode = (((hashCode * 37) + 1) * 53) + getListList().hashCode();
      }
      hashCode = (hashCode * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hashCode;
      return hashCode;
    }

    public static ExceptionUploadPackage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static ExceptionUploadPackage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ExceptionUploadPackage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static ExceptionUploadPackage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ExceptionUploadPackage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr);
    }

    public static ExceptionUploadPackage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ExceptionUploadPackage parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ExceptionUploadPackage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ExceptionUploadPackage parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ExceptionUploadPackage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ExceptionUploadPackage parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ExceptionUploadPackage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public final ExceptionUploadPackage.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ExceptionUploadPackage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static ExceptionUploadPackage.Builder newBuilder(ExceptionUploadPackage exceptionUploadPackage) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(exceptionUploadPackage);
    }

    public final ExceptionUploadPackage.Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips mergeFrom and returns a
      // fresh empty builder.
      if (this == DEFAULT_INSTANCE) {
        return new ExceptionUploadPackage.Builder();
      }
      return new ExceptionUploadPackage.Builder().mergeFrom(this);
    }

    protected final ExceptionUploadPackage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new ExceptionUploadPackage.Builder(builderParent);
    }

    public static ExceptionUploadPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExceptionUploadPackage> parser() {
      return PARSER;
    }

    public final Parser<ExceptionUploadPackage> getParserForType() {
      return PARSER;
    }

    public final ExceptionUploadPackage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExceptionUploadPackageOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_SightPkg_ExceptionUploadPackage_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExceptionUploadPackage.class,
            Builder.class);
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
        // With alwaysUseFieldBuilders the list starts in field-builder mode. Otherwise it
        // stays in list_ mode until a builder accessor is called.
        if (alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          // Resets to the shared empty list and drops ownership. The first later add
          // copies it into a fresh ArrayList.
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_SightPkg_ExceptionUploadPackage_descriptor;
      }

      @Override
      public ExceptionUploadPackage getDefaultInstanceForType() {
        return ExceptionUploadPackage.getDefaultInstance();
      }

      @Override
      public ExceptionUploadPackage build() {
        ExceptionUploadPackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExceptionUploadPackage buildPartial() {
        ExceptionUploadPackage result = new ExceptionUploadPackage(
          this);
        if (listBuilder_ == null) {
          // The built message gets the same list object, wrapped read-only, and the
          // ownership bit is dropped. A later write on this builder then copies first.
          // If the bit stayed set, that write would hit the read-only wrapper and throw
          // UnsupportedOperationException.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExceptionUploadPackage) {
          return mergeFrom((ExceptionUploadPackage) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExceptionUploadPackage other) {
        // Identity check, so merging the shared default instance is a no-op and does not
        // call onChanged.
        if (other == ExceptionUploadPackage.getDefaultInstance())
          return this;
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // When this list is empty, the other message's list is adopted without
            // copying. Clearing the bit makes the next write copy it, so the other
            // message's list is never changed through this builder.
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            // In field-builder mode, when listBuilder_.isEmpty() holds, the field builder is
            // discarded and the other list is adopted unowned, as in the list_ branch.
            // A new field builder is made only when alwaysUseFieldBuilders is set;
            // otherwise access falls back to list_. In every other case the elements
            // go to listBuilder_.addAllMessages.
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ =
                alwaysUseFieldBuilders ? getListFieldBuilder()
                  : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // This runs for every merge except the default instance, even one that brings only
        // unknown fields. The onChanged in the list_ branch fires only for a non-empty list.
        onChanged();
        return this;
      }

      /**
       * The builder checks no required fields, so this is always true. build still
       * asks the built message.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExceptionUploadPackage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input,
            extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExceptionUploadPackage) e.getUnfinishedMessage();
          // An IOException cause is rethrown unwrapped, so callers see the underlying
          // I/O failure. Any other failure propagates as the protocol exception itself.
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          // This finally block runs before the exception leaves, so a non-null message
          // taken from the exception is still merged. A failed parse can
          // therefore change this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 of bitField0_ marks list_ as an ArrayList this builder made itself and alone
       * may change. While the bit is clear, list_ may be the shared empty list, the list of
       * a merged message, or a list already handed to a built message, so it must be copied
       * before any write.
       */
      private int bitField0_;

      private List<ExceptionUpload> list_ = Collections.emptyList();

      /**
       * Copy-on-write guard that every path writing to list_ calls first. The copy is made
       * once. The bit then stays set until clear, clearList, buildPartial or an adopting
       * merge drops it.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new ArrayList<ExceptionUpload>(
            list_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilderV3<
        ExceptionUpload, ExceptionUpload.Builder,
        ExceptionUploadOrBuilder>
          listBuilder_;


      @Override
      public List<ExceptionUpload> getListList() {
        if (listBuilder_ == null) {
          // Callers get a read-only view, so the list can change only through builder
          // methods, which keep the ownership bit right. The view wraps the current
          // list_; after a later copy-on-write it no longer reflects the builder.
          return Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }

      @Override
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }

      @Override
      public ExceptionUpload getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }

      public Builder setList(
          int index, ExceptionUpload value) {
        if (listBuilder_ == null) {
          // The null check comes before ensureListIsMutable, so a rejected value causes
          // no copy. It covers only the list_ path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setList(
          int index, ExceptionUpload.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addList(ExceptionUpload value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addList(
          int index, ExceptionUpload value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addList(
          ExceptionUpload.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addList(
          int index, ExceptionUpload.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllList(
          Iterable<? extends ExceptionUpload> values) {
        if (listBuilder_ == null) {
          // The list is made mutable before the values are appended to it in place.
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearList() {
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // remove on list_ throws for an index out of range. The list has already been
          // copied at that point, so ownership is kept.
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }

      /**
       * This, addListBuilder and getListBuilderList always force field-builder mode, even
       * when the caller only reads.
       */
      public ExceptionUpload.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }

      @Override
      public ExceptionUploadOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ExceptionUploadOrBuilder> getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(list_);
        }
      }

      public ExceptionUpload.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
          ExceptionUpload.getDefaultInstance());
      }

      public ExceptionUpload.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
          index, ExceptionUpload.getDefaultInstance());
      }

      public List<ExceptionUpload.Builder> getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }

      /**
       * Switches the list to field-builder mode on first use. The current list_ and its
       * ownership bit pass to the new RepeatedFieldBuilderV3, and list_ becomes null. From
       * then on every accessor must take the listBuilder_ branch. clear and clearList do not
       * switch back; only mergeFrom(ExceptionUploadPackage) can drop the field builder.
       */
      private RepeatedFieldBuilderV3<
        ExceptionUpload, ExceptionUpload.Builder,
        ExceptionUploadOrBuilder>
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ =
            new RepeatedFieldBuilderV3<
              ExceptionUpload, ExceptionUpload.Builder,
              ExceptionUploadOrBuilder>(
              list_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          // Nulling list_ makes any accessor that wrongly reads it fail fast instead of
          // returning a stale list.
          list_ = null;
        }
        return listBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface ExceptionUploadPackageOrBuilder extends MessageOrBuilder {
    ExceptionUpload getList(int i);

    int getListCount();

    List<ExceptionUpload> getListList();

    ExceptionUploadOrBuilder getListOrBuilder(int i);

    List<? extends ExceptionUploadOrBuilder> getListOrBuilderList();
  }

  /**
   * Each string field has String and ByteString accessors. Only the message-typed fields session
   * and appInfo have has-methods. Scalars and strings have none, so an unset one reads as its
   * default value.
   */
  public interface ExceptionUploadOrBuilder extends
      MessageOrBuilder {

    String getType();
    ByteString
      getTypeBytes();

    long getCrashTime();

    String getExpName();
    ByteString
      getExpNameBytes();

    String getExpMessage();
    ByteString
      getExpMessageBytes();

    String getExpAddr();
    ByteString
      getExpAddrBytes();

    String getCrashThread();
    ByteString
      getCrashThreadBytes();

    String getCallStack();
    ByteString
      getCallStackBytes();

    int getAllStacksCount();
    boolean containsAllStacks(
      String key);
    /**
     * The deprecated plain getter is kept beside getAllStacksMap; new code should use the Map
     * form. The same pattern holds for every map field below.
     */
    @Deprecated
    Map<String, String>
      getAllStacks();
    Map<String, String>
      getAllStacksMap();
    /**
     * Returns defaultValue when the key is absent. Use the OrThrow form only for keys that
     * must be present.
     */
    String getAllStacksOrDefault(
      String key,
      String defaultValue);
    String getAllStacksOrThrow(
      String key);

    String getExpuid();
    ByteString
      getExpuidBytes();

    boolean hasSession();
    AppSession getSession();
    AppSessionOrBuilder getSessionOrBuilder();

    int getCrashCount();

    String getUserid();
    ByteString
      getUseridBytes();

    String getDeviceId();
    ByteString
      getDeviceIdBytes();

    boolean hasAppInfo();
    AppInfo getAppInfo();
    AppInfoOrBuilder getAppInfoOrBuilder();

    /**
     * libInfos and plugins both reuse AppInfo as their element type.
     */
    List<AppInfo>
      getLibInfosList();
    AppInfo getLibInfos(int index);
    int getLibInfosCount();
    List<? extends AppInfoOrBuilder>
      getLibInfosOrBuilderList();
    AppInfoOrBuilder getLibInfosOrBuilder(
      int index);

    List<AppInfo>
      getPluginsList();
    AppInfo getPlugins(int index);
    int getPluginsCount();
    List<? extends AppInfoOrBuilder>
      getPluginsOrBuilderList();
    AppInfoOrBuilder getPluginsOrBuilder(
      int index);

    List<Attachment> 
      getAttachesList();
    Attachment getAttaches(int index);
    int getAttachesCount();
    List<? extends AttachmentOrBuilder> 
      getAttachesOrBuilderList();
    AttachmentOrBuilder getAttachesOrBuilder(
      int index);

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

    int getUserMapCount();
    boolean containsUserMap(
      String key);
    @Deprecated
    Map<String, String>
      getUserMap();
    Map<String, String>
      getUserMapMap();
    String getUserMapOrDefault(
      String key,
      String defaultValue);
    String getUserMapOrThrow(
      String key);

    String getGatewayIp();
    ByteString
      getGatewayIpBytes();

    boolean getColdStart();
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
  private static final  com.dravovik.crashsight.protobuf.Descriptors.Descriptor
      internal_static_SightPkg_UserInfoList_descriptor;
  private static final 
      GeneratedMessageV3.FieldAccessorTable 
      internal_static_SightPkg_UserInfoList_fieldAccessorTable;
  /**
   * Descriptor and accessor table used by getDescriptor and by the reflection-based field access
   * of UserInfoPackage and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_SightPkg_UserInfoPackage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_UserInfoPackage_fieldAccessorTable;
  private static final  com.dravovik.crashsight.protobuf.Descriptors.Descriptor
      internal_static_SightPkg_UserInfoPackage_ValueMapEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_SummaryInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_SummaryInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor;
  /**
   * getDescriptor returns this descriptor, and hashCode mixes in its hash.
   */
  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_AttachUpTime_descriptor;
  private static final 
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_AttachUpTime_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_AttachUpTime_ValueMapEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_RqdStrategy_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_RqdStrategy_fieldAccessorTable;
  /**
   * This descriptor describes the entry type of the value map, and ValueMapDefaultEntryHolder
   * builds its default entry from it.
   */
  private static final Descriptors.Descriptor internal_static_SightPkg_RqdStrategy_ValueMapEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_RqdSecurity_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_RqdSecurity_fieldAccessorTable;
  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_AppSession_descriptor;
  private static final 
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_AppSession_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_SightPkg_AppInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_AppInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_AppInfo_ValueMapEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_Attachment_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_Attachment_fieldAccessorTable;
  private static final Descriptors.Descriptor 
    internal_static_SightPkg_ExceptionUpload_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable 
    internal_static_SightPkg_ExceptionUpload_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor;
  private static final Descriptors.Descriptor internal_static_SightPkg_ExceptionUploadPackage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable;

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
    internal_static_SightPkg_UserInfoList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_SightPkg_UserInfoList_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_UserInfoList_descriptor,
        new java.lang.String[] { "List", });
    internal_static_SightPkg_UserInfoPackage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_SightPkg_UserInfoPackage_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_UserInfoPackage_descriptor,
        new java.lang.String[] { "Type", "ProceName", "DeviceId", "List", "ValueMap", "UpTimeList", });
    internal_static_SightPkg_UserInfoPackage_ValueMapEntry_descriptor =
      internal_static_SightPkg_UserInfoPackage_descriptor.getNestedTypes().get(0);
    internal_static_SightPkg_SummaryInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_SightPkg_SummaryInfo_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_SummaryInfo_descriptor,
        new java.lang.String[] { "StartTime", "StartType", "UserId", "ProceName", "SessionId", "ValueMap", "GatewayIp", "ColdStart", });
    internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor =
      internal_static_SightPkg_SummaryInfo_descriptor.getNestedTypes().get(0);
    internal_static_SightPkg_AttachUpTime_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_SightPkg_AttachUpTime_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_AttachUpTime_descriptor,
        new java.lang.String[] { "Type", "RetCode", "RetMsg", "AttachSize", "ZipAttachSize", "NetworkType", "TotalTime", "CopyTime", "ZipTime", "UploadTime", "DeleteTime", "ExpUid", "ValueMap", });
    internal_static_SightPkg_AttachUpTime_ValueMapEntry_descriptor =
      internal_static_SightPkg_AttachUpTime_descriptor.getNestedTypes().get(0);
    internal_static_SightPkg_RqdStrategy_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_SightPkg_RqdStrategy_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_RqdStrategy_descriptor,
        new java.lang.String[] { "Enable", "EnableUserInfo", "EnableQuery", "Url", "ExpUrl", "Security", "ValueMap", "StrategylastUpdateTime", "HttpsUrl", "HttpsExpUrl", "EventRecordCount", "EventTimeInterval", });
    internal_static_SightPkg_RqdStrategy_ValueMapEntry_descriptor =
      internal_static_SightPkg_RqdStrategy_descriptor.getNestedTypes().get(0);
    internal_static_SightPkg_RqdSecurity_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_SightPkg_RqdSecurity_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_RqdSecurity_descriptor,
        new java.lang.String[] { "EncKey", "EncPubKey", });
    internal_static_SightPkg_AppSession_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_SightPkg_AppSession_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_AppSession_descriptor,
        new java.lang.String[] { "SessionId", "Events", });
    internal_static_SightPkg_AppInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_SightPkg_AppInfo_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_AppInfo_descriptor,
        new java.lang.String[] { "Name", "Arch", "UUID", "BaseAddr", "Ver", "ValueMap", });
    internal_static_SightPkg_AppInfo_ValueMapEntry_descriptor =
      internal_static_SightPkg_AppInfo_descriptor.getNestedTypes().get(0);
    internal_static_SightPkg_Attachment_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_SightPkg_Attachment_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_Attachment_descriptor,
        new java.lang.String[] { "Type", "FileName", "Data", });
    internal_static_SightPkg_ExceptionUpload_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_SightPkg_ExceptionUpload_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_ExceptionUpload_descriptor,
        new java.lang.String[] { "Type", "CrashTime", "ExpName", "ExpMessage", "ExpAddr", "CrashThread", "CallStack", "AllStacks", "Expuid", "Session", "CrashCount", "Userid", "DeviceId", "AppInfo", "LibInfos", "Plugins", "Attaches", "ValueMap", "UserMap", "GatewayIp", "ColdStart", });
    internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor =
      internal_static_SightPkg_ExceptionUpload_descriptor.getNestedTypes().get(0);
    internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor =
      internal_static_SightPkg_ExceptionUpload_descriptor.getNestedTypes().get(1);
    internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor =
      internal_static_SightPkg_ExceptionUpload_descriptor.getNestedTypes().get(2);
    internal_static_SightPkg_ExceptionUploadPackage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable = new
      com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SightPkg_ExceptionUploadPackage_descriptor,
        new java.lang.String[] { "List", });
  }
}
