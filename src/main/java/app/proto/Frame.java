/*
 * Holds a protobuf-lite message with four fields: a Line.Block at field 1 in transform_, a Path2
 * at field 2 in header_, a repeated Scene list at field 3 in items_, and a float at field 4 in
 * scale_. The MERGE_FROM_STREAM branch of dynamicMethod reads these fields by wire tag and merges
 * a repeated occurrence of a sub-message into the earlier one. writeTo and getSerializedSize emit
 * only the fields that are set, in field-number order. FrameBuilder edits a copy of its instance
 * and reaches the private setters through the static builderXxx bridges, and the frozen
 * DEFAULT_INSTANCE seeds the builders and parsers.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Exposes transform_ through hasMode and getMode, and header_ through hasOptions and getOptions,
 * as ElementListOrBuilder names them. Presence of both sub-messages is tracked by null, not by
 * bitField0_.
 */
public final class Frame extends
        GeneratedMessageLite<Frame, Frame.FrameBuilder> implements
        ElementListOrBuilder {
    public Frame() {
        // items_ starts as the shared empty list; the two message fields start null and scale_
        // starts at 0, the unset state for all four fields.
        items_ = emptyProtobufList();
    }
    /**
     * ORed with the other message's bits when VISIT runs with MergeFromVisitor.
     */
    public int bitField0_;
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    public Line.Block transform_;

    @Override
    public boolean hasMode() {
        // Presence is null versus non-null, so a transform set to an empty Line.Block still counts
        // as present and is written.
        return transform_ != null;
    }

    @Override
    public Line.Block getMode() {
        // Never returns null: an unset field reads as the Line.Block default instance, so only
        // hasMode tells unset from empty.
        return transform_ == null ? Line.Block.getDefaultInstance() : transform_;
    }

    private void setTransform(Line.Block value) {
        // getClass serves as a null check: a null value throws NullPointerException before the
        // field changes.
        value.getClass();
        transform_ = value;

    }

    private void setTransform(
            Line.Block.BlockBuilder builderForValue) {
        // Stores the built message, not the builder.
        transform_ = builderForValue.build();

    }

    private void mergeTransform(Line.Block value) {
        // When a non-default transform is already present, value's fields are merged over it
        // through a builder, and buildPartial returns the result without checking required fields;
        // otherwise value replaces the field outright.
        if (transform_ != null &&
                transform_ != Line.Block.getDefaultInstance()) {
            transform_ =
                    Line.Block.newBuilder(transform_).mergeFrom(value).buildPartial();
        } else {
            transform_ = value;
        }

    }

    private void clearTransform() {
        // null means unset, so writeTo and getSerializedSize leave field 1 out.
        transform_ = null;

    }

    public static final int HEADER_FIELD_NUMBER = 2;
    public Path2 header_;

    @Override
    public boolean hasOptions() {
        // Same null-based presence rule as hasMode, applied to header_.
        return header_ != null;
    }

    @Override
    public Path2 getOptions() {
        // An unset header reads as the Path2 default instance, never as null.
        return header_ == null ? Path2.defaultInstance() : header_;
    }

    private void setHeader(Path2 value) {
        // Null check as in setTransform.
        value.getClass();
        header_ = value;

    }

    private void setHeader(
            Path2.Builder builderForValue) {
        header_ = builderForValue.build();

    }

    private void mergeHeader(Path2 value) {
        // Merge rule as in mergeTransform: merge over a present, non-default header, else replace
        // it.
        if (header_ != null &&
                header_ != Path2.defaultInstance()) {
            header_ =
                    Path2.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }

    private void clearHeader() {
        // Unsets field 2, so it is left out of serialization.
        header_ = null;

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Replaced, not edited, while frozen: ensureItemsIsMutable and the stream parser swap in a
     * mutable copy before writing.
     */
    public Internal.ProtobufList<Scene> items_;

    @Override
    public java.util.List<Scene> getItemsList() {
        // Returns the internal list, not a copy; FrameBuilder wraps it as unmodifiable.
        return items_;
    }

    public java.util.List<? extends ItemInfoOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public Scene getItems(int index) {
        return items_.get(index);
    }

    public ItemInfoOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        // Copy on first write: the shared empty list, or the list of a frozen message, is copied
        // before the first change, and a modifiable list is edited in place.
        if (!items_.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public final void setItems(
            int index, Scene value) {
        // A null value throws here, before the list is copied or changed.
        value.getClass();
        ensureItemsIsMutable();
        // set replaces the entry in place; index must lie in 0..size-1.
        items_.set(index, value);
    }

    public final void setItems(
            int index, Scene.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItems(Scene value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addItems(
            int index, Scene value) {
        value.getClass();
        ensureItemsIsMutable();
        // Inserting shifts later items up; index may equal size, which appends.
        items_.add(index, value);
    }

    public final void addItems(
            Scene.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItems(
            int index, Scene.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends Scene> values) {
        ensureItemsIsMutable();
        // Appends values in iteration order after the existing items.
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        // Swapping in the shared empty list leaves a list shared with another message untouched.
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    /**
     * 0 doubles as unset: writeTo and getSerializedSize omit scale_ when it equals 0F. -0F
     * compares equal to 0F under == and is omitted too, while NaN compares unequal and is written.
     */
    public float scale_;

    @Override
    public float getScale() {
        return scale_;
    }

    private void setScale(float value) {

        scale_ = value;
    }

    private void clearScale() {

        // Resetting to 0 leaves field 4 out of the output, the same as never setting it.
        scale_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 4: each message field is written only when non-null,
        // and each Scene becomes its own field-3 record.
        if (transform_ != null) {
            output.writeMessage(1, getMode());
        }
        if (header_ != null) {
            output.writeMessage(2, getOptions());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
        if (scale_ != 0F) {
            output.writeFloat(4, scale_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (transform_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMode());
        }
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, items_.get(i));
        }
        if (scale_ != 0F) {
            // Tag 37 takes one byte and a float takes four, so a Frame with only scale set, say
            // 1.5, is 5 bytes long.
            size += CodedOutputStream.computeFloatSize(4, scale_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Frame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Frame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Frame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Frame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Frame parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Frame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Resolves to the inherited static parseFrom that takes the default instance, so it behaves
     * like parseFrom(InputStream) above.
     */
    public static Frame parseFrom2(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Frame parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Frame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Frame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FrameBuilder newBuilder(Frame prototype) {
        // Merging the prototype copies its set sub-messages, appends its items and takes its scale
        // when it is non-zero.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to a static bridge, so a message already
     * built from this builder keeps its state; mutators return this for chaining.
     */
    public static final class FrameBuilder extends
            GeneratedMessageLite.Builder<
                    Frame, FrameBuilder> implements
            ElementListOrBuilder {
        public FrameBuilder() {
            super(defaultInstance());
        }

        @Override
        public boolean hasMode() {
            return instance.hasMode();
        }

        @Override
        public Line.Block getMode() {
            return instance.getMode();
        }

        public FrameBuilder setTransform(Line.Block value) {
            copyOnWrite();
            builderSetTransform(instance, value);
            return this;
        }

        public FrameBuilder setTransform(
                Line.Block.BlockBuilder builderForValue) {
            copyOnWrite();
            builderSetTransform(instance, builderForValue);
            return this;
        }

        /**
         * Merges value into the current transform instead of replacing it; the rule is the one in
         * mergeTransform.
         */
        public FrameBuilder setTransform2(Line.Block value) {
            copyOnWrite();
            builderMergeTransform(instance, value);
            return this;
        }

        public FrameBuilder clearTransform() {
            copyOnWrite();
            builderClearTransform(instance);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        @Override
        public Path2 getOptions() {
            return instance.getOptions();
        }

        public FrameBuilder setHeader(Path2 value) {
            copyOnWrite();
            builderSetHeader(instance, value);
            return this;
        }

        public FrameBuilder setHeader(
                Path2.Builder builderForValue) {
            copyOnWrite();
            builderSetHeader(instance, builderForValue);
            return this;
        }

        /**
         * Merges value into the current header instead of replacing it, as mergeHeader does.
         */
        public FrameBuilder setHeader2(Path2 value) {
            copyOnWrite();
            builderMergeHeader(instance, value);
            return this;
        }

        public FrameBuilder clearHeader() {
            copyOnWrite();
            builderClearHeader(instance);
            return this;
        }

        @Override
        public java.util.List<Scene> getItemsList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list around
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public Scene getItems(int index) {
            return instance.getItems(index);
        }

        public FrameBuilder setItems(
                int index, Scene value) {
            copyOnWrite();
            builderSetItems(instance, index, value);
            return this;
        }

        public FrameBuilder setItems(
                int index, Scene.Builder builderForValue) {
            copyOnWrite();
            builderSetItems(instance, index, builderForValue);
            return this;
        }

        public FrameBuilder addItems(Scene value) {
            copyOnWrite();
            builderAddItems(instance, value);
            return this;
        }

        public FrameBuilder addItems(
                int index, Scene value) {
            copyOnWrite();
            builderAddItems(instance, index, value);
            return this;
        }

        public FrameBuilder addItems(
                Scene.Builder builderForValue) {
            copyOnWrite();
            builderAddItems(instance, builderForValue);
            return this;
        }

        public FrameBuilder addItems(
                int index, Scene.Builder builderForValue) {
            copyOnWrite();
            builderAddItems(instance, index, builderForValue);
            return this;
        }

        public FrameBuilder addAllItems(
                Iterable<? extends Scene> values) {
            copyOnWrite();
            builderAddAllItems(instance, values);
            return this;
        }

        public FrameBuilder clearItems() {
            copyOnWrite();
            builderClearItems(instance);
            return this;
        }

        public FrameBuilder removeItems(int index) {
            copyOnWrite();
            builderRemoveItems(instance, index);
            return this;
        }

        @Override
        public float getScale() {
            return instance.getScale();
        }

        public FrameBuilder setScale(float value) {
            copyOnWrite();
            builderSetScale(instance, value);
            return this;
        }

        public FrameBuilder clearScale() {
            copyOnWrite();
            builderClearScale(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this switch to create, freeze, merge, build and parse Frame
        // messages.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Frame();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list; transform_ and header_ keep the references they hold.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new FrameBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Frame other = (Frame) arg1;
                // The visitor decides how each pair of sub-messages, lists and floats is combined.
                transform_ = visitor.visitMessage(transform_, other.transform_);
                header_ = visitor.visitMessage(header_, other.header_);
                items_= visitor.visitList(items_, other.items_);
                // Presence for visitFloat is value != 0F, matching the 0-means-unset rule of
                // writeTo.
                scale_ = visitor.visitFloat(scale_ != 0F, scale_,
                        other.scale_ != 0F, other.scale_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input
                        // and ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1, length-delimited: (1 << 3) | 2.
                            case 10: {
                                Line.Block.BlockBuilder subBuilder = null;
                                // When a transform was already read, its builder is taken first,
                                // so a later occurrence on the wire merges into the earlier one
                                // instead of replacing it.
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(
                                        Line.Block.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 18 is field 2, (2 << 3) | 2, merged with any earlier header in the
                            // same way as field 1.
                            case 18: {
                                Path2.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(
                                        Path2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 26 is field 3, (3 << 3) | 2; each record appends one Scene, and the
                            // frozen list is copied before the first append.
                            case 26: {
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(Scene.parser(), extensionRegistry));
                                break;
                            }
                            // 37 is field 4 with wire type 5, fixed 32-bit: (4 << 3) | 5 = 37. A
                            // later occurrence overwrites an earlier one.
                            case 37: {

                                scale_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors travel as RuntimeException with this partly filled message
                        // attached, for the runtime's parse methods to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with the volatile PARSER, builds the parser
                // once even when several threads race here.
                if (PARSER == null) {    synchronized (Frame.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
          }
        }
                }
                return PARSER;
            }
        }
        // Reached for any operation with no case above, since the switch has no default branch.
        throw new UnsupportedOperationException();
    }

    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Frame defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static volatile Parser<Frame> PARSER;

    /**
     * Assigned and frozen in the static block below; builders start from it and parsers build on
     * it.
     */
    public static final Frame DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Frame();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Static bridges from FrameBuilder to this message's private mutators; FrameBuilder calls each
     * one right after copyOnWrite, so the change lands on the builder's own copy.
     */
    public static void builderSetTransform(Frame message,
                                           Line.Block value) {        message.setTransform(value);

    }
    public static void builderSetTransform(Frame message,
                                           Line.Block.BlockBuilder value) {        message.setTransform(value);

    }
    /**
     * Forwards to mergeTransform, the path setTransform2 takes.
     */
    public static void builderMergeTransform(Frame message,
                                             Line.Block value) {        message.mergeTransform(value);

    }
    public static void builderClearTransform(Frame message) {        message.clearTransform();

    }
    public static void builderSetHeader(Frame message,
                                        Path2 value) {        message.setHeader(value);

    }
    public static void builderSetHeader(Frame message,
                                        Path2.Builder value) {        message.setHeader(value);

    }
    /**
     * Forwards to mergeHeader, the path setHeader2 takes.
     */
    public static void builderMergeHeader(Frame message,
                                          Path2 value) {        message.mergeHeader(value);

    }
    public static void builderClearHeader(Frame message) {        message.clearHeader();

    }
    public static void builderSetItems(Frame message,
                                       int index, Scene value) {        message.setItems(index, value);

    }
    public static void builderSetItems(Frame message,
                                       int index, Scene.Builder value) {        message.setItems(index, value);

    }
    public static void builderAddItems(Frame message,
                                       Scene value) {        message.addItems(value);

    }
    public static void builderAddItems(Frame message,
                                       int index, Scene value) {        message.addItems(index, value);

    }
    public static void builderAddItems(Frame message,
                                       Scene.Builder value) {        message.addItems(value);

    }
    public static void builderAddItems(Frame message,
                                       int index, Scene.Builder value) {        message.addItems(index, value);

    }
    public static void builderAddAllItems(Frame message,
                                          Iterable<? extends Scene> values) {        message.addAllItems(values);

    }
    public static void builderClearItems(Frame message) {        message.clearItems();

    }
    public static void builderRemoveItems(Frame message,
                                          int index) {        message.removeItems(index);

    }
    public static void builderSetScale(Frame message,
                                       float value) {        message.setScale(value);

    }
    public static void builderClearScale(Frame message) {        message.clearScale();

    }
    /**
     * Returns the parser held in PARSER, built on first use by the GET_PARSER branch.
     */
    public static Parser<Frame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
