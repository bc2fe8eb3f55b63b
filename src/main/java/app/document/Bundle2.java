/*
 * Holds a protocol buffers lite message with an optional Capture at field 1, a repeated list of
 * DetectionFeature at field 2 and an optional Manifest at field 3, plus a Builder to assemble it.
 * Builder calls go through copyOnWrite and then through the static ...On helpers to the instance's
 * own mutators, so every field change is made by the message methods. Serialization writes the
 * fields in number order, and getSerializedSize caches its total in memoizedSerializedSize.
 * Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, reached through the
 * parseFrom overloads and the lazily created shared parser.
 */
package app.document;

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

public final class Bundle2 extends GeneratedMessageLite<Bundle2, Bundle2.Builder> implements BundleOrBuilder {
    /**
     * Shared empty message, frozen in the static block; it is the prototype for newBuilder, the
     * parseFrom overloads and the parser, and is what getDefaultInstance returns.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * Field numbers as they appear on the wire: header is 1, items is 2, footer is 3, and writeTo
     * emits them in that numeric order, not in the order these constants are declared.
     */
    public static final int FOOTER_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in the GET_PARSER branch; volatile so a thread that reads
     * it as non-null also sees the parser fully constructed.
     */
    public static volatile Parser<Bundle2> PARSER;
    /**
     * Only changed in the VISIT branch, where a merge ORs in the other message's bits; header and
     * footer presence is tracked by null instead.
     */
    public int bitField0_;
    /**
     * Null means the footer is absent: getFooter then substitutes Manifest's default instance, and
     * writeTo and getSerializedSize skip field 3.
     */
    public Manifest footer_;
    /**
     * Null means the header is absent: getHeader then substitutes Capture's default instance, and
     * writeTo and getSerializedSize skip field 1.
     */
    public Capture header_;
    /**
     * Starts as the shared, unmodifiable empty list; ensureItemsIsMutable swaps in a modifiable
     * copy before the first change.
     */
    public Internal.ProtobufList<DetectionFeature> items_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutable front end over a Bundle2 instance: reads go straight to that instance, while every
     * mutator first calls copyOnWrite so a message already returned by build is not changed by
     * later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bundle2, Builder> implements BundleOrBuilder {
        public Builder() {
            super(Bundle2.DEFAULT_INSTANCE);
        }

        @Override // app.document.BundleOrBuilder
        public List<DetectionFeature> getItemsList() {
            // Wrapped read-only so callers cannot change the instance's list directly and so
            // bypass copyOnWrite.
            return Collections.unmodifiableList(instance.getItemsList());
        }

        @Override // app.document.BundleOrBuilder
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override // app.document.BundleOrBuilder
        public DetectionFeature getItems(int i) {
            return instance.getItems(i);
        }

        /**
         * Replaces the element at index i, which must lie in 0..count-1; a null item is rejected
         * with NullPointerException by the instance method.
         */
        public Builder setItems(int i, DetectionFeature item) {
            copyOnWrite();
            Bundle2.setItemsOn(instance, i, item);
            return this;
        }

        /**
         * The builder is built at call time, so later changes to that builder do not reach this
         * list.
         */
        public Builder setItems(int i, DetectionFeature.Builder builder) {
            copyOnWrite();
            Bundle2.setItemsOn(instance, i, builder);
            return this;
        }

        /**
         * Appends at the end of the list; a null item raises NullPointerException.
         */
        public Builder addItems(DetectionFeature item) {
            copyOnWrite();
            Bundle2.addItemsOn(instance, item);
            return this;
        }

        /**
         * Inserts at i and shifts later elements up by one; i may equal the count, which appends.
         */
        public Builder addItems(int i, DetectionFeature item) {
            copyOnWrite();
            Bundle2.addItemsOn(instance, i, item);
            return this;
        }

        public Builder addItems(DetectionFeature.Builder builder) {
            copyOnWrite();
            Bundle2.addItemsOn(instance, builder);
            return this;
        }

        public Builder addItems(int i, DetectionFeature.Builder builder) {
            copyOnWrite();
            Bundle2.addItemsOn(instance, i, builder);
            return this;
        }

        /**
         * Appends the elements in iteration order after any existing items.
         */
        public Builder addAllItems(Iterable<? extends DetectionFeature> iterable) {
            copyOnWrite();
            Bundle2.addAllItemsOn(instance, iterable);
            return this;
        }

        /**
         * After this the count is 0 and the list is the shared empty one again.
         */
        public Builder clearItems() {
            copyOnWrite();
            Bundle2.clearItemsOn(instance);
            return this;
        }

        /**
         * Removes the element at i and shifts later ones down; i must lie in 0..count-1.
         */
        public Builder removeItems(int i) {
            copyOnWrite();
            Bundle2.removeItemsOn(instance, i);
            return this;
        }

        @Override // app.document.BundleOrBuilder
        public boolean hasFooter() {
            return instance.hasFooter();
        }

        @Override // app.document.BundleOrBuilder
        public Manifest getFooter() {
            return instance.getFooter();
        }

        /**
         * A null manifest is rejected; use clearFooter to remove the field.
         */
        public Builder setFooter(Manifest manifest) {
            copyOnWrite();
            Bundle2.setFooterOn(instance, manifest);
            return this;
        }

        public Builder setFooter(Manifest.Builder builder) {
            copyOnWrite();
            Bundle2.setFooterOn(instance, builder);
            return this;
        }

        /**
         * Merges into the current footer; see mergeFooter on the message for when the argument
         * simply replaces it.
         */
        public Builder mergeFooter(Manifest manifest) {
            copyOnWrite();
            Bundle2.mergeFooterOn(instance, manifest);
            return this;
        }

        /**
         * Afterwards hasFooter is false and getFooter returns Manifest's default instance.
         */
        public Builder clearFooter() {
            copyOnWrite();
            Bundle2.clearFooterOn(instance);
            return this;
        }

        @Override // app.document.BundleOrBuilder
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override // app.document.BundleOrBuilder
        public Capture getHeader() {
            return instance.getHeader();
        }

        /**
         * A null capture is rejected; use clearHeader to remove the field.
         */
        public Builder setHeader(Capture capture) {
            copyOnWrite();
            Bundle2.setHeaderOn(instance, capture);
            return this;
        }

        public Builder setHeader(Capture.Builder builder) {
            copyOnWrite();
            Bundle2.setHeaderOn(instance, builder);
            return this;
        }

        /**
         * Merges into the current header; see mergeHeader on the message for when the argument
         * simply replaces it.
         */
        public Builder mergeHeader(Capture capture) {
            copyOnWrite();
            Bundle2.mergeHeaderOn(instance, capture);
            return this;
        }

        /**
         * Afterwards hasHeader is false and getHeader returns Capture's default instance.
         */
        public Builder clearHeader() {
            copyOnWrite();
            Bundle2.clearHeaderOn(instance);
            return this;
        }
    }

