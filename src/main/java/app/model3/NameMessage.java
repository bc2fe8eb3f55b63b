/*
 * Holds a single string, field 1, together with a nested builder that edits it through copyOnWrite
 * and the private setters. The value sits in name_, which starts empty, and the setters reject
 * null. An empty string counts as unset, so writeTo and getSerializedSize skip it and VISIT passes
 * it as absent. newBuilder and every static parse method start from the shared DEFAULT_INSTANCE,
 * and dynamicMethod answers the runtime's requests for instances, builders, visiting, stream
 * merging and the lazily created parser.
 */
package app.model3;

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

public final class NameMessage extends GeneratedMessageLite<NameMessage, NameMessage.NameMessageBuilder> implements NamedOrBuilder3 {
    /**
     * The field number 1 is the one carried in tag 10: 1 << 3 | 2 = 10.
     */
    public static final int FIELD_NUMBER = 1;
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser.
     */
    public static volatile Parser<NameMessage> PARSER;
    /**
     * Starts empty. An empty value is treated as unset and is never serialized.
     */
    public String name_ = "";

    static {
        // The shared default instance is frozen once it exists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public NameMessage() {
    }

    public static NameMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameMessageBuilder newBuilder(NameMessage prototype) {
        // The prototype's fields are merged into a fresh builder made from DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse entry hands DEFAULT_INSTANCE and the caller's input, plus the registry
     * when one is given, to the matching GeneratedMessageLite helper.
     */
    public static NameMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearName() {
        // Resets to the default instance's name, which its field initializer sets to the empty
        // string.
        this.name_ = getDefaultInstance().getName();
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setName(String value) {
        // Null is rejected with NullPointerException; emptying the name is done with clearName.
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws IllegalArgumentException here, before name_ changes, so a bad
            // value leaves the old name in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name writes zero bytes.
        if (this.name_.isEmpty()) {
            return;
        }
        output.writeString(1, getName());
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.name_.isEmpty()) {
            i = 0;

        } else {
            // The size for "abc" is 1 tag byte + 1 length byte + 3 data bytes = 5. This branch
            // must test emptiness exactly as writeTo does.
            i = CodedOutputStream.computeStringSize(1, getName()) + 0;

        }
        this.memoizedSerializedSize = i;
        return this.memoizedSerializedSize;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a fresh ByteString from name_ on every call.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NameMessageBuilder();
            case VISIT:
            {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NameMessage other = (NameMessage) arg1;
                // For each side, presence is judged by non-emptiness.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);

                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int i = input.readTag();
                        switch (i) {
                            default:
                                // An unknown field is skipped. The loop stops if skipField returns
                                // false, such as on an end-group tag.
                                if (input.skipField(i)) {
                                    break;
                                }
                                done = true;
                                break;
                            case 0:
                                done = true;
                                break;
                            // Field 1, length-delimited UTF-8 string.
                            case 10:
                                // A repeated field-1 record overwrites the earlier one, so the
                                // last value wins. Invalid UTF-8 throws
                                // InvalidProtocolBufferException, which is caught below.
                                this.name_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly parsed message to the error,
                        // which leaves the loop unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted so that both error paths carry
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));

                    } finally {

                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once, and the lock is taken only when it is null. The
                // recheck inside the lock ensures that racing threads build one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                        }
                        parser = PARSER;
                    }
                }
                return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public static final class NameMessageBuilder extends GeneratedMessageLite.Builder<NameMessage, NameMessageBuilder> implements NamedOrBuilder3 {
        public NameMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public NameMessageBuilder clearName() {
            // copyOnWrite runs before each edit so that the builder changes its own copy and not a
            // message already handed out. Every mutator here keeps this order and returns this for
            // chaining.
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public NameMessageBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public NameMessageBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            // Reads go directly to the wrapped instance, with no copy made first.
            return this.instance.getNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }
    }
}
