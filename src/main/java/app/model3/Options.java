/*
 * Holds five enum-valued integer fields (type, status, category, direction and encoding) as a lite
 * protocol buffer message and converts them to and from the wire format. The outer class stores
 * the raw numbers and exposes them through the LayoutOrBuilder2 getters, which map row to type_,
 * column to encoding_, depth to status_, page to category_ and sheet to direction_. The nested
 * Builder forwards reads to its instance and routes each write through copyOnWrite and a static
 * helper, because the int setters and clear methods on the message are private. The runtime
 * dispatches serialization, merging and parsing through dynamicMethod. A single immutable default
 * instance, created in the static block, backs every parse method and new builder.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protolite.ByteString;
import protolite.CodedInputStream;
import protolite.ExtensionRegistryLite;
import protolite.GeneratedMessageLite;
import protolite.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Options extends GeneratedMessageLite<Options, Options.Builder> implements LayoutOrBuilder2 {
    /**
     * Field numbers used as wire tags: type is 1, status 2, category 3, direction 4 and encoding
     * 9. Input fields numbered 5 to 8 are not read here and are dropped by skipField while
     * parsing.
     */
    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Shared immutable prototype built in the static block; it is the starting point for builders
     * and parsers and the value returned for GET_DEFAULT_INSTANCE.
     */
    public static final Options DEFAULT_INSTANCE;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    public static final int ENCODING_FIELD_NUMBER = 9;
    /**
     * Filled lazily by the GET_PARSER case of dynamicMethod; volatile so a thread that sees it
     * non-null also sees a fully constructed parser.
     */
    public static volatile Parser<Options> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum numbers kept as ints, so a number Dimension does not define survives a parse and is
     * written back unchanged.
     */
    public int category_;
    public int direction_;
    public int encoding_;
    public int status_;
    public int type_;

    /**
     * Mutable front end over an Options instance; every mutator calls copyOnWrite first so the
     * builder gets its own instance before changing it, and each returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Options, Builder> implements LayoutOrBuilder2 {
        @Override
        public int getRowCount() {
            return this.instance.getRowCount();
        }

        @Override
        public Dimension getRow() {
            return this.instance.getRow();
        }

        /**
         * The int form stores any number, including ones Dimension does not define, while the
         * Dimension overload rejects null with a NullPointerException.
         */
        public Builder setType(int value) {
            copyOnWrite();
            Options.setTypeOf(this.instance, value);
            return this;
        }

        public Builder setType(Dimension value) {
            copyOnWrite();
            Options.setTypeEnumOf(this.instance, value);
            return this;
        }

        /**
         * Resets type_ to 0, which the VISIT merge treats as unset.
         */
        public Builder clearType() {
            copyOnWrite();
            Options.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public int getColumnCount() {
            return this.instance.getColumnCount();
        }

        @Override
        public Dimension getColumn() {
            return this.instance.getColumn();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            Options.setStatusOf(this.instance, value);
            return this;
        }

        public Builder setStatus(Dimension value) {
            copyOnWrite();
            Options.setStatusEnumOf(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Options.clearStatusOf(this.instance);
            return this;
        }

        @Override
        public int getDepthCount() {
            return this.instance.getDepthCount();
        }

        @Override
        public Dimension getDepth() {
            return this.instance.getDepth();
        }

        public Builder setCategory(int value) {
            copyOnWrite();
            Options.setCategoryOf(this.instance, value);
            return this;
        }

        public Builder setCategory(Dimension value) {
            copyOnWrite();
            Options.setCategoryEnumOf(this.instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            Options.clearCategoryOf(this.instance);
            return this;
        }

        @Override
        public int getPageCount() {
            return this.instance.getPageCount();
        }

        @Override
        public Dimension getPage() {
            return this.instance.getPage();
        }

        public Builder setDirection(int value) {
            copyOnWrite();
            Options.setDirectionOf(this.instance, value);
            return this;
        }

        public Builder setDirection(Dimension value) {
            copyOnWrite();
            Options.setDirectionEnumOf(this.instance, value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            Options.clearDirectionOf(this.instance);
            return this;
        }

        @Override
        public int getSheetCount() {
            return this.instance.getSheetCount();
        }

        @Override
        public Dimension getSheet() {
            return this.instance.getSheet();
        }

        public Builder setEncoding(int value) {
            copyOnWrite();
            Options.setEncodingOf(this.instance, value);
            return this;
        }

        public Builder setEncoding(Dimension value) {
            copyOnWrite();
            Options.setEncodingEnumOf(this.instance, value);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            Options.clearEncodingOf(this.instance);
            return this;
        }

        /**
         * Starts from the shared default, so an untouched builder yields a message with all five
         * fields at 0.
         */
        public Builder() {
            super(Options.getDefaultInstance());
        }
    }

    /**
     * Row maps to type_ (field 1) and returns the raw number without checking it against
     * Dimension.
     */
    @Override
    public int getRowCount() {
        return this.type_;
    }

    /**
     * Falls back to UNRECOGNIZED when forNumber returns null, so for a number Dimension does not
     * define this returns UNRECOGNIZED while getRowCount still returns that number.
     */
    @Override
    public Dimension getRow() {
        Dimension result = Dimension.forNumber(this.type_);
        return result == null ? Dimension.UNRECOGNIZED : result;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    /**
     * throw null raises a NullPointerException, so a null enum leaves type_ as it was.
     */
    public final void setType(Dimension value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearType() {
        this.type_ = 0;
    }

    /**
     * Column maps to encoding_, field 9, not to the next field number in sequence.
     */
    @Override
    public int getColumnCount() {
        return this.encoding_;
    }

    @Override
    public Dimension getColumn() {
        Dimension result = Dimension.forNumber(this.encoding_);
        return result == null ? Dimension.UNRECOGNIZED : result;
    }

    private void setEncoding(int value) {
        this.encoding_ = value;
    }

    public final void setEncoding(Dimension value) {
        if (value != null) {
            this.encoding_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearEncoding() {
        this.encoding_ = 0;
    }

    /**
     * Depth maps to status_, field 2.
     */
    @Override
    public int getDepthCount() {
        return this.status_;
    }

    @Override
    public Dimension getDepth() {
        Dimension result = Dimension.forNumber(this.status_);
        return result == null ? Dimension.UNRECOGNIZED : result;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public final void setStatus(Dimension value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    /**
     * Page maps to category_, field 3.
     */
    @Override
    public int getPageCount() {
        return this.category_;
    }

    @Override
    public Dimension getPage() {
        Dimension result = Dimension.forNumber(this.category_);
        return result == null ? Dimension.UNRECOGNIZED : result;
    }

    private void setCategory(int value) {
        this.category_ = value;
    }

    public final void setCategory(Dimension value) {
        if (value != null) {
            this.category_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    /**
     * Sheet maps to direction_, field 4.
     */
    @Override
    public int getSheetCount() {
        return this.direction_;
    }

    @Override
    public Dimension getSheet() {
        Dimension result = Dimension.forNumber(this.direction_);
        return result == null ? Dimension.UNRECOGNIZED : result;
    }

    private void setDirection(int value) {
        this.direction_ = value;
    }

    public final void setDirection(Dimension value) {
        if (value != null) {
            this.direction_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared immutable instance as getDefaultInstance, not a new object.
     */
    public static Options getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default's builder and merges prototype in, so every nonzero field of
     * prototype replaces the zero already there.
     */
    public static Builder newBuilderFrom(Options prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each parse entry point starts from DEFAULT_INSTANCE and fills a new mutable instance of this
     * type rather than changing the default.
     */
    public static Options readFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Options readFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options readFromByteString(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Options readFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Options readFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Options readFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from the same stream.
     */
    public static Options readDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Options readDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Options fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser stored by the GET_PARSER case of dynamicMethod, creating it on first use.
     */
    public static Parser<Options> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static bridges that let Builder reach the private int setters and clear methods; each
     * changes only the instance passed in.
     */
    public static void setTypeOf(Options instance, int value) {
        instance.setType(value);
    }

    /**
     * Delegates to the public setType(Dimension), so a null value throws here.
     */
    public static void setTypeEnumOf(Options instance, Dimension value) {
        instance.setType(value);
    }

    public static void clearTypeOf(Options instance) {
        instance.clearType();
    }

    public static void setStatusOf(Options instance, int value) {
        instance.setStatus(value);
    }

    public static void setStatusEnumOf(Options instance, Dimension value) {
        instance.setStatus(value);
    }

    public static void clearStatusOf(Options instance) {
        instance.clearStatus();
    }

    public static void setCategoryOf(Options instance, int value) {
        instance.setCategory(value);
    }

    public static void setCategoryEnumOf(Options instance, Dimension value) {
        instance.setCategory(value);
    }

    public static void clearCategoryOf(Options instance) {
        instance.clearCategory();
    }

    public static void setDirectionOf(Options instance, int value) {
        instance.setDirection(value);
    }

    public static void setDirectionEnumOf(Options instance, Dimension value) {
        instance.setDirection(value);
    }

    public static void clearDirectionOf(Options instance) {
        instance.clearDirection();
    }

    public static void setEncodingOf(Options instance, int value) {
        instance.setEncoding(value);
    }

    public static void setEncodingEnumOf(Options instance, Dimension value) {
        instance.setEncoding(value);
    }

    public static void clearEncodingOf(Options instance) {
        instance.clearEncoding();
    }

    public Options() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when its value differs from Dimension.UNKNOWN's number, and
        // fields go out in ascending order 1, 2, 3, 4, 9. The checks in getSerializedSize must
        // stay in step with these, or the cached size will not match the bytes written.
        int i = this.type_;
        Dimension unknown = Dimension.UNKNOWN;
        if (i != unknown.getNumber()) {
            output.E0(1, this.type_);
        }
        if (this.status_ != unknown.getNumber()) {
            output.E0(2, this.status_);
        }
        if (this.category_ != unknown.getNumber()) {
            output.E0(3, this.category_);
        }
        if (this.direction_ != unknown.getNumber()) {
            output.E0(4, this.direction_);
        }
        if (this.encoding_ != unknown.getNumber()) {
            output.E0(9, this.encoding_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means no size has been computed yet. Once stored, later calls
        // return it without recomputing, which relies on the fields not changing after the message
        // is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.type_;
        Dimension unknown = Dimension.UNKNOWN;
        if (i != unknown.getNumber()) {
            // Each term comes from CodedOutputStream.s for the field number and value, and only
            // the fields writeTo would write are counted.
            size = 0 + CodedOutputStream.s(1, this.type_);
        }
        if (this.status_ != unknown.getNumber()) {
            size += CodedOutputStream.s(2, this.status_);
        }
        if (this.category_ != unknown.getNumber()) {
            size += CodedOutputStream.s(3, this.category_);
        }
        if (this.direction_ != unknown.getNumber()) {
            size += CodedOutputStream.s(4, this.direction_);
        }
        if (this.encoding_ != unknown.getNumber()) {
            size += CodedOutputStream.s(9, this.encoding_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Runtime hook the lite base class calls for each operation. Cases that break out of the
     * switch return DEFAULT_INSTANCE at the end.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Options();
            // Returns a non-null value without inspecting any field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are plain ints, so there is no nested message or list to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each int takes part with a flag that is true when it is nonzero, so 0 counts as
                // unset. Under a merge visitor, a nonzero value from other replaces this one, and
                // a zero in other leaves this one as it was.
                Visitor visitor = (Visitor) arg0;
                Options other = (Options) arg1;
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.category_ = visitor.visitInt(this.category_ != 0, this.category_, other.category_ != 0, other.category_);
                this.direction_ = visitor.visitInt(this.direction_ != 0, this.direction_, other.direction_ != 0, other.direction_);
                this.encoding_ = visitor.visitInt(this.encoding_ != 0, this.encoding_, other.encoding_ != 0, other.encoding_);
                // Unused reference to the merge visitor.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag is the field number shifted left by 3 (varint wire type); unknown fields are skipped.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 and fills type_; if the same tag
                            // appears again, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.type_ = input.readEnum();
                            } else if (tag == 16) {
                                this.status_ = input.readEnum();
                            } else if (tag == 24) {
                                this.category_ = input.readEnum();
                            } else if (tag == 32) {
                                this.direction_ = input.readEnum();
                            } else if (tag == 72) {
                                this.encoding_ = input.readEnum();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with this partly filled message attached,
                        // because dynamicMethod declares no checked exceptions. A plain
                        // IOException is first wrapped in an InvalidProtocolBufferException
                        // carrying the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out so the method returns DEFAULT_INSTANCE at its end.
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once the parser exists, and the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Options.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default is assigned and then made immutable during class initialization, so every
        // static method that hands it out already sees the frozen instance.
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
