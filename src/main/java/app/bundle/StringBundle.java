/*
 * Holds a protocol buffers lite message with a repeated string list in field 1 and a single string
 * title in field 2, plus a nested Builder for changing it. Every static parseFrom and
 * parseDelimitedFrom overload hands the shared DEFAULT_INSTANCE to the protobuf runtime, which
 * calls back into dynamicMethod to create, merge, freeze and parse instances. Builder methods call
 * copyOnWrite first, then reach the fields through the static helpers taking an instance. writeTo
 * emits fields in number order, and getSerializedSize caches the matching byte count in
 * memoizedSerializedSize.
 */
package app.bundle;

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

public final class StringBundle extends
        GeneratedMessageLite<StringBundle, StringBundle.Builder> implements
        StringBundleOrBuilder {
    public StringBundle() {
        // Starts from the shared empty list, which cannot be modified; the first write replaces it
        // with a mutable copy through ensureItemsIsMutable.
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Combined with wire type 2 this gives tag (1 << 3) | 2 = 10, the value the stream parser
     * matches for items.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> items_;

    public final void setItem(int index, String value) {
        // getClass() throws NullPointerException on a null value before the list is touched.
        value.getClass();
        // Must run before set, because set on the frozen or shared empty list would throw instead
        // of storing the value.
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each element is written as its own length-delimited record with field number 1, in list
        // order; an empty list writes no bytes.
        for (int i = 0; i < items_.size(); i++) {
            codedOutputStream.writeString(1, items_.get(i));
        }
        // An empty title counts as unset and is left out, so parsing the output restores it as the
        // empty default.
        if (!title_.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
    }

    @Override
    public ByteString getItemsBytes(int i) {
        // Encodes the element to UTF-8 afresh on each call.
        return ByteString.copyFromUtf8(items_.get(i));
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned without looking at the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                String element = items_.get(i);
                // Counts the varint length prefix plus the UTF-8 bytes, e.g. "ab" gives 1 + 2 = 3.
                dataSize += CodedOutputStream.computeStringSizeNoTag(element);
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 10 fits in a single varint byte; items
            // ["ab", "c"] give 3 + 2 = 5 data bytes plus 2 tag bytes = 7, matching what writeTo
            // emits.
            size += 1 * getItemsList().size();
        }
        if (!title_.isEmpty()) {
            // This size includes the tag, e.g. title "hi" gives 1 tag byte + 1 length byte + 2
            // data bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * OR-ed with the other message's value when VISIT runs with the merge visitor.
     */
    public int bits;

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public String getItems(int i) {
        return items_.get(i);
    }

    @Override
    public List<String> getItemsList() {
        // Returns the backing list itself rather than a copy; Builder wraps it as unmodifiable
        // before handing it out.
        return items_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * The empty string is the default, so writeTo and getSerializedSize skip the field while it is
     * empty.
     */
    public String title_ = "";

    private void setTitle(String value) {
        // Rejects null with NullPointerException before the field changes.
        value.getClass();
        title_ = value;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with an empty list and empty title, for the runtime to fill
                // during merges or parsing.
                return new StringBundle();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must copy it first; the title needs no step
                // because Java strings are immutable.
                items_.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StringBundle other = (StringBundle) arg1;
                // Presence for the title is taken as non-empty; with the merge visitor a non-empty
                // other title replaces this one, so this "a" merged with other "" keeps "a".
                items_ = visitor.visitList(items_, other.items_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the add.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(s);
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2; if the title appears more than
                            // once, the last value read wins.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                title_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so callers can inspect
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Converts other I/O failures into the protobuf exception type, carrying the
                    // partial message the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // the recheck under the class lock creates only one parser, and volatile makes the
                // stored reference visible to other threads.
                if (PARSER == null) {
                    synchronized (StringBundle.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final StringBundle DEFAULT_INSTANCE;

    static {
        StringBundle defaultInstance = new StringBundle();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the default's list, so any mutator reached from the default copies before
        // writing and the shared instance stays empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static volatile Parser<StringBundle> PARSER;

    public final void addItem(String value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public final void addAllItems(Iterable<String> values) {
        // Makes the list mutable before bulk adding, for the same reason as in setItem.
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    public final void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    public final void clearItems() {
        // Replaces the list with the shared empty one rather than clearing it in place, so a
        // frozen list is never written to.
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addItemBytes(ByteString value) {
        value.getClass();
        // Throws IllegalArgumentException on bytes that are not valid UTF-8, before the list is
        // made mutable or changed.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemsIsMutable();
        items_.add(value.toStringUtf8());
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void clearTitle() {
        // Resets to the default instance's title, which is the empty string.
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static StringBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder calls these static helpers only after copyOnWrite, so the instance they change is
     * the builder's own copy.
     */
    public static void setItem(StringBundle instance, int index, String value) {
        instance.setItem(index, value);
    }

    public static void addItem(StringBundle instance, String value) {
        instance.addItem(value);
    }

    public static void addAllItems(StringBundle instance, Iterable values) {
        instance.addAllItems(values);
    }

    public static void clearItems(StringBundle instance) {
        instance.clearItems();
    }

    public static void addItemBytes(StringBundle instance, ByteString value) {
        instance.addItemBytes(value);
    }

    public static void setTitle(StringBundle instance, String value) {
        instance.setTitle(value);
    }

    public static void clearTitle(StringBundle instance) {
        instance.clearTitle();
    }

    public static void setTitleBytes(StringBundle instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static StringBundle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses it as its
     * starting message.
     */
    public static StringBundle getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static StringBundle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringBundle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringBundle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringBundle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringBundle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the shared default and copies it on its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StringBundle prototype) {
        // Copies the prototype's items and any non-empty title into the fresh builder through the
        // merge visit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StringBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringBundle parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringBundle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StringBundle> parser() {
        // Resolves through GET_PARSER, so it returns the single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<StringBundle, Builder> implements
            StringBundleOrBuilder {
        public Builder() {
            // Until copyOnWrite runs, instance is the shared default, so reads see empty values
            // and nothing alters the default.
            super(StringBundle.getDefaultInstance2());
        }


        /**
         * repeated string items = 1;
         */
        @Override
        public ByteString getItemsBytes(int index) {
            return instance.getItemsBytes(index);
        }

        /**
         * repeated string items = 1;
         */
        public Builder setItem(
                int index, String value) {
            // copyOnWrite must come first so the change lands in a private copy and not in a
            // shared or already built message.
            copyOnWrite();
            StringBundle.setItem(instance, index, value);
            return this;
        }

        /**
         * repeated string items = 1;
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * repeated string items = 1;
         */
        @Override
        public String getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * string title = 2;
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * repeated string items = 1;
         */
        @Override
        public List<String> getItemsList() {
            // Wrapped so callers cannot change the list without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * string title = 2;
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * repeated string items = 1;
         */
        public Builder addAllItems(
                Iterable<String> values) {
            copyOnWrite();
            StringBundle.addAllItems(instance, values);
            return this;
        }

        /**
         * string title = 2;
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            StringBundle.setTitleBytes(instance, value);
            return this;
        }

        /**
         * repeated string items = 1;
         */
        public Builder addItem(
                String value) {
            copyOnWrite();
            StringBundle.addItem(instance, value);
            return this;
        }

        /**
         * repeated string items = 1;
         */
        public Builder clearItems() {
            copyOnWrite();
            StringBundle.clearItems(instance);
            return this;
        }

        /**
         * repeated string items = 1;
         */
        public Builder addItemBytes(
                ByteString value) {
            copyOnWrite();
            StringBundle.addItemBytes(instance, value);
            return this;

        }

        /**
         * string title = 2;
         */
        public Builder clearTitle() {
            copyOnWrite();
            StringBundle.clearTitle(instance);
            return this;
        }

        /**
         * string title = 2;
         */
        public Builder setTitle(
                String value) {
            // Copies before the static helper checks the value, so a null title throws
            // NullPointerException after the instance has been copied.
            copyOnWrite();
            StringBundle.setTitle(instance, value);
            return this;
        }
    }

}
