/*
 * Holds one boolean flag and two integers as a protocol buffer lite message and converts them to
 * and from the wire format. Reads go through the getters. Writes go through the Builder, whose
 * setters call the static helpers, which in turn call the field mutators. Parsing starts from the
 * frozen default instance and runs the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags
 * until the input ends. Fields equal to their default, false or zero, are neither written nor
 * counted in the size.
 */
package proto.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsMessage.Builder> implements FlagsMessageOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits plus the wire type, so fields 1, 2
     * and 3 with varint type 0 give the tags 8, 16 and 24 matched in dynamicMethod.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared immutable instance with every field at its default; it is set once in the static
     * block, and every parse and new builder starts from it.
     */
    public static final FlagsMessage DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in the GET_PARSER branch; volatile so other threads see the
     * finished object once it is assigned.
     */
    public static volatile Parser<FlagsMessage> PARSER;
    public boolean enabled_;
    public int level_;
    public int count_;

    public FlagsMessage() {
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlagsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The Builder calls these static helpers on its own copy of the message; each passes straight
     * to the matching field mutator below.
     */
    public static void setEnabled(FlagsMessage message, boolean value) {
        message.setEnabledField(value);
    }

    public static void clearEnabled(FlagsMessage message) {
        message.clearEnabledField();
    }

    public static void setLevel(FlagsMessage message, int value) {
        message.setLevelField(value);
    }

    public static void clearLevel(FlagsMessage message) {
        message.clearLevelField();
    }

    public static void setCount(FlagsMessage message, int value) {
        message.setCountField(value);
    }

    public static void clearCount(FlagsMessage message) {
        message.clearCountField();
    }

    static {
        // The default instance is frozen before any parser or builder uses it, since both start
        // from it rather than change it.
        DEFAULT_INSTANCE = new FlagsMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private void setEnabledField(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabledField() {
        this.enabled_ = false;
    }

    public final void setLevelField(int value) {
        this.level_ = value;
    }

    public final void clearLevelField() {
        this.level_ = 0;
    }

    public final void setCountField(int value) {
        this.count_ = value;
    }

    public final void clearCountField() {
        this.count_ = 0;
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order, so a message with
     * every field at its default writes no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled_) {
            output.writeBool(1, this.enabled_);
        }

        if (this.level_ != 0) {
            output.writeInt32(2, this.level_);
        }

        if (this.count_ != 0) {
            output.writeInt32(3, this.count_);
        }

    }

    /**
     * A memoizedSerializedSize of -1 means the size is not yet computed; the first call sums the
     * per-field sizes and caches the total. Example: enabled true, level 5 and count 0 give 2
     * bytes (tag plus bool) plus 2 bytes (tag plus one-byte varint), so 4. A negative level such
     * as -1 is sign-extended to a ten-byte varint and costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These conditions must match writeTo exactly, or the cached size would disagree with
            // the bytes actually written.
            if (this.enabled_) {
                size = size + CodedOutputStream.computeBoolSize(1, this.enabled_);
            }

            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.level_);
            }

            if (this.count_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.count_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static FlagsMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagsMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagsMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static FlagsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagsMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagsMessage parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagsMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges copy into it, so every non-default field of copy
     * is carried over.
     */
    public static FlagsMessage.Builder newBuilder(FlagsMessage copy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copy);
    }

    /**
     * Library hook that the base class calls for each operation it needs; arg0 and arg1 mean
     * different things in each branch, as the casts below show.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagsMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The message has only scalar fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FlagsMessage.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                FlagsMessage other = (FlagsMessage)arg1;
                // For a boolean the value itself serves as the presence flag because false is the
                // default; in the same way, a zero level or count counts as absent.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                // Each tag selects a field, and a repeated tag overwrites the earlier value, so
                // the last one in the input wins; tag 0 marks the end of input.
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.enabled_ = input.readBool();
                                break;
                            case 16:
                                this.level_ = input.readInt32();
                                break;
                            case 24:
                                this.count_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; a false result ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception that carries the
                        // partly filled message; plain I/O errors are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, control falls through from MERGE_FROM_STREAM into this
            // branch, which returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock keeps two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized(FlagsMessage.class) {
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

    public boolean isEnabled() {
        return this.enabled_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getCount() {
        return this.count_;
    }


    /**
     * Edits a private copy of the message held in instance; every setter and clear calls
     * copyOnWrite first, so a message already returned by build is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FlagsMessage, FlagsMessage.Builder> implements FlagsMessageOrBuilder {
        public Builder() {
            super(FlagsMessage.getDefaultInstance());
        }

        public boolean isEnabled() {
            return this.instance.isEnabled();
        }

        /**
         * Returns this so calls can be chained, for example
         * newBuilder().setEnabled(true).setLevel(3).build().
         */
        public FlagsMessage.Builder setEnabled(boolean value) {
            this.copyOnWrite();
            FlagsMessage.setEnabled(this.instance, value);
            return this;
        }

        public FlagsMessage.Builder clearEnabled() {
            this.copyOnWrite();
            FlagsMessage.clearEnabled(this.instance);
            return this;
        }

        public int getLevel() {
            return this.instance.getLevel();
        }

        public FlagsMessage.Builder setLevel(int value) {
            this.copyOnWrite();
            FlagsMessage.setLevel(this.instance, value);
            return this;
        }

        public FlagsMessage.Builder clearLevel() {
            this.copyOnWrite();
            FlagsMessage.clearLevel(this.instance);
            return this;
        }

        public int getCount() {
            return this.instance.getCount();
        }

        public FlagsMessage.Builder setCount(int value) {
            this.copyOnWrite();
            FlagsMessage.setCount(this.instance, value);
            return this;
        }

        public FlagsMessage.Builder clearCount() {
            this.copyOnWrite();
            FlagsMessage.clearCount(this.instance);
            return this;
        }
    }
}
