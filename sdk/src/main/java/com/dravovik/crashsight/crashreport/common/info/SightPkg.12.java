package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptors and the message classes of the SightPkg schema. The descriptor and
 * accessor-table fields are static, so every message and builder of a type shares one copy.
 */
public final class SightPkg {
  private static final Descriptors.Descriptor internal_static_SightPkg_UserInfoList_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_UserInfoList_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_SightPkg_SummaryInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_SummaryInfo_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  public static interface SummaryInfoOrBuilder extends
      com.dravovik.crashsight.protobuf.MessageOrBuilder {

    long getStartTime();

    
    int getStartType();

    
    String getUserId();
    
    ByteString
        getUserIdBytes();

    
    String getProceName();
    
    ByteString
        getProceNameBytes();

    
    String getSessionId();
    
    ByteString
        getSessionIdBytes();

    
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
    
    ByteString
        getGatewayIpBytes();

    
    boolean getColdStart();
  }

  public static interface UserInfoListOrBuilder extends MessageOrBuilder {

    List<UserInfoPackage> getListList();

    UserInfoPackage getList(int index);

    int getListCount();

    List<? extends UserInfoPackageOrBuilder> getListOrBuilderList();

    UserInfoPackageOrBuilder getListOrBuilder(int index);
  }

  /**
   * A message with a single repeated field of UserInfoPackage elements.
   */
  public static final class UserInfoList extends GeneratedMessageV3 implements
      UserInfoListOrBuilder {
    private List<UserInfoPackage> list_;
    /**
     * Parsing goes through the stream constructor, so a parse error carries whatever was read
     * before it.
     */
    private static final Parser<UserInfoList> PARSER = new AbstractParser<UserInfoList>() {
      @Override
      public final UserInfoList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfoList(input, extensionRegistry);
      }
    };

    public static final class Builder extends GeneratedMessageV3.Builder implements
        UserInfoListOrBuilder {
      /**
       * Bit 1 set means list_ is this builder's own ArrayList. Clear means list_ may be shared
       * with a built message, another message or the empty list, and it must be copied before any
       * write.
       */
      private int bitField0_;
      private List<UserInfoPackage> list_ = Collections.emptyList();
      /**
       * Once this exists it holds the elements and list_ is null. Every accessor checks it first
       * to learn which of the two is live.
       */
      private RepeatedFieldBuilderV3<UserInfoPackage, UserInfoPackage.Builder, UserInfoPackageOrBuilder> listBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SightPkg.internal_static_SightPkg_UserInfoList_descriptor;
      }

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_UserInfoList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfoList.class, UserInfoList.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * With alwaysUseFieldBuilders on, the builder switches to the field builder at once instead
       * of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (UserInfoList.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }

