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
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SightPkg {
  private static final Descriptors.Descriptor 
    internal_static_SightPkg_ExceptionUpload_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable 
    internal_static_SightPkg_ExceptionUpload_fieldAccessorTable;

  /**
   * Protobuf type {@code SightPkg.ExceptionUpload}
   */
  public  static final class ExceptionUpload extends
      GeneratedMessageV3 implements
      ExceptionUploadOrBuilder {
    private ExceptionUpload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start empty and lists start as the immutable empty list, never null. This lets the
     * getters and size() run on a message that contained none of these fields. DEFAULT_INSTANCE
     * and newInstance both depend on this.
     */
    private ExceptionUpload() {
      type_ = "";
      expName_ = "";
      expMessage_ = "";
      expAddr_ = "";
      crashThread_ = "";
      callStack_ = "";
      expuid_ = "";
      userid_ = "";
      deviceId_ = "";
      libInfos_ = Collections.emptyList();
      plugins_ = Collections.emptyList();
      attaches_ = Collections.emptyList();
      gatewayIp_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ExceptionUpload();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

    // Reads the message field by field from the wire; repeated fields are made
    // unmodifiable once parsing ends, even on failure.
    private ExceptionUpload(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 0x1 to 0x20 record which repeated or map fields have had their first element read:
      // 0x1 all_stacks, 0x2 lib_infos, 0x4 plugins, 0x8 attaches, 0x10 value_map, 0x20 user_map. A
      // set bit means the field now holds a container private to this message instead of the
      // shared empty default, and the finally block relies on these bits to know what to wrap.
      int mutableBitField = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.a();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, or'd with the wire type. For
          // example, 10 is 1 << 3 | 2 (type, length-delimited), 130 is 16 << 3 | 2 (plugins), and
          // 168 is 21 << 3 | 0 (a varint field).
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              type_ = input.k();
              break;
            // crash_time uses tag 16, which is 2 << 3 | 0 (varint).
            case 16:
              crashTime_ = input.e();
              break;
            case 26:
              expName_ = input.k();
              break;
            case 34:
              expMessage_ = input.k();
              break;
            case 42:
              expAddr_ = input.k();
              break;
            case 50:
              crashThread_ = input.k();
              break;
            case 58:
              callStack_ = input.k();
              break;
            // all_stacks uses tag 66, which is 8 << 3 | 2. Each map entry arrives as its own
            // length-delimited message.
            case 66: {
              // Only the first all_stacks entry creates the map; later entries are added to it. An
              // entry whose key was already seen replaces the earlier value, so the last
              // occurrence on the wire wins.
              if ((mutableBitField & 0x1) == 0) {
                allStacks_ = MapField.b(
                    AllStacksDefaultEntryHolder.defaultEntry);
                mutableBitField |= 0x1;
              }
              MapEntry allStacksEntry =
                  input.readMessage(
                      AllStacksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) allStacks_.b()).put(
                  allStacksEntry.a(), allStacksEntry.b());
              break;
            }
            case 74:
              expuid_ = input.k();
              break;
            case 82: {
              // A singular message field seen more than once is merged rather than replaced. The
              // earlier value is copied into a builder and the newly read message is merged over
              // it. Set fields from the later occurrence win, and repeated fields are
              // concatenated.
              AppSession.Builder subBuilder = null;
              if (session_ != null) {
                subBuilder = session_.toBuilder();
              }
              session_ = input.readMessage(AppSession.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(session_);
                session_ = subBuilder.buildPartial();
              }
              break;
            }
            // crash_count uses tag 88, which is 11 << 3 | 0.
            case 88:
              crashCount_ = input.f();
              break;
            case 98:
              userid_ = input.k();
              break;
            case 106:
              deviceId_ = input.k();
              break;
            // app_info uses tag 114, which is 14 << 3 | 2, and follows the same merge rule as
            // session.
            case 114: {
              AppInfo.Builder subBuilder = null;
              if (appInfo_ != null) {
                subBuilder = appInfo_.toBuilder();
              }
              appInfo_ = input.readMessage(AppInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            // lib_infos (tag 122 = 15 << 3 | 2) is repeated: every occurrence appends, in wire
            // order.
            case 122: {
              if ((mutableBitField & 0x2) == 0) {
                // The list must be replaced on the first element, because the default set by the
                // no-arg constructor is an immutable empty list that cannot accept add().
                libInfos_ = new ArrayList<>();
                mutableBitField |= 0x2;
              }
              libInfos_.add(
                  input.readMessage(AppInfo.parser(), extensionRegistry));
              break;
            }
            case 130: {
              if ((mutableBitField & 0x4) == 0) {
                plugins_ = new ArrayList<>();
                mutableBitField |= 0x4;
              }
              plugins_.add(
                  input.readMessage(AppInfo.parser(), extensionRegistry));
              break;
            }
            // attaches uses tag 138, which is 17 << 3 | 2. Elements are kept in the order read.
            case 138: {
              if ((mutableBitField & 0x8) == 0) {
                attaches_ = new ArrayList<>();
                mutableBitField |= 0x8;
              }
              attaches_.add(
                  input.readMessage(Attachment.parser(), extensionRegistry));
              break;
            }
            case 146: {
              if ((mutableBitField & 0x10) == 0) {
                valueMap_ = MapField.b(
                    ValueMapDefaultEntryHolder.defaultEntry);
                mutableBitField |= 0x10;
              }
              MapEntry valueMapEntry =
                  input.readMessage(
                      ValueMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) valueMap_.b()).put(
                  valueMapEntry.a(), valueMapEntry.b());
              break;
            }
            // user_map uses tag 154, which is 19 << 3 | 2. Duplicate keys keep the last value, as
            // in all_stacks.
            case 154: {
              if ((mutableBitField & 0x20) == 0) {
                userMap_ = MapField.b(
                    UserMapDefaultEntryHolder.defaultEntry);
                mutableBitField |= 0x20;
              }
              MapEntry userMapEntry =
                  input.readMessage(
                      UserMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) userMap_.b()).put(
                  userMapEntry.a(), userMapEntry.b());
              break;
            }
            case 162:
              gatewayIp_ = input.k();
              break;
            case 168:
              coldStart_ = input.i();
              break;
            // Tags not handled above are passed on with unknownFieldsBuilder. A false result ends
            // the loop just as tag 0 does.
            default: {
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Only lists that were replaced during parsing
        // are wrapped; the others still hold the immutable empty default. Either way, the list
        // getters never hand out a list that can be changed.
        if ((mutableBitField & 0x2) != 0) {
          libInfos_ = Collections.unmodifiableList(libInfos_);
        }
        if ((mutableBitField & 0x4) != 0) {
          plugins_ = Collections.unmodifiableList(plugins_);
        }
        if ((mutableBitField & 0x8) != 0) {
          attaches_ = Collections.unmodifiableList(attaches_);
        }
        // Unknown fields are stored even when parsing failed, so the unfinished message carries
        // them too.
        this.unknownFields = unknownFieldsBuilder.a();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_SightPkg_ExceptionUpload_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // The accepted numbers are the schema numbers of the three map fields: all_stacks 8,
      // value_map 18, user_map 19. Any other number is a programming error and throws.
      switch (number) {
        case 8:
          return internalGetAllStacks();
        case 18:
          return internalGetValueMap();
        case 19:
          return internalGetUserMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_SightPkg_ExceptionUpload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExceptionUpload.class, Builder.class);
    }
    /**
     * Holds either a String or a ByteString. Each getter converts the value to the form it returns
     * and stores that form back. Repeated calls to the same getter therefore skip the conversion,
     * while alternating between getType and getTypeBytes converts every time. The field is
     * volatile so another thread never sees a partly published reference. The same pattern applies
     * to every string field below.
     */
    private volatile Object type_;
    /**
     * <code>string type = 1;</code>
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        type_ = s;
        return s;
      }
    }
    /**
     * <code>string type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long crashTime_;
    /**
     * <code>int64 crash_time = 2;</code>
     */
    public long getCrashTime() {
      return crashTime_;
    }

    private volatile Object expName_;
    /**
     * <code>string exp_name = 3;</code>
     */
    public String getExpName() {
      Object ref = expName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        expName_ = s;
        return s;
      }
    }
    /**
     * <code>string exp_name = 3;</code>
     */
    public ByteString
        getExpNameBytes() {
      Object ref = expName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object expMessage_;
    /**
     * <code>string exp_message = 4;</code>
     */
    public String getExpMessage() {
      Object ref = expMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        expMessage_ = s;
        return s;
      }
    }
    /**
     * <code>string exp_message = 4;</code>
     */
    public ByteString
        getExpMessageBytes() {
      Object ref = expMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object expAddr_;
    /**
     * <code>string exp_addr = 5;</code>
     */
    public String getExpAddr() {
      Object ref = expAddr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        expAddr_ = s;
        return s;
      }
    }
    /**
     * <code>string exp_addr = 5;</code>
     */
    public ByteString
        getExpAddrBytes() {
      Object ref = expAddr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object crashThread_;
    /**
     * <code>string crash_thread = 6;</code>
     */
    public String getCrashThread() {
      Object ref = crashThread_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        crashThread_ = s;
        return s;
      }
    }
    /**
     * <code>string crash_thread = 6;</code>
     */
    public ByteString
        getCrashThreadBytes() {
      Object ref = crashThread_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        crashThread_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object callStack_;
    /**
     * <code>string call_stack = 7;</code>
     */
    public String getCallStack() {
      Object ref = callStack_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        callStack_ = s;
        return s;
      }
    }
    /**
     * <code>string call_stack = 7;</code>
     */
    public ByteString
        getCallStackBytes() {
      Object ref = callStack_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        callStack_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This holder class defers creating the default entry until all_stacks is first parsed or
     * read. Keys and values are both strings with empty defaults.
     */
    private static final class AllStacksDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> allStacks_;
    private MapField<String, String>
    internalGetAllStacks() {
      // The field stays null unless parsing read at least one entry. In that case a MapField made
      // from the default entry is returned, so callers never receive null.
      if (allStacks_ == null) {
        return MapField.a(
            AllStacksDefaultEntryHolder.defaultEntry);
      }
      return allStacks_;
    }

    public int getAllStacksCount() {
      return internalGetAllStacks().a().size();
    }
    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public boolean containsAllStacks(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAllStacks().a().containsKey(
          key);
    }
    /**
     * Use {@link #getAllStacksMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAllStacks() {
      return getAllStacksMap();
    }
    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public Map<String, String> getAllStacksMap() {
      return internalGetAllStacks().a();
    }
    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public String getAllStacksOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAllStacks().a();
      // containsKey is checked first, so a present key returns its stored value and only an absent
      // key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> all_stacks = 8;</code>
     */

    public String getAllStacksOrThrow(
        String key) {
      // A null key throws NullPointerException before any lookup. A missing key throws
      // IllegalArgumentException instead of returning null.
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAllStacks().a();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private volatile Object expuid_;
    /**
     * <code>string expuid = 9;</code>
     */
    public String getExpuid() {
      Object ref = expuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        expuid_ = s;
        return s;
      }
    }
    /**
     * <code>string expuid = 9;</code>
     */
    public ByteString
        getExpuidBytes() {
      Object ref = expuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private AppSession session_;
    /**
     * <code>.SightPkg.AppSession session = 10;</code>
     */
    public boolean hasSession() {
      return session_ != null;
    }
    /**
     * <code>.SightPkg.AppSession session = 10;</code>
     */
    public AppSession getSession() {
      return session_ == null ? AppSession.getDefaultInstance() : session_;
    }
    /**
     * <code>.SightPkg.AppSession session = 10;</code>
     */
    public AppSessionOrBuilder getSessionOrBuilder() {
      return getSession();
    }

    private int crashCount_;
    /**
     * <code>int32 crash_count = 11;</code>
     */
    public int getCrashCount() {
      return crashCount_;
    }

    private volatile Object userid_;
    /**
     * <code>string userid = 12;</code>
     */
    public String getUserid() {
      Object ref = userid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        userid_ = s;
        return s;
      }
    }
    /**
     * <code>string userid = 12;</code>
     */
    public ByteString
        getUseridBytes() {
      Object ref = userid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object deviceId_;
    /**
     * <code>string device_id = 13;</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.e();
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string device_id = 13;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private AppInfo appInfo_;
    /**
     * <code>.SightPkg.AppInfo app_info = 14;</code>
     */
    public boolean hasAppInfo() {
      return appInfo_ != null;
    }
    /**
     * <code>.SightPkg.AppInfo app_info = 14;</code>
     */
    public AppInfo getAppInfo() {
      return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
    }
    /**
     * <code>.SightPkg.AppInfo app_info = 14;</code>
     */
    public AppInfoOrBuilder getAppInfoOrBuilder() {
      return getAppInfo();
    }

    private List<AppInfo> libInfos_;
    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public List<AppInfo> getLibInfosList() {
      // Returns the field itself, without a copy. After parsing it is either unmodifiable or the
      // shared empty list, so callers cannot alter the message through it. The same applies to
      // plugins and attaches.
      return libInfos_;
    }
    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public List<? extends AppInfoOrBuilder> 
        getLibInfosOrBuilderList() {
      return libInfos_;
    }
    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public int getLibInfosCount() {
      return libInfos_.size();
    }
    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public AppInfo getLibInfos(int index) {
      return libInfos_.get(index);
    }
    /**
     * <code>repeated .SightPkg.AppInfo lib_infos = 15;</code>
     */
    public AppInfoOrBuilder getLibInfosOrBuilder(
        int index) {
      return libInfos_.get(index);
    }

    private List<AppInfo> plugins_;
    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public List<AppInfo> getPluginsList() {
      return plugins_;
    }
    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public List<? extends AppInfoOrBuilder> 
        getPluginsOrBuilderList() {
      return plugins_;
    }
    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public int getPluginsCount() {
      return plugins_.size();
    }
    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public AppInfo getPlugins(int index) {
      return plugins_.get(index);
    }
    /**
     * <code>repeated .SightPkg.AppInfo plugins = 16;</code>
     */
    public AppInfoOrBuilder getPluginsOrBuilder(
        int index) {
      return plugins_.get(index);
    }

    private List<Attachment> attaches_;
    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public List<Attachment> getAttachesList() {
      return attaches_;
    }
    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public List<? extends AttachmentOrBuilder> 
        getAttachesOrBuilderList() {
      return attaches_;
    }
    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public int getAttachesCount() {
      return attaches_.size();
    }
    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public Attachment getAttaches(int index) {
      return attaches_.get(index);
    }
    /**
     * <code>repeated .SightPkg.Attachment attaches = 17;</code>
     */
    public AttachmentOrBuilder getAttachesOrBuilder(
        int index) {
      return attaches_.get(index);
    }

    private static final class ValueMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  internal_static_SightPkg_ExceptionUpload_ValueMapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> valueMap_;
    private MapField<String, String>
    internalGetValueMap() {
      if (valueMap_ == null) {
        return MapField.a(
            ValueMapDefaultEntryHolder.defaultEntry);
      }
      return valueMap_;
    }

    public int getValueMapCount() {
      return internalGetValueMap().a().size();
    }
    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public boolean containsValueMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetValueMap().a().containsKey(
          key);
    }
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getValueMap() {
      return getValueMapMap();
    }
    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public Map<String, String> getValueMapMap() {
      return internalGetValueMap().a();
    }
    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public String getValueMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().a();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> value_map = 18;</code>
     */

    public String getValueMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetValueMap().a();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private static final class UserMapDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .newDefaultInstance(
                  internal_static_SightPkg_ExceptionUpload_UserMapEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> userMap_;
    private MapField<String, String>
    internalGetUserMap() {
      if (userMap_ == null) {
        return MapField.a(
            UserMapDefaultEntryHolder.defaultEntry);
      }
      return userMap_;
    }

    public int getUserMapCount() {
      return internalGetUserMap().a().size();
    }
    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public boolean containsUserMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetUserMap().a().containsKey(
          key);
    }
    /**
     * Use {@link #getUserMapMap()} instead.
     */
    @Deprecated
    public Map<String, String> getUserMap() {
      return getUserMapMap();
    }
    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public Map<String, String> getUserMapMap() {
      return internalGetUserMap().a();
    }
    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public String getUserMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetUserMap().a();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> user_map = 19;</code>
     */

    public String getUserMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetUserMap().a();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * gateway_ip is field 20 (tag 162 = 20 << 3 | 2) and cold_start is field 21 (tag 168 = 21 << 3
     * | 0); both are filled only by the parsing constructor.
     */
    private volatile Object gatewayIp_;
    private boolean coldStart_;

    private byte memoizedIsInitialized = -1;

    /**
     * Built with the no-arg constructor, so every field holds its default and every has-check
     * reports absent.
     */
    private static final ExceptionUpload DEFAULT_INSTANCE = new ExceptionUpload();

    /**
     * Each parse builds a new message through the parsing constructor; nothing is shared between
     * calls except the immutable defaults.
     */
    private static final Parser<ExceptionUpload>
        PARSER = new AbstractParser<ExceptionUpload>() {
      @Override
      public final ExceptionUpload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExceptionUpload(input, extensionRegistry);
      }
    };
  }
}
