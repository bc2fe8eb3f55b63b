/*
 * Message type with a single string field, name, built on the yd.t0_2 base and paired with a
 * Builder and static parse overloads. Builder setters call hv() and then a private static helper
 * that forwards to a private instance method on the wrapped message b. An empty name counts as
 * unset: yo writes nothing and Ki counts nothing for it, and the visitor merge gets emptiness as
 * its presence flag. Mu serves the base class's lifecycle requests, including the stream merge and
 * lazy parser creation.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class NameMessage extends
        yd.t0_2<
                NameMessage, NameMessage.Builder> implements
        NameOrBuilder {
    public NameMessage() {
        // Every new instance, DEFAULT_INSTANCE included, starts with the empty string, which is
        // also the value clearName restores.
        name = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public String name;
    @Override
    public String getName() {
        return name;
    }
    @Override
    public yd.o_2
    getNameBytes() {
        // Builds a new yd.o_2 from the current name through yd.o_2.v on each call; the result is
        // not stored.
        return yd.o_2.v(name);
    }
    private void assignName(
            String value) {

        // getClass() throws NullPointerException for a null value before name is changed.
        value.getClass();;



        name = value;
    }
    private void clearName() {

        // Copies the name held by DEFAULT_INSTANCE, which its constructor sets to the empty
        // string.
        name = getDefaultInstance().getName();
    }
    private void assignNameBytes(
            yd.o_2 value) {

        // The null check comes first, then the bytes go to yd.a_2.a2 before m0() turns them into
        // the stored String; if either call throws, name keeps its old value.
        value.getClass();;
        yd.a_2.a2(value);

        name = value.m0();
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {


        // Only a non-empty name is written, as field 1 through o1, so a message whose name is
        // empty writes nothing at all.
        if (!name.isEmpty()) {
            output.o1(1, getName());
        }
    }

    @Override
    public int Ki() {
        // The inherited c holds -1 until the first call; the computed size is then stored and
        // returned on later calls even if name changes afterwards.
        int size = this.c;
        if (size != -1) return size;

        size = 0;



        // Example: with an empty name the size is 0, and that 0 is stored in c, so the next call
        // returns 0 at once.
        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }

        this.c = size;
        return size;
    }


    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to a yd.t0_2 helper; the overloads
     * differ only by input type and the optional extension registry.
     */
    public static NameMessage parseFrom(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            byte[] data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(InputStream input)
            throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return yd.t0_2.qv(
                DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseDelimitedFrom(
            InputStream input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameMessage parseFrom(
            yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.Le(); the prototype overload casts that result to
     * Builder and passes the prototype to lv.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(NameMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Edits the message held in the inherited field b; the getters read b directly and the setters
     * return this for chaining.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    NameMessage, Builder> implements
            NameOrBuilder {
        public Builder() {
            super(getDefaultInstanceRef());
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return b.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public yd.o_2
        getNameBytes() {
            return b.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Routes through the static setName on NameMessage, so the null check happens inside
            // the message after hv() has run.
            hv();
            NameMessage.setName(b, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            // Clearing goes through resetNameField, which restores DEFAULT_INSTANCE's name rather
            // than writing a literal.
            hv();
            resetNameField(b);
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
            NameMessage.setNameBytes(b, value);
            return this;
        }

    }
    /**
     * Dispatches on the request kind; only MERGE_FROM_STREAM breaks out of the switch and reaches
     * the final return of DEFAULT_INSTANCE, and an unlisted kind throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new NameMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // Java Strings cannot change, so this request has no field work to do and just
                // returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                yd.t0_2.n_2 visitor =
                        (yd.t0_2.n_2) arg0;
                NameMessage other = (NameMessage) arg1;
                // Presence for each side is a non-empty name; whatever w returns becomes this
                // message's name.
                name = visitor.w(
                        !name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                yd.t0_2.k_2 visitorInstance = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry =
                        (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1 with wire type 2; each occurrence reads a
                                // string with W() and overwrites name, so when the tag repeats the
                                // last value wins.
                                String s = input.W();

                                name = s;
                                break;
                            }
                            default: {
                                // For any other tag, a false result from g0 ends the loop;
                                // otherwise reading continues with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Mu declares no checked exceptions, so parse failures leave wrapped in
                        // RuntimeException, carrying this partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text before being wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read without a lock and
                // rechecked under the class lock only when null, so concurrent first callers
                // create at most one parser.
                if (PARSER == null) {  synchronized (NameMessage.class) {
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
        return DEFAULT_INSTANCE;
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final NameMessage DEFAULT_INSTANCE;
    public static yd.v1_2<NameMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    static {
        // Runs once during class initialization, so DEFAULT_INSTANCE exists and has had av()
        // called before clearName, builders or parsers read it.
        DEFAULT_INSTANCE = new NameMessage();
        DEFAULT_INSTANCE.av();
    }

    /**
     * Null until the first GET_PARSER request reaches Mu.
     */
    public static volatile yd.v1_2<NameMessage> PARSER;


    /**
     * <code>string name = 1;</code>
     */
    private static void setName(
            NameMessage instance,
            String value) {
        instance.assignName(value);
    }
    /**
     * <code>string name = 1;</code>
     */
    private static void resetNameField(NameMessage instance) {
        instance.clearName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private static void setNameBytes(
            NameMessage instance,
            yd.o_2 value) {
        instance.assignNameBytes(value);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor passes it to the base
     * builder.
     */
    public static NameMessage getDefaultInstanceRef() {


        return DEFAULT_INSTANCE;
    }
}
