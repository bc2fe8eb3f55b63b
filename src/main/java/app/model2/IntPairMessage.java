/*
 * Holds two 32-bit ints, x and y, as a protobuf-lite message and converts it to and from the wire
 * format. Reads go through getX and getY. Changes go either through the Builder, which copies on
 * write before calling the private setters, or through static helpers that change a given instance
 * directly. writeTo and getSerializedSize both skip zero fields, so an all-zero pair serializes to
 * no bytes, and the size is cached after the first call. The parseFrom overloads hand work to the
 * library, which calls dynamicMethod to create instances and run the tag loop.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class IntPairMessage extends com.google.protobuf.GeneratedMessageLite<IntPairMessage, IntPairMessage.Builder> implements PairOrBuilder {
    /**
     * Shared instance built in the static block; every parseFrom and newBuilder starts from it,
     * and it also serves as the all-zero message.
     */
    public static final IntPairMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    public static volatile com.google.protobuf.Parser<IntPairMessage> PARSER = null;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Zero means unset here: a field holding 0 is never written, so after a round trip 0 and
     * absent look the same.
     */
    public int x;
    public int y;

    @Override
    public int getX() {
        return this.x;
    }

    private void setX(int value) {
        this.x = value;
    }

    private void clearX() {
        this.x = 0;
    }

    @Override
    public int getY() {
        return this.y;
    }

    private void setY(int value) {
        this.y = value;
    }

    private void clearY() {
        this.y = 0;
    }

    // Static entry points for changing an instance's fields from outside the message.
    public static void setX(IntPairMessage message, int value) {
        // Writes straight into the given instance with no copy, unlike the Builder, so the change
        // is seen by everyone holding that object.
        message.setX(value);
    }

    public static void clearX(IntPairMessage message) {
        message.clearX();
    }

    public static void setY(IntPairMessage message, int value) {
        message.setY(value);
    }

    public static void clearY(IntPairMessage message) {
        message.clearY();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int x = this.x;
        // Fields go out in field-number order, and a zero value is left out entirely.
        if (x != 0) {
            output.writeInt32(1, x);
        }
        int y = this.y;
        if (y != 0) {
            output.writeInt32(2, y);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, later calls return the cached value
        // without reading x or y again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int s = 0;
        int x = this.x;
        if (x != 0) {
            // Example: x = 150 takes 1 tag byte plus 2 varint bytes, so 3; a negative int32 is
            // sign-extended to a 10-byte varint, so y = -1 adds 11, for 14 in all.
            s = CodedOutputStream.computeInt32Size(1, x);
        }
        int y = this.y;
        if (y != 0) {
            s += CodedOutputStream.computeInt32Size(2, y);
        }
        this.memoizedSerializedSize = s;
        return s;
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE to the library as the prototype; malformed input
     * comes back as InvalidProtocolBufferException.
     */
    public static IntPairMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntPairMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPairMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntPairMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPairMessage parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static IntPairMessage parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntPairMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype in; the merge assigns only this side's
     * fields, so the prototype itself is left unchanged.
     */
    public static Builder newBuilder(IntPairMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntPairMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                IntPairMessage other = (IntPairMessage) arg1;
                // For each field the visitor receives whether each side is non-zero plus both
                // values, and its result becomes this field's new value.
                this.x = visitor.visitInt(this.x != 0, this.x, other.x != 0, other.x);
                this.y = visitor.visitInt(this.y != 0, this.y, other.y != 0, other.y);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Fields that appear again overwrite earlier ones, so for input carrying x twice
                // the last x wins.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8: field 1 (x), tag 16: field 2 (y), both varints.
                            if (tag == 8) {
                                this.x = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.y = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped rather than rejected; skipField returns
                            // false only for an end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message text, so both paths carry the same type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once PARSER exists; the inner check stops two
                // racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (IntPairMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before any parse or builder call;
        // makeImmutable runs only after the field is assigned.
        IntPairMessage defaultInstance = new IntPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static IntPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads go straight to the wrapped instance; each setter calls copyOnWrite first, so the
     * instance it began from, such as DEFAULT_INSTANCE, is not altered.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IntPairMessage, Builder> implements PairOrBuilder {
        public Builder() {
            super(IntPairMessage.getDefaultInstance());
        }

        @Override
        public int getX() {
            return this.instance.getX();
        }

        public Builder setX(int value) {
            // Without this call the setter would write into the instance shared with the default
            // or with an already built message.
            copyOnWrite();
            this.instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        @Override
        public int getY() {
            return this.instance.getY();
        }

        public Builder setY(int value) {
            copyOnWrite();
            this.instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }
    }

    public static IntPairMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IntPairMessage> parser() {
        // Returns the same lazily created PARSER as the GET_PARSER case, reached through the
        // default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
