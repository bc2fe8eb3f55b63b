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
import com.google.protobuf.Internal;

/**
 * Message with one single-member choice (content, field 1) and three plain strings numbered 3, 4
 * and 5. No field 2 is read or written.
 */
public final class Source extends GeneratedMessageLite<Source, Source.SourceBuilder>
		implements
		SourceOrBuilder2 {
	public static SourceBuilder newBuilder() {
		return (SourceBuilder) DEFAULT_INSTANCE
				.toBuilder();
	}

	public static SourceBuilder newBuilderFrom(Source prototype) {
		return (SourceBuilder) DEFAULT_INSTANCE
				.toBuilder()
				.mergeFrom(prototype);
	}

	public static Source defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Source> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void clearContentOf(Source source) {
		source.clearContent();
	}

	public static void setContentBytesOf(Source source, ByteString value) {
		source.setContentBytes(value);
	}

	public static void setLabelOf(Source source, String value) {
		source.setLabel(value);
	}

	public static void clearLabelOf(Source source) {
		source.clearLabel();
	}

	public static void setLabelBytesOf(Source source, ByteString value) {
		source.setLabelBytes(value);
	}

	public static void setParentOf(Source source, String value) {
		source.setParent(value);
	}

	public static void clearParentOf(Source source) {
		source.clearParent();
	}

	public static void setParentBytesOf(Source source, ByteString value) {
		source.setParentBytes(value);
	}

	public static void setGroupOf(Source source, String value) {
		source.setGroup(value);
	}

	public static void clearGroupOf(Source source) {
		source.clearGroup();
	}

	public static void setGroupBytesOf(Source source, ByteString value) {
		source.setGroupBytes(value);
	}

	public static void setContentOf(Source source, String value) {
		source.setContent(value);
	}

	public static void clearContentIfSetOf(Source source) {
		source.clearContentIfSet();
	}

	/**
	 * When contentCase_ is 1, content holds a String; when it is 0, content is null. Every mutator
	 * updates the two together.
	 */
	public int contentCase_ = 0;
	public Object content;

	public enum SourceContentCase implements Internal.EnumLite {
		CONTENT(1),
		SOURCE_NOT_SET(0);
		public final int number;

		SourceContentCase(int value) {
			this.number = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static SourceContentCase valueOfNumber(
				int value) {
			return forNumber(value);
		}

		/**
		 * Unknown numbers give null, so getContentCase returns null whenever contentCase_ holds
		 * anything other than 0 or 1.
		 */
		public static SourceContentCase forNumber(
				int value) {
			switch (value) {
			case 1:
				return CONTENT;
			case 0:
				return SOURCE_NOT_SET;
			default:
				return null;
			}
		}

		@Override
		public int getNumber() {
			return this.number;
		}
	}

	@Override
	public SourceContentCase
			getContentCase() {
		return SourceContentCase.forNumber(
				this.contentCase_);
	}

	/**
	 * Resets unconditionally, while clearContentIfSet acts only when the case is 1. With a single
	 * member, both leave the same state.
	 */
	private void clearContent() {
		contentCase_ = 0;
		content = null;
	}

	public static final int CONTENT_FIELD_NUMBER = 1;

	/*
	 * @return The content.
	 */
	@Override
	public String getContent() {
		// Reads content only while the case is 1. Otherwise this returns the empty string, never
		// null.
		String ref = "";
		if (contentCase_ == 1) {
			ref = (String) content;
		}
		return ref;
	}

	/*
	 * @return The bytes for content.
	 */
	@Override
	public ByteString getContentBytes() {
		String ref = "";
		if (contentCase_ == 1) {
			ref = (String) content;
		}
		return ByteString.copyFromUtf8(ref);
	}

	/*
	 * @param value The content to set.
	 */
	private void setContent(
			String value) {
		// A null is rejected before the case changes, so a failed set leaves both fields as they
		// were.
		value.getClass();
		contentCase_ = 1;
		content = value;
	}

	private void clearContentIfSet() {
		if (contentCase_ == 1) {
			contentCase_ = 0;
			content = null;
		}
	}

	/*
	 * @param value The bytes for content to set.
	 */
	private void setContentBytes(
			ByteString value) {
		// The case and the value change only after the null check and AbstractMessageLite.a2 both return.
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);
		contentCase_ = 1;
		content = value.toStringUtf8();
	}

	public static final int PARENT_FIELD_NUMBER = 5;
	public String parent_ = "";

	/*
	 * @return The parent.
	 */
	@Override
	public String getParent() {
		return parent_;
	}

	/*
	 * @return The bytes for parent.
	 */
	@Override
	public ByteString getParentBytes() {
		return ByteString.copyFromUtf8(parent_);
	}

	/*
	 * @param value The parent to set.
	 */
	private void setParent(
			String value) {
		value.getClass();

		parent_ = value;
	}

	private void clearParent() {

		// Resets to the value held by DEFAULT_INSTANCE, so a cleared field matches the default
		// instance.
		parent_ = getDefaultInstance().getParent();
	}

	/*
	 * @param value The bytes for parent to set.
	 */
	private void setParentBytes(
			ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);

		parent_ = value.toStringUtf8();
	}

	public static final int GROUP_FIELD_NUMBER = 4;
	public String group_ = "";

	/*
	 * @return The group.
	 */
	@Override
	public String getGroup() {
		return group_;
	}

	/*
	 * @return The bytes for group.
	 */
	@Override
	public ByteString getGroupBytes() {
		return ByteString.copyFromUtf8(group_);
	}

	/*
	 * @param value The group to set.
	 */
	private void setGroup(
			String value) {
		value.getClass();

		group_ = value;
	}

	private void clearGroup() {

		group_ = getDefaultInstance().getGroup();
	}

	/*
	 * @param value The bytes for group to set.
	 */
	private void setGroupBytes(
			ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);

		group_ = value.toStringUtf8();
	}

	public static final int LABEL_FIELD_NUMBER = 3;
	public String label_ = "";

	/*
	 * @return The label.
	 */
	@Override
	public String getLabel() {
		return label_;
	}

	/*
	 * @return The bytes for label.
	 */
	@Override
	public ByteString getLabelBytes() {
		return ByteString.copyFromUtf8(label_);
	}

	/*
	 * @param value The label to set.
	 */
	private void setLabel(
			String value) {
		value.getClass();

		label_ = value;
	}

	private void clearLabel() {

		label_ = getDefaultInstance().getLabel();
	}

	/*
	 * @param value The bytes for label to set.
	 */
	private void setLabelBytes(
			ByteString value) {
		value.getClass();
		AbstractMessageLite.checkByteStringIsUtf8(value);

		label_ = value.toStringUtf8();
	}

	public static Source getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Source parseFromStream(InputStream in) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
	}

	public static Source parseFromStreamExtensions(
			InputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in,
				extensionRegistry);
	}

	public static Source parseDelimitedFromStream(InputStream in)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static Source parseDelimitedFromStreamExtensions(
			InputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
				extensionRegistry);
	}

	public static Source parseFromByteString(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Source parseFromByteStringExtensions(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Source parseFromCodedInput(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Source parseFromCodedInputExtensions(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Source parseFromBytes(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Source parseFromBytesExtensions(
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

		size = 0;
		// content counts whenever its case is 1, even if it holds an empty string. The plain
		// strings are skipped when empty.
		if (contentCase_ == 1) {
			size += CodedOutputStream.computeStringSize(1, getContent());
		}
		if (!label_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(3, getLabel());
		}
		if (!group_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(4, getGroup());
		}
		if (!parent_.isEmpty()) {
			size += CodedOutputStream.computeStringSize(5, getParent());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Written in field number order 1, 3, 4, 5, which is not the declaration order. Each test
		// must match Ki.
		if (contentCase_ == 1) {
			output.writeString(1, getContent());
		}
		if (!label_.isEmpty()) {
			output.writeString(3, getLabel());
		}
		if (!group_.isEmpty()) {
			output.writeString(4, getGroup());
		}
		if (!parent_.isEmpty()) {
			output.writeString(5, getParent());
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
			return new Source();
		}
		case NEW_BUILDER: {
			return new SourceBuilder();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			Source other = (Source) arg1;
			// Each plain string passes whether each side is non-empty, along with both values.
			parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
					!other.parent_.isEmpty(), other.parent_);
			group_ = visitor.visitString(!group_.isEmpty(), group_,
					!other.group_.isEmpty(), other.group_);
			label_ = visitor.visitString(!label_.isEmpty(), label_,
					!other.label_.isEmpty(), other.label_);
			// Only the other side's case selects the branch. This side's case is passed as a flag.
			switch (other.getContentCase()) {
			case CONTENT: {
				content = visitor.visitOneofString(contentCase_ == 1, content,
						other.content);
				break;
			}
			case SOURCE_NOT_SET: {
				visitor.visitOneofNotSet(contentCase_ != 0);
				break;
			}
			}
			// Only for visitor GeneratedMessageLite.MergeFromVisitor.a is the other case number copied, and only when it is
			// nonzero, so merging an unset other keeps this side's case.
			if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
				int value = other.contentCase_;
				if (value != 0) {
					this.contentCase_ = value;
				}
			}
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
					tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 1 << 3 | 2 = 10. Reading field 1 also sets the case, and a later tag 10
					// replaces the earlier value.
					case 10: {
						String s = input.readStringRequireUtf8();
						contentCase_ = 1;
						content = s;
						break;
					}
					// 3 << 3 | 2 = 26, 4 << 3 | 2 = 34 and 5 << 3 | 2 = 42. Tag 18, for field 2,
					// goes to default.
					case 26: {
						label_ = input.readStringRequireUtf8();
						break;
					}
					case 34: {
						group_ = input.readStringRequireUtf8();
						break;
					}
					case 42: {
						parent_ = input.readStringRequireUtf8();
						break;
					}
					default: {
						og = input.skipField(tag);
						if (!og) {
							done = true;
						}
						break;
					}
					}
				} catch (InvalidProtocolBufferException e) {
					// Parse errors are rethrown unchecked, carrying this partly merged message.
					// Other I/O errors are wrapped the same way below.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
		}
		// MERGE_FROM_STREAM falls through to here after its loop, so a merge call returns
		// DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// PARSER is volatile and re-read under the class lock, so only one parser is ever
			// created.
			Parser<Source> PARSER = Source.PARSER;
			if (PARSER == null) {
				synchronized (Source.class) {
					PARSER = Source.PARSER;
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Source>(
								DEFAULT_INSTANCE);
						Source.PARSER = PARSER;
					}
				}
			}
			return PARSER;
		}
		}
		throw new UnsupportedOperationException();
	}

	public static final Source DEFAULT_INSTANCE;

	public static volatile Parser<Source> PARSER;
	static {
		// DEFAULT_INSTANCE must be set before any builder is made or any clear method runs,
		// because both read it.
		Source defaultInstance = new Source();
		DEFAULT_INSTANCE = defaultInstance;
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class SourceBuilder extends
			GeneratedMessageLite.Builder<Source, SourceBuilder>
			implements
			SourceOrBuilder2 {
		public SourceBuilder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public SourceContentCase
				getContentCase() {
			return instance.getContentCase();
		}

		/**
		 * This calls the conditional clear, while clearContentCase calls the unconditional one.
		 * With only one member, the result is identical.
		 */
		public SourceBuilder clearContent() {
			copyOnWrite();
			Source.clearContentIfSetOf(instance);
			return this;
		}

		/*
		 * @return The content.
		 */
		@Override
		public String getContent() {
			return instance.getContent();
		}

		/*
		 * @param value The content to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setContent(
				String value) {
			// hv() comes before every change to b, so keep that order in new mutators.
			copyOnWrite();
			Source.setContentOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public SourceBuilder clearContentCase() {
			copyOnWrite();
			Source.clearContentOf(instance);
			return this;
		}

		/*
		 * @return The bytes for content.
		 */
		@Override
		public ByteString getContentBytes() {
			return instance.getContentBytes();
		}

		/*
		 * @param value The bytes for content to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setContentBytes(
				ByteString value) {
			copyOnWrite();
			Source.setContentBytesOf(instance, value);
			return this;
		}

		/*
		 * @return The parent.
		 */
		@Override
		public String getParent() {
			return instance.getParent();
		}

		/*
		 * @param value The parent to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setParent(
				String value) {
			copyOnWrite();
			Source.setParentOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public SourceBuilder clearParent() {
			copyOnWrite();
			Source.clearParentOf(instance);
			return this;
		}

		/*
		 * @return The bytes for parent.
		 */
		@Override
		public ByteString getParentBytes() {
			return instance.getParentBytes();
		}

		/*
		 * @param value The bytes for parent to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setParentBytes(
				ByteString value) {
			copyOnWrite();
			Source.setParentBytesOf(instance, value);
			return this;
		}

		/*
		 * @return The group.
		 */
		@Override
		public String getGroup() {
			return instance.getGroup();
		}

		/*
		 * @param value The group to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setGroup(
				String value) {
			copyOnWrite();
			Source.setGroupOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public SourceBuilder clearGroup() {
			copyOnWrite();
			Source.clearGroupOf(instance);
			return this;
		}

		/*
		 * @return The bytes for group.
		 */
		@Override
		public ByteString getGroupBytes() {
			return instance.getGroupBytes();
		}

		/*
		 * @param value The bytes for group to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setGroupBytes(
				ByteString value) {
			copyOnWrite();
			Source.setGroupBytesOf(instance, value);
			return this;
		}

		/*
		 * @return The label.
		 */
		@Override
		public String getLabel() {
			return instance.getLabel();
		}

		/*
		 * @param value The label to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setLabel(
				String value) {
			copyOnWrite();
			Source.setLabelOf(instance, value);
			return this;
		}

		/*
		 * @return This builder for chaining.
		 */
		public SourceBuilder clearLabel() {
			copyOnWrite();
			Source.clearLabelOf(instance);
			return this;
		}

		/*
		 * @return The bytes for label.
		 */
		@Override
		public ByteString getLabelBytes() {
			return instance.getLabelBytes();
		}

		/*
		 * @param value The bytes for label to set.
		 * 
		 * @return This builder for chaining.
		 */
		public SourceBuilder setLabelBytes(
				ByteString value) {
			copyOnWrite();
			Source.setLabelBytesOf(instance, value);
			return this;
		}
	}

}
