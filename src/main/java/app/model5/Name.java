package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code app.model5.Name}
 */
public final class Name extends
        yd.t0_2<Name, Name.NameBuilder>
        implements
        // @@protoc_insertion_point(message_implements:app.model5.Name)
        NameOrBuilder2 {
    /**
     * Both strings start empty and are never set to null, so the isEmpty checks in yo, Ki and
     * VISIT cannot throw.
     */
    public Name() {
        first = "";
        last = "";
    }

    public static final int FIRST_FIELD_NUMBER = 1;
    public String first;

    /**
     * <code>string first = 1;</code>
     *
     * @return The first.
     */
    @Override
    public String getFirst() {
        return first;
    }

    /**
     * <code>string first = 1;</code>
     *
     * @return The bytes for first.
     */
    @Override
    public yd.o_2
    getFirstBytes() {
        return yd.o_2.v(first);
    }

    /**
     * <code>string first = 1;</code>
     *
     * @param value The first to set.
     */
    private void setFirst(
            String value) {
        // getClass() throws NullPointerException on null, so first is never set to null.
        value.getClass();

        first = value;
    }

    /**
     * <code>string first = 1;</code>
     */
    private void clearFirst() {

        // Resets to the first of DEFAULT_INSTANCE, which its constructor sets to an empty string.
        first = getDefaultInstance().getFirst();
    }

    /**
     * <code>string first = 1;</code>
     *
     * @param value The bytes for first to set.
     */
    private void setFirstBytes(
            yd.o_2 value) {
        value.getClass();
        // value goes to yd.a_2.a2 before it is converted, so if that call throws, first keeps its
        // old value.
        yd.a_2.a2(value);
        first = value.m0();
    }

    public static final int LAST_FIELD_NUMBER = 2;
    public String last;

    /**
     * <code>string last = 2;</code>
     *
     * @return The last.
     */
    @Override
    public String getLast() {
        return last;
    }

    /**
     * <code>string last = 2;</code>
     *
     * @return The bytes for last.
     */
    @Override
    public yd.o_2
    getLastBytes() {
        return yd.o_2.v(last);
    }

    /**
     * <code>string last = 2;</code>
     *
     * @param value The last to set.
     */
    private void setLast(
            String value) {
        // A null value throws NullPointerException here, so last is never set to null.
        value.getClass();

        last = value;
    }

    /**
     * <code>string last = 2;</code>
     */
    private void clearLast() {

        last = getDefaultInstance().getLast();
    }

    /**
     * <code>string last = 2;</code>
     *
     * @param value The bytes for last to set.
     */
    private void setLastBytes(
            yd.o_2 value) {
        value.getClass();
        // As in setFirstBytes, if yd.a_2.a2 throws, last keeps its old value.
        yd.a_2.a2(value);
        last = value.m0();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Empty strings are not written. A field set to an empty string and an unset field give
        // the same bytes and read back the same way.
        if (!first.isEmpty()) {
            output.o1(1, getFirst());
        }
        if (!last.isEmpty()) {
            output.o1(2, getLast());
        }
    }

    @Override
    public int Ki() {
        // The same cache rule as in Document.Ki applies: -1 means not computed, and the isEmpty
        // tests must match yo.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!first.isEmpty()) {
            size += CodedOutputStream.Z(1, getFirst());
        }
        if (!last.isEmpty()) {
            size += CodedOutputStream.Z(2, getLast());
        }
        c = size;
        return size;
    }

    public static Name parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static Name parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Name parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static Name parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Name parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static Name parseFrom(
            java.io.InputStream input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one message preceded by its varint length.
     */
    public static Name parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static Name parseDelimitedFrom(
            java.io.InputStream input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Name parseFrom(yd.r_2 input)
            throws java.io.IOException {
        return uv(DEFAULT_INSTANCE, input);
    }

    public static Name parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws java.io.IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameBuilder newBuilder() {
        return (NameBuilder) DEFAULT_INSTANCE.Le();
    }

    public static NameBuilder newBuilder(Name prototype) {
        return (NameBuilder) DEFAULT_INSTANCE.Le()
                .lv(prototype);
    }

    /**
     * Protobuf type {@code app.model5.Name}
     */
    public static final class NameBuilder extends
            yd.t0_2.b_2<
                    Name, NameBuilder> implements
            // @@protoc_insertion_point(builder_implements:app.model5.Name)
            NameOrBuilder2 {
        // Construct using app.model5.Name.newBuilder()
        public NameBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string first = 1;</code>
         *
         * @return The first.
         */
        @Override
        public String getFirst() {
            return b.getFirst();
        }

        /**
         * <code>string first = 1;</code>
         *
         * @return The bytes for first.
         */
        @Override
        public yd.o_2
        getFirstBytes() {
            return b.getFirstBytes();
        }

        /**
         * <code>string first = 1;</code>
         *
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public NameBuilder setFirst(
                String value) {
            // hv() is called before b is changed, and this is returned for chaining.
            hv();
            ((Name) b).setFirst(value);
            return this;
        }

        /**
         * <code>string first = 1;</code>
         *
         * @return This builder for chaining.
         */
        public NameBuilder clearFirst() {
            hv();
            ((Name) b).clearFirst();
            return this;
        }

        /**
         * <code>string first = 1;</code>
         *
         * @param value The bytes for first to set.
         * @return This builder for chaining.
         */
        public NameBuilder setFirstBytes(
                yd.o_2 value) {
            hv();
            ((Name) b).setFirstBytes(value);
            return this;
        }

        /**
         * <code>string last = 2;</code>
         *
         * @return The last.
         */
        @Override
        public String getLast() {
            return b.getLast();
        }

        /**
         * <code>string last = 2;</code>
         *
         * @return The bytes for last.
         */
        @Override
        public yd.o_2
        getLastBytes() {
            return b.getLastBytes();
        }

        /**
         * <code>string last = 2;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public NameBuilder setLast(
                String value) {
            hv();
            ((Name) b).setLast(value);
            return this;
        }

        /**
         * <code>string last = 2;</code>
         *
         * @return This builder for chaining.
         */
        public NameBuilder clearLast() {
            hv();
            ((Name) b).clearLast();
            return this;
        }

        /**
         * <code>string last = 2;</code>
         *
         * @param value The bytes for last to set.
         * @return This builder for chaining.
         */
        public NameBuilder setLastBytes(
                yd.o_2 value) {
            hv();
            ((Name) b).setLastBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:app.model5.Name)
    }

    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze: both fields are Java Strings, which are immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NameBuilder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Name other = (Name) arg1;
                // A field counts as present only when it is non-empty, so an empty other.first is
                // never treated as set.
                first = visitor.w(
                        !first.isEmpty(), first,
                        !other.first.isEmpty(), other.first);
                last = visitor.w(
                        !last.isEmpty(), last,
                        !other.last.isEmpty(), other.last);
                if (visitor == yd.t0_2.k_2
                        .a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is first and tag 18 is last, both length-delimited. A
                            // repeated field simply overwrites the earlier value, so the last
                            // occurrence wins.
                            case 10: {
                                String s = input.W();

                                first = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                last = s;
                                break;
                            }
                            // Unknown tags go to input.g0; a false result ends parsing.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with this as the unfinished message, so the fields read so far
                        // stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures that at most one parser is
                // built.
                if (PARSER == null) {
                    synchronized (Name.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:app.model5.Name)
    public static final Name DEFAULT_INSTANCE;

    static {
        // Must run before any parseFrom or newBuilder call, since they all start from
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Name();
        DEFAULT_INSTANCE.av();
    }

    public static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile yd.v1_2<Name> PARSER;

    public static yd.v1_2<Name> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
