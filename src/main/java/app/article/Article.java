/*
 * Holds an article record as a protocol buffers lite message with eleven fields: five text fields,
 * three flags and three nested messages, two of them Duration values and one a Batch. Article's
 * own mutators are private, so outside code changes values through the nested Builder, which
 * copies its working Article before a write and then delegates each set, merge and clear to those
 * mutators. Output runs through writeTo and getSerializedSize, which test the same conditions and
 * skip every field holding its default. Input runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, reached from the static parseFrom methods. The shared DEFAULT_INSTANCE serves as
 * the parsing template, the source of cleared values and the fallback for unset message fields.
 */
package app.article;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Duration;

public final class Article extends
		GeneratedMessageLite<Article, Article.Builder> implements
		ArticleOrBuilder {
	/**
	 * Starts every string field at the empty string so the isEmpty checks in writeTo,
	 * getSerializedSize and the VISIT branch never meet null; booleans start false and message
	 * fields null, which means unset.
	 */
	private Article() {
		content_ = "";
		title_ = "";
		description_ = "";
		url_ = "";
		summary_ = "";
	}

	/**
	 * Field numbers are the wire identifiers. Each one reappears in writeTo, in getSerializedSize
	 * and as the upper bits of a tag in MERGE_FROM_STREAM, so changing one means changing all
	 * three places.
	 */
	public static final int CONTENT_FIELD_NUMBER = 1;
	public String content_;
	@Override
	public String getContent() {
		return content_;
	}
	@Override
	public ByteString getContentBytes() {
		// Encodes a new UTF-8 ByteString on each call instead of keeping one.
		return ByteString.copyFromUtf8(content_);
	}
	private void setContent(String value) {
		// Calling getClass throws NullPointerException on a null argument, so null is rejected
		// before the field changes; every setter here that takes an object uses the same check.
		value.getClass();

		content_ = value;
	}
	private void setContentBytes(ByteString value) {
		value.getClass();
		// Throws on bytes that are not valid UTF-8 before anything is assigned, so content_ always
		// holds text that readStringRequireUtf8 will accept when the message is read back.
		AbstractMessageLite.checkByteStringIsUtf8(value);
		content_ = value.toStringUtf8();
	}
	private void clearContent() {

		// Resets to the default instance's value, the empty string set by the private constructor,
		// so a cleared field is left out of serialization.
		content_ = getInstance().getContent();
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	public String title_;
	@Override
	public String getTitle() {
		return title_;
	}
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}
	private void setTitle(String value) {
		value.getClass();

		title_ = value;
	}
	private void setTitleBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}
	private void clearTitle() {

		title_ = getInstance().getTitle();
	}

	public static final int ENABLED_FIELD_NUMBER = 3;
	public boolean enabled_;
	@Override
	public boolean isEnabled() {
		return enabled_;
	}
	private void setEnabled(boolean value) {

		enabled_ = value;
	}
	private void clearEnabled() {

		// False is the default and is never written, so clearing a flag and setting it to false
		// produce the same bytes.
		enabled_ = false;
	}

	public static final int LOCKED_FIELD_NUMBER = 4;
	public boolean locked_;
	@Override
	public boolean isLocked() {
		return locked_;
	}
	private void setLocked(boolean value) {

		locked_ = value;
	}
	private void clearLocked() {

		locked_ = false;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	public String description_;
	@Override
	public String getDescription() {
		return description_;
	}
	@Override
	public ByteString getDescriptionBytes() {
		return ByteString.copyFromUtf8(description_);
	}
	private void setDescription(String value) {
		value.getClass();

		description_ = value;
	}
	private void setDescriptionBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();
	}
	private void clearDescription() {

		description_ = getInstance().getDescription();
	}

	public static final int URL_FIELD_NUMBER = 6;
	public String url_;
	@Override
	public String getUrl() {
		return url_;
	}
	@Override
	public ByteString getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}
	private void setUrl(String value) {
		value.getClass();

		url_ = value;
	}
	private void setUrlBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}
	private void clearUrl() {

		url_ = getInstance().getUrl();
	}

	public static final int HEADER_FIELD_NUMBER = 7;
	/**
	 * Null means unset. hasHeader and writeTo test for null, not for the Duration's contents, so a
	 * Duration that is set but all zero is still written.
	 */
	public Duration header_;
	@Override
	public boolean hasHeader() {
		return header_ != null;
	}
	@Override
	public Duration getHeader() {
		// Never returns null. An unset header yields Duration.kw(), and only hasHeader reports whether
		// one was actually set.
		return header_ == null ? Duration.getDefaultInstance() : header_;
	}
	private void setHeader(Duration value) {
		value.getClass();
		header_ = value;
	}
	private void setHeader(Duration.Builder builderForValue) {
		// This overload has no explicit null check, but a null builder still fails with
		// NullPointerException at the build call.
		header_ = builderForValue.build();
	}
	private void mergeHeader(Duration value) {
		// This is a reference comparison. Only the exact object returned by Duration.kw() counts as
		// empty here, and then value replaces the field outright instead of being combined with
		// it.
		if (header_ != null &&
				header_ != Duration.getDefaultInstance()) {
			// Merging follows protobuf rules: values set in value overwrite the current ones,
			// while unset ones keep the existing data. An existing header of 5 seconds merged with
			// a value carrying only 200000000 nanos ends as 5 seconds plus 200000000 nanos.
			header_ =
					Duration.newBuilder(header_).mergeFrom(value).buildPartial();
		} else {
			header_ = value;
		}
	}
	/**
	 * Setting null rather than the default instance makes hasHeader false and removes field 7 from
	 * the output.
	 */
	private void clearHeader() {  header_ = null;
	}

	public static final int FOOTER_FIELD_NUMBER = 8;
	public Duration footer_;
	@Override
	public boolean hasFooter() {
		return footer_ != null;
	}
	@Override
	public Duration getFooter() {
		return footer_ == null ? Duration.getDefaultInstance() : footer_;
	}
	private void setFooter(Duration value) {
		value.getClass();
		footer_ = value;
	}
	private void setFooter(Duration.Builder builderForValue) {
		footer_ = builderForValue.build();
	}
	/**
	 * Uses the same reference test and merge as mergeHeader, applied to field 8.
	 */
	private void mergeFooter(Duration value) {
		if (footer_ != null &&
				footer_ != Duration.getDefaultInstance()) {
			footer_ =
					Duration.newBuilder(footer_).mergeFrom(value).buildPartial();
		} else {
			footer_ = value;
		}
	}
	private void clearFooter() {  footer_ = null;
	}

	public static final int IMAGE_FIELD_NUMBER = 9;
	/**
	 * Handled like the Duration fields: null means unset, and getImage falls back to the shared
	 * Batch default.
	 */
	public Batch image_;
	@Override
	public boolean hasImage() {
		return image_ != null;
	}
	@Override
	public Batch getImage() {
		return image_ == null ? Batch.getDefaultInstance() : image_;
	}
	private void setImage(Batch value) {
		value.getClass();
		image_ = value;
	}
	private void setImage(Batch.BatchBuilder builderForValue) {
		image_ = builderForValue.build();
	}
	private void mergeImage(Batch value) {
		if (image_ != null &&
				image_ != Batch.getDefaultInstance()) {
			image_ =
					Batch.newBuilder(image_).mergeFrom(value).buildPartial();
		} else {
			image_ = value;
		}
	}
	private void clearImage() {  image_ = null;
	}

	public static final int SUMMARY_FIELD_NUMBER = 10;
	public String summary_;
	@Override
	public String getSummary() {
		return summary_;
	}
	@Override
	public ByteString getSummaryBytes() {
		return ByteString.copyFromUtf8(summary_);
	}
	private void setSummary(
			String value) {
		value.getClass();

		summary_ = value;
	}
	private void setSummaryBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		summary_ = value.toStringUtf8();
	}
	private void clearSummary() {

		summary_ = getInstance().getSummary();
	}

	public static final int ARCHIVED_FIELD_NUMBER = 11;
	public boolean archived_;
	@Override
	public boolean isArchived() {
		return archived_;
	}
	private void setArchived(boolean value) {

		archived_ = value;
	}
	private void clearArchived() {

		archived_ = false;
	}

	/**
	 * Writes fields in ascending field-number order. getSerializedSize must test exactly these
	 * conditions, or the size it reports would not match the bytes written here.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (!content_.isEmpty()) {
			output.writeString(1, getContent());
		}
		if (!title_.isEmpty()) {
			output.writeString(2, getTitle());
		}
		// Only true is written, so a false flag costs no bytes.
		if (enabled_ != false) {
			output.writeBool(3, enabled_);
		}
		if (locked_ != false) {
			output.writeBool(4, locked_);
		}
		if (!description_.isEmpty()) {
			output.writeString(5, getDescription());
		}
		if (!url_.isEmpty()) {
			output.writeString(6, getUrl());
		}
		// Message fields are written whenever they are non-null, even if equal to the default
		// instance. An empty Duration still costs 2 bytes here: a 1-byte tag and a zero length
		// byte.
		if (header_ != null) {
			output.writeMessage(7, getHeader());
		}
		if (footer_ != null) {
			output.writeMessage(8, getFooter());
		}
		if (image_ != null) {
			output.writeMessage(9, getImage());
		}
		if (!summary_.isEmpty()) {
			output.writeString(10, getSummary());
		}
		if (archived_ != false) {
			output.writeBool(11, archived_);
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize holds -1 until the first call has summed the parts; later calls
		// return the stored total without recounting.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Each string costs tag, length and UTF-8 bytes. For content "hi" that is 1 + 1 + 2 = 4;
		// adding enabled true, a 1-byte tag and a 1-byte value, makes the total 6.
		if (!content_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(1, getContent());
		}
		if (!title_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(2, getTitle());
		}
		if (enabled_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, enabled_);
		}
		if (locked_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, locked_);
		}
		if (!description_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(5, getDescription());
		}
		if (!url_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(6, getUrl());
		}
		if (header_ != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getHeader());
		}
		if (footer_ != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getFooter());
		}
		if (image_ != null) {
			size += CodedOutputStream
					.computeMessageSize(9, getImage());
		}
		if (!summary_.isEmpty()) {
			size += CodedOutputStream
					.computeStringSize(10, getSummary());
		}
		if (archived_ != false) {
			size += CodedOutputStream
					.computeBoolSize(11, archived_);
		}
		// Stores the result so the early return above can answer the next call.
		memoizedSerializedSize = size;
		return size;
	}

	public static Article parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which uses it as
		// the template for the new Article it fills from the input.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Article parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Article parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Article parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Article parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Article parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages written
	 * back to back can be read one at a time from one stream.
	 */
	public static Article parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Article parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Article parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Article parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// The cast is needed because toBuilder is declared to return the generic builder type.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Article prototype) {
		// Starts from the empty default and merges prototype in, so the builder begins with
		// prototype's set fields.
		return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	/**
	 * Reads go straight to the working instance. Each mutator first calls copyOnWrite, so the
	 * Article a builder works on is copied before its first change, and a message already returned
	 * by build is not altered.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Article, Builder> implements
			ArticleOrBuilder {
		// Construct using app.article.Article.newBuilder()
		public Builder() {
			// The builder starts from the shared default, which copyOnWrite replaces with a
			// private copy before the first write.
			super(DEFAULT_INSTANCE);
		}


		@Override
		public String getContent() {
			return instance.getContent();
		}
		@Override
		public ByteString getContentBytes() {
			return instance.getContentBytes();
		}
		public Builder setContent(
				String value) {
			// Without copyOnWrite at this point, the write would reach the shared default or an
			// already built message.
			copyOnWrite();
			instance.setContent(value);
			return this;
		}
		public Builder setContentBytes(
				ByteString value) {
			copyOnWrite();
			instance.setContentBytes(value);
			return this;
		}
		public Builder clearContent() {
			copyOnWrite();
			instance.clearContent();
			return this;
		}

		@Override
		public String getTitle() {
			return instance.getTitle();
		}
		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		@Override
		public boolean isEnabled() {
			return instance.isEnabled();
		}
		public Builder setEnabled(boolean value) {
			copyOnWrite();
			instance.setEnabled(value);
			return this;
		}
		public Builder clearEnabled() {
			copyOnWrite();
			instance.clearEnabled();
			return this;
		}

		@Override
		public boolean isLocked() {
			return instance.isLocked();
		}
		public Builder setLocked(boolean value) {
			copyOnWrite();
			instance.setLocked(value);
			return this;
		}
		public Builder clearLocked() {
			copyOnWrite();
			instance.clearLocked();
			return this;
		}

		@Override
		public String getDescription() {
			return instance.getDescription();
		}
		@Override
		public ByteString getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}
		public Builder setDescription(
				String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}
		public Builder setDescriptionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDescriptionBytes(value);
			return this;
		}
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		@Override
		public String getUrl() {
			return instance.getUrl();
		}
		@Override
		public ByteString getUrlBytes() {
			return instance.getUrlBytes();
		}
		public Builder setUrl(
				String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}
		public Builder setUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		@Override
		public boolean hasHeader() {
			return instance.hasHeader();
		}
		@Override
		public Duration getHeader() {
			return instance.getHeader();
		}
		/**
		 * Every Builder mutator below follows the same order: copyOnWrite, then delegation, then
		 * return this for chaining.
		 */
		public Builder setHeader(Duration value) {
			copyOnWrite();
			instance.setHeader(value);
			return this;
		}
		public Builder setHeader(
				Duration.Builder builderForValue) {
			copyOnWrite();
			instance.setHeader(builderForValue);
			return this;
		}
		public Builder mergeHeader(Duration value) {
			copyOnWrite();
			instance.mergeHeader(value);
			return this;
		}
		public Builder clearHeader() {
			copyOnWrite();
			instance.clearHeader();
			return this;
		}

		@Override
		public boolean hasFooter() {
			return instance.hasFooter();
		}
		@Override
		public Duration getFooter() {
			return instance.getFooter();
		}
		public Builder setFooter(Duration value) {
			copyOnWrite();
			instance.setFooter(value);
			return this;
		}
		public Builder setFooter(
				Duration.Builder builderForValue) {
			copyOnWrite();
			instance.setFooter(builderForValue);
			return this;
		}
		public Builder mergeFooter(Duration value) {
			copyOnWrite();
			instance.mergeFooter(value);
			return this;
		}
		public Builder clearFooter() {
			copyOnWrite();
			instance.clearFooter();
			return this;
		}

		@Override
		public boolean hasImage() {
			return instance.hasImage();
		}
		@Override
		public Batch getImage() {
			return instance.getImage();
		}
		public Builder setImage(Batch value) {
			copyOnWrite();
			instance.setImage(value);
			return this;
		}
		public Builder setImage(
				Batch.BatchBuilder builderForValue) {
			copyOnWrite();
			instance.setImage(builderForValue);
			return this;
		}
		public Builder mergeImage(Batch value) {
			copyOnWrite();
			instance.mergeImage(value);
			return this;
		}
		public Builder clearImage() {
			copyOnWrite();
			instance.clearImage();
			return this;
		}

		@Override
		public String getSummary() {
			return instance.getSummary();
		}
		@Override
		public ByteString getSummaryBytes() {
			return instance.getSummaryBytes();
		}
		public Builder setSummary(
				String value) {
			copyOnWrite();
			instance.setSummary(value);
			return this;
		}
		public Builder setSummaryBytes(
				ByteString value) {
			copyOnWrite();
			instance.setSummaryBytes(value);
			return this;
		}
		public Builder clearSummary() {
			copyOnWrite();
			instance.clearSummary();
			return this;
		}

		@Override
		public boolean isArchived() {
			return instance.isArchived();
		}
		public Builder setArchived(boolean value) {
			copyOnWrite();
			instance.setArchived(value);
			return this;
		}
		public Builder clearArchived() {
			copyOnWrite();
			instance.clearArchived();
			return this;
		}
	}
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			// Returns a new Article holding empty defaults, which parsing and copyOnWrite then
			// fill.
			case NEW_MUTABLE_INSTANCE: {
				return new Article();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			// For each scalar field the visitor receives whether this and other hold a non-default
			// value, plus both values, and its answer becomes this field's new value. For message
			// fields it receives the two references, with null meaning unset.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Article other = (Article) arg1;
				content_ = visitor.visitString(
						!content_.isEmpty(), content_,
						!other.content_.isEmpty(), other.content_);
				title_ = visitor.visitString(
						!title_.isEmpty(), title_,
						!other.title_.isEmpty(), other.title_);
				enabled_ = visitor.visitBoolean(
						enabled_ != false, enabled_,
						other.enabled_ != false, other.enabled_);
				locked_ = visitor.visitBoolean(
						locked_ != false, locked_,
						other.locked_ != false, other.locked_);
				description_ = visitor.visitString(
						!description_.isEmpty(), description_,
						!other.description_.isEmpty(), other.description_);
				url_ = visitor.visitString(
						!url_.isEmpty(), url_,
						!other.url_.isEmpty(), other.url_);
				header_ = visitor.visitMessage(
						header_, other.header_);
				footer_ = visitor.visitMessage(
						footer_, other.footer_);
				image_ = visitor.visitMessage(
						image_, other.image_);
				summary_ = visitor.visitString(
						!summary_.isEmpty(), summary_,
						!other.summary_.isEmpty(), other.summary_);
				archived_ = visitor.visitBoolean(
						archived_ != false, archived_,
						other.archived_ != false, other.archived_);
				MergeFromVisitor source = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input =
						(CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				// Reads tagged fields until tag 0 or a tag that cannot be skipped.
				boolean done = false;
				while (!done) {
					try {
						// A tag packs the field number and wire type as number times 8 plus type.
						// Tag 10 is field 1 with type 2 (length-delimited), 24 is field 3 with
						// type 0 (varint), and 58 is field 7 with type 2.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default:
							{
								// Unknown numbers are skipped, and so are known numbers arriving
								// with an unexpected wire type, for example tag 8 for field 1.
								// skipField returns false on an end-group tag, which also ends the
								// loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// readStringRequireUtf8 fails with InvalidProtocolBufferException
								// on invalid UTF-8 instead of replacing bad characters.
								content_ = input.readStringRequireUtf8();
								break;
							}
							case 18: {
								title_ = input.readStringRequireUtf8();
								break;
							}
							case 24: {
								enabled_ = input.readBool();
								break;
							}
							case 32: {
								locked_ = input.readBool();
								break;
							}
							case 42: {
								description_ = input.readStringRequireUtf8();
								break;
							}
							case 50: {
								url_ = input.readStringRequireUtf8();
								break;
							}
							case 58: {
								// A field 7 that appears twice in the input is merged into the
								// header already read instead of replacing it. Seconds 5 followed
								// by nanos 10 ends with both set.
								Duration.Builder subBuilder = null;
								if (header_ != null) {
									subBuilder = (Duration.Builder) header_.toBuilder();
								}
								header_ = input.readMessage(
										Duration.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(header_);
									header_ = subBuilder.buildPartial();
								}

								break;
							}
							case 66: {
								Duration.Builder subBuilder = null;
								if (footer_ != null) {
									subBuilder = (Duration.Builder) footer_.toBuilder();
								}
								footer_ = input.readMessage(
										Duration.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(footer_);
									footer_ = subBuilder.buildPartial();
								}

								break;
							}
							case 74: {
								Batch.BatchBuilder subBuilder = null;
								if (image_ != null) {
									subBuilder = (Batch.BatchBuilder) image_.toBuilder();
								}
								image_ = input.readMessage(
										Batch.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(image_);
									image_ = subBuilder.buildPartial();
								}

								break;
							}
							case 82: {
								summary_ = input.readStringRequireUtf8();
								break;
							}
							// Field 11 as a varint gives tag 88, the largest tag handled in this
							// switch.
							case 88: {
								archived_ = input.readBool();
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors leave the loop as a RuntimeException wrapping the protobuf
						// exception, with the partly filled Article attached through
						// setUnfinishedMessage.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures are turned into InvalidProtocolBufferException with
						// the same message, so callers get a single exception type.
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking: the unsynchronized read keeps the common path free of
				// locks, the volatile PARSER lets other threads see the parser only once it is
				// fully built, and the second check stops two threads from both creating one.
				if (PARSER == null) {    synchronized (Article.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * The shared default is made immutable in the static block directly after it is created.
	 */
	public static final Article DEFAULT_INSTANCE = new Article();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Article getInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is created
	 * on first use.
	 */
	public static Parser<Article> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Stays null until the first GET_PARSER request.
	 */
	public static volatile Parser<Article> PARSER;
}
