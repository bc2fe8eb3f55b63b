/*
 * Holds one boolean, field 2, as a protocol buffer message built on yd.t0_2, with a Builder whose
 * setters write through FlagMessage's static helpers. false is both the initial and the cleared
 * value and is never serialized, so yo writes and Ki counts the field only when flag_ is true. Mu
 * handles the base class's operations, reading tag 16 from a coded stream into flag_. The static
 * parse methods pass DEFAULT_INSTANCE and the input to base-class helpers.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class FlagMessage extends
        yd.t0_2<FlagMessage, FlagMessage.Builder> implements
        FlagMessageOrBuilder {
    /**
     * Matches tag 16 in Mu: (2 << 3) | 0, which is field 2 with the varint wire type.
     */
    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * Defaults to false, which serializes to nothing, so a flag set to false and a flag never set
     * encode identically.
     */
    public boolean flag_;

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance built in the static block; the parse helpers, builders and several Mu cases
     * use it.
     */
    public static final FlagMessage DEFAULT_INSTANCE;
    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    /**
     * Created lazily under double-checked locking in Mu's GET_PARSER case; volatile makes the
     * published reference visible across threads.
     */
    public static volatile yd.v1_2<FlagMessage> PARSER;

    /**
     * Creates a builder initialised from the given {@code FlagMessage}.
     */
    public static Builder newBuilderFrom(FlagMessage source) {
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(source);
    }

    public static FlagMessage parseFromStream(InputStream input)
            throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static FlagMessage parseFromStreamWithRegistry(
            InputStream input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagMessage parseDelimitedFromStream(InputStream input)
            throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static FlagMessage parseDelimitedFromStreamWithRegistry(
            InputStream input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagMessage parseFromByteString(yd.o_2 data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static FlagMessage parseFromByteStringWithRegistry(
            yd.o_2 data, yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlagMessage parseFromCodedInput(yd.r_2 input)
            throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static FlagMessage parseFromCodedInputWithRegistry(
            yd.r_2 input, yd.j0 extensionRegistry)
            throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlagMessage parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static FlagMessage parseFromBytesWithRegistry(
            byte[] data, yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static yd.v1_2<FlagMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    public static final class Builder extends
            yd.t0_2.b_2<
                    FlagMessage, Builder> implements
            FlagMessageOrBuilder {
        // Construct using FlagMessage.newBuilder()
        public Builder() {
            // Starts from the shared DEFAULT_INSTANCE; getDefaultInstanceCopy returns it without
            // copying.
            super(FlagMessage.getDefaultInstanceCopy());
        }


        /**
         * <code>bool flag = 2;</code>
         */
        @Override
        public boolean getValue() {
            // Reads flag_ of the message in b, so it reflects the last setFlag or clearFlag.
            return b.getValue();
        }
        public Builder clearFlag() {
            // Each mutator calls hv() before the static helper writes to b, then returns this for
            // chaining.
            hv();
            FlagMessage.clearFlagStatic(b
            );
            return this;
        }
        public Builder setFlag(boolean value) {
            hv();
            FlagMessage.setFlagStatic(b, value);
            return this;
        }
    }
    private void setFlagField(boolean value) {

        flag_ = value;
    }
    public static void setFlagStatic(FlagMessage instance, boolean value) {
        instance.setFlagField(value);
    }

    private void clearFlagField() {

        // Clearing sets the same value as setFlag(false); yo writes neither state.
        flag_ = false;
    }
    public static void clearFlagStatic(FlagMessage instance) {
        instance.clearFlagField();
    }
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {

        boolean value = this.flag_;
        // Only true is written: writeBool on field 2 emits tag byte 16 and then value byte 1.
        if (value) {
            output.writeBool(2, flag_);
        }
    }

    @Override
    public int Ki() {
        // c caches the size; -1 marks it as not computed, and any other value is returned as is.
        int size = c;
        if (size != -1) return size;

        size = 0;

        boolean value = this.flag_;
        // true adds computeBoolSize(2, flag_) = 2 bytes, one for the tag and one for the value;
        // false leaves the size at 0.
        if (value) {
            size += CodedOutputStream.computeBoolSize(2, flag_);
        }
        c = size;
        return size;
    }

    public static FlagMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Method values without a case reach the UnsupportedOperationException after the switch.
        switch (method) {
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                FlagMessage other = (FlagMessage) arg1;

                boolean thisFlag = this.flag_;
                boolean otherFlag = other.flag_;
                this.flag_ = visitor.n(thisFlag, thisFlag, otherFlag, otherFlag);


                yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Loops until tag 0, or until g0 returns false for an unhandled tag.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 16 = (2 << 3) | 0; each occurrence overwrites flag_, so the last
                            // one in the stream wins.
                            case 16: {
                                this.flag_ = input.s();

                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked with this partly parsed message attached; an
                    // IOException is first wrapped as InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // Parsed data stays in this object's fields; the returned value is always
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FlagMessage();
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
            case GET_PARSER: {
                // The second null check inside the lock keeps two racing threads from both
                // creating a parser.
                if (PARSER == null) {
                    synchronized (FlagMessage.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getValue() {
        return flag_;
    }
}
