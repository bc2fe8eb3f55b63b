package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Four fields: name_ (1), value_ (2), enabled_ (3) and hidden_ (4). Accessor names do not follow
 * the fields. getContent reads name_, getDirectory reads value_, hasParent reads enabled_ and
 * hasContent reads hidden_.
 */
public final class Option extends gf.t0_2<Option, Option.Builder> implements SourceOrBuilder {

	public static final Option DEFAULT_INSTANCE = new Option();
	/**
	 * Created on first use in ot(GET_PARSER) under the class lock. It is volatile so the unlocked
	 * first check sees a fully built parser.
	 */
	public static volatile v1_2<Option> PARSER;
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int VALUE_FIELD_NUMBER = 2;
	public static final int ENABLED_FIELD_NUMBER = 3;
	public static final int HIDDEN_FIELD_NUMBER = 4;
	public boolean enabled_;

	public boolean hidden_;

	public String name_ = "";

	public String value_ = "";

	static {
		DEFAULT_INSTANCE.xv();
	}

	public Option() {
	}

	public static Option getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Option.Builder newBuilder() {
		return DEFAULT_INSTANCE.He();
	}

	public static Option.Builder newBuilder(Option message) {
		return ((Builder) DEFAULT_INSTANCE.He()).Jv(message);
	}

