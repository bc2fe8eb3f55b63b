/*
 * Defines a protocol buffers lite message with four text fields and a repeated list of key/value
 * Attribute messages, plus a builder for each message type. Parsing goes through the protobuf
 * runtime: the static parseFrom methods pass the input and DEFAULT_INSTANCE to the runtime, which
 * calls dynamicMethod to create an empty instance and fill it in the MERGE_FROM_STREAM loop.
 * writeTo and getSerializedSize emit and measure the same field numbers in the same order.
 * Builders keep a private instance, call copyOnWrite before each change, and then delegate to
 * static helpers that call the message's private mutators. Each message class keeps one frozen
 * default instance and a lazily created parser in static fields shared by all threads.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Accessor names differ from field names. getName reads name_, getTitle reads label_, getLabel
 * reads category_ and getDescription reads summary_. getItem, getItemCount and getItemsList read
 * attributes_, which is how this class meets EntryListOrBuilder.
 */
public final class Metadata extends com.google.protobuf.GeneratedMessageLite<Metadata, Metadata.MetadataBuilder> implements EntryListOrBuilder {
    /**
     * The only shown use is a merge visit, which ORs in the source message's bits; no other shown
     * code reads or sets it.
     */
    public int bits;
    /**
     * Each *_FIELD_NUMBER constant matches the number passed to writeString or writeMessage and
     * the number inside the parser's tags (number times 8 plus wire type 2). Changing one place
     * alone breaks compatibility between writer and reader.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * String fields start as the empty string, never null; empty means unset, so writeTo and
     * getSerializedSize skip it.
     */
    public String name_ = "";
    public static final int LABEL_FIELD_NUMBER = 2;
    public String label_ = "";
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public String category_ = "";
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public String summary_ = "";
    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator copies the list
     * before adding to it.
     */
    public com.google.protobuf.Internal.ProtobufList<Attribute> attributes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    /**
     * getLabel returns category_, so this copies the default instance's category_, which is the
     * empty string on the frozen default; the field then stops being serialized.
     */
    private void clearCategory() {
        this.category_ = getDefaultInstance().getLabel();
    }

