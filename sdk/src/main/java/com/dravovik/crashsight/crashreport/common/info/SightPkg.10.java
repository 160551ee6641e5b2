package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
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
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SightPkg {
  private static final Descriptors.Descriptor
    internal_static_SightPkg_UserInfoPackage_descriptor;

  public interface SummaryInfoOrBuilder extends
      MessageOrBuilder {

    long getStartTime();

    java.lang.String getUserId();

    ByteString
        getUserIdBytes();

    java.lang.String getProceName();

    ByteString
        getProceNameBytes();

    int getStartType();

    java.lang.String getSessionId();

    ByteString
        getSessionIdBytes();

    int getValueMapCount();

    boolean containsValueMap(
        java.lang.String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getValueMap();

    java.util.Map<java.lang.String, java.lang.String>
    getValueMapMap();

    /* nullable */
    java.lang.String getValueMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);

    java.lang.String getValueMapOrThrow(
        java.lang.String key);

    java.lang.String getGatewayIp();

    ByteString
        getGatewayIpBytes();

    boolean getColdStart();
  }

  public static final class UserInfoPackage extends
      GeneratedMessageV3 implements
      UserInfoPackageOrBuilder {
    private int type_;
    /**
     * Holds either a String or a ByteString. Getters convert between the two and cache the result
     * in place.
     */
    private volatile java.lang.Object proceName_;
    private volatile java.lang.Object deviceId_;
    private java.util.List<SummaryInfo> list_;
    private MapField<
        java.lang.String, java.lang.String> valueMap_;
    private java.util.List<AttachUpTime> upTimeList_;

    /**
     * Parses by running the message's stream constructor. The result may be partial; nothing here
     * checks required content.
     */
    private static final Parser<UserInfoPackage> PARSER = new AbstractParser<UserInfoPackage>() {
      @Override
      public final UserInfoPackage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfoPackage(input, extensionRegistry);
      }
    };

    /**
     * A holder class, so the default map entry (string key and value, both defaulting to "") is
     * built only on first use of the map.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  SightPkg.internal_static_SightPkg_UserInfoPackage_ValueMapEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        UserInfoPackageOrBuilder {
      // Bit 1: list_ is a private mutable copy; bit 4: upTimeList_ is a private mutable copy.
      private int bitField0_;
      private int type_;
      private java.lang.Object proceName_ = "";
      private java.lang.Object deviceId_ = "";
      private java.util.List<SummaryInfo> list_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SummaryInfo, SummaryInfo.Builder, SummaryInfoOrBuilder> listBuilder_;
      private MapField<java.lang.String, java.lang.String> valueMap_;
      private java.util.List<AttachUpTime> upTimeList_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<AttachUpTime, AttachUpTime.Builder, AttachUpTimeOrBuilder> upTimeListBuilder_;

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
          result.list_ = listBuilder_.f();
        }
        // The result holds the same MapField object as the builder. Later builder writes go
        // through internalGetMutableValueMap, which may replace valueMap_ with another object
        // before changing it.
        result.valueMap_ = internalGetValueMap();
        result.valueMap_.h();
        if (upTimeListBuilder_ == null) {
          if ((bitField0_ & 4) != 0) {
            upTimeList_ = Collections.unmodifiableList(upTimeList_);
            bitField0_ &= ~4;
          }
          result.upTimeList_ = upTimeList_;
        } else {
          result.upTimeList_ = upTimeListBuilder_.f();
        }
        onBuilt();
        return result;
      }

      @Override
      public final UserInfoPackage.Builder clone() {
        return (UserInfoPackage.Builder) super.clone();
      }

      @Override
      public final UserInfoPackage.Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (UserInfoPackage.Builder) super.setField(field, value);
      }

      @Override
      public final UserInfoPackage.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (UserInfoPackage.Builder) super.clearField(field);
      }

      @Override
      public final UserInfoPackage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (UserInfoPackage.Builder) super.clearOneof(oneof);
      }

      @Override
      public final UserInfoPackage.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (UserInfoPackage.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final UserInfoPackage.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (UserInfoPackage.Builder) super.addRepeatedField(field, value);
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
          if (listBuilder_.d()) {
            // In this branch the field builder is dropped and the other message's list is taken as
            // is, with bit 1 cleared so later writes copy. A new field builder is created only
            // when alwaysUseFieldBuilders is set.
            listBuilder_.b();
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
          if (upTimeListBuilder_.d()) {
            upTimeListBuilder_.b();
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
          parsedMessage = (UserInfoPackage) e.a();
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
          java.lang.String s = bs.e();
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
          java.lang.String s = bs.e();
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
        return listBuilder_.g();
      }

      @Override
      public final int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        }
        return listBuilder_.c();
      }

      @Override
      public final SummaryInfo getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.a(index);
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
          listBuilder_.a(index, value);
        }
        return this;
      }

      public final UserInfoPackage.Builder setList(int index, SummaryInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.a(index, builderForValue.build());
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
          listBuilder_.a(value);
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
          listBuilder_.b(index, value);
        }
        return this;
      }

      public final UserInfoPackage.Builder addList(SummaryInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.a(builderForValue.build());
        }
        return this;
      }

      public final UserInfoPackage.Builder addList(int index, SummaryInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.b(index, builderForValue.build());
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
          listBuilder_.e();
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
          listBuilder_.d(index);
        }
        return this;
      }

      public final SummaryInfo.Builder getListBuilder(int index) {
        // Calling this switches the field to field-builder mode for the rest of this builder's
        // life.
        return getListFieldBuilder().b(index);
      }

      @Override
      public final SummaryInfoOrBuilder getListOrBuilder(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.c(index);
      }

      @Override
      public final List<? extends SummaryInfoOrBuilder> getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.i();
        }
        return Collections.unmodifiableList(list_);
      }

      public final SummaryInfo.Builder addListBuilder() {
        return getListFieldBuilder().b(SummaryInfo.getDefaultInstance());
      }

      public final SummaryInfo.Builder addListBuilder(int index) {
        return getListFieldBuilder().c(index, SummaryInfo.getDefaultInstance());
      }

      public final List<SummaryInfo.Builder> getListBuilderList() {
        return getListFieldBuilder().h();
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
          return MapField.a(ValueMapDefaultEntryHolder.defaultEntry);
        }
        return valueMap_;
      }

      private MapField<java.lang.String, java.lang.String> internalGetMutableValueMap() {
        // Every mutable access marks the builder changed, even if the caller then writes nothing,
        // as clearValueMap does on an empty map.
        onChanged();
        if (valueMap_ == null) {
          valueMap_ = MapField.b(ValueMapDefaultEntryHolder.defaultEntry);
        }
        if (!valueMap_.i()) {
          valueMap_ = valueMap_.d();
        }
        return valueMap_;
      }

      @Override
      public final int getValueMapCount() {
        return internalGetValueMap().a().size();
      }

      @Override
      public final boolean containsValueMap(java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetValueMap().a().containsKey(key);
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
        return internalGetValueMap().a();
      }

      @Override
      public final java.lang.String getValueMapOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<java.lang.String, java.lang.String> map =
            internalGetValueMap().a();
        // Stored values are never null, because putValueMap rejects them. A missing key returns
        // defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public final java.lang.String getValueMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<java.lang.String, java.lang.String> map =
            internalGetValueMap().a();
        // A missing key is an IllegalArgumentException, not a null return.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public final UserInfoPackage.Builder clearValueMap() {
        internalGetMutableValueMap().b().clear();
        return this;
      }

      public final UserInfoPackage.Builder removeValueMap(java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableValueMap().b().remove(key);
        return this;
      }

      @Deprecated
      public final Map<java.lang.String, java.lang.String> getMutableValueMap() {
        return internalGetMutableValueMap().b();
      }

      public final UserInfoPackage.Builder putValueMap(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException(); }
        // Null keys and values are rejected before the map is touched.
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableValueMap().b().put(key, value);
        return this;
      }

      public final UserInfoPackage.Builder putAllValueMap(
          Map<java.lang.String, java.lang.String> values) {
        internalGetMutableValueMap().b().putAll(values);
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
        return upTimeListBuilder_.g();
      }

      @Override
      public final int getUpTimeListCount() {
        if (upTimeListBuilder_ == null) {
          return upTimeList_.size();
        }
        return upTimeListBuilder_.c();
      }

      @Override
      public final AttachUpTime getUpTimeList(int index) {
        if (upTimeListBuilder_ == null) {
          return upTimeList_.get(index);
        }
        return upTimeListBuilder_.a(index);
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
          upTimeListBuilder_.a(index, value);
        }
        return this;
      }

      public final UserInfoPackage.Builder setUpTimeList(int index, AttachUpTime.Builder builderForValue) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          upTimeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          upTimeListBuilder_.a(index, builderForValue.build());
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
          upTimeListBuilder_.a(value);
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
          upTimeListBuilder_.b(index, value);
        }
        return this;
      }
    }
  }
}
