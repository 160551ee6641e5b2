package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.WireFormat;
import java.util.Map;

public final class SightPkg {

  /**
   * Generated message type. Each string field is stored as an Object so it can hold either
   * representation, and each numeric field is a plain long.
   */
  public static final class RequestPkg extends
      GeneratedMessageV3 implements
          RequestPkgOrBuilder {
    // String-typed fields hold either a String or its UTF-8 ByteString.
    private volatile Object osVer_;
    /**
     * Map field of string keys to string values. Its entries are shaped by
     * ReservedDefaultEntryHolder.defaultEntry.
     */
    private MapField<String, String> reserved_;
    private volatile Object sessionId_;
    /**
     * Read and written through the builder's getter, setter and clearer. The unit is not fixed by
     * this code.
     */
    private long strategylastUpdateTime_;
    private volatile Object sdkId_;
    private volatile Object deviceId_;
    private volatile Object apn_;
    /**
     * Same handling as strategylastUpdateTime_: a plain long that defaults to 0.
     */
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

    /**
     * Builder for RequestPkg. Every setter and clearer calls onChanged before returning this for
     * chaining. String setters reject null, and the ...Bytes setters also require the bytes to
     * pass checkByteStringIsUtf8. Unlike the message, the builder's fields are not volatile, so
     * its cached-form swaps carry no cross-thread visibility guarantee.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            RequestPkgOrBuilder {

      private Object osVer_ = "";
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

      private MapField<
          String, String> reserved_;
      /**
       * This is the read path. It never assigns reserved_ and never calls onChanged, so counting,
       * looking up or reading the map leaves an untouched builder untouched.
       */
      private MapField<String, String>
          internalGetReserved() {
        if (reserved_ == null) {
          return MapField.a(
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
          reserved_ = MapField.b(
              ReservedDefaultEntryHolder.defaultEntry);
        }
        // When i() is false, reserved_ is reassigned from d() before it is returned, so callers
        // always edit the map held in the field.
        if (!reserved_.i()) {
          reserved_ = reserved_.d();
        }
        return reserved_;
      }
      @Override
      public int getReservedCount() {
        // Reads through the non-mutating path, so asking for the size never allocates the
        // builder's map.
        return internalGetReserved().a().size();
      }
      @Override
    public boolean containsReserved(
          String key) {
        // A null key is rejected explicitly before any lookup, and the same rule holds for every
        // keyed accessor of the map.
        if (key == null) { throw new NullPointerException(); }
        return internalGetReserved().a().containsKey(key);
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
        return internalGetReserved().a();
      }
      @Override
    public String getReservedOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetReserved().a();
        // Uses containsKey so that defaultValue is returned only when the key is absent;
        // defaultValue itself may be null and is passed back unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
    public String getReservedOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetReserved().a();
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
        internalGetMutableReserved().b()
            .clear();
        return this;
      }
      public Builder removeReserved(
          String key) {
        // The key is checked before the mutable map is fetched, so a null key fails without
        // calling onChanged.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableReserved().b()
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
        return internalGetMutableReserved().b();
      }
      public Builder putReserved(
          String key,
          String value) {
        // Both null checks run before internalGetMutableReserved, so a rejected put throws without
        // marking the builder changed or creating the map.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }

        internalGetMutableReserved().b()
            .put(key, value);
        return this;
      }
      /**
       * Entries are copied with Map.putAll, so a key already present takes the value from the
       * argument map.
       */
      public Builder putAllReserved(
          Map<String, String> values) {
        internalGetMutableReserved().b()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the empty string, so an unset field reads as "" rather than null.
       */
      private Object sessionId_ = "";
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
          String s = bs.e();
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
              ByteString.a(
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
       * Unset numeric fields read as 0. The clear method writes 0L directly instead of asking the
       * default instance.
       */
      private long strategylastUpdateTime_ ;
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

      private Object sdkId_ = "";
      /**
       * @return The sdkId.
       */
      @Override
      public String getSdkId() {
        Object ref = sdkId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object deviceId_ = "";
      /**
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object apn_ = "";
      /**
       * @return The apn.
       */
      @Override
      public String getApn() {
        Object ref = apn_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private long uploadTime_ ;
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

      private Object imei_ = "";
      /**
       * @return The imei.
       */
      @Override
      public String getImei() {
        Object ref = imei_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object qimei_ = "";
      /**
       * @return The qimei.
       */
      @Override
      public String getQimei() {
        Object ref = qimei_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object imsi_ = "";
      /**
       * @return The imsi.
       */
      @Override
      public String getImsi() {
        Object ref = imsi_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object mac_ = "";
      /**
       * @return The mac.
       */
      @Override
      public String getMac() {
        Object ref = mac_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object androidId_ = "";
      /**
       * @return The androidId.
       */
      @Override
      public String getAndroidId() {
        Object ref = androidId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object networkType_ = "";
      /**
       * @return The networkType.
       */
      @Override
      public String getNetworkType() {
        Object ref = networkType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object idfv_ = "";
      /**
       * @return The idfv.
       */
      @Override
      public String getIdfv() {
        Object ref = idfv_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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

      private Object userSetDeviceId_ = "";
      /**
       * @return The userSetDeviceId.
       */
      @Override
      public String getUserSetDeviceId() {
        Object ref = userSetDeviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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
       * Follows the same String/ByteString caching as the other string fields, and starts empty.
       */
      private Object cachedUuid_ = "";
      /**
       * @return The cachedUuid.
       */
      @Override
      public String getCachedUuid() {
        Object ref = cachedUuid_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.e();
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
              ByteString.a(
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
    }


    /**
     * Holder class: the JVM initialises defaultEntry when this class is first used, so the entry
     * is built only when the reserved map is first needed. Key and value are both typed STRING
     * with "" as their default, matching the empty-string default of the scalar string fields.
     */
    private static final class ReservedDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .a(internal_static_SightPkg_RequestPkg_ReservedEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
  }


}
