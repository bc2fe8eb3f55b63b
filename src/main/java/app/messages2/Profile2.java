/*
 * A protocol-buffers lite message with two strings and two booleans, plus a builder that edits its
 * own copy of the message. Builders start from the immutable DEFAULT_INSTANCE made in the static
 * block. Each builder setter calls copyOnWrite, then a static xxxOf helper, which calls the
 * message's private setter on the builder's instance. Parsing goes through GeneratedMessageLite,
 * which calls dynamicMethod to get a blank instance and fill it from the wire. Serialization
 * writes only fields that differ from their defaults, and getSerializedSize must count exactly the
 * fields writeTo emits.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Profile2 extends GeneratedMessageLite<Profile2, Profile2.ProfileBuilder>
		implements
		ProfileOrBuilder {
	/**
	 * The cast holds because NEW_BUILDER in dynamicMethod returns a ProfileBuilder.
	 */
	public static ProfileBuilder newBuilder() {
		return (ProfileBuilder) DEFAULT_INSTANCE
				.toBuilder();
	}

	/**
	 * The builder starts empty, so merging the prototype copies its non-default fields and the
	 * result matches the prototype field by field.
	 */
	public static ProfileBuilder newBuilderFrom(Profile2 prototype) {
		return (ProfileBuilder) DEFAULT_INSTANCE
				.toBuilder()
				.mergeFrom(prototype);
	}

	public static Profile2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Profile2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * The setters and clearers below are private, so ProfileBuilder reaches them through these
	 * static helpers, calling them on its own instance after copyOnWrite.
	 */
	public static void setNameOf(Profile2 profile, String value) {
		profile.setName(value);
	}

	public static void clearHiddenOf(Profile2 profile) {
		profile.clearHidden();
	}

	public static void clearNameOf(Profile2 profile) {
		profile.clearName();
	}

	public static void setNameBytesOf(Profile2 profile, ByteString value) {
		profile.setNameBytes(value);
	}

	public static void setAliasOf(Profile2 profile, String value) {
		profile.setAlias(value);
	}

	public static void clearAliasOf(Profile2 profile) {
		profile.clearAlias();
	}

	public static void setAliasBytesOf(Profile2 profile, ByteString value) {
		profile.setAliasBytes(value);
	}

	public static void setEnabledOf(Profile2 profile, boolean value) {
		profile.setEnabled(value);
	}

	public static void clearEnabledOf(Profile2 profile) {
		profile.clearEnabled();
	}

	public static void setHiddenOf(Profile2 profile, boolean value) {
		profile.setHidden(value);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * The empty string is the default and is never written to the wire, so a name set to "" and an
	 * unset name serialize the same.
	 */
	public String name_ = "";

	/*
	 * @return The name.
	 */
	@Override
	public String getName() {
		return name_;
	}

	
	/*
	 * @return The bytes for name.
	 */
	@Override
	public ByteString getNameBytes() {
		// A new ByteString is encoded from the string on every call; nothing is cached.
		return ByteString.copyFromUtf8(name_);
	}

	/*
	 * @param value The name to set.
	 */
	private void setName(
			String value) {
		// Calling getClass on null throws NullPointerException before name_ is touched.
		value.getClass();

		name_ = value;
	}

	private void clearName() {

		// DEFAULT_INSTANCE is a freshly constructed Profile2, so this resets name_ to "".
		name_ = getDefaultInstance().getName();
	}

	/*
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			ByteString value) {
		// Null is rejected first, and AbstractMessageLite.a2 runs before the assignment, so name_ changes only
		// after both calls return.
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);

		name_ = value.toStringUtf8();
	}

	public static final int ALIAS_FIELD_NUMBER = 2;
	public String alias_ = "";

	/*
	 * @return The alias.
	 */
	@Override
	public String getAlias() {
		return alias_;
	}

	/*
	 * @return The bytes for alias.
	 */
	@Override
	public ByteString getAliasBytes() {
		return ByteString.copyFromUtf8(alias_);
	}

	/*
	 * @param value The alias to set.
	 */
	private void setAlias(
			String value) {
		value.getClass();

		alias_ = value;
	}

	private void clearAlias() {

		alias_ = getDefaultInstance().getAlias();
	}

	/*
	 * @param value The bytes for alias to set.
	 */
	private void setAliasBytes(
			ByteString value) {
		value.getClass();
		// For bytes that are not valid UTF-8, checkByteStringIsUtf8 throws
		// IllegalArgumentException, so alias_ keeps its old value.
		AbstractMessageLite.checkByteStringIsUtf8(value);

		alias_ = value.toStringUtf8();
	}

	public static final int ENABLED_FIELD_NUMBER = 3;
	/**
	 * Defaults to false, and like the strings, false is treated as unset and not serialized.
	 */
	public boolean enabled_;

	/*
	 * @return The enabled.
	 */
	@Override
	public boolean isEnabled() {
		return enabled_;
	}

	/*
	 * @param value The enabled to set.
	 */
	private void setEnabled(
			boolean value) {

		enabled_ = value;
	}

	private void clearEnabled() {

		enabled_ = false;
	}

	public static final int HIDDEN_FIELD_NUMBER = 4;
	public boolean hidden_;

	/*
	 * @return The hidden.
	 */
	@Override
	public boolean isHidden() {
		return hidden_;
	}

	/*
	 * @param value The hidden to set.
	 */
	private void setHidden(
			boolean value) {

		hidden_ = value;
	}

	private void clearHidden() {

		hidden_ = false;
	}

	/**
	 * Returns the same object as defaultInstance(); clearName and clearAlias read their reset
	 * values from it.
	 */
	public static Profile2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Profile2 parseFromStream(InputStream in) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
	}

	public static Profile2 parseFromStreamExtensions(
			InputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in,
				extensionRegistry);
	}

	public static Profile2 parseDelimitedFromStream(InputStream in)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static Profile2 parseDelimitedFromStreamExtensions(
			InputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
				extensionRegistry);
	}

	public static Profile2 parseFromByteString(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Profile2 parseFromByteStringExtensions(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Profile2 parseFromCodedInput(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Profile2 parseFromCodedInputExtensions(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Profile2 parseFromBytes(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Profile2 parseFromBytesExtensions(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	@Override
	public int getSerializedSize() {
		// c caches the computed size; -1 means it has not been computed yet
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		// With name "ab" and enabled true, field 1 costs one tag byte, one length byte and two
		// data bytes, for 4, and field 3 costs a tag byte and a value byte, for 2, so the stored
		// size is 6.
		size = 0;
		if (!name_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(1, getName());
		}
		if (!alias_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(2, getAlias());
		}
		if (enabled_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, enabled_);
		}
		if (hidden_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, hidden_);
		}
		// Storing the result means later calls return it without recounting.
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order and under the same non-default tests as
		// getSerializedSize; changing one test without the other makes the counted size disagree
		// with the bytes written.
		if (!name_.isEmpty()) {
			output.writeString(1, getName());
		}
		if (!alias_.isEmpty()) {
			output.writeString(2, getAlias());
		}
		if (enabled_ != false) {
			output.writeBool(3, enabled_);
		}
		if (hidden_ != false) {
			output.writeBool(4, hidden_);
		}
	}

	// Handles the runtime's requests for instances, builders, merging and parsing
	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			// NEW_MUTABLE_INSTANCE and NEW_BUILDER give the runtime blank objects to parse into
			// and to build from.
			return new Profile2();
		}
		case NEW_BUILDER: {
			return new ProfileBuilder();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			// All four fields are strings or booleans, so there is nothing inside to freeze and
			// this case only returns null.
			return null;
		}
		case VISIT: {
			// For each field, the visit call receives both messages' values, each with a flag
			// telling whether it is non-default, and the visitor's result is stored back into this
			// message.
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			Profile2 other = (Profile2) arg1;
			name_ = visitor.visitString(!name_.isEmpty(), name_,
					!other.name_.isEmpty(), other.name_);
			alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
					!other.alias_.isEmpty(), other.alias_);
			enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
					other.enabled_ != false, other.enabled_);
			hidden_ = visitor.visitBoolean(hidden_ != false, hidden_,
					other.hidden_ != false, other.hidden_);
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				int tag;
				boolean og;
				try {
					// A tag packs the field number and wire type as number * 8 + type: 10 is field
					// 1 length-delimited, 18 is field 2, 24 is field 3 as a varint and 32 is field
					// 4 as a varint, while 0 means end of input.
					tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {

						// readStringRequireUtf8 rejects invalid UTF-8 with an
						// InvalidProtocolBufferException, which the catch below handles.
						name_ = input.readStringRequireUtf8();
						break;
					}
					case 18: {

						alias_ = input.readStringRequireUtf8();
						break;
					}
					case 24: {

						enabled_ = input.readBool();
						break;
					}
					case 32: {

						hidden_ = input.readBool();
						break;
					}
					default: {
						// Unknown fields are skipped and dropped; skipField returns false on an
						// end-group tag, which ends this message.
						og = input.skipField(tag);
						if (!og) {
							done = true;
						}
						break;
					}
					}
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the RuntimeException carries the partly filled message; a
					// plain IOException is first wrapped in an InvalidProtocolBufferException so
					// it can carry it too.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
		}
		// Once the loop ends, control falls through from MERGE_FROM_STREAM into this case, so that
		// request also returns DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// The volatile field is read once without the lock and again inside it, so at most one
			// parser is created and stored even when threads race.
			Parser<Profile2> PARSER = Profile2.PARSER;
			if (PARSER == null) {
				synchronized (Profile2.class) {
					PARSER = Profile2.PARSER;
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Profile2>(
								DEFAULT_INSTANCE);
						Profile2.PARSER = PARSER;
					}
				}
			}
			return PARSER;
		}
		}
		// Any MethodToInvoke value not handled above ends here.
		throw new UnsupportedOperationException();
	}

	public static final Profile2 DEFAULT_INSTANCE;

	public static volatile Parser<Profile2> PARSER;
	static {
		Profile2 defaultInstance = new Profile2();
		DEFAULT_INSTANCE = defaultInstance;
		// makeImmutable freezes the shared default before any builder or parser uses it, so
		// builders must copy it rather than edit it.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class ProfileBuilder extends
			GeneratedMessageLite.Builder<Profile2, ProfileBuilder>
			implements
			ProfileOrBuilder {
		public ProfileBuilder() {
			// The builder starts out pointing at DEFAULT_INSTANCE; the first copyOnWrite replaces
			// it with a private copy.
			super(DEFAULT_INSTANCE);
		}

		/*
		 * @return The name.
		 */
		@Override
		public String getName() {
			// Getters read the builder's current instance without copying.
			return instance.getName();
		}

		/*
		 * @param value The name to set.
		 * 
		 * @return This builder for chaining.
		 */
		public ProfileBuilder setName(
				String value) {
			// copyOnWrite must come first, because calling the helper directly would mutate
			// whatever instance the builder currently shares, possibly the immutable default or a
			// message already built.
			copyOnWrite();
			Profile2.setNameOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public ProfileBuilder clearName() {
			copyOnWrite();
			Profile2.clearNameOf(instance);
			return this;
		}

		/*
		 * @return The bytes for name.
		 */
		@Override
		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		/*
		 * @param value The bytes for name to set.
		 * 
		 * @return This builder for chaining.
		 */
		public ProfileBuilder setNameBytes(
				ByteString value) {
			copyOnWrite();
			// Null or invalid UTF-8 throws from the helper after copyOnWrite has already run, so
			// the builder may hold a fresh copy, but its field values are unchanged.
			Profile2.setNameBytesOf(instance, value);
			return this;
		}

		/*
		 * @return The alias.
		 */
		@Override
		public String getAlias() {
			return instance.getAlias();
		}

		/*
		 * @param value The alias to set.
		 * 
		 * @return This builder for chaining.
		 */
		public ProfileBuilder setAlias(
				String value) {
			copyOnWrite();
			Profile2.setAliasOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public ProfileBuilder clearAlias() {
			copyOnWrite();
			Profile2.clearAliasOf(instance);
			return this;
		}

		/*
		 * @return The bytes for alias.
		 */
		@Override
		public ByteString getAliasBytes() {
			return instance.getAliasBytes();
		}

		/*
		 * @param value The bytes for alias to set.
		 * 
		 * @return This builder for chaining.
		 */
		public ProfileBuilder setAliasBytes(
				ByteString value) {
			copyOnWrite();
			Profile2.setAliasBytesOf(instance, value);
			return this;
		}

		/*
		 * @return The enabled.
		 */
		@Override
		public boolean isEnabled() {
			return instance.isEnabled();
		}

		/*
		 * @param value The enabled to set.
		 * 
		 * @return This builder for chaining.
		 */
		public ProfileBuilder setEnabled(
				boolean value) {
			copyOnWrite();
			Profile2.setEnabledOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public ProfileBuilder clearEnabled() {
			copyOnWrite();
			Profile2.clearEnabledOf(instance);
			return this;
		}

		/*
		 * @return The hidden.
		 */
		@Override
		public boolean isHidden() {
			return instance.isHidden();
		}

		/*
		 * @param value The hidden to set.
		 * 
		 * @return This builder for chaining.
		 */
		public ProfileBuilder setHidden(
				boolean value) {
			copyOnWrite();
			Profile2.setHiddenOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public ProfileBuilder clearHidden() {
			// Resets hidden to false on the copy; like every clear here, the field then drops out
			// of serialization.
			copyOnWrite();
			Profile2.clearHiddenOf(instance);
			return this;
		}
	}

}
