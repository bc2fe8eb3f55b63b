/*
 * Holds three floats and an optional r0_2 value in the protobuf wire format with field numbers 1
 * to 4, along with parse, size, write and build entry points. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to t0_2 statics. ot answers requests keyed by t0_2.l_2: it creates instances,
 * reads tagged fields from a gf.r_2 input, and hands out the lazily built parser and builders. Ti
 * sums the encoded size and Oo writes the fields; both skip zero floats and a null meta_. The
 * nested Builder calls Fv before each change it forwards to b.
 */
package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.r0_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public final class Vector3 extends t0_2<Vector3, Vector3.Builder> implements Vector3OrBuilder {
	public Vector3() {
	}
	/**
	 * The field numbers also appear in the wire tags 13, 21, 29 and 34 read in ot, so a field's
	 * constant and its tag must change together.
	 */
	public static final int X_FIELD_NUMBER = 1;
	public float x_;
	/**
	 * <code>float x = 1;</code>
	 * @return The x.
	 */
	@java.lang.Override
	public float getX() {
		return x_;
	}
	/**
	 * <code>float x = 1;</code>
	 * @param value The x to set.
	 */
	public final void setX(float value) {
		
		x_ = value;
	}
	/**
	 * <code>float x = 1;</code>
	 */
	public final void clearX() {
		
		x_ = 0F;
	}
	public static final int Y_FIELD_NUMBER = 2;
	public float y_;
	/**
	 * <code>float y = 2;</code>
	 * @return The y.
	 */
	@java.lang.Override
	public float getY() {
		return y_;
	}
	/**
	 * <code>float y = 2;</code>
	 * @param value The y to set.
	 */
	public final void setY(float value) {
		
		y_ = value;
	}
	/**
	 * <code>float y = 2;</code>
	 */
	public final void clearY() {
		
		y_ = 0F;
	}
	public static final int Z_FIELD_NUMBER = 3;
	public float z_;
	/**
	 * <code>float z = 3;</code>
	 * @return The z.
	 */
	@java.lang.Override
	public float getZ() {
		return z_;
	}
	/**
	 * <code>float z = 3;</code>
	 * @param value The z to set.
	 */
	public final void setZ(float value) {
		
		z_ = value;
	}
	/**
	 * <code>float z = 3;</code>
	 */
	public final void clearZ() {
		
		z_ = 0F;
	}
	public static final int META_FIELD_NUMBER = 4;
	/**
	 * Null is the only unset state: hasMeta tests for it, getMeta substitutes r0_2.hw() for it,
	 * and Ti and Oo skip field 4 when it holds.
	 */
	public r0_2 meta_;
	/**
	 * @return Whether the meta field is set.
	 */
	@java.lang.Override
	public boolean hasMeta() {
		return meta_ != null;
	}
	/**
	 * @return The meta, or its default instance when unset.
	 */
	@java.lang.Override
	public r0_2 getMeta() {
		return meta_ == null ? r0_2.hw() : meta_;
	}
	public final void setMeta(r0_2 value) {
		// getClass() throws NullPointerException on a null argument, so null is rejected before
		// meta_ changes; clearMeta is the way to unset the field.
		value.getClass();
		meta_ = value;
		
	}
	public final void setMeta(r0_2.b_2 builderForValue) {
		meta_ = builderForValue.build();
		
	}
	public final void mergeMeta(r0_2 value) {
		// When meta_ is null or is the same object getMeta returns for an unset field, value is
		// stored as is; otherwise meta_ becomes jw(meta_).Jv(value).ok().
		if (meta_ != null &&
				meta_ != r0_2.hw()) {
			meta_ =
					r0_2.jw(meta_).Jv(value).ok();
		} else {
			meta_ = value;
		}
		
	}
	public final void clearMeta() { meta_ = null;
		
	}
	
	public static Vector3 parseFrom(
			byte[] data
	)
			throws InvalidProtocolBufferException {
		// Each overload passes DEFAULT_INSTANCE, the caller's input and, when given, the j0_2
		// registry to a t0_2 static.
		return t0_2.Tv(DEFAULT_INSTANCE, data);
	}
	public static Vector3 parseFrom(
			byte[] data,
			j0_2 extensionRegistry
	)
			throws InvalidProtocolBufferException {
		return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Vector3 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return t0_2.Rv(DEFAULT_INSTANCE, input);
	}
	public static Vector3 parseFrom(
			java.io.InputStream input,
			j0_2 extensionRegistry)
			throws java.io.IOException {
		return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Vector3 parseFrom(gf.o_2 data)
			throws InvalidProtocolBufferException {
		return t0_2.Nv(DEFAULT_INSTANCE, data);
	}
	public static Vector3 parseFrom(
			gf.o_2 data,
			j0_2 extensionRegistry) throws InvalidProtocolBufferException {
		return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Vector3 parseFrom(gf.r_2 input) throws java.io.IOException {
		return t0_2.Pv(DEFAULT_INSTANCE, input);
	}
	public static Vector3 parseFrom(gf.r_2 input, j0_2 extensionRegistry)
			throws java.io.IOException {
		return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Vector3 parseDelimitedFrom(InputStream input) throws IOException {
		return t0_2.Lv(DEFAULT_INSTANCE, input);
	}
	public static Vector3 parseDelimitedFrom(
			InputStream input,
			j0_2 extensionRegistry) throws IOException {
		return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	@java.lang.Override
	public int Ti() {
		int size = c;
		// A value other than -1 in c is returned as is; otherwise the sum below is computed and
		// stored back in c.
		if (size != -1) return size;
		
		size = 0;
		// Each non-zero float costs 5 bytes, one tag byte and four data bytes, so x = 1.5, y = 0,
		// z = -2 gives 10 before meta. The test is numeric, so -0.0F counts as zero and is left
		// out, while NaN is kept.
		if (x_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(X_FIELD_NUMBER, x_);
		}
		if (y_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(Y_FIELD_NUMBER, y_);
		}
		if (z_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(Z_FIELD_NUMBER, z_);
		}
		// Presence is by reference, not content, so a non-null meta_ is counted even when it
		// equals r0_2.hw().
		if (meta_ != null) {
			size += CodedOutputStream
					.L(META_FIELD_NUMBER, (getMeta()));
		}
		c = size;
		return size;
	}
	
	@java.lang.Override
	public void Oo(CodedOutputStream output) throws java.io.IOException {
		
		// Writes follow ascending field numbers under the same presence tests as Ti.
		if (x_ != 0F) {
			output.writeFloat(X_FIELD_NUMBER, x_);}
		if (y_ != 0F) {
			output.writeFloat(Y_FIELD_NUMBER, y_);}
		if (z_ != 0F) {
			output.writeFloat(Z_FIELD_NUMBER, z_);}
		if (meta_ != null) {
			output.S0(META_FIELD_NUMBER, getMeta());}
	}
	@java.lang.Override
	public final Object ot(
			t0_2.l_2 method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Vector3();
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
						int tag = input.X();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 13 is field 1 shifted left three bits with wire type 5 (fixed
							// 32-bit), and 21 and 29 are fields 2 and 3 built the same way; a
							// repeated float is overwritten, so the last one wins.
							case 13: {
								x_ = input.A();
								
								break;
							}
							case 21: {
								y_ = input.A();
								
								break;
							}
							case 29: {
								z_ = input.A();
								
								break;
							}
							// Tag 34 is field 4 with wire type 2, a length-delimited payload.
							case 34: {
								r0_2.b_2 subBuilder = null;
								// If meta_ already has a value, the value just read goes through
								// Jv on the earlier value's He() result, and meta_ becomes ok()'s
								// result instead of the value just read.
								if (meta_ != null) {
									subBuilder = meta_.He();
								}
								meta_ = input.F(
										r0_2.uw(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.Jv(meta_);
									meta_ = subBuilder.ok();
								}
								
								break;
							}
							default: {
								// A tag matching no case is passed to g0, and a false result also
								// ends the loop.
								if (!input.g0(tag)) {
									done = true;
								}
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Failures leave with the partly filled message attached, wrapped in
						// RuntimeException; plain I/O errors are first recast as
						// InvalidProtocolBufferException.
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
					synchronized (Vector3.class) {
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
				Vector3 other = (Vector3) arg1;
				// Each float is passed with a non-zero flag for both sides and replaced by the
				// visitor's result; meta_ is passed as the two references, null included.
				x_ = visitor.v(
						x_ != 0F, x_,
						other.x_ != 0F, other.x_);
				y_ = visitor.v(
						y_ != 0F, y_,
						other.y_ != 0F, other.y_);
				z_ = visitor.v(
						z_ != 0F, z_,
						other.z_ != 0F, other.z_);
				meta_ = visitor.k(
						meta_, other.meta_);
				t0_2.k_2 mergeVisitor = t0_2.k_2.a;
				return this;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Vector3.Builder();
			}
			default:
				throw new UnsupportedOperationException();
		}
	}
	
	public static v1_2<Vector3> parser() {
		return DEFAULT_INSTANCE.Au();
	}
	public static Vector3 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.He();
	}
	public static Builder newBuilder(Vector3 prototype) {
		return (Builder) DEFAULT_INSTANCE.He()
				.Jv(prototype);
	}
	public static final class Builder extends
			t0_2.b_2<Vector3, Builder> implements
			Vector3OrBuilder {
		public Builder() {
			super(Vector3.defaultInstance());
		}
		/**
		 * <code>float x = 1;</code>
		 * @return The x.
		 */
		@java.lang.Override
		public float getX() {
			return b.getX();
		}
		/**
		 * <code>float x = 1;</code>
		 */
		public Builder setX(float value) {
			// Fv runs before every change to b in each setter and clearer of this Builder, and
			// each returns this so calls chain.
			Fv();
			b.setX(value);
			return this;
		}
		/**
		 * <code>float x = 1;</code>
		 */
		public Builder clearX() {
			Fv();
			b.clearX();
			return this;
		}
		
		/**
		 * <code>float y = 2;</code>
		 * @return The y.
		 */
		@java.lang.Override
		public float getY() {
			return b.getY();
		}
		/**
		 * <code>float y = 2;</code>
		 */
		public Builder setY(float value) {
			Fv();
			b.setY(value);
			return this;
		}
		/**
		 * <code>float y = 2;</code>
		 */
		public Builder clearY() {
			Fv();
			b.clearY();
			return this;
		}
		
		/**
		 * <code>float z = 3;</code>
		 * @return The z.
		 */
		@java.lang.Override
		public float getZ() {
			return b.getZ();
		}
		/**
		 * <code>float z = 3;</code>
		 */
		public Builder setZ(float value) {
			Fv();
			b.setZ(value);
			return this;
		}
		/**
		 * <code>float z = 3;</code>
		 */
		public Builder clearZ() {
			Fv();
			b.clearZ();
			return this;
		}
		
		/**
		 * @return Whether the meta field is set.
		 */
		@java.lang.Override
		public boolean hasMeta() {
			return b.hasMeta();
		}
		/**
		 * @return The meta, or its default instance when unset.
		 */
		@java.lang.Override
		public r0_2 getMeta() {
			return b.getMeta();
		}
		public Builder setMeta(r0_2 value) {
			Fv();
			b.setMeta(value);
			return this;
		}
		public Builder setMeta(
				r0_2.b_2 builderForValue) {
			Fv();
			b.setMeta(builderForValue);
			return this;
		}
		public Builder mergeMeta(r0_2 value) {
			Fv();
			b.mergeMeta(value);
			return this;
		}
		public Builder clearMeta() {
			Fv();
			b.clearMeta();
			return this;
		}
		
	}
	public static final Vector3 DEFAULT_INSTANCE;
	public static volatile v1_2<Vector3> PARSER;
	static {
		// DEFAULT_INSTANCE is assigned before xv() is called on it, so every static method refers
		// to the same object xv() was applied to.
		Vector3 defaultInstance = new Vector3();
		DEFAULT_INSTANCE = defaultInstance;
		defaultInstance.xv();
	}
	
}
