/*
 * A protocol-buffers lite message holding two int32 fields, width (field 1) and height (field 2),
 * each left off the wire when it is zero. The nested Builder edits its instance only after
 * copyOnWrite, and reaches the private setters and clearers through static bridge methods. All
 * parsing and builder creation start from the shared immutable DEFAULT_INSTANCE. Its dynamicMethod
 * supplies new instances, builders, field merging, stream reading and a lazily created parser.
 * writeTo and getSerializedSize apply the same zero-skip rule, so the cached size matches the
 * bytes written.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Size extends GeneratedMessageLite<Size, Size.Builder> implements SizeOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * A zero-valued instance created and made immutable in the static block; newBuilder and every
     * parseFrom start from it.
     */
    public static final Size DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; it is volatile so that the double-checked
     * read sees a fully built parser.
     */
    public static volatile Parser<Size> PARSER = null;
    /**
     * Wire field 2; 0 is both the default and the unset value, so it is never written.
     */
    public int height_;
    /**
     * Wire field 1; 0 is both the default and the unset value, so it is never written.
     */
    public int width_;

    /**
     * A mutable builder over its own Size instance; each mutator calls copyOnWrite before editing,
     * so an instance already returned by build() is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Size, Builder> implements SizeOrBuilder {
        @Override
        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder clearWidth() {
            copyOnWrite();
            Size.clearWidthOf(this.instance);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            Size.clearHeightOf(this.instance);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            Size.setWidthOf(this.instance, value);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            Size.setHeightOf(this.instance, value);
            return this;
        }

        /**
         * Returns the height of the instance being built, through Size.getY.
         */
        @Override
        public int getY() {
            return this.instance.getY();
        }

        /**
         * Starts from the default instance, so fields that are never set read as 0.
         */
        public Builder() {
            super(Size.getDefaultInstance());
        }
    }

    public Size() {
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges give Builder access to the private setters and clearers; Builder calls
     * them only after copyOnWrite.
     */
    public static void setWidthOf(Size instance, int value) {
        instance.setWidth(value);
    }

    public static void clearWidthOf(Size instance) {
        instance.clearWidth();
    }

    public static void setHeightOf(Size instance, int value) {
        instance.setHeight(value);
    }

    public static void clearHeightOf(Size instance) {
        instance.clearHeight();
    }

    /**
     * Clearing stores 0, which is also the unset value, so writeTo omits a cleared width.
     */
    private void clearWidth() {
        this.width_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Size defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a fresh builder from the default instance, then merges the prototype into it.
     */
    public static Builder newBuilderFrom(Size prototype) {
        return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * instance, fills it through MERGE_FROM_STREAM and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Size parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Size parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static Size parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the lazily built PARSER through dynamicMethod(GET_PARSER).
     */
    public static Parser<Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and zero values are skipped, matching
        // getSerializedSize; for example, width 5 and height 0 writes only tag 8 followed by 5,
        // which is two bytes.
        int i = this.width_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.height_;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; later calls return the cached
        // total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.width_;
        if (i != 0) {
            // Each field costs a tag byte plus its varint. Width 5 costs 2 bytes and width 300
            // costs 3. A negative width costs 11, because negative int32 values are sign-extended
            // to ten varint bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        i = this.height_;
        if (i != 0) {
            size += CodedOutputStream.computeInt32Size(2, i);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns height_; this is the SizeOrBuilder accessor for field 2.
     */
    @Override
    public int getY() {
        return this.height_;
    }

    /**
     * The single dispatch point the lite runtime calls for creating instances and builders,
     * merging, reading streams and finding the parser. Cases that break out of the switch return
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int a;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Size();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this message one field at a time. Each visitInt call receives
            // presence as "value is nonzero" for both sides. With the merge visitor, a zero in
            // other keeps the current value; for example, this width 4 and other width 0 leaves 4.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Size other = (Size) arg1;
                boolean z = this.width_ != 0;
                a = this.width_;
                boolean z2 = other.width_ != 0;
                this.width_ = visitor.visitInt(z, a, z2, other.width_);
                boolean z3 = this.height_ != 0;
                a = this.height_;
                z2 = other.height_ != 0;
                this.height_ = visitor.visitInt(z3, a, z2, other.height_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Here a is reused as a constant 0, so the loop ends only through a break or an
                // exception.
                a = 0;
                while (a == 0) {
                    try {
                        // Tag 8 is field 1, tag 16 is field 2, both varints
                        int readTag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (readTag == 0) {
                            break;
                        } else if (readTag == 8) {
                            this.width_ = input.readInt32();
                        } else if (readTag == 16) {
                            this.height_ = input.readInt32();
                        } else if (!input.skipField(readTag)) {
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException with this partly filled message
                        // attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Size.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    
    static {
        // Built once when the class loads and made immutable before use; newBuilder and every
        // parseFrom depend on it being set.
        Size defaultInstance = new Size();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
