/*
 * Holds two strings, name as field 1 and value as field 2, in a message class built on yd.t0_2,
 * with a Builder for changes. Builder mutators call hv() and then public static wrappers that
 * reach the message's private setters on b. Mu dispatches on the request kind: new instances and
 * builders, a visitor merge of both fields, reading fields by tag from a yd.r_2 stream, and the
 * lazily created parser. yo writes and Ki counts only non-empty fields, and Ki caches its total in
 * c.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LabelledValue extends yd.t0_2<LabelledValue, LabelledValue.Builder> implements LabelledValueOrBuilder {
    /**
     * Both strings start empty, and the empty string is also what yo, Ki and VISIT treat as unset.
     */
    public LabelledValue() {
        name_ = "";
        value_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    public String getName() {
        return name_;
    }

    public yd.o_2
    getNameBytes() {
        // Calls yd.o_2.v(name_) on every call; the result is not stored.
        return yd.o_2.v(name_);
    }

    private void setName(
            String value) {
        // getClass() throws NullPointerException for a null argument, so name_ is never set to
        // null here.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Resets to the default instance's name, which the constructor leaves empty.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            yd.o_2 value) {
        value.getClass();
        // Runs before the assignment, so if yd.a_2.a2 throws, name_ keeps its previous value.
        yd.a_2.a2(value);
        name_ = value.m0();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Field 2; the constructor assigns an empty string and both setters reject null.
     */
    public String value_;

    public String getValue() {
        return value_;
    }

    public yd.o_2
    getValueBytes() {
        return yd.o_2.v(value_);
    }

    private void setValue(
            String value) {
        // Same null rejection as setName: value_ can't become null through this setter.
        value.getClass();

        value_ = value;
    }

    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
            yd.o_2 value) {
        value.getClass();
        yd.a_2.a2(value);
        // Assigned only after the yd.a_2.a2 call returns, as in setNameBytes.
        value_ = value.m0();

    }

    // Static entry points through which the builder changes its message.
    public static void setName(LabelledValue message, String value) {
        message.setName(value);
    }

    public static void clearName(LabelledValue message) {
        message.clearName();
    }

    public static void setNameBytes(LabelledValue message, yd.o_2 value) {
        message.setNameBytes(value);
    }

    public static void setValue(LabelledValue message, String value) {
        message.setValue(value);
    }

    public static void clearValue(LabelledValue message) {
        message.clearValue();
    }

    public static void setValueBytes(LabelledValue message, yd.o_2 value) {
        message.setValueBytes(value);
    }

    public static LabelledValue getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static LabelledValue.Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static LabelledValue.Builder newBuilder(LabelledValue prototype) {
        return ((LabelledValue.Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static final class Builder extends
            yd.t0_2.b_2<
                    LabelledValue, Builder> implements
            LabelledValueOrBuilder {
        public Builder() {
            super(LabelledValue.getDefaultInstanceRef());
        }


        public String getName() {
            return b.getName();
        }

        public yd.o_2
        getNameBytes() {
            return b.getNameBytes();
        }

        public LabelledValue.Builder setName(
                String value) {
            // Each mutator calls hv() before passing b to the static wrapper and returns this, so
            // calls can be chained.
            hv();
            LabelledValue.setName(b, value);
            return this;
        }

        public LabelledValue.Builder clearName() {
            hv();
            LabelledValue.clearName(b);
            return this;
        }

        public LabelledValue.Builder setNameBytes(
                yd.o_2 value) {
            hv();
            LabelledValue.setNameBytes(b, value);
            return this;
        }

        public String getValue() {
            return b.getValue();
        }

        public yd.o_2
        getValueBytes() {
            return b.getValueBytes();
        }

        public LabelledValue.Builder setValue(
                String value) {
            hv();
            LabelledValue.setValue(b, value);
            return this;
        }

        public LabelledValue.Builder clearValue() {
            hv();
            LabelledValue.clearValue(b);
            return this;
        }

        public LabelledValue.Builder setValueBytes(
                yd.o_2 value) {
            hv();
            LabelledValue.setValueBytes(b, value);
            return this;
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelledValue();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: both fields hold Java Strings, which can't be changed in
                // place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                LabelledValue other = (LabelledValue) arg1;
                // Non-emptiness stands in for presence on both sides, so an empty string is passed
                // to w with a false flag.
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.w(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                if (visitor == yd.t0_2.k_2.a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reading stops at tag 0, or when g0 returns false for a tag without its
                        // own case.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2
                            // (length-delimited), since (field << 3) | 2 gives 10 and 18.
                            case 10: {

                                // A repeated occurrence of the same tag overwrites the earlier
                                // string, so the last one read wins.
                                name_ = input.W();
                                break;
                            }
                            case 18: {

                                value_ = input.W();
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
                        // Checked exceptions are wrapped in RuntimeException with the partly read
                        // message attached, since Mu declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through here after its loop,
            // yielding DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking over the volatile PARSER, so only one parser is created
                // and every thread sees it fully built.
                if (PARSER == null) {
                    synchronized (LabelledValue.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a message with both fields empty writes nothing; Ki
        // applies the same conditions so its count matches.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!value_.isEmpty()) {
            output.o1(2, getValue());
        }
    }

    @Override
    public int Ki() {
        int size = this.c;
        // c holds the last total, or -1 before Ki has run; a cached total is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getValue());
        }
        this.c = size;
        return size;
    }

    public static LabelledValue parseFrom(
            InputStream input)
            throws IOException {
        // Each parse overload hands DEFAULT_INSTANCE to a static helper from yd.t0_2, differing
        // only in the input type and whether an extension registry is passed.
        return ov(DEFAULT_INSTANCE, input);
    }

    public static LabelledValue parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelledValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static LabelledValue parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelledValue parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static LabelledValue parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelledValue parseFrom(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static LabelledValue parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelledValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static LabelledValue parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelledValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<LabelledValue> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static final LabelledValue DEFAULT_INSTANCE;
    public static volatile yd.v1_2<LabelledValue> PARSER;

    static {
        DEFAULT_INSTANCE = new LabelledValue();
        // av() is called on DEFAULT_INSTANCE once, in the class initializer, before any
        // getDefaultInstance call can return it.
        DEFAULT_INSTANCE.av();
    }

}
