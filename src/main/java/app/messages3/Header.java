/*
 * Holds one optional embedded Selection message as field 1, using the protobuf lite runtime. A
 * null header_ means unset, and getHeader returns Selection's default instead of null.
 * HeaderBuilder copies its instance before each change, then calls the static ...Of helpers to
 * reach the private setters. writeTo and getSerializedSize include field 1 only when it is set.
 * MERGE_FROM_STREAM in dynamicMethod reads the wire form and merges repeated field 1 occurrences.
 * The frozen DEFAULT_INSTANCE is the base for every parse, builder and parser call.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Header extends GeneratedMessageLite<Header, Header.HeaderBuilder> implements HeaderOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Built on first use by the GET_PARSER branch; volatile, so the double-checked locking there
     * publishes a fully built parser.
     */
    public static volatile Parser<Header> PARSER;
    /**
     * Empty shared message with header_ null; it is made immutable by the static block, which runs
     * after this initializer.
     */
    public static final Header DEFAULT_INSTANCE = new Header();
    /**
     * Null marks the field as unset; hasHeader tests exactly this.
     */
    public Selection header_;

    public static Header defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges give HeaderBuilder access to the private mutators after its copyOnWrite
     * has made its instance a private copy.
     */
    public static void setHeaderOf(Header header, Selection value) {
        header.setHeader(value);
    }

    public static void setHeaderBuilderOf(Header header, Selection.Builder builderForValue) {
        header.setHeaderBuilder(builderForValue);
    }

    public static void mergeHeaderOf(Header header, Selection value) {
        header.mergeHeader(value);
    }

    public static void clearHeaderOf(Header header) {
        header.clearHeader();
    }

    public static Header defaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null, not the default Selection, so hasHeader turns false and serialization skips field 1.
     */
    private void clearHeader() {
        this.header_ = null;
    }

    /**
     * If nothing is present (null, or the default object itself by identity), value is stored
     * directly. Otherwise the existing Selection is copied into a builder, value is merged over
     * it, and buildPartial returns the result unchecked.
     */
    private void mergeHeader(Selection value) {
        if (this.header_ != null && this.header_ != Selection.getDefaultInstance()) {
            this.header_ = Selection.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    public static HeaderBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder, so the prototype itself is left as it was.
     */
    public static HeaderBuilder createBuilderFrom(Header prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Header parseHeaderFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseHeaderFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseHeaderFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Header parseHeaderFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Header parseHeaderFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseHeaderFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages on one stream
     * can be read one at a time.
     */
    public static Header parseHeaderDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseHeaderDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseHeaderFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseHeaderFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder is built at call time, so later changes to builderForValue are not seen here.
     */
    private void setHeaderBuilder(Selection.Builder builderForValue) {
        this.header_ = builderForValue.build();
    }

    private void setHeader(Selection value) {
        // getClass() throws NullPointerException on null, so a null Selection is never stored by
        // this path.
        value.getClass();
        this.header_ = value;
    }

    @Override
    public Selection getHeader() {
        // Substituting the default avoids null for readers; hasHeader is the only way to tell
        // unset from an empty Selection.
        return this.header_ == null ? Selection.getDefaultInstance() : this.header_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A set but empty Selection still produces output: tag 10 and length 0, two bytes.
        if (this.header_ != null) {
            output.writeMessage(1, getHeader());
        }
    }

    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached and returned afterwards, so it
        // assumes the message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header_ != null) {
            // Size is tag byte, varint length and body: a 5-byte Selection gives 1 + 1 + 5 = 7.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new HeaderBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Header other = (Header) arg1;
                // With the merge visitor, a set other.header_ is merged into this one, and an
                // unset one leaves this value alone.
                this.header_ = visitor.visitMessage(this.header_, other.header_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 signals end of input and ends parsing.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                            if (tag == 10) {
                                // Field 1: merge the parsed value into any value already present
                                Selection.Builder builder = this.header_ != null
                                        ? this.header_.toBuilder()
                                        : null;
                                Selection selection = input.readMessage(Selection.parser(), extensionRegistry);
                                this.header_ = selection;
                                // When field 1 was already set, the earlier value is merged with
                                // the newly read one, so repeated occurrences accumulate.
                                if (builder != null) {
                                    builder.mergeFrom(selection);
                                    this.header_ = builder.buildPartial();
                                }
                                continue;
                            }
                            // Skips unrecognised fields; false from skipField (end-group tag)
                            // stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the parse failure out as an unchecked exception, with the
                        // partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Converts other I/O errors to InvalidProtocolBufferException so there is
                        // one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while the parser is still
                // missing, and the second check prevents a duplicate parser.
                if (PARSER == null) {
                    synchronized (Header.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits a private Header instance; copyOnWrite before each change keeps messages already built
     * from it unchanged.
     */
    public static final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, Header.HeaderBuilder> implements HeaderOrBuilder {
        public HeaderBuilder() {
            super(Header.defaultInstance());
        }

        public HeaderBuilder clearHeader() {
            copyOnWrite();
            Header.clearHeaderOf(this.instance);
            return this;
        }

        public HeaderBuilder setHeader(Selection value) {
            copyOnWrite();
            Header.setHeaderOf(this.instance, value);
            return this;
        }

        public HeaderBuilder setHeaderBuilder(Selection.Builder builderForValue) {
            copyOnWrite();
            Header.setHeaderBuilderOf(this.instance, builderForValue);
            return this;
        }

        @Override
        public Selection getHeader() {
            return this.instance.getHeader();
        }

        public HeaderBuilder mergeHeader(Selection value) {
            copyOnWrite();
            Header.mergeHeaderOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }
    }

    static {
        // Makes the shared default immutable so it cannot be altered by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
