package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder of the SightPkg message types and their descriptors.
 */
public final class SightPkg {

  /**
   * An upload message with lists of lib infos, plugins and attachments, two string maps, a
   * cold-start flag and a gateway IP.
   */
  public  static final class ExceptionUpload extends
      GeneratedMessageV3 implements
      ExceptionUploadOrBuilder {

    private List<AppInfo> libInfos_;

    private List<AppInfo> plugins_;

    private List<Attachment> attaches_;

    private boolean coldStart_;

    /**
     * The holder class is initialized only on first use. The map-entry descriptor is therefore
     * looked up only when a valueMap is first read or written.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
          MapEntry
              .newDefaultInstance(SightPkg.internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> valueMap_;

    private static final class UserMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
          MapEntry
              .newDefaultInstance(SightPkg.internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> userMap_;

    /**
     * This holds either a String or its UTF-8 ByteString. It is volatile so that a converted form
     * cached by one thread is seen whole by another.
     */
    private volatile Object gatewayIp_;

    /**
     * A mutable builder for ExceptionUpload. Lists are shared until first written, then copied.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExceptionUploadOrBuilder {
      /**
       * Bits 0x2, 0x4 and 0x8 mark that libInfos_, plugins_ and attaches_ are private ArrayLists
       * owned by this builder. When a bit is clear, the list may be a shared empty list or a list
       * taken from a built message, so it must be copied before any write.
       */
      private int bitField0_;

      private List<AppInfo> libInfos_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder> libInfosBuilder_;

      private List<AppInfo> plugins_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder> pluginsBuilder_;

      private List<Attachment> attaches_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          Attachment, Attachment.Builder, AttachmentOrBuilder> attachesBuilder_;

      private boolean coldStart_ ;

      private MapField<String, String> valueMap_;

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

      private MapField<String, String> userMap_;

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

      // Holds either a String or its UTF-8 ByteString; each getter caches its own form.
      private Object gatewayIp_ = "";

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

}
