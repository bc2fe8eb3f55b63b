/*
 * Defines the Scene protobuf-lite message, which holds four fields: a Paragraph.Segment header
 * (field 1), a MessageList options (field 2), a repeated Layer items list (field 3) and a float
 * scale (field 4). Reads go through the public getters, which return default instances in place of
 * null. Writes go through Builder, which calls copyOnWrite and then the matching private Scene
 * mutator. dynamicMethod serves the runtime's requests for new instances, merging, stream parsing
 * and the parser. writeTo and getSerializedSize emit the same fields under the same presence
 * rules.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message fields stay public, but callers should change them only through Builder, so that the
 * shared DEFAULT_INSTANCE is never edited.
 */
public final class Scene extends gf.GeneratedMessageLite<Scene, Scene.Builder> implements
        app.messages3.CellOrBuilder {
    /**
     * items starts as emptyProtobufList, so the first add or set goes through
     * ensureItemsIsMutable, which makes a copy whenever isModifiable is false.
     */
    public Scene() {
        items = emptyProtobufList();
    }

    /**
     * In this file, bitField is only read and combined during a VISIT merge.
     */
    public int bitField;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * When null, the header is absent: hasBorder is false, getBorder returns the Segment default
     * instance, and nothing is written for field 1.
     */
    public Paragraph.Segment header;

    public static final int OPTIONS_FIELD_NUMBER = 2;
    public MessageList options;

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3, kept in insertion order; duplicates are allowed and each element is
     * serialized separately.
     */
    public gf.Internal.ProtobufList<Layer> items;

    public static final int SCALE_FIELD_NUMBER = 4;
    /**
     * Proto3-style scalar: 0F, and also -0F because -0F != 0F is false, counts as unset and is
     * never written, while NaN is written.
     */
    public float scale;

    /**
     * volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    public static volatile gf.Parser<Scene> PARSER;


    private void clearOptions() {
        options = null;
    }

    private void clearScale() {

        scale = 0F;
    }

    private void clearHeader() {
        header = null;
    }

    private void clearItems() {
        items = emptyProtobufList();
    }

    /**
     * Every list mutator must call this first, because the list may be the frozen one shared with
     * DEFAULT_INSTANCE or one marked immutable by MAKE_IMMUTABLE.
     */
    private void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = gf.GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static Scene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * If options already holds a non-default message, the incoming one is merged on top: set
     * fields of the argument win, and repeated fields are appended. Otherwise the argument simply
     * replaces options, even when it is the default instance.
     */
    private void mergeOptions(app.messages3.MessageList options) {
        if (this.options != null &&
                this.options !=
                        MessageList.getDefaultInstance()) {
            this.options =
                    MessageList.newBuilder(this.options).mergeFrom(
                            options).buildPartial();
        } else {
            this.options = options;
        }
    }

    /**
     * Same rule as mergeOptions: merge into an existing non-default header, otherwise replace it.
     * The identity check against getDefaultInstance avoids building a copy from the empty default.
     */
    private void mergeHeader(app.messages3.Paragraph.Segment value) {
        if (header != null &&
                header !=
                        app.messages3.Paragraph.Segment.getDefaultInstance()) {
            header =
                    app.messages3.Paragraph.Segment.newBuilder(header).mergeFrom(
                            value).buildPartial();
        } else {
            header = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from the default builder and then merges prototype into it, so the new builder begins
     * with a copy of the prototype's set fields.
     */
    public static Builder newBuilder(Scene prototype) {
        return DEFAULT_INSTANCE.He().mergeFrom(prototype);
    }


    /**
     * Each mutator calls copyOnWrite before it touches instance, then delegates to the private
     * Scene method of the same kind and returns this for chaining. Keep that order in any new
     * mutator.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                    Scene, Builder> implements
            app.messages3.CellOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearItems() {
            copyOnWrite();
            ((Scene) instance).clearItems();
            return this;
        }

        @Override
        public List<app.messages3.Layer> getItemsList() {
            // Wrapped so that callers of the builder cannot change the list behind copyOnWrite.
            return Collections.unmodifiableList(((Scene) instance).getItemsList());
        }

        @Override
        public app.messages3.Layer getItems(int index) {
            return ((Scene) instance).getItems(index);
        }

        @Override
        public int getItemsCount() {
            return ((Scene) instance).getItemsCount();
        }

        public Builder removeItems(int value) {
            copyOnWrite();
            ((Scene) instance).removeItems(value);
            return this;
        }

        /**
         * Clears options (field 2), despite its name; hasBackground is false afterwards.
         */
        public Builder backgroundID() {
            copyOnWrite();
            ((Scene) instance).clearOptions();
            return this;
        }

        public Builder setOptions(
                app.messages3.MessageList.Builder builderForValue) {
            copyOnWrite();
            ((Scene) instance).setOptions(
                    builderForValue);
            return this;
        }

        @Override
        public boolean hasBackground() {
            return ((Scene) instance).hasBackground();
        }


        @Override
        public app.messages3.MessageList getBackground() {
            return ((Scene) instance).getBackground();
        }

        public Builder setOptions(app.messages3.MessageList value) {
            copyOnWrite();
            ((Scene) instance).setOptions(value);
            return this;
        }

        public Builder mergeOptions(app.messages3.MessageList value) {
            copyOnWrite();
            ((Scene) instance).mergeOptions(value);
            return this;
        }

        public Builder setScale(float value) {
            copyOnWrite();
            ((Scene) instance).setScale(value);
            return this;
        }

        public Builder clearScale() {
            copyOnWrite();
            ((Scene) instance).clearScale();
            return this;
        }

        public Builder setHeader(
                app.messages3.Paragraph.Segment.SegmentBuilder builderForValue) {
            copyOnWrite();
            ((Scene) instance).setHeader(builderForValue);
            return this;
        }

        @Override
        public float getWeight() {
            return ((Scene) instance).getWeight();
        }

        @Override
        public app.messages3.Paragraph.Segment getBorder() {
            return ((Scene) instance).getBorder();
        }

        public Builder setHeader(app.messages3.Paragraph.Segment value) {
            copyOnWrite();
            ((Scene) instance).setHeader(value);
            return this;
        }

        @Override
        public boolean hasBorder() {
            return ((Scene) instance).hasBorder();
        }

        public Builder mergeHeader(
                app.messages3.Paragraph.Segment value) {
            copyOnWrite();
            ((Scene) instance).mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((Scene) instance).clearHeader();
            return this;
        }


        /**
         * index must be an existing position; the builder is built at call time, so later edits to
         * builderForValue do not reach the list.
         */
        public Builder setItems(
                int index,
                app.messages3.Layer.Builder builderForValue) {
            copyOnWrite();
            ((Scene) instance).setItem(
                    index, builderForValue);
            return this;
        }

        public Builder setItems(int index, app.messages3.Layer value) {
            copyOnWrite();
            ((Scene) instance).setItem(index, value);
            return this;
        }

        public Builder addItems(
                app.messages3.Layer.Builder builderForValue) {
            copyOnWrite();
            ((Scene) instance).addItems(
                    builderForValue);
            return this;
        }

        public Builder addItems(app.messages3.Layer value) {
            copyOnWrite();
            ((Scene) instance).addItems(value);
            return this;
        }

        public Builder addItems(
                int index, app.messages3.Layer.Builder builderForValue) {
            copyOnWrite();
            ((Scene) instance).addItem(
                    index, builderForValue);
            return this;
        }

        /**
         * Inserts at index, shifting later items right; index may equal getItemsCount to append.
         */
        public Builder addItem(
                int index, app.messages3.Layer value) {
            copyOnWrite();
            ((Scene) instance).addItem(index, value);
            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list mutable.
         */
        public Builder addAllItems(
                Iterable<? extends app.messages3.Layer> values) {
            copyOnWrite();
            ((Scene) instance).addAllItems(values);
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls with a MethodToInvoke; any value not handled
     * below ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Scene();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the items list; the message fields themselves are left as they are.
                items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Scene other = (Scene) arg1;
                // The visitor decides per field whether this or other wins; for messages and lists
                // that can mean a merge or an append.
                header = visitor.visitMessage(header, other.header);
                options = visitor.visitMessage(options, other.options);
                items = visitor.visitList(items, other.items);
                // Presence for a float is derived from its value, so a 0F on either side is
                // treated as not set.
                scale = visitor.visitFloat(scale != 0F, scale,
                        other.scale != 0F, other.scale);
                // Only a merge combines presence bits; other visitors leave bitField unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream objCodedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite objExtensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a 0 tag (end of input) or an end-group tag that skipField
                // rejects; fields may arrive in any order and may repeat.
                while (!done) {
                    try {
                        // Tag is (field number << 3) | wire type; 0 marks the end of input
                        int sessionType = objCodedInputStream.readTag();
                        switch (sessionType) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, which is field 1 with a length-delimited wire
                            // type.
                            case 10:
                                Paragraph.Segment.SegmentBuilder header2 = null;
                                // A header that is already present is kept, so a repeated
                                // occurrence of field 1 is merged into it instead of replacing it,
                                // as protobuf requires for embedded messages.
                                if (header != null) {
                                    header2 = header.He();
                                }
                                header = objCodedInputStream.readMessage(
                                        app.messages3.Paragraph.Segment.parser(),
                                        objExtensionRegistryLite);
                                // mergeFrom applies the newly read header over the old one, and
                                // buildPartial keeps the result without an initialization check.
                                if (header2 != null) {
                                    header2.mergeFrom(header);
                                    header = header2.buildPartial();
                                }
                                break;
                            case 18:
                                MessageList.Builder borderA = null;
                                if (options != null) {
                                    borderA = options.He();
                                }
                                options = objCodedInputStream.readMessage(
                                        app.messages3.MessageList.parser(),
                                        objExtensionRegistryLite);
                                if (borderA != null) {
                                    borderA.mergeFrom(options);
                                    options = borderA.buildPartial();
                                }
                                break;
                            // 26 = (3 << 3) | 2; each occurrence appends one Layer, so three
                            // field-3 records give three items.
                            case 26: {
                                if (!items.isModifiable()) {
                                    items = gf.GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(objCodedInputStream.readMessage(Layer.parser(),
                                        objExtensionRegistryLite));
                                break;
                            }
                            // 37 = (4 << 3) | 5, a fixed32 float; a later occurrence overwrites an
                            // earlier one.
                            case 37: {

                                scale = objCodedInputStream.readFloat();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped without being stored, so they are
                                // lost if the message is written out again.
                                if (!objCodedInputStream.skipField(sessionType)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so that callers can inspect what
                        // was parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // that callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check avoids taking the lock once the parser exists, and the second
                // stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Scene.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<
                                    Scene>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Scene DEFAULT_INSTANCE;

    static {
        // Built once at class load; because it is made immutable and shared by every
        // getDefaultInstance caller, it must never be mutated.
        DEFAULT_INSTANCE = new Scene();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, together with its input
     * and, where given, the extension registry.
     */
    public static Scene parseFrom(
            InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static Scene parseFrom(
            InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scene parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static Scene parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scene parseFrom(
            CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static Scene parseFrom(
            gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants take the stream with DEFAULT_INSTANCE in the same way.
     */
    public static app.messages3.Scene parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return gf.GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages3.Scene parseDelimitedFrom(
            java.io.InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages3.Scene parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static app.messages3.Scene parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that GET_PARSER creates lazily, through getParserForType.
     */
    public static gf.Parser<Scene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * index must lie within 0..getItemsCount()-1; later items shift left by one.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }


    /**
     * Builds immediately, so the stored options is a snapshot of the builder at this call.
     */
    private void setOptions(
            app.messages3.MessageList.Builder builderForValue) {
        options =
                builderForValue.build();

    }

    /**
     * null is rejected here; use clearOptions to make the field absent.
     */
    private void setOptions(app.messages3.MessageList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        options = value;

    }

    private void setScale(float value) {

        scale = value;
    }


    private void setHeader(
            Paragraph.Segment.SegmentBuilder builderForValue) {
        header = builderForValue.build();
    }

    private void setHeader(app.messages3.Paragraph.Segment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header = value;
    }


    /**
     * Replaces the item at index with a freshly built Layer; the list size does not change.
     */
    public final void setItem(
            int index,
            app.messages3.Layer.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index,
                builderForValue.build());
    }

    public final void setItem(int index, app.messages3.Layer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
    }


    /**
     * Copies the list first if needed, then hands the elements to addAll, which adds them to
     * items.
     */
    private void addAllItems(
            Iterable<? extends app.messages3.Layer> values) {
        ensureItemsIsMutable();
        gf.AbstractMessageLite.addAll(
                values, items);
    }


    public final void addItems(
            app.messages3.Layer.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public final void addItems(app.messages3.Layer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
    }


    public final void addItem(
            int index,
            app.messages3.Layer.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index,
                builderForValue.build());
    }

    public final void addItem(int index, app.messages3.Layer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
    }


    /**
     * Returns the live internal list without wrapping it, unlike the Builder getter.
     */
    public List<? extends app.messages3.ListingOrBuilder> getItemsOrBuilderList() {
        return items;
    }


    public ListingOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each presence condition here
        // must match getSerializedSize exactly.
        if (header != null) {
            output.writeMessage(1, getBorder());
        }
        if (options != null) {
            output.writeMessage(2, getBackground());
        }
        // One length-delimited record per item, so an empty list writes nothing for field 3.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        // A scale of 0F is skipped, so parsing the output yields 0F again.
        if (scale != 0F) {
            output.writeFloat(4, scale);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned from the cache
        // without recounting.
        int currentSize = this.memoizedSerializedSize;
        if (currentSize != -1) {
            return currentSize;
        }
        currentSize = 0;
        if (header != null) {
            currentSize += CodedOutputStream
                    .computeMessageSize(1, getBorder());
        }
        if (options != null) {
            currentSize += CodedOutputStream
                    .computeMessageSize(2, getBackground());
        }
        for (int i = 0; i < items.size(); i++) {
            currentSize += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        // computeFloatSize(4, scale) is 5 bytes: one tag byte (field 4 is below 16) plus four
        // fixed bytes.
        if (scale != 0F) {
            currentSize += CodedOutputStream
                    .computeFloatSize(4, scale);
        }
        // Cached for later calls; nothing in this file resets the cached value after a mutation.
        this.memoizedSerializedSize = currentSize;
        return currentSize;
    }

    @Override
    public float getWeight() {
        return scale;
    }

    @Override
    public List<app.messages3.Layer> getItemsList() {
        return items;
    }

    @Override
    public app.messages3.Layer getItems(int index) {
        return items.get(index);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public boolean hasBorder() {
        return header != null;
    }

    @Override
    public app.messages3.Paragraph.Segment getBorder() {
        // Never returns null, so callers that need to tell an absent header from an empty one must
        // check hasBorder.
        return header == null ? app.messages3.Paragraph.Segment.getDefaultInstance() : header;
    }

    @Override
    public boolean hasBackground() {
        return options != null;
    }

    @Override
    public app.messages3.MessageList getBackground() {
        // Same pattern as getBorder: use hasBackground to tell an absent options from the default
        // one.
        return options == null ? app.messages3.MessageList.getDefaultInstance() : options;
    }
}
