/*
 * Protocol Buffers lite message holding two int32 fields, width as field 1 and height as field 2.
 * Values change only through Builder, which copies the instance on write before calling the
 * private setters, so the shared immutable DEFAULT_INSTANCE is never altered. Parsing goes through
 * the static parseFrom overloads to the library, which drives dynamicMethod's MERGE_FROM_STREAM
 * case. writeTo and getSerializedSize skip zero fields, so an all-zero viewport serializes to zero
 * bytes.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Viewport extends GeneratedMessageLite<Viewport, Viewport.Builder> implements Dimensions {
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Zero means unset: nothing tracks presence separately, so an explicit zero cannot be told
     * apart from an absent field.
     */
    public int width;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public int height;
    public static final Viewport DEFAULT_INSTANCE;
    public static volatile Parser<Viewport> PARSER;

    public Viewport() {
    }

    private void setWidthField(int value) {
        this.width = value;
    }

    private void clearWidthField() {
        this.width = 0;
    }

    private void setHeightField(int value) {
        this.height = value;
    }

    private void clearHeightField() {
        this.height = 0;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the proto3 default and is left off the wire, so readers get zero back either
        // way.
        if (this.width != 0) {
            output.writeInt32(1, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(2, this.height);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and the result is cached after
        // that. For example, width 100 and height 300 give 2 bytes for field 1 (tag plus a 1-byte
        // varint) and 3 for field 2 (tag plus a 2-byte varint), so 5 in all. A negative int32 is
        // written as a 10-byte varint, so its field takes 11.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0 + (this.width != 0 ? CodedOutputStream.computeInt32Size(1, this.width) : 0);
            if (this.height != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.height);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public static Viewport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Viewport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Viewport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Viewport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Viewport parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Viewport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Viewport parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Viewport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Viewport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Viewport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Viewport prototype) {
        // Merging leaves a field at its default wherever the prototype holds zero, which is the
        // same value, so the builder ends up matching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Viewport, Builder> implements Dimensions {
        public Builder() {
            super(Viewport.DEFAULT_INSTANCE);
        }

        public Builder clearWidth() {
            // copyOnWrite gives the builder its own instance before the first change, so messages
            // already built from it keep their values.
            copyOnWrite();
            this.instance.clearWidthField();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeightField();
            return this;
        }

        @Override // app.document.Dimensions
        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidthField(value);
            return this;
        }

        @Override // app.document.Dimensions
        public int getHeight() {
            return this.instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeightField(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Viewport();
            // Both fields are optional scalars with no required fields, so the non-null result
            // marks any instance as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields to freeze, so nothing needs to be done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Viewport other = (Viewport) arg1;
                // Each visitInt call receives presence flags computed as value != 0. In a merge, a
                // nonzero value from other replaces this one, and a zero in other leaves this one
                // as it is.
                this.width = visitor.visitInt(this.width != 0, this.width, other.width != 0, other.width);
                this.height = visitor.visitInt(this.height != 0, this.height, other.height != 0, other.height);
                GeneratedMessageLite.MergeFromVisitor mergeMode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        // Tag 8: field 1 (width), tag 16: field 2 (height), both varints.
                        if (tag != 0) {
                            if (tag == 8) {
                                // Each repeated occurrence of a tag overwrites the field, so the
                                // last value in the stream wins.
                                this.width = input.readInt32();
                            } else if (tag == 16) {
                                this.height = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped in an unchecked one to leave this method.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates the parser once. PARSER is volatile, so other
                // threads see the finished object.
                if (PARSER == null) {
                    synchronized (Viewport.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Viewport def = new Viewport();
        DEFAULT_INSTANCE = def;
        // The default instance is frozen before use, since builders start from it and parsers
        // parse against it.
        def.makeImmutable();
    }

    public static Viewport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Viewport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
