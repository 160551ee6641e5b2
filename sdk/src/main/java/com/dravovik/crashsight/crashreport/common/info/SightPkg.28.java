package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.RepeatedFieldBuilderV3;
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;
import com.dravovik.crashsight.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the message and builder types of this schema. It has no instance state of its
 * own.
 */
public final class SightPkg {

    /**
     * Crash upload message. Its text fields are volatile Objects that hold either a String or a
     * ByteString, whichever form was last produced.
     */
    public static final class ExceptionUpload extends
            GeneratedMessageV3 implements
            ExceptionUploadOrBuilder {

        private List<AppInfo> libInfos_;
        private volatile Object expAddr_;
        private volatile Object crashThread_;
        private volatile Object callStack_;
        private MapField<String, String> allStacks_;
        private volatile Object expuid_;
        private AppSession session_;
        private int crashCount_;
        private volatile Object userid_;
        private volatile Object deviceId_;
        private AppInfo appInfo_;

        /**
         * Nested holder class, so defaultEntry is only built when this class is first used. The
         * entry's key and value are both STRING typed, with empty defaults.
         */
        @SuppressWarnings("unchecked")
        private static final class AllStacksDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .a(
                                    internal_static_SightPkg_ExceptionUpload_AllStacksEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Mutable builder for ExceptionUpload. Each nested message field is held either as a plain
         * value or by a nested builder. Once the builder exists, the plain field stays null and
         * every accessor goes through the builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ExceptionUploadOrBuilder {
            /**
             * Only the 0x00000002 bit is used here. It tracks whether libInfos_ is this builder's
             * own writable list.
             */
            private int bitField0_;
            private Object expAddr_ = "";
            private Object crashThread_ = "";
            private Object callStack_ = "";
            private MapField<
                    String, String> allStacks_;
            private Object expuid_ = "";
            /**
             * Null means the session is unset. hasSession() reports this, and getSession() then
             * returns the default instance.
             */
            private AppSession session_ = null;
            private SingleFieldBuilderV3<
                    AppSession, AppSession.Builder, AppSessionOrBuilder> sessionBuilder_;
            private int crashCount_;
            private Object userid_ = "";
            private Object deviceId_ = "";
            private AppInfo appInfo_ = null;
            private SingleFieldBuilderV3<
                    AppInfo, AppInfo.Builder, AppInfoOrBuilder> appInfoBuilder_;
            /**
             * Starts as the shared immutable empty list, so it has to be copied before the first
             * write.
             */
            private List<AppInfo> libInfos_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AppInfo, AppInfo.Builder, AppInfoOrBuilder> libInfosBuilder_;

            public final Builder clearExpAddr() {

                // This resets to whatever the default instance holds, not to a literal, so it
                // stays in step with the message's default.
                expAddr_ = ExceptionUpload.getDefaultInstance().getExpAddr();
                onChanged();
                return this;
            }

            public final Builder setExpAddrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are checked for UTF-8 before being stored, so that the String getter can
                // later turn them into text.
                ExceptionUpload.checkByteStringIsUtf8(value);

                expAddr_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getCrashThread() {
                // The field holds either a String or a ByteString. The result is stored back, so
                // repeated String reads convert only once. The Bytes getter does the reverse, so
                // alternating calls switch the stored form each time.
                Object ref = crashThread_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    crashThread_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString
            getCrashThreadBytes() {
                Object ref = crashThread_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.a((String) ref);
                    crashThread_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setCrashThread(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                crashThread_ = value;
                onChanged();
                return this;
            }

            public final Builder clearCrashThread() {

                crashThread_ = ExceptionUpload.getDefaultInstance().getCrashThread();
                onChanged();
                return this;
            }

            public final Builder setCrashThreadBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(value);

                crashThread_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getCallStack() {
                Object ref = callStack_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    callStack_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString
            getCallStackBytes() {
                Object ref = callStack_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.a((String) ref);
                    callStack_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setCallStack(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                callStack_ = value;
                onChanged();
                return this;
            }

            public final Builder clearCallStack() {

                callStack_ = ExceptionUpload.getDefaultInstance().getCallStack();
                onChanged();
                return this;
            }

            public final Builder setCallStackBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(value);

                callStack_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String>
            internalGetAllStacks() {
                // With no map written yet, reads are served from a map built from the default
                // entry. allStacks_ stays null, so reading never allocates the field or calls
                // onChanged.
                if (allStacks_ == null) {
                    return MapField.a(
                            AllStacksDefaultEntryHolder.defaultEntry);
                }
                return allStacks_;
            }

            // Creates the map on first write and copies it if it is currently read-only.
            private MapField<String, String>
            internalGetMutableAllStacks() {
                // onChanged runs before any edit and without condition. Every mutator that goes
                // through this path marks the builder changed, even if the map is left as it was.
                onChanged();
                if (allStacks_ == null) {
                    allStacks_ = MapField.b(
                            AllStacksDefaultEntryHolder.defaultEntry);
                }
                if (!allStacks_.i()) {
                    allStacks_ = allStacks_.d();
                }
                return allStacks_;
            }

            @Override
            public final int getAllStacksCount() {
                // The count and the lookups below read the same map that getAllStacksMap()
                // returns.
                return internalGetAllStacks().a().size();
            }

            @Override
            public final boolean containsAllStacks(
                    String key) {
                // Null keys are rejected up front rather than passed to the map.
                if (key == null) {
                    throw new NullPointerException();
                }

                return internalGetAllStacks().a().containsKey(key);
            }

            /**
             * Use {@link #getAllStacksMap()} instead.
             */
            @Override
            @Deprecated
            public final Map<String, String> getAllStacks() {
                return getAllStacksMap();
            }

            @Override
            public final Map<String, String> getAllStacksMap() {
                return internalGetAllStacks().a();
            }

            @Override
            public final String getAllStacksOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map =
                        internalGetAllStacks().a();
                // containsKey is tested first, so a stored value is returned as is, and
                // defaultValue is returned only for an absent key. A null defaultValue comes back
                // as null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public final String getAllStacksOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                Map<String, String> map =
                        internalGetAllStacks().a();
                // An absent key gives IllegalArgumentException, while a null key gives
                // NullPointerException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public final Builder clearAllStacks() {
                // This goes through the mutable path, so clearing an empty or never-written map
                // still calls onChanged.
                internalGetMutableAllStacks().b().clear();
                return this;
            }

            public final Builder removeAllStacks(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                internalGetMutableAllStacks().b()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public final Map<String, String>
            getMutableAllStacks() {
                // Writes made through this returned map bypass the null checks in putAllStacks.
                return internalGetMutableAllStacks().b();
            }

            public final Builder putAllStacks(
                    String key,
                    String value) {
                // Both key and value must be non-null. An NPE is thrown before the map is touched,
                // so nothing is partly written.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableAllStacks().b()
                        .put(key, value);
                return this;
            }

            public final Builder putAllAllStacks(
                    Map<String, String> values) {
                internalGetMutableAllStacks().b()
                        .putAll(values);
                return this;
            }

            @Override
            public final String getExpuid() {
                Object ref = expuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    expuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString
            getExpuidBytes() {
                Object ref = expuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.a((String) ref);
                    expuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setExpuid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                expuid_ = value;
                onChanged();
                return this;
            }

            public final Builder clearExpuid() {

                expuid_ = ExceptionUpload.getDefaultInstance().getExpuid();
                onChanged();
                return this;
            }

            public final Builder setExpuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(value);

                expuid_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean hasSession() {
                // This is true once a nested builder exists, even if no value was ever set.
                // Calling getSessionBuilder() is enough to make it true.
                return sessionBuilder_ != null || session_ != null;
            }

            @Override
            public final AppSession getSession() {
                if (sessionBuilder_ == null) {
                    // This never returns null. An unset field reads as the default instance.
                    return session_ == null ? AppSession.getDefaultInstance() : session_;
                } else {
                    return sessionBuilder_.c();
                }
            }

            /**
             * The null check runs only while no nested builder exists. Otherwise the value goes
             * straight to sessionBuilder_.
             */
            public final Builder setSession(AppSession value) {
                if (sessionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    session_ = value;
                    onChanged();
                } else {
                    sessionBuilder_.a(value);
                }

                return this;
            }

            public final Builder setSession(
                    AppSession.Builder builderForValue) {
                if (sessionBuilder_ == null) {
                    // build() is called on the argument, so a null builderForValue throws
                    // NullPointerException.
                    session_ = builderForValue.build();
                    onChanged();
                } else {
                    sessionBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public final Builder mergeSession(AppSession value) {
                if (sessionBuilder_ == null) {
                    // An existing value is merged into a copy through buildPartial, and session_
                    // is then replaced. With no existing value, the argument is adopted as it
                    // stands.
                    if (session_ != null) {
                        session_ =
                                AppSession.newBuilder(session_).mergeFrom(value).buildPartial();
                    } else {
                        session_ = value;
                    }
                    onChanged();
                } else {
                    sessionBuilder_.b(value);
                }

                return this;
            }

            public final Builder clearSession() {
                // Without a nested builder, only the field is reset, and the change is signalled.
                if (sessionBuilder_ == null) {
                    session_ = null;
                    onChanged();
                } else {
                    // With a nested builder, both are dropped and onChanged is not called here.
                    // The next getSessionBuilder() starts a fresh nested builder from the default
                    // instance.
                    session_ = null;
                    sessionBuilder_ = null;
                }

                return this;
            }

            public final AppSession.Builder getSessionBuilder() {

                // The caller edits through the returned builder, so the change is marked before it
                // is handed out.
                onChanged();
                return (AppSession.Builder) getSessionFieldBuilder().e();
            }

            @Override
            public final AppSessionOrBuilder getSessionOrBuilder() {
                if (sessionBuilder_ != null) {
                    return sessionBuilder_.f();
                } else {
                    return session_ == null ?
                            AppSession.getDefaultInstance() : session_;
                }
            }

            // Switches from the plain field to a nested builder; the field is cleared once the builder owns the value.
            private SingleFieldBuilderV3<
                    AppSession, AppSession.Builder, AppSessionOrBuilder>
            getSessionFieldBuilder() {
                if (sessionBuilder_ == null) {
                    // The nested builder is seeded with the current value, or with the default
                    // instance if the field is unset.
                    sessionBuilder_ = new SingleFieldBuilderV3<
                            AppSession, AppSession.Builder, AppSessionOrBuilder>(
                            getSession(),
                            getParentForChildren(),
                            isClean());
                    session_ = null;
                }
                return sessionBuilder_;
            }

            @Override
            public final int getCrashCount() {
                return crashCount_;
            }

            /**
             * Any int is stored as given, including zero and negative values. Zero is also what
             * clearCrashCount sets.
             */
            public final Builder setCrashCount(int value) {

                crashCount_ = value;
                onChanged();
                return this;
            }

            public final Builder clearCrashCount() {

                crashCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final String getUserid() {
                Object ref = userid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString
            getUseridBytes() {
                Object ref = userid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.a((String) ref);
                    userid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setUserid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userid_ = value;
                onChanged();
                return this;
            }

            public final Builder clearUserid() {

                userid_ = ExceptionUpload.getDefaultInstance().getUserid();
                onChanged();
                return this;
            }

            public final Builder setUseridBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(value);

                userid_ = value;
                onChanged();
                return this;
            }

            @Override
            public final String getDeviceId() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.e();
                    deviceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString
            getDeviceIdBytes() {
                Object ref = deviceId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.a((String) ref);
                    deviceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder setDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceId_ = value;
                onChanged();
                return this;
            }

            public final Builder clearDeviceId() {

                deviceId_ = ExceptionUpload.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            public final Builder setDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ExceptionUpload.checkByteStringIsUtf8(value);

                deviceId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean hasAppInfo() {
                // Same rules as hasSession: a nested builder alone counts as present.
                return appInfoBuilder_ != null || appInfo_ != null;
            }

            @Override
            public final AppInfo getAppInfo() {
                if (appInfoBuilder_ == null) {
                    // This never returns null. An unset field reads as the default instance.
                    return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
                } else {
                    return appInfoBuilder_.c();
                }
            }

            public final Builder setAppInfo(AppInfo value) {
                // As with setSession, the null check only applies while no nested builder exists.
                if (appInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appInfo_ = value;
                    onChanged();
                } else {
                    appInfoBuilder_.a(value);
                }

                return this;
            }

            public final Builder setAppInfo(
                    AppInfo.Builder builderForValue) {
                if (appInfoBuilder_ == null) {
                    appInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    appInfoBuilder_.a(builderForValue.build());
                }

                return this;
            }

            public final Builder mergeAppInfo(AppInfo value) {
                // As with mergeSession, an existing value is merged through buildPartial, and a
                // missing value is replaced outright.
                if (appInfoBuilder_ == null) {
                    if (appInfo_ != null) {
                        appInfo_ =
                                AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
                    } else {
                        appInfo_ = value;
                    }
                    onChanged();
                } else {
                    appInfoBuilder_.b(value);
                }

                return this;
            }

            public final Builder clearAppInfo() {
                // As with clearSession, the builder branch drops the nested builder without
                // calling onChanged.
                if (appInfoBuilder_ == null) {
                    appInfo_ = null;
                    onChanged();
                } else {
                    appInfo_ = null;
                    appInfoBuilder_ = null;
                }

                return this;
            }

            public final AppInfo.Builder getAppInfoBuilder() {

                // Marked as changed before the caller gets a builder it can edit.
                onChanged();
                return (AppInfo.Builder) getAppInfoFieldBuilder().e();
            }

            @Override
            public final AppInfoOrBuilder getAppInfoOrBuilder() {
                if (appInfoBuilder_ != null) {
                    return appInfoBuilder_.f();
                } else {
                    return appInfo_ == null ?
                            AppInfo.getDefaultInstance() : appInfo_;
                }
            }

            private SingleFieldBuilderV3<
                    AppInfo, AppInfo.Builder, AppInfoOrBuilder>
            getAppInfoFieldBuilder() {
                if (appInfoBuilder_ == null) {
                    // Seeded from getAppInfo(), so an unset field starts from the default
                    // instance, and appInfo_ is then nulled.
                    appInfoBuilder_ = new SingleFieldBuilderV3<
                            AppInfo, AppInfo.Builder, AppInfoOrBuilder>(
                            getAppInfo(),
                            getParentForChildren(),
                            isClean());
                    appInfo_ = null;
                }
                return appInfoBuilder_;
            }

            // Bit 2 of bitField0_ marks libInfos_ as a private, writable copy.
            private void ensureLibInfosIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    // The copy happens only once per ownership. For example, three addLibInfos
                    // calls after a clear make one ArrayList copy, not three.
                    libInfos_ = new ArrayList<AppInfo>(libInfos_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public final java.util.List<AppInfo> getLibInfosList() {
                if (libInfosBuilder_ == null) {
                    // This is an unmodifiable view of the current list object. If the first write
                    // then replaces libInfos_ with a copy, a view taken before it will not show
                    // later changes.
                    return java.util.Collections.unmodifiableList(libInfos_);
                } else {
                    return libInfosBuilder_.g();
                }
            }

            @Override
            public final int getLibInfosCount() {
                if (libInfosBuilder_ == null) {
                    return libInfos_.size();
                } else {
                    return libInfosBuilder_.c();
                }
            }

            @Override
            public final AppInfo getLibInfos(int index) {
                if (libInfosBuilder_ == null) {
                    // The index must be in range, or List.get throws IndexOutOfBoundsException.
                    return libInfos_.get(index);
                } else {
                    return libInfosBuilder_.a(index);
                }
            }

            public final Builder setLibInfos(
                    int index, AppInfo value) {
                if (libInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy is made before set, so the shared empty list and any list from
                    // another owner are never written to.
                    ensureLibInfosIsMutable();
                    // set only replaces an existing element. The index must be below
                    // getLibInfosCount().
                    libInfos_.set(index, value);
                    onChanged();
                } else {
                    libInfosBuilder_.a(index, value);
                }
                return this;
            }

            public final Builder setLibInfos(
                    int index, AppInfo.Builder builderForValue) {
                if (libInfosBuilder_ == null) {
                    ensureLibInfosIsMutable();
                    // build() is called on the argument, so a null builderForValue throws
                    // NullPointerException before anything is written.
                    libInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    libInfosBuilder_.a(index, builderForValue.build());
                }
                return this;
            }

            public final Builder addLibInfos(AppInfo value) {
                if (libInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLibInfosIsMutable();
                    libInfos_.add(value);
                    onChanged();
                } else {
                    libInfosBuilder_.a(value);
                }
                return this;
            }

            public final Builder addLibInfos(
                    int index, AppInfo value) {
                if (libInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLibInfosIsMutable();
                    // The insert position may be 0 to size. Inserting at size appends.
                    libInfos_.add(index, value);
                    onChanged();
                } else {
                    libInfosBuilder_.b(index, value);
                }
                return this;
            }

            public final Builder addLibInfos(
                    AppInfo.Builder builderForValue) {
                if (libInfosBuilder_ == null) {
                    ensureLibInfosIsMutable();
                    libInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    libInfosBuilder_.a(builderForValue.build());
                }
                return this;
            }

            public final Builder addLibInfos(
                    int index, AppInfo.Builder builderForValue) {
                if (libInfosBuilder_ == null) {
                    ensureLibInfosIsMutable();
                    libInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    libInfosBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            public final Builder addAllLibInfos(
                    Iterable<? extends AppInfo> values) {
                if (libInfosBuilder_ == null) {
                    ensureLibInfosIsMutable();
                    // Elements are appended in the iterable's order, after any that are already
                    // there.
                    AbstractMessageLite.Builder.addAll(
                            values, libInfos_);
                    onChanged();
                } else {
                    libInfosBuilder_.a(values);
                }
                return this;
            }

            public final Builder clearLibInfos() {
                if (libInfosBuilder_ == null) {
                    // The list goes back to the shared immutable empty list, and the ownership bit
                    // is cleared. Both steps are needed: without the bit reset, the next add would
                    // write into the immutable list.
                    libInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    libInfosBuilder_.e();
                }
                return this;
            }

            public final Builder removeLibInfos(int index) {
                if (libInfosBuilder_ == null) {
                    ensureLibInfosIsMutable();
                    // remove(int) is the index overload, so later elements shift down by one.
                    libInfos_.remove(index);
                    onChanged();
                } else {
                    libInfosBuilder_.d(index);
                }
                return this;
            }

            public final AppInfo.Builder getLibInfosBuilder(
                    int index) {
                // Unlike the other list accessors, this always goes through
                // getLibInfosFieldBuilder().
                return (AppInfo.Builder) getLibInfosFieldBuilder().b(index);
            }

            @Override
            public final AppInfoOrBuilder getLibInfosOrBuilder(
                    int index) {
                if (libInfosBuilder_ == null) {
                    // Without a nested builder, the stored AppInfo message itself is returned as
                    // the view.
                    return libInfos_.get(index);
                } else {
                    return libInfosBuilder_.c(index);
                }
            }
        }
    }
}