	public static Option parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
		return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
	}

	public static Option parseFrom(gf.o_2 data, gf.j0_2 registry) throws InvalidProtocolBufferException {
		return gf.t0_2.Ov(DEFAULT_INSTANCE, data, registry);
	}

	public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
	}

	public static Option parseFrom(byte[] data, gf.j0_2 registry) throws InvalidProtocolBufferException {
		return gf.t0_2.Uv(DEFAULT_INSTANCE, data, registry);
	}

	public static Option parseFrom(InputStream input) throws IOException {
		return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
	}

	public static Option parseFrom(InputStream input, gf.j0_2 er) throws IOException {
		return gf.t0_2.Sv(DEFAULT_INSTANCE, input, er);
	}

	public static Option parseDelimitedFrom(InputStream input) throws IOException {
		return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
	}

	public static Option parseDelimitedFrom(InputStream input, gf.j0_2 er) throws IOException {
		return gf.t0_2.Mv(DEFAULT_INSTANCE, input, er);
	}

	public static Option parseFrom(gf.r_2 input) throws IOException {
		return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
	}

	public static Option parseFrom(gf.r_2 input, gf.j0_2 er) throws IOException {
		return gf.t0_2.Qv(DEFAULT_INSTANCE, input, er);
	}

	public static v1_2<Option> parser() {
		return DEFAULT_INSTANCE.Au();
	}

	@Override
	public String getDirectory() {
		return this.value_;
	}

	@Override
	public gf.o_2 getDirectoryBytes() {
		return gf.o_2.u(this.name_);
	}

	private void setValue(String value) {
		Objects.requireNonNull(value);
		this.value_ = value;
	}

	private void clearValue() {
		this.value_ = getDefaultInstance().getDirectory();
	}

	private void setValueBytes(gf.o_2 value) {
		Objects.requireNonNull(value);
		gf.a_2.D5(value);
		this.value_ = value.g0();
	}

	@Override
	public String getContent() {
		return this.name_;
	}

	@Override
	public gf.o_2 getFilenameBytes() {
		return gf.o_2.u(this.value_);
	}

	private void setName(String value) {
		Objects.requireNonNull(value);
		this.name_ = value;
	}

	private void clearName() {
		this.name_ = getDefaultInstance().getContent();
	}

	private void setNameBytes(gf.o_2 value) {
		Objects.requireNonNull(value);
		gf.a_2.D5(value);
		this.name_ = value.g0();
	}

	/**
	 * Returns the enabled_ flag itself, not a presence check; false and unset look the same.
	 */
	@Override
	public boolean hasParent() {
		return this.enabled_;
	}

	public final void setEnabled(boolean value) {
		this.enabled_ = value;
	}

	public final void clearEnabled() {
		this.enabled_ = false;
	}

	/**
	 * Returns the hidden_ flag itself, so false and unset look the same.
	 */
	@Override
	public boolean hasContent() {
		return this.hidden_;
	}

	public final void setHidden(boolean value) {
		this.hidden_ = value;
	}

	public final void clearHidden() {
		this.hidden_ = false;
	}

	@Override
	public void Oo(CodedOutputStream output) throws IOException {
		// Default values are never written. Empty strings and false flags are omitted, and reading
		// back yields the same defaults.
		if (!this.name_.isEmpty()) {
			output.writeString(1, this.getContent());
		}

		if (!this.value_.isEmpty()) {
			output.writeString(2, this.getDirectory());
		}

		boolean doReturn = this.enabled_;
		if (doReturn) {
			output.writeBool(3, doReturn);
		}

		doReturn = this.hidden_;
		if (doReturn) {
			output.writeBool(4, doReturn);
		}

	}

	@Override
	public int Ti() {
		// this.c caches the computed size. -1 means not yet computed, and any other value is
		// returned without recounting.
		int size = this.c;
		if (size != -1) {
			return size;
		} else {
			size = !this.name_.isEmpty() ? CodedOutputStream.computeStringSize(1, this.getContent()) : 0;
			if (!this.value_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getDirectory());
			}

			boolean doReturn = this.enabled_;
			if (doReturn) {
				// A true flag costs 2 bytes: the tag byte 24 and one value byte.
				size += CodedOutputStream.computeBoolSize(3, doReturn);
			}

			doReturn = this.hidden_;
			if (doReturn) {
				size += CodedOutputStream.computeBoolSize(4, doReturn);
			}
			this.c = size;
			return size;
		}
	}

	@Override
	public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Option();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT: {
				gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
				Option other = (Option) arg1;
				this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
				this.value_ = visitor.t(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
				// Each flag is passed as both its value and its presence argument, matching the
				// rule that false is never written.
				this.enabled_ = visitor.f(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
				this.hidden_ = visitor.f(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
				gf.t0_2.k_2 visitorInstance = gf.t0_2.k_2.a;
				return this;
			}
			case MERGE_FROM_STREAM: {
				gf.r_2 input = (gf.r_2) arg0;
				gf.j0_2 registry = (gf.j0_2) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Fields 1 and 2 use length-delimited tags 10 and 18 (1<<3|2, 2<<3|2).
						// Fields 3 and 4 use varint tags 24 and 32 (3<<3|0, 4<<3|0).
						int tag = input.X();
						// Tag 0 or a tag that cannot be skipped ends the message.
						if (tag != 0) {
							if (tag == 10) {
								// A repeated record for any field overwrites the earlier one, and
								// nothing is merged.
								this.name_ = input.W();
								continue;
							}
							if (tag == 18) {
								this.value_ = input.W();
								continue;
							}
							if (tag == 24) {
								this.enabled_ = input.s();
								continue;
							}
							if (tag == 32) {
								this.hidden_ = input.s();
								continue;
							}
							if (input.g0(tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// ot declares no checked exceptions, so failures are rethrown unchecked.
						// The partly filled message is attached to the exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (Option.class) {
						if (PARSER == null) {
							PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		// Stream merges and GET_DEFAULT_INSTANCE both end here.
		return DEFAULT_INSTANCE;
	}


	/**
	 * Every mutator calls Fv() before changing this.b; new mutators should keep that order. Reads
	 * go straight to this.b.
	 */
	public static final class Builder extends gf.t0_2.b_2<Option, Option.Builder> implements SourceOrBuilder {

		public Builder() {
			super(Option.DEFAULT_INSTANCE);
		}

		@Override
		public String getDirectory() {
			return this.b.getDirectory();
		}

		@Override
		public gf.o_2 getDirectoryBytes() {
			return this.b.getDirectoryBytes();
		}

		public Option.Builder setValue(String value) {
			this.Fv();
			this.b.setValue(value);
			return this;
		}

		public Option.Builder clearValue() {
			this.Fv();
			this.b.clearValue();
			return this;
		}

		public Option.Builder setValueBytes(gf.o_2 value) {
			this.Fv();
			this.b.setValueBytes(value);
			return this;
		}

		@Override
		public String getContent() {
			return this.b.getContent();
		}

		@Override
		public gf.o_2 getFilenameBytes() {
			return this.b.getFilenameBytes();
		}

		public Option.Builder setName(String value) {
			this.Fv();
			this.b.setName(value);
			return this;
		}

		public Option.Builder clearName() {
			this.Fv();
			this.b.clearName();
			return this;
		}

		public Option.Builder setNameBytes(gf.o_2 value) {
			this.Fv();
			this.b.setNameBytes(value);
			return this;
		}

		@Override
		public boolean hasParent() {
			return this.b.hasParent();
		}

		public Option.Builder setEnabled(boolean value) {
			this.Fv();
			this.b.setEnabled(value);
			return this;
		}

		public Option.Builder clearEnabled() {
			this.Fv();
			this.b.clearEnabled();
			return this;
		}

		@Override
		public boolean hasContent() {
			return this.b.hasContent();
		}

		public Option.Builder setHidden(boolean value) {
			this.Fv();
			this.b.setHidden(value);
			return this;
		}

		public Option.Builder clearHidden() {
			this.Fv();
			this.b.clearHidden();
			return this;
		}
	}
}
