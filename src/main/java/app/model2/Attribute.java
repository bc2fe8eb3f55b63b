/*
 * Holds one optional DoublePair as field number 1 and moves it to and from the protobuf wire
 * format. Callers read it through hasTimestamp and getTimestamp, which never returns null. They
 * change it through Builder, whose methods reach setValue, setValueBuilder, mergeValue and
 * clearValue by way of the static ...Of helpers. Oo writes the field, and Ti computes its size and
 * caches the result in c. Every parse overload hands DEFAULT_INSTANCE to a static helper of
 * gf.t0_2, while ot switches on a method selector to create instances and builders, merge from a
 * stream and supply a lazily created parser.
 */
package app.model2;

import app.config3.DoublePair;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Attribute extends
        gf.t0_2<
                Attribute, Attribute.Builder> implements
        AttributeOrBuilder {

    public Attribute() {}

    public static final int VALUE_FIELD_NUMBER = 1;
    public DoublePair value;

    /**
     * <code>.app.config3.DoublePair value = 1;</code>
     */
    @Override
    public boolean hasTimestamp() {
        // Presence is judged by null-ness alone, so a stored DoublePair equal to the default still
        // counts as set.
        return value != null;
    }
    /**
     * <code>.app.config3.DoublePair value = 1;</code>
     */
    @Override
    public DoublePair getTimestamp() {
        // An unset field reads as DoublePair.defaultInstance(), so callers need hasTimestamp to
        // tell unset from an explicitly stored default.
        return value == null ? app.config3.DoublePair.defaultInstance() : value;
    }

    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
        // This skips under the same condition as Ti, so the computed size and the written bytes
        // agree.
        if (value != null) {
            output.S0(1, getTimestamp());
        }
    }

    @Override
    public int Ti() {
        // Any value in c other than -1 is returned at once. Otherwise the size is summed below and
        // stored in c, so with value unset the result is 0.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (value != null) {
            size += CodedOutputStream
                    .L(1, getTimestamp());
        }
        c = size;
        return size;
    }

    public static Attribute parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        // All parse overloads pass DEFAULT_INSTANCE to a static helper of gf.t0_2. They differ
        // only in input type and in whether an extension registry is supplied.
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    public static final class Builder extends
            gf.t0_2.b_2<
                    Attribute, Builder> implements
            AttributeOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.app.config3.DoublePair value = 1;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return b.hasTimestamp();
        }
        /**
         * <code>.app.config3.DoublePair value = 1;</code>
         */
        @Override
        public DoublePair getTimestamp() {
            return b.getTimestamp();
        }
        /**
         * <code>.app.config3.DoublePair value = 1;</code>
         */
        public Builder setTimestamp(DoublePair value) {
            // Each mutating method of this builder calls Fv before its static helper changes b,
            // then returns this for chaining.
            Fv();
            Attribute.setValueOf(b, value);
            return this;
        }
        public Builder setTimestamp(DoublePair.DoublePairBuilder builderForValue) {
            Fv();
            Attribute.setValueBuilderOf(b, builderForValue);
            return this;
        }
        public Builder mergeTimestamp(DoublePair value) {
            // This goes through mergeValue, so a present value is combined with the argument
            // instead of being replaced.
            Fv();
            Attribute.mergeValueOf(b, value);
            return this;
        }
        /**
         * <code>.app.config3.DoublePair value = 1;</code>
         */
        public Builder clearDoublepair() {
            // Sets value to null, so hasTimestamp turns false and Oo writes nothing for field 1.
            Fv();
            Attribute.clearValueOf(b);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT: {
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                Attribute other = (Attribute) arg1;
                // The result of visitor.k on both messages' field 1 replaces value, and this is
                // returned so the caller keeps working on the same object.
                value = visitor.k(
                        value, other.value);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                // Reads tags until a tag of 0 arrives or g0 returns false for an unknown tag. Each
                // tag sets at most one field.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Placing this before case 10 has no effect, because Java matches case
                            // labels by value and tag 10 still reaches its own branch.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the
                            // length-delimited form of an embedded message.
                            case 10: {
                                DoublePair.DoublePairBuilder builder = null;
                                // When field 1 already holds a value, it is kept in a builder. The
                                // newly parsed message then goes through builder.Jv and ok()
                                // instead of simply overwriting the earlier one.
                                if (value != null) {
                                    builder = value.He();
                                }
                                value =
                                        input.F(DoublePair.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(value);
                                    value = builder.ok();
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // ot declares no checked exceptions, so parse errors leave wrapped in
                        // RuntimeException, with this partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so the wrapped cause has one type either way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                gf.v1_2<Attribute> parser = PARSER;
                // Double-checked locking: PARSER is volatile, and the second read under the lock
                // keeps two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new gf.t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }


    public static volatile gf.v1_2<Attribute> PARSER;
    public static final Attribute DEFAULT_INSTANCE = new Attribute();
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // xv is called on it, once per class load.
        DEFAULT_INSTANCE.xv();
    }


    /**
     * These static helpers are how Builder reaches the instance mutators below. Each forwards
     * objRef and its argument unchanged.
     */
    public static void mergeValueOf(
            Attribute objRef,
            DoublePair value) {
        objRef.mergeValue(value);
    }

    public static void setValueOf(
            Attribute objRef,
            DoublePair value) {
        objRef.setValue(value);
    }

    public static void clearValueOf(Attribute objRef) {
        objRef.clearValue();
    }

    public static void setValueBuilderOf(
            Attribute objRef,
            DoublePair.DoublePairBuilder builderForValue) {
        objRef.setValueBuilder(builderForValue);
    }
    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setValue(DoublePair value) {
        // getClass() dereferences the argument, so null fails with NullPointerException before the
        // field changes.
        value.getClass();
        this.value = value;
    }
    public final void setValueBuilder(DoublePair.DoublePairBuilder builderForValue) {
        value = builderForValue.build();
    }
    public final void mergeValue(DoublePair value) {
        // Merges only into a real value. If value is null or is the very
        // DoublePair.defaultInstance() object, the argument is stored as given. Otherwise a
        // builder seeded with the current value takes the argument through Jv, and ok() yields the
        // new value.
        if (this.value != null &&
                this.value != DoublePair.defaultInstance()) {
            this.value =
                    DoublePair.newBuilder(this.value).Jv(value).ok();
        } else {
            this.value = value;
        }
    }
    public final void clearValue() {  value = null;}

    public static Attribute getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Attribute> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Builder newBuilder(Attribute prototype) {
        // Starts from the default instance's builder and passes prototype to Jv on it before
        // returning.
        return (Builder) DEFAULT_INSTANCE
                .He()
                .Jv(prototype);
    }
}
