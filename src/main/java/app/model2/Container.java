/*
 * Defines a protobuf-lite message that holds one optional nested Envelope2 under field number 1,
 * together with its Builder. Builders mutate a private copy through copyOnWrite and then call the
 * static setters, which forward to private methods that change header_. An absent header is kept
 * as null. getHeader then hands back Envelope2's default instance, while hasHeader, writeTo and
 * getSerializedSize test for null. The GeneratedMessageLite base class calls dynamicMethod with
 * one MethodToInvoke at a time, and that method runs construction, merging, stream parsing and
 * parser creation.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Container extends GeneratedMessageLite<Container, Container.Builder> implements ContainerOrBuilder {
    /**
     * Shared immutable empty message. The parse overloads, newBuilder and the Builder constructor
     * all start from it.
     */
    public static final Container DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked lock publishes a fully built parser to other threads.
     */
    public static volatile Parser<Container> PARSER;
    /**
     * Null means the header is absent. writeTo, getSerializedSize and hasHeader rely on null
     * rather than on comparing with a default value.
     */
    public Envelope2 header_;

    /**
     * Each mutator first calls copyOnWrite, so a message already returned by build is left
     * unchanged, then edits this.instance through the outer class's static helpers. The getters
     * read this.instance directly without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Container, Builder> implements ContainerOrBuilder {
        public Builder() {
            super(Container.getDefaultInstance());
        }

        public Builder clearHeader() {
            copyOnWrite();
            Container.clearHeader(this.instance);
            return this;
        }

        public Builder setHeader(Envelope2 value) {
            copyOnWrite();
            Container.setHeader(this.instance, value);
            return this;
        }

        public Builder setHeaderBuilder(Envelope2.Builder builderForValue) {
            copyOnWrite();
            Container.setHeaderBuilder(this.instance, builderForValue);
            return this;
        }

        @Override
        public Envelope2 getHeader() {
            return this.instance.getHeader();
        }

        public Builder mergeHeader(Envelope2 value) {
            copyOnWrite();
            Container.mergeHeader(this.instance, value);
            return this;
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }
    }

    static {
        Container item = new Container();
        DEFAULT_INSTANCE = item;
        item.makeImmutable();
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeader(Container container, Envelope2 value) {
        container.assignHeader(value);
    }

    public static void setHeaderBuilder(Container container, Envelope2.Builder builderForValue) {
        container.assignHeaderBuilder(builderForValue);
    }

    public static void mergeHeader(Container container, Envelope2 value) {
        container.mergeHeaderValue(value);
    }

    public static void clearHeader(Container container) {
        container.clearHeaderValue();
    }

    private void clearHeaderValue() {
        this.header_ = null;
    }

    public static Container getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A null or default current header is simply replaced by value. Otherwise value is merged into
     * a builder made from the current header by Envelope2.newBuilderFrom, and the result is built
     * with buildPartial, which skips the initialization check.
     */
    private void mergeHeaderValue(Envelope2 value) {
        Envelope2 envelope2 = this.header_;
        if (envelope2 == null || envelope2 == Envelope2.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Envelope2.newBuilderFrom(this.header_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder over the empty default, so the builder starts with a
     * copy of every field prototype has set.
     */
    public static Builder newBuilder(Container prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype
     * that describes the message type.
     */
    public static Container parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Container parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Container parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Container parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Container parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Container parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so that several messages can be read
     * one after another from the same stream.
     */
    public static Container parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Container parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Container parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Container parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Container> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds the message at the time of the call, so later edits to builderForValue do not reach
     * this header.
     */
    private void assignHeaderBuilder(Envelope2.Builder builderForValue) {
        this.header_ = builderForValue.build();
    }

    private void assignHeader(Envelope2 value) {
        // getClass is called only so that a null value throws NullPointerException before header_
        // is touched.
        value.getClass();
        this.header_ = value;
    }

    @Override
    public Envelope2 getHeader() {
        Envelope2 envelope2 = this.header_;
        // Never returns null. Callers must use hasHeader to tell an absent header from one that is
        // present but empty.
        return envelope2 == null ? Envelope2.getDefaultInstance() : envelope2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing is written for an absent header. A header that is present but empty is still
        // written as field 1 with a zero length.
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
        // memoizedSerializedSize holds -1 until the first computation, and later calls return the
        // cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a header whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and the
        // 5 bytes, giving 7.
        size = this.header_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getHeader()) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the base class uses for each operation. Any MethodToInvoke not listed
        // here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Container();
            // A non-null result reports the message as initialized, because there are no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields, so no extra work is needed to freeze the
            // message.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Container other = (Container) arg1;
                // The visitor decides how the two headers combine. During a merge it folds other's
                // header into this one.
                this.header_ = visitor.visitMessage(this.header_, other.header_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of the input or a tag that ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, the length-delimited encoding
                            // used for the nested header.
                            if (tag == 10) {
                                // A header that appears more than once in the input is merged into
                                // the one read earlier instead of replacing it. That is why a
                                // builder of the old value is taken before the new value is read.
                                Envelope2.Builder subBuilder = this.header_ != null ? this.header_.toBuilder() : null;
                                Envelope2 envelope2 = input.readMessage(Envelope2.parser(), extensionRegistry);
                                this.header_ = envelope2;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(envelope2);
                                    this.header_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which ends this message just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached to
                        // the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one exception type carrying the unfinished
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object ensures that only one parser is
                // created even if several threads reach this point together.
                if (PARSER == null) {
                    synchronized (Container.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of its loop. The parsed data lives in
        // this instance, not in the returned value.
        return DEFAULT_INSTANCE;
    }
}
