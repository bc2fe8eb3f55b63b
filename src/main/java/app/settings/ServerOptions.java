/*
 * Holds a protobuf-lite message with four proto3-style fields: a name string and three int32
 * values (limit, timeout, retries). Its mutators are private and are reached only through the
 * nested Builder, which calls copyOnWrite before each change. The static parseFrom overloads hand
 * the input to GeneratedMessageLite, which fills the fields through dynamicMethod's
 * MERGE_FROM_STREAM case. writeTo and getSerializedSize emit only fields holding non-default
 * values, in field-number order. The static block creates DEFAULT_INSTANCE, the starting point for
 * newBuilder, the Builder constructor and the parser.
 */
package app.settings;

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

public final class ServerOptions extends GeneratedMessageLite<ServerOptions, ServerOptions.Builder> implements ServerOptionsOrBuilder {
    /**
     * Assigned once in the static block at the end of the class and frozen there; it holds the
     * empty string and three zeros.
     */
    public static final ServerOptions DEFAULT_INSTANCE;
    /**
     * Each field number is shifted left three bits and combined with the wire type to form the
     * tags that MERGE_FROM_STREAM matches, so limit gives 2<<3|0 = 16.
     */
    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so a thread that sees
     * it non-null also sees a fully built parser.
     */
    public static volatile Parser<ServerOptions> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RETRIES_FIELD_NUMBER = 4;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    /**
     * Zero is the default for each int field and is neither written nor counted, so after a round
     * trip an explicit zero looks the same as an unset field.
     */
    public int limit_;
    /**
     * Kept non-null: it starts empty and both name setters reject null. An empty name counts as
     * unset when writing.
     */
    public String name_ = "";
    public int retries_;
    public int timeout_;

    public ServerOptions() {
    }

    /**
     * Each clear method restores the proto3 default, which serialization then omits.
     */
    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearName() {
        // Takes the default instance's value, the empty string, rather than a literal.
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRetries() {
        this.retries_ = 0;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static ServerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so a builder with no setter calls builds a message equal
        // to the default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerOptions serverOptions) {
        // Copies only the non-default fields of serverOptions, following the VISIT rules in
        // dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(serverOptions);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static ServerOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input shows up
     * as InvalidProtocolBufferException or IOException.
     */
    public static ServerOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ServerOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The only callers of the private setters are Builder methods, and each of them calls
     * copyOnWrite first.
     */
    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setName(String value) {
        // Throws NullPointerException for null before the field changes, which keeps name_
        // non-null.
        value.getClass(); // null check
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        value.getClass(); // null check
        // Rejects bytes that are not valid UTF-8, then decodes them; the name is always stored as
        // a String.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setRetries(int value) {
        this.retries_ = value;
    }

    private void setTimeout(int value) {
        this.timeout_ = value;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the name again on every call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getRetries() {
        return this.retries_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; the first computed size is cached
        // and returned on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.name_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        // Example: name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and limit 5 adds 1
        // tag byte + 1 value byte = 2, for a total of 6. A negative int32 takes a 10-byte varint.
        int i = this.limit_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        int i2 = this.timeout_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i2);
        }
        int i3 = this.retries_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i3);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerOptions();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ServerOptions other = (ServerOptions) arg1;
                // Each field is passed with a flag meaning "non-default". When merging, a
                // non-default value in other replaces this one, and a default in other leaves this
                // one unchanged.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                this.timeout_ = visitor.visitInt(this.timeout_ != 0, this.timeout_, other.timeout_ != 0, other.timeout_);
                this.retries_ = visitor.visitInt(this.retries_ != 0, this.retries_, other.retries_ != 0, other.retries_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until a tag of 0 or until skipField returns false. A field that appears
                // twice keeps the later value, and unknown fields are skipped without being
                // stored.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with length-delimited wire type 2; tags 16, 24 and
                            // 32 are fields 2 to 4 as varints.
                            if (tag == 10) {
                                // Fails on invalid UTF-8 instead of substituting characters.
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 16) {
                                this.limit_ = input.readInt32();
                                continue;
                            } else if (tag == 24) {
                                this.timeout_ = input.readInt32();
                                continue;
                            } else if (tag == 32) {
                                this.retries_ = input.readInt32();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException with this partly filled message
                        // attached, so values read before the failure stay reachable from the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Converts any other I/O error into InvalidProtocolBufferException,
                        // keeping the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second check inside the lock keeps two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (ServerOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. For a merge, the parsed values
        // are in this, not in the returned object.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        int i = this.limit_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        int i2 = this.timeout_;
        if (i2 != 0) {
            output.writeInt32(3, i2);
        }
        int i3 = this.retries_;
        if (i3 != 0) {
            output.writeInt32(4, i3);
        }
    }

    /**
     * Holds a working ServerOptions in instance. Every mutator calls copyOnWrite before changing
     * it, so a message already returned by build() is not altered when the builder is reused.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ServerOptions, Builder> implements ServerOptionsOrBuilder {
        public Builder() {
            super(ServerOptions.getDefaultInstance());
        }

        public Builder setRetries(int value) {
            copyOnWrite();
            this.instance.setRetries(value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            this.instance.setTimeout(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder clearRetries() {
            copyOnWrite();
            this.instance.clearRetries();
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            this.instance.clearTimeout();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        /**
         * The getters read the builder's current instance directly.
         */
        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getRetries() {
            return this.instance.getRetries();
        }

        @Override
        public int getTimeout() {
            return this.instance.getTimeout();
        }
    }

    static {
        // Declared last so the constants and PARSER are set before the default is built;
        // makeImmutable freezes it before any builder copies from it.
        ServerOptions defaultInstance = new ServerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