    /**
     * getTitle returns label_, so this resets label_ to the default instance's empty value.
     */
    private void clearLabel() {
        this.label_ = getDefaultInstance().getTitle();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getDescription();
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list still referenced by
     * another message is left as it was.
     */
    private void clearAttributes() {
        this.attributes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen attribute list with a mutable copy before it is changed.
    private void ensureAttributesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Attribute> tmp = this.attributes_;
        if (!tmp.isModifiable()) {
            this.attributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * The same frozen object serves as the parse prototype, the builder starting point and the
     * source of clear values, so it must never be changed.
     */
    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The new builder's instance is copied on its first write, so building from the default never
     * alters DEFAULT_INSTANCE.
     */
    public static MetadataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the given message into a fresh builder: its non-empty strings are copied and its
     * attributes appended. For example, a message with name "a" and two attributes yields a
     * builder with the same name and two attributes.
     */
    public static MetadataBuilder newBuilder(Metadata metadata) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(metadata);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime fills a new instance through dynamicMethod's MERGE_FROM_STREAM case. Malformed data
     * surfaces as InvalidProtocolBufferException.
     */
    public static Metadata parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the single parser that dynamicMethod creates lazily under GET_PARSER.
     */
    public static com.google.protobuf.Parser<Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Index must lie in 0..size-1, or the list throws IndexOutOfBoundsException. The copy happens
     * first, so a frozen list is never touched; later elements shift down by one.
     */
    private void removeAttributeAt(int index) {
        ensureAttributesIsMutable();
        this.attributes_.remove(index);
    }

    /**
     * value.getClass() throws NullPointerException on null, so the field never holds null. An
     * empty string is accepted and simply means unset.
     */
    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, so the stored string turns back
     * into the same bytes when written.
     */
    private void setCategoryBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    /**
     * These static wrappers are the path every builder mutator takes to reach the private instance
     * methods.
     */
    public static void clearName(Metadata obj) {
        obj.clearName();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public static void setNameBytes(Metadata obj, com.google.protobuf.ByteString value) {
        obj.setNameBytes(value);
    }

    private void setLabelBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public static void setLabel(Metadata obj, String value) {
        obj.setLabel(value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void clearLabel(Metadata obj) {
        obj.clearLabel();
    }

    /**
     * Same checks as setName, plus UTF-8 validation, so a failed call leaves name_ unchanged.
     */
    private void setNameBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void setLabelBytes(Metadata obj, com.google.protobuf.ByteString value) {
        obj.setLabelBytes(value);
    }

    private void setSummary(String value) {
        value.getClass();
        this.summary_ = value;
    }

    public static void setCategory(Metadata obj, String value) {
        obj.setCategory(value);
    }

    private void setSummaryBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.summary_ = value.toStringUtf8();
    }

    public static void clearCategory(Metadata obj) {
        obj.clearCategory();
    }

    public static void setCategoryBytes(Metadata obj, com.google.protobuf.ByteString value) {
        obj.setCategoryBytes(value);
    }

    public static void setSummary(Metadata obj, String value) {
        obj.setSummary(value);
    }

    public static void clearSummary(Metadata obj) {
        obj.clearSummary();
    }

    public static void setSummaryBytes(Metadata obj, com.google.protobuf.ByteString value) {
        obj.setSummaryBytes(value);
    }

    /**
     * Replaces an existing element; index must already exist, since set cannot grow the list.
     */
    public static void setAttribute(Metadata obj, int index, Attribute value) {
        obj.setAttribute(index, value);
    }

    public static void setAttribute(Metadata obj, int index, Attribute.AttributeBuilder builderForValue) {
        obj.setAttribute(index, builderForValue);
    }

    public static void addAttribute(Metadata obj, Attribute value) {
        obj.addAttribute(value);
    }

    public static void addAttributeAt(Metadata obj, int index, Attribute value) {
        obj.addAttributeAt(index, value);
    }

    public static void addAttribute(Metadata obj, Attribute.AttributeBuilder builderForValue) {
        obj.addAttribute(builderForValue);
    }

    public static void addAttributeAt(Metadata obj, int index, Attribute.AttributeBuilder builderForValue) {
        obj.addAttributeAt(index, builderForValue);
    }

    /**
     * The Iterable is forwarded to the typed internal method, which copies the list if frozen and
     * then appends.
     */
    public static void addAllAttributes(Metadata obj, Iterable values) {
        obj.addAllAttributesInternal(values);
    }

    public static void clearAttributes(Metadata obj) {
        obj.clearAttributes();
    }

    public static void removeAttributeAt(Metadata obj, int index) {
        obj.removeAttributeAt(index);
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor uses it as its
     * starting instance.
     */
    public static Metadata getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(Metadata obj, String value) {
        obj.setName(value);
    }

    /**
     * Ensures a modifiable list, then the library addAll appends each value in iteration order.
     */
    private void addAllAttributesInternal(Iterable<? extends Attribute> values) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.attributes_);
    }

    /**
     * Builds the value at call time, so later edits to builderForValue do not reach the stored
     * element. Index may range from 0 to size; size appends.
     */
    public final void addAttributeAt(int index, Attribute.AttributeBuilder builderForValue) {
        this.ensureAttributesIsMutable();
        this.attributes_.add(index, builderForValue.build());
    }

    /**
     * Null is rejected before the list is copied, so a failed call changes nothing. For example,
     * with 2 elements, index 2 appends and index 3 throws.
     */
    public final void addAttributeAt(int index, Attribute value) {
        value.getClass();
        this.ensureAttributesIsMutable();
        this.attributes_.add(index, value);
    }

    public final void addAttribute(Attribute.AttributeBuilder builderForValue) {
        this.ensureAttributesIsMutable();
        this.attributes_.add(builderForValue.build());
    }

    public final void addAttribute(Attribute value) {
        value.getClass();
        this.ensureAttributesIsMutable();
        this.attributes_.add(value);
    }

    /**
     * Returns the live list. On a built message the list is frozen and writes through it throw.
     * The builder wraps it read-only for that reason.
     */
    @Override
    public List<Attribute> getItemsList() {
        return this.attributes_;
    }

    /**
     * Same element as getItem; an out-of-range index throws from the list.
     */
    public AttributeOrBuilder getAttributesOrBuilder(int index) {
        return this.attributes_.get(index);
    }

    public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    /**
     * Writes fields in ascending number order and skips empty strings. Field 2 comes from getTitle
     * (label_), 3 from getLabel (category_) and 4 from getDescription (summary_).
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }

        if (!this.label_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }

        if (!this.category_.isEmpty()) {
            output.writeString(3, this.getLabel());
        }

        if (!this.summary_.isEmpty()) {
            output.writeString(4, this.getDescription());
        }

        // Each attribute becomes its own length-delimited field 5 record, in list order; an empty
        // list writes nothing.
        int len = 0;
        while (len < this.attributes_.size()) {
            output.writeMessage(5, this.attributes_.get(len));
            ++len;
        }
    }

    /**
     * memoizedSerializedSize is -1 until computed. After that the cached value is returned without
     * rescanning the fields.
     */
    @Override
    public int getSerializedSize() {
        int mSize = this.memoizedSerializedSize;
        if (mSize != -1) {
            return mSize;
        } else {
            mSize = 0;
            if (!this.name_.isEmpty()) {
                // Tag byte plus length varint plus UTF-8 bytes: for name "ab" that is 1 + 1 + 2 =
                // 4.
                mSize = 0 + CodedOutputStream.computeStringSize(1, this.getName());
            }

            if (!this.label_.isEmpty()) {
                mSize += CodedOutputStream.computeStringSize(2, this.getTitle());
            }

            if (!this.category_.isEmpty()) {
                mSize += CodedOutputStream.computeStringSize(3, this.getLabel());
            }

            if (!this.summary_.isEmpty()) {
                mSize += CodedOutputStream.computeStringSize(4, this.getDescription());
            }

            int index = 0;
            while (index < this.attributes_.size()) {
                // Adds the tag, a length varint and the attribute's own size. An attribute with
                // key "k" and empty value has size 3, so it adds 1 + 1 + 3 = 5.
                mSize += CodedOutputStream.computeMessageSize(5, this.attributes_.get(index));
                ++index;
            }

            // The total must match what writeTo emits byte for byte, because the runtime sizes
            // output buffers from this number.
            this.memoizedSerializedSize = mSize;
            return mSize;
        }
    }

    /**
     * Index must be in 0..size-1, or the list throws.
     */
    @Override
    public Attribute getItem(int index) {
        return this.attributes_.get(index);
    }

    @Override
    public int getItemCount() {
        // Counts attributes only; the string fields are not included.
        return this.attributes_.size();
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getTitle() {
        return this.label_;
    }

    @Override
    public String getDescription() {
        return this.summary_;
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getLabel() {
        return this.category_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * Encodes category_ into a new ByteString on every call; nothing is cached.
     */
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.category_);
    }

    /**
     * Builds the element now and overwrites the one at index; the index must already exist.
     */
    public final void setAttribute(int index, Attribute.AttributeBuilder builderForValue) {
        this.ensureAttributesIsMutable();
        this.attributes_.set(index, builderForValue.build());
    }

    /**
     * Null is checked before the list is copied, so a rejected value leaves attributes_ as it was.
     */
    public final void setAttribute(int index, Attribute value) {
        value.getClass();
        this.ensureAttributesIsMutable();
        this.attributes_.set(index, value);
    }

    // Entry point the protobuf runtime uses to create, merge, parse and freeze messages.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // Gives the runtime an empty modifiable instance to parse into or to copy a builder's
            // state into.
            case NEW_MUTABLE_INSTANCE: {
                return new Metadata();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only attributes_, since String fields cannot change. After this, every list
            // mutator has to copy first.
            case MAKE_IMMUTABLE: {
                this.attributes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new MetadataBuilder();
            }
            // For a merge, a non-empty string in other replaces this one and other's attributes
            // are appended. For example, this.name_ "a" with other.name_ "" keeps "a", while
            // other.name_ "b" gives "b".
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) firstArg;
                Metadata other = (Metadata) secondArg;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                this.attributes_ = visitor.visitList(this.attributes_, other.attributes_);

                // bits are combined only when the visitor is the merge visitor; any other visitor
                // leaves them unchanged.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bits |= other.bits;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream stream = (com.google.protobuf.CodedInputStream) firstArg;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) secondArg;
                // done becomes true when readTag returns 0 at end of input, or when skipField
                // returns false for an end-group tag; either one ends the loop.
                boolean done = false;

                do {
                    if (done) {
                        break;
                    }

                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // Tag is field number times 8 plus wire type 2 (length-delimited).
                            // That gives 10, 18, 26, 34 and 42 for fields 1 to 5; for example,
                            // field 3 gives 3 * 8 + 2 = 26.
                            if (tag == 10) {
                                // A repeated occurrence of the same field overwrites the earlier
                                // one, so the last value wins. readStringRequireUtf8 rejects
                                // invalid UTF-8.
                                this.name_ = stream.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 18) {
                                this.label_ = stream.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 26) {
                                this.category_ = stream.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 34) {
                                this.summary_ = stream.readStringRequireUtf8();
                                continue;
                            }

                            // Each field 5 record appends one Attribute, parsed by Attribute's
                            // parser with the same registry. The list is copied first in case it
                            // is still the frozen shared one.
                            if (tag == 42) {
                                if (!this.attributes_.isModifiable()) {
                                    this.attributes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.attributes_);
                                }

                                this.attributes_.add(stream.readMessage(Attribute.parser(), registry));
                                continue;
                            }

                            // Fields with unknown numbers or wire types are skipped and not kept,
                            // so they are absent when this message is written again.
                            if (stream.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same message text and the same partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                while (true);

                // Leaves the switch, so after a stream merge the method returns DEFAULT_INSTANCE
                // from its last line.
                break;
            }
            // Falls through to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // The first check skips the lock once PARSER is set. The second check inside the lock
            // ensures only one parser is ever assigned when threads race.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Metadata.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Metadata>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            // Any MethodToInvoke value not handled above is rejected.
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.summary_);
    }

    /**
     * Each mutator calls copyOnWrite before changing the instance, so a message already returned
     * by build() is not altered. Reads go straight to the current instance.
     */
    public static final class MetadataBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements EntryListOrBuilder {
        @Override
        public List<Attribute> getItemsList() {
            // Wrapped read-only so changes must go through the builder methods, which copy before
            // writing.
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        /**
         * Appends in iteration order after copying the instance; returns this for chaining.
         */
        public MetadataBuilder addAllAttributes(Iterable<? extends Attribute> values) {
            this.copyOnWrite();
            Metadata.addAllAttributes(this.instance, values);
            return this;
        }

        /**
         * Index may range from 0 to the current count; out of range throws from the list after the
         * copy has been made.
         */
        public MetadataBuilder addAttributeAt(int index, Attribute.AttributeBuilder builderForValue) {
            this.copyOnWrite();
            Metadata.addAttributeAt(this.instance, index, builderForValue);
            return this;
        }

        public MetadataBuilder addAttributeAt(int index, Attribute value) {
            this.copyOnWrite();
            Metadata.addAttributeAt(this.instance, index, value);
            return this;
        }

        public MetadataBuilder addAttribute(Attribute.AttributeBuilder builderForValue) {
            this.copyOnWrite();
            Metadata.addAttribute(this.instance, builderForValue);
            return this;
        }

        public MetadataBuilder addAttribute(Attribute value) {
            this.copyOnWrite();
            Metadata.addAttribute(this.instance, value);
            return this;
        }

        /**
         * Clear methods restore the empty string (or the empty list), after which that field is no
         * longer serialized.
         */
        public MetadataBuilder clearCategory() {
            this.copyOnWrite();
            Metadata.clearCategory(this.instance);
            return this;
        }

        public MetadataBuilder clearLabel() {
            this.copyOnWrite();
            Metadata.clearLabel(this.instance);
            return this;
        }

        public MetadataBuilder clearName() {
            this.copyOnWrite();
            Metadata.clearName(this.instance);
            return this;
        }

        public MetadataBuilder clearSummary() {
            this.copyOnWrite();
            Metadata.clearSummary(this.instance);
            return this;
        }

        public MetadataBuilder clearAttributes() {
            this.copyOnWrite();
            Metadata.clearAttributes(this.instance);
            return this;
        }

        @Override
        public Attribute getItem(int index) {
            return this.instance.getItem(index);
        }

        /**
         * Index must be in 0..count-1.
         */
        public MetadataBuilder removeAttributeAt(int index) {
            this.copyOnWrite();
            Metadata.removeAttributeAt(this.instance, index);
            return this;
        }

        @Override
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        /**
         * Null throws NullPointerException from the message's private setter after copyOnWrite has
         * already run.
         */
        public MetadataBuilder setCategory(String value) {
            this.copyOnWrite();
            Metadata.setCategory(this.instance, value);
            return this;
        }

        /**
         * Non-UTF-8 bytes are rejected before category_ changes.
         */
        public MetadataBuilder setCategoryBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            Metadata.setCategoryBytes(this.instance, value);
            return this;
        }

        public MetadataBuilder setLabel(String value) {
            this.copyOnWrite();
            Metadata.setLabel(this.instance, value);
            return this;
        }

        public MetadataBuilder setLabelBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            Metadata.setLabelBytes(this.instance, value);
            return this;
        }

        public MetadataBuilder setName(String value) {
            this.copyOnWrite();
            Metadata.setName(this.instance, value);
            return this;
        }

        public MetadataBuilder setNameBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            Metadata.setNameBytes(this.instance, value);
            return this;
        }

        public MetadataBuilder setSummary(String value) {
            this.copyOnWrite();
            Metadata.setSummary(this.instance, value);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        public MetadataBuilder setSummaryBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            Metadata.setSummaryBytes(this.instance, value);
            return this;
        }

        /**
         * Builds the element immediately; the index must already exist.
         */
        public MetadataBuilder setAttribute(int index, Attribute.AttributeBuilder builderForValue) {
            this.copyOnWrite();
            Metadata.setAttribute(this.instance, index, builderForValue);
            return this;
        }

        public MetadataBuilder setAttribute(int index, Attribute value) {
            this.copyOnWrite();
            Metadata.setAttribute(this.instance, index, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override
        public com.google.protobuf.ByteString getSummaryBytes() {
            return this.instance.getSummaryBytes();
        }

        /**
         * Starts from the frozen empty instance, which the first mutation copies.
         */
        public MetadataBuilder() {
            super(Metadata.getEmptyInstance());
        }
    }

    /**
     * Implemented by both Attribute and AttributeBuilder, so code that only reads key and value
     * can accept either.
     */
    public interface AttributeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        public abstract String getKey();

        public abstract com.google.protobuf.ByteString getKeyBytes();

        public abstract String getValue();

        public abstract com.google.protobuf.ByteString getValueBytes();
    }

    /**
     * Assigned once in the static block below. PARSER stays null until the first GET_PARSER
     * request.
     */
    public static final Metadata DEFAULT_INSTANCE;
    public static volatile com.google.protobuf.Parser<Metadata> PARSER;

    static {
        // Built and frozen once when the class loads. makeImmutable runs the MAKE_IMMUTABLE case,
        // freezing the empty attribute list, so any later copy must make the list modifiable
        // before adding.
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        metadata.makeImmutable();
    }

    /**
     * Holds a key and a value as fields 1 and 2, and follows the same empty-means-unset and
     * copy-before-change rules as the outer message.
     */
    public static final class Attribute extends com.google.protobuf.GeneratedMessageLite<Attribute, Attribute.AttributeBuilder> implements AttributeOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public String key_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        public String value_ = "";

        /**
         * getClass() throws NullPointerException on null, so key_ is never null.
         */
        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        /**
         * Validates UTF-8 before decoding, so a bad value leaves key_ unchanged.
         */
        private void setKeyBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void setValueBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        public static Attribute getEmptyInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setKey(Attribute obj, String value) {
            obj.setKey(value);
        }

        /**
         * Resets to the default's key, the empty string, so the key is no longer written.
         */
        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        public static void clearKey(Attribute obj) {
            obj.clearKey();
        }

        public static void setKeyBytes(Attribute obj, com.google.protobuf.ByteString value) {
            obj.setKeyBytes(value);
        }

        public static void setValue(Attribute obj, String value) {
            obj.setValue(value);
        }

        /**
         * Resets value_ to the empty default, so it stops being serialized.
         */
        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static void clearValue(Attribute obj) {
            obj.clearValue();
        }

        public static void setValueBytes(Attribute obj, com.google.protobuf.ByteString value) {
            obj.setValueBytes(value);
        }

        /**
         * Shared frozen instance; also the prototype for every parse below.
         */
        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AttributeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AttributeBuilder newBuilder(Attribute attribute) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(attribute);
        }

        /**
         * Delegates to the runtime, which fills a new instance through the MERGE_FROM_STREAM case.
         */
        public static Attribute parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attribute parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attribute parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static Attribute parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Attribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.key_);
        }

        /**
         * Writes key as field 1, then value as field 2, skipping empty ones. With both empty, zero
         * bytes are written, yet Metadata still emits a 2-byte field 5 record for it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.key_.isEmpty()) {
                output.writeString(1, this.getKey());
            }

            if (!this.value_.isEmpty()) {
                output.writeString(2, this.getValue());
            }
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
        }

        /**
         * Cached after the first call. For key "id" and value "7" the size is (1 + 1 + 2) + (1 + 1
         * + 1) = 7.
         */
        @Override
        public int getSerializedSize() {
            int mSize = this.memoizedSerializedSize;
            if (mSize != -1) {
                return mSize;
            }

            mSize = 0;
            if (!this.key_.isEmpty()) {
                mSize = 0 + CodedOutputStream.computeStringSize(1, this.getKey());
            }

            if (!this.value_.isEmpty()) {
                mSize += CodedOutputStream.computeStringSize(2, this.getValue());
            }

            this.memoizedSerializedSize = mSize;
            return mSize;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Attribute();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since both fields are immutable strings.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AttributeBuilder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) firstArg;
                    Attribute other = (Attribute) secondArg;
                    // For a merge, non-empty strings from other replace this message's; empty ones
                    // leave this unchanged.
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream stream = (com.google.protobuf.CodedInputStream) firstArg;
                    com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) secondArg;
                    boolean done = false;

                    do {
                        if (done) {
                            break;
                        }

                        try {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = stream.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2 (key) and 18 is field 2 (value);
                                // a later occurrence overwrites an earlier one.
                                if (tag == 10) {
                                    this.key_ = stream.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 18) {
                                    this.value_ = stream.readStringRequireUtf8();
                                    continue;
                                }

                                // Unknown fields are skipped and not kept; a false result
                                // (end-group tag) stops parsing.
                                if (stream.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                            continue;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled attribute to the wrapped error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    while (true);

                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Same lazy, locked creation as the outer parser, but with its own lock on
                // Attribute.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Attribute.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Attribute>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Calls copyOnWrite before every change, then delegates to Attribute's static helpers;
         * reads go to the current instance.
         */
        public static final class AttributeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Attribute, AttributeBuilder> implements AttributeOrBuilder {
            @Override
            public com.google.protobuf.ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public AttributeBuilder clearKey() {
                this.copyOnWrite();
                Attribute.clearKey(this.instance);
                return this;
            }

            public AttributeBuilder clearValue() {
                this.copyOnWrite();
                Attribute.clearValue(this.instance);
                return this;
            }

            /**
             * Null is rejected by the private setter after the copy has been made.
             */
            public AttributeBuilder setKey(String value) {
                this.copyOnWrite();
                Attribute.setKey(this.instance, value);
                return this;
            }

            /**
             * Rejects non-UTF-8 bytes before key_ changes.
             */
            public AttributeBuilder setKeyBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                Attribute.setKeyBytes(this.instance, value);
                return this;
            }

            public AttributeBuilder setValue(String value) {
                this.copyOnWrite();
                Attribute.setValue(this.instance, value);
                return this;
            }

            public AttributeBuilder setValueBytes(com.google.protobuf.ByteString value) {
                this.copyOnWrite();
                Attribute.setValueBytes(this.instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            /**
             * Starts from the frozen empty Attribute, copied on the first mutation.
             */
            public AttributeBuilder() {
                super(Attribute.getEmptyInstance());
            }
        }

        public static final Attribute DEFAULT_INSTANCE;
        public static volatile com.google.protobuf.Parser<Attribute> PARSER;

        static {
            // Built once at class load and shared by getDefaultInstance, getEmptyInstance and the
            // clear methods.
            Attribute attribute = new Attribute();
            DEFAULT_INSTANCE = attribute;
            attribute.makeImmutable();
        }
    }
}
