package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.util.Map;

// Request-packet message: field storage, wire parsing, accessors and initialization check.
public final class SightPkg {
  /**
   * This descriptor is shared by getDescriptor and the accessor table below.
   */
  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_RequestPkg_descriptor;
  private static final
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_RequestPkg_fieldAccessorTable;

  /**
   * RequestPkg is an immutable request message. It holds identification strings, two int and two
   * long values, a raw byte payload in sBuffer_, and a string-to-string map under field 11.
   */
  public static final class RequestPkg extends
      GeneratedMessageV3 implements
      RequestPkgOrBuilder {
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

              platformId_ = input.f();
              break;
            }
            case 18: {
              String s = input.k();

              prodId_ = s;
              break;
            }
            case 26: {
              String s = input.k();

              bundleId_ = s;
              break;
            }
            case 34: {
              String s = input.k();

              version_ = s;
              break;
            }
            case 42: {
              String s = input.k();

              channel_ = s;
              break;
            }
            case 50: {
              String s = input.k();

              sdkVer_ = s;
              break;
            }
            case 56: {

              cmd_ = input.f();
              break;
            }
            case 66: {

              sBuffer_ = input.readBytes();
              break;
            }
            case 74: {
              String s = input.k();

              model_ = s;
              break;
            }
            case 82: {
              String s = input.k();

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
              String s = input.k();

              sessionId_ = s;
              break;
            }
            // Tag 104 is field 13 with wire type 0. Tag 136 is field 17 with wire type 0. Both
            // land in long fields.
            case 104: {

              strategylastUpdateTime_ = input.e();
              break;
            }
            case 114: {
              String s = input.k();

              sdkId_ = s;
              break;
            }
            case 122: {
              String s = input.k();

              deviceId_ = s;
              break;
            }
            // From here the field numbers pass 15, so the tags exceed one varint byte. Tag 130 is
            // field 16 with wire type 2.
            case 130: {
              String s = input.k();

              apn_ = s;
              break;
            }
            case 136: {

              uploadTime_ = input.e();
              break;
            }
            case 146: {
              String s = input.k();

              imei_ = s;
              break;
            }
            case 154: {
              String s = input.k();

              qimei_ = s;
              break;
            }
            case 162: {
              String s = input.k();

              imsi_ = s;
              break;
            }
            case 170: {
              String s = input.k();

              mac_ = s;
              break;
            }
            case 178: {
              String s = input.k();

              androidId_ = s;
              break;
            }
            case 186: {
              String s = input.k();

              networkType_ = s;
              break;
            }
            case 194: {
              String s = input.k();

              idfv_ = s;
              break;
            }
            case 202: {
              String s = input.k();

              userSetDeviceId_ = s;
              break;
            }
            case 210: {
              String s = input.k();

              cachedUuid_ = s;
              break;
            }
            // Tag 218 is field 27 with wire type 2, matching CURRENTVERSIONUUID_FIELD_NUMBER.
            case 218: {
              String s = input.k();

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
        this.unknownFields = unknownFields.a();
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

    private int platformId_;
    @Override
    public final int getPlatformId() {
      return platformId_;
    }

    /**
     * Each string field holds either a String or a ByteString. The getters convert on demand and
     * store the converted form, so repeated calls of the same kind do not redo the UTF-8 work. The
     * field is volatile so another thread sees a fully built reference. Two threads converting at
     * once store equal values, so either write may win.
     */
    private volatile Object prodId_;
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

    private volatile Object bundleId_;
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

    private volatile Object version_;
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

    private volatile Object channel_;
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

    private volatile Object sdkVer_;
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

    private int cmd_;
    @Override
    public final int getCmd() {
      return cmd_;
    }

    private ByteString sBuffer_;
    @Override
    public final ByteString getSBuffer() {
      // ByteString is immutable, so the stored instance is returned directly.
      return sBuffer_;
    }

    private volatile Object model_;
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

    private volatile Object osVer_;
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
    private MapField<
        String, String> reserved_;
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

    private volatile Object sessionId_;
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

    /**
     * This field is a long read from tag 104. It stays 0 when the field is absent.
     */
    private long strategylastUpdateTime_;
    @Override
    public final long getStrategylastUpdateTime() {
      return strategylastUpdateTime_;
    }

    private volatile Object sdkId_;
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

    private volatile Object deviceId_;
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

    private volatile Object apn_;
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

    private long uploadTime_;
    @Override
    public final long getUploadTime() {
      return uploadTime_;
    }

    private volatile Object imei_;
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

    private volatile Object qimei_;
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

    private volatile Object imsi_;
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

    private volatile Object mac_;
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

  }

}
