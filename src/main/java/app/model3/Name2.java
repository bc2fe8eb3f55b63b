package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with one string field, name_ (field 1). The static and builder setters are named
 * setValue, clearValue and setValueBytes, but they write name_.
 */
public final class Name2 extends
        gf.t0_2<Name2, Name2.NameBuilder> implements
        NamedValueOrBuilder {
    /**
     * name_ starts non-null, so the isEmpty checks in Oo, Ti and VISIT cannot throw.
     */
    public Name2() {
        name_ = "";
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
    public gf.o_2 getValueBytes() {
        // Despite its name, this returns the bytes of name_.
        return gf.o_2.u(name_);
    }

    public static Name2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwards used by NameBuilder. Each one maps a Value name onto the matching name_
     * setter.
     */
    public static void setValue(
        Name2 message, String value) {
        message.setName(value);
    }
    public static void clearValue(
        Name2 message) {
        message.clearName();
    }
    public static void setValueBytes(
        Name2 message, gf.o_2 value) {
        message.setNameBytes(value);
    }

    public static final Name2 DEFAULT_INSTANCE;

    /**
     * volatile lets a PARSER published by one thread be seen whole by others during the
     * double-checked set-up in GET_PARSER.
     */
    public static volatile gf.v1_2<Name2> PARSER;
    static {
        // Built once when the class loads. Every getInstance, getDefaultInstance, newBuilder and
        // parse call starts from this one object.
        Name2 newInstance = new Name2();
        DEFAULT_INSTANCE = newInstance;
        newInstance.xv();
    }
    public static Name2 getInstance() {
        return DEFAULT_INSTANCE;
    }
    public static NameBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static NameBuilder newBuilderForType(
        Name2 instance) {
        return DEFAULT_INSTANCE.He()
            .Jv(instance);
    }
    public static final class NameBuilder extends
            gf.t0_2.b_2<
        Name2, NameBuilder> implements
            NamedValueOrBuilder {
        public NameBuilder() {
            // A new builder starts from the shared default instance.
            super(Name2.getDefaultInstance());
        }
        @Override
        public String getName() {
            return b.getName();
        }
        @Override
        public gf.o_2 getValueBytes() {
            return b.getValueBytes();
        }
        public NameBuilder setValue(
            String value) {
            // Every builder mutator calls Fv() before it touches b. Keep that order in any new
            // setter.
            Fv();
            Name2.setValue(b, value);
            return this;
        }
        public NameBuilder clearValue() {
            Fv();
            Name2.clearValue(b);
            return this;
        }
        public NameBuilder setValueBytes(
            gf.o_2 value) {
            Fv();
            Name2.setValueBytes(b, value);
            return this;
        }

    }
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name2();
            }
            case NEW_BUILDER: {
                return new NameBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Name2 other = (Name2) arg1;
                // Each side passes a non-empty flag, using the same emptiness test that Oo uses to
                // decide what to write.
                name_ = visitor.t(
                    !name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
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
                            // Field numbers start at 1, so a tag of 0 names no field and ends the
                            // loop.
                            int tag = input.X();
                            // Tag 10 is field 1 (length-delimited)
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
                // Strings are immutable in Java, so the single field needs no further step here.
                return null;
            }
            case GET_PARSER: {
                // Second null check inside the lock ensures that only one parser is ever created,
                // even when threads race.
                if (PARSER == null) {
                    synchronized (Name2.class) {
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
        // An empty name is skipped. Ti must use the same test so its size matches these bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int Ti() {
        // c caches the serialized size, and -1 means it is not yet computed.
        int instance = this.c;

        if (instance != -1) return instance;

        int dataSize = 0;

        if (!name_.isEmpty()) {
            // Example: a 200-byte name adds 1 tag byte + 2 length bytes + 200 = 203. A name of 127
            // bytes or less needs only 1 length byte.
            dataSize += CodedOutputStream
                .computeStringSize(1, getName());
        }

        this.c = dataSize;
        return dataSize;
    }

    public static Name2 parseFromInputStream(
        java.io.InputStream inputSource) throws java.io.IOException {
        // All parse entry points start from DEFAULT_INSTANCE. The WithRegistry forms also pass an
        // extension registry.
        return gf.t0_2
            .Lv(DEFAULT_INSTANCE, inputSource);
    }
    public static Name2 parseFromInputStreamWithRegistry(
        java.io.InputStream inputSource, gf.j0_2 extensions)
        throws java.io.IOException {
        return gf.t0_2
            .Mv(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Name2 parseFromByteString(
        gf.o_2 data)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Nv(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFromByteStringWithRegistry(
        gf.o_2 data, gf.j0_2 extensions)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Ov(DEFAULT_INSTANCE, data, extensions);
    }
    public static Name2 parseFromCodedStream(
        gf.r_2 input) throws IOException {
        return gf.t0_2
            .Pv(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFromCodedStreamWithRegistry(
        gf.r_2 input, gf.j0_2 extensions)
        throws IOException {
        return gf.t0_2
            .Qv(DEFAULT_INSTANCE, input, extensions);
    }
    public static Name2 parseDelimitedFrom(
        InputStream inputSource) throws IOException {
        return gf.t0_2
            .Rv(DEFAULT_INSTANCE, inputSource);
    }
    public static Name2 parseDelimitedFromWithRegistry(
        InputStream inputSource, gf.j0_2 extensions)
        throws IOException {
        return gf.t0_2
            .Sv(DEFAULT_INSTANCE, inputSource, extensions);
    }
    public static Name2 parseFromBytes(
        byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2
            .Tv(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFromBytesWithRegistry(
        byte[] data, gf.j0_2 extensions)
        throws InvalidProtocolBufferException {
        return gf.t0_2
            .Uv(DEFAULT_INSTANCE, data, extensions);
    }
    public static gf.v1_2<Name2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

}
