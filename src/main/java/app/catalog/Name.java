/*
 * Models a message with one string field, number 1, on top of the gf lite message base classes,
 * with a nested Builder that edits it through the private setters declared here. A static
 * DEFAULT_INSTANCE, created when the class loads, is what every builder, parser and parse overload
 * starts from. Encoding goes through writeTo and getSerializedSize, which agree on skipping an
 * empty name. Decoding, merging and parser creation are routed through the cases of dynamicMethod.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Name extends gf.GeneratedMessageLite<Name, Name.Builder> implements Namebuilder{
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Assigned before the static block below runs, because static initializers run in textual
     * order.
     */
    public static final Name DEFAULT_INSTANCE = new Name();

    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    public static volatile Parser<Name> PARSER;

    /**
     * Never null: it starts empty and both setters throw on null before assigning. An empty value
     * counts as unset and is not written.
     */
    public String name = "";

    static {
        DEFAULT_INSTANCE.xv();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public gf.ByteString getNameBytes()
    {
        return gf.ByteString.u(name);
    }

    private void setName(String value)
    {
        // getClass on a null value throws NullPointerException, so a null never reaches the field
        // and the old value stays.
        value.getClass();

        name = value;
    }
    private void setNameBytes(gf.ByteString value)
    {
        // Same null check, done before the byte string is examined or converted.
        value.getClass();
        gf.AbstractMessageLite.D5(value);

        name = value.g0();
    }
    private void resetName() {

        // Copies the default instance's value rather than a literal, so a cleared message matches
        // the default.
        name = getDefaultInstance().getName();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // An empty name writes nothing, so a default message serializes to zero bytes.
        if (!name.isEmpty()) {
            output.o1(1, this.getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is; otherwise the size is recomputed below
        // and stored back for later calls.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream.Z(1, this.getName());
        }

        this.c = size;
        return size;
    }

    public static Name defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Name.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Name.Builder newBuilderFrom(Name prototype) {
        return ((Name.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE with its input to a static base-class helper;
     * the overloads that take a registry pass it on unchanged.
     */
    public static Name parseFromStream(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Name parseFromStream(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Name parseFromByteString(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Name parseFromByteString(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Name parseFromCodedStream(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Name parseFromCodedStream(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Name parseDelimitedFromStream(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Name parseDelimitedFromStream(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Name parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Name parseFromBytes(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Name> getParserForType() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the only field is a String, which is already immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Name other = (Name) arg1;
                // Each value is paired with a flag saying whether it is non-empty, so the visitor
                // can tell a set name from an unset one.
                name = visitor.t(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);

                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a tag of 0 marks the end of input or the stream call in the
                // default case returns false.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited form used for strings; if the field appears twice,
                            // the later value replaces the earlier one.
                            case 10:
                                String s = input.W();
                                name = s;

                                break;
                            default: {
                                // Any other tag is handed back to the input stream, and the loop
                                // stops when that call returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that carry this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner one keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Name.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Offers the same getters as Name, plus setters that return this for chaining; each setter
     * calls Fv before changing anything.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<Name, Name.Builder> implements Namebuilder {
        public Builder() {
            super(Name.defaultInstance());
        }

        @Override
        public gf.ByteString getNameBytes() {
            return b.getNameBytes();
        }

        @Override
        public String getName() {
            return b.getName();
        }

        public Builder setName(String value) {
            	Fv();

            b.setName(value);
            return this;
        }
        public Builder setNameBytes(gf.ByteString value) {
            	Fv();
            b.setNameBytes(value);
            return this;
        }
        public Builder clearName() {
            Fv();

            b.resetName();
            return this;
        }
    }
}
