/*
 * Holds one protobuf string field, name (field 1), together with a nested Builder for changing it.
 * Builder setters call the public static entry points with the wrapped instance b, and those call
 * the private assign and reset methods. Mu handles the requests named by yd.t0_2.l_2, including
 * reading name_ from a stream. yo writes the message and Ki sizes it, and both skip an empty name.
 * DEFAULT_INSTANCE, built in the static block, backs getDefault, newBuilder, every parse overload
 * and clearName.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import yd.v1_2;

public final class Label extends
        yd.t0_2<Label, Label.Builder> implements
        NameOrBuilder {
    public Label() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Starts as "". Both assign paths reject null and resetName copies the default's value, so the
     * setters shown never store null here; yo, Ki and the VISIT case call name_.isEmpty() and
     * depend on that.
     */
    public String name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public yd.o_2
            getNameBytes() {
        return yd.o_2.v(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void assignName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void resetName() {

        // Copies from DEFAULT_INSTANCE rather than using a literal, so the cleared value is
        // whatever the default holds. For the instance built in the static block that is "".
        name_ = getDefault().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void assignNameBytes(
            yd.o_2 value) {
        Objects.requireNonNull(value);
        // a2 runs after the null check and before name_ is written, so anything it throws leaves
        // the old name in place. Only the m0() result of value is stored.
        yd.a_2.a2(value);

        name_ = value.m0();
    }

    // Entry points used by the builder to change the message it wraps.
    public static void setName(Label instance, String value) {
        instance.assignName(value);
    }

    public static void clearName(Label instance) {
        instance.resetName();
    }

    public static void setNameBytes(Label instance, yd.o_2 value) {
        instance.assignNameBytes(value);
    }

    public static Label getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Both overloads start from DEFAULT_INSTANCE.Le() cast to Builder; the second also hands
        // prototype to lv on that builder before returning it.
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Label prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE and its input to a static helper on yd.t0_2.
        // The overloads differ only in input type and in whether a yd.j0 registry is given.
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            yd.t0_2.b_2<Label, Builder> implements
            NameOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return b.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public yd.o_2
                getNameBytes() {
            return b.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Every mutating builder method calls hv() before touching b and then routes through
            // the static entry point; new setters should keep that order.
            hv();
            Label.setName(b, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            hv();
            Label.clearName(b);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                yd.o_2 value) {
            hv();
            Label.setNameBytes(b, value);
            return this;
        }
    }

    public static v1_2<Label> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    @Override
    public final Object Mu(yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                var other = (Label) arg1;
                // visitor.w receives, for each side, whether the string is non-empty and the
                // string itself, so an empty name counts as unset; its result replaces name_.
                name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                if (visitor == yd.t0_2.k_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 stream = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                var done = false;
                // Loops until tag 0 or a false result from g0 sets done. Tag 10 is (1 << 3) | 2,
                // meaning field 1 with the length-delimited wire type, so only it fills name_. A
                // later tag 10 replaces an earlier one.
                while (!done) {
                    try {
                        var tag = stream.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                name_ = stream.W();
                                break;
                            default:
                            {
                                if (!stream.g0(tag))
                                    done = true;
                            }
                            break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled instance.
                        // A plain IOException is first turned into one with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER lets later calls skip the lock, and
                // the check inside the lock stops two threads that both saw null from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public void yo(CodedOutputStream output)
            throws java.io.IOException {

        // Skipped when empty, and Ki tests the same condition; the two must stay in step or the
        // size would not match the bytes written.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
    }

    @Override
    public int Ki() {
        // A value other than -1 in c is returned without recounting; otherwise the size is summed
        // and stored in c. Example: name "ab" takes tag byte 10, length byte 2 and two data bytes,
        // 4 in all, and an empty name gives 0.
        int size = c;
        if (size != -1)
            return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }

        c = size;
        return size;
    }

    /**
     * Its name_ must stay "" for clearName to produce an empty name, because resetName reads it.
     */
    public static final Label DEFAULT_INSTANCE;
    public static volatile v1_2<Label> PARSER;
    static {
        DEFAULT_INSTANCE = new Label();
        DEFAULT_INSTANCE.av();
    }
}
