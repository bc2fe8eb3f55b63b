/*
 * Holds a message with one nested PayloadMessage field and two boolean flags, encoded in protocol
 * buffer wire format as fields 1, 2 and 3. Callers change values through the nested Builder, which
 * routes every change through the outer class's static accessors into private setters on the
 * message it holds. Getters hide an unset payload behind PayloadMessage's default instance.
 * Serialization writes only non-default fields, and the size method makes the same tests. Parsing,
 * visiting, builder and parser creation are dispatched through dynamicMethod, keyed by the
 * requested operation.
 */
package app.media;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FlagsMessage extends
		GeneratedMessageLite<FlagsMessage, FlagsMessage.Builder> implements
		ExtendedOrBuilder {
	/**
	 * These numbers must agree with the tags tested in the stream parser, where tag = number << 3
	 * | wire type: payload (1, length-delimited type 2) is tag 10, active (2, varint type 0) is 16
	 * and verbose (3, varint) is 24.
	 */
	public static final int PAYLOAD_FIELD_NUMBER = 1;
	/**
	 * Null means the payload is unset, and hasPayload and both serializers test for null rather
	 * than for the default instance.
	 */
	public PayloadMessage payload_;
	public static final int ACTIVE_FIELD_NUMBER = 2;
	public boolean active_;
	public static final int VERBOSE_FIELD_NUMBER = 3;
	public boolean verbose_;
	public static final FlagsMessage DEFAULT_INSTANCE;
	/**
	 * Created lazily on the first GET_PARSER request; volatile so the double-checked creation
	 * there hands other threads a fully built parser.
	 */
	public static volatile Parser<FlagsMessage> PARSER;

	public static FlagsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Static accessors used by the Builder.
	public static void setPayload(FlagsMessage message, PayloadMessage value) {
		message.setPayloadInternal(value);
	}

	public static void setPayloadBuilder(FlagsMessage message, PayloadMessage.PayloadBuilder builder) {
		message.setPayloadFromBuilder(builder);
	}

	public static void mergePayload(FlagsMessage message, PayloadMessage value) {
		message.mergePayloadInternal(value);
	}

	public static void clearPayload(FlagsMessage message) {
		message.clearPayloadField();
	}

	public static void setActive(FlagsMessage message, boolean value) {
		message.setActiveField(value);
	}

	public static void clearActive(FlagsMessage message) {
		message.clearActiveField();
	}

	public static void setVerbose(FlagsMessage message, boolean value) {
		message.setVerboseField(value);
	}

	public static void clearVerbose(FlagsMessage message) {
		message.clearVerboseField();
	}

	@Override
	public boolean hasPayload() {
		return this.payload_ != null;
	}

	@Override
	public PayloadMessage getPayload() {
		// Never returns null: an unset payload reads as PayloadMessage's default instance, so only
		// hasPayload tells unset apart from an empty payload.
		return this.payload_ == null ? PayloadMessage.getDefaultInstance() : this.payload_;
	}

	private void setPayloadInternal(PayloadMessage value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.payload_ = value;
		}
	}

	private void setPayloadFromBuilder(PayloadMessage.PayloadBuilder builder) {
		this.payload_ = builder.build();
	}

	private void mergePayloadInternal(PayloadMessage value) {
		// When nothing, or only the default instance, is stored, value is taken as it is;
		// otherwise a builder started from the current payload is given value and its result
		// replaces the field.
		if (this.payload_ != null
				&& this.payload_ != PayloadMessage.getDefaultInstance()) {
			this.payload_ = PayloadMessage.newBuilder(this.payload_)
					.lv(value).Zj();
		} else {
			this.payload_ = value;
		}
	}

	private void clearPayloadField() {
		this.payload_ = null;
	}

	@Override
	public boolean getActive() {
		return this.active_;
	}

	private void setActiveField(boolean value) {
		this.active_ = value;
	}

	private void clearActiveField() {
		this.active_ = false;
	}

	@Override
	public boolean getVerbose() {
		return this.verbose_;
	}

	private void setVerboseField(boolean value) {
		this.verbose_ = value;
	}

	private void clearVerboseField() {
		this.verbose_ = false;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Only non-default values are written: an unset payload and false flags produce no bytes,
		// so an all-default message serializes to zero bytes; fields go out in number order 1, 2,
		// 3.
		if (this.payload_ != null) {
			output.S0(1, this.getPayload());
		}

		if (this.active_) {
			output.t0(2, this.active_);
		}

		if (this.verbose_) {
			output.t0(3, this.verbose_);
		}
	}

	@Override
	public int getSerializedSize() {
		// A stored size other than -1 is returned without recounting; the tests below must match
		// writeTo exactly, or the counted size and the written bytes would disagree.
		int size = this.c;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.payload_ != null) {
				// size is still 0 here, so this is the first term; with a payload, active true and
				// verbose false, the total is the payload term plus the active term only.
				size = 0 + CodedOutputStream.L(1, this.getPayload());
			}

			if (this.active_) {
				size += CodedOutputStream.i(2, this.active_);
			}

			if (this.verbose_) {
				size += CodedOutputStream.i(3, this.verbose_);
			}

			this.c = size;
			return size;
		}
	}

	/**
	 * Creates a new FlagsMessage builder.
	 */
	public static Builder newBuilder() {
		FlagsMessage defaultInstance = DEFAULT_INSTANCE;
		Builder builder = defaultInstance.Le();
		return builder;
	}

	public static Builder newBuilderFrom(FlagsMessage prototype) {
		Builder builder = (Builder) DEFAULT_INSTANCE.Le();
		// Starts from the default instance as newBuilder does, then hands prototype to the new
		// builder.
		return builder.lv(prototype);
	}

	public static FlagsMessage defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FlagsMessage parseFrom(InputStream input) throws IOException {
		// Each parse variant passes DEFAULT_INSTANCE as the prototype to a base-class helper; the
		// variants differ only in input type and in whether an ExtensionRegistryLite is passed.
		FlagsMessage defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite
				.ov(defaultInstance, input);
	}

	public static FlagsMessage parseFromWithRegistry(
			InputStream input, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, registry);
	}

	public static FlagsMessage parseDelimitedFrom(InputStream input) throws IOException {
		FlagsMessage defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite
				.qv(defaultInstance, input);
	}

	public static FlagsMessage parseDelimitedFromWithRegistry(InputStream input,
			ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, registry);
	}

	public static FlagsMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.sv(DEFAULT_INSTANCE, data);
	}

	public static FlagsMessage parseFromByteStringWithRegistry(ByteString data,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, registry);
	}

	public static FlagsMessage parseFromCodedStream(CodedInputStream input) throws IOException {
		return GeneratedMessageLite
				.uv(DEFAULT_INSTANCE, input);
	}

	public static FlagsMessage parseFromCodedStreamWithRegistry(
			CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, registry);
	}

	public static FlagsMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.wv(DEFAULT_INSTANCE, data);
	}

	public static FlagsMessage parseFromBytesWithRegistry(byte[] data,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, registry);
	}

	public static Parser<FlagsMessage> parser() {
		return DEFAULT_INSTANCE.eu();
	}

	/**
	 * Performs the generated message operation selected by {@code methodToInvoke}.
	 */
	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		// Each case either returns its own result or breaks to the shared return of
		// DEFAULT_INSTANCE at the end; any operation not listed throws
		// UnsupportedOperationException.
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new FlagsMessage();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				// The visitor combines each field of this message with the matching field of arg1,
				// and each result is stored back into this, payload first, then active, then
				// verbose.
				Visitor visitor = (Visitor) arg0;
				FlagsMessage flagsMessage = (FlagsMessage) arg1;
				this.payload_ = visitor.h(this.payload_, flagsMessage.payload_);
				boolean bl = this.active_;
				boolean bl2 = flagsMessage.active_;
				this.active_ = visitor.n(bl, bl, bl2, bl2);
				bl = this.verbose_;
				bl2 = flagsMessage.verbose_;
				this.verbose_ = visitor.n(bl, bl, bl2, bl2);
				GeneratedMessageLite.k_2 mergeInstance = GeneratedMessageLite.k_2.a;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream codedInputStream = (CodedInputStream) arg0;
				ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Reads tag after tag into this instance until the end of input (tag 0), or until
				// the stream call made for an unrecognised tag returns false.
				while (!done) {
					try {
						int tag = codedInputStream.X();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							PayloadMessage.PayloadBuilder builder = null;
							// If a payload is already present, a builder is started from it before
							// reading, so when field 1 appears again the newly read payload is
							// passed into that builder and the builder's result is stored.
							if (this.payload_ != null) {
								builder = (PayloadMessage.PayloadBuilder) this.payload_.Le();
							}
							this.payload_ = codedInputStream.F(PayloadMessage.parser(), registry);
							if (builder != null) {
								builder.lv(this.payload_);
								this.payload_ = builder.Zj();
							}
						} else if (tag == 16) {
							this.active_ = codedInputStream.s();
						} else if (tag == 24) {
							this.verbose_ = codedInputStream.s();
						} else if (!codedInputStream.g0(tag)) {
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse failures leave the loop as unchecked exceptions carrying this
						// partly filled message; a plain IOException is first turned into
						// InvalidProtocolBufferException with the same text.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER: {
				// The outer test skips the lock once the parser exists, and the inner test inside
				// the lock stops two threads from each creating one.
				if (PARSER == null) {
					synchronized (FlagsMessage.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceParser<FlagsMessage>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	static {
		// Runs once at class load, so DEFAULT_INSTANCE exists before any static method or Builder
		// constructor reads it.
		DEFAULT_INSTANCE = new FlagsMessage();
		DEFAULT_INSTANCE.av();
	}

	/**
	 * Every setter and clearer first calls the same base-class method, then changes the held
	 * message through FlagsMessage's static accessors and returns this for chaining; the getters
	 * read straight from that message.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<FlagsMessage, Builder> implements ExtendedOrBuilder {

		public Builder() {
			super(FlagsMessage.getDefaultInstance());
		}

		/** Clears the payload field. */
		public Builder clearPayload() {
			this.hv();
			FlagsMessage.clearPayload(this.b);
			return this;
		}

		/** Clears the verbose field. */
		public Builder clearVerbose() {
			this.hv();
			FlagsMessage.clearVerbose(this.b);
			return this;
		}

		/** Clears the active field. */
		public Builder clearActive() {
			this.hv();
			FlagsMessage.clearActive(this.b);
			return this;
		}

		/** Merges the given value into the payload field. */
		public Builder mergePayload(PayloadMessage value) {
			this.hv();
			FlagsMessage.mergePayload(this.b, value);
			return this;
		}

		/** Sets the payload field from the given builder. */
		public Builder setPayloadBuilder(PayloadMessage.PayloadBuilder builder) {
			this.hv();
			FlagsMessage.setPayloadBuilder(this.b, builder);
			return this;
		}

		/** Sets the payload field. */
		public Builder setPayload(PayloadMessage value) {
			this.hv();
			FlagsMessage.setPayload(this.b, value);
			return this;
		}

		/** Sets the verbose field. */
		public Builder setVerbose(boolean value) {
			this.hv();
			FlagsMessage.setVerbose(this.b, value);
			return this;
		}

		/** Sets the active field. */
		public Builder setActive(boolean value) {
			this.hv();
			FlagsMessage.setActive(this.b, value);
			return this;
		}

		@Override
		public PayloadMessage getPayload() {
			return this.b.getPayload();
		}

		@Override
		public boolean getVerbose() {
			return this.b.getVerbose();
		}

		@Override
		public boolean getActive() {
			return this.b.getActive();
		}

		@Override
		public boolean hasPayload() {
			return this.b.hasPayload();
		}
	}
}
