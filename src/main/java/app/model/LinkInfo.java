/*
 * Defines a protobuf-lite message with four UTF-8 string fields (url 1, title 2, author 3, summary
 * 4) and its builder. Construction goes through the builder or the parseFrom overloads, and all of
 * them end up in dynamicMethod. Each string field is omitted when written and counted as absent in
 * merges when it is empty. Setters reject null, and their ByteString forms reject invalid UTF-8.
 * Builders copy the wrapped message before every change, so the shared DEFAULT_INSTANCE and
 * already built messages stay unchanged.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LinkInfo extends GeneratedMessageLite<LinkInfo, LinkInfo.LinkInfoBuilder> implements LinkInfoOrBuilder {
	public static final int URL_FIELD_NUMBER = 1;
	/**
	 * Wire field 1, stored as a Java String. It is never null, because the constructor sets it to
	 * empty and every setter rejects null.
	 */
	public String url_;
	public static final int TITLE_FIELD_NUMBER = 2;
	public String title_;
	public static final int AUTHOR_FIELD_NUMBER = 3;
	public String author_;
	public static final int SUMMARY_FIELD_NUMBER = 4;
	public String summary_;
	/**
	 * Immutable template with all four strings empty. It serves as the builder start point, the
	 * parser prototype and the source of cleared values.
	 */
	public static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();
	/**
	 * Created lazily in GET_PARSER. volatile makes the double-checked publish visible to all
	 * threads.
	 */
	public static volatile Parser<LinkInfo> PARSER;

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Starts every field at empty rather than null, because writeTo, getSerializedSize and VISIT
	 * call isEmpty on each field without a null check.
	 */
	public LinkInfo() {
		url_ = "";
		title_ = "";
		author_ = "";
		summary_ = "";
	}

	public final void setUrlValue(String value) {
		// Calling getClass dereferences value, so a null argument throws NullPointerException
		// before the field is touched.
		value.getClass();

		url_ = value;
	}

	public final void setUrlBytesValue(com.google.protobuf.ByteString value) {
		value.getClass();
		// Throws IllegalArgumentException if the bytes are not valid UTF-8, so a bad ByteString
		// never becomes the stored String.
		AbstractMessageLite.checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}

	public final void clearUrlField() {

		// Restores the value held by the shared default rather than writing a literal, so clearing
		// always matches a fresh message.
		url_ = defaultInstance().getUrl();
	}

	private void setTitleValue(String value) {
		value.getClass();

		title_ = value;
	}

	private void setTitleBytesValue(com.google.protobuf.ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}

	private void clearTitleField() {

		title_ = defaultInstance().getTitle();
	}

	private void setAuthorValue(String value) {
		value.getClass();

		author_ = value;
	}

	private void setAuthorBytesValue(com.google.protobuf.ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		author_ = value.toStringUtf8();
	}

	private void clearAuthorField() {

		author_ = defaultInstance().getAuthor();
	}

	private void setSummaryValue(String value) {
		value.getClass();

		summary_ = value;
	}

	private void setSummaryBytesValue(com.google.protobuf.ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		summary_ = value.toStringUtf8();
	}

	private void clearSummaryField() {

		summary_ = defaultInstance().getSummary();
	}

	public static LinkInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public String getUrl() {
		return url_;
	}

	@Override
	public com.google.protobuf.ByteString getUrlBytes() {
		// Encodes the String into a new ByteString on every call, so repeated calls cost a fresh
		// UTF-8 encoding each time.
		return com.google.protobuf.ByteString.copyFromUtf8(url_);
	}

	/**
	 * Static hooks used by LinkInfoBuilder after copyOnWrite. The title, author and summary
	 * mutators they reach are private, so these hooks are the only outside way to change them.
	 */
	public static void setUrl(LinkInfo message, String value) {
		message.setUrlValue(value);
	}

	public static void clearUrl(LinkInfo message) {
		message.clearUrlField();
	}

	public static void setUrlBytes(LinkInfo message, com.google.protobuf.ByteString value) {
		message.setUrlBytesValue(value);
	}

	@Override
	public String getTitle() {
		return title_;
	}

	@Override
	public com.google.protobuf.ByteString getTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(title_);
	}

	public static void setTitle(LinkInfo message, String value) {
		message.setTitleValue(value);
	}

	public static void clearTitle(LinkInfo message) {
		message.clearTitleField();
	}

	public static void setTitleBytes(LinkInfo message, com.google.protobuf.ByteString value) {
		message.setTitleBytesValue(value);
	}

	@Override
	public String getAuthor() {
		return author_;
	}

	@Override
	public com.google.protobuf.ByteString getAuthorBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(author_);
	}

	public static void setAuthor(LinkInfo message, String value) {
		message.setAuthorValue(value);
	}

	public static void clearAuthor(LinkInfo message) {
		message.clearAuthorField();
	}

	public static void setAuthorBytes(LinkInfo message, com.google.protobuf.ByteString value) {
		message.setAuthorBytesValue(value);
	}

	@Override
	public String getSummary() {
		return summary_;
	}

	@Override
	public com.google.protobuf.ByteString getSummaryBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(summary_);
	}

	public static void setSummary(LinkInfo message, String value) {
		message.setSummaryValue(value);
	}

	public static void clearSummary(LinkInfo message) {
		message.clearSummaryField();
	}

	public static void setSummaryBytes(LinkInfo message, com.google.protobuf.ByteString value) {
		message.setSummaryBytesValue(value);
	}

	public static LinkInfo defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static LinkInfoBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static LinkInfoBuilder newBuilder(LinkInfo prototype) {
		// Merges the prototype over a fresh builder through the VISIT case. Empty strings in the
		// prototype leave the builder's values in place.
		return ((LinkInfoBuilder) DEFAULT_INSTANCE.toBuilder())
				.mergeFrom(prototype);
	}

	/**
	 * Each overload passes DEFAULT_INSTANCE to the inherited static helper. That helper clones it,
	 * fills the clone through MERGE_FROM_STREAM, and reports bad input as
	 * InvalidProtocolBufferException.
	 */
	public static  LinkInfo parseFrom(InputStream inputv) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv);
	}

	public static  LinkInfo parseFrom(InputStream inputv, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, and reads only that many.
	 */
	public static  LinkInfo parseDelimitedFrom(InputStream inputv) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputv);
	}

	public static  LinkInfo parseDelimitedFrom(InputStream inputv, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputv, extensionRegistry);
	}

	public static  LinkInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static  LinkInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static  LinkInfo parseFrom(com.google.protobuf.CodedInputStream inputv) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv);
	}

	public static  LinkInfo parseFrom(com.google.protobuf.CodedInputStream inputv, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv, extensionRegistry);
	}

	public static  LinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static  LinkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<LinkInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new LinkInfo();
			case IS_INITIALIZED:
				// A non-null answer means initialized. With no required fields, this message
				// always passes.
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new LinkInfoBuilder();
			case VISIT:
				Visitor visitorvisitor = (Visitor) arg0;
				LinkInfo other = (LinkInfo) arg1;
				// A field counts as present when it is non-empty. During a merge, for example,
				// this.url "a" with other.url "" keeps "a", while other.url "b" yields "b".
				url_ = visitorvisitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
				title_ = visitorvisitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
				author_ = visitorvisitor.visitString(!author_.isEmpty(), author_, !other.author_.isEmpty(), other.author_);
				summary_ = visitorvisitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
				MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream inputstream = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Loops until tag 0 marks end of input, or until skipField reports an end-group
				// tag.
				while (!done) {

					try {
						int tag = inputstream.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Length-delimited tags are field number << 3 | 2, so 10, 18, 26 and
							// 34 stand for fields 1 to 4. readStringRequireUtf8 fails the parse on
							// invalid UTF-8 instead of replacing bad bytes.
							case 10: {
								this.url_ = inputstream.readStringRequireUtf8();
								break;
							}
							case 18: {
								this.title_ = inputstream.readStringRequireUtf8();
								break;
							}
							case 26: {
								this.author_ = inputstream.readStringRequireUtf8();
								break;
							}
							case 34: {
								this.summary_ = inputstream.readStringRequireUtf8();
								break;
							}
							// Unknown tags are skipped, and their data is not kept on the message.
							default: {
								if (!inputstream.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly read message rides along on the exception, and the parse
						// helper unwraps the RuntimeException back into
						// InvalidProtocolBufferException.
						throw new RuntimeException(e.setUnfinishedMessage(this));

					} catch (IOException e) {
						// Other I/O errors are recast as InvalidProtocolBufferException, so
						// callers handle one exception type.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
					} finally {
					}

				}
			// MERGE_FROM_STREAM reaches here by falling through after its loop, and so returns
			// DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// The outer null check skips locking once the parser exists, and the inner one
				// keeps concurrent first callers from each building a parser.
				if (PARSER == null) {
					synchronized (LinkInfo.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<LinkInfo>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// Empty strings are not written. A message with all fields empty serializes to zero bytes
		// and reads back equal to the default.
		if (!url_.isEmpty()) {
			output.writeString(1, getUrl());
		}
		if (!title_.isEmpty()) {
			output.writeString(2, getTitle());
		}
		if (!author_.isEmpty()) {
			output.writeString(3, getAuthor());
		}
		if (!summary_.isEmpty()) {
			output.writeString(4, getSummary());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed. The cache is safe only because built messages are
		// not mutated again, which the builder's copyOnWrite ensures.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if (!url_.isEmpty()) {
			// computeStringSize counts tag, length varint and UTF-8 bytes. For example, url "abc"
			// costs 1 + 1 + 3 = 5 bytes, and a 200-byte UTF-8 url costs 1 + 2 + 200 = 203.
			size += CodedOutputStream
					.computeStringSize(1, getUrl());
		}
		if (!title_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(2, getTitle());
		}
		if (!author_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(3, getAuthor());
		}
		if (!summary_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(4, getSummary());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Holds a private copy of the message in the inherited instance field. Getters read it
	 * directly, and every mutator calls copyOnWrite first so that results of earlier build() calls
	 * keep their values.
	 */
	public static final class LinkInfoBuilder
			extends Builder<LinkInfo, LinkInfoBuilder> implements LinkInfoOrBuilder {
		public LinkInfoBuilder() {
			super(LinkInfo.getDefaultInstance());
		}

		@Override
		public String getUrl() {
			return instance.getUrl();
		}

		@Override
		public com.google.protobuf.ByteString getUrlBytes() {
			return instance.getUrlBytes();
		}

		public LinkInfoBuilder setUrl(String value) {
			// Must run before the static setter, or the write could reach a message already
			// returned by build() or the frozen default.
			copyOnWrite();
			LinkInfo.setUrl(instance, value);
			return this;
		}

		public LinkInfoBuilder clearUrl() {
			copyOnWrite();
			LinkInfo.clearUrl(instance);
			return this;
		}

		public LinkInfoBuilder setUrlBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			LinkInfo.setUrlBytes(instance, value);
			return this;
		}

		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		@Override
		public com.google.protobuf.ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		public LinkInfoBuilder setTitle(String value) {
			copyOnWrite();
			LinkInfo.setTitle(instance, value);
			return this;
		}

		public LinkInfoBuilder clearTitle() {
			copyOnWrite();
			LinkInfo.clearTitle(instance);
			return this;
		}

		public LinkInfoBuilder setTitleBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			LinkInfo.setTitleBytes(instance, value);
			return this;
		}

		@Override
		public String getAuthor() {
			return instance.getAuthor();
		}

		@Override
		public com.google.protobuf.ByteString getAuthorBytes() {
			return instance.getAuthorBytes();
		}

		public LinkInfoBuilder setAuthor(String value) {
			copyOnWrite();
			LinkInfo.setAuthor(instance, value);
			return this;
		}

		public LinkInfoBuilder clearAuthor() {
			copyOnWrite();
			LinkInfo.clearAuthor(instance);
			return this;
		}

		public LinkInfoBuilder setAuthorBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			LinkInfo.setAuthorBytes(instance, value);
			return this;
		}

		@Override
		public String getSummary() {
			return instance.getSummary();
		}

		@Override
		public com.google.protobuf.ByteString getSummaryBytes() {
			return instance.getSummaryBytes();
		}

		public LinkInfoBuilder setSummary(String value) {
			copyOnWrite();
			LinkInfo.setSummary(instance, value);
			return this;
		}

		public LinkInfoBuilder clearSummary() {
			copyOnWrite();
			LinkInfo.clearSummary(instance);
			return this;
		}

		public LinkInfoBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			LinkInfo.setSummaryBytes(instance, value);
			return this;
		}
	}
}
