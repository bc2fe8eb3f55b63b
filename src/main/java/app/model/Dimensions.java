/*
 * Defines a protobuf-lite message with three int32 fields (width 1, height 2, depth 3) and its
 * builder. Messages come from a static builder or from the parseFrom overloads, all of which route
 * through dynamicMethod. Reading fills fields by tag in the MERGE_FROM_STREAM case. Writing and
 * sizing in writeTo and getSerializedSize skip any field equal to 0. Builders change their wrapped
 * instance only after copyOnWrite, and DEFAULT_INSTANCE is shared as the immutable template for
 * builders, parsers and cleared state.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Dimensions extends GeneratedMessageLite<Dimensions, Dimensions.DimensionsBuilder> implements DimensionsOrBuilder {
	public static final int WIDTH_FIELD_NUMBER = 1;

	/**
	 * Wire field 1. A value of 0 means absent, so it is never written, and it reads back as 0 when
	 * missing.
	 */
	public int width_;
	public static final int HEIGHT_FIELD_NUMBER = 2;

	public int height_;
	public static final int DEPTH_FIELD_NUMBER = 3;

	public int depth_;
	/**
	 * Shared template with all fields at 0. Builders start from it, parsers clone it, and
	 * getDefaultInstance returns it.
	 */
	public static final Dimensions DEFAULT_INSTANCE = new Dimensions();

	/**
	 * Built lazily in GET_PARSER. It is volatile so the double-checked lock publishes a fully
	 * constructed parser to other threads.
	 */
	public static volatile Parser<Dimensions> PARSER;

	static {
		// Freezes the shared default so that no builder or parser writes into the template that
		// every other caller also uses.
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * The instance-level mutators do no copying of their own. Callers must hold a private mutable
	 * instance, such as a builder's copied one.
	 */
	public final void setWidthValue(int value) {

		width_ = value;
	}

	public final void clearWidthField() {

		width_ = 0;
	}

	public final void setHeightValue(int value) {

		height_ = value;
	}

	public final void clearHeightField() {

		height_ = 0;
	}

	public final void setDepthValue(int value) {

		depth_ = value;
	}

	public final void clearDepthField() {

		depth_ = 0;
	}

	public static Dimensions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public int getWidth() {
		return width_;
	}

	/**
	 * Static hooks that the builder calls after copyOnWrite. Each one forwards to the matching
	 * instance mutator on the message passed in.
	 */
	public static void setWidth(Dimensions message, int value) {
		message.setWidthValue(value);
	}

	public static void clearWidth(Dimensions message) {
		message.clearWidthField();
	}

	@Override
	public int getHeight() {
		return height_;
	}

	public static void setHeight(Dimensions message, int value) {
		message.setHeightValue(value);
	}

	public static void clearHeight(Dimensions message) {
		message.clearHeightField();
	}

	@Override
	public int getDepth() {
		return depth_;
	}

	public static void setDepth(Dimensions message, int value) {
		message.setDepthValue(value);
	}

	public static void clearDepth(Dimensions message) {
		message.clearDepthField();
	}

	/**
	 * Returns the same object as getDefaultInstance.
	 */
	public static Dimensions defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DimensionsBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from a fresh builder and merges in the prototype. The merge uses the VISIT case, so
	 * only the prototype's non-zero fields carry over.
	 */
	public static DimensionsBuilder newBuilder(Dimensions prototype) {
		return ((DimensionsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
	}

	/**
	 * Every parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper. That helper
	 * makes a new mutable message, fills it through the MERGE_FROM_STREAM case, and reports
	 * malformed input as InvalidProtocolBufferException.
	 */
	public static  Dimensions parseFrom(InputStream inputv) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv);
	}

	public static  Dimensions parseFrom(InputStream inputv, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv, extensionRegistry);
	}

	/**
	 * Reads a varint byte-length prefix first and then parses only that many bytes. This lets
	 * several messages sit back to back in one stream.
	 */
	public static  Dimensions parseDelimitedFrom(InputStream inputv) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputv);
	}

	public static  Dimensions parseDelimitedFrom(InputStream inputv, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputv, extensionRegistry);
	}

	public static  Dimensions parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static  Dimensions parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static  Dimensions parseFrom(com.google.protobuf.CodedInputStream inputv) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv);
	}

	public static  Dimensions parseFrom(com.google.protobuf.CodedInputStream inputv, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputv, extensionRegistry);
	}

	public static  Dimensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static  Dimensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Returns the lazily created singleton from the GET_PARSER case.
	 */
	public static Parser<Dimensions> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Dimensions();
			case IS_INITIALIZED:
				// Any non-null result counts as initialized, so this message always passes the
				// check; it has no required fields.
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// Nothing needs freezing beyond the int fields, so nothing else is done here.
				return null;
			case NEW_BUILDER:
				return new DimensionsBuilder();
			case VISIT:
				Visitor visitorvisitor = (Visitor) arg0;
				Dimensions other = (Dimensions) arg1;
				// Presence is taken as value != 0 on each side, and the visitor picks the result
				// from the two pairs. For example, during a merge, this=5 and other=0 keeps 5,
				// while other=7 yields 7.
				width_ = visitorvisitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
				height_ = visitorvisitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
				depth_ = visitorvisitor.visitInt(depth_ != 0, depth_, other.depth_ != 0, other.depth_);
				MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream inputstream = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Runs until end of input (tag 0) or an end-group tag that skipField refuses.
				while (!done) {

					try {
						int tag = inputstream.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// A tag is the field number shifted left by 3, plus the wire type. So
							// 8 = 1<<3 | 0 is width as a varint, 16 is height and 24 is depth.
							case 8: {
								this.width_ = inputstream.readInt32();
								break;
							}
							case 16: {
								this.height_ = inputstream.readInt32();
								break;
							}
							case 24: {
								this.depth_ = inputstream.readInt32();
								break;
							}
							// Unknown fields are skipped and dropped rather than kept. skipField
							// returns false on an end-group tag, which ends this message.
							default: {
								if (!inputstream.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached before the exception is wrapped.
						// The inherited parse helper unwraps the RuntimeException back into the
						// checked exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));

					} catch (IOException e) {
						// Plain I/O failures are turned into InvalidProtocolBufferException first,
						// so callers see one exception type either way.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
					} finally {
					}

				}
			// MERGE_FROM_STREAM has no return of its own, so after the loop control falls through
			// here and returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked lock: the outer check avoids synchronizing once the parser
				// exists, and the inner check stops two threads from each creating one.
				if (PARSER == null) {
					synchronized (Dimensions.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<Dimensions>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// Fields go out in ascending field number. A message with all three fields at 0 writes
		// zero bytes.
		if (width_ != 0) {
			output.writeInt32(1, width_);
		}
		if (height_ != 0) {
			output.writeInt32(2, height_);
		}
		if (depth_ != 0) {
			output.writeInt32(3, depth_);
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The cached size stays valid only while the instance is not
		// mutated, which the builder's copy-on-write keeps true for built messages.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		// computeInt32Size counts the tag byte plus the varint. For example, width 300 costs 1 + 2
		// = 3 bytes, and a negative width costs 1 + 10 = 11, because negative int32 is
		// sign-extended to 64 bits.
		if (width_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, width_);
		}
		if (height_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, height_);
		}
		if (depth_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(3, depth_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Wraps a message in the inherited instance field. Reads go straight to it, and each setter or
	 * clear first calls copyOnWrite so that messages already built from this builder are not
	 * changed.
	 */
	public static final class DimensionsBuilder
			extends Builder<Dimensions, DimensionsBuilder> implements DimensionsOrBuilder {
		public DimensionsBuilder() {
			super(Dimensions.getDefaultInstance());
		}

		@Override
		public int getWidth() {
			return instance.getWidth();
		}

		public DimensionsBuilder setWidth(int value) {
			// Must come before the static setter. Without it the write could land in a message
			// that build() already handed out, or in the frozen default.
			copyOnWrite();
			Dimensions.setWidth(instance, value);
			return this;
		}

		public DimensionsBuilder clearWidth() {
			copyOnWrite();
			Dimensions.clearWidth(instance);
			return this;
		}

		@Override
		public int getHeight() {
			return instance.getHeight();
		}

		public DimensionsBuilder setHeight(int value) {
			copyOnWrite();
			Dimensions.setHeight(instance, value);
			return this;
		}

		public DimensionsBuilder clearHeight() {
			copyOnWrite();
			Dimensions.clearHeight(instance);
			return this;
		}

		@Override
		public int getDepth() {
			return instance.getDepth();
		}

		public DimensionsBuilder setDepth(int value) {
			copyOnWrite();
			Dimensions.setDepth(instance, value);
			return this;
		}

		public DimensionsBuilder clearDepth() {
			copyOnWrite();
			Dimensions.clearDepth(instance);
			return this;
		}
	}
}
