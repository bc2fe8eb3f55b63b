/*
 * Holds one string field, name, as a protobuf lite message with a nested Builder, static readers
 * and the dynamicMethod dispatch the lite runtime calls. Builder methods change the message they
 * hold through the static mutators, which call private setters on that instance. The reader
 * methods, the builder factories and the parser all start from the shared DEFAULT_INSTANCE. Name
 * is field 1 and is written only when non-empty, and getSerializedSize stores its result so later
 * calls reuse it.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both the message and its Builder implement RecordMeta, so code that only reads name can take
 * either one.
 */
public final class Label extends GeneratedMessageLite<Label, Label.Builder> implements RecordMeta {
    /**
     * Shared prototype: clearName copies its name, every reader and builder factory starts from
     * it, and the static block at the end of the class acts on it once the class loads.
     */
    public static final Label DEFAULT_INSTANCE = new Label();
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there hands
     * a fully built parser to other threads.
     */
    public static volatile Parser<Label> PARSER;
    /**
     * Starts empty and cannot become null through the setters, which reject null; writeTo and
     * getSerializedSize call isEmpty on it without a null test.
     */
    public String name = "";

    /**
     * Mutable front for the Label held in instance; getters read through to it, and each setter or
     * clear calls Fv before changing it and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Label, Builder> implements RecordMeta {
        public Builder() {
            // Starts from the shared default instance rather than from a fresh Label.
            super(Label.defaultInstance());
        }

        @Override // app.messages.RecordMeta
        public String getName() {
            return this.instance.getName();
        }

        @Override // app.messages.RecordMeta
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            Fv();
            Label.setName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            Fv();
            Label.setNameBytes(this.instance, value);
            return this;
        }

        public Builder clearName() {
            Fv();
            Label.clearName(this.instance);
            return this;
        }
    }

    public static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null throws NullPointerException instead of being stored, which keeps name non-null.
     */
    private void setName(String value) {
        if (value != null) {
            this.name = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Static entry that Builder uses to apply the change to the Label it holds.
     */
    public static void setName(Label instance, String value) {
        instance.setName(value);
    }

    /**
     * Copies the default instance's name, so a cleared message matches the default in this field.
     */
    private void clearName() {
        this.name = instance().getName();
    }

    public static void clearName(Label instance) {
        instance.clearName();
    }

    /**
     * Null throws NullPointerException before the bytes are used; otherwise name is replaced.
     */
    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.D5(value);
            this.name = value.g0();
            return;
        }
        throw new NullPointerException();
    }

    public static void setNameBytes(Label instance, ByteString value) {
        instance.setNameBytes(value);
    }

    @Override // app.messages.RecordMeta
    public String getName() {
        return this.name;
    }

    @Override // app.messages.RecordMeta
    public ByteString getNameBytes() {
        return ByteString.u(this.name);
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name writes nothing, so an unset name adds no bytes to the output.
        if (!this.name.isEmpty()) {
            output.o1(1, getName());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored c other than -1 is returned at once; with -1 the size is worked out below and
        // kept in c.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Counts field 1 only under the same non-empty test that writeTo uses, so the reported
        // size matches the bytes written; an empty name gives 0.
        int size2 = this.name.isEmpty() ? 0 : 0 + CodedOutputStream.Z(1, getName());
        this.c = size2;
        return size2;
    }

    /**
     * Each static reader hands DEFAULT_INSTANCE and its input to a GeneratedMessageLite static;
     * the readers differ only in the input type and in whether an ExtensionRegistryLite is passed.
     */
    public static Label readFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, stream);
    }

    public static Label readFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Label readDelimitedFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, stream);
    }

    public static Label readDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Label readFromCodedInput(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Label readFromCodedInputWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label readFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Label readFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label readFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Label readFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE, not from a new Label.
     */
    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder createBuilderFrom(Label prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Label instance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Label> parserInstance() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines this message with other: the visitor gets each side's presence, taken
                // as a non-empty name, together with its value, and its result becomes name.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Label other = (Label) arg1;
                this.name = visitor.t(!this.name.isEmpty(), this.name, other.name.isEmpty() ? false : true, other.name);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass: 0 ends the loop, 10 is field 1 with wire type 2 ((1 <<
                // 3) | 2), and any other tag goes to input.g0, where reading goes on only while
                // that call returns true.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A later field 1 overwrites an earlier one, so the last name in
                                // the stream is kept.
                                this.name = input.W();
                                continue;
                            }
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the switch as unchecked exceptions that carry this
                        // partly filled message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message before wrapping, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: the unlocked read skips the lock once
                // PARSER is set, and the second check stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, because static initializers
        // run in source order.
        DEFAULT_INSTANCE.xv();
    }
}
