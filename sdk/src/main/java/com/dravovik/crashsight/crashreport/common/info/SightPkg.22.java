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
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SightPkg {
  private static final Descriptors.Descriptor
    internal_static_SightPkg_AppInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_AppInfo_fieldAccessorTable;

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
          int tag = input.a();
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
              java.lang.String s = input.k();

              name_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.k();

              arch_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.k();

              uUID_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.k();

              baseAddr_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.k();

              ver_ = s;
              break;
            }
            case 50: {
              // Bit 0 records that valueMap_ was created during this parse. The first tag-50 entry
              // allocates it, and every later entry adds to that same map.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = MapField.b(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
              valueMap = input.readMessage(
                    ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              valueMap_.b().put(valueMap.a(), valueMap.b());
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
        this.unknownFields = unknownFields.a();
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
        java.lang.String s = bs.e();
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
        java.lang.String s = bs.e();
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
        java.lang.String s = bs.e();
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
        java.lang.String s = bs.e();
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
        java.lang.String s = bs.e();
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
        return MapField.a(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    public int getValueMapCount() {
      return internalGetValueMap().a().size();
    }
    public boolean containsValueMap(
        java.lang.String key) {
      // A null key throws before the map is touched; the other lookups do the same.
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().a().containsKey(key);
    }
    @Deprecated
    public Map<java.lang.String, java.lang.String> getValueMap() {
      return getValueMapMap();
    }
    public Map<java.lang.String, java.lang.String> getValueMapMap() {
      return internalGetValueMap().a();
    }
    public java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().a();
      // containsKey decides presence, so defaultValue is returned only for absent keys.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public java.lang.String getValueMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetValueMap().a();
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
      if (getNameBytes().b() != 0) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (getArchBytes().b() != 0) {
        GeneratedMessageV3.writeString(output, 2, arch_);
      }
      if (getUUIDBytes().b() != 0) {
        GeneratedMessageV3.writeString(output, 3, uUID_);
      }
      if (getBaseAddrBytes().b() != 0) {
        GeneratedMessageV3.writeString(output, 4, baseAddr_);
      }
      if (getVerBytes().b() != 0) {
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
      if (getNameBytes().b() != 0) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (getArchBytes().b() != 0) {
        size += GeneratedMessageV3.computeStringSize(2, arch_);
      }
      if (getUUIDBytes().b() != 0) {
        size += GeneratedMessageV3.computeStringSize(3, uUID_);
      }
      if (getBaseAddrBytes().b() != 0) {
        size += GeneratedMessageV3.computeStringSize(4, baseAddr_);
      }
      if (getVerBytes().b() != 0) {
        size += GeneratedMessageV3.computeStringSize(5, ver_);
      }
      // Each pair is sized as its own entry message under field 6, so a map of n pairs adds n
      // tagged entries.
      for (Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetValueMap().a().entrySet()) {
        com.dravovik.crashsight.protobuf.MapEntry<java.lang.String, java.lang.String>
        valueMap__ = ((MapEntry.Builder) ((MapEntry.Builder) ValueMapDefaultEntryHolder.defaultEntry.c())
            .a(entry.getKey()))
            .b(entry.getValue())
            .build();
        size += CodedOutputStream.c(6, valueMap__);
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
      if (!internalGetValueMap().a().isEmpty()) {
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
  }

}
