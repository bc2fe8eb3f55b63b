/*
 * Defines a protobuf-lite message with two string fields (numbers 1 and 2) and two boolean fields
 * (3 and 4), plus a Builder that changes a copy through copyOnWrite and then calls the message's
 * own setters. All static parseFrom and parseDelimitedFrom overloads start from the frozen
 * DEFAULT_INSTANCE, and decoding runs in dynamicMethod's MERGE_FROM_STREAM loop. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. The interface accessors read
 * fields crosswise: getDirectory returns value_ and getContent returns name_, while
 * getDirectoryBytes encodes name_ and getFilenameBytes encodes value_.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Option extends com.google.protobuf.GeneratedMessageLite<Option, Option.Builder> implements SourceOrBuilder {

	/**
	 * Shared prototype read by the parse methods, the builders and the clear methods; the static
	 * block freezes it before any of them use it.
	 */
	public static final Option DEFAULT_INSTANCE = new Option();
	/**
	 * Created lazily under double-checked locking in the GET_PARSER case; volatile makes the
	 * published parser visible to other threads.
	 */
	public static volatile Parser<Option> PARSER;
	/**
	 * These numbers match the parse tags: a tag is the field number shifted left by three plus the
	 * wire type, so field 1 with length-delimited type 2 gives 1*8+2 = 10.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int VALUE_FIELD_NUMBER = 2;
	public static final int ENABLED_FIELD_NUMBER = 3;
	public static final int HIDDEN_FIELD_NUMBER = 4;
	/**
	 * Booleans default to false and false is never written, so an absent field and an explicit
	 * false read back the same.
	 */
	public boolean enabled_;

	public boolean hidden_;

	/**
	 * Strings start empty rather than null, and writeTo treats empty as unset.
	 */
	public String name_ = "";

	public String value_ = "";

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public Option() {
	}

	public static Option getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The builder starts from the default instance, so every field begins empty or false.
	 */
	public static Option.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Option.Builder newBuilder(Option message) {
		// Set fields of the given message are merged over the defaults of a fresh builder.
		return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
	}

	public static Option parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Option parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Option parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static Option parseFrom(InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Option parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite er) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
	}

	/**
	 * Reads a varint length prefix and then that many bytes as one message, so several messages
	 * can follow each other in one stream.
	 */
	public static Option parseDelimitedFrom(InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Option parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite er) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, er);
	}

	public static Option parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Option parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite er) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, er);
	}

	/**
	 * Returns the same lazily created parser that GET_PARSER caches in PARSER.
	 */
	public static Parser<Option> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public String getDirectory() {
		return this.value_;
	}

	@Override
	public com.google.protobuf.ByteString getDirectoryBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
	}

	/**
	 * Reached through Builder.setValue after copyOnWrite; a null value throws
	 * NullPointerException.
	 */
	private void setValue(String value) {
		Objects.requireNonNull(value);
		this.value_ = value;
	}

	private void clearValue() {
		// Takes the prototype's value_, the empty string, so field 2 is then left out of the
		// output.
		this.value_ = getDefaultInstance().getDirectory();
	}

	private void setValueBytes(com.google.protobuf.ByteString value) {
		Objects.requireNonNull(value);
		// Rejects bytes that are not valid UTF-8 before decoding, matching the UTF-8 check applied
		// when field 2 is parsed.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		this.value_ = value.toStringUtf8();
	}

	@Override
	public String getContent() {
		return this.name_;
	}

	@Override
	public com.google.protobuf.ByteString getFilenameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
	}

	private void setName(String value) {
		Objects.requireNonNull(value);
		this.name_ = value;
	}

	private void clearName() {
		this.name_ = getDefaultInstance().getContent();
	}

	private void setNameBytes(com.google.protobuf.ByteString value) {
		Objects.requireNonNull(value);
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		this.name_ = value.toStringUtf8();
	}

	@Override
	public boolean hasParent() {
		return this.enabled_;
	}

	public final void setEnabled(boolean value) {
		this.enabled_ = value;
	}

	public final void clearEnabled() {
		this.enabled_ = false;
	}

	@Override
	public boolean hasContent() {
		return this.hidden_;
	}

	public final void setHidden(boolean value) {
		this.hidden_ = value;
	}

	public final void clearHidden() {
		this.hidden_ = false;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.name_.isEmpty()) {
			output.writeString(1, this.getContent());
		}

		if (!this.value_.isEmpty()) {
			output.writeString(2, this.getDirectory());
		}

		// Writing true produces tag 24 followed by the single varint byte 1.
		boolean doReturn = this.enabled_;
		if (doReturn) {
			output.writeBool(3, doReturn);
		}

		doReturn = this.hidden_;
		if (doReturn) {
			output.writeBool(4, doReturn);
		}

	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize is -1 until the first call computes it; later calls return the
		// cached number.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			// Example: name_ "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
			// enabled_ true adds 2 more, giving 6.
			size = !this.name_.isEmpty() ? CodedOutputStream.computeStringSize(1, this.getContent()) : 0;
			if (!this.value_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getDirectory());
			}

			boolean doReturn = this.enabled_;
			if (doReturn) {
				size += CodedOutputStream.computeBoolSize(3, doReturn);
			}

			doReturn = this.hidden_;
			if (doReturn) {
				size += CodedOutputStream.computeBoolSize(4, doReturn);
			}
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Option();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT: {
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
				Option other = (Option) arg1;
				// Presence given to the visitor is non-emptiness for strings and the value itself
				// for booleans, so empty strings and false count as unset.
				this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
				this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
				this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
				this.hidden_ = visitor.visitBoolean(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
				com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				// Each recognized field overwrites the current value, so when a field repeats in
				// the stream the last occurrence wins.
				while (!done) {
					try {
						int tag = input.readTag();
						// Tag 0 or a tag that cannot be skipped ends the message.
						if (tag != 0) {
							// 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); 24
							// and 32 are fields 3 and 4 with wire type 0 (varint).
							if (tag == 10) {
								this.name_ = input.readStringRequireUtf8();
								continue;
							}
							if (tag == 18) {
								this.value_ = input.readStringRequireUtf8();
								continue;
							}
							if (tag == 24) {
								this.enabled_ = input.readBool();
								continue;
							}
							if (tag == 32) {
								this.hidden_ = input.readBool();
								continue;
							}
							// Unknown fields are skipped and not kept on the message.
							if (input.skipField(tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// Parse errors surface as a RuntimeException wrapping an
						// InvalidProtocolBufferException that carries this partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O failures are put into the same wrapped form, keeping the
						// original message text.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE:
				// Breaks to the final return of DEFAULT_INSTANCE.
				break;
			case GET_PARSER:
				// The unsynchronized read skips the lock once PARSER is set, and the second check
				// inside the lock stops two threads from each creating a parser.
				if (PARSER == null) {
					synchronized (Option.class) {
						if (PARSER == null) {
							PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}


	/**
	 * Every mutator calls copyOnWrite before touching instance, so a message already built from
	 * this builder is not altered by later edits; getters read instance directly.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Option, Option.Builder> implements SourceOrBuilder {

		public Builder() {
			super(Option.DEFAULT_INSTANCE);
		}

		@Override
		public String getDirectory() {
			// Follows the message's mapping and so returns value_.
			return this.instance.getDirectory();
		}

		@Override
		public com.google.protobuf.ByteString getDirectoryBytes() {
			return this.instance.getDirectoryBytes();
		}

		public Option.Builder setValue(String value) {
			this.copyOnWrite();
			this.instance.setValue(value);
			return this;
		}

		public Option.Builder clearValue() {
			this.copyOnWrite();
			this.instance.clearValue();
			return this;
		}

		public Option.Builder setValueBytes(com.google.protobuf.ByteString value) {
			this.copyOnWrite();
			this.instance.setValueBytes(value);
			return this;
		}

		@Override
		public String getContent() {
			// Follows the message's mapping and so returns name_.
			return this.instance.getContent();
		}

		@Override
		public com.google.protobuf.ByteString getFilenameBytes() {
			return this.instance.getFilenameBytes();
		}

		public Option.Builder setName(String value) {
			this.copyOnWrite();
			this.instance.setName(value);
			return this;
		}

		public Option.Builder clearName() {
			this.copyOnWrite();
			this.instance.clearName();
			return this;
		}

		public Option.Builder setNameBytes(com.google.protobuf.ByteString value) {
			this.copyOnWrite();
			this.instance.setNameBytes(value);
			return this;
		}

		@Override
		public boolean hasParent() {
			return this.instance.hasParent();
		}

		public Option.Builder setEnabled(boolean value) {
			this.copyOnWrite();
			this.instance.setEnabled(value);
			return this;
		}

		public Option.Builder clearEnabled() {
			this.copyOnWrite();
			this.instance.clearEnabled();
			return this;
		}

		@Override
		public boolean hasContent() {
			return this.instance.hasContent();
		}

		public Option.Builder setHidden(boolean value) {
			this.copyOnWrite();
			this.instance.setHidden(value);
			return this;
		}

		public Option.Builder clearHidden() {
			this.copyOnWrite();
			this.instance.clearHidden();
			return this;
		}
	}
}
