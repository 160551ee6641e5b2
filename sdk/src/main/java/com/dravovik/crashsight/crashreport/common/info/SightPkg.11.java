package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SightPkg {
  private static final  com.dravovik.crashsight.protobuf.Descriptors.Descriptor
      internal_static_SightPkg_UserInfoPackage_ValueMapEntry_descriptor;
  private static final  com.dravovik.crashsight.protobuf.Descriptors.Descriptor
      internal_static_SightPkg_UserInfoList_descriptor;
  private static final 
      GeneratedMessageV3.FieldAccessorTable 
      internal_static_SightPkg_UserInfoList_fieldAccessorTable;

  /**
   * Read access to the fields of SightPkg.AttachUpTime, shared by the message and its builder.
   */
  public interface AttachUpTimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SightPkg.AttachUpTime)
      MessageOrBuilder {

    int getType();

    int getRetCode();

    String getRetMsg();

    ByteString
        getRetMsgBytes();

    long getAttachSize();

    long getZipAttachSize();

    String getNetworkType();

    ByteString
        getNetworkTypeBytes();

    long getTotalTime();

    long getCopyTime();

    long getZipTime();

    long getUploadTime();

    long getDeleteTime();

    String getExpUid();

    ByteString
        getExpUidBytes();

    int getValueMapCount();

    boolean containsValueMap(
        String key);
    /**
     * Use {@link #getValueMapMap()} instead.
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
  /**
   * Read access to the repeated list field of SightPkg.UserInfoList, shared by the message and its
   * builder.
   */
  public interface UserInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SightPkg.UserInfoList)
      MessageOrBuilder {

    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    List<UserInfoPackage> 
        getListList();
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    UserInfoPackage getList(int index);
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    int getListCount();
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    List<? extends UserInfoPackageOrBuilder> 
        getListOrBuilderList();
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    UserInfoPackageOrBuilder getListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code SightPkg.UserInfoPackage}
   */
  public static final class UserInfoPackage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SightPkg.UserInfoPackage)
      UserInfoPackageOrBuilder {
    private List<AttachUpTime> upTimeList_;

    /**
     * Protobuf type {@code SightPkg.UserInfoPackage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        // @@protoc_insertion_point(builder_implements:SightPkg.UserInfoPackage)
        UserInfoPackageOrBuilder {
      private int bitField0_;

      /**
       * A new builder shares the immutable empty list with bit 0x4 clear. It owns a list of its
       * own only once one is made mutable.
       */
      private List<AttachUpTime> upTimeList_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AttachUpTime, AttachUpTime.Builder, AttachUpTimeOrBuilder> upTimeListBuilder_;

      public final Builder addUpTimeList(
          AttachUpTime.Builder builderForValue) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          // The passed builder is built at this point. Later changes to it do not reach the stored
          // element.
          upTimeList_.add(builderForValue.build());
          onChanged();
        } else {
          upTimeListBuilder_.a(builderForValue.build());
        }
        return this;
      }
      public final Builder addUpTimeList(
          int index, AttachUpTime.Builder builderForValue) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          upTimeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          upTimeListBuilder_.b(
              index, builderForValue.build());
        }
        return this;
      }
      public final Builder addAllUpTimeList(
          Iterable<? extends AttachUpTime> values) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          com.dravovik.crashsight.protobuf.AbstractMessageLite.Builder.addAll(
              values, upTimeList_);
          onChanged();
        } else {
          upTimeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public final Builder clearUpTimeList() {
        if (upTimeListBuilder_ == null) {
          upTimeList_ = Collections.emptyList();
          // The bit is dropped because the shared Collections.emptyList() cannot be changed, so
          // the next edit has to start from a list the builder owns.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          upTimeListBuilder_.e();
        }
        return this;
      }
      public final Builder removeUpTimeList(int index) {
        if (upTimeListBuilder_ == null) {
          ensureUpTimeListIsMutable();
          upTimeList_.remove(index);
          onChanged();
        } else {
          upTimeListBuilder_.d(index);
        }
        return this;
      }
      public final AttachUpTime.Builder getUpTimeListBuilder(
          int index) {
        // This call always creates the field builder, after which upTimeList_ is null.
        return getUpTimeListFieldBuilder().b(index);
      }
      @Override
      public final AttachUpTimeOrBuilder getUpTimeListOrBuilder(
          int index) {
        if (upTimeListBuilder_ == null) {
          // Without a field builder, the stored immutable message serves as its own OrBuilder.
          return upTimeList_.get(index);  } else {
          return upTimeListBuilder_.c(index);
        }
      }
      @Override
      public final List<? extends AttachUpTimeOrBuilder>
           getUpTimeListOrBuilderList() {
        if (upTimeListBuilder_ != null) {
          return upTimeListBuilder_.i();
        } else {
          // The caller gets an unmodifiable view, so it cannot change the builder's list behind
          // onChanged().
          return Collections.unmodifiableList(upTimeList_);
        }
      }
      public final AttachUpTime.Builder addUpTimeListBuilder() {
        return getUpTimeListFieldBuilder().b(
            AttachUpTime.getDefaultInstance());
      }
      public final AttachUpTime.Builder addUpTimeListBuilder(
          int index) {
        return getUpTimeListFieldBuilder().c(
            index, AttachUpTime.getDefaultInstance());
      }
      public final List<AttachUpTime.Builder>
           getUpTimeListBuilderList() {
        return getUpTimeListFieldBuilder().h();
      }
      private RepeatedFieldBuilderV3<
          AttachUpTime, AttachUpTime.Builder, AttachUpTimeOrBuilder>
          getUpTimeListFieldBuilder() {
        if (upTimeListBuilder_ == null) {
          upTimeListBuilder_ = new RepeatedFieldBuilderV3<
              AttachUpTime, AttachUpTime.Builder, AttachUpTimeOrBuilder>(
                  upTimeList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements and upTimeList_ stays null, which is
          // why every accessor first checks whether upTimeListBuilder_ is null.
          upTimeList_ = null;
        }
        return upTimeListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }


    /**
     * The holder class delays building the default map entry until it is first used. Both key and
     * value default to the empty string.
     */
    private static final class ValueMapDefaultEntryHolder {
      static final com.dravovik.crashsight.protobuf.MapEntry<
          String, String> defaultEntry =
              com.dravovik.crashsight.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  internal_static_SightPkg_UserInfoPackage_ValueMapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
  }

  /**
   * Protobuf type {@code SightPkg.UserInfoList}
   */
  public static final class UserInfoList extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SightPkg.UserInfoList)
      UserInfoListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UserInfoList.newBuilder() to construct.
    private UserInfoList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UserInfoList() {
      // The list starts as the shared immutable empty list. Parsing replaces it only when field 1
      // appears.
      list_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserInfoList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UserInfoList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Tag 0 means the input has no more fields.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The first
              // occurrence swaps the shared empty list for an ArrayList, and the bit records that
              // the swap happened.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                list_ = new ArrayList<UserInfoPackage>();
                mutable_bitField0_ |= 0x00000001;
              }
              list_.add(
                  input.readMessage(UserInfoPackage.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false return from parseUnknownField ends the loop without consuming further
                // input.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message, so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message passed to setUnfinishedMessage
        // also holds an unmodifiable list and its unknown fields. The list is only wrapped if it
        // was replaced, because the empty default is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          list_ = Collections.unmodifiableList(list_);
        }
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final  com.dravovik.crashsight.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SightPkg.internal_static_SightPkg_UserInfoList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_UserInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfoList.class, Builder.class);
    }

    /**
     * Field number 1 is the number encoded in tag 10 and mixed into hashCode.
     */
    public static final int LIST_FIELD_NUMBER = 1;
    private List<UserInfoPackage> list_;
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public List<UserInfoPackage> getListList() {
      // The list is returned without copying. It is either the shared empty list or the
      // unmodifiable wrapper from parsing, so callers cannot change it.
      return list_;
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public List<? extends UserInfoPackageOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public UserInfoPackage getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .SightPkg.UserInfoPackage list = 1;</code>
     */
    @Override
    public UserInfoPackageOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields, so the first call always stores 1.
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

      for (int i = 0; i < list_.size(); i++) {
        output.a(1, list_.get(i));
      }
      // Unknown fields are written after the known ones, so fields this schema does not know
      // survive a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching works because the message is not changed after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .c(1, list_.get(i));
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
      // Any other type is handed to the superclass comparison instead of returning false here.
      if (!(obj instanceof UserInfoList)) {
        return super.equals(obj);
      }
      UserInfoList other = (UserInfoList) obj;

      if (!getListList()
          .equals(other.getListList())) return false;
      // Two messages with the same list but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash. An empty message and the default instance
      // therefore hash alike, which agrees with equals comparing the lists.
      if (getListCount() > 0) {
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UserInfoList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserInfoList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfoList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserInfoList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfoList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UserInfoList parseFrom(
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
    public static Builder newBuilder(UserInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // @@protoc_insertion_point(class_scope:SightPkg.UserInfoList)
    private static final UserInfoList DEFAULT_INSTANCE;
    static {
      // The default instance uses the no-argument constructor, so its list is the shared empty
      // list.
      DEFAULT_INSTANCE = new UserInfoList();
    }

    public static UserInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UserInfoList>
        PARSER = new AbstractParser<UserInfoList>() {
      @Override
      public UserInfoList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom variant ends here, in the parsing constructor.
        return new UserInfoList(input, extensionRegistry);
      }
    };

    public static Parser<UserInfoList> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserInfoList> getParserForType() {
      return PARSER;
    }

    @Override
    public UserInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
