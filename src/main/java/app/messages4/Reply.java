/*
 * A message type built on GeneratedMessageLite whose payload is at most one of three sub-messages
 * (Value, ItemList2 or Unknown), kept in the shared pair kind and kindCase, where kindCase 1, 2 or
 * 3 names the type held and 0 means none. The setters, mergers and clearers on the message keep
 * that pair consistent, and Builder offers the same operations by calling Fv() and then forwarding
 * to b. dynamicMethod is the one dispatch point for creating instances, building the lazily
 * created parser, visiting another Reply and reading fields from a CodedInputStream. writeTo and
 * getSerializedSize emit only the field that is set, and every static parseFrom overload starts
 * from DEFAULT_INSTANCE.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Reply extends
        GeneratedMessageLite<
				Reply, Reply.Builder> implements
        ReplyOrBuilder {

	/**
	 * The numbers match the field numbers of the three payloads, with 0 for no payload; kindCase
	 * stores these numbers and getKindCase turns them back into constants.
	 */
	public enum ReplyKindCase
			implements Internal.EnumLite {
		VALUE(1),
		ERROR(2),
		UNKNOWN(3),
		KIND_NOT_SET(0);

		private final int value;

		ReplyKindCase(int value) {
			this.value = value;
		}

		@Override
		public int getNumber() {
			return value;
		}

		/**
		 * Maps a stored number back to its constant; any number outside 0 to 3, such as 4, yields
		 * null rather than throwing.
		 */
		public static ReplyKindCase forNumber(int value) {
			switch (value) {
				case 1:
					return VALUE;
				case 2:
					return ERROR;
				case 3:
					return UNKNOWN;
				case 0:
					return KIND_NOT_SET;
				default:
					return null;
			}
		}

		@Deprecated
		public static ReplyKindCase valueOf(int value) {
			return forNumber(value);
		}
	}

	/**
	 * Says which payload kind holds (1 Value, 2 ItemList2, 3 Unknown, 0 none); the setters,
	 * mergers and clearers update it together with kind, so the cast in each getter matches the
	 * stored object.
	 */
	public int kindCase = 0;
	public Object kind;

	@Override
	public ReplyKindCase
	getKindCase() {
		return ReplyKindCase.forNumber(
				kindCase);
	}

	/**
	 * Resets both halves of the pair, dropping whichever payload was set.
	 */
	private void clearKind() {
		kindCase = 0;
		kind = null;
	}

	public static final int VALUE_FIELD_NUMBER = 1;

	/**
	 * Returns the stored object only when kindCase is 1; otherwise it returns the Value default
	 * instance, so asking for a payload that is not set does not throw.
	 */
	@Override
	public Value getValue() {
		if (kindCase == 1) {
			return (Value) kind;
		}
		return Value.getDefaultInstance();
	}

	/**
	 * value.getClass() throws NullPointerException on null before either field is written, so a
	 * rejected call leaves the previous payload in place; a successful call replaces any other
	 * payload.
	 */
	public final void setValue(Value value) {
		value.getClass();
		kind = value;
		kindCase = 1;
	}

	/**
	 * Stores the result of builder.build() rather than the builder itself; a null builder fails
	 * before kind changes.
	 */
	public final void setValue(
			Value.Builder builder) {
		kind = builder.build();
		kindCase = 1;
	}

	/**
	 * Only when kindCase is already 1 and kind is not the identical default instance does this
	 * build from the current Value via newBuilderFrom, apply Jv(value) and store the ok() result;
	 * otherwise value simply replaces kind. Example: with an ItemList2 stored (kindCase 2),
	 * mergeValue(v) discards it and leaves kind = v, kindCase = 1.
	 */
	public final void mergeValue(Value value) {
		if (kindCase == 1 &&
				kind != Value.getDefaultInstance()) {
			kind = Value.newBuilderFrom((Value) kind)
					.Jv(value)
					.ok();
		} else {
			kind = value;
		}
		kindCase = 1;
	}

	/**
	 * Does nothing when another payload is set, so clearing Value while an ItemList2 is stored
	 * keeps the ItemList2.
	 */
	private void clearValue() {
		if (kindCase == 1) {
			kindCase = 0;
			kind = null;
		}
	}

	public static final int ERROR_FIELD_NUMBER = 2;

	/**
	 * Follows the same rules as getValue, with case 2 and ItemList2's default instance as the
	 * fallback.
	 */
	@Override
	public ItemList2 getError() {
		if (kindCase == 2) {
			return (ItemList2) kind;
		}
		return ItemList2.getDefaultInstance();
	}

	public final void setError(ItemList2 value) {
		value.getClass();
		kind = value;
		kindCase = 2;
	}

	public final void setError(
			ItemList2.Builder builder) {
		kind = builder.build();
		kindCase = 2;
	}

	/**
	 * Follows the same rule as mergeValue for case 2, but starts from ItemList2.newBuilder instead
	 * of newBuilderFrom.
	 */
	public final void mergeError(ItemList2 value) {
		if (kindCase == 2 &&
				kind != ItemList2.getDefaultInstance()) {
			kind = ItemList2.newBuilder((ItemList2) kind)
					.Jv(value)
					.ok();
		} else {
			kind = value;
		}
		kindCase = 2;
	}

	private void clearError() {
		if (kindCase == 2) {
			kindCase = 0;
			kind = null;
		}
	}

	public static final int UNKNOWN_FIELD_NUMBER = 3;

	@Override
	public Unknown getUnknown() {
		if (kindCase == 3) {
			return (Unknown) kind;
		}
		return Unknown.getDefaultInstance();
	}

	public final void setUnknown(Unknown value) {
		value.getClass();
		kind = value;
		kindCase = 3;
	}

	public final void setUnknown(
			Unknown.Builder builder) {
		kind = builder.build();
		kindCase = 3;
	}

	public final void mergeUnknown(Unknown value) {
		if (kindCase == 3 &&
				kind != Unknown.getDefaultInstance()) {
			kind = Unknown.newBuilderFrom((Unknown) kind)
					.Jv(value)
					.ok();
		} else {
			kind = value;
		}
		kindCase = 3;
	}

	public final void clearUnknown() {
		if (kindCase == 3) {
			kindCase = 0;
			kind = null;
		}
	}

	/**
	 * The shared instance with kindCase 0; parser, newBuilder and every parseFrom overload start
	 * from it.
	 */
	public static Reply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Reply> parser() {
		return DEFAULT_INSTANCE.Au();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.He();
	}

	/**
	 * Takes a fresh builder from He() and applies Jv with the prototype, returning the result cast
	 * to Builder.
	 */
	public static Builder newBuilder(Reply prototype) {
		return (Builder) DEFAULT_INSTANCE.He().Jv(prototype);
	}

	/**
	 * Holds no payload fields of its own: each mutator calls Fv() first, then forwards to the
	 * same-named method on b and returns this so calls can chain, while getters forward without
	 * calling Fv().
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Reply, Builder> implements
			ReplyOrBuilder {
		/**
		 * Passes DEFAULT_INSTANCE to the superclass constructor; reading that field runs Reply's
		 * static block first if it has not yet run.
		 */
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public ReplyKindCase
		getKindCase() {
			return b.getKindCase();
		}

		/**
		 * Reaches the private clearKind on b, which a nested class is allowed to call.
		 */
		public Builder clearKind() {
			Fv();
			b.clearKind();
			return this;
		}

		@Override
		public Value getValue() {
			return b.getValue();
		}

		public Builder setValue(Value value) {
			Fv();
			b.setValue(value);
			return this;
		}

		public Builder setValue(
				Value.Builder builder) {
			Fv();
			b.setValue(builder);
			return this;
		}

		public Builder mergeValue(Value value) {
			Fv();
			b.mergeValue(value);
			return this;
		}

		public Builder clearValue() {
			Fv();
			b.clearValue();
			return this;
		}

		@Override
		public ItemList2 getError() {
			return b.getError();
		}

		public Builder setError(ItemList2 value) {
			Fv();
			b.setError(value);
			return this;
		}

		public Builder setError(
				ItemList2.Builder builder) {
			Fv();
			b.setError(builder);
			return this;
		}

		public Builder mergeError(ItemList2 value) {
			Fv();
			b.mergeError(value);
			return this;
		}

		public Builder clearError() {
			Fv();
			b.clearError();
			return this;
		}

		@Override
		public Unknown getUnknown() {
			return b.getUnknown();
		}

		public Builder setUnknown(Unknown value) {
			Fv();
			b.setUnknown(value);
			return this;
		}

		public Builder setUnknown(
				Unknown.Builder builder) {
			Fv();
			b.setUnknown(builder);
			return this;
		}

		public Builder mergeUnknown(Unknown value) {
			Fv();
			b.mergeUnknown(value);
			return this;
		}

		public Builder clearUnknown() {
			Fv();
			b.clearUnknown();
			return this;
		}
	}

	/**
	 * Answers each MethodToInvoke selector; arg0 and arg1 are used only by VISIT and
	 * MERGE_FROM_STREAM, and any selector without a case throws UnsupportedOperationException.
	 */
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Reply();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Double-checked locking: the unsynchronised read skips the lock once PARSER is set,
			// and the second read inside the lock stops two threads from each creating a parser.
			case GET_PARSER: {
				Parser<Reply> parser = PARSER;
				if (parser == null) {
					synchronized (Reply.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new GeneratedMessageLite.c_2<>(
											DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			// For other's case, visitor.A gets whether this holds the same case, this payload and
			// other's payload, and its result becomes kind; when other has no payload, visitor.a
			// only receives whether this one has a payload.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Reply other = (Reply) arg1;
				switch (other.getKindCase()) {
					case VALUE:
						kind = visitor.A(
								kindCase == 1, kind,
								other.kind);
						break;
					case ERROR:
						kind = visitor.A(
								kindCase == 2, kind,
								other.kind);
						break;
					case UNKNOWN:
						kind = visitor.A(
								kindCase == 3, kind,
								other.kind);
						break;
					case KIND_NOT_SET:
						visitor.a(
								kindCase != 0);
						break;
				}
				// The case is copied only for the visitor k_2.a and only when other's case is
				// nonzero, so an unset other never clears this case. Example: this holds case 2
				// and other holds case 1; kind becomes the result of A(false, ...) and kindCase
				// becomes 1.
				if (visitor ==
						GeneratedMessageLite.k_2.a) {
					int otherKindCase = other.kindCase;
					if (otherKindCase != 0) {
						kindCase = otherKindCase;
					}
				}
				return this;
			}
			// Reads tags until it gets 0, or until g0 returns false for a tag with no case. Each
			// tag is the field number times 8 plus wire type 2, so 10, 18 and 26 are fields 1, 2
			// and 3.
			case MERGE_FROM_STREAM: {
				CodedInputStream input =
						(CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.X();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								// If a Value is already stored, its builder receives the newly
								// read Value through Jv and the ok() result is stored; otherwise
								// the read Value is stored as is. Either way the case becomes 1,
								// replacing any other payload.
								Value.Builder subBuilder = null;
								if (kindCase == 1) {
									subBuilder = ((Value) kind).He();
								}
								kind =
										input.F(
												Value.getParserForType(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv((Value) kind);
									kind = subBuilder.ok();
								}
								kindCase = 1;
								break;
							}
							case 18: {
								ItemList2.Builder subBuilder = null;
								if (kindCase == 2) {
									subBuilder = ((ItemList2) kind).He();
								}
								kind =
										input.F(
												ItemList2.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv((ItemList2) kind);
									kind = subBuilder.ok();
								}
								kindCase = 2;
								break;
							}
							case 26: {
								Unknown.Builder subBuilder = null;
								if (kindCase == 3) {
									subBuilder = ((Unknown) kind).He();
								}
								kind =
										input.F(
												Unknown.parser(),
												extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv((Unknown) kind);
									kind = subBuilder.ok();
								}
								kindCase = 3;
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
					// Attaches this, with whatever was read before the failure, and rethrows
					// unchecked because dynamicMethod declares no checked exceptions.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Any other IOException becomes an InvalidProtocolBufferException with the
					// same message and this attached, then is wrapped the same way.
					throw new RuntimeException(
							new InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
				return DEFAULT_INSTANCE;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	/**
	 * kindCase holds a single value, so at most one branch writes, and with kindCase 0 nothing is
	 * written.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (kindCase == 1) {
			output.S0(1, (Value) kind);
		}
		if (kindCase == 2) {
			output.S0(2, (ItemList2) kind);
		}
		if (kindCase == 3) {
			output.S0(3, (Unknown) kind);
		}
	}

	@Override
	public int getSerializedSize() {
		// Returns the value kept in c unless it is -1; otherwise it sums the sizes from L for the
		// set field, stores the sum in c and returns it, so a Reply with no payload gives 0.
		int size = c;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (kindCase == 1) {
			size += CodedOutputStream
					.L(1, (Value) kind);
		}
		if (kindCase == 2) {
			size += CodedOutputStream
					.L(2, (ItemList2) kind);
		}
		if (kindCase == 3) {
			size += CodedOutputStream
					.L(3, (Unknown) kind);
		}
		c = size;
		return size;
	}

	/**
	 * Every overload hands DEFAULT_INSTANCE and the input to a static helper; the variants with
	 * extensionRegistry pass the registry along too.
	 */
	public static Reply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return Nv(DEFAULT_INSTANCE, data);
	}

	public static Reply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Reply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return Tv(DEFAULT_INSTANCE, data);
	}

	public static Reply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Reply parseFrom(InputStream input)
			throws IOException {
		return Lv(DEFAULT_INSTANCE, input);
	}

	public static Reply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reply parseDelimitedFrom(InputStream input)
			throws IOException {
		return Rv(DEFAULT_INSTANCE, input);
	}

	public static Reply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reply parseFrom(
			CodedInputStream input)
			throws IOException {
		return Pv(DEFAULT_INSTANCE, input);
	}

	public static Reply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Created and passed to xv() once in the static block below, and final, so it never changes
	 * after that.
	 */
	public static final Reply DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Reply();
		DEFAULT_INSTANCE.xv();
	}

	/**
	 * Stays null until the first GET_PARSER request creates it; being volatile, the double-checked
	 * read in dynamicMethod sees a fully built parser.
	 */
	public static volatile Parser<Reply> PARSER;
}
