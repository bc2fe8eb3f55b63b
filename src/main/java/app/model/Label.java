/*
 * Holds one UTF-8 string field, name (field 1), as a protobuf-lite message with a Builder that
 * copies the instance before each change and then calls the private mutators. Serialization writes
 * name only when it is non-empty, and getSerializedSize caches its result in
 * memoizedSerializedSize. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create an instance and run
 * MERGE_FROM_STREAM over the input. One parser is created lazily on the first GET_PARSER request
 * and shared after that.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Label}
*/
public final class Label extends
        com.google.protobuf.GeneratedMessageLite<Label, Label.Builder> implements
        LabelOrBuilder {
    /**
     * Starts name_ at the empty string, so getName never returns null and the isEmpty checks in
     * writeTo and getSerializedSize work on a fresh instance, including DEFAULT_INSTANCE.
     */
    public Label() {
        name_ = "";
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag 10 that
     * MERGE_FROM_STREAM matches: 1 << 3 | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
      getNameBytes() {
        // Encodes name_ as UTF-8 on every call and keeps nothing, so each call builds a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // getClass throws NullPointerException on a null argument, so name_ can never be set to
        // null.
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets to the frozen default's name, which the constructor set to the empty string, so a
        // cleared name is left out by writeTo.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Throws on bytes that are not valid UTF-8 before name_ is assigned, so a failed call
        // keeps the old name.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The empty string is the field's default and is not written, so a Label with an empty
        // name serializes to zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // For name "abc" this adds 5 bytes: one for tag 10, one for the length 3, and three
            // for the text.
            size += CodedOutputStream
                .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Label parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
        // mutable instance from it and merges the input into that instance.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several Labels can be read one after
        // another from the same stream.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen DEFAULT_INSTANCE; the first setter makes a private copy, so the
        // shared default is not changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Label prototype) {
        // Merges the prototype into the fresh builder; an empty name in the prototype leaves the
        // builder's name empty.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Label}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Label, Builder> implements
        LabelOrBuilder {
    // Construct using app.model.Label.newBuilder()
    public Builder() {
        // The builder starts out sharing the default instance; copyOnWrite in each setter replaces
        // it with a mutable copy before the first change.
        super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {  copyOnWrite();
        // copyOnWrite on the line above has to run first, so this mutator changes the builder's
        // own copy and not a shared or already built message.
        instance.clearName();
        return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            String value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the private setName, after the copy has
        // already been made.
        instance.setName(
                value);
        return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return instance.getName();
    }
}
/**
 * The library calls this for instance creation, merging, parsing and parser lookup; an operation
 * that none of the cases handles throws UnsupportedOperationException.
 */
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Label();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Label other = (Label) arg1;
            // With the merge visitor, a non-empty name in other replaces this one, and an empty
            // one leaves this name unchanged.
            name_ = visitor.visitString(!name_.isEmpty(), name_,
                    !other.name_.isEmpty(), other.name_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                // no repeated fields to finish merging
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name
                            // always holds valid text.
                            name_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both branches wrap the error in a RuntimeException that carries this partly
                    // filled message; an IOException is first turned into an
                    // InvalidProtocolBufferException, so callers see one exception type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
        }
        // MERGE_FROM_STREAM falls through into this case, so a completed stream merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: the volatile PARSER is read once without the lock, then read
            // again inside it, so only one parser is ever stored even when threads race.
            com.google.protobuf.Parser<Label> parser = PARSER;
            if (parser == null) {
                synchronized (Label.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
    throw new UnsupportedOperationException();
}


    public static final Label DEFAULT_INSTANCE = new Label();
static {
    // Freezes the shared default at class initialization, before builders or parsers can start
    // from it.
    DEFAULT_INSTANCE.makeImmutable();
}

    public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

    /**
     * Declared volatile so that a parser stored by the double-checked lock in GET_PARSER is seen
     * fully built by other threads.
     */
    public static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which creates or returns the shared
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
}
}
