package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.util.List;
import java.util.Map;

/**
 * Outer holder class for the SightPkg message types and their descriptors.
 */
public final class SightPkg {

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

              type_ = input.f();
              break;
            }
            case 18: {
              String s = input.k();

              proceName_ = s;
              break;
            }
            case 26: {
              String s = input.k();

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
                  valueMap__.a(), valueMap__.b());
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
        this.unknownFields = unknownFields.a();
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
        output.b(1, type_);
      }
      // getProceNameBytes caches the ByteString form in proceName_, so the writeString call below
      // receives the bytes rather than a String.
      if (getProceNameBytes().b() != 0) {
        GeneratedMessageV3.writeString(output, 2, proceName_);
      }
      if (getDeviceIdBytes().b() != 0) {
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
            .d(1, type_);
      }
      if (getProceNameBytes().b() != 0) {
        size += GeneratedMessageV3.computeStringSize(2, proceName_);
      }
      if (getDeviceIdBytes().b() != 0) {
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
        valueMap__ = ((MapEntry.Builder<String, String>)
            ((MapEntry.Builder<String, String>) ValueMapDefaultEntryHolder.defaultEntry.c())
            .a(entry.getKey()))
            .b(entry.getValue())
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
   * Descriptor and accessor table used by getDescriptor and by the reflection-based field access
   * of UserInfoPackage and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_SightPkg_UserInfoPackage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_UserInfoPackage_fieldAccessorTable;

}
