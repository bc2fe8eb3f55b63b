/*
 * Holds a protobuf-lite message with a bytes field (number 1) and an optional TextPair sub-message
 * (number 2), and serializes and parses both by hand. All changes go through the nested Builder:
 * it copies the shared instance on the first write, then calls the static ...On helpers, which
 * call the instance's setters. One immutable DEFAULT_INSTANCE, built in the static initializer,
 * seeds every builder and parser. dynamicMethod answers the library's callbacks for new instances,
 * visiting, stream merging and parser lookup, and the serialized size is cached after its first
 * computation.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ContentMessage extends com.google.protobuf.GeneratedMessageLite<ContentMessage, ContentMessage.Builder> implements ResultOrBuilder {
	public ContentMessage() {
		// Starts as empty bytes, so the emptiness checks in writeTo and getSerializedSize leave
		// out field 1 until content is set.
		content_ = com.google.protobuf.ByteString.EMPTY;
	}

	public static void setHeaderBuilderOn(ContentMessage instance, TextPair.Builder builder) {
		instance.setHeaderBuilder(builder);
	}

	public static void setHeaderOn(ContentMessage instance, TextPair value) {
		instance.setHeader(value);
	}

	public static void setContentOn(ContentMessage instance, com.google.protobuf.ByteString value) {
		instance.setContent(value);
	}

	public static void clearContentOn(ContentMessage instance) {
		instance.clearContent();
	}

	public static void mergeHeaderOn(ContentMessage instance, TextPair value) {
		instance.mergeHeader(value);
	}

	public static void clearHeaderOn(ContentMessage instance) {
		instance.clearHeader();
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContentMessage, Builder>
			implements ResultOrBuilder {
		public Builder() {
			// Every builder starts from the immutable default, and copyOnWrite in each mutator
			// swaps in a private copy before the first change.
			super(ContentMessage.instance());
		}

		@Override
		public com.google.protobuf.ByteString getContent() {
			return instance.getContent();
		}

		public Builder setContent(com.google.protobuf.ByteString value) {
			copyOnWrite();
			setContentOn(instance, value);
			return this;
		}

		public Builder clearContent() {
			copyOnWrite();
			clearContentOn(instance);
			return this;
		}

		@Override
		public TextPair getMetadata() {
			return instance.getMetadata();
		}

		public Builder setHeaderBuilder(TextPair.Builder builder) {
			copyOnWrite();
			setHeaderBuilderOn(instance, builder);
			return this;
		}

		public Builder setHeader(TextPair value) {
			copyOnWrite();
			setHeaderOn(instance, value);
			return this;
		}

		public Builder mergeHeader(TextPair value) {
			copyOnWrite();
			mergeHeaderOn(instance, value);
			return this;
		}

		public Builder clearHeader() {
			copyOnWrite();
			clearHeaderOn(instance);
			return this;
		}

		@Override
		public boolean hasContent() {
			return instance.hasContent();
		}

	}

	public static ContentMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<ContentMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final int CONTENT_FIELD_NUMBER = 1;
	/**
	 * Never null in practice: the constructor, setContent's null check and clearContent all leave
	 * a ByteString here.
	 */
	public com.google.protobuf.ByteString content_;
	public static final int HEADER_FIELD_NUMBER = 2;
	/**
	 * Null means the header is unset; getMetadata then returns the TextPair default, and writeTo
	 * leaves out field 2.
	 */
	public TextPair header;
	public static final ContentMessage DEFAULT_INSTANCE;
	/**
	 * Created lazily under the class lock in dynamicMethod's GET_PARSER case; it is volatile so
	 * the double-checked read sees a fully built parser.
	 */
	public static volatile com.google.protobuf.Parser<ContentMessage> PARSER;

	@Override
	public com.google.protobuf.ByteString getContent() {
		return content_;
	}

	private void setContent(com.google.protobuf.ByteString value) {
		// getClass() throws NullPointerException on a null value before the field is touched.
		value.getClass();

		content_ = value;
	}

	private void clearContent() {

		// Resets to the default instance's value, the ByteString.EMPTY set by the constructor.
		content_ = getDefaultInstance().getContent();
	}

	@Override
	public TextPair getMetadata() {
		return header == null ? TextPair.getDefaultInstance()
				: header;
	}

	@Override
	public boolean hasContent() {
		// True only when a header has been set; the content bytes do not affect the result.
		return header != null;
	}

	public final void setHeader(TextPair value) {
		value.getClass();
		header = value;

	}

	public final void setHeaderBuilder(TextPair.Builder builderForValue) {
		header = builderForValue.build();
	}

	public final void mergeHeader(TextPair value) {
		// Merging into an unset or default header just adopts value; otherwise the fields set in
		// value are merged over a copy of the current header, so each field ends up set if either
		// side set it.
		if (header != null && header != TextPair.getDefaultInstance()) {
			header = TextPair.newBuilder(this.header).mergeFrom(value).buildPartial();
		} else {
			header = value;
		}

	}

	private void clearHeader() {
		header = null;

	}

	/** Default instance, used by the builder. */
	public static ContentMessage instance() {
		return DEFAULT_INSTANCE;
	}

	public static ContentMessage.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ContentMessage.Builder newBuilderFrom(
			ContentMessage copyFrom) {
		return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(copyFrom);
	}

	public static ContentMessage parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ContentMessage parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ContentMessage parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ContentMessage parseFrom(
			com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ContentMessage parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ContentMessage parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ContentMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ContentMessage parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ContentMessage parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ContentMessage parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Empty content is not written, so unset and empty field 1 serialize the same way; the
		// header is written whenever it is non-null, even if it equals the default.
		if (!content_.isEmpty()) {
			output.writeBytes(1, content_);
		}
		if (header != null) {
			output.writeMessage(2, getMetadata());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; once a size is stored, later calls return it
		// without looking at the fields again.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!content_.isEmpty()) {
			// size is still 0 at this point, so plain assignment gives the first term.
			size = CodedOutputStream
					.computeBytesSize(1, content_);
		}
		if (header != null) {
			size += CodedOutputStream.computeMessageSize(2, getMetadata());
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ContentMessage();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		// There is no collection to freeze, so nothing is done.
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
			ContentMessage other = (ContentMessage) arg1;
			// Each side counts as set when its bytes are not the EMPTY constant, and the visitor
			// uses these flags to choose which content survives.
			content_ = visitor.visitByteString(
					content_ != com.google.protobuf.ByteString.EMPTY,
					content_,
					other.content_ != com.google.protobuf.ByteString.EMPTY,
					other.content_);
			header = visitor.visitMessage(header, other.header);
			com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					// Tag 0 means end of input; 10 is field 1 and 18 is field 2, both
					// length-delimited ((field << 3) | 2). Unknown tags are skipped, and when
					// skipField returns false (an end-group tag) the loop stops.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// A repeated field-1 record replaces the earlier bytes, so the last
						// occurrence wins.
						content_ = input.readBytes();
						break;
					}
					case 18: {
						// When a header already exists, the newly read one is merged over it
						// rather than replacing it, so several field-2 records combine.
						TextPair.Builder subBuilder = null;
						if (header != null) {
							subBuilder = (TextPair.Builder) header.toBuilder();
						}
						header = input.readMessage(
								TextPair.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(header);
							header = subBuilder.buildPartial();
						}
						break;
					}
					}
				} catch (InvalidProtocolBufferException e) {
					// Parse errors leave as RuntimeException carrying the partly filled message,
					// because dynamicMethod declares no checked exceptions; I/O errors are first
					// wrapped as InvalidProtocolBufferException.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				}
			}
			break;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (ContentMessage.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		default:
			throw new UnsupportedOperationException();
		}
		// Reached only after MERGE_FROM_STREAM breaks out; every other case returns or throws.
		return DEFAULT_INSTANCE;
	}

	static {
		// Runs at class load, before instance(), newBuilder() or parser() can hand out
		// DEFAULT_INSTANCE.
		DEFAULT_INSTANCE = new ContentMessage();
		DEFAULT_INSTANCE.makeImmutable();
	}

}
