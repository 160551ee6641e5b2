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
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.SingleFieldBuilderV3;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Outer holder for the generated message types and their descriptors. Each message below is read
 * through an OrBuilder interface, which both the message and its Builder implement.
 */
public final class SightPkg {
	private static final Descriptors.Descriptor internal_static_SightPkg_RqdStrategy_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_SightPkg_RqdStrategy_fieldAccessorTable;
 
	/**
	 * Message holding the strategy fields. The string fields are typed Object because each one
	 * holds either a String or a ByteString, whichever form was last asked for.
	 */
	public static final class RqdStrategy extends GeneratedMessageV3 implements RqdStrategyOrBuilder {
		private boolean enable_;
		private boolean enableUserInfo_;
		private boolean enableQuery_;
		private volatile Object url_;
		private volatile Object expUrl_;
		private RqdSecurity security_;
		private MapField<String, String> valueMap_;
		private long strategylastUpdateTime_;
		private volatile Object httpsUrl_;
		private volatile Object httpsExpUrl_;
		private int eventRecordCount_;
		private int eventTimeInterval_;
		private static final RqdStrategy DEFAULT_INSTANCE = new RqdStrategy();
		/**
		 * The parser builds straight from the stream through the stream constructor. The static
		 * parseFrom overloads and Builder.mergeFrom(CodedInputStream) all go through this one
		 * instance.
		 */
		private static final Parser<RqdStrategy> PARSER = new AbstractParser<RqdStrategy>() {
			@Override
			public final RqdStrategy parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
				return new RqdStrategy(stream, lite);
			}
		};

		// Holds the default entry used to create the valueMap field.
		private static final class ValueMapDefaultEntryHolder {
			static final MapEntry<String, String> defaultEntry = MapEntry.a(
				SightPkg.internal_static_SightPkg_RqdStrategy_ValueMapEntry_descriptor,
				WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
		}

		public static RqdStrategy parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(bs, lite);
		}

