/*
 * Holds a two-field string record, name as field 1 and value as field 2, writes each field only
 * when it is not empty, and reads them back in the MERGE_FROM_STREAM branch of dynamicMethod. Each
 * setter and clear method resets c to -1, and getSerializedSize recomputes only while c is -1 and
 * then stores the result in c. So a change must come before a size query for that query to see it.
 * LabelBuilder makes its changes through the static accessors near the end of the class. Every
 * parseFrom and newBuilder call starts from DEFAULT_INSTANCE, which the static initializer creates
 * when the class loads.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class Label extends
        GeneratedMessageLite<Label, Label.LabelBuilder> implements
        LabelOrBuilder {
    /**
     * Both fields start as empty strings. This is also the state of DEFAULT_INSTANCE and the state
     * the clear methods restore.
     */
    public Label() {
        name_ = "";
        value_ = "";
    }
    /**
     * On the wire this field is read as tag 10, which is (1 << 3) | 2: field 1 with the
     * length-delimited wire type.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.v(name_);
    }
    public final void setName(String value) {
        // getClass() throws NullPointerException on a null argument before name_ is assigned, so a
        // null call leaves the current name in place.
        value.getClass();

        name_ = value;
        // Resetting c to -1 makes the next getSerializedSize recount instead of returning the size
        // measured for the old name.
        c = -1;
    }

    public final void clearName() {
        // DEFAULT_INSTANCE was built with empty strings, so this sets name_ to "", which writeTo
        // then leaves out.
        name_ = getDefaultInstance().getName();
        c = -1;
    }

    public final void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        name_ = value.m0();
        c = -1;
    }

    /**
     * Parsing matches this field as tag 18, which is (2 << 3) | 2.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_;
    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.v(value_);
    }
    public final void setValue(String value) {
        // A null value fails here with NullPointerException, before value_ or c change.
        value.getClass();

        value_ = value;
        c = -1;
    }

    public final void clearValue() {
        value_ = getDefaultInstance().getValue();
        c = -1;
    }

    public final void setValueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.a2(value);
        value_ = value.m0();
        c = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty field is skipped, so a Label with both fields empty writes nothing at all.
        // These checks must match those in getSerializedSize, or the size reported and the bytes
        // written would differ.
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!value_.isEmpty()) {
            output.o1(2, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // c keeps the last computed size. A value of -1 means the size must be counted again.
        int size = c;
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
        // Example: with name_ and value_ both empty, neither branch runs, so 0 is stored in c.
        // Later calls return 0 until a setter or clear method sets c back to -1.
        c = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE and the input to a static helper. The ByteString
     * and byte[] forms declare InvalidProtocolBufferException, and the stream forms declare
     * IOException.
     */
    public static Label parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(
                DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(
                DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.ov(
                DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.uv(
                DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.vv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }
    /**
     * Starts from a builder taken from DEFAULT_INSTANCE and then passes the prototype to lv on it.
     */
    public static LabelBuilder newBuilder(Label prototype) {
        return ((LabelBuilder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * The getters read from b. Each mutator first calls hv(), then goes through Label's static
     * accessors and returns this so calls can be chained.
     */
    public static final class LabelBuilder extends
            Builder<Label, LabelBuilder> implements
            LabelOrBuilder {
        public LabelBuilder() {
            super(Label.defaultInstanceForBuilder());
        }

        @Override
        public String getName() {
            return b.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return b.getNameBytes();
        }

        public LabelBuilder setName(String value) {
            hv();
            Label.setName(b, value);
            return this;
        }
        public LabelBuilder clearName() {
            hv();
            Label.clearName(b);
            return this;
        }

        public LabelBuilder setNameBytes(ByteString value) {
            hv();
            Label.setNameBytes(b, value);
            return this;
        }

        @Override
        public String getValue() {
            return b.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return b.getValueBytes();
        }

        public LabelBuilder setValue(String value) {
            hv();
            Label.setValue(b, value);
            return this;
        }
        public LabelBuilder clearValue() {
            hv();
            Label.clearValue(b);
            return this;
        }

        public LabelBuilder setValueBytes(ByteString value) {
            hv();
            Label.setValueBytes(b, value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each MethodToInvoke constant selects one operation, and any constant not listed here
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label();
            }
            case NEW_BUILDER: {
                return new LabelBuilder();
            }
            case IS_INITIALIZED: {
                // Answers the initialization query with a non-null object, DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Label other = (Label) arg1;
                // Each field goes to the visitor with flags telling whether this side and the
                // other side are non-empty, and the visitor's result replaces the field.
                name_ = visitor.w(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                value_ = visitor.w(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are read until a tag of 0 arrives or g0 returns false. Tags 10 and
                        // 18 fill name_ and value_; any other tag goes to g0.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                value_ = s;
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
                        // Read errors leave as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled Label. A
                        // plain IOException is first turned into one with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser. The second check inside the lock makes sure only the first caller's
                // parser is created and kept.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public static final Label DEFAULT_INSTANCE;
    public static volatile Parser<Label> PARSER;

    /**
     * These forwarders apply each change to the given instance, with the same null rejection and
     * reset of c as the instance methods they call.
     */
    public static void setName(Label instance, String value) {
        instance.setName(value);
    }
    public static void clearName(Label instance) {
        instance.clearName();
    }
    public static void setNameBytes(Label instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setValue(Label instance, String value) {
        instance.setValue(value);
    }
    public static void clearValue(Label instance) {
        instance.clearValue();
    }
    public static void setValueBytes(Label instance, ByteString value) {
        instance.setValueBytes(value);
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before any parseFrom,
        // newBuilder or LabelBuilder constructor can read it; av() is then called on it.
        DEFAULT_INSTANCE = new Label();
        DEFAULT_INSTANCE.av();
    }
    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
