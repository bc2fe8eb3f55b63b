/*
 * Defines a protobuf-lite message with a single string field, name, stored under field number 1,
 * together with its Builder. Builder mutators call copyOnWrite and then the static setters, which
 * null-check the input, UTF-8-check byte input and store a String in name_. An empty name counts
 * as unset: writeTo and getSerializedSize skip it, and the merge visitor treats it as absent.
 * dynamicMethod handles construction, merging, stream parsing and lazy parser creation for the
 * GeneratedMessageLite base class.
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

/**
 * Implements no accessor interface. getName and getTitleBytes are plain public methods on both the
 * message and its Builder.
 */
public final class ResourceName extends GeneratedMessageLite<ResourceName, ResourceName.Builder> {
    /**
     * Empty, immutable prototype used by the Builder constructor, newBuilder, the parse overloads
     * and resetName.
     */
    public static final ResourceName DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes the parser safely. It stays null
     * until the first request.
     */
    public static volatile Parser<ResourceName> PARSER;
    /**
     * The setters reject null and parsing stores only strings read from the input. An empty string
     * stands for an unset name.
     */
    public String name_ = "";

    /**
     * Mutators copy the shared instance before editing it through the outer static helpers.
     * Getters read this.instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ResourceName, Builder> {
        public Builder() {
            super(ResourceName.getDefaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            ResourceName.clearName(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ResourceName.setName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ResourceName.setNameBytes(this.instance, value);
            return this;
        }

        /**
         * Returns the name as UTF-8 bytes. This class has no separate title field.
         */
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public String getName() {
            return this.instance.getName();
        }
    }

    static {
        ResourceName item = new ResourceName();
        DEFAULT_INSTANCE = item;
        item.makeImmutable();
    }

    public static ResourceName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ResourceName resourceName, String value) {
        resourceName.assignName(value);
    }

    public static void clearName(ResourceName resourceName) {
        resourceName.resetName();
    }

    public static void setNameBytes(ResourceName resourceName, ByteString value) {
        resourceName.assignNameBytes(value);
    }

    /**
     * Copies the name from the immutable default instance.
     */
    private void resetName() {
        this.name_ = getDefaultInstanceRef().getName();
    }

    public static ResourceName getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder over the empty default, so the builder starts with
     * prototype's name.
     */
    public static Builder newBuilder(ResourceName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype
     * for this message type.
     */
    public static ResourceName parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceName parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so consecutive messages can be read
     * from one stream.
     */
    public static ResourceName parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ResourceName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void assignName(String value) {
        // getClass is called only so that a null value throws NullPointerException before name_
        // changes.
        value.getClass();
        this.name_ = value;
    }

    /**
     * Throws if value is null or not valid UTF-8, then stores the decoded String rather than the
     * bytes.
     */
    private void assignNameBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is not written, so an empty name and an unset one produce the same
        // zero-byte encoding.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation, and -1 marks it as not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: the name "abc" costs 1 tag byte, 1 length byte and 3 bytes, giving 5.
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public ByteString getTitleBytes() {
        // Encodes name_ as UTF-8 into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches the base class's operations. Any MethodToInvoke not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceName();
            // A non-null result reports the message as initialized, because there are no required
            // fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ResourceName other = (ResourceName) arg1;
                // Non-emptiness serves as the presence flag. During a merge, a non-empty name from
                // other replaces this one, and an empty one leaves it unchanged.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of the input or a tag that ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8.
                            if (tag == 10) {
                                // A name that repeats in the input overwrites the earlier one, so
                                // the last occurrence wins.
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped. An end-group tag makes
                            // skipField return false, which ends the message.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The signature allows no checked exceptions, so errors are wrapped in
                        // RuntimeException with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object ensures that only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (ResourceName.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed name lives in this instance, not in the
        // returned value.
        return DEFAULT_INSTANCE;
    }
}
