/*
 * Defines a protobuf-lite message with two string fields, name under field number 1 and value
 * under field number 2, plus its Builder. Both the message and the Builder expose value through
 * getTitle and getTitleBytes rather than through a value getter. Builders call copyOnWrite and
 * then the static setters, which null-check the input (and UTF-8-check byte input) before storing
 * a String. Empty strings count as unset: writeTo and getSerializedSize skip them, and the merge
 * visitor treats them as absent. dynamicMethod covers construction, merging, stream parsing and
 * lazy parser creation.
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

public final class NamedValue2 extends GeneratedMessageLite<NamedValue2, NamedValue2.Builder> implements Named2 {
    /**
     * Empty, immutable prototype used by the Builder constructor, newBuilder, the parse overloads
     * and the clear methods.
     */
    public static final NamedValue2 DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked lock in GET_PARSER publishes the parser safely. It stays
     * null until the first request.
     */
    public static volatile Parser<NamedValue2> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * The setters reject null and parsing stores only strings read from the input. An empty string
     * here stands for an unset field.
     */
    public String name_ = "";
    public String value_ = "";

    /**
     * Has setters and clearers for both fields. Its getters cover name directly and value only
     * through the title-named methods, and all of them read this.instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NamedValue2, Builder> implements Named2 {
        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder() {
            super(NamedValue2.getDefaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            NamedValue2.clearName(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            NamedValue2.clearValue(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            NamedValue2.setName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NamedValue2.setNameBytes(this.instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            NamedValue2.setValue(this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            NamedValue2.setValueBytes(this.instance, value);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }
    }

    static {
        NamedValue2 item = new NamedValue2();
        DEFAULT_INSTANCE = item;
        item.makeImmutable();
    }

    private void assignName(String value) {
        value.getClass();
        this.name_ = value;
    }

    /**
     * Throws if value is null or its bytes are not valid UTF-8, then stores the decoded String, so
     * name_ is held as text rather than bytes.
     */
    private void assignNameBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void assignValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    /**
     * Applies the same null and UTF-8 checks as assignNameBytes, this time to the value field.
     */
    private void assignValueBytes(ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static NamedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(NamedValue2 namedValue2, String value) {
        namedValue2.assignName(value);
    }

    public static void setNameBytes(NamedValue2 namedValue2, ByteString value) {
        namedValue2.assignNameBytes(value);
    }

    public static void setValue(NamedValue2 namedValue2, String value) {
        namedValue2.assignValue(value);
    }

    public static void clearName(NamedValue2 namedValue2) {
        namedValue2.resetName();
    }

    public static void clearValue(NamedValue2 namedValue2) {
        namedValue2.resetValue();
    }

    public static void setValueBytes(NamedValue2 namedValue2, ByteString value) {
        namedValue2.assignValueBytes(value);
    }

    /**
     * Copies the name from the default instance, which the static initializer made immutable.
     */
    private void resetName() {
        this.name_ = getDefaultInstanceRef().getName();
    }

    /**
     * Reads the default's value through getTitle, because this class has no getValue accessor for
     * value_.
     */
    private void resetValue() {
        this.value_ = getDefaultInstanceRef().getTitle();
    }

    public static NamedValue2 getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder over the empty default, so the builder starts with
     * both of prototype's strings.
     */
    public static Builder newBuilder(NamedValue2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype
     * for this message type.
     */
    public static NamedValue2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedValue2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedValue2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so consecutive messages can be read
     * from one stream.
     */
    public static NamedValue2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedValue2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedValue2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedValue2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NamedValue2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns value_ (field number 2), not the name.
     */
    @Override
    public String getTitle() {
        return this.value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields holding an empty string are not written at all, so an empty value and an unset
        // one encode the same way.
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.value_.isEmpty()) {
            output.writeString(2, getTitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation, and -1 marks it as not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        // Example: name "ab" costs 1 tag byte, 1 length byte and 2 bytes, giving 4. Value "xyz"
        // costs 1, 1 and 3, giving 5. The total size is therefore 9.
        if (!this.name_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getName());
        } else {
            i = 0;
        }
        size = this.value_.isEmpty() ? i : i + CodedOutputStream.computeStringSize(2, getTitle());
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes value_ as UTF-8 on each call, producing a new ByteString every time.
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches the base class's operations. Any MethodToInvoke not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedValue2();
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
                NamedValue2 other = (NamedValue2) arg1;
                // Non-emptiness serves as the presence flag for each string. During a merge, a
                // non-empty string from other replaces this one, and an empty one leaves it
                // unchanged.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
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
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8.
                            if (tag == 10) {
                                // A field that repeats in the input overwrites the earlier value,
                                // so the last occurrence wins.
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.value_ = input.readStringRequireUtf8();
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
                    synchronized (NamedValue2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed fields live in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes name_ as UTF-8 into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.name_);
    }
}
