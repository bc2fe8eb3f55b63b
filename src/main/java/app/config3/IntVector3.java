/*
 * Holds three signed 32-bit integers as a protobuf-lite message with field numbers 1, 2 and 3,
 * along with the entry points that parse, size, write and build it. Every parseFrom overload
 * passes DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod answers the library's
 * MethodToInvoke requests: it creates instances, merges fields read from a CodedInputStream, and
 * hands out the lazily built parser and new builders. getSerializedSize and writeTo use the same
 * rule and leave out any field equal to zero. The nested Builder calls copyOnWrite before each
 * change, and DEFAULT_INSTANCE, made immutable in the static block, seeds parsers and builders.
 */
package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class IntVector3 extends GeneratedMessageLite<IntVector3, IntVector3.Builder> implements IntVector3OrBuilder {
	public IntVector3() {
	}
	/**
	 * The field numbers are also built into the wire tags 8, 16 and 24 in MERGE_FROM_STREAM, so a
	 * field's constant and its tag must change together.
	 */
	public static final int X_FIELD_NUMBER = 1;
	public int x_;
	/**
	 * @return The x.
	 */
	@java.lang.Override
	public int getX() {
		return x_;
	}
	/**
	 * @param value The x to set.
	 */
	public final void setX(int value) {
		
		x_ = value;
	}
	/**
	 * Resetting to 0 makes writeTo and getSerializedSize leave field 1 out from then on; clearY
	 * and clearZ do the same for fields 2 and 3.
	 */
	public final void clearX() {
		
		x_ = 0;
	}
	public static final int Y_FIELD_NUMBER = 2;
	public int y_;
	/**
	 * @return The y.
	 */
	@java.lang.Override
	public int getY() {
		return y_;
	}
	/**
	 * @param value The y to set.
	 */
	public final void setY(int value) {
		
		y_ = value;
	}
	public final void clearY() {
		
		y_ = 0;
	}
	public static final int Z_FIELD_NUMBER = 3;
	public int z_;
	/**
	 * @return The z.
	 */
	@java.lang.Override
	public int getZ() {
		return z_;
	}
	/**
	 * @param value The z to set.
	 */
	public final void setZ(int value) {
		
		z_ = value;
	}
	public final void clearZ() {
		
		z_ = 0;
	}
	
	/**
	 * The overloads differ only in input type and an optional extension registry; DEFAULT_INSTANCE
	 * tells GeneratedMessageLite which message type to produce.
	 */
	public static IntVector3 parseFrom(
			byte[] data
	)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static IntVector3 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry
	)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static IntVector3 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static IntVector3 parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static IntVector3 parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static IntVector3 parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static IntVector3 parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static IntVector3 parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static IntVector3 parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static IntVector3 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 marks memoizedSerializedSize as not yet computed; any other value is returned without
		// recounting.
		if (size != -1) return size;
		
		size = 0;
		// Example: x_ = 5, y_ = 0, z_ = -1 gives 2 bytes for x (one tag byte, one varint byte) and
		// nothing for y. z takes 11 bytes because a negative int32 is sign-extended to a 10-byte
		// varint, so the total is 13.
		if (x_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(X_FIELD_NUMBER, x_);
		}
		if (y_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(Y_FIELD_NUMBER, y_);
		}
		if (z_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(Z_FIELD_NUMBER, z_);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		
		// Fields are written in ascending field-number order under the same non-zero tests as
		// getSerializedSize, so an all-zero vector writes nothing.
		if (x_ != 0) {
			output.writeInt32(X_FIELD_NUMBER, x_);}
		if (y_ != 0) {
			output.writeInt32(Y_FIELD_NUMBER, y_);}
		if (z_ != 0) {
			output.writeInt32(Z_FIELD_NUMBER, z_);}
	}
	@java.lang.Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new IntVector3();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				
				boolean done = false;
				while(!done) {
					try {
						// readTag returns 0 once the input is exhausted, and case 0 turns that
						// into the loop's exit.
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 8 is field 1 shifted left three bits with wire type 0 (varint),
							// and 16 and 24 are built the same way from fields 2 and 3. A field
							// that appears twice is overwritten, so the last value wins.
							case 8: {
								x_ = input.readInt32();
								
								break;
							}
							case 16: {
								y_ = input.readInt32();
								
								break;
							}
							case 24: {
								z_ = input.readInt32();
								
								break;
							}
							default: {
								// Unrecognised fields are skipped and not kept; skipField returns
								// false on an end-group tag, which also ends the loop.
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached before wrapping. Plain I/O errors
						// are first recast as InvalidProtocolBufferException, so callers find one
						// exception type inside the RuntimeException.
						throw new RuntimeException(
								e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				// parsing done: falls through to return the default instance
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// This is double-checked locking on the volatile PARSER: the lock is taken only
				// while PARSER is null, and at most one parser is ever stored.
				if (PARSER == null) {
					synchronized (IntVector3.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor =
						(GeneratedMessageLite.Visitor) arg0;
				IntVector3 other = (IntVector3) arg1;
				// Presence on each side is judged as non-zero, and the visitor's return value
				// replaces the field on this message.
				x_ = visitor.visitInt(
						x_ != 0, x_,
						other.x_ != 0, other.x_);
				y_ = visitor.visitInt(
						y_ != 0, y_,
						other.y_ != 0, other.y_);
				z_ = visitor.visitInt(
						z_ != 0, z_,
						other.z_ != 0, other.z_);
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new IntVector3.Builder();
			}
			default:
				throw new UnsupportedOperationException();
		}
	}
	
	public static Parser<IntVector3> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	public static IntVector3 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(IntVector3 prototype) {
		// The prototype's non-zero fields are merged onto a builder that starts at all zeros, so
		// the result begins as a copy of the prototype.
		return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	public static final class Builder extends
			GeneratedMessageLite.Builder<IntVector3, Builder> implements
			IntVector3OrBuilder {
		public Builder() {
			super(IntVector3.defaultInstance());
		}
		/**
		 * @return The x.
		 */
		@java.lang.Override
		public int getX() {
			return instance.getX();
		}
		public Builder setX(int value) {
			// copyOnWrite comes before the change to instance; every setter and clearer here keeps
			// that order and returns this so calls chain.
			copyOnWrite();
			instance.setX(value);
			return this;
		}
		public Builder clearX() {
			copyOnWrite();
			instance.clearX();
			return this;
		}
		
		/**
		 * @return The y.
		 */
		@java.lang.Override
		public int getY() {
			return instance.getY();
		}
		public Builder setY(int value) {
			copyOnWrite();
			instance.setY(value);
			return this;
		}
		public Builder clearY() {
			copyOnWrite();
			instance.clearY();
			return this;
		}
		
		/**
		 * @return The z.
		 */
		@java.lang.Override
		public int getZ() {
			return instance.getZ();
		}
		public Builder setZ(int value) {
			copyOnWrite();
			instance.setZ(value);
			return this;
		}
		public Builder clearZ() {
			copyOnWrite();
			instance.clearZ();
			return this;
		}
		
	}
	/**
	 * DEFAULT_INSTANCE is built once in the static block and shared by every parseFrom overload,
	 * parser(), newBuilder and the Builder constructor.
	 */
	public static final IntVector3 DEFAULT_INSTANCE;
	public static volatile Parser<IntVector3> PARSER;
	static {
		IntVector3 defaultInstance = new IntVector3();
		DEFAULT_INSTANCE = defaultInstance;
		defaultInstance.makeImmutable();
	}
	
}