      @Override
      public final UserInfoList.Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          // Resets to the shared empty list. The cleared bit makes the next add copy into a fresh
          // ArrayList rather than write into the immutable empty list.
          list_ = Collections.emptyList();
          bitField0_ &= ~1;
        } else {
          listBuilder_.e();
        }
        return this;
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_UserInfoList_descriptor;
      }

      @Override
      public final UserInfoList getDefaultInstanceForType() {
        return UserInfoList.getDefaultInstance();
      }

      @Override
      public final UserInfoList build() {
        UserInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final UserInfoList buildPartial() {
        UserInfoList result = new UserInfoList(this);
        if (listBuilder_ == null) {
          if ((bitField0_ & 1) != 0) {
            // The built message gets a read-only view of the same list. Clearing the bit makes the
            // builder copy again before its next edit, so later edits never reach the built
            // message.
            list_ = Collections.unmodifiableList(list_);
            bitField0_ &= ~1;
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.f();
        }
        onBuilt();
        return result;
      }

      @Override
      public final UserInfoList.Builder clone() {
        return (UserInfoList.Builder) super.clone();
      }

      @Override
      public final UserInfoList.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (UserInfoList.Builder) super.setField(field, value);
      }

      @Override
      public final UserInfoList.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (UserInfoList.Builder) super.clearField(field);
      }

      @Override
      public final UserInfoList.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (UserInfoList.Builder) super.clearOneof(oneof);
      }

      @Override
      public final UserInfoList.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (UserInfoList.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final UserInfoList.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (UserInfoList.Builder) super.addRepeatedField(field, value);
      }

      @Override
      public final UserInfoList.Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other Message goes through
        // the reflective merge in the superclass.
        if (other instanceof UserInfoList) {
          return mergeFrom((UserInfoList) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public final UserInfoList.Builder mergeFrom(UserInfoList other) {
        // Merging the default instance changes nothing, so this returns without calling onChanged.
        if (other == UserInfoList.getDefaultInstance()) {
          return this;
        }
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // With no elements of its own, the builder adopts the other message's list instead of
            // copying it. The cleared bit makes any later write copy first, so the other message
            // stays unchanged.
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
            listBuilder_.b();
            listBuilder_ = null;
            // The other list is adopted directly in place of the field builder's contents. A new
            // field builder is created only when alwaysUseFieldBuilders requires one.
            list_ = other.list_;
            bitField0_ &= ~1;
            listBuilder_ = UserInfoList.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final UserInfoList.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserInfoList parsedMessage = null;
        try {
          parsedMessage = UserInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserInfoList) e.a();
          // Rethrow the underlying I/O error when there is one.
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          // Runs on failure as well, so the fields parsed before an error are merged before the
          // exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copy-on-write: the first change after the list was shared turns it into a private
       * ArrayList and sets bit 1. Later changes then write in place.
       */
      private void ensureListIsMutable() {
        if ((bitField0_ & 1) == 0) {
          list_ = new ArrayList<>(list_);
          bitField0_ |= 1;
        }
      }

      @Override
      public final List<UserInfoPackage> getListList() {
        if (listBuilder_ == null) {
          // Callers get a read-only view, so they cannot change list_ without the bit being
          // checked.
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
      public final UserInfoPackage getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.a(index);
      }

      public final UserInfoList.Builder setList(
          int index, UserInfoPackage value) {
        if (listBuilder_ == null) {
          // Null elements are refused here. The builder overloads need no such check because their
          // value comes from build().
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

      /**
       * The value is built at the moment of the call. Later changes to builderForValue do not
       * reach the list.
       */
      public final UserInfoList.Builder setList(
          int index, UserInfoPackage.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.a(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoList.Builder addList(UserInfoPackage value) {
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

      public final UserInfoList.Builder addList(
          int index, UserInfoPackage value) {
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

      public final UserInfoList.Builder addList(
          UserInfoPackage.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.a(builderForValue.build());
        }
        return this;
      }

      public final UserInfoList.Builder addList(
          int index, UserInfoPackage.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.b(index, builderForValue.build());
        }
        return this;
      }

      public final UserInfoList.Builder addAllList(
          Iterable<? extends UserInfoPackage> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }

      public final UserInfoList.Builder clearList() {
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ &= ~1;
          onChanged();
        } else {
          listBuilder_.e();
        }
        return this;
      }

      public final UserInfoList.Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.d(index);
        }
        return this;
      }

      /**
       * Asking for a nested builder moves the elements into the field builder, and list_ is no
       * longer used after that.
       */
      public final UserInfoPackage.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().b(index);
      }

      @Override
      public final UserInfoPackageOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        }
        return listBuilder_.c(index);
      }

      @Override
      public final List<? extends UserInfoPackageOrBuilder>
          getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.i();
        }
        return Collections.unmodifiableList(list_);
      }

      public final UserInfoPackage.Builder addListBuilder() {
        return getListFieldBuilder().b(
            UserInfoPackage.getDefaultInstance());
      }

      public final UserInfoPackage.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().c(
            index, UserInfoPackage.getDefaultInstance());
      }

      public final List<UserInfoPackage.Builder>
          getListBuilderList() {
        return getListFieldBuilder().h();
      }

      private RepeatedFieldBuilderV3<UserInfoPackage, UserInfoPackage.Builder, UserInfoPackageOrBuilder>
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          // Passes the current elements to the field builder, along with whether list_ is already
          // a private copy it may change in place.
          listBuilder_ = new RepeatedFieldBuilderV3<>(
              list_,
              (bitField0_ & 1) != 0,
              getParentForChildren(),
              isClean());
          // From here on only listBuilder_ is read.
          list_ = null;
        }
        return listBuilder_;
      }

      @Override
      public final UserInfoList.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (UserInfoList.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final UserInfoList.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (UserInfoList.Builder) super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Eight fields, numbered by the *_FIELD_NUMBER constants below. Field 6 is a string-to-string
   * map.
   */
  public static final class SummaryInfo extends
      com.dravovik.crashsight.protobuf.GeneratedMessageV3 implements
      
      SummaryInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private SummaryInfo(com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    private SummaryInfo() {
      userId_ = "";
      proceName_ = "";
      sessionId_ = "";
      gatewayIp_ = "";
    }
    
    @Override
    protected final Object newInstance(
        UnusedPrivateParameter unused) {
      return new SummaryInfo();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SummaryInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty-string defaults, so string fields missing from the input read as ""
      // and never as null.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          com.dravovik.crashsight.protobuf.UnknownFieldSet.a();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 8
          // = (1 << 3) | 0 is field 1 as a varint, 26 = (3 << 3) | 2 is field 3 length-delimited,
          // and 64 = (8 << 3) | 0 is field 8. Tag 0 ends the loop.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case here are kept in unknownFields rather than dropped. A false return
            // also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              startTime_ = input.e();
              break;
            }
            case 16: {

              startType_ = input.f();
              break;
            }
            case 26: {
              String s = input.k();

              userId_ = s;
              break;
            }
            case 34: {
              String s = input.k();

              proceName_ = s;
              break;
            }
            case 42: {
              String s = input.k();

              sessionId_ = s;
              break;
            }
            case 50: {
              // The map is created only when its first entry arrives, so input without field 6
              // never allocates one.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                valueMap_ = com.dravovik.crashsight.protobuf.MapField.b(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              com.dravovik.crashsight.protobuf.MapEntry<String, String>
              valueMap__ = input.readMessage(
                  ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // When a key appears twice, the later entry's value wins because put overwrites.
              valueMap_.b().put(
                  valueMap__.a(), valueMap__.b());
              break;
            }
            case 58: {
              String s = input.k();

              gatewayIp_ = s;
              break;
            }
            case 64: {

              coldStart_ = input.i();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can still read the
        // fields parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message still has its unknown fields
        // set.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SightPkg.internal_static_SightPkg_SummaryInfo_descriptor;
    }
    
    @Override
    protected final MapField internalGetMapField(
        int number) {
      // Field 6 is the only map field. Any other number throws.
      switch (number) {
        case 6:
          return internalGetValueMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_SummaryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummaryInfo.class, SummaryInfo.Builder.class);
    }

    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    
    @Override
    public final long getStartTime() {
      return startTime_;
    }

    public static final int STARTTYPE_FIELD_NUMBER = 2;
    private int startType_;
    
    @Override
    public final int getStartType() {
      return startType_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private volatile Object userId_;
    
    @Override
    public final String getUserId() {
      // userId_ holds either a String or a ByteString. Each getter stores the form it converted
      // to, so repeated calls to the same getter do not convert again.
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.e();
        userId_ = s;
        return s;
      }
    }
    
    @Override
    public final com.dravovik.crashsight.protobuf.ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        // Encodes as UTF-8 and replaces the stored String with the bytes. A later getUserId
        // therefore decodes once more.
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int PROCENAME_FIELD_NUMBER = 4;
    private volatile Object proceName_;
    
    @Override
    public final String getProceName() {
      // Same String/ByteString caching as userId_.
      Object ref = proceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dravovik.crashsight.protobuf.ByteString bs =
            (com.dravovik.crashsight.protobuf.ByteString) ref;
        String s = bs.e();
        proceName_ = s;
        return s;
      }
    }
    
    @Override
    public final com.dravovik.crashsight.protobuf.ByteString
        getProceNameBytes() {
      // Same UTF-8 caching as getUserIdBytes. After this call, getProceName decodes again.
      Object ref = proceName_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proceName_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    private volatile Object sessionId_;

    public static final int VALUEMAP_FIELD_NUMBER = 6;
    /**
     * A holder class, so the map-entry prototype, which needs the file descriptor, is built only
     * when the map is first used.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final com.dravovik.crashsight.protobuf.MapEntry<
          String, String> defaultEntry =
              com.dravovik.crashsight.protobuf.MapEntry
              .newDefaultInstance(SightPkg.internal_static_SightPkg_SummaryInfo_ValueMapEntry_descriptor,
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.dravovik.crashsight.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.dravovik.crashsight.protobuf.MapField<
        String, String> valueMap_;

    public static final int GATEWAYIP_FIELD_NUMBER = 7;
    private volatile Object gatewayIp_;

    public static final int COLDSTART_FIELD_NUMBER = 8;
    private boolean coldStart_;

    private byte memoizedIsInitialized = -1;

    /**
     * The shared empty message, with every string "", every number 0 and coldStart false.
     */
    private static final SummaryInfo DEFAULT_INSTANCE = new SummaryInfo();

    /**
     * Like UserInfoList.PARSER, this builds through the stream constructor, so errors carry the
     * partial message.
     */
    private static final Parser<SummaryInfo> PARSER = new AbstractParser<SummaryInfo>() {
      @Override
      public final SummaryInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SummaryInfo(input, extensionRegistry);
      }
    };
  }
}
