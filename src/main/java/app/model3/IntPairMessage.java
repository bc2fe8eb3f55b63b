/*
 * Holds two int32 values as a lite protocol buffer message with field numbers 1 and 2, following
 * the library's generated-message pattern. Messages come from the static parse methods or from
 * IntPairBuilder, and both start from the immutable DEFAULT_INSTANCE. The builder copies its
 * instance before each change. dynamicMethod is the library's single entry point for creating
 * instances, builders and the parser, for merging, and for reading fields from a stream. writeTo
 * and getSerializedSize skip any field whose value is zero, so a zero field and an absent field
 * look the same on the wire.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The message and its builder both implement IntPairView, so code can read first and second from
 * either one.
 */
public final class IntPairMessage extends
        GeneratedMessageLite<IntPairMessage, IntPairMessage.IntPairBuilder> implements
        IntPairView {
    public IntPairMessage() {
    }

    /**
     * Field number of first; writeTo and getSerializedSize pass it to the encoder, which combines
     * it with the varint wire type.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public int first;

    @Override
    public int getFirst() {
        return first;
    }

    /**
     * These private setters are reached only through IntPairBuilder, which calls copyOnWrite
     * first.
     */
    private void setFirstField(int value) {

        this.first = value;
    }

    /**
     * Clearing stores 0, which is also the value treated as unset on write and merge.
     */
    private void clearFirstField() {

        this.first = 0;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    public int second;

    @Override
    public int getSecond() {
        return second;
    }

    private void setSecondField(int value) {

        this.second = value;
    }

    private void clearSecondField() {

        this.second = 0;
    }


    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so the
     * result is a new message holding the fields read; bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static IntPairMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntPairMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPairMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntPairMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntPairMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static IntPairMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntPairMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntPairMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from a copy of the default, so both fields begin at 0.
     */
    public static IntPairBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder: nonzero fields of prototype are copied, and zero
     * fields stay 0.
     */
    public static IntPairBuilder newBuilder(IntPairMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Reads pass through to the wrapped instance. Each setter or clear first calls copyOnWrite, so
     * a message already returned by build is not changed later.
     */
    public static final class IntPairBuilder extends
            GeneratedMessageLite.Builder<
                    IntPairMessage, IntPairBuilder> implements
            IntPairView {
        public IntPairBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getFirst() {
            return instance.getFirst();
        }

        public IntPairBuilder setFirst(int value) {
            copyOnWrite();
            instance.setFirstField(value);
            return this;
        }

        public IntPairBuilder clearFirst() {
            copyOnWrite();
            instance.clearFirstField();
            return this;
        }

        @Override
        public int getSecond() {
            return instance.getSecond();
        }

        public IntPairBuilder setSecond(int value) {
            copyOnWrite();
            instance.setSecondField(value);
            return this;
        }

        public IntPairBuilder clearSecond() {
            copyOnWrite();
            instance.clearSecondField();
            return this;
        }
    }

    /**
     * Switches over each operation the library requests; any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntPairMessage();
            }
            case NEW_BUILDER: {
                return new IntPairBuilder();
            }
            // A non-null result tells the library the message is initialized, since it has no
            // required fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because both fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Visits each field with a presence flag of value != 0. The library's merge visitor,
            // for example, keeps other's value when other's flag is true: merging first=3 into
            // first=7 gives 3, and merging 0 leaves 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                IntPairMessage other = (IntPairMessage) arg1;
                this.first = visitor.visitInt(
                        this.first != 0,
                        this.first,
                        other.first != 0,
                        other.first);
                this.second = visitor.visitInt(
                        this.second != 0,
                        this.second,
                        other.second != 0,
                        other.second);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the end of input or an end-group tag; if a field repeats, the
                // last value read wins.
                boolean done = false;
                // Tag 8 holds field 1, tag 16 holds field 2; other fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false for an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field number 1 shifted left by three bits with wire type 0
                            // (varint); 16 is field 2 encoded the same way.
                            case 8: {

                                this.first = input.readInt32();
                                break;
                            }
                            case 16: {

                                this.second = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped unchecked with the partly read message attached; the
                        // library's parse code unwraps them for callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the stream loop ends, control falls through to here and returns
            // DEFAULT_INSTANCE; the merged values are already in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (IntPairMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are skipped. With first=5 and second=0, two bytes are written: tag 8, then
        // 5. A negative value takes ten bytes after its tag.
        if (this.first != 0) {
            output.writeInt32(1, this.first);
        }
        if (this.second != 0) {
            output.writeInt32(2, this.second);
        }
    }

    @Override
    public int getSerializedSize() {
        // c caches the computed size; -1 means it has not been computed yet
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must match writeTo: computeInt32Size(1, 5) is 2, one tag byte plus one value byte, and
        // for any negative value it is 11.
        if (this.first != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.first);
        }
        if (this.second != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.second);
        }
        // The cached size stays correct only while first and second are not changed afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Shared prototype for parsing and for builders; PARSER stays null until GET_PARSER first
     * runs.
     */
    public static final IntPairMessage DEFAULT_INSTANCE;
    public static volatile Parser<IntPairMessage> PARSER;


    static {
        IntPairMessage defaultInstance = new IntPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen, so builders must copy it before writing instead of changing the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IntPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<IntPairMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
