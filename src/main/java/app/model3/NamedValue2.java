/*
 * Defines a protocol buffer lite message with a single string field, name, at field number 1, plus
 * a Builder that calls copyOnWrite before each change. writeTo and getSerializedSize both skip
 * name when it is empty. Decoding goes through the MERGE_FROM_STREAM branch of dynamicMethod and
 * rejects invalid UTF-8. Setters accept either a String or a ByteString, and the ByteString path
 * checks UTF-8 before decoding. getData returns name as UTF-8 bytes.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NamedValue2 extends GeneratedMessageLite<NamedValue2, NamedValue2.Builder>
        implements NamedContent {
    
    public static final int TAG_NUMBER = 1;
    /**
     * Starts as an empty string. Both setters reject null through getClass() before assigning, so
     * the isEmpty() checks in writeTo and getSerializedSize do not meet null from those paths.
     */
    public String name = "";
    
    /**
     * makeImmutable runs on this instance once, in the static block. Builders and parsers are
     * created from this shared instance.
     */
    public static final NamedValue2 DEFAULT_INSTANCE = new NamedValue2();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NamedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges let Builder reach the private setters, passing its instance as the
     * target.
     */
    public static void setNameOnMessage(NamedValue2 instance, String value) {
        instance.setNameValue(value);
    }

    public static void clearNameOnMessage(NamedValue2 instance) {
        instance.clearNameValue();
    }

    public static void setNameBytesOnMessage(NamedValue2 instance, ByteString value) {
        instance.setNameBytesValue(value);
    }

    /**
     * Copies the default instance's name rather than writing a literal, so a cleared field holds
     * exactly the default's value.
     */
    private void clearNameValue() {

        name = getDefaultInstanceRef().getName();
    }

    public static NamedValue2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calling toBuilder on the default gives a Builder with no fields set. newBuilderFrom then
     * merges the fields of from into that builder.
     */
    public static NamedValue2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedValue2.Builder newBuilderFrom(NamedValue2 from) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
    }

    /**
     * Each overload forwards DEFAULT_INSTANCE and its input to the matching static parser in
     * GeneratedMessageLite. The overloads differ by input type, by whether the input is delimited
     * and by whether an ExtensionRegistryLite is given. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static NamedValue2 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedValue2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedValue2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * getParserForType reaches the GET_PARSER branch of dynamicMethod, which creates PARSER on
     * first use.
     */
    public static Parser<NamedValue2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * getClass() throws NullPointerException for null before name changes. Otherwise the string is
     * stored as given, without the UTF-8 check that the ByteString setter applies.
     */
    private void setNameValue(
                String value)
            {
                value.getClass();

            name = value;
    }private void setNameBytesValue(
                        ByteString value)
                    {
            value.getClass();
            // rejects bytes that are not valid UTF-8
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decoding happens only after the check above has passed, so invalid bytes leave name
            // unchanged.
            name = value.toStringUtf8();
    }

    /**
     * Writes field 1 only when name is non-empty, so a message with an empty name encodes to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    /**
     * A memoizedSerializedSize of -1 means the size is not computed yet; any other value is
     * returned directly. For example, for name "abc", computeStringSize(1, ...) is 1 tag byte plus
     * 1 length byte plus 3 data bytes, which is 5, and that value is stored for later calls.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        if (size != -1) return size;

        size = 0;

        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Encodes name as UTF-8 into a new ByteString on every call, so callers receive a copy rather
     * than shared state.
     */
    @Override
    public ByteString getData() {
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * GeneratedMessageLite routes its generic behavior here. Any MethodToInvoke value that has no
     * branch throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new NamedValue2();
        }
        // Any non-null result reports the message as initialized. There are no required fields to
        // check.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the only field is an immutable String.
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new NamedValue2.Builder();
        }
        // Reads until readTag returns 0 at end of input or skipField returns false for an
        // end-group tag. The break on tag 0 is outside the inner switch, so it exits the while
        // loop.
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    switch (tag) {
                        // field 1, length-delimited string
                        case 10: {
                            // Tag 10 is (1 << 3) | 2. A repeated tag 10 overwrites name, so the
                            // last value in the input wins, and invalid UTF-8 throws
                            // InvalidProtocolBufferException, which is caught below.
                            name = input.readStringRequireUtf8();
                            break;
                        }

                        default: {
                            // Unknown tags are skipped. Reading ends here only when skipField
                            // returns false.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message before rethrowing unchecked. A plain
                    // IOException is first wrapped in an InvalidProtocolBufferException that
                    // carries its message.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    ex.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
        }
        // Reached after the read loop. It returns DEFAULT_INSTANCE, while the value that was read
        // sits in this instance's name.
        return DEFAULT_INSTANCE;
        // The non-empty flags tell the visitor which side's name counts as present. Whatever
        // string the visitor returns replaces name.
        case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            NamedValue2 other = (NamedValue2) arg1;

            name = visitor
                .visitString(
                    !name.isEmpty(),
                    name,
                    !other.name.isEmpty(),
                    other.name);
            // merge visitor instance, read without further effect
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        // Uses double-checked locking on the volatile PARSER, so only one
        // DefaultInstanceBasedParser is created even when threads race.
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (NamedValue2.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * Each change calls copyOnWrite before touching instance, so messages already returned by
     * build() keep their values. The getters read instance directly.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    NamedValue2, Builder>
            implements NamedContent {

        public Builder() {
            super(NamedValue2.getDefaultInstance());
        }

        @Override
        public ByteString getData() {
            return instance.getData();
        }
        public Builder clearName() {
             copyOnWrite();
             NamedValue2.clearNameOnMessage(this.instance);
            return this;
        }
        @Override
        public String getName() {
            return instance.getName();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
             NamedValue2.setNameOnMessage(this.instance, value);
            return this;
        }
        /**
         * Invalid UTF-8 throws from the check in setNameBytesValue, after copyOnWrite has already
         * run.
         */
        public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                 NamedValue2.setNameBytesOnMessage(this.instance, value);
                return this;
        }
    }
    /**
     * Filled lazily by GET_PARSER. It is volatile so the unlocked null test sees a fully
     * constructed parser.
     */
    public static volatile Parser<NamedValue2> PARSER;
}
