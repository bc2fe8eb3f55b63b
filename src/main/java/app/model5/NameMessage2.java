/*
 * Defines a protobuf lite message with a single string field 1, name, plus a builder that edits it
 * through private mutators after copyOnWrite. getNameBytes encodes the name to UTF-8 on each call,
 * and setNameBytes accepts only valid UTF-8. writeTo and the memoized getSerializedSize omit an
 * empty name, so the default instance serializes to zero bytes. Parsing fills a fresh instance
 * through the MERGE_FROM_STREAM loop in dynamicMethod.
 */
package app.model5;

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

public final class NameMessage2 extends GeneratedMessageLite<NameMessage2, NameMessage2.NameMessageBuilder> implements NameMessage2OrBuilder {
    /**
     * Shared prototype, frozen by the static block at the end of the class.
     */
    public static final NameMessage2 DEFAULT_INSTANCE = new NameMessage2();
    /**
     * Gives the tag 10 in the parse loop: (1 << 3) | 2, a length-delimited field.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking publishes a complete
     * parser.
     */
    public static volatile Parser<NameMessage2> PARSER;

    /**
     * The empty string means unset and is never written.
     */
    public String name = "";

    public static NameMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ByteString getNameBytes() {
        // Builds a new ByteString on each call.
        return ByteString.copyFromUtf8(this.name);
    }

    private void setName(String value) {
        // getClass throws NullPointerException on null before the name changes.
        value.getClass();
        this.name = value;
    }

    private void clearName() {
        // Resets to the default instance's name, which starts as the empty string.
        this.name = getDefault().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before name is
        // replaced.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.writeString(1, this.getName());
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; the cached size is right only while name stays unchanged.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Same condition as writeTo. Example: "abc" costs 1 tag byte + 1 length byte + 3 = 5;
            // the size counts UTF-8 bytes, so "é" costs 1 + 1 + 2 = 4.
            if (!this.name.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getName());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static NameMessage2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameMessageBuilder newBuilder(NameMessage2 prototype) {
        // Starts from the default and merges prototype in, so a non-empty name is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NameMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static NameMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static NameMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // These overloads pass DEFAULT_INSTANCE to GeneratedMessageLite as the prototype that
        // MERGE_FROM_STREAM fills.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NameMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point for the lite runtime; operations not listed throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NameMessageBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                NameMessage2 other = (NameMessage2) arg1;
                // The set flag for each side is non-emptiness, and the visitor's result replaces
                // name.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 falls through to done and ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 overwrites the earlier name; the last
                                // occurrence wins.
                                this.name = input.W();
                                continue;
                            }

                            // Unknown tags are skipped; when skipField returns false the loop
                            // ends.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are first wrapped as InvalidProtocolBufferException with
                        // the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NameMessage2> parser;
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser.
                if ((parser = PARSER) == null) {
                    synchronized (NameMessage2.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class NameMessageBuilder extends GeneratedMessageLite.Builder<NameMessage2, NameMessageBuilder> implements NameMessage2OrBuilder {
        public NameMessageBuilder() {
            super(NameMessage2.getDefaultInstance());
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public NameMessageBuilder clearName() {
            // copyOnWrite comes before each mutation, so messages built earlier keep their name.
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public NameMessageBuilder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public NameMessageBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            // Invalid UTF-8 fails after copyOnWrite, leaving the name as it was.
            this.instance.setNameBytes(value);
            return this;
        }
    }
}
