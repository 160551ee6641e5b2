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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * This outer class holds the AttachUpTime message type together with its descriptor and field
 * accessor table.
 */
public final class SightPkg {

  
  /**
   * getDescriptor returns this descriptor, and hashCode mixes in its hash.
   */
  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_AttachUpTime_descriptor;
  private static final 
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_AttachUpTime_fieldAccessorTable;

  /**
   * This is the read view of the message. Each string field is offered both as decoded text and as
   * UTF-8 bytes.
   */
  public interface AttachUpTimeOrBuilder extends
      MessageOrBuilder {

    int getType();

    int getRetCode();

    String getRetMsg();
    ByteString
        getRetMsgBytes();

    long getAttachSize();

    long getZipAttachSize();

    String getNetworkType();
    ByteString
        getNetworkTypeBytes();

    long getTotalTime();

    long getCopyTime();

    long getZipTime();

    long getUploadTime();

    long getDeleteTime();

    String getExpUid();
    ByteString
        getExpUidBytes();

    /**
     * Map lookups reject null keys with NullPointerException.
     */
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
  }
  /**
   * Timing, size and result data for one attachment upload.
   */
  public  static final class AttachUpTime extends
      GeneratedMessageV3 implements
      AttachUpTimeOrBuilder {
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

              type_ = input.f();
              break;
            }
            case 16: {

              retCode_ = input.f();
              break;
            }
            // Tag 26 is (3 << 3) | 2, a length-delimited value for field 3.
            case 26: {

              retMsg_ = input.k();
              break;
            }
            case 32: {

              attachSize_ = input.e();
              break;
            }
            case 40: {

              zipAttachSize_ = input.e();
              break;
            }
            case 50: {

              networkType_ = input.k();
              break;
            }
            case 56: {

              totalTime_ = input.e();
              break;
            }
            case 64: {

              copyTime_ = input.e();
              break;
            }
            case 72: {

              zipTime_ = input.e();
              break;
            }
            case 80: {

              uploadTime_ = input.e();
              break;
            }
            case 88: {

              deleteTime_ = input.e();
              break;
            }
            case 98: {

              expUid_ = input.k();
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
        this.unknownFields = unknownFields.a();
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

    private int type_;
    @Override
    public int getType() {
      return type_;
    }

    private int retCode_;
    @Override
    public int getRetCode() {
      return retCode_;
    }

    // Holds either the decoded String or the raw ByteString; each form is cached once computed.
    private volatile Object retMsg_;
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

    private long attachSize_;
    @Override
    public long getAttachSize() {
      return attachSize_;
    }

    private long zipAttachSize_;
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
        output.b(1, type_);
      }
      if (retCode_ != 0) {
        output.b(2, retCode_);
      }
      // Checking size through getRetMsgBytes also leaves retMsg_ holding its ByteString form
      // before it is written. The same applies to networkType_ and expUid_ below.
      if (getRetMsgBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 3, retMsg_);
      }
      if (attachSize_ != 0L) {
        output.a(4, attachSize_);
      }
      if (zipAttachSize_ != 0L) {
        output.a(5, zipAttachSize_);
      }
      if (getNetworkTypeBytes().size() != 0) {
        GeneratedMessageV3.writeString(output, 6, networkType_);
      }
      if (totalTime_ != 0L) {
        output.a(7, totalTime_);
      }
      if (copyTime_ != 0L) {
        output.a(8, copyTime_);
      }
      if (zipTime_ != 0L) {
        output.a(9, zipTime_);
      }
      if (uploadTime_ != 0L) {
        output.a(10, uploadTime_);
      }
      if (deleteTime_ != 0L) {
        output.a(11, deleteTime_);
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
          .d(1, type_);
      }
      if (retCode_ != 0) {
        size += CodedOutputStream
          .d(2, retCode_);
      }
      if (getRetMsgBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, retMsg_);
      }
      if (attachSize_ != 0L) {
        size += CodedOutputStream
          .c(4, attachSize_);
      }
      if (zipAttachSize_ != 0L) {
        size += CodedOutputStream
          .c(5, zipAttachSize_);
      }
      if (getNetworkTypeBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(6, networkType_);
      }
      if (totalTime_ != 0L) {
        size += CodedOutputStream
          .c(7, totalTime_);
      }
      if (copyTime_ != 0L) {
        size += CodedOutputStream
          .c(8, copyTime_);
      }
      if (zipTime_ != 0L) {
        size += CodedOutputStream
          .c(9, zipTime_);
      }
      if (uploadTime_ != 0L) {
        size += CodedOutputStream
          .c(10, uploadTime_);
      }
      if (deleteTime_ != 0L) {
        size += CodedOutputStream
          .c(11, deleteTime_);
      }
      if (getExpUidBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(12, expUid_);
      }
      // Each map entry is sized as a complete entry message under field 13, matching how
      // serializeStringMapTo writes it in writeTo.
      for (Map.Entry<String, String> entry
           : internalGetValueMap().getMap().entrySet()) {
        MapEntry<String, String>
        valueMap__ = ValueMapDefaultEntryHolder.defaultEntry.c()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .c(13, valueMap__);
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

  }
}
