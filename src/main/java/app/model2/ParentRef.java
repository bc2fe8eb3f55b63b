/*
 * Holds a protobuf lite message with three scalar fields: parent and name as strings, and kind_ as
 * an int32 exposed through getCount and setCount. The nested Builder applies copyOnWrite before
 * each change and then calls the message's private setters, which reject null and, for byte input,
 * bytes that are not valid UTF-8. writeTo and getSerializedSize skip fields at their default value
 * (empty string or 0), so an all-default message serializes to zero bytes. Parsing runs through
 * dynamicMethod, and a field that appears more than once keeps its last value.
 */
package app.model2;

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

public final class ParentRef extends GeneratedMessageLite<ParentRef, ParentRef.Builder> implements ResourceOrBuilder {
    /**
     * Empty template instance; the parse methods, newBuilder and the Builder constructor start
     * from it, and clearParent and clearName read their defaults from it.
     */
    public static final ParentRef DEFAULT_INSTANCE = new ParentRef();

    public static ParentRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParentRef, ParentRef.Builder> implements ResourceOrBuilder {
        public Builder() {
            super(ParentRef.DEFAULT_INSTANCE);
        }

        @Override
        public String getParent() {
            return instance.getParent();
        }

        @Override
        public ByteString getParentBytes() {
            return instance.getParentBytes();
        }

        public ParentRef.Builder setParent(String value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }

        public ParentRef.Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }

        public ParentRef.Builder setParentBytes(ByteString value) {
            copyOnWrite();
            // Goes to the ByteString overload of setParent, which checks UTF-8 before storing.
            instance.setParent(value);
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        public ParentRef.Builder setCount(int value) {
            copyOnWrite();
            // setCount and clearCount store into kind_, and getCount reads kind_, so all three
            // share one field.
            instance.setKind(value);
            return this;
        }

        public ParentRef.Builder clearCount() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public ParentRef.Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public ParentRef.Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public ParentRef.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_;
    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Stored as field 2 with varint wire type; it is not written when it is 0.
     */
    public int kind_;
    public static final int NAME_FIELD_NUMBER = 3;
    public String name_;
    public static volatile Parser<ParentRef> PARSER;

    static {
        // Marks the shared default instance immutable; its fields are a String and an int, so
        // there is no list to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ParentRef() {
        parent_ = "";
        name_ = "";
    }

    private void setParent(String value) {
        if (value == null) {
            // throw null raises a NullPointerException, so a null value never reaches parent_.
            throw null;
        }
        parent_ = value;
    }

    @Override
    public String getParent() {
        return parent_;
    }

    @Override
    public ByteString getParentBytes() {
        // Builds a new ByteString from the UTF-8 encoding on each call; nothing is cached.
        return ByteString.copyFromUtf8(parent_);
    }

    private void setParent(ByteString value) {
        if (value == null) {
            throw null;
        }
        // Throws if the bytes are not valid UTF-8, so parent_ always holds a String decoded from
        // well-formed input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
    }

    private void clearParent() {
        // Resets to the default instance's value, an empty string, which writeTo then leaves out.
        parent_ = getDefaultInstance().getParent();
    }

    private void setKind(int value) {
        kind_ = value;
    }

    @Override
    public int getCount() {
        return kind_;
    }

    private void clearKind() {
        kind_ = 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw null;
        }
        name_ = value;
    }

    private void setName(ByteString value) {
        if (value == null) {
            throw null;
        }
        // Same UTF-8 check as setParent, so name_ never holds text decoded from malformed bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static ParentRef.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ParentRef.Builder newBuilder(ParentRef prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
        // not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ParentRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParentRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParentRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParentRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParentRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParentRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParentRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParentRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParentRef parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes, so messages can be read one after
        // another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParentRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each is skipped at its default, matching
        // the checks in getSerializedSize.
        if (!parent_.isEmpty()) {
            output.writeString(1, getParent());
        }
        if (kind_ != 0) {
            // A negative kind_ is written as a 10-byte varint, so it costs 11 bytes with its tag.
            output.writeInt32(2, kind_);
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
    }

    // c is the inherited memoized size, -1 until first computed
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!parent_.isEmpty()) {
            // Counts one tag byte, a length varint and the UTF-8 bytes, so parent "ab" adds 1 plus
            // 1 plus 2, which is 4 bytes.
            size += CodedOutputStream.computeStringSize(1, getParent());
        }
        if (kind_ != 0) {
            // A kind_ of 5 adds 1 tag byte and 1 value byte; adding name "x", which is 3 bytes, to
            // the example above gives a total of 4 plus 2 plus 3, or 9.
            size += CodedOutputStream.computeInt32Size(2, kind_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParentRef();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since all fields are immutable Strings or a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new ParentRef.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ParentRef other = (ParentRef) arg1;
                // The visitor gets whether each side is set, meaning a non-empty string or
                // non-zero int, and returns the value to keep for that field.
                parent_ = visitor.visitString(!parent_
                                .isEmpty(), parent_, !other.parent_
                                .isEmpty(), other.parent_);

                kind_ = visitor.visitInt((kind_ != 0), kind_, (other.kind_ != 0), other.kind_);

                name_ = visitor.visitString(!name_
                        .isEmpty(), name_, !other.name_
                        .isEmpty(), other.name_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 as length-delimited; readStringRequireUtf8 throws
                            // on invalid UTF-8, which the handlers below turn into an unchecked
                            // exception.
                            case 10: {
                                parent_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 16 is field 2 as a varint.
                            case 16: {
                                kind_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 as length-delimited.
                            case 26: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled message
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse case above has no return, so after its loop control falls through to here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock on the class; PARSER is volatile, so the parser is built
                // once and then shared.
                if (PARSER == null) {
                    synchronized (ParentRef.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    public static Parser<ParentRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
