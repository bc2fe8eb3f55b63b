package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message with two 64-bit integer fields, start (1) and end (2). A value of 0L means unset and
 * is neither written nor counted in the size.
 */
public final class LongPair extends
    t0_2<
        LongPair, LongPair.LongPairBuilder> implements
    LongPairOrBuilder {
  public static final int START_FIELD_NUMBER = 1;
  public long start_;

  public static final int END_FIELD_NUMBER = 2;
  public long end_;

  @Override
  public long getStart() {
    return start_;
  }

  public final void setStart(long value) {
    start_ = value;
  }

  /**
   * Resets the field to 0L, which Oo skips, so a cleared field and an unset one serialize
   * identically.
   */
  public final void clearStart() {
    start_ = 0L;
  }

  @Override
  public long getEnd() {
    return end_;
  }

  public final void setEnd(long value) {
    end_ = value;
  }

  public final void clearEnd() {
    end_ = 0L;
  }

  /**
   * Writes start before end, and omits any field equal to 0L.
   */
  @Override
  public void Oo(final CodedOutputStream output) throws IOException {
    if (start_ != 0L) {
      output.Q0(1, start_);
    }
    if (end_ != 0L) {
      output.Q0(2, end_);
    }
  }

  @Override
  public int Ti() {
    // The serialized size is cached in c; -1 means not computed yet
    int size = c;
    if (size != -1) {
      return size;
    }

    // Must use the same non-zero tests as Oo so the cached size matches the bytes written. With
    // both fields at 0, the size is 0.
    size = 0;
    if (start_ != 0L) {
      size += CodedOutputStream
        .E(1, start_);
    }
    if (end_ != 0L) {
      size += CodedOutputStream
        .E(2, end_);
    }
    c = size;
    return size;
  }

  public static final class LongPairBuilder extends
      t0_2.b_2<
          LongPair, LongPairBuilder> implements
      LongPairOrBuilder {
    public LongPairBuilder() {
      super(LongPair.defaultInstance());
    }

    @Override
    public long getStart() {
      return b.getStart();
    }

    /**
     * Calls Fv() before changing b, as every mutating builder method here does.
     */
    public LongPairBuilder setStart(long value) {
      Fv();
      LongPair.setStartFor(b, value);
      return this;
    }
    public LongPairBuilder clearStart() {
      Fv();
      LongPair.clearStartFor(b);
      return this;
    }

    @Override
    public long getEnd() {
      return b.getEnd();
    }

    public LongPairBuilder setEnd(long value) {
      Fv();
      LongPair.setEndFor(b, value);
      return this;
    }
    public LongPairBuilder clearEnd() {
      Fv();
      LongPair.clearEndFor(b);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LongPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LongPairBuilder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        LongPair other = (LongPair) arg1;
        // For each field, the visitor receives whether each side is non-zero and both values. Its
        // result replaces this side's field.
        start_ = visitor.y(
            start_ != 0L, start_,
            other.start_ != 0L, other.start_);
        end_ = visitor.y(
            end_ != 0L, end_,
            other.end_ != 0L, other.end_);
        t0_2.k_2 mergeSourceInstance = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0, both the varint wire type. Tag 0
            // ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the earlier value, so the last value in the stream
                // wins.
                start_ = input.E();
                break;
              }
              case 16: {
                end_ = input.E();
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
            // Failures surface as a RuntimeException holding this partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }

      // Reached by fall-through from MERGE_FROM_STREAM, which has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so this double-checked lock publishes a fully built parser and
        // creates it at most once.
        if (PARSER == null) {
          synchronized (LongPair.class) {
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

  /**
   * The shared prototype for parsing, for clearing and for new builders.
   */
  public static final LongPair DEFAULT_INSTANCE = new LongPair();
  static {
    DEFAULT_INSTANCE.xv();
  }

  /**
   * Returns the default instance.
   */
  public static LongPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<LongPair> PARSER;

  // Static accessors used by the builder
  public static void setStartFor(LongPair obj, long value) {
    obj.setStart(value);
  }

  public static void clearStartFor(LongPair obj) {
    obj.clearStart();
  }

  public static void setEndFor(LongPair obj, long value) {
    obj.setEnd(value);
  }

  public static void clearEndFor(LongPair obj) {
    obj.clearEnd();
  }
  public static LongPair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LongPairBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static LongPairBuilder newBuilder(LongPair prototype) {
    return ((LongPairBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static LongPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static LongPair parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LongPair parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static LongPair parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LongPair parseFrom(r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static LongPair parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPair parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static LongPair parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static LongPair parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Returns the parser for this message type.
   */
  public static v1_2<LongPair> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
