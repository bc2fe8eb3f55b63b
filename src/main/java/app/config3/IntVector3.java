package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three int fields numbered 1 to 3. Zero counts as absent and is never written, so an
 * all-zero vector serializes to no bytes at all.
 */
public final class IntVector3 extends t0_2<IntVector3, IntVector3.Builder> implements IntVector3OrBuilder {
	public IntVector3() {
	}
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
	
	public static IntVector3 parseFrom(
			byte[] data
	)
			throws InvalidProtocolBufferException {
		return t0_2.Tv(DEFAULT_INSTANCE, data);
	}
	public static IntVector3 parseFrom(
			byte[] data,
			j0_2 extensionRegistry
	)
			throws InvalidProtocolBufferException {
		return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static IntVector3 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return t0_2.Rv(DEFAULT_INSTANCE, input);
	}
	public static IntVector3 parseFrom(
			java.io.InputStream input,
			j0_2 extensionRegistry)
			throws java.io.IOException {
		return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static IntVector3 parseFrom(gf.o_2 data)
			throws InvalidProtocolBufferException {
		return t0_2.Nv(DEFAULT_INSTANCE, data);
	}
	public static IntVector3 parseFrom(
			gf.o_2 data,
			j0_2 extensionRegistry) throws InvalidProtocolBufferException {
		return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static IntVector3 parseFrom(gf.r_2 input) throws java.io.IOException {
		return t0_2.Pv(DEFAULT_INSTANCE, input);
	}
	public static IntVector3 parseFrom(gf.r_2 input, j0_2 extensionRegistry)
			throws java.io.IOException {
		return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static IntVector3 parseDelimitedFrom(InputStream input) throws IOException {
		return t0_2.Lv(DEFAULT_INSTANCE, input);
	}
	public static IntVector3 parseDelimitedFrom(
			InputStream input,
			j0_2 extensionRegistry) throws IOException {
		return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	@java.lang.Override
	public int Ti() {
		int size = c;
		// A value in c other than -1 is returned as is, so the sum below runs at most once while c
		// keeps it.
		if (size != -1) return size;
		
		size = 0;
		if (x_ != 0) {
			size += CodedOutputStream
					.C(X_FIELD_NUMBER, x_);
		}
		if (y_ != 0) {
			size += CodedOutputStream
					.C(Y_FIELD_NUMBER, y_);
		}
		if (z_ != 0) {
			size += CodedOutputStream
					.C(Z_FIELD_NUMBER, z_);
		}
		c = size;
		return size;
	}
	
	@java.lang.Override
	public void Oo(CodedOutputStream output) throws java.io.IOException {
		
		// These skip conditions must stay identical to those in Ti(), or the size computed there
		// will differ from the bytes written here.
		if (x_ != 0) {
			output.O0(X_FIELD_NUMBER, x_);}
		if (y_ != 0) {
			output.O0(Y_FIELD_NUMBER, y_);}
		if (z_ != 0) {
			output.O0(Z_FIELD_NUMBER, z_);}
	}
	@java.lang.Override
	public final Object ot(
			t0_2.l_2 method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new IntVector3();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MERGE_FROM_STREAM: {
				gf.r_2 input = (gf.r_2) arg0;
				j0_2 extensionRegistry = (j0_2) arg1;
				
				boolean done = false;
				while(!done) {
					try {
						// Tags 8, 16 and 24 are (field number << 3) | 0, meaning fields 1 to 3 in
						// varint form. These fields arriving under any other wire type land in the
						// default branch.
						int tag = input.X();
						switch (tag) {
							// Tag 0 never names a field, so it ends the loop.
							case 0: {
								done = true;
								break;
							}
							case 8: {
								x_ = input.D();
								
								break;
							}
							case 16: {
								y_ = input.D();
								
								break;
							}
							case 24: {
								z_ = input.D();
								
								break;
							}
							default: {
								if (!input.g0(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse failures leave as unchecked exceptions carrying this partly filled
						// message. An IOException is first converted to
						// InvalidProtocolBufferException with its message kept.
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
				// Volatile PARSER plus the second null check under the lock give concurrent first
				// callers one shared parser, seen fully built.
				if (PARSER == null) {
					synchronized (IntVector3.class) {
						if (PARSER == null) {
							PARSER = new t0_2.c_2<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			case VISIT: {
				t0_2.n_2 visitor =
						(t0_2.n_2) arg0;
				IntVector3 other = (IntVector3) arg1;
				// An int counts as present only when nonzero, the same rule used for
				// serialization.
				x_ = visitor.s(
						x_ != 0, x_,
						other.x_ != 0, other.x_);
				y_ = visitor.s(
						y_ != 0, y_,
						other.y_ != 0, other.y_);
				z_ = visitor.s(
						z_ != 0, z_,
						other.z_ != 0, other.z_);
				t0_2.k_2 mergeVisitor = t0_2.k_2.a;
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
	
	public static v1_2<IntVector3> parser() {
		return DEFAULT_INSTANCE.Au();
	}
	public static IntVector3 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.He();
	}
	public static Builder newBuilder(IntVector3 prototype) {
		return (Builder) DEFAULT_INSTANCE.He()
				.Jv(prototype);
	}
	public static final class Builder extends
			t0_2.b_2<IntVector3, Builder> implements
			IntVector3OrBuilder {
		/**
		 * Every mutator below calls Fv() before changing b, and new mutators should keep that
		 * order.
		 */
		public Builder() {
			super(IntVector3.defaultInstance());
		}
		/**
		 * @return The x.
		 */
		@java.lang.Override
		public int getX() {
			return b.getX();
		}
		public Builder setX(int value) {
			Fv();
			b.setX(value);
			return this;
		}
		public Builder clearX() {
			Fv();
			b.clearX();
			return this;
		}
		
		/**
		 * @return The y.
		 */
		@java.lang.Override
		public int getY() {
			return b.getY();
		}
		public Builder setY(int value) {
			Fv();
			b.setY(value);
			return this;
		}
		public Builder clearY() {
			Fv();
			b.clearY();
			return this;
		}
		
		/**
		 * @return The z.
		 */
		@java.lang.Override
		public int getZ() {
			return b.getZ();
		}
		public Builder setZ(int value) {
			Fv();
			b.setZ(value);
			return this;
		}
		public Builder clearZ() {
			Fv();
			b.clearZ();
			return this;
		}
		
	}
	public static final IntVector3 DEFAULT_INSTANCE;
	public static volatile v1_2<IntVector3> PARSER;
	static {
		// Every parseFrom overload and the Builder constructor start from DEFAULT_INSTANCE, so it
		// is set once here, before any of them can run.
		IntVector3 defaultInstance = new IntVector3();
		DEFAULT_INSTANCE = defaultInstance;
		defaultInstance.xv();
	}
	
}
