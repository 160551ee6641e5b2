package com.dravovik.crashsight.crashreport.common.info;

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
          int tag = input.a();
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

              result_ = input.e();
              break;
            }
            case 16: {

              cmd_ = input.f();
              break;
            }
            case 26: {

              sBuffer_ = input.readBytes();
              break;
            }
            case 34: {
              String s = input.k();

              gatewayIp_ = s;
              break;
            }
            case 40: {

              serverTime_ = input.e();
              break;
            }
            case 50: {
              String s = input.k();

              status_ = s;
              break;
            }
            case 58: {
              String s = input.k();

              qimei_ = s;
              break;
            }
            // Tag 66 = 8 << 3 | 2 is field 8, one map entry per occurrence.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = com.dravovik.crashsight.protobuf.MapField.b(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
              valueMap = input.readMessage(
                  ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key replaces the earlier value, so the last entry with that key wins.
              valueMap_.b().put(
                  valueMap.a(), valueMap.b());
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
        this.unknownFields = unknownFields.a();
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
        return com.dravovik.crashsight.protobuf.MapField.a(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    public int getValueMapCount() {
      return internalGetValueMap().a().size();
    }

    public boolean containsValueMap(
        java.lang.String key) {
      // A null key throws NullPointerException rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().a().containsKey(key);
    }
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getValueMap() {
      return getValueMapMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getValueMapMap() {
      return internalGetValueMap().a();
    }
    public java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().a();
      // defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public java.lang.String getValueMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().a();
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
        output.a(1, result_);
      }
      if (cmd_ != 0) {
        output.b(2, cmd_);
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
        output.a(5, serverTime_);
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
          .c(1, result_);
      }
      if (cmd_ != 0) {
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
          .d(2, cmd_);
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
          .c(5, serverTime_);
      }
      if (getStatusBytes().size() != 0) {
        size += com.dravovik.crashsight.protobuf.GeneratedMessageV3.computeStringSize(6, status_);
      }
      if (getQimeiBytes().size() != 0) {
        size += com.dravovik.crashsight.protobuf.GeneratedMessageV3.computeStringSize(7, qimei_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetValueMap().a().entrySet()) {
        // Each entry is built as a map-entry message so its encoded size, tag included, can be
        // measured.
        com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
        valueMap__ = ((com.dravovik.crashsight.protobuf.MapEntry.Builder)
            ((com.dravovik.crashsight.protobuf.MapEntry.Builder) ValueMapDefaultEntryHolder.defaultEntry.c())
            .a(entry.getKey()))
            .b(entry.getValue())
            .build();
        size += com.dravovik.crashsight.protobuf.CodedOutputStream
            .c(8, valueMap__);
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
      if (!internalGetValueMap().a().isEmpty()) {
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
}
