package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a string name and a float score.
 */
public final  class ScoredItem extends
		t0_2<
        ScoredItem, ScoredItem.ScoredItemBuilder> implements
        ScoredItemOrBuilder {
	/**
	 * Field 1 arrives under tag 10 = (1 << 3) | 2, the length-delimited wire type.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	public String name = "";
	@Override
	public String getName() {
		return name;
	}

	private void setName(
			String value) {
		// Throws NullPointerException on null before name changes.
		value.getClass();

		name = value;
	}
	private void clearName() {

		name = getDefaultInstance().getName();
	}
	/**
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	@Override
	public o_2
	getNameBytes() {
		return o_2.u(name);
	}
	/**
	 * <code>string name = 1;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			o_2 value) {
		value.getClass();
		// If D5 throws, name keeps its old value.
		a_2.D5(value);
		name = value.g0();
	}

	/**
	 * Field 2 arrives under tag 21 = (2 << 3) | 5, the fixed 32-bit wire type used for float.
	 */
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

		score = 0F;
	}

	@Override
	public void Oo(CodedOutputStream output) throws IOException {
		if (!name.isEmpty()) {
			output.writeString(1, getName());
		}
		// In Java, -0.0F == 0F is true, so a negative-zero score is skipped just like 0. NaN != 0F
		// is also true, so NaN is written.
		if (score != 0F) {
			output.writeFloat(2, score);
		}
	}

	// The computed size is cached in c; -1 means it has not been computed yet.
	@Override
	public int Ti() {
		int size = this.c;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!name.isEmpty()) {
			size += CodedOutputStream.computeStringSize(1, getName());
		}
		// Must match the test in Oo. A nonzero score costs 5 bytes: 1 tag byte plus 4 bytes for
		// the float.
		if (score != 0F) {
			size += CodedOutputStream.computeFloatSize(2, score);
		}
		this.c = size;
		return size;
	}

	public static ScoredItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static v1_2<ScoredItem> getParserForType() {
		return DEFAULT_INSTANCE.Au();
	}

	public static final class ScoredItemBuilder extends
			t0_2.b_2<
                    ScoredItem, ScoredItemBuilder> implements
            ScoredItemOrBuilder {
		public ScoredItemBuilder() {
			super(ScoredItem.getDefaultInstanceForType());
		}


		/**
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		@Override
		public String getName() {
			return b.getName();
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder setName(
				String value) {
			Fv();
			ScoredItem.setName(b, value);
			return this;
		}
		public ScoredItemBuilder clearName() {
			Fv();
			ScoredItem.clearName(b);
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
		@Override
		public o_2
		getNameBytes() {
			return b.getNameBytes();
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder setNameBytes(
				o_2 value) {
			Fv();
			ScoredItem.setNameBytes(b, value);
			return this;
		}

		/**
		 * <code>float score = 2;</code>
		 * @return The score.
		 */
		@Override
		public float getScore() {
			return b.getScore();
		}
		/**
		 * <code>float score = 2;</code>
		 * @param value The score to set.
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder setScore(float value) {
			Fv();
			ScoredItem.setScore(b, value);
			return this;
		}
		/**
		 * <code>float score = 2;</code>
		 * @return This builder for chaining.
		 */
		public ScoredItemBuilder clearScore() {
			Fv();
			ScoredItem.clearScore(b);
			return this;
		}
	}
	// Dispatches the lifecycle operations requested by the base message class.
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object ot(
			t0_2.l_2 method,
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
				return null;
			}
			case VISIT: {
				t0_2.n_2 visitor =
						(t0_2.n_2) arg0;
				ScoredItem other = (ScoredItem) arg1;
				name = visitor.t(
						!name.isEmpty(), name,
						!other.name.isEmpty(), other.name);
				// Presence is tested as score != 0F, so a score of 0 or -0.0 counts as unset.
				score = visitor.v(
						score != 0F, score,
						other.score != 0F, other.score);
				t0_2.k_2 mergeSource = t0_2.k_2.a;
				return this;
			}
			case MERGE_FROM_STREAM: {
				r_2 input =
						(r_2) arg0;
				j0_2 extensionRegistry =
						(j0_2) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.X();
						// Tag 0 ends the loop, since no real field tag is 0.
						if (tag == 0) {
							done = true;
						} else {
							switch (tag) {
								case 10: {
									String s = input.W();

									// A repeated name record replaces the earlier one.
									name = s;
									break;
								}
								case 21: {

									// Read as 4 fixed bytes. A score sent under another wire type
									// has a different tag and goes to the default case.
									score = input.A();
									break;
								}
								default: {
									if (!input.g0(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// ot cannot throw checked exceptions, so errors leave as a
						// RuntimeException carrying the partly read message.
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
				// Also returned after a merge. The parsed fields stay in this instance.
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking on the volatile PARSER, so only one parser is stored.
				if (PARSER == null) {
					synchronized (ScoredItem.class) {
						if (PARSER == null) {
							PARSER = new t0_2.c_2<>(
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
		// Static initializers run in source order, so DEFAULT_INSTANCE is set before xv() is
		// called.
		DEFAULT_INSTANCE.xv();
	}

	public static ScoredItem getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static ScoredItemBuilder newBuilder() {
		return DEFAULT_INSTANCE.He();
	}

	public static ScoredItemBuilder newBuilder(ScoredItem item) {
		return ((ScoredItemBuilder) DEFAULT_INSTANCE.He()).Jv(item);
	}

	public static volatile v1_2<ScoredItem> PARSER;

	/**
	 * Static forwarders for ScoredItemBuilder. Each calls the private method of the same name.
	 */
	public static void setName(ScoredItem item, String value) {
                        item.setName(value);
                    }

             public static void clearName(ScoredItem item) {
                        item.clearName();
                    }

             public static void setNameBytes(ScoredItem item, o_2 value) {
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
                        return t0_2.Lv(DEFAULT_INSTANCE, input);
                    }
             public static ScoredItem parseDelimitedFrom(
                        InputStream input,
                        j0_2 extensionRegistry)
                        throws IOException {
                        return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        o_2 data)
                        throws InvalidProtocolBufferException {
                        return t0_2.Nv(DEFAULT_INSTANCE, data);
                    }
             public static ScoredItem parseFrom(
                        o_2 data,
                        j0_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        r_2 input)
                        throws IOException {
                        return t0_2.Pv(DEFAULT_INSTANCE, input);
                    }
             public static ScoredItem parseFrom(
                        r_2 input,
                        j0_2 extensionRegistry)
                        throws IOException {
                        return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        InputStream input)
                        throws IOException {
                        return t0_2.Rv(DEFAULT_INSTANCE, input);
                    }
             public static ScoredItem parseFrom(
                        InputStream input,
                        j0_2 extensionRegistry)
                        throws IOException {
                        return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
             public static ScoredItem parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                        return t0_2.Tv(DEFAULT_INSTANCE, data);
                    }
             public static ScoredItem parseFrom(
                        byte[] data,
                        j0_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

}
