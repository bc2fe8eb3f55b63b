/*
 * Holds one text value as a protocol buffer lite message with field number 1, and converts it to
 * and from the wire format. Callers either build instances through the nested Builder, which
 * changes its own copy through the static helpers, or parse them through the parseFrom family.
 * Every parseFrom overload hands the shared immutable DEFAULT_INSTANCE to the library as the
 * template. The library drives stream merging, message merging, builder creation and parser lookup
 * through dynamicMethod. writeTo and getSerializedSize produce and measure the encoding, and an
 * empty value counts as unset and is never written.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Note extends com.google.protobuf.GeneratedMessageLite<app.model.Note, app.model.Note.Builder> implements app.model.Textual {

	public Note()
	{
	}

	public static final int VALUE_FIELD_NUMBER = 1;
	/**
	 * An empty string means the field is absent: writeTo, getSerializedSize and VISIT all test
	 * isEmpty rather than a separate presence flag, so an explicitly set "" cannot be told apart
	 * from one never set.
	 */
	public java.lang.String value_ = "";

	@java.lang.Override
	public java.lang.String getValue() {
		return value_;
	}

	@java.lang.Override
	public com.google.protobuf.ByteString getValueBytes() {
		// Builds a new ByteString on each call, so repeated calls re-encode the whole string.
		return com.google.protobuf.ByteString
		        .copyFromUtf8(value_);
	}

	public final void setValue(java.lang.String value) {
		// Calling getClass throws NullPointerException for a null argument, so value_ never
		// becomes null; clearValueField is the way to reset it.
		value.getClass();
		
		value_ = value;
	}
	public final void clearValueField() {
		
		// DEFAULT_INSTANCE is never changed after the static block, so this resets value_ to "".
		value_ = getDefaultInstance().getValue();
	}

	public final void setValueBytes(
	        com.google.protobuf.ByteString value) {
		value.getClass();
		// Throws IllegalArgumentException for bytes that are not valid UTF-8 before decoding, so
		// value_ only ever holds text that re-encodes to the same bytes.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		value_ = value.toStringUtf8();
	}

	// Static accessors through which the builder changes its message.
	public static void setValue(app.model.Note note, java.lang.String value) {
		note.setValue(value);
	}

	public static void clearValue(app.model.Note note) {
		note.clearValueField();
	}

	public static void setValueBytes(app.model.Note note, com.google.protobuf.ByteString value) {
		note.setValueBytes(value);
	}

	public static app.model.Note getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<app.model.Note> parser() {
		// Resolves through dynamicMethod GET_PARSER, so all callers share the one lazily created
		// PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}
	public static app.model.Note defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static app.model.Note parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload has the library start a new message from the default and merge
		// the input into it; malformed input surfaces as InvalidProtocolBufferException.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static app.model.Note parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static app.model.Note parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static app.model.Note parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static app.model.Note parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static app.model.Note parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}


	public static app.model.Note parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Expects a varint length prefix before the message bytes, which lets several messages
		// share one stream; the plain InputStream overloads instead consume the stream to its end.
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static app.model.Note parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.Note parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws
	        java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static app.model.Note parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws
	        java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.model.Note.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static app.model.Note.Builder newBuilder(app.model.Note prototype) {
		// The merge copies only a non-empty value from the prototype, following the VISIT case.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					app.model.Note, app.model.Note.Builder> implements
			app.model.Textual {
	public Builder() {
			// Starts from the shared immutable default; the first change goes through copyOnWrite.
			super(app.model.Note.defaultInstance());
		}


		@java.lang.Override
		public java.lang.String getValue() {
			return instance.getValue();
		}
		/**
		 * <code>string value = 1;</code>
		 * @return The bytes for value.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getValueBytes() {
			return instance.getValueBytes();
		}
		/**
		 * <code>string value = 1;</code>
		 * @param value The value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValue(
				java.lang.String value) {
			// copyOnWrite runs before the static setter so the change lands on the builder's own
			// instance rather than on the shared default or on a message already handed out.
			copyOnWrite();
			app.model.Note.setValue(instance, value);
			return this;
		}
		/**
		 * <code>string value = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			copyOnWrite();
			app.model.Note.clearValue(instance);
			return this;
		}
		/**
		 * <code>string value = 1;</code>
		 * @param value The bytes for value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueBytes(
		        com.google.protobuf.ByteString value) {
			copyOnWrite();
			app.model.Note.setValueBytes(instance, value);
			return this;
		}
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
	        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	        Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new app.model.Note();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			// There are no nested messages or lists to freeze, so nothing needs doing here.
			return null;
		}
		case NEW_BUILDER: {
			return new app.model.Note.Builder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor =
					(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
			app.model.Note other = (app.model.Note) arg1;
			// The visitor receives presence from isEmpty; under the library's merge visitor a
			// non-empty other value replaces this one and an empty one leaves it, e.g. this "a"
			// with other "" stays "a", with other "b" becomes "b".
			value_ = visitor.visitString(
					!value_.isEmpty(), value_,
					!other.value_.isEmpty(), other.value_);
			com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource =
					com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input =
					(com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry =
					(com.google.protobuf.ExtensionRegistryLite) arg1;
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown fields are skipped and not kept; skipField returns false on an
						// end-group tag, which also stops reading.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
					// field 1 appears twice, the later value overwrites the earlier one.
					case 10: {
						java.lang.String s = input.readStringRequireUtf8();

						value_ = s;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// dynamicMethod declares no checked exceptions, so parse errors are rethrown
				// unchecked with this partly filled message attached.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Other I/O failures become InvalidProtocolBufferException carrying only the
				// message text, so callers see one exception type.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
			}
		}
		// A finished stream merge has no return of its own and falls through into this case, so it
		// also returns DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<app.model.Note> parser = PARSER;
			// Double-checked locking: the volatile PARSER plus a recheck under the class lock
			// means racing threads end up sharing a single parser.
			if (parser == null) {
				synchronized (app.model.Note.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// This condition must match the one in getSerializedSize, or the declared size and the
		// bytes written would differ.
		if (!value_.isEmpty()) {
			output.writeString(1, getValue());
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// -1 marks the size as not yet computed; once cached, later calls return it without
		// reading value_ again.
		if (size != -1) return size;

		size = 0;
		if (!value_.isEmpty()) {
			// For value "hi": one tag byte, one length byte and two data bytes, so size is 4.
			size += CodedOutputStream.computeStringSize(1, getValue());
		}
		this.memoizedSerializedSize = size;
		return size;
	}
	public static final app.model.Note DEFAULT_INSTANCE;

	static {
		Note defaultInstance = new Note();
		DEFAULT_INSTANCE = defaultInstance;
		// The shared template is marked immutable before any builder or parser starts from it.
		DEFAULT_INSTANCE.makeImmutable();
	}
	/**
	 * Filled lazily by GET_PARSER; volatile so other threads see the fully constructed parser.
	 */
	public static volatile com.google.protobuf.Parser<app.model.Note> PARSER;
}
