package app.messages2;

import app.config3.DoublePair;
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
 * Message holding two optional DoublePair fields, start (field 1) and end (field 2); reads are
 * shared with Bounds.Builder through BoundsOrBuilder.
 */
public final class Bounds extends
    t0_2<Bounds, Bounds.Builder> implements
    BoundsOrBuilder {
  public static final int START_FIELD_NUMBER = 1;
  public DoublePair start;
  @java.lang.Override
  public boolean hasStart() {
    return start != null;
  }
  @java.lang.Override
  public DoublePair getStart() {
    // Never returns null: an unset field reads as the default instance, so use hasStart to tell
    // unset from default.
    return start == null ? DoublePair.defaultInstance() : start;
  }
  private void setStart(DoublePair value) {
    // Rejects null with a NullPointerException before the field is touched.
    value.getClass();
  this.start = value;

  }
  private void setStart(
      DoublePair.DoublePairBuilder builderForValue) {
    this.start = builderForValue.build();

  }
  private void mergeStart(DoublePair value) {
  // The default instance is matched by identity; when start is unset or is that instance, value
  // replaces it outright, otherwise a new value is built starting from the current one.
  if (start != null &&
        start != DoublePair.defaultInstance()) {
      this.start =
        DoublePair.newBuilder(this.start).Jv(value).ok();
    } else {
      this.start = value;
    }

  }
  private void clearStart() {  this.start = null;

  }

  public static final int END_FIELD_NUMBER = 2;
  public DoublePair end;
  @java.lang.Override
  public boolean hasEnd() {
    return end != null;
  }
  @java.lang.Override
  public DoublePair getEnd() {
    // Never returns null; use hasEnd to tell unset from default.
    return end == null ? DoublePair.defaultInstance() : end;
  }
  private void setEnd(DoublePair value) {
    // Rejects null with a NullPointerException before the field is touched.
    value.getClass();
  this.end = value;

  }
  private void setEnd(
      DoublePair.DoublePairBuilder builderForValue) {
    this.end = builderForValue.build();

  }
  private void mergeEnd(DoublePair value) {
  // Same rule as mergeStart: an unset or default-instance end is simply replaced.
  if (end != null &&
        end != DoublePair.defaultInstance()) {
      this.end =
        DoublePair.newBuilder(this.end).Jv(value).ok();
    } else {
      this.end = value;
    }

  }
  private void clearEnd() {  this.end = null;

  }

  @java.lang.Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, 1 then 2; unset ones write nothing here.
    if (start != null) {
      output.S0(1, getStart());
    }
    if (end != null) {
      output.S0(2, getEnd());
    }
  }

  // Serialized size, cached in the inherited field once computed.
  @java.lang.Override
  public int Ti() {
    int memoizedSize = this.c;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size;
    // Must stay in step with Oo, field for field; with neither field set the size is 0.
    if (start != null) {
      size = CodedOutputStream.L(1, getStart());
    } else {
      size = 0;
    }
    if (end != null) {
      size += CodedOutputStream.L(2, getEnd());
    }
    this.c = size;
    return size;
  }

  public static Bounds parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Bounds parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }

  public static Bounds parseFrom(InputStream input) throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Bounds parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bounds parseFrom(r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }

  public static Bounds parseFrom(r_2 input, j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Bounds prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }


  public static final class Builder extends
      t0_2.b_2<
        Bounds, Builder> implements
      BoundsOrBuilder {
    public Builder() {
      super(Bounds.instance());
    }


    @java.lang.Override
    public boolean hasStart() {
      return b.hasStart();
    }
    @java.lang.Override
    public DoublePair getStart() {
      return b.getStart();
    }
    /**
     * Every mutator calls Fv() before touching b; keep that order in new mutators.
     */
    public Builder setStart(DoublePair value) {
      Fv();
      internalSetStart(b, value);
      return this;
    }
    public Builder setStart(
        DoublePair.DoublePairBuilder builderForValue) {
      Fv();
      internalSetStart(b, builderForValue);
      return this;
    }
    public Builder mergeStart(DoublePair value) {
      Fv();
      internalMergeStart(b, value);
      return this;
    }
    public Builder clearStart() {      Fv();
      internalClearStart(b);
      return this;
    }

    @java.lang.Override
    public boolean hasEnd() {
      return b.hasEnd();
    }
    @java.lang.Override
    public DoublePair getEnd() {
      return b.getEnd();
    }
    public Builder setEnd(DoublePair value) {
      Fv();
      internalSetEnd(b, value);
      return this;
    }
    public Builder setEnd(
        DoublePair.DoublePairBuilder builderForValue) {
      Fv();
      internalSetEnd(b, builderForValue);
      return this;
    }
    public Builder mergeEnd(DoublePair value) {
      Fv();
      internalMergeEnd(b, value);
      return this;
    }
    public Builder clearEnd() {      Fv();
      internalClearEnd(b);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bounds();
      }
      // A non-null result is returned here; no field is checked first.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Bounds other = (Bounds) arg1;
        start= visitor.k(this.start, other.start);
        end= visitor.k(this.end, other.end);
        // The merge visitor instance is looked up but not used.
        t0_2.k_2 mergeVisitor = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag is field number shifted left 3, OR wire type 2: field 1 gives 10, field 2 gives
            // 18; 0 is never a valid tag and ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
               DoublePair.DoublePairBuilder builder;
                // The current value has to be captured before the read below overwrites start;
                // when it was present, the stored result comes from that builder after the new
                // value is passed to it.
                if (start != null) {
                   builder = (DoublePair.DoublePairBuilder) start.He();
                } else {
                  builder = null;
                }
               start = input.F(DoublePair.parser(), extensionRegistry);
                if (builder != null) {
                  builder.Jv(this.start);
                  this.start = (DoublePair) builder.ok();
                }
                break;
              }
              case 18: {
               DoublePair.DoublePairBuilder builder;
                if (end != null) {
                   builder = (DoublePair.DoublePairBuilder) end.He();
                } else {
                  builder = null;
                }
               end = input.F(DoublePair.parser(), extensionRegistry);
                if (builder != null) {
                  builder.Jv(this.end);
                  this.end = (DoublePair) builder.ok();
                }
                break;
              }
              default: {
                // When g0 returns false for an unrecognised tag, reading stops.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as a RuntimeException carrying the partly filled message;
            // plain IOExceptions are first turned into InvalidProtocolBufferException with the
            // same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the read loop ends, MERGE_FROM_STREAM falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field is read once into a local, and under the
        // class lock at most one parser is created.
        v1_2<Bounds> PARSER = PARSER1;
        if (PARSER == null) {
          synchronized (Bounds.class) {
          PARSER = PARSER1;
          if (PARSER == null) {
              PARSER1 = PARSER =
                  new t0_2.c_2<
                      Bounds>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    // Reached only by method kinds not handled above.
    throw new UnsupportedOperationException();
  }


  public static final Bounds DEFAULT_INSTANCE;
  static {
    // Must run before parser(), newBuilder() or any parseFrom, since all of them go through
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new Bounds();
    DEFAULT_INSTANCE.xv();
  }

  public static Bounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Bounds> PARSER1;

  public static v1_2<Bounds> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Bounds parseDelimitedFrom(
          InputStream in,
          j0_2 extensionRegistry)
          throws IOException {
    return t0_2.Mv(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static Bounds instance() {
    return DEFAULT_INSTANCE;
  }



  public static Bounds parseFrom(
          byte[] data,
          j0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bounds parseFrom(
          o_2 data,
          j0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return t0_2.Ov(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }



  public static Bounds parseDelimitedFrom(InputStream in)
          throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, in);
  }


  public static void internalSetStart(
      Bounds instance, DoublePair value) {
    instance.setStart(value);
  }
  public static void internalSetStart(
      Bounds instance, DoublePair.DoublePairBuilder builderForValue) {
    instance.setStart(builderForValue);
  }
  public static void internalMergeStart(
      Bounds instance, DoublePair value) {
    instance.mergeStart(value);
  }
  public static void internalClearStart(
      Bounds instance) {
    instance.clearStart();
  }
  public static void internalSetEnd(
      Bounds instance, DoublePair value) {
    instance.setEnd(value);
  }
  public static void internalSetEnd(
      Bounds instance, DoublePair.DoublePairBuilder builderForValue) {
    instance.setEnd(builderForValue);
  }
  public static void internalMergeEnd(
      Bounds instance, DoublePair value) {
    instance.mergeEnd(value);
  }
  public static void internalClearEnd(
      Bounds instance) {
    instance.clearEnd();
  }

}