    static {
        // Freezing the default instance also freezes its items list, so any builder or merge that
        // starts from it must copy the list before adding to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen instance on every call.
     */
    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridges from the Builder to the instance mutators; each one forwards its arguments
     * unchanged.
     */
    public static void setHeaderOn(Bundle2 bundle2, Capture capture) {
        bundle2.setHeader(capture);
    }

    public static void setHeaderOn(Bundle2 bundle2, Capture.Builder builder) {
        bundle2.setHeader(builder);
    }

    public static void mergeHeaderOn(Bundle2 bundle2, Capture capture) {
        bundle2.mergeHeader(capture);
    }

    public static void clearHeaderOn(Bundle2 bundle2) {
        bundle2.clearHeader();
    }

    public static void setItemsOn(Bundle2 bundle2, int i, DetectionFeature item) {
        bundle2.setItems(i, item);
    }

    public static void setItemsOn(Bundle2 bundle2, int i, DetectionFeature.Builder builder) {
        bundle2.setItems(i, builder);
    }

    public static void addItemsOn(Bundle2 bundle2, DetectionFeature item) {
        bundle2.addItems(item);
    }

    public static void addItemsOn(Bundle2 bundle2, int i, DetectionFeature item) {
        bundle2.addItems(i, item);
    }

    public static void addItemsOn(Bundle2 bundle2, DetectionFeature.Builder builder) {
        bundle2.addItems(builder);
    }

    public static void addItemsOn(Bundle2 bundle2, int i, DetectionFeature.Builder builder) {
        bundle2.addItems(i, builder);
    }

    public static void addAllItemsOn(Bundle2 bundle2, Iterable iterable) {
        bundle2.addAllItems(iterable);
    }

    public static void clearItemsOn(Bundle2 bundle2) {
        bundle2.clearItems();
    }

    public static void removeItemsOn(Bundle2 bundle2, int i) {
        bundle2.removeItems(i);
    }

    public static void setFooterOn(Bundle2 bundle2, Manifest manifest) {
        bundle2.setFooter(manifest);
    }

    public static void setFooterOn(Bundle2 bundle2, Manifest.Builder builder) {
        bundle2.setFooter(builder);
    }

    public static void mergeFooterOn(Bundle2 bundle2, Manifest manifest) {
        bundle2.mergeFooter(manifest);
    }

    public static void clearFooterOn(Bundle2 bundle2) {
        bundle2.clearFooter();
    }

    @Override // app.document.BundleOrBuilder
    public boolean hasHeader() {
        // Presence is decided by null alone, so a header set to an empty Capture still counts as
        // present and is written.
        return this.header_ != null;
    }

    @Override // app.document.BundleOrBuilder
    public Capture getHeader() {
        Capture capture = this.header_;
        // Never returns null: an absent header reads as Capture's default instance, so callers
        // must use hasHeader to tell an absent header from an empty one.
        return capture == null ? Capture.getDefaultInstance2() : capture;
    }

    public final void setHeader(Capture capture) {
        // Null is rejected with NullPointerException; clearHeader is the way to unset the field.
        if (capture != null) {
            this.header_ = capture;
            return;
        }
        throw new NullPointerException();
    }

    public final void setHeader(Capture.Builder builder) {
        // Stores the built result, a snapshot of the builder at this moment.
        this.header_ = builder.build();
    }

    /**
     * If no header is set, or the header is Capture's default instance itself, the argument is
     * stored as it is; otherwise the current header is copied into a builder, the argument is
     * merged over it, and the result is built with buildPartial. Example: with header_ null,
     * mergeHeader(c) leaves header_ == c.
     */
    public final void mergeHeader(Capture capture) {
        Capture capture2 = this.header_;
        if (capture2 == null || capture2 == Capture.getDefaultInstance2()) {
            this.header_ = capture;
        } else {
            this.header_ = Capture.newBuilder(this.header_).mergeFrom(capture).buildPartial();
        }
    }

    /**
     * Only reachable through the Builder's clearHeader, by way of clearHeaderOn.
     */
    private void clearHeader() {
        this.header_ = null;
    }

    @Override // app.document.BundleOrBuilder
    public List<DetectionFeature> getItemsList() {
        // Returns the backing list itself; once makeImmutable has run it rejects changes, while on
        // a builder's instance it may still be modifiable, which is why the Builder wraps it.
        return this.items_;
    }

    /**
     * The same list, typed as the OrBuilder view.
     */
    public List<? extends DetectionFeatureOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // app.document.BundleOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // app.document.BundleOrBuilder
    public DetectionFeature getItems(int i) {
        // Index must lie in 0..count-1, otherwise the list's get fails.
        return this.items_.get(i);
    }

    public DetectionFeatureOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    /**
     * Copy on first write for the list: the shared empty list and frozen lists report themselves
     * as not modifiable, so the first change after construction, clearItems or makeImmutable works
     * on a fresh modifiable copy holding the same elements.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the items unchanged.
     */
    public final void setItems(int i, DetectionFeature item) {
        if (item != null) {
            ensureItemsIsMutable();
            this.items_.set(i, item);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItems(int i, DetectionFeature.Builder builder) {
        ensureItemsIsMutable();
        // Builds the builder once and stores that snapshot at index i.
        this.items_.set(i, builder.build());
    }

    /**
     * Null is rejected before the list is copied or changed.
     */
    public final void addItems(DetectionFeature item) {
        if (item != null) {
            ensureItemsIsMutable();
            this.items_.add(item);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at i, with i in 0..count; null is rejected first.
     */
    public final void addItems(int i, DetectionFeature item) {
        if (item != null) {
            ensureItemsIsMutable();
            this.items_.add(i, item);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItems(DetectionFeature.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public final void addItems(int i, DetectionFeature.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(i, builder.build());
    }

    /**
     * Makes sure the list is modifiable before AbstractMessageLite.addAll appends the iterable's
     * elements to it.
     */
    private void addAllItems(Iterable<? extends DetectionFeature> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    /**
     * Replaces the reference instead of clearing in place, so a list handed out earlier by
     * getItemsList keeps its elements.
     */
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Shifts the later elements down by one, so indexes after i each drop by one.
     */
    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // app.document.BundleOrBuilder
    public boolean hasFooter() {
        // As with the header, presence is decided by null alone.
        return this.footer_ != null;
    }

    @Override // app.document.BundleOrBuilder
    public Manifest getFooter() {
        Manifest manifest = this.footer_;
        // Never returns null; an absent footer reads as Manifest's default instance.
        return manifest == null ? Manifest.getDefaultInstanceRef() : manifest;
    }

    /**
     * Null is rejected with NullPointerException; clearFooter is the way to unset the field.
     */
    public final void setFooter(Manifest manifest) {
        if (manifest != null) {
            this.footer_ = manifest;
            return;
        }
        throw new NullPointerException();
    }

    public final void setFooter(Manifest.Builder builder) {
        this.footer_ = builder.build();
    }

    /**
     * Same rule as mergeHeader: the argument replaces an unset or default footer, otherwise it is
     * merged over a copy of the current one and built with buildPartial.
     */
    public final void mergeFooter(Manifest manifest) {
        Manifest manifest2 = this.footer_;
        if (manifest2 == null || manifest2 == Manifest.getDefaultInstanceRef()) {
            this.footer_ = manifest;
        } else {
            this.footer_ = Manifest.newBuilderFrom(this.footer_).mergeFrom(manifest).buildPartial();
        }
    }

    private void clearFooter() {
        this.footer_ = null;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without walking the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, a length prefix and the nested message's own size.
        // Example: a single item whose encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 =
        // 7.
        int size = this.header_ != null ? CodedOutputStream.computeMessageSize(1, getHeader()) : 0;
        // Every item is counted, empty ones included, because writeTo writes each list element
        // whether or not it holds data.
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(2, this.items_.get(i2));
        }
        if (this.footer_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFooter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in ascending number order: header, then the items in list order, then
        // the footer, matching what getSerializedSize counted.
        if (this.header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
        if (this.footer_ != null) {
            output.writeMessage(3, getFooter());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bundle2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the items list, so any later change has to go through the copy made by
                // ensureItemsIsMutable.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Bundle2 bundle2 = (Bundle2) obj2;
                // The visitor decides how each pair of fields is combined, this message's value
                // against the other message's.
                this.header_ = visitor.visitMessage(this.header_, bundle2.header_);
                this.items_ = visitor.visitList(this.items_, bundle2.items_);
                this.footer_ = visitor.visitMessage(this.footer_, bundle2.footer_);
                // Presence bits are ORed only for a merge, so a bit set on either side stays set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= bundle2.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads tags until the end of input, which readTag reports as 0, or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2
                            // = 10; tags 18 and 26 are fields 2 and 3 encoded the same way.
                            if (tag == 10) {
                                Capture.Builder headerBuilder;
                                // When a header was already read, a later field 1 is merged into
                                // it rather than replacing it, so repeated occurrences of a
                                // singular message field combine.
                                Capture capture = this.header_;
                                if (capture != null) {
                                    headerBuilder = capture.toBuilder();
                                } else {
                                    headerBuilder = null;
                                }
                                this.header_ = codedInputStream.readMessage(Capture.parser(), extensionRegistryLite);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(this.header_);
                                    this.header_ = headerBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                // Inline form of ensureItemsIsMutable; each field 2 occurrence
                                // appends one element, so list order follows stream order.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(codedInputStream.readMessage(DetectionFeature.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (tag == 26) {
                                Manifest.Builder footerBuilder;
                                Manifest manifest = this.footer_;
                                if (manifest != null) {
                                    footerBuilder = manifest.toBuilder();
                                } else {
                                    footerBuilder = null;
                                }
                                // Same merge rule as the header, applied to field 3.
                                this.footer_ = codedInputStream.readMessage(Manifest.parser(), extensionRegistryLite);
                                if (footerBuilder != null) {
                                    footerBuilder.mergeFrom(this.footer_);
                                    this.footer_ = footerBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Unknown fields are skipped and discarded; they are not kept and so
                            // are not written out again.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField reports an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown wrapped in RuntimeException with this partly
                        // filled message attached; other I/O errors are first turned into
                        // InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and returns DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids taking the lock after the first
                // call, and the locked test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Bundle2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the frozen default, so the builder's first write copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Bundle2 bundle2) {
        // Returns a builder already filled by merging the given message into an empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(bundle2);
    }

    public static Bundle2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload decodes one complete message, using the default instance as its
        // prototype, and throws InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bundle2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Bundle2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Bundle2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Bundle2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bundle2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bundle2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bundle2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bundle2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bundle2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Bundle2> parser() {
        // Returns the shared parser, created on first use in the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
