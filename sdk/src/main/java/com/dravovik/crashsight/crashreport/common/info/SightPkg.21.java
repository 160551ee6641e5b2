package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessage;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the AppSession message, its builder, parser and the static descriptor it reflects on.
 */
public final class SightPkg {
  private static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
    internal_static_SightPkg_AppSession_descriptor;
  private static final 
    com.dravovik.crashsight.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SightPkg_AppSession_fieldAccessorTable;

  private static com.dravovik.crashsight.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Read accessors shared by the immutable message and its builder.
   */
  public interface AppSessionOrBuilder extends
      com.dravovik.crashsight.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    String getSessionId();
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    com.dravovik.crashsight.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    List<String>
        getEventsList();
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    int getEventsCount();
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    String getEvents(int index);
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    com.dravovik.crashsight.protobuf.ByteString
        getEventsBytes(int index);
  }
  /**
   * Protobuf type {@code SightPkg.AppSession}
   */
  public  static final class AppSession extends
      com.dravovik.crashsight.protobuf.GeneratedMessageV3 implements
      AppSessionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AppSession.newBuilder() to construct.
    private AppSession(com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AppSession() {
      sessionId_ = "";
      // This shared empty list is only read. Parsing and builders replace it before adding
      // anything.
      events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected final Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppSession();
    }

    @Override
    public final com.dravovik.crashsight.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private AppSession(
        com.dravovik.crashsight.protobuf.CodedInputStream input,
        com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 is set once events_ holds a list private to this parse.
      int mutable_bitField0_ = 0;
      com.dravovik.crashsight.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dravovik.crashsight.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited (wire type 2). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField ends the loop the same way a 0 tag does.
              // Other unrecognised fields are kept in unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.k();

              // Each occurrence of field 1 overwrites the last, so the final sessionId in the
              // input wins.
              sessionId_ = s;
              break;
            }
            case 18: {
              String s = input.k();
              // The first event swaps the shared empty list for a private one and sets bit 0x1.
              // The shared constant is never appended to, and later events reuse the private list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                events_ = new com.dravovik.crashsight.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              events_.add(s);
              break;
            }
          }
        }
      } catch (com.dravovik.crashsight.protobuf.InvalidProtocolBufferException e) {
        // The partly built message rides on the exception so that mergeFrom_13 can still merge
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.dravovik.crashsight.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too. A partial message reached through the exception therefore also
        // has a read-only events list and its unknown fields set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          events_ = events_.getUnmodifiableView();
        }
        // Unknown fields are kept so that writeTo can emit them again, and a message passes
        // through without losing fields this class does not know.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SightPkg.internal_static_SightPkg_AppSession_descriptor;
    }

    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SightPkg.internal_static_SightPkg_AppSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppSession.class, SightPkg.AppSession.Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it returns and
     * caches it here, so repeated calls in the same form skip the conversion.
     */
    private volatile Object sessionId_;
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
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
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    public final com.dravovik.crashsight.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.dravovik.crashsight.protobuf.ByteString b = 
            com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.dravovik.crashsight.protobuf.ByteString) ref;
      }
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    private com.dravovik.crashsight.protobuf.LazyStringList events_;
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final com.dravovik.crashsight.protobuf.ProtocolStringList
        getEventsList() {
      return events_;
    }
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final int getEventsCount() {
      return events_.size();
    }
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final String getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <pre>
     * 所有的事件
     * </pre>
     *
     * <code>repeated string events = 2;</code>
     */
    public final com.dravovik.crashsight.protobuf.ByteString
        getEventsBytes(int index) {
      return events_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 0 uninitialized and 1 initialized. This type has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(com.dravovik.crashsight.protobuf.CodedOutputStream output)
                        throws IOException {
      // An empty sessionId is never written, so an empty id and an absent one read back the same.
      // This check also caches the byte form in sessionId_.
      if (getSessionIdBytes().size() != 0) {
        // sessionId_ is passed in whichever form it is cached, String or ByteString.
        GeneratedMessageV3.writeString(output, 1, sessionId_);
      }
      for (int i = 0; i < events_.size(); i++) {
        // getRaw hands over the stored form, so no element is converted just to be written.
        GeneratedMessageV3.writeString(output, 2, events_.getRaw(i));
      }
      // Unknown fields are written after the known ones, in the order they were kept.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // A value of -1 means not yet computed. Caching is valid because a built message's fields
      // are not reassigned.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For sessionId "xyz" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      if (getSessionIdBytes().size() != 0) {
        size += GeneratedMessageV3.computeStringSize(1, sessionId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < events_.size(); i++) {
          dataSize += computeStringSizeNoTag(events_.getRaw(i));
        }
        size += dataSize;
        // Field 2 tags are one byte each, so add one byte per element. For events ["ab", "c"], the
        // data size is (1 length byte + 2) + (1 + 1) = 5, plus 2 tag bytes, giving 7.
        size += 1 * getEventsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AppSession)) {
        // Objects that are not an AppSession are left to the base class comparison.
        return super.equals(obj);
      }
      AppSession other = (AppSession) obj;

      if (!getSessionId()
          .equals(other.getSessionId())) return false;
      if (!getEventsList()
          .equals(other.getEventsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A value of 0 means not yet computed. A hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
      // Events count toward the hash only when present. sessionId always counts. Equal messages
      // still hash alike, because equals compares the same fields.
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AppSession parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.ByteString data)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.ByteString data,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppSession parseFrom(byte[] data)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppSession parseFrom(
            byte[] data,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppSession parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AppSession parseFrom(
            InputStream input,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppSession parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AppSession parseDelimitedFrom(
            InputStream input,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AppSession parseFrom(
            com.dravovik.crashsight.protobuf.CodedInputStream input,
            com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppSession prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SightPkg.AppSession}
     */
    public static final class Builder extends
        com.dravovik.crashsight.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SightPkg.AppSessionOrBuilder {
      public static final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SightPkg.internal_static_SightPkg_AppSession_descriptor;
      }

      @Override
      protected final FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SightPkg.internal_static_SightPkg_AppSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppSession.class, SightPkg.AppSession.Builder.class);
      }

      // Construct using SightPkg.AppSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dravovik.crashsight.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public final Builder clear_2() {
        super.clear_2();
        sessionId_ = "";

        events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
        // The cleared bit makes the next add copy the shared empty list instead of writing into
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public final com.dravovik.crashsight.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SightPkg.internal_static_SightPkg_AppSession_descriptor;
      }

      @Override
      public final AppSession getDefaultInstanceForType_2() {
        return AppSession.getDefaultInstance();
      }

      @Override
      public final AppSession build() {
        AppSession result = buildPartial();
        // isInitialized on AppSession always ends up true, so this check never throws for this
        // type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final AppSession buildPartial() {
        AppSession result = new AppSession(this);
        result.sessionId_ = sessionId_;
        // The built message takes an unmodifiable view of the list, and the bit is cleared. A
        // later edit on this builder then copies into a new list instead of changing the list the
        // built message already holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          events_ = events_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.events_ = events_;
        onBuilt();
        return result;
      }

      @Override
      public final Builder clone_4() {
        return (Builder) super.clone_4();
      }
      @Override
      public final Builder setField_2(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField_2(field, value);
      }
      @Override
      public final Builder clearField_2(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField_2(field);
      }
      @Override
      public final Builder clearOneof(
          com.dravovik.crashsight.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public final Builder setRepeatedField_2(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public final Builder addRepeatedField_2(
          com.dravovik.crashsight.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField_2(field, value);
      }
      @Override
      public final Builder mergeFrom_14(com.dravovik.crashsight.protobuf.Message other) {
        // An AppSession takes the typed merge. Any other Message goes through the generic merge in
        // the base class.
        if (other instanceof AppSession) {
          return mergeFrom((AppSession)other);
        } else {
          super.mergeFrom_14(other);
          return this;
        }
      }

      public final Builder mergeFrom(AppSession other) {
        // Merging the shared default instance changes nothing, so identity is checked first.
        if (other == AppSession.getDefaultInstance()) return this;
        // An empty sessionId in the source does not overwrite this one. A merge can only set the
        // id, never clear it.
        if (!other.getSessionId().isEmpty()) {
          sessionId_ = other.sessionId_;
          onChanged();
        }
        if (!other.events_.isEmpty()) {
          // If this builder has no events yet, it shares the other message's list and clears bit
          // 0x1, so the first write copies it. Otherwise the list is copied first and the other's
          // events are appended after it.
          if (events_.isEmpty()) {
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventsIsMutable();
            events_.addAll(other.events_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when the source added nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final Builder mergeFrom_13(
              com.dravovik.crashsight.protobuf.CodedInputStream input,
              com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AppSession parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dravovik.crashsight.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is still merged in by the finally block
          // before the error is rethrown. An I/O error wrapped by the stream constructor is
          // unwrapped back to its IOException.
          parsedMessage = (AppSession) e.getUnfinishedMessage();
          throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object sessionId_ = "";
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final String getSessionId() {
        Object ref = sessionId_;
        if (!(ref instanceof String)) {
          com.dravovik.crashsight.protobuf.ByteString bs =
              (com.dravovik.crashsight.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final com.dravovik.crashsight.protobuf.ByteString
          getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
          com.dravovik.crashsight.protobuf.ByteString b = 
              com.dravovik.crashsight.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionId_ = b;
          return b;
        } else {
          return (com.dravovik.crashsight.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final Builder setSessionId(
          String value) {
        // A null id is rejected. Use clearSessionId to reset the id to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final Builder clearSessionId() {
        
        // The default instance holds "" here, so this resets the id to empty.
        sessionId_ = getDefaultInstance().getSessionId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 会话id
       * </pre>
       *
       * <code>string sessionId = 1;</code>
       */
      public final Builder setSessionIdBytes(
          com.dravovik.crashsight.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
        
        sessionId_ = value;
        onChanged();
        return this;
      }

      private com.dravovik.crashsight.protobuf.LazyStringList events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x1 is clear, events_ may be the shared empty list or another
       * message's list. It must be copied before any set or add.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          events_ = new com.dravovik.crashsight.protobuf.LazyStringArrayList(events_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final com.dravovik.crashsight.protobuf.ProtocolStringList
          getEventsList() {
        // Callers get a read-only view, so every change to the builder's list goes through the
        // setters and reaches onChanged.
        return events_.getUnmodifiableView();
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final int getEventsCount() {
        return events_.size();
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final String getEvents(int index) {
        return events_.get(index);
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final com.dravovik.crashsight.protobuf.ByteString
          getEventsBytes(int index) {
        return events_.getByteString(index);
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder setEvents(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEventsIsMutable();
        // index must lie in [0, getEventsCount()).
        events_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder addEvents(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEventsIsMutable();
        events_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder addAllEvents(
          Iterable<String> values) {
        // The list is made private before the bulk add, so the shared empty list or another
        // message's list is never extended.
        ensureEventsIsMutable();
        com.dravovik.crashsight.protobuf.AbstractMessageLite.Builder.addAll(
            values, events_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder clearEvents() {
        // Going back to the shared empty list means the next add must copy again, hence the
        // cleared bit.
        events_ = com.dravovik.crashsight.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 所有的事件
       * </pre>
       *
       * <code>repeated string events = 2;</code>
       */
      public final Builder addEventsBytes(
          com.dravovik.crashsight.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte strings that are not valid UTF-8 are rejected before the list is touched.
  checkByteStringIsUtf8(value);
        ensureEventsIsMutable();
        events_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dravovik.crashsight.protobuf.UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dravovik.crashsight.protobuf.UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final AbstractMessage.Builder clear() {
        return clear_2();
      }

      @Override
      public final Message.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return addRepeatedField_2(field, value);
      }

      @Override
      public final Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public final Message.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return clearOneof(oneof);
      }

      @Override
      public final Message.Builder clearField(Descriptors.FieldDescriptor field) {
        return clearField_2(field);
      }

      @Override
      public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return setField_2(field, value);
      }

      @Override
      public final Message.Builder mergeFrom_20(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public final Message.Builder clone_3() {
        return clone_4();
      }

      @Override
      public final Message.Builder mergeFrom(Message other) {
        return mergeFrom_14(other);
      }

      @Override
      public final Message.Builder clear_3() {
        return clear_2();
      }

      @Override
      public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public final MessageLite.Builder clone_5() {
        return clone_4();
      }

      @Override
      public final MessageLite buildPartial_2() {
        return buildPartial();
      }

      @Override
      public final MessageLite build_2() {
        return build();
      }

      @Override
      public final MessageLite.Builder clear_4() {
        return clear_2();
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public final AbstractMessageLite.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public final AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return clone_4();
      }
    }

    /**
     * Empty sessionId and no events. Shared by all callers and used as the merge no-op marker.
     */
    private static final AppSession DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppSession();
    }

    public static AppSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in the stream constructor below.
     */
    private static final com.dravovik.crashsight.protobuf.Parser<AppSession>
        PARSER = new com.dravovik.crashsight.protobuf.AbstractParser<AppSession>() {
      @Override
      public final AppSession parsePartialFrom(
              com.dravovik.crashsight.protobuf.CodedInputStream input,
              com.dravovik.crashsight.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.dravovik.crashsight.protobuf.InvalidProtocolBufferException {
        return new AppSession(input, extensionRegistry);
      }
    };

    public static com.dravovik.crashsight.protobuf.Parser<AppSession> parser() {
      return PARSER;
    }

    @Override
    public final com.dravovik.crashsight.protobuf.Parser<AppSession> getParserForType() {
      return PARSER;
    }

    @Override
    public final AppSession getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
      return toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
      return newBuilderForType();
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

}
