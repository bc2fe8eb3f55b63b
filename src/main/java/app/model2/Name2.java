/*
 * Wraps one string, name_, as protobuf field 1 of a lite message, with a UTF-8 ByteString view, a
 * nested Builder and static parse entry points that start from DEFAULT_INSTANCE. Edits go from the
 * Builder, through copyOnWrite and the public static helpers, into the private setters. writeTo
 * and getSerializedSize both leave the field out while name_ is empty. dynamicMethod serves the
 * runtime: new instances, merging, reading tag 10 from a CodedInputStream, and the lazily built
 * PARSER.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Name2 extends
        com.google.protobuf.GeneratedMessageLite<
                Name2, Name2.Builder> implements
        LabelOrBuilder {
    public Name2() {
        // A new message, DEFAULT_INSTANCE included, reads as the empty string rather than null.
        name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public java.lang.String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // copyFromUtf8 encodes name_ into a new ByteString on every call, so repeated calls repeat
        // the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        // getClass() throws NullPointerException for null before name_ is replaced.
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        // The default instance was constructed with the empty string, so this sets name_ to "".
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        // As in setName, null is rejected before com.google.protobuf.AbstractMessageLite.D5 or g0 is reached.
        value.getClass();
        // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before the
        // assignment, so name_ keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    // Static accessors through which the builder edits its message.
    public static void setNameOn(Name2 message, String value) {
        message.setName(value);
    }
    public static void clearNameOn(Name2 message) {
        message.clearName();
    }
    public static void setNameBytesOn(Name2 message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name writes nothing, so a message whose name is "" serializes to zero bytes.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused; otherwise the size is computed once and kept in
        // memoizedSerializedSize.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!this.name_.isEmpty()) {
            // Worked case: name "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in
            // total.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Name2 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the matching static GeneratedMessageLite
        // parse helper as the message type to build.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Name2 prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder ends up holding
        // the prototype's name, whether that name is empty or not.
        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Reads go straight to instance. Each write calls copyOnWrite first, so the change is made on
     * a copy owned by this builder and a message already returned by build() is not altered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Name2, Builder> implements
            LabelOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            Name2.setNameOn(instance, value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            Name2.clearNameOn(instance);
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Name2.setNameBytesOn(instance, value);
            return this;
        }
    }
    // Dispatches the lifecycle operations requested by the message runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Name2 other = (Name2) arg1;
                // name_ becomes what visitString returns. Presence for both sides is judged by a
                // non-empty string, so "" counts as unset.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 with wire type 2, length-delimited (1 × 8 + 2). Tag 0
                        // means the input is exhausted. skipField returning false, as it does on
                        // an end-group tag, also stops the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the handler below wraps it
                                // with this partly filled message.
                                java.lang.String rawValue = input.readStringRequireUtf8();
                                java.lang.String finalType = rawValue;

                                name_ = finalType;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls into this case when its loop ends, so a merge also returns
            // DEFAULT_INSTANCE while the parsed name stays on this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked under the class lock, so racing first callers assign only one
                // parser.
                if (PARSER == null) {    synchronized (Name2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final Name2 DEFAULT_INSTANCE;
    static {
        Name2 defaultInstance = new Name2();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable freezes the shared default, so it is never edited in place.
        defaultInstance.makeImmutable();
    }

    public static Name2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Name2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so threads reading it outside the lock see
     * the assigned parser.
     */
    public static volatile com.google.protobuf.Parser<Name2> PARSER;

    public static com.google.protobuf.Parser<Name2> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case and returns the same PARSER
        // each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
