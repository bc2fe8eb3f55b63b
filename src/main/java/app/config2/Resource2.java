/*
 * Defines a message with a string name (field 1) and two optional k2_2 sub-messages, detail (2)
 * and summary (3), built on gf.t0_2, plus a Builder that works on an instance held in b. Presence
 * of a sub-message is tracked by null: hasDetail and hasSummary test for null, the getters fall
 * back to k2_2.kw(), and Oo writes a sub-message only when it is non-null, while the name is
 * written only when non-empty. Ti computes and caches the encoded size, and ot handles creation,
 * merging, stream parsing and parser lookup.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.k2_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Resource2 extends gf.t0_2<Resource2, Resource2.Builder> implements ResourceOrBuilder {

	/**
	 * Prototype used by the static parse methods, newBuilder and clearName; the static block calls
	 * xv() on it once at class load.
	 */
	public static final Resource2 DEFAULT_INSTANCE = new Resource2();
	/**
	 * Filled lazily under double-checked locking in ot's GET_PARSER case; volatile publishes it to
	 * other threads.
	 */
	public static volatile v1_2<Resource2> PARSER;
	/**
	 * These match the parse tags for length-delimited fields: field 1 gives 1*8+2 = 10, field 2
	 * gives 18, field 3 gives 26.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int DETAIL_FIELD_NUMBER = 2;
	public static final int SUMMARY_FIELD_NUMBER = 3;

	/**
	 * Null means unset, which keeps an absent sub-message apart from one that is present with
	 * default content.
	 */
	public k2_2 detail_;

	public k2_2 summary_;

	/**
	 * Empty means unset for output, and the setters reject null.
	 */
	public String name_ = "";

	static {
		DEFAULT_INSTANCE.xv();
	}

	public Resource2() {
	}

	public static Resource2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Resource2.Builder newBuilder() {
		return DEFAULT_INSTANCE.He();
	}

	public static Resource2.Builder newBuilder(Resource2 resource) {
		return ((Resource2.Builder) DEFAULT_INSTANCE.He()).Jv(resource);
	}

	public static Resource2 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
		return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
	}

	public static Resource2 parseFrom(gf.o_2 data, gf.j0_2 registry) throws InvalidProtocolBufferException {
		return gf.t0_2.Ov(DEFAULT_INSTANCE, data, registry);
	}

	public static Resource2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return gf.t0_2.Tv(DEFAULT_INSTANCE, bytes);
	}

	public static Resource2 parseFrom(byte[] bytes, gf.j0_2 registry) throws InvalidProtocolBufferException {
		return gf.t0_2.Uv(DEFAULT_INSTANCE, bytes, registry);
	}

	public static Resource2 parseFrom(InputStream input) throws IOException {
		return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
	}

	public static Resource2 parseFrom(InputStream input, gf.j0_2 registry) throws IOException {
		return gf.t0_2.Sv(DEFAULT_INSTANCE, input, registry);
	}

	public static Resource2 parseDelimitedFrom(InputStream input) throws IOException {
		return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
	}

	public static Resource2 parseDelimitedFrom(InputStream input, gf.j0_2 registry) throws IOException {
		return gf.t0_2.Mv(DEFAULT_INSTANCE, input, registry);
	}

	public static Resource2 parseFrom(gf.r_2 input) throws IOException {
		return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
	}

	public static Resource2 parseFrom(gf.r_2 input, gf.j0_2 registry) throws IOException {
		return gf.t0_2.Qv(DEFAULT_INSTANCE, input, registry);
	}

	public static v1_2<Resource2> parser() {
		return DEFAULT_INSTANCE.Au();
	}

	@Override
	public k2_2 getDetail() {
		// Never returns null: an unset field reads as k2_2.kw(), so hasDetail is the way to tell
		// absence from a default value.
		return this.detail_ == null ? k2_2.kw() : this.detail_;
	}

	private void setDetail(k2_2 value) {
		Objects.requireNonNull(value);
		this.detail_ = value;
	}

	private void setDetail(k2_2.b_2 builder) {
		this.detail_ = builder.build();
	}

	private void mergeDetail(k2_2 value) {
		// Combines only when a value is held that is not the same reference as k2_2.kw(); when
		// unset or holding exactly that instance, value simply replaces it.
		if (this.detail_ != null && this.detail_ != k2_2.kw()) {
			this.detail_ = k2_2.mw(this.detail_).Jv(value).ok();
		} else {
			this.detail_ = value;
		}

	}

	private void clearDetail() {
		// Set to null rather than a default value, so hasDetail turns false and Oo stops writing
		// field 2.
		this.detail_ = null;
	}

	@Override
	public k2_2 getSummary() {
		return this.summary_ == null ? k2_2.kw() : this.summary_;
	}

	private void setSummary(k2_2 value) {
		Objects.requireNonNull(value);
		this.summary_ = value;
	}

	private void setSummary(k2_2.b_2 builder) {
		this.summary_ = builder.build();
	}

	private void mergeSummary(k2_2 value) {
		// Same rule as mergeDetail, applied to summary_.
		if (this.summary_ != null && this.summary_ != k2_2.kw()) {
			this.summary_ = k2_2.mw(this.summary_).Jv(value).ok();
		} else {
			this.summary_ = value;
		}

	}

	private void clearSummary() {
		this.summary_ = null;
	}

	@Override
	public String getName() {
		return this.name_;
	}

	@Override
	public gf.o_2 getNameBytes() {
		return gf.o_2.u(this.name_);
	}

	private void setName(String value) {
		Objects.requireNonNull(value);
		this.name_ = value;
	}

	private void clearName() {
		// Takes the prototype's name, the empty string, so Oo omits field 1.
		this.name_ = getDefaultInstance().getName();
	}

	private void setNameBytes(gf.o_2 value) {
		Objects.requireNonNull(value);
		gf.a_2.D5(value);
		this.name_ = value.g0();
	}

	@Override
	public void Oo(CodedOutputStream output) throws IOException {
		if (!this.name_.isEmpty()) {
			output.writeString(1, this.getName());
		}

		if (this.detail_ != null) {
			output.writeMessage(2, this.getDetail());
		}

		if (this.summary_ != null) {
			output.writeMessage(3, this.getSummary());
		}

	}

	@Override
	public int Ti() {
		// c holds the cached size and is -1 until the first computation stores it.
		int size = this.c;
		if (size != -1) {
			return size;
		} else {
			// Example: name "x" alone gives 1 tag byte + 1 length byte + 1 data byte = 3; each
			// non-null sub-message adds its own tag, length prefix and encoded size.
			size = !this.name_.isEmpty() ? CodedOutputStream.computeStringSize(1, this.getName()) : 0;
			if (this.detail_ != null) {
				size += CodedOutputStream.computeMessageSize(2, this.getDetail());
			}

			if (this.summary_ != null) {
				size += CodedOutputStream.computeMessageSize(3, this.getSummary());
			}
			this.c = size;
			return size;
		}
	}

	@Override
	public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Resource2();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT: {
				gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
				Resource2 other = (Resource2) arg1;
				// Name presence is non-emptiness, while the sub-messages are passed as nullable
				// references.
				this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
				this.detail_ = visitor.k(this.detail_, other.detail_);
				this.summary_ = visitor.k(this.summary_, other.summary_);
				gf.t0_2.k_2 visitorInstance = gf.t0_2.k_2.a;
				return this;
			}
			case MERGE_FROM_STREAM: {
				gf.r_2 input = (gf.r_2) arg0;
				gf.j0_2 registry = (gf.j0_2) arg1;
				boolean done = false;
				// A repeated name overwrites the earlier one, while repeated sub-messages are
				// combined with what was already read.
				while (!done) {
					try {
						int tag = input.X();
						// Tag 0 or a tag that cannot be skipped ends the message.
						if (tag != 0) {
							if (tag == 10) {
								this.name_ = input.W();
								continue;
							}
							if (tag == 18) {
								// Takes the earlier detail and its He() builder before the read
								// below overwrites detail_, so the earlier value is not lost.
								gf.t0_2 detail = this.detail_;
								gf.t0_2.b_2 detailBuilder;
								if (detail != null) {
									detailBuilder = (k2_2.b_2) detail.He();
								} else {
									detailBuilder = null;
								}
								// detail_ first gets the freshly read value; the block below
								// replaces it with the combined result when an earlier value
								// existed.
								k2_2 parsed = this.detail_ = input.F(k2_2.xw(), registry);
								// An already present value is merged with the parsed one.
								if (detailBuilder != null) {
									detailBuilder.Jv(parsed);
									this.detail_ = (k2_2) detailBuilder.ok();
								}
								continue;
							}
							if (tag == 26) {
								// Same sequence as field 2, applied to summary_.
								gf.t0_2 summary = this.summary_;
								gf.t0_2.b_2 summaryBuilder;
								if (summary != null) {
									summaryBuilder = (k2_2.b_2) summary.He();
								} else {
									summaryBuilder = null;
								}
								k2_2 parsed = this.summary_ = input.F(k2_2.xw(), registry);
								if (summaryBuilder != null) {
									summaryBuilder.Jv(parsed);
									this.summary_ = (k2_2) summaryBuilder.ok();
								}
								continue;
							}
							if (input.g0(tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// Parse failures become a RuntimeException wrapping an
						// InvalidProtocolBufferException that carries this partial message; I/O
						// failures get the same wrapping below.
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
				// The unsynchronized read avoids the lock once PARSER is set; the second check
				// inside the lock keeps a single parser.
				if (PARSER == null) {
					synchronized (Resource2.class) {
						if (PARSER == null) {
							PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean hasDetail() {
		// True whenever the field is non-null, even if its content is default.
		return this.detail_ != null;
	}

	@Override
	public boolean hasSummary() {
		return this.summary_ != null;
	}


	/**
	 * Getters read b directly; each mutator calls Fv() first, then the message's private method of
	 * the same name, and returns this for chaining.
	 */
	public static final class Builder extends gf.t0_2.b_2<Resource2, Resource2.Builder> implements ResourceOrBuilder {

		public Builder() {
			super(Resource2.DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasDetail() {
			return this.b.hasDetail();
		}

		@Override
		public k2_2 getDetail() {
			return this.b.getDetail();
		}


		public Resource2.Builder clearDetail() {
			this.Fv();
			this.b.clearDetail();
			return this;
		}

		public Resource2.Builder mergeDetail(k2_2 value) {
			this.Fv();
			this.b.mergeDetail(value);
			return this;
		}

		public Resource2.Builder setDetail(k2_2.b_2 builder) {
			this.Fv();
			this.b.setDetail(builder);
			return this;
		}

		public Resource2.Builder setDetail(k2_2 value) {
			this.Fv();
			this.b.setDetail(value);
			return this;
		}

		@Override
		public boolean hasSummary() {
			return this.b.hasSummary();
		}

		@Override
		public k2_2 getSummary() {
			return this.b.getSummary();
		}

		public Resource2.Builder clearSummary() {
			this.Fv();
			this.b.clearSummary();
			return this;
		}

		public Resource2.Builder mergeSummary(k2_2 value) {
			this.Fv();
			this.b.mergeSummary(value);
			return this;
		}

		public Resource2.Builder setSummary(k2_2.b_2 builder) {
			this.Fv();
			this.b.setSummary(builder);
			return this;
		}

		public Resource2.Builder setSummary(k2_2 value) {
			this.Fv();
			this.b.setSummary(value);
			return this;
		}

		@Override
		public String getName() {
			return this.b.getName();
		}

		@Override
		public gf.o_2 getNameBytes() {
			return this.b.getNameBytes();
		}

		public Resource2.Builder setName(String value) {
			this.Fv();
			this.b.setName(value);
			return this;
		}

		public Resource2.Builder clearName() {
			this.Fv();
			this.b.clearName();
			return this;
		}

		public Resource2.Builder setNameBytes(gf.o_2 value) {
			this.Fv();
			this.b.setNameBytes(value);
			return this;
		}
	}
}
