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
 * Outer holder for the message classes and their descriptors. The static final descriptor fields
 * are assigned once when the class loads.
 */
public final class SightPkg {
    private static final Descriptors.Descriptor
        internal_static_SightPkg_ResponsePkg_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_ResponsePkg_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_SightPkg_ResponsePkg_ValueMapEntry_descriptor;

  private static com.dravovik.crashsight.protobuf.Descriptors.FileDescriptor
      descriptor;

  public interface ResponsePkgOrBuilder extends
          MessageOrBuilder {


    long getResult();

    int getCmd();


    ByteString getSBuffer();

    String getGatewayIp();

    ByteString getGatewayIpBytes();

    long getServerTime();

    String getStatus();

    ByteString getStatusBytes();

    String getQimei();

    ByteString getQimeiBytes();


    int getValueMapCount();

    boolean containsValueMap(
            String key);

    /**
     * Returns the same map as getValueMapMap.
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
  public static  final class ResponsePkg extends
          GeneratedMessageV3 implements ResponsePkgOrBuilder {

    /**
     * The default entry has empty-string key and value. It lives in its own holder so it is built
     * only on first map access, after the outer class has set the entry descriptor.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry =
              MapEntry
                      .newDefaultInstance(SightPkg.internal_static_SightPkg_ResponsePkg_ValueMapEntry_descriptor,
                              WireFormat.FieldType.STRING,
                              "",
                              WireFormat.FieldType.STRING,
                              "");
    }
    /**
     * Set only by buildPartial, already frozen, so it is never changed after the message is built.
     */
    private MapField<String, String> valueMap_;

    private long result_;

    private int cmd_;

    private ByteString sBuffer_;

    /**
     * Holds either a String or a ByteString; see the builder getters for how the two are swapped.
     */
    private volatile Object gatewayIp_;

    private long serverTime_;

    private volatile Object status_;

    private volatile Object qimei_;


    /**
     * parsePartialFrom returns the message without an initialization check; build-time checks do
     * not apply here.
     */
    private static final Parser<ResponsePkg>
            PARSER = new AbstractParser<ResponsePkg>() {
      @Override
      public ResponsePkg parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ResponsePkg(input, extensionRegistry);
      }
    };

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
  }

  }
