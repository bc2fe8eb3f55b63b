package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two string fields: name is field 1 and label is field 2. Both default to the empty
 * string, and an empty field is never written.
 */
public final class Identity extends
        gf.t0_2<Identity, Identity.IdentityBuilder> implements
        IdentityOrBuilder {
    /**
     * Both fields start non-null, so the isEmpty checks in Oo, Ti and VISIT cannot throw on a
     * fresh instance.
     */
    public Identity() {
        name_ = "";
        label_ = "";
    }

    private void setName(String value) {
        // getClass on null throws NullPointerException, so a null value fails before name_ is
        // changed.
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Resets to whatever the shared default instance holds, not to a literal.
        name_ = getInstance().getName();
    }

    private void setNameBytes(gf.o_2 value) {
        // A null value throws here, before D5 runs or name_ changes.
        value.getClass();
        gf.a_2.D5(value);
        name_ = value.g0();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public gf.o_2 getNameBytes() {
        return gf.o_2.u(name_);
    }

    private void setLabel(String value) {
        // A null value throws NullPointerException before label_ is changed.
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        label_ = getInstance().getLabel();
    }

    private void setLabelBytes(gf.o_2 value) {
        // A null value throws here, before D5 runs or label_ changes.
        value.getClass();
        gf.a_2.D5(value);
        label_ = value.g0();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    public String label_;
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public gf.o_2 getLabelBytes() {
        return gf.o_2.u(label_);
    }

    public static Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwards used by IdentityBuilder. Each one takes the target message as an explicit
     * argument.
     */
    public static void setName(Identity message, String value) {
        message.setName(value);
    }
    public static void clearName(Identity message) {
        message.clearName();
    }
    public static void setNameBytes(Identity message, gf.o_2 value) {
        message.setNameBytes(value);
    }
    public static void setLabel(Identity message, String value) {
        message.setLabel(value);
    }
    public static void clearLabel(Identity message) {
        message.clearLabel();
    }
    public static void setLabelBytes(Identity message, gf.o_2 value) {
        message.setLabelBytes(value);
    }

    public static final Identity DEFAULT_INSTANCE;

    /**
     * volatile lets a PARSER published by one thread be seen whole by others during the
     * double-checked set-up in GET_PARSER.
     */
    public static volatile gf.v1_2<Identity> PARSER;
    static {
        // Built once when the class loads. Every getInstance, getDefaultInstance, newBuilder and
        // parse call starts from this one object.
        Identity newInstance = new Identity();
        DEFAULT_INSTANCE = newInstance;
        newInstance.xv();
    }
    public static Identity getInstance() {
        return DEFAULT_INSTANCE;
    }
    public static IdentityBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static IdentityBuilder newBuilderForType(
        Identity instance) {
        return DEFAULT_INSTANCE.He()
            .Jv(instance);
    }
    public static final class IdentityBuilder extends
            gf.t0_2.b_2<
        Identity, IdentityBuilder> implements
            IdentityOrBuilder {
        /**
         * A new builder starts from the shared default instance.
         */
        public IdentityBuilder() {
            super(Identity.getDefaultInstance());
        }
        @Override
        public String getName() {
            return b.getName();
        }
        @Override
        public gf.o_2 getNameBytes() {
            return b.getNameBytes();
        }
        public IdentityBuilder setName(
            String value) {
            // Every builder mutator calls Fv() before it touches b. Keep that order in any new
            // setter.
            Fv();
            Identity.setName(b, value);
            return this;
        }
        public IdentityBuilder clearName() {
            Fv();
            Identity.clearName(b);
            return this;
        }
        public IdentityBuilder setNameBytes(
            gf.o_2 value) {
            Fv();
            Identity.setNameBytes(b, value);
            return this;
        }
        @Override
        public String getLabel() {
            return b.getLabel();
        }
        @Override
        public gf.o_2 getLabelBytes() {
            return b.getLabelBytes();
        }
        public IdentityBuilder setLabel(
            String value) {
            Fv();
            Identity.setLabel(b, value);
            return this;
        }
        public IdentityBuilder clearLabel() {
            Fv();
            Identity.clearLabel(b);
            return this;
        }
        public IdentityBuilder setLabelBytes(
            gf.o_2 value) {
            Fv();
            Identity.setLabelBytes(b, value);
            return this;
        }

    }
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Any method value not listed falls out of the switch and throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Identity();
            }
            case NEW_BUILDER: {
                return new IdentityBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Identity other = (Identity) arg1;
                // Each side passes a non-empty flag, using the same emptiness test that Oo uses to
                // decide what to write.
                name_ = visitor.t(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
                label_ = visitor.t(
                    !label_.isEmpty(), label_,
                    !other.label_.isEmpty(), other.label_);
                gf.t0_2.k_2 instance = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads one tag per pass. Field numbers start at 1, so a tag of 0
                            // names no field and ends the loop.
                            int tag = input.X();
                            // Tag 10 is field 1, tag 18 is field 2 (both length-delimited)
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    String s = input.W();

                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // one read wins.
                                    name_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.W();

                                    // A repeated field 2 overwrites the earlier value, so the last
                                    // one read wins.
                                    label_ = s;
                                    break;
                                }
                                default: {
                                    // Unrecognised tags are handed to g0. A false result stops
                                    // parsing, and a true result moves on to the next tag.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // ot declares no checked exceptions, so parse errors leave wrapped in
                            // RuntimeException, with this partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException with the same text, so callers unwrap
                            // only one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are immutable in Java, so neither field needs any further step here.
                return null;
            }
            case GET_PARSER: {
                // Second null check inside the lock ensures that only one parser is ever created,
                // even when threads race.
                if (PARSER == null) {
                    synchronized (Identity.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void Oo(CodedOutputStream output)
                            throws IOException {
        // Fields are written in number order and empty strings are skipped. Ti must use the same
        // test so its size matches these bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!label_.isEmpty()) {
            output.writeString(2, getLabel());
        }
    }

    @Override
    public int Ti() {
        // c caches the serialized size, and -1 means it is not yet computed.
        int instance = this.c;

        if (instance != -1) return instance;

        int dataSize = 0;

        if (!name_.isEmpty()) {
            // Example: name "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
            dataSize += CodedOutputStream
                .computeStringSize(1, getName());
        }

        if (!label_.isEmpty()) {
            dataSize += CodedOutputStream
                .computeStringSize(2, getLabel());
        }

        this.c = dataSize;
        return dataSize;
    }

    public static Identity parseFromInputStream(
        java.io.InputStream inputSource) throws java.io.IOException {
        // All parse entry points start from DEFAULT_INSTANCE. The WithRegistry forms also pass an
        // extension registry.
        return gf.t0_2
            .Lv(DEFAULT_INSTANCE, inputSource);
    }
    public static Identity parseFromInputStreamWithRegistry(
        java.io.InputStream inputSource, gf.j0_2 extensions)
        throws java.io.IOException {
        return gf.t0_2
            .Mv(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Identity parseFromByteString(
        gf.o_2 data)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Nv(DEFAULT_INSTANCE, data);
    }
    public static Identity parseFromByteStringWithRegistry(
        gf.o_2 data, gf.j0_2 extensions)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Ov(DEFAULT_INSTANCE, data, extensions);
    }
    public static Identity parseFromCodedStream(
        gf.r_2 input) throws IOException {
        return gf.t0_2
            .Pv(DEFAULT_INSTANCE, input);
    }
    public static Identity parseFromCodedStreamWithRegistry(
        gf.r_2 input, gf.j0_2 extensions)
        throws IOException {
        return gf.t0_2
            .Qv(DEFAULT_INSTANCE, input, extensions);
    }
    public static Identity parseDelimitedFrom(
        InputStream inputSource) throws IOException {
        return gf.t0_2
            .Rv(DEFAULT_INSTANCE, inputSource);
    }
    public static Identity parseDelimitedFromWithRegistry(
        InputStream inputSource, gf.j0_2 extensions)
        throws IOException {
        return gf.t0_2
            .Sv(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Identity parseFromBytes(
        byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2
            .Tv(DEFAULT_INSTANCE, data);
    }
    public static Identity parseFromBytesWithRegistry(
        byte[] data, gf.j0_2 extensions)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Uv(DEFAULT_INSTANCE, data, extensions);
    }
    public static gf.v1_2<Identity> parser() {
        return DEFAULT_INSTANCE.Au();
    }


}
