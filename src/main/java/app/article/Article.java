package app.article;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;
import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.w_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable-style message with eleven fields, numbered 1 to 11. Reads go through the getters, and
 * changes go through Builder. Every field number must agree across the constants, writeTo,
 * getSerializedSize and the case labels in MERGE_FROM_STREAM.
 */
public final class Article extends
		GeneratedMessageLite<Article, Article.Builder> implements
		ArticleOrBuilder {
	/**
	 * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
	 * and VISIT never meet null on a fresh instance.
	 */
	private Article() {
		content_ = "";
		title_ = "";
		description_ = "";
		url_ = "";
		summary_ = "";
	}

	public static final int CONTENT_FIELD_NUMBER = 1;
	public String content_;
	@Override
	public String getContent() {
		return content_;
	}
	@Override
	public ByteString getContentBytes() {
		return ByteString.u(content_);
	}
	private void setContent(String value) {
		// Calling getClass on null throws NullPointerException, so a null value is rejected before
		// the field is touched.
		value.getClass();

		content_ = value;
	}
	private void setContentBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.D5(value);
		content_ = value.g0();
	}
	private void clearContent() {

		// The default instance is built by the private constructor, so this resets content_ to "".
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
		return ByteString.u(title_);
	}
	private void setTitle(String value) {
		value.getClass();

		title_ = value;
	}
	private void setTitleBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.D5(value);
		title_ = value.g0();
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
		return ByteString.u(description_);
	}
	private void setDescription(String value) {
		value.getClass();

		description_ = value;
	}
	private void setDescriptionBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.D5(value);
		description_ = value.g0();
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
		return ByteString.u(url_);
	}
	private void setUrl(String value) {
		value.getClass();

		url_ = value;
	}
	private void setUrlBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.D5(value);
		url_ = value.g0();
	}
	private void clearUrl() {

		url_ = getInstance().getUrl();
	}

	public static final int HEADER_FIELD_NUMBER = 7;
	public w_2 header_;
	@Override
	public boolean hasHeader() {
		return header_ != null;
	}
	@Override
	public w_2 getHeader() {
		// Never returns null. An unset header yields w_2.kw(), and only hasHeader reports whether
		// one was actually set.
		return header_ == null ? w_2.kw() : header_;
	}
	private void setHeader(w_2 value) {
		value.getClass();
		header_ = value;
	}
	private void setHeader(w_2.b_2 builderForValue) {
		header_ = builderForValue.build();
	}
	private void mergeHeader(w_2 value) {
		// This is a reference comparison. Only the exact object returned by w_2.kw() counts as
		// empty here, and then value replaces the field outright instead of being combined with
		// it.
		if (header_ != null &&
				header_ != w_2.kw()) {
			header_ =
					w_2.mw(header_).Jv(value).ok();
		} else {
			header_ = value;
		}
	}
	/**
	 * Unlike getHeader, this stores null, so hasHeader turns false and writeTo skips field 7.
	 */
	private void clearHeader() {  header_ = null;
	}

	public static final int FOOTER_FIELD_NUMBER = 8;
	public w_2 footer_;
	@Override
	public boolean hasFooter() {
		return footer_ != null;
	}
	@Override
	public w_2 getFooter() {
		return footer_ == null ? w_2.kw() : footer_;
	}
	private void setFooter(w_2 value) {
		value.getClass();
		footer_ = value;
	}
	private void setFooter(w_2.b_2 builderForValue) {
		footer_ = builderForValue.build();
	}
	private void mergeFooter(w_2 value) {
		if (footer_ != null &&
				footer_ != w_2.kw()) {
			footer_ =
					w_2.mw(footer_).Jv(value).ok();
		} else {
			footer_ = value;
		}
	}
	private void clearFooter() {  footer_ = null;
	}

	public static final int IMAGE_FIELD_NUMBER = 9;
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
					Batch.newBuilderFrom(image_).Jv(value).ok();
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
		return ByteString.u(summary_);
	}
	public final void setSummary(
			String value) {
		value.getClass();

		summary_ = value;
	}
	public final void setSummaryBytes(ByteString value) {
		value.getClass();
		AbstractMessageLite.D5(value);
		summary_ = value.g0();
	}
	public final void clearSummary() {

		summary_ = getInstance().getSummary();
	}

	public static final int ARCHIVED_FIELD_NUMBER = 11;
	public boolean archived_;
	@Override
	public boolean isArchived() {
		return archived_;
	}
	public final void setArchived(boolean value) {

		archived_ = value;
	}
	public final void clearArchived() {

		archived_ = false;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// A field at its default ("" or false or null) is not written at all, so an all-default
		// message serializes to zero bytes. Every condition here must match the one in
		// getSerializedSize, or the size reported will not equal the bytes written.
		if (!content_.isEmpty()) {
			output.o1(1, getContent());
		}
		if (!title_.isEmpty()) {
			output.o1(2, getTitle());
		}
		if (enabled_ != false) {
			output.t0(3, enabled_);
		}
		if (locked_ != false) {
			output.t0(4, locked_);
		}
		if (!description_.isEmpty()) {
			output.o1(5, getDescription());
		}
		if (!url_.isEmpty()) {
			output.o1(6, getUrl());
		}
		if (header_ != null) {
			output.S0(7, getHeader());
		}
		if (footer_ != null) {
			output.S0(8, getFooter());
		}
		if (image_ != null) {
			output.S0(9, getImage());
		}
		if (!summary_.isEmpty()) {
			output.o1(10, getSummary());
		}
		if (archived_ != false) {
			output.t0(11, archived_);
		}
	}

	@Override
	public int getSerializedSize() {
		// The size is kept in c after the first call, and -1 means not yet computed. Later calls
		// return the stored figure without looking at the fields.
		int size = c;
		if (size != -1) return size;

		// Same field order and same skip conditions as writeTo.
		size = 0;
		if (!content_.isEmpty()) {
			size += CodedOutputStream
					.Z(1, getContent());
		}
		if (!title_.isEmpty()) {
			size += CodedOutputStream
					.Z(2, getTitle());
		}
		if (enabled_ != false) {
			size += CodedOutputStream
					.i(3, enabled_);
		}
		if (locked_ != false) {
			size += CodedOutputStream
					.i(4, locked_);
		}
		if (!description_.isEmpty()) {
			size += CodedOutputStream
					.Z(5, getDescription());
		}
		if (!url_.isEmpty()) {
			size += CodedOutputStream
					.Z(6, getUrl());
		}
		if (header_ != null) {
			size += CodedOutputStream
					.L(7, getHeader());
		}
		if (footer_ != null) {
			size += CodedOutputStream
					.L(8, getFooter());
		}
		if (image_ != null) {
			size += CodedOutputStream
					.L(9, getImage());
		}
		if (!summary_.isEmpty()) {
			size += CodedOutputStream
					.Z(10, getSummary());
		}
		if (archived_ != false) {
			size += CodedOutputStream
					.i(11, archived_);
		}
		c = size;
		return size;
	}

	public static Article parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
	}
	public static Article parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Article parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
	}
	public static Article parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Article parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
	}
	public static Article parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Article parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
	}
	public static Article parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Article parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
	}
	public static Article parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Builders start from DEFAULT_INSTANCE. The overload below applies prototype onto a new
		// builder, not onto the shared default.
		return (Builder) DEFAULT_INSTANCE.He();
	}
	public static Builder newBuilder(Article prototype) {
		return (Builder) DEFAULT_INSTANCE.He()
				.Jv(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Article, Builder> implements
			ArticleOrBuilder {
		// Construct using app.article.Article.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public String getContent() {
			return b.getContent();
		}
		@Override
		public ByteString getContentBytes() {
			return b.getContentBytes();
		}
		public Builder setContent(
				String value) {
			// Every Builder mutator calls Fv() before writing to b. Keep that order in any setter
			// added here.
			Fv();
			b.setContent(value);
			return this;
		}
		public Builder setContentBytes(
				ByteString value) {
			Fv();
			b.setContentBytes(value);
			return this;
		}
		public Builder clearContent() {
			Fv();
			b.clearContent();
			return this;
		}

		@Override
		public String getTitle() {
			return b.getTitle();
		}
		@Override
		public ByteString getTitleBytes() {
			return b.getTitleBytes();
		}
		public Builder setTitle(
				String value) {
			Fv();
			b.setTitle(value);
			return this;
		}
		public Builder setTitleBytes(
				ByteString value) {
			Fv();
			b.setTitleBytes(value);
			return this;
		}
		public Builder clearTitle() {
			Fv();
			b.clearTitle();
			return this;
		}

		@Override
		public boolean isEnabled() {
			return b.isEnabled();
		}
		public Builder setEnabled(boolean value) {
			Fv();
			b.setEnabled(value);
			return this;
		}
		public Builder clearEnabled() {
			Fv();
			b.clearEnabled();
			return this;
		}

		@Override
		public boolean isLocked() {
			return b.isLocked();
		}
		public Builder setLocked(boolean value) {
			Fv();
			b.setLocked(value);
			return this;
		}
		public Builder clearLocked() {
			Fv();
			b.clearLocked();
			return this;
		}

		@Override
		public String getDescription() {
			return b.getDescription();
		}
		@Override
		public ByteString getDescriptionBytes() {
			return b.getDescriptionBytes();
		}
		public Builder setDescription(
				String value) {
			Fv();
			b.setDescription(value);
			return this;
		}
		public Builder setDescriptionBytes(
				ByteString value) {
			Fv();
			b.setDescriptionBytes(value);
			return this;
		}
		public Builder clearDescription() {
			Fv();
			b.clearDescription();
			return this;
		}

		@Override
		public String getUrl() {
			return b.getUrl();
		}
		@Override
		public ByteString getUrlBytes() {
			return b.getUrlBytes();
		}
		public Builder setUrl(
				String value) {
			Fv();
			b.setUrl(value);
			return this;
		}
		public Builder setUrlBytes(
				ByteString value) {
			Fv();
			b.setUrlBytes(value);
			return this;
		}
		public Builder clearUrl() {
			Fv();
			b.clearUrl();
			return this;
		}

		@Override
		public boolean hasHeader() {
			return b.hasHeader();
		}
		@Override
		public w_2 getHeader() {
			return b.getHeader();
		}
		public Builder setHeader(w_2 value) {
			Fv();
			b.setHeader(value);
			return this;
		}
		public Builder setHeader(
				w_2.b_2 builderForValue) {
			Fv();
			b.setHeader(builderForValue);
			return this;
		}
		public Builder mergeHeader(w_2 value) {
			Fv();
			b.mergeHeader(value);
			return this;
		}
		public Builder clearHeader() {
			Fv();
			b.clearHeader();
			return this;
		}

		@Override
		public boolean hasFooter() {
			return b.hasFooter();
		}
		@Override
		public w_2 getFooter() {
			return b.getFooter();
		}
		public Builder setFooter(w_2 value) {
			Fv();
			b.setFooter(value);
			return this;
		}
		public Builder setFooter(
				w_2.b_2 builderForValue) {
			Fv();
			b.setFooter(builderForValue);
			return this;
		}
		public Builder mergeFooter(w_2 value) {
			Fv();
			b.mergeFooter(value);
			return this;
		}
		public Builder clearFooter() {
			Fv();
			b.clearFooter();
			return this;
		}

		@Override
		public boolean hasImage() {
			return b.hasImage();
		}
		@Override
		public Batch getImage() {
			return b.getImage();
		}
		public Builder setImage(Batch value) {
			Fv();
			b.setImage(value);
			return this;
		}
		public Builder setImage(
				Batch.BatchBuilder builderForValue) {
			Fv();
			b.setImage(builderForValue);
			return this;
		}
		public Builder mergeImage(Batch value) {
			Fv();
			b.mergeImage(value);
			return this;
		}
		public Builder clearImage() {
			Fv();
			b.clearImage();
			return this;
		}

		@Override
		public String getSummary() {
			return b.getSummary();
		}
		@Override
		public ByteString getSummaryBytes() {
			return b.getSummaryBytes();
		}
		public Builder setSummary(
				String value) {
			Fv();
			b.setSummary(value);
			return this;
		}
		public Builder setSummaryBytes(
				ByteString value) {
			Fv();
			b.setSummaryBytes(value);
			return this;
		}
		public Builder clearSummary() {
			Fv();
			b.clearSummary();
			return this;
		}

		@Override
		public boolean isArchived() {
			return b.isArchived();
		}
		public Builder setArchived(boolean value) {
			Fv();
			b.setArchived(value);
			return this;
		}
		public Builder clearArchived() {
			Fv();
			b.clearArchived();
			return this;
		}
	}
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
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
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Article other = (Article) arg1;
				// Strings pass "non-empty" and booleans pass "true" as their presence flags, while
				// message fields pass the references themselves, so null is what marks them
				// absent.
				content_ = visitor.t(
						!content_.isEmpty(), content_,
						!other.content_.isEmpty(), other.content_);
				title_ = visitor.t(
						!title_.isEmpty(), title_,
						!other.title_.isEmpty(), other.title_);
				enabled_ = visitor.f(
						enabled_ != false, enabled_,
						other.enabled_ != false, other.enabled_);
				locked_ = visitor.f(
						locked_ != false, locked_,
						other.locked_ != false, other.locked_);
				description_ = visitor.t(
						!description_.isEmpty(), description_,
						!other.description_.isEmpty(), other.description_);
				url_ = visitor.t(
						!url_.isEmpty(), url_,
						!other.url_.isEmpty(), other.url_);
				header_ = visitor.k(
						header_, other.header_);
				footer_ = visitor.k(
						footer_, other.footer_);
				image_ = visitor.k(
						image_, other.image_);
				summary_ = visitor.t(
						!summary_.isEmpty(), summary_,
						!other.summary_.isEmpty(), other.summary_);
				archived_ = visitor.f(
						archived_ != false, archived_,
						other.archived_ != false, other.archived_);
				MergeFromVisitor source = MergeFromVisitor.a;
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
						int tag = input.X();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Although default is listed first, Java takes it only for tags that
							// no case below matches, so the order of the cases has no effect on
							// dispatch.
							default:
							{
								if (!input.g0(tag)) {
									done = true;
								}
								break;
							}
							// Each tag is the field number shifted left three bits, ORed with the
							// wire type. For example, 10 = (1 << 3) | 2 for a length-delimited
							// string, 24 = (3 << 3) | 0 for a varint bool, and 88 = (11 << 3) | 0
							// for field 11. Renumbering a field means changing its label here too.
							case 10: {
								content_ = input.W();
								break;
							}
							case 18: {
								title_ = input.W();
								break;
							}
							case 24: {
								enabled_ = input.s();
								break;
							}
							case 32: {
								locked_ = input.s();
								break;
							}
							case 42: {
								description_ = input.W();
								break;
							}
							case 50: {
								url_ = input.W();
								break;
							}
							// When field 7 appears again in the same input, the value already held
							// seeds subBuilder, and the newly read one is applied on top of it, so
							// a repeat does not simply discard the earlier header. Fields 8 and 9
							// follow the same pattern.
							case 58: {
								w_2.b_2 subBuilder = null;
								if (header_ != null) {
									subBuilder = (w_2.b_2) header_.He();
								}
								header_ = input.F(
										w_2.xw(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv(header_);
									header_ = subBuilder.ok();
								}

								break;
							}
							case 66: {
								w_2.b_2 subBuilder = null;
								if (footer_ != null) {
									subBuilder = (w_2.b_2) footer_.He();
								}
								footer_ = input.F(
										w_2.xw(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv(footer_);
									footer_ = subBuilder.ok();
								}

								break;
							}
							case 74: {
								Batch.BatchBuilder subBuilder = null;
								if (image_ != null) {
									subBuilder = (Batch.BatchBuilder) image_.He();
								}
								image_ = input.F(
										Batch.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv(image_);
									image_ = subBuilder.ok();
								}

								break;
							}
							case 82: {
								summary_ = input.W();
								break;
							}
							case 88: {
								archived_ = input.s();
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Both failure kinds leave as a RuntimeException that wraps an
						// InvalidProtocolBufferException carrying this partly filled message.
						// Plain IOExceptions are converted so callers see one exception type.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own. Once its loop ends, execution falls
			// through to this case and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking. PARSER is volatile so that a thread skipping the
				// synchronized block still sees a fully constructed parser, and the inner check
				// stops two threads that both saw null from each creating one.
				if (PARSER == null) {    synchronized (Article.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceParser<>(
								DEFAULT_INSTANCE);
					}
				}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static final Article DEFAULT_INSTANCE = new Article();

	static {
		// This runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
		// text order. Moving the block above the field would call xv() on null.
		DEFAULT_INSTANCE.xv();
	}

	public static Article getInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Article> parser() {
		return DEFAULT_INSTANCE.Au();
	}

	/**
	 * Created lazily by the GET_PARSER case and shared by all threads.
	 */
	public static volatile Parser<Article> PARSER;
}