		public static RqdStrategy parseFrom(InputStream stream) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, stream);
		}

		public static RqdStrategy parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
		}

		/**
		 * Delimited variants read a length prefix first, so several messages can be written back
		 * to back on one stream.
		 */
		public static RqdStrategy parseDelimitedFrom(InputStream stream) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
		}

		public static RqdStrategy parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
		}

		public static RqdStrategy parseFrom(CodedInputStream stream) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, stream);
		}

		public static RqdStrategy parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
		}

		@Override
		public final Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(RqdStrategy prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public final Builder toBuilder() {
			// The default instance holds only default values, so a plain new Builder already
			// matches it and the merge is skipped.
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			return new Builder().mergeFrom(this);
		}

		@Override
		protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public static RqdStrategy getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RqdStrategy> parser() {
			return PARSER;
		}

		@Override
		public final Parser<RqdStrategy> getParserForType() {
			return PARSER;
		}

		@Override
		public final RqdStrategy getTypedDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final MessageLite.Builder toLiteBuilder() {
			return toBuilder();
		}

		@Override
		public final MessageLite.Builder newLiteBuilderForType() {
			return newBuilderForType();
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return getTypedDefaultInstanceForType();
		}

		public static final class Builder extends GeneratedMessageV3.Builder implements RqdStrategyOrBuilder {
			private int bitField0_;
			private boolean enable_;
			private boolean enableUserInfo_;
			private boolean enableQuery_;
			private long strategylastUpdateTime_;
			private Object httpsUrl_ = "";
			private Object httpsExpUrl_ = "";
			private int eventRecordCount_;
			private int eventTimeInterval_;

			public static final Descriptors.Descriptor getDescriptor() {
				return SightPkg.internal_static_SightPkg_RqdStrategy_descriptor;
			}

			@Override
			protected final MapField internalGetMapField(int number) {
				// Only field number 7 (valueMap) is a map field. Any other number throws, so
				// adding a map field needs a case here and in internalGetMutableMapField.
				switch (number) {
					case 7:
						return internalGetValueMap();
					default:
						throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@Override
			protected final MapField internalGetMutableMapField(int number) {
				switch (number) {
					case 7:
						return internalGetMutableValueMap();
					default:
						throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@Override
			protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return SightPkg.internal_static_SightPkg_RqdStrategy_fieldAccessorTable.a(
					RqdStrategy.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RqdStrategy.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public final Builder clear() {
				super.clear();
				enable_ = false;

				enableUserInfo_ = false;

				enableQuery_ = false;

				url_ = "";

				expUrl_ = "";

				// Both branches drop the nested builder as well as the value. Later getSecurity
				// calls return RqdSecurity.getDefaultInstance() until a new value is set.
				if (securityBuilder_ == null) {
					security_ = null;
				} else {
					security_ = null;
					securityBuilder_ = null;
				}
				internalGetMutableValueMap().c();

				strategylastUpdateTime_ = 0L;

				httpsUrl_ = "";

				httpsExpUrl_ = "";

				eventRecordCount_ = 0;

				eventTimeInterval_ = 0;

				return this;
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return SightPkg.internal_static_SightPkg_RqdStrategy_descriptor;
			}

			@Override
			public final RqdStrategy getDefaultInstanceForType() {
				return RqdStrategy.getDefaultInstance();
			}

			@Override
			public final RqdStrategy build() {
				// buildPartial skips the isInitialized check; build throws when the result fails
				// it.
				RqdStrategy result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public final RqdStrategy buildPartial() {
				RqdStrategy result = new RqdStrategy(this);
				result.enable_ = enable_;
				result.enableUserInfo_ = enableUserInfo_;
				result.enableQuery_ = enableQuery_;
				result.url_ = url_;
				result.expUrl_ = expUrl_;
				// Only one of security_ and securityBuilder_ is in use. Once the nested builder
				// exists, the value comes from it.
				if (securityBuilder_ == null) {
					result.security_ = security_;
				} else {
					result.security_ = securityBuilder_.d();
				}
				// The result takes this builder's MapField object itself, not a copy. Later edits
				// to the map must go through internalGetMutableValueMap.
				result.valueMap_ = internalGetValueMap();
				result.valueMap_.h();
				result.strategylastUpdateTime_ = strategylastUpdateTime_;
				result.httpsUrl_ = httpsUrl_;
				result.httpsExpUrl_ = httpsExpUrl_;
				result.eventRecordCount_ = eventRecordCount_;
				result.eventTimeInterval_ = eventTimeInterval_;
				onBuilt();
				return result;
			}

			@Override
			public final Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public final Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public final Builder mergeFrom(Message other) {
				if (other instanceof RqdStrategy) {
					return mergeFrom((RqdStrategy) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public final Builder mergeFrom(RqdStrategy other) {
				// Merging the default instance changes nothing, so it returns without calling
				// onChanged.
				if (other == RqdStrategy.getDefaultInstance()) return this;
				// Proto3 merge rule: a field in other that equals its default (false, 0 or "")
				// never overwrites this builder. For example, merging enable=false onto
				// enable=true leaves true. Merging cannot clear a field.
				if (other.getEnable() != false) {
					setEnable(other.getEnable());
				}
				if (other.getEnableUserInfo() != false) {
					setEnableUserInfo(other.getEnableUserInfo());
				}
				if (other.getEnableQuery() != false) {
					setEnableQuery(other.getEnableQuery());
				}
				if (!other.getUrl().isEmpty()) {
					url_ = other.url_;
					onChanged();
				}
				if (!other.getExpUrl().isEmpty()) {
					expUrl_ = other.expUrl_;
					onChanged();
				}
				if (other.hasSecurity()) {
					mergeSecurity(other.getSecurity());
				}
				// Map entries from other are always merged in, even when other's map is empty.
				// Because internalGetMutableValueMap is called, this builder is marked changed
				// either way.
				internalGetMutableValueMap().a(other.internalGetValueMap());
				if (other.getStrategylastUpdateTime() != 0) {
					setStrategylastUpdateTime(other.getStrategylastUpdateTime());
				}
				if (!other.getHttpsUrl().isEmpty()) {
					httpsUrl_ = other.httpsUrl_;
					onChanged();
				}
				if (!other.getHttpsExpUrl().isEmpty()) {
					httpsExpUrl_ = other.httpsExpUrl_;
					onChanged();
				}
				if (other.getEventRecordCount() != 0) {
					setEventRecordCount(other.getEventRecordCount());
				}
				if (other.getEventTimeInterval() != 0) {
					setEventTimeInterval(other.getEventTimeInterval());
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
			public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
				RqdStrategy parsedMessage = null;
				try {
					parsedMessage = RqdStrategy.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Whatever is assigned here is still merged in the finally block before the
					// exception leaves. A failed parse can therefore leave this builder partly
					// updated.
					parsedMessage = (RqdStrategy) e.a();
					// An IOException wrapped as the cause is rethrown as-is, so callers see the
					// stream's own error rather than the protocol wrapper.
					throw (e.getCause() instanceof IOException) ? ((IOException) e.getCause())
						: e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public final boolean getEnable() {
				return enable_;
			}

			public final Builder setEnable(boolean value) {

				enable_ = value;
				onChanged();
				return this;
			}

			public final Builder clearEnable() {

				enable_ = false;
				onChanged();
				return this;
			}

			@Override
			public final boolean getEnableUserInfo() {
				return enableUserInfo_;
			}

			public final Builder setEnableUserInfo(boolean value) {

				enableUserInfo_ = value;
				onChanged();
				return this;
			}

			public final Builder clearEnableUserInfo() {

				enableUserInfo_ = false;
				onChanged();
				return this;
			}

			@Override
			public final boolean getEnableQuery() {
				return enableQuery_;
			}

			public final Builder setEnableQuery(boolean value) {

				enableQuery_ = value;
				onChanged();
				return this;
			}

			public final Builder clearEnableQuery() {

				enableQuery_ = false;
				onChanged();
				return this;
			}

			private Object url_ = "";

			@Override
			public final String getUrl() {
				Object ref = url_;
				// After this call the field holds the returned String, so repeated reads skip the
				// conversion. getUrlBytes swaps it back to a ByteString the same way.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).e();
					url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public final ByteString getUrlBytes() {
				Object ref = url_;
				if (ref instanceof String) {
					ByteString b = ByteString.a((String) ref);
					url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public final Builder setUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				url_ = value;
				onChanged();
				return this;
			}

			public final Builder clearUrl() {

				// Resets to the default instance's value rather than a literal, so both always
				// agree.
				url_ = getDefaultInstance().getUrl();
				onChanged();
				return this;
			}

			public final Builder setUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected here, before storing, so a later
				// getUrl never meets them.
				checkByteStringIsUtf8(value);

				url_ = value;
				onChanged();
				return this;
			}

			private Object expUrl_ = "";

			@Override
			public final String getExpUrl() {
				Object ref = expUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).e();
					expUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public final ByteString getExpUrlBytes() {
				Object ref = expUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString.a((String) ref);
					expUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public final Builder setExpUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				expUrl_ = value;
				onChanged();
				return this;
			}

			public final Builder clearExpUrl() {

				expUrl_ = getDefaultInstance().getExpUrl();
				onChanged();
				return this;
			}

			public final Builder setExpUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				expUrl_ = value;
				onChanged();
				return this;
			}

			private RqdSecurity security_;
			private SingleFieldBuilderV3<RqdSecurity, RqdSecurity.Builder, RqdSecurityOrBuilder> securityBuilder_;

			@Override
			public final boolean hasSecurity() {
				// Reports true as soon as a nested builder exists, even if nothing was set on it.
				return securityBuilder_ != null || security_ != null;
			}

			@Override
			public final RqdSecurity getSecurity() {
				if (securityBuilder_ == null) {
					return security_ == null ? RqdSecurity.getDefaultInstance() : security_;
				} else {
					return securityBuilder_.c();
				}
			}

			public final Builder setSecurity(RqdSecurity value) {
				// A null value throws only while no nested builder exists. Otherwise the value
				// goes to the builder unchecked here.
				if (securityBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					security_ = value;
					onChanged();
				} else {
					securityBuilder_.a(value);
				}

				return this;
			}

			public final Builder setSecurity(RqdSecurity.Builder builderForValue) {
				if (securityBuilder_ == null) {
					security_ = builderForValue.build();
					onChanged();
				} else {
					securityBuilder_.a(builderForValue.build());
				}

				return this;
			}

			public final Builder mergeSecurity(RqdSecurity value) {
				// With an existing value, the two are merged field by field; with none, value is
				// taken as the whole field.
				if (securityBuilder_ == null) {
					if (security_ != null) {
						security_ = RqdSecurity.newBuilder(security_).mergeFrom(value).buildPartial();
					} else {
						security_ = value;
					}
					onChanged();
				} else {
					securityBuilder_.b(value);
				}

				return this;
			}

			public final Builder clearSecurity() {
				if (securityBuilder_ == null) {
					security_ = null;
					onChanged();
				} else {
					security_ = null;
					securityBuilder_ = null;
				}

				return this;
			}

			public final RqdSecurity.Builder getSecurityBuilder() {

				// onChanged is called before handing out the nested builder, because the caller
				// may edit it directly.
				onChanged();
				return getSecurityFieldBuilder().e();
			}

			@Override
			public final RqdSecurityOrBuilder getSecurityOrBuilder() {
				if (securityBuilder_ != null) {
					return securityBuilder_.f();
				} else {
					return security_ == null ? RqdSecurity.getDefaultInstance() : security_;
				}
			}

			private SingleFieldBuilderV3<RqdSecurity, RqdSecurity.Builder, RqdSecurityOrBuilder> getSecurityFieldBuilder() {
				// Creating the nested builder moves ownership of the current value into it, so
				// security_ is set to null to keep a single owner.
				if (securityBuilder_ == null) {
					securityBuilder_ = new SingleFieldBuilderV3<RqdSecurity, RqdSecurity.Builder, RqdSecurityOrBuilder>(
						getSecurity(),
						getParentForChildren(),
						isClean());
					security_ = null;
				}
				return securityBuilder_;
			}

			private MapField<String, String> valueMap_;

			private MapField<String, String> internalGetValueMap() {
				// While no map has been stored, each read gets a new MapField built from the
				// default entry, and valueMap_ stays null. Only internalGetMutableValueMap stores
				// one.
				if (valueMap_ == null) {
					return MapField.a(
						ValueMapDefaultEntryHolder.defaultEntry);
				}
				return valueMap_;
			}

			private MapField<String, String> internalGetMutableValueMap() {
				// Every path that may edit the map passes through here, so callers need not call
				// onChanged themselves.
				onChanged();
				if (valueMap_ == null) {
					valueMap_ = MapField.b(
						ValueMapDefaultEntryHolder.defaultEntry);
				}
				// If the i() check fails, valueMap_ is replaced by d()'s result before it is
				// returned for editing.
				if (!valueMap_.i()) {
					valueMap_ = valueMap_.d();
				}
				return valueMap_;
			}

			@Override
			public final int getValueMapCount() {
				return internalGetValueMap().a().size();
			}

			/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
			@Override
			public final boolean containsValueMap(String key) {
				// Keys may not be null; every keyed map accessor throws NullPointerException on a
				// null key.
				if (key == null) {
					throw new NullPointerException();
				}

				return internalGetValueMap().a().containsKey(key);
			}

			/** Use {@link #getValueMapMap()} instead. */
			@Override
			@Deprecated
			public final Map<String, String> getValueMap() {
				return getValueMapMap();
			}

			/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
			@Override
			public final Map<String, String> getValueMapMap() {
				return internalGetValueMap().a();
			}

			/** <code>map&lt;string, string&gt; valueMap = 7;</code> */

			@Override
			public final String getValueMapOrDefault(String key, String defaultValue) {
				if (key == null) {
					throw new NullPointerException();
				}

				Map<String, String> map = internalGetValueMap().a();
				// containsKey is checked rather than testing get for null, so defaultValue is
				// returned only for an absent key.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
			@Override
			public final String getValueMapOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}

				Map<String, String> map = internalGetValueMap().a();
				if (!map.containsKey(key)) {
					// An absent key throws IllegalArgumentException, not NullPointerException, so
					// callers can tell a missing entry from a null argument.
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public final Builder clearValueMap() {
				internalGetMutableValueMap().b().clear();
				return this;
			}

			/** <code>map&lt;string, string&gt; valueMap = 7;</code> */

			public final Builder removeValueMap(String key) {
				if (key == null) {
					throw new NullPointerException();
				}

				internalGetMutableValueMap().b().remove(key);
				return this;
			}

		}
	}

	/**
	 * Read access shared by the security message and its builder. The key text is available as a
	 * String or as raw bytes.
	 */
	public interface RqdSecurityOrBuilder extends MessageOrBuilder {

		String getEncKey();

		ByteString getEncKeyBytes();

		String getEncPubKey();

		ByteString getEncPubKeyBytes();
	}

	/**
	 * Read access shared by RqdStrategy and its Builder. Fields left unset read as proto3
	 * defaults: false, 0, "" or an empty map.
	 */
	public interface RqdStrategyOrBuilder extends MessageOrBuilder {

		boolean getEnable();

		boolean getEnableUserInfo();

		boolean getEnableQuery();

		String getUrl();

		ByteString getUrlBytes();

		String getExpUrl();

		ByteString getExpUrlBytes();

		boolean hasSecurity();

		RqdSecurity getSecurity();

		RqdSecurityOrBuilder getSecurityOrBuilder();

		/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
		int getValueMapCount();

		/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
		boolean containsValueMap(String key);

		/** Use {@link #getValueMapMap()} instead. */
		@Deprecated
		Map<String, String> getValueMap();

		/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
		Map<String, String> getValueMapMap();

		/** <code>map&lt;string, string&gt; valueMap = 7;</code> */

		String getValueMapOrDefault(String key, String defaultValue);

		/** <code>map&lt;string, string&gt; valueMap = 7;</code> */
		String getValueMapOrThrow(String key);

		long getStrategylastUpdateTime();

		String getHttpsUrl();

		ByteString getHttpsUrlBytes();

		String getHttpsExpUrl();

		ByteString getHttpsExpUrlBytes();

		int getEventRecordCount();

		int getEventTimeInterval();
	}
	
}
