/*
 * Holds four int edges, left, top, right and bottom, as a lite protobuf message with a mutable
 * Builder. Builder setters call copyOnWrite and then route through the static ...Of helpers to the
 * message's own setters, so every edit ends in the same field assignments. Encoding and decoding
 * meet in the tags: writeTo and getSerializedSize emit fields 1 to 4 only when non-zero, and the
 * stream case of dynamicMethod reads those same tags back. DEFAULT_INSTANCE, built in the static
 * block, seeds every parse, both builder entry points and the lazily made parser.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Bounds extends
        GeneratedMessageLite<Bounds, Bounds.Builder> implements
        BoundsOrBuilder {

    /**
     * Field numbers here must match the tags in writeTo, getSerializedSize and the stream reader;
     * field 1 is read back as tag 8, (1 << 3) | 0.
     */
    public static final int LEFT_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset, so a left edge of 0 is never written out and an absent field reads
     * back as 0.
     */
    public int left_;

    @Override
    public int getLeft() {
        return left_;
    }

    /**
     * Assigns directly with no copy, so a caller holding this message sees the change in place.
     */
    public final void setLeft(int value) {
        left_ = value;
    }

    public final void clearLeft() {
        left_ = 0;
    }

    /**
     * Field 2 travels as tag 16, (2 << 3) | 0, the value the stream reader matches.
     */
    public static final int TOP_FIELD_NUMBER = 2;
    public int top_;

    @Override
    public int getTop() {
        return top_;
    }

    public final void setTop(int value) {
        top_ = value;
    }

    public final void clearTop() {
        top_ = 0;
    }

    /**
     * Field 3 travels as tag 24, (3 << 3) | 0.
     */
    public static final int RIGHT_FIELD_NUMBER = 3;
    public int right_;

    @Override
    public int getRight() {
        return right_;
    }

    public final void setRight(int value) {
        right_ = value;
    }

    /**
     * Private, but reachable through clearRightOf, which Builder.clearRight uses.
     */
    private void clearRight() {
        right_ = 0;
    }

    /**
     * Field 4 travels as tag 32, (4 << 3) | 0.
     */
    public static final int BOTTOM_FIELD_NUMBER = 4;
    public int bottom_;

    @Override
    public int getBottom() {
        return bottom_;
    }

    /**
     * Private; Builder.setBottom reaches it through setBottomOf.
     */
    private void setBottom(int value) {
        bottom_ = value;
    }

    private void clearBottom() {
        bottom_ = 0;
    }

    /**
     * Must agree byte for byte with writeTo: the same four non-zero checks and the same field
     * numbers.
     */
    @Override
    public int getSerializedSize() {
        // The computed size is cached in c; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field costs one tag byte plus its varint: left 5 gives 1 + 1 = 2 bytes, top
        // 300 gives 1 + 2 = 3, so those two alone total 5. A negative int32 is sign-extended to a
        // 10-byte varint, so left -1 costs 11.
        if (left_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, left_);
        }
        if (top_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, top_);
        }
        if (right_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, right_);
        }
        if (bottom_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, bottom_);
        }
        // Stored so later calls return at once instead of recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes in field order 1 to 4, each as a varint int32 under tags 8, 16, 24 and 32.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields holding the default value 0 are not written.
        if (left_ != 0) {
            output.writeInt32(1, left_);
        }
        if (top_ != 0) {
            output.writeInt32(2, top_);
        }
        if (right_ != 0) {
            output.writeInt32(3, right_);
        }
        if (bottom_ != 0) {
            output.writeInt32(4, bottom_);
        }
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE. The overloads differ only in input
     * type and in whether a ExtensionRegistryLite is passed.
     */
    public static Bounds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Empty input reads tag 0 at once, so the result has all four fields at 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Bounds parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * getParserForType resolves through the GET_PARSER case of dynamicMethod, which creates the
     * parser once and caches it in PARSER.
     */
    public static Parser<Bounds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of the new builder reads 0 until set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Bounds prototype) {
        // Merges prototype into a copy of the all-zero default; since a zero field counts as
        // unset, the result carries prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in instance; getters read it directly, while every setter and clear
     * first calls copyOnWrite so edits after build() do not change a message already handed out.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Bounds, Builder> implements
            BoundsOrBuilder {
        public Builder() {
            super(Bounds.defaultInstance());
        }

        @Override
        public int getLeft() {
            return instance.getLeft();
        }

        public Builder setLeft(int value) {
            // Must come before the write; without it the change could land in a message already
            // returned by build().
            copyOnWrite();
            setLeftOf(instance, value);
            return this;
        }

        public Builder clearLeft() {
            copyOnWrite();
            clearLeftOf(instance);
            return this;
        }

        @Override
        public int getTop() {
            return instance.getTop();
        }

        public Builder setTop(int value) {
            copyOnWrite();
            setTopOf(instance, value);
            return this;
        }

        public Builder clearTop() {
            copyOnWrite();
            clearTopOf(instance);
            return this;
        }

        @Override
        public int getRight() {
            return instance.getRight();
        }

        public Builder setRight(int value) {
            copyOnWrite();
            setRightOf(instance, value);
            return this;
        }

        public Builder clearRight() {
            copyOnWrite();
            clearRightOf(instance);
            return this;
        }

        @Override
        public int getBottom() {
            return instance.getBottom();
        }

        public Builder setBottom(int value) {
            copyOnWrite();
            setBottomOf(instance, value);
            return this;
        }

        public Builder clearBottom() {
            copyOnWrite();
            clearBottomOf(instance);
            return this;
        }
    }

    /**
     * Static forwarders used by Builder; each simply calls the matching instance method on value,
     * including the private clearRight, setBottom and clearBottom.
     */
    public static void setLeftOf(Bounds value, int value1) {
        value.setLeft(value1);
    }

    public static void clearLeftOf(Bounds value) {
        value.clearLeft();
    }

    public static void setTopOf(Bounds value, int value1) {
        value.setTop(value1);
    }

    public static void clearTopOf(Bounds value) {
        value.clearTop();
    }

    public static void setRightOf(Bounds value, int value1) {
        value.setRight(value1);
    }

    public static void clearRightOf(Bounds value) {
        value.clearRight();
    }

    public static void setBottomOf(Bounds value, int value1) {
        value.setBottom(value1);
    }

    public static void clearBottomOf(Bounds value) {
        value.clearBottom();
    }

    /**
     * Single dispatch point for creation, merging, stream parsing and parser lookup; cases that
     * break leave the switch and return DEFAULT_INSTANCE, and any constant not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh all-zero message that parsing and builders then fill.
                return new Bounds();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bounds other = (Bounds) arg1;
                // Presence is passed as value != 0 for both sides, so a zero field on either side
                // counts as absent to the visitor.
                left_ = visitor.visitInt(left_ != 0, left_, other.left_ != 0, other.left_);
                top_ = visitor.visitInt(top_ != 0, top_, other.top_ != 0, other.top_);
                right_ = visitor.visitInt(right_ != 0, right_, other.right_ != 0, other.right_);
                bottom_ = visitor.visitInt(bottom_ != 0, bottom_, other.bottom_ != 0, other.bottom_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops one tag per pass until tag 0 arrives or skipField reports a tag it will
                // not skip.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are (field number << 3) | wire type; 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint; a repeated field 1 simply overwrites,
                            // so the last value read wins.
                            case 8:
                                left_ = input.readInt32();
                                break;
                            case 16:
                                top_ = input.readInt32();
                                break;
                            case 24:
                                right_ = input.readInt32();
                                break;
                            case 32:
                                bottom_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are consumed and dropped; skipField returns false
                                // for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the library exception unchecked, carrying this partly filled
                        // message via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message first, so the wrapper always holds that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // rechecked under the Bounds class lock so only one parser is ever stored.
                Parser<Bounds> parser = PARSER;
                if (parser == null) {
                    synchronized (Bounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Bounds>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final Bounds DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable is called on it; every parse method
        // and both builder entry points depend on this field being set.
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Bounds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser stored by one thread under the lock is seen fully built by threads that
     * read it without locking.
     */
    public static volatile Parser<Bounds> PARSER;
}
