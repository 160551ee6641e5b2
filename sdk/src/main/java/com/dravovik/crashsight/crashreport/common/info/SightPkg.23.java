package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessage;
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
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Holds the descriptors and accessor table that the AppInfo message and its builder use for
 * reflection and map entries.
 */
public final class SightPkg
{
  private static final Descriptors.Descriptor internal_static_SightPkg_AppInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_AppInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_AppInfo_ValueMapEntry_descriptor;
  private static Descriptors.FileDescriptor descriptor;

  public static final class AppInfo extends GeneratedMessageV3
    implements SightPkg.AppInfoOrBuilder
  {
    /**
     * Parsing goes through the stream constructor and skips the initialization check. That is
     * harmless here, because isInitialized is always true.
     */
    private static final Parser<AppInfo> PARSER = new AbstractParser<AppInfo>()
    {
      @Override
      public final SightPkg.AppInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new AppInfo(input, extensionRegistry);
      }
    };
    /**
     * Each of these holds a String or a ByteString and is swapped to the other form by the
     * getters. Being volatile, a swapped value written by one thread is visible to the others.
     */
    private volatile Object arch_;
    private volatile Object baseAddr_;
    private volatile Object name_;
    private MapField<String, String> valueMap_;
    private volatile Object uUID_;
    private volatile Object ver_;

    public static final class Builder extends GeneratedMessageV3.Builder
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
          valueMap_ = valueMap_.copyOnWrite();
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
      public Builder clear_2()
      {
        super.clear_2();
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
      public final SightPkg.AppInfo getDefaultInstanceForType_2()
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
      public final Builder clone_4()
      {
        return (Builder)super.clone_4();
      }

      @Override
      public final Builder setField_2(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.setField_2(field, value);
      }

      @Override
      public final Builder clearField_2(Descriptors.FieldDescriptor field)
      {
        return (Builder)super.clearField_2(field);
      }

      @Override
      public final Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return (Builder)super.setRepeatedField_2(field, index, value);
      }

      @Override
      public final Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value)
      {
        return (Builder)super.addRepeatedField_2(field, value);
      }

      @Override
      public final Builder mergeFrom_14(Message message)
      {
        // A message of the same type takes the typed merge. Any other Message goes through the
        // generic descriptor-based merge in the superclass.
        if (message instanceof SightPkg.AppInfo)
          return mergeFrom((SightPkg.AppInfo)message);
        super.mergeFrom_14(message);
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
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        SightPkg.AppInfo info = null;
        try
        {
          info = (SightPkg.AppInfo)SightPkg.AppInfo.PARSER.parsePartialFrom(input, extensionRegistry);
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
        if ((ref instanceof String))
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
        if ((ref instanceof String))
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
        if ((ref instanceof String))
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
        if ((ref instanceof String))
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
        if ((ref instanceof String))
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
        return (Builder)super.setUnknownFields(fields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet fields)
      {
        return (Builder)super.mergeUnknownFields(fields);
      }

      // Forwards the library's other return-type variants to the typed methods above.
      @Override
      public final AbstractMessage.Builder clear()
      {
        return clear_2();
      }

      @Override
      public final Message.Builder mergeUnknownFields_2(UnknownFieldSet fields)
      {
        return mergeUnknownFields(fields);
      }

      @Override
      public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return addRepeatedField_2(field, value);
      }

      @Override
      public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public final Message.Builder clearOneof_2(Descriptors.OneofDescriptor oneof)
      {
        return clearOneof(oneof);
      }

      @Override
      public final Message.Builder clearField(Descriptors.FieldDescriptor field)
      {
        return clearField_2(field);
      }

      @Override
      public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return setField_2(field, value);
      }

      @Override
      public final Message.Builder mergeFrom_20(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public final Message.Builder clone_3()
      {
        return clone_4();
      }

      @Override
      public final Message.Builder mergeFrom(Message message)
      {
        return mergeFrom_14(message);
      }

      @Override
      public final Message.Builder clear_3()
      {
        return clear_2();
      }

      @Override
      public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder clone_5()
      {
        return clone_4();
      }

      @Override
      public final MessageLite buildPartial_2()
      {
        return buildPartial();
      }

      @Override
      public final MessageLite build_2()
      {
        return build();
      }

      @Override
      public final MessageLite.Builder clear_4()
      {
        return clear_2();
      }

      @Override
      public final Message getDefaultInstanceForType()
      {
        return getDefaultInstanceForType_2();
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public final AbstractMessageLite.Builder clone_2()
      {
        return clone_4();
      }

      /**
       * Delegates to clone_4 and returns a Builder. CloneNotSupportedException is only declared
       * here, never raised by this body.
       */
      @Override
      public final Object clone() throws CloneNotSupportedException
      {
        return clone_4();
      }
    }

    /**
     * The holder class defers building the default entry until the map is first touched. By then
     * the descriptor field must already be set. Both key and value are strings defaulting to "".
     */
    private static final class ValueMapDefaultEntryHolder
    {
      static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultEntry(SightPkg.internal_static_SightPkg_AppInfo_ValueMapEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
  }

  /**
   * Read access shared by AppInfo and its Builder, so callers can read either one through the same
   * type.
   */
  public static abstract interface AppInfoOrBuilder extends MessageOrBuilder
  {
    public abstract boolean containsValueMap(String key);

    public abstract String getArch();

    public abstract ByteString getArchBytes();

    public abstract String getBaseAddr();

    public abstract ByteString getBaseAddrBytes();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getUUID();

    public abstract ByteString getUUIDBytes();

    @Deprecated
    public abstract Map<String, String> getValueMap();

    public abstract int getValueMapCount();

    public abstract Map<String, String> getValueMapMap();

    public abstract String getValueMapOrDefault(String key, String defaultValue);

    public abstract String getValueMapOrThrow(String key);

    public abstract String getVer();

    public abstract ByteString getVerBytes();
  }
}
