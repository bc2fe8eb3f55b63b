/*
 * Holds a protocol buffer lite message with three fields: text parent (field 1), text name_ (field
 * 2) and int kind (field 3), and converts it to and from the wire format. Its private setters are
 * reachable only through the public static helpers, which the nested Builder calls after
 * copyOnWrite. Parsing starts from the immutable DEFAULT_INSTANCE and runs through dynamicMethod's
 * MERGE_FROM_STREAM loop. writeTo and getSerializedSize must agree field by field: each skips
 * empty strings and a zero kind. Name is read back through getLabel and kind through getDepth.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Reference2 extends
		com.google.protobuf.GeneratedMessageLite<Reference2, Reference2.Builder>
		 {

	public Reference2()
	{
	}
	public static final int PARENT_FIELD_NUMBER = 1;
	/**
	 * "" stands for absent: the encoder and merge logic both test isEmpty, so an explicit empty
	 * parent is never written.
	 */
	public java.lang.String parent_ = "";
	/**
	 * <code>string parent = 1;</code>
	 * @return The parent.
	 */
	public java.lang.String getParent() {
		return parent_;
	}
	/**
	 * <code>string parent = 1;</code>
	 * @return The bytes for parent.
	 */
	public com.google.protobuf.ByteString
	getParentBytes() {
		return com.google.protobuf.ByteString
				.copyFromUtf8(parent_);
	}
	/**
	 * <code>string parent = 1;</code>
	 * @param value The parent to set.
	 */
	private void setParent(
			java.lang.String value) {
		// getClass throws NullPointerException on null, keeping parent_ non-null; use clearParent
		// to reset.
		value.getClass();
		
		parent_ = value;
	}
	/**
	 * <code>string parent = 1;</code>
	 */
	private void clearParent() {
		
		// The default instance is never altered, so this always yields "".
		parent_ = defaultInstance().getParent();
	}
	/**
	 * <code>string parent = 1;</code>
	 * @param value The bytes for parent to set.
	 */
	private void setParentBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		// Invalid UTF-8 throws IllegalArgumentException here, before parent_ is touched.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		parent_ = value.toStringUtf8();
	}

	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Exposed through getLabel and getNameBytes; an empty name_ is treated as unset, like parent_.
	 */
	public java.lang.String name_ = "";
	/**
	 * <code>string name = 2;</code>
	 * @return The name.
	 */
	public java.lang.String getLabel() {
		return name_;
	}
	/**
	 * <code>string name = 2;</code>
	 * @return The bytes for name.
	 */
	public com.google.protobuf.ByteString
	getNameBytes() {
		return com.google.protobuf.ByteString
				.copyFromUtf8(name_);
	}
	/**
	 * <code>string name = 2;</code>
	 * @param value The name to set.
	 */
	private void setName(
			java.lang.String value) {
		// A null argument throws NullPointerException here, keeping name_ non-null.
		value.getClass();
		
		name_ = value;
	}
	/**
	 * <code>string name = 2;</code>
	 */
	private void clearName() {
		
		name_ = defaultInstance().getLabel();
	}
	/**
	 * <code>string name = 2;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		// Bytes that are not valid UTF-8 throw IllegalArgumentException, leaving name_ unchanged.
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		name_ = value.toStringUtf8();
	}

	public static final int KIND_FIELD_NUMBER = 3;
	/**
	 * Zero is both the default and the "unset" marker: a kind of 0 is neither written nor able to
	 * overwrite another value in a merge.
	 */
	public int kind;
	/**
	 * @return The kind.
	 */
	public int getDepth() {
		return kind;
	}
	/**
	 * @param value The kind to set.
	 */
	private void setKind(int value) {

		// Any int is accepted, negatives included, with no range check.
		kind = value;
	}
	private void clearKind() {

		kind = 0;
	}

	// Static accessors through which the builder changes its message.
	public static void setParent(Reference2 reference, java.lang.String value) {
		reference.setParent(value);
	}

	public static void clearParent(Reference2 reference) {
		reference.clearParent();
	}

	public static void setParentBytes(Reference2 reference, com.google.protobuf.ByteString value) {
		reference.setParentBytes(value);
	}

	public static void setName(Reference2 reference, java.lang.String value) {
		reference.setName(value);
	}

	public static void clearName(Reference2 reference) {
		reference.clearName();
	}

	public static void setNameBytes(Reference2 reference, com.google.protobuf.ByteString value) {
		reference.setNameBytes(value);
	}

	public static void setKind(Reference2 reference, int value) {
		reference.setKind(value);
	}

	public static void clearKind(Reference2 reference) {
		reference.clearKind();
	}


	public static Reference2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Reference2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<Reference2> parser() {
		// Shares the lazily created PARSER through dynamicMethod GET_PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}
	/**
	 * <pre>
	 * parsing
	 * </pre>
	 */
	public static Reference2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// Each overload has the library build a new message from DEFAULT_INSTANCE and merge the
		// input into it; malformed input throws InvalidProtocolBufferException.
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Reference2 parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Reference2 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Reference2 parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}


	public static Reference2 parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then only that many bytes, unlike parseFrom on a
		// stream, which reads to the end.
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Reference2 parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reference2 parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Reference2 parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Reference2 parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws
			java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Reference2 parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws
			java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reference2.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Reference2.Builder newBuilder(Reference2 prototype) {
		// Only the prototype's non-empty strings and non-zero kind carry over, following the VISIT
		// case.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Reference2, Builder>
			 {
		public Builder() {
			// Starts from the immutable default; copyOnWrite takes a private copy before the first
			// change.
			super(Reference2.getDefaultInstance());
		}


		/**
		 * <code>string parent = 1;</code>
		 * @return The parent.
		 */
		public java.lang.String getParent() {
			return instance.getParent();
		}
		/**
		 * <code>string parent = 1;</code>
		 * @return The bytes for parent.
		 */
		public com.google.protobuf.ByteString
		getParentBytes() {
			return instance.getParentBytes();
		}
		/**
		 * <code>string parent = 1;</code>
		 * @param value The parent to set.
		 * @return This builder for chaining.
		 */
		public Builder setParent(
				java.lang.String value) {
			// copyOnWrite must come first so the change does not reach the shared default or a
			// message already returned by the builder.
			copyOnWrite();
			Reference2.setParent(instance, value);
			return this;
		}
		/**
		 * <code>string parent = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearParent() {
			copyOnWrite();
			Reference2.clearParent(instance);
			return this;
		}
		/**
		 * <code>string parent = 1;</code>
		 * @param value The bytes for parent to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			Reference2.setParentBytes(instance, value);
			return this;
		}

		/**
		 * <code>string name = 2;</code>
		 * @return The name.
		 */
		public java.lang.String getLabel() {
			return instance.getLabel();
		}
		/**
		 * <code>string name = 2;</code>
		 * @return The bytes for name.
		 */
		public com.google.protobuf.ByteString
		getNameBytes() {
			return instance.getNameBytes();
		}
		/**
		 * <code>string name = 2;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				java.lang.String value) {
			copyOnWrite();
			Reference2.setName(instance, value);
			return this;
		}
		/**
		 * <code>string name = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			Reference2.clearName(instance);
			return this;
		}
		/**
		 * <code>string name = 2;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			Reference2.setNameBytes(instance, value);
			return this;
		}

		/**
		 * @return The kind.
		 */
		public int getDepth() {
			return instance.getDepth();
		}
		/**
		 * @param value The kind to set.
		 * @return This builder for chaining.
		 */
		public Builder setKind(int value) {
			// The same copy-first order as setParent applies to every mutator here.
			copyOnWrite();
			Reference2.setKind(instance, value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearKind() {
			copyOnWrite();
			Reference2.clearKind(instance);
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
			return new Reference2();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor =
					(com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
			Reference2 other = (Reference2) arg1;
			// Each field passes its presence flag and value to the visitor; under the library's
			// merge visitor a present value in other replaces this one, e.g. parent "a" merged
			// with "" stays "a", merged with "b" becomes "b".
			parent_ = visitor.visitString(
					!parent_.isEmpty(), parent_,
					!other.parent_.isEmpty(), other.parent_);
			name_ = visitor.visitString(
					!name_.isEmpty(), name_,
					!other.name_.isEmpty(), other.name_);
			// A zero kind counts as absent, so merging kind 0 from other keeps the current kind,
			// while other kind 7 replaces it.
			kind = visitor.visitInt(kind != 0, kind,
					other.kind != 0, other.kind);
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
					// A tag of 0 means end of input and stops the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are skipped and discarded; a false return on an
						// end-group tag also stops the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag = (field << 3) | wire type. Here (1 << 3) | 2 = 10 for parent, a
					// length-delimited string.
					case 10: {
						java.lang.String s = input.readStringRequireUtf8();

						parent_ = s;
						break;
					}
					// (2 << 3) | 2 = 18: name, also length-delimited and checked for UTF-8.
					case 18: {
						java.lang.String s = input.readStringRequireUtf8();

						name_ = s;
						break;
					}
					// (3 << 3) | 0 = 24: kind as a varint. A repeated occurrence overwrites, so
					// the last value wins.
					case 24: {

						kind = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrown unchecked because dynamicMethod declares no checked exceptions, with
				// the partly parsed message attached.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// Any other I/O failure is converted to InvalidProtocolBufferException carrying
				// only the message text, then wrapped the same way.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
			}
		}
		// MERGE_FROM_STREAM has no return and falls through here after its loop, so a completed
		// merge returns DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<Reference2> parser = PARSER;
			// Double-checked locking on the volatile PARSER ensures that racing threads share one
			// parser.
			if (parser == null) {
				synchronized (Reference2.class) {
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
		if (!parent_.isEmpty()) {
			output.writeString(1, getParent());
		}
		if (!name_.isEmpty()) {
			output.writeString(2, getLabel());
		}
		// writeInt32 sign-extends negative values, so a negative kind takes ten varint bytes on
		// the wire.
		if (kind != 0) {
			output.writeInt32(3, kind);
		}
	}

	@java.lang.Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// -1 marks "not yet computed"; afterwards the cached value is returned without rereading
		// the fields.
		if (size != -1) return size;

		size = 0;
		if (!parent_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(1, getParent());
		}
		if (!name_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(2, getLabel());
		}
		if (kind != 0) {
			// Examples: kind 5 adds one tag byte plus one varint byte, giving 2; kind -1 adds one
			// tag byte plus ten varint bytes, giving 11.
			size += CodedOutputStream.computeInt32Size(3, kind);
		}
		this.memoizedSerializedSize = size;
		return size;
	}
	public static final Reference2 DEFAULT_INSTANCE;

	static {
		Reference2 defaultInstance = new Reference2();
		DEFAULT_INSTANCE = defaultInstance;
		// The shared template is frozen before any builder or parser can use it.
		DEFAULT_INSTANCE.makeImmutable();
	}
	/**
	 * Set once by GET_PARSER; volatile so that other threads see a fully constructed parser.
	 */
	public static volatile com.google.protobuf.Parser<Reference2> PARSER;
}
