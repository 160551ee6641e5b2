package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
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
 * Holder for the descriptors of the upload protocol messages. ExceptionUploadPackage carries a
 * repeated list of ExceptionUpload entries.
 */
public final class SightPkg {
    private static final Descriptors.Descriptor
        internal_static_SightPkg_ExceptionUploadPackage_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable;

    /**
     * Not final, unlike the two fields above; getDescriptor returns whatever it holds when called.
     */
    private static Descriptors.FileDescriptor descriptor;


    public static final class ExceptionUploadPackage extends
            GeneratedMessageV3 implements ExceptionUploadPackageOrBuilder {
        /**
         * Holds the builder's list as it was at buildPartial. The builder gives up ownership at
         * that point, so later builder writes never reach it.
         */
        private List<ExceptionUpload> list_;

        /**
         * Delegates to the parsing constructor and performs no initialization check, so a partial
         * message is returned as read.
         */
        private static final Parser<ExceptionUploadPackage> PARSER = new AbstractParser<ExceptionUploadPackage>() {
            @Override
            public final ExceptionUploadPackage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ExceptionUploadPackage(input, extensionRegistry);
            }
        };

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ExceptionUploadPackageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SightPkg_ExceptionUploadPackage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SightPkg_ExceptionUploadPackage_fieldAccessorTable
                    .a(ExceptionUploadPackage.class,
                        Builder.class);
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
                // With alwaysUseFieldBuilders the list starts in field-builder mode. Otherwise it
                // stays in list_ mode until a builder accessor is called.
                if (alwaysUseFieldBuilders) {
                    getListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (listBuilder_ == null) {
                    // Resets to the shared empty list and drops ownership. The first later add
                    // copies it into a fresh ArrayList.
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    listBuilder_.e();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SightPkg_ExceptionUploadPackage_descriptor;
            }

            @Override
            public ExceptionUploadPackage getDefaultInstanceForType() {
                return ExceptionUploadPackage.getDefaultInstance();
            }

            @Override
            public ExceptionUploadPackage build() {
                ExceptionUploadPackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExceptionUploadPackage buildPartial() {
                ExceptionUploadPackage result = new ExceptionUploadPackage(
                    this);
                if (listBuilder_ == null) {
                    // The built message gets the same list object, wrapped read-only, and the
                    // ownership bit is dropped. A later write on this builder then copies first.
                    // If the bit stayed set, that write would hit the read-only wrapper and throw
                    // UnsupportedOperationException.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        list_ = Collections.unmodifiableList(list_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.list_ = list_;
                } else {
                    result.list_ = listBuilder_.f();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ExceptionUploadPackage) {
                    return mergeFrom((ExceptionUploadPackage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExceptionUploadPackage other) {
                // Identity check, so merging the shared default instance is a no-op and does not
                // call onChanged.
                if (other == ExceptionUploadPackage.getDefaultInstance())
                    return this;
                if (listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        // When this list is empty, the other message's list is adopted without
                        // copying. Clearing the bit makes the next write copy it, so the other
                        // message's list is never changed through this builder.
                        if (list_.isEmpty()) {
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureListIsMutable();
                            list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.list_.isEmpty()) {
                        // In field-builder mode, when listBuilder_.d() holds, the field builder is
                        // discarded and the other list is adopted unowned, as in the list_ branch.
                        // A new field builder is made only when alwaysUseFieldBuilders is set;
                        // otherwise access falls back to list_. In every other case the elements
                        // go to listBuilder_.a.
                        if (listBuilder_.d()) {
                            listBuilder_.b();
                            listBuilder_ = null;
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            listBuilder_ =
                                alwaysUseFieldBuilders ? getListFieldBuilder()
                                    : null;
                        } else {
                            listBuilder_.a(other.list_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                // This runs for every merge except the default instance, even one that brings only
                // unknown fields. The call at 185 fires only for a non-empty list.
                onChanged();
                return this;
            }

            /**
             * The builder checks no required fields, so this is always true. build at 102 still
             * asks the built message.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ExceptionUploadPackage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExceptionUploadPackage) e.a();
                    // An IOException cause is rethrown unwrapped, so callers see the underlying
                    // I/O failure. Any other failure propagates as the protocol exception itself.
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : e;
                } finally {
                    // This finally block runs before the exception leaves, so a non-null message
                    // taken from the exception at 222 is still merged. A failed parse can
                    // therefore change this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 of bitField0_ marks list_ as an ArrayList this builder made itself and alone
             * may change. While the bit is clear, list_ may be the shared empty list, the list of
             * a merged message, or a list already handed to a built message, so it must be copied
             * before any write.
             */
            private int bitField0_;

            private List<ExceptionUpload> list_ = Collections.emptyList();

            /**
             * Copy-on-write guard that every path writing to list_ calls first. The copy is made
             * once. The bit then stays set until clear, clearList, buildPartial or an adopting
             * merge drops it.
             */
            private void ensureListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    list_ = new ArrayList<ExceptionUpload>(
                        list_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                ExceptionUpload, ExceptionUpload.Builder,
                ExceptionUploadOrBuilder>
                    listBuilder_;


            @Override
            public List<ExceptionUpload> getListList() {
                if (listBuilder_ == null) {
                    // Callers get a read-only view, so the list can change only through builder
                    // methods, which keep the ownership bit right. The view wraps the current
                    // list_; after a later copy-on-write it no longer reflects the builder.
                    return Collections.unmodifiableList(list_);
                } else {
                    return listBuilder_.g();
                }
            }

            @Override
            public int getListCount() {
                if (listBuilder_ == null) {
                    return list_.size();
                } else {
                    return listBuilder_.c();
                }
            }

            @Override
            public ExceptionUpload getList(int index) {
                if (listBuilder_ == null) {
                    return list_.get(index);
                } else {
                    return listBuilder_.a(index);
                }
            }

            public Builder setList(
                    int index, ExceptionUpload value) {
                if (listBuilder_ == null) {
                    // The null check comes before ensureListIsMutable, so a rejected value causes
                    // no copy. It covers only the list_ path.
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

            public Builder setList(
                    int index, ExceptionUpload.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.a(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(ExceptionUpload value) {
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

            public Builder addList(
                    int index, ExceptionUpload value) {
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

            public Builder addList(
                    ExceptionUpload.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.a(builderForValue.build());
                }
                return this;
            }

            public Builder addList(
                    int index, ExceptionUpload.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(
                    Iterable<? extends ExceptionUpload> values) {
                if (listBuilder_ == null) {
                    // The list is made mutable before the values are appended to it in place.
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, list_);
                    onChanged();
                } else {
                    listBuilder_.a(values);
                }
                return this;
            }

            public Builder clearList() {
                if (listBuilder_ == null) {
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    listBuilder_.e();
                }
                return this;
            }

            public Builder removeList(int index) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    // remove on list_ throws for an index out of range. The list has already been
                    // copied at that point, so ownership is kept.
                    list_.remove(index);
                    onChanged();
                } else {
                    listBuilder_.d(index);
                }
                return this;
            }

            /**
             * This, addListBuilder and getListBuilderList always force field-builder mode, even
             * when the caller only reads.
             */
            public ExceptionUpload.Builder getListBuilder(
                    int index) {
                return getListFieldBuilder().b(index);
            }

            @Override
            public ExceptionUploadOrBuilder getListOrBuilder(
                    int index) {
                if (listBuilder_ == null) {
                    return list_.get(index);
                } else {
                    return listBuilder_.c(index);
                }
            }

            @Override
            public List<? extends ExceptionUploadOrBuilder> getListOrBuilderList() {
                if (listBuilder_ != null) {
                    return listBuilder_.i();
                } else {
                    return Collections.unmodifiableList(list_);
                }
            }

            public ExceptionUpload.Builder addListBuilder() {
                return getListFieldBuilder().b(
                    ExceptionUpload.getDefaultInstance());
            }

            public ExceptionUpload.Builder addListBuilder(
                    int index) {
                return getListFieldBuilder().c(
                    index, ExceptionUpload.getDefaultInstance());
            }

            public List<ExceptionUpload.Builder> getListBuilderList() {
                return getListFieldBuilder().h();
            }

            /**
             * Switches the list to field-builder mode on first use. The current list_ and its
             * ownership bit pass to the new RepeatedFieldBuilderV3, and list_ becomes null. From
             * then on every accessor must take the listBuilder_ branch. clear and clearList do not
             * switch back; only the merge at 191 can drop the field builder.
             */
            private RepeatedFieldBuilderV3<
                ExceptionUpload, ExceptionUpload.Builder,
                ExceptionUploadOrBuilder>
                    getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ =
                        new RepeatedFieldBuilderV3<
                            ExceptionUpload, ExceptionUpload.Builder,
                            ExceptionUploadOrBuilder>(
                            list_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulling list_ makes any accessor that wrongly reads it fail fast instead of
                    // returning a stale list.
                    list_ = null;
                }
                return listBuilder_;
            }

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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ExceptionUploadPackageOrBuilder extends
            MessageOrBuilder {

        List<ExceptionUpload>
            getListList();
        ExceptionUpload getList(int index);
        int getListCount();
        List<? extends ExceptionUploadOrBuilder>
            getListOrBuilderList();
        ExceptionUploadOrBuilder getListOrBuilder(
            int index);
    }

    /**
     * Each string field has String and ByteString accessors. Only the message-typed fields session
     * and appInfo have has-methods. Scalars and strings have none, so an unset one reads as its
     * default value.
     */
    public interface ExceptionUploadOrBuilder extends
            MessageOrBuilder {

        String getType();
        ByteString
            getTypeBytes();

        long getCrashTime();

        String getExpName();
        ByteString
            getExpNameBytes();

        String getExpMessage();
        ByteString
            getExpMessageBytes();

        String getExpAddr();
        ByteString
            getExpAddrBytes();

        String getCrashThread();
        ByteString
            getCrashThreadBytes();

        String getCallStack();
        ByteString
            getCallStackBytes();

        int getAllStacksCount();
        boolean containsAllStacks(
            String key);
        /**
         * The deprecated plain getter is kept beside getAllStacksMap; new code should use the Map
         * form. The same pattern holds for every map field below.
         */
        @Deprecated
        Map<String, String>
            getAllStacks();
        Map<String, String>
            getAllStacksMap();
        /**
         * Returns defaultValue when the key is absent. Use the OrThrow form only for keys that
         * must be present.
         */
        String getAllStacksOrDefault(
            String key,
            String defaultValue);
        String getAllStacksOrThrow(
            String key);

        String getExpuid();
        ByteString
            getExpuidBytes();

        boolean hasSession();
        AppSession getSession();
        AppSessionOrBuilder getSessionOrBuilder();

        int getCrashCount();

        String getUserid();
        ByteString
            getUseridBytes();

        String getDeviceId();
        ByteString
            getDeviceIdBytes();

        boolean hasAppInfo();
        AppInfo getAppInfo();
        AppInfoOrBuilder getAppInfoOrBuilder();

        /**
         * libInfos and plugins both reuse AppInfo as their element type.
         */
        List<AppInfo>
            getLibInfosList();
        AppInfo getLibInfos(int index);
        int getLibInfosCount();
        List<? extends AppInfoOrBuilder>
            getLibInfosOrBuilderList();
        AppInfoOrBuilder getLibInfosOrBuilder(
            int index);

        List<AppInfo>
            getPluginsList();
        AppInfo getPlugins(int index);
        int getPluginsCount();
        List<? extends AppInfoOrBuilder>
            getPluginsOrBuilderList();
        AppInfoOrBuilder getPluginsOrBuilder(
            int index);

        List<Attachment> 
            getAttachesList();
        Attachment getAttaches(int index);
        int getAttachesCount();
        List<? extends AttachmentOrBuilder> 
            getAttachesOrBuilderList();
        AttachmentOrBuilder getAttachesOrBuilder(
            int index);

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

        int getUserMapCount();
        boolean containsUserMap(
            String key);
        @Deprecated
        Map<String, String>
            getUserMap();
        Map<String, String>
            getUserMapMap();
        String getUserMapOrDefault(
            String key,
            String defaultValue);
        String getUserMapOrThrow(
            String key);

        String getGatewayIp();
        ByteString
            getGatewayIpBytes();

        boolean getColdStart();
    }
}
