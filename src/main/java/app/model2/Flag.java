/*
 * Holds a single boolean, enabled_, as a protobuf-lite message, and reports that boolean as its
 * isVisible answer. Values are built through the nested Builder, which calls copyOnWrite and then
 * routes each change through the static setEnabledOf and clearEnabledOf helpers to the private
 * setters. Every parse entry point hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * dynamicMethod to create mutable instances, merge stream data and fetch the shared parser.
 * Serialization writes field 2 only when the flag is true, so a false flag encodes to zero bytes.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Flag extends com.google.protobuf.GeneratedMessageLite<Flag, Flag.Builder> implements VisibilityInfo {
    /**
     * Prototype for every builder and parse call; the static block freezes it with makeImmutable
     * when the class initializes, before any of those calls can use it.
     */
    public static final Flag DEFAULT_INSTANCE = new Flag();
    /**
     * Created lazily in the GET_PARSER case; volatile, so a parser assigned inside the lock is
     * seen by threads that read the field without taking the lock.
     */
    public static volatile com.google.protobuf.Parser<Flag> PARSER;
    public boolean enabled_;
    /**
     * Must agree with the number passed to writeBool and computeBoolSize, and with tag 16 read in
     * MERGE_FROM_STREAM.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // app.model2.VisibilityInfo
    public boolean isVisible() {
        return this.enabled_;
    }

    /**
     * Reached through setEnabledOf; false is the same as unset, because writeTo omits a false
     * value.
     */
    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Flag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder whose message starts with enabled_
        // false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Flag prototype) {
        // Starts from the default and merges prototype in, so the builder carries prototype's
        // flag.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Flag, Flag.Builder> implements VisibilityInfo {
        public Builder() {
            super(Flag.defaultInstance());
        }

        @Override // app.model2.VisibilityInfo
        public boolean isVisible() {
            return instance.isVisible();
        }

        public Builder setEnabled(boolean value) {
            // copyOnWrite has to come before the setter so the change lands on the builder's own
            // copy and not on a message that was already built or on the shared default.
            copyOnWrite();
            Flag.setEnabledOf(instance, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            Flag.clearEnabledOf(instance);
            return this;
        }
    }

    /**
     * GeneratedMessageLite calls this with an operation code; each case returns what that
     * operation needs, and NEW_MUTABLE_INSTANCE and NEW_BUILDER return new objects on every call.
     */
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Flag other = (Flag) arg1;
                // visitBoolean takes a presence flag and a value for each side; with no separate
                // presence bit, the value doubles as the flag, so true counts as set and false as
                // absent.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            this.enabled_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // the next catch converts plain IOExceptions to that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (Flag.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static void setEnabledOf(Flag instance, boolean value) {
        instance.setEnabled(value);
    }

    public static void clearEnabledOf(Flag instance) {
        instance.clearEnabled();
    }

    /**
     * Every parse method below passes DEFAULT_INSTANCE as the prototype, so a parsed message
     * starts from enabled_ false before the input is merged in.
     */
    public static Flag parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFromStreamWith(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFromCodedInput(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Flag parseFromCodedInputWith(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Flag parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flag parseFromStreamWith(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flag parseFromInput(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Flag parseFromInputWith(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can follow one
     * another in a single stream.
     */
    public static Flag parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Flag parseDelimitedFromWith(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Flag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        if (enabled) {
            // Nothing is written for false, so a message with a false flag and an empty input
            // decode to the same value.
            output.writeBool(2, enabled);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed; any other stored value is returned without
        // walking the fields again.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        boolean enabled = this.enabled_;
        if (enabled) {
            // For true, computeBoolSize(2, true) is one tag byte plus one value byte, 2 in all;
            // false leaves the size at 0.
            size2 = 0 + CodedOutputStream.computeBoolSize(2, enabled);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
