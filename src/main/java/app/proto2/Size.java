/*
 * A protobuf-lite message with two int32 values: width as field 1 and height as field 2. The
 * static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create instances and read tags from the stream. Builder
 * changes its own copy through copyOnWrite and then the static assign and clear helpers, because
 * the setters on Size are private. A field equal to zero is never written or counted in the size,
 * so zero and unset look the same on the wire. The serialized size is computed once and cached.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Size extends
        GeneratedMessageLite<Size, Size.Builder> implements
        SizeOrBuilder {

    public Size() {}

    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Value of field 1; zero is the default and is left out of the encoded output.
     */
    public int width_;

    private void setWidth(int value) {

        width_ = value;
    }

    /**
     * Static bridge that lets Builder reach the private setter; Builder calls copyOnWrite before
     * it uses this.
     */
    public static void assignWidth(Size toSetObj, int setWithValue) {

        toSetObj.setWidth(setWithValue);
    }

    private void clearWidth() {

        width_ = 0;
    }

    /**
     * Sets width back to zero, which encodes exactly like a field that was never set.
     */
    public static void clearWidthOf(Size toClearObj) {

        toClearObj.clearWidth();
    }

    @Override
    public int getWidth() {

        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Value of field 2; like width, zero is not serialized.
     */
    public int height_;

    private void setHeight(int value) {

        height_ = value;
    }

    public static void assignHeight(Size toSetObj, int setWithValue) {

        toSetObj.setHeight(setWithValue);
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static void clearHeightOf(Size toClearObj) {

        toClearObj.clearHeight();
    }

    @Override
    public int getHeight() {

        return height_;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException when the input is malformed.
     */
    public static Size parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Size parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Size parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Size parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Size parseFrom(InputStream input) throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Size parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can be read from the same stream.
     */
    public static Size parseDelimitedFrom(InputStream input)
            throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Size parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Size parseFrom(CodedInputStream input)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Size parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared immutable default; the copyOnWrite in each setter keeps
     * DEFAULT_INSTANCE itself from being changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Through the VISIT merge, each field that is nonzero in prototype replaces the builder's
     * value.
     */
    public static Builder newBuilder(Size prototype) {

        return (DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Size, Builder> implements
            SizeOrBuilder {
        // Construct using app.proto2.Size.newBuilder()
        public Builder() {

            // The builder starts out pointing at the default; its first mutation makes a private
            // copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        public Builder clearWidth() {
            // Makes sure instance is a mutable copy owned by this builder, so a message that was
            // already built is not changed.
            copyOnWrite();
            Size.clearWidthOf(instance);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            Size.assignWidth(instance, value);
            return this;
        }

        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        public Builder clearHeight() {
            copyOnWrite();
            Size.clearHeightOf(instance);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            Size.assignHeight(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The single dispatch point the lite base class calls for creation, merging, parsing and
        // parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Size();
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
                // Presence is judged by value != 0, so a merge takes other's value only when it is
                // nonzero: width 0 merged with 5 gives 5, and 3 merged with 0 stays 3.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Size other = (Size) arg1;
                width_ = visitor.visitInt(
                        width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(
                        height_ != 0, height_,
                        other.height_ != 0, other.height_);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is
                        // field 2, both varints; a tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A field that appears more than once is overwritten each time, so the
                            // last value read wins.
                            width_ = input.readInt32();
                        } else if (tag == 16) {
                            height_ = input.readInt32();
                        } else {
                            // stop once an unknown field can no longer be skipped
                            done = !input.skipField(tag);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // with the partially parsed message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one kind of parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; because PARSER is volatile, other threads see the
                // parser only after it is fully built.
                if (PARSER == null) {
                    synchronized (Size.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final Size DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and then made immutable, because every parse and every
        // new builder shares this instance.
        DEFAULT_INSTANCE = new Size();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Size> PARSER;

    public static Parser<Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached value is only correct if no
        // field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (width_ != 0) {
            // Tag byte plus varint: a width of 300 costs 1 + 2 = 3 bytes, and a negative width
            // costs 11 because int32 is sign-extended to ten bytes.
            size += CodedOutputStream.computeInt32Size(
                    1, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(
                    2, height_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same field order and zero-skipping as getSerializedSize so the two agree; width
        // 1 and height 2 encode as 08 01 10 02.
        if (width_ != 0) {
            output.writeInt32(1, width_);
        }
        if (height_ != 0) {
            output.writeInt32(2, height_);
        }
    }

    public static Size defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
