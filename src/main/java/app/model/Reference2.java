package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with parent (1, string), name (2, string) and kind (3, int). getLabel reads name and
 * getDepth reads kind, so accessor names differ from field names.
 */
public final class Reference2 extends
		gf.t0_2<Reference2, Reference2.Builder> implements
		LinkOrBuilder {

	public Reference2()
	{
	}
	public static final int PARENT_FIELD_NUMBER = 1;
	public java.lang.String parent_ = "";
	/**
	 * <code>string parent = 1;</code>
	 * @return The parent.
	 */
	@java.lang.Override
	public java.lang.String getParent() {
		return parent_;
	}
	/**
	 * <code>string parent = 1;</code>
	 * @return The bytes for parent.
	 */
	@java.lang.Override
	public gf.o_2
	getParentBytes() {
		return gf.o_2
				.u(parent_);
	}
	/**
	 * <code>string parent = 1;</code>
	 * @param value The parent to set.
	 */
	private void setParent(
			java.lang.String value) {
		// Throws NullPointerException on null, so parent_ is never null.
		value.getClass();
		
		parent_ = value;
	}
	/**
	 * <code>string parent = 1;</code>
	 */
	private void clearParent() {
		
		// Resets to the default instance's parent, which is empty for a Reference2 made by the
		// constructor.
		parent_ = defaultInstance().getParent();
	}
	/**
	 * <code>string parent = 1;</code>
	 * @param value The bytes for parent to set.
	 */
	private void setParentBytes(
			gf.o_2 value) {
		value.getClass();
		gf.a_2.D5(value);

		parent_ = value.g0();
	}

	public static final int NAME_FIELD_NUMBER = 2;
	public java.lang.String name_ = "";
	/**
	 * <code>string name = 2;</code>
	 * @return The name.
	 */
	@Override
	public java.lang.String getLabel() {
		return name_;
	}
	/**
	 * <code>string name = 2;</code>
	 * @return The bytes for name.
	 */
	@Override
	public gf.o_2
	getNameBytes() {
		return gf.o_2
				.u(name_);
	}
	/**
	 * <code>string name = 2;</code>
	 * @param value The name to set.
	 */
	private void setName(
			java.lang.String value) {
		// Throws NullPointerException on null, so name_ is never null.
		value.getClass();
		
		name_ = value;
	}
	/**
	 * <code>string name = 2;</code>
	 */
	private void clearName() {
		
		// Resets through getLabel, which reads name_, the field being cleared.
		name_ = defaultInstance().getLabel();
	}
	/**
	 * <code>string name = 2;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			gf.o_2 value) {
		value.getClass();
		gf.a_2.D5(value);

		name_ = value.g0();
	}

	/**
	 * Zero is the default for kind. It counts as unset in VISIT, and it is neither written nor
	 * sized.
	 */
	public static final int KIND_FIELD_NUMBER = 3;
	public int kind;
	/**
	 * @return The kind.
	 */
	@java.lang.Override
	public int getDepth() {
		return kind;
	}
	/**
	 * @param value The kind to set.
	 */
	private void setKind(int value) {

		kind = value;
	}
	private void clearKind() {

		kind = 0;
	}

	// Static accessors through which the builder changes its message.
	public static void setParent(Reference2 reference, java.lang.String value) {
		reference.setParent(value);
	}

	public static void clearParent(Reference2 reference) {
		reference.clearParent();
	}

	public static void setParentBytes(Reference2 reference, gf.o_2 value) {
		reference.setParentBytes(value);
	}

	public static void setName(Reference2 reference, java.lang.String value) {
		reference.setName(value);
	}

	public static void clearName(Reference2 reference) {
		reference.clearName();
	}

	public static void setNameBytes(Reference2 reference, gf.o_2 value) {
		reference.setNameBytes(value);
	}

	public static void setKind(Reference2 reference, int value) {
		reference.setKind(value);
	}

	public static void clearKind(Reference2 reference) {
		reference.clearKind();
	}


	public static Reference2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Reference2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static gf.v1_2<Reference2> parser() {
		return DEFAULT_INSTANCE.Au();
	}
	/**
	 * <pre>
	 * parsing
	 * </pre>
	 */
	public static Reference2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
	}
	public static Reference2 parseFrom(
			byte[] data,
			gf.j0_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Reference2 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
	}
	public static Reference2 parseFrom(
			java.io.InputStream input,
			gf.j0_2 extensionRegistry)
			throws java.io.IOException {
		return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}


	public static Reference2 parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
	}

	public static Reference2 parseDelimitedFrom(java.io.InputStream input, gf.j0_2 extensionRegistry)
			throws java.io.IOException {
		return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reference2 parseFrom(
			gf.o_2 data)
			throws InvalidProtocolBufferException {
		return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
	}
	public static Reference2 parseFrom(
			gf.o_2 data,
			gf.j0_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Reference2 parseFrom(
			gf.r_2 input)
			throws
			java.io.IOException {
		return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
	}
	public static Reference2 parseFrom(
			gf.r_2 input,
			gf.j0_2 extensionRegistry)
			throws
			java.io.IOException {
		return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Reference2.Builder newBuilder() {
		return DEFAULT_INSTANCE.He();
	}
	public static Reference2.Builder newBuilder(Reference2 prototype) {
		return DEFAULT_INSTANCE.He()
				.Jv(prototype);
	}

	public static final class Builder extends
			gf.t0_2.b_2<
					Reference2, Builder> implements
			LinkOrBuilder {
		public Builder() {
			super(Reference2.getDefaultInstance());
		}


		/**
		 * <code>string parent = 1;</code>
		 * @return The parent.
		 */
		@java.lang.Override
		public java.lang.String getParent() {
			return b.getParent();
		}
		/**
		 * <code>string parent = 1;</code>
		 * @return The bytes for parent.
		 */
		@java.lang.Override
		public gf.o_2
		getParentBytes() {
			return b.getParentBytes();
		}
		/**
		 * <code>string parent = 1;</code>
		 * @param value The parent to set.
		 * @return This builder for chaining.
		 */
		public Builder setParent(
				java.lang.String value) {
			// Each builder mutator calls Fv() before handing b to the static setter. Keep that
			// order when adding setters.
			Fv();
			Reference2.setParent(b, value);
			return this;
		}
		/**
		 * <code>string parent = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearParent() {
			Fv();
			Reference2.clearParent(b);
			return this;
		}
		/**
		 * <code>string parent = 1;</code>
		 * @param value The bytes for parent to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentBytes(
				gf.o_2 value) {
			Fv();
			Reference2.setParentBytes(b, value);
			return this;
		}

		/**
		 * <code>string name = 2;</code>
		 * @return The name.
		 */
		@java.lang.Override
		public java.lang.String getLabel() {
			return b.getLabel();
		}
		/**
		 * <code>string name = 2;</code>
		 * @return The bytes for name.
		 */
		@java.lang.Override
		public gf.o_2
		getNameBytes() {
			return b.getNameBytes();
		}
		/**
		 * <code>string name = 2;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				java.lang.String value) {
			Fv();
			Reference2.setName(b, value);
			return this;
		}
		/**
		 * <code>string name = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			Fv();
			Reference2.clearName(b);
			return this;
		}
		/**
		 * <code>string name = 2;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				gf.o_2 value) {
			Fv();
			Reference2.setNameBytes(b, value);
			return this;
		}

		/**
		 * @return The kind.
		 */
		@java.lang.Override
		public int getDepth() {
			return b.getDepth();
		}
		/**
		 * @param value The kind to set.
		 * @return This builder for chaining.
		 */
		public Builder setKind(int value) {
			Fv();
			Reference2.setKind(b, value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearKind() {
			Fv();
			Reference2.clearKind(b);
			return this;
		}

	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object ot(
			gf.t0_2.l_2 method,
			Object arg0, Object arg1) {
		// Dispatches on method. Any operation without a case here reaches the throw at the end.
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Reference2();
		}
		// No field is required, so nothing is checked.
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
			gf.t0_2.n_2 visitor =
					(gf.t0_2.n_2) arg0;
			Reference2 other = (Reference2) arg1;
			// Strings count as present only when non-empty, so an empty parent or name is treated
			// as unset on either side.
			parent_ = visitor.t(
					!parent_.isEmpty(), parent_,
					!other.parent_.isEmpty(), other.parent_);
			name_ = visitor.t(
					!name_.isEmpty(), name_,
					!other.name_.isEmpty(), other.name_);
			// kind goes through s rather than t, with nonzero as presence. A zero kind on either
			// side counts as unset.
			kind = visitor.s(kind != 0, kind,
					other.kind != 0, other.kind);
			gf.t0_2.k_2 mergeSource =
					gf.t0_2.k_2.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			gf.r_2 input =
					(gf.r_2) arg0;
			gf.j0_2 extensionRegistry =
					(gf.j0_2) arg1;
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left 3, plus the wire type. Tag 0 ends the
					// loop, and any tag not matched below goes to g0, where a false result also
					// ends it.
					int tag = input.X();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!input.g0(tag)) {
							done = true;
						}
						break;
					}
					// 10 = (1 << 3) | 2, which is parent, length-delimited. A repeat overwrites,
					// so the last one wins.
					case 10: {
						java.lang.String s = input.W();

						parent_ = s;
						break;
					}
					// 18 = (2 << 3) | 2, which is name, length-delimited. Here too the last
					// occurrence wins.
					case 18: {
						java.lang.String s = input.W();

						name_ = s;
						break;
					}
					// 24 = (3 << 3) | 0, which is kind, a varint. A later occurrence replaces an
					// earlier one.
					case 24: {

						kind = input.D();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached before wrapping.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (java.io.IOException e) {
				// A plain I/O error becomes an InvalidProtocolBufferException with the same
				// message, so the cause has one type.
				throw new RuntimeException(
						new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
			} finally {
			}
		}
		// A finished parse falls through to here from the case above and returns DEFAULT_INSTANCE.
		// That is why fallthrough warnings are suppressed.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked creation. The volatile PARSER makes the unlocked read see a fully
			// built parser, and the re-read under the lock prevents a second one.
			gf.v1_2<Reference2> parser = PARSER;
			if (parser == null) {
				synchronized (Reference2.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new gf.t0_2.c_2<>(
										DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	@java.lang.Override
	public void Oo(CodedOutputStream output)
			throws IOException {
		// Fields are written in number order, 1 to 3, and defaults are skipped. Ti must apply the
		// same skips, or the size disagrees with the output.
		if (!parent_.isEmpty()) {
			output.o1(1, getParent());
		}
		if (!name_.isEmpty()) {
			output.o1(2, getLabel());
		}
		if (kind != 0) {
			output.O0(3, kind);
		}
	}

	@java.lang.Override
	public int Ti() {
		// The size stored in c is reused; -1 means none is stored yet. For example, with parent,
		// name and kind all at default, the stored sum is 0.
		int size = this.c;
		if (size != -1) return size;

		size = 0;
		if (!parent_.isEmpty()) {
			size += CodedOutputStream.Z(1, getParent());
		}
		if (!name_.isEmpty()) {
			size += CodedOutputStream.Z(2, getLabel());
		}
		if (kind != 0) {
			size += CodedOutputStream.C(3, kind);
		}
		this.c = size;
		return size;
	}
	public static final Reference2 DEFAULT_INSTANCE;

	static {
		// Built once at class load. Every parseFrom, parser() and newBuilder() call starts from
		// this instance.
		Reference2 defaultInstance = new Reference2();
		DEFAULT_INSTANCE = defaultInstance;
		DEFAULT_INSTANCE.xv();
	}
	public static volatile gf.v1_2<Reference2> PARSER;
}
