/*
 * Holds a string name and a float score as a protobuf-lite message, with encoding, parsing and a
 * builder. writeTo and getSerializedSize skip a field left at its default (empty name, or a score
 * equal to 0F). The parser in dynamicMethod reads fields back by tag. The nested builder calls
 * copyOnWrite and reaches the private setters through the static helpers. DEFAULT_INSTANCE, frozen
 * at class load, seeds builders and parsers.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string name and a float score.
 */
public final  class ScoredItem extends
		GeneratedMessageLite<
        ScoredItem, ScoredItem.ScoredItemBuilder> implements
        ScoredItemOrBuilder {
	public static final int NAME_FIELD_NUMBER = 1;
	public String name = "";
	@Override
	public String getName() {
		return name;
	}

	private void setName(
			String value) {
		// Throws NullPointerException for null before name changes, so name stays non-null.
		value.getClass();

		name = value;
	}
	private void clearName() {

		// Restores the frozen default instance's name, which is this field's initial value.
		name = getDefaultInstance().getName();
	}
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	@Override
	public ByteString
	getNameBytes() {
		// Builds a new UTF-8 ByteString on each call; its size is a byte count, which can exceed
		// name.length() for non-ASCII text.
		return ByteString.copyFromUtf8(name);
	}
	/**
	 * <code>string name = 1;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			ByteString value) {
		value.getClass();
		// Invalid UTF-8 throws before name is assigned, leaving the old value in place.
		AbstractMessageLite.checkByteStringIsUtf8(value);
		name = value.toStringUtf8();
	}

	public static final int SCORE_FIELD_NUMBER = 2;
	public float score;
	/**
	 * <code>float score = 2;</code>
	 * @return The score.
	 */
	@Override
	public float getScore() {
		return score;
	}
	/**
	 * <code>float score = 2;</code>
	 * @param value The score to set.
	 */
	private void setScore(float value) {

		score = value;
	}
	/**
	 * <code>float score = 2;</code>
	 */
	private void clearScore() {

		// After this call writeTo omits field 2 entirely.
		score = 0F;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!name.isEmpty()) {
			output.writeString(1, getName());
		}
		// Uses float equality, so both 0.0F and -0.0F count as default: -0.0F is not written and
		// reads back as 0.0F. NaN is unequal to 0F and is written.
		if (score != 0F) {
			output.writeFloat(2, score);
		}
	}

	// The computed size is cached in c; -1 means it has not been computed yet.
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!name.isEmpty()) {
			// Example: name "ab" and score 1.5F give computeStringSize 1 + 1 + 2 = 4 plus
			// computeFloatSize 1 + 4 = 5, a total of 9. A float costs four bytes after its tag.
			size += CodedOutputStream.computeStringSize(1, getName());
		}
		if (score != 0F) {
			size += CodedOutputStream.computeFloatSize(2, score);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public static ScoredItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ScoredItem> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class ScoredItemBuilder extends
			GeneratedMessageLite.Builder<
                    ScoredItem, ScoredItemBuilder> implements
            ScoredItemOrBuilder {
		public ScoredItemBuilder() {
			// The base builder is seeded from the frozen default instance; the setters below
			// change the builder's own instance field.
			super(ScoredItem.getDefaultInstance());
		}


		/**
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		@Override
		public String getName() {
			return instance.getName();
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder setName(
				String value) {
			// copyOnWrite comes first so that a message already returned by build() is copied
			// rather than modified. The static helper then reaches the private setter.
			copyOnWrite();
			ScoredItem.setName(instance, value);
			return this;
		}
		public ScoredItemBuilder clearName() {
			copyOnWrite();
			ScoredItem.clearName(instance);
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
		@Override
		public ByteString
		getNameBytes() {
			return instance.getNameBytes();
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder setNameBytes(
				ByteString value) {
			copyOnWrite();
			ScoredItem.setNameBytes(instance, value);
			return this;
		}

		/**
		 * <code>float score = 2;</code>
		 * @return The score.
		 */
		@Override
		public float getScore() {
			return instance.getScore();
		}
		/**
		 * <code>float score = 2;</code>
		 * @param value The score to set.
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder setScore(float value) {
			copyOnWrite();
			ScoredItem.setScore(instance, value);
			return this;
		}
		/**
		 * <code>float score = 2;</code>
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder clearScore() {
			copyOnWrite();
			ScoredItem.clearScore(instance);
			return this;
		}
	}
	// Dispatches the lifecycle operations requested by the base message class.
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ScoredItem();
			}
			case NEW_BUILDER: {
				return new ScoredItemBuilder();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze, since the fields are an immutable String and a primitive.
				return null;
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor =
						(GeneratedMessageLite.Visitor) arg0;
				ScoredItem other = (ScoredItem) arg1;
				name = visitor.visitString(
						!name.isEmpty(), name,
						!other.name.isEmpty(), other.name);
				// Presence for score is score != 0F, so a -0.0F score counts as unset for the
				// visitor in arg0.
				score = visitor.visitFloat(
						score != 0F, score,
						other.score != 0F, other.score);
				GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input =
						(CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag == 0) {
							done = true;
						} else {
							switch (tag) {
								// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Bad UTF-8
								// throws InvalidProtocolBufferException, and a later occurrence
								// overwrites the earlier name.
								case 10: {
									String s = input.readStringRequireUtf8();

									name = s;
									break;
								}
								// Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a four-byte
								// little-endian float. A later occurrence overwrites the earlier
								// score.
								case 21: {

									score = input.readFloat();
									break;
								}
								default: {
									// Unknown tags are skipped and dropped; false means an
									// end-group tag was read, which ends the loop like tag 0 does.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Both exception paths surface as a RuntimeException around an
						// InvalidProtocolBufferException that carries this partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			}
			// fall through
			case GET_DEFAULT_INSTANCE: {
				// Also reached by fall-through from MERGE_FROM_STREAM, so a stream merge returns
				// DEFAULT_INSTANCE while the parsed values stay in this object's fields.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER creates the parser once, even
				// under concurrent first calls.
				if (PARSER == null) {
					synchronized (ScoredItem.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static final ScoredItem DEFAULT_INSTANCE = new ScoredItem();

	static {
		// Freezes the default instance before any builder or parser uses it.
		DEFAULT_INSTANCE.makeImmutable();
	}


	public static ScoredItemBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ScoredItemBuilder newBuilder(ScoredItem item) {
		// Starts from the default instance and merges item in through the base builder's
		// mergeFrom.
		return ((ScoredItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(item);
	}

	public static volatile Parser<ScoredItem> PARSER;

	/**
	 * Static bridges that let ScoredItemBuilder call the private instance setters on its instance.
	 */
	public static void setName(ScoredItem item, String value) {
                        item.setName(value);
                    }

             public static void clearName(ScoredItem item) {
                        item.clearName();
                    }

             public static void setNameBytes(ScoredItem item, ByteString value) {
                        item.setNameBytes(value);
                    }

             public static void setScore(ScoredItem item, float value) {
                        item.setScore(value);
                    }

             public static void clearScore(ScoredItem item) {
                        item.clearScore();
                    }

             public static ScoredItem parseDelimitedFrom(
                        InputStream input)
                        throws IOException {
                        // Reads a varint length prefix and then that many bytes; at a clean end of
                        // stream it returns null instead of throwing.
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
             public static ScoredItem parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                        // Parses into a fresh message built from DEFAULT_INSTANCE and throws
                        // InvalidProtocolBufferException on malformed data.
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
             public static ScoredItem parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        CodedInputStream input)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
             public static ScoredItem parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        InputStream input)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
             public static ScoredItem parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
             public static ScoredItem parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

}
