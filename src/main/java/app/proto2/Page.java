/*
 * Represents a message with three fields: repeated string names (field 1), repeated Option items
 * (field 6) and string title (field 7). It implements wire writing, size computation, merging and
 * parsing in writeTo, getSerializedSize and the dynamicMethod switch. All edits go through
 * mutators that first replace a frozen list with a mutable copy; static helpers reach these
 * mutators, and the nested Builder calls the helpers after copyOnWrite. DEFAULT_INSTANCE is built
 * and frozen at class load and backs newBuilder, parser and every parse overload. Names are read
 * back through the label accessors, and items through the item accessors.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Page extends com.google.protobuf.GeneratedMessageLite<Page, Page.Builder> implements ItemGroupOrBuilder {

    /**
     * These field numbers match the tags in MERGE_FROM_STREAM: each tag is the number shifted left
     * by 3, ORed with wire type 2, so 1 gives 10, 6 gives 50 and 7 gives 58.
     */
    public static final int NAMES_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final Page DEFAULT_INSTANCE = new Page();
    public Option getItemsOrBuilder(int index) {
        return this.items.get(index);
    }
    public List<? extends Option> getItemsOrBuilderList() {
        return this.items;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order: each name, then each item, then the title only
        // when it is non-empty, so an empty title costs no bytes.
        for (int i = 0; i < this.names.size(); i++) {
            output.writeString(1, this.names.get(i));
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, this.items.get(i));
        }
        if (!this.title.isEmpty()) {
            output.writeString(7, getTitle());
        }
    }
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed; later calls return the
        // cached total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Names are first summed without tags, and then one byte per name is added for tag 10. For
        // the names "ab" and "c" this gives (1+2) + (1+1) = 5, plus 2 tag bytes, for a total of 7.
        int namesSize = 0;
        for (int i = 0; i < this.names.size(); i++) {
            namesSize += CodedOutputStream.computeStringSizeNoTag(this.names.get(i));
        }
        // one tag byte per name
        size = namesSize + getLabelList().size();
        // computeMessageSize counts tag 50, the length prefix and the nested Option's own encoded
        // size.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items.get(i));
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        // The total is kept, so the message should not change after it has been measured.
        this.memoizedSerializedSize = size;
        return size;
    }
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The cases that break rather than return, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, end
        // at the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Page();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing both lists makes later edits through ensureNamesIsMutable or
                // ensureItemsIsMutable work on copies; title is a String and needs no freezing.
                this.names.makeImmutable();
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Page other = (Page) arg1;
                // Each field is combined by the visitor; the booleans passed to visitString say
                // whether each side's title is non-empty, which counts as set.
                this.names = visitor.visitList(this.names, other.names);
                this.items = visitor.visitList(this.items, other.items);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge ORs the other message's presence bits into this one.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops over tags until a tag of 0 marks the end of input or skipField returns
                // false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The string is read and checked as UTF-8 before the list is made
                                // mutable, so an invalid string fails without altering names.
                                String name = input.readStringRequireUtf8();
                                if (!this.names.isModifiable()) {
                                    this.names = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.names);
                                }

                                this.names.add(name);
                                continue;
                            }
                            if (tag == 50) {
                                // The copy happens at most once per parse, because the copied list
                                // stays modifiable for later items.
                                if (!this.items.isModifiable()) {
                                    this.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items);
                                }

                                this.items.add(input.readMessage(Option.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 58) {
                                // A repeated title tag overwrites the earlier value, so the last
                                // title in the input wins.
                                this.title = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown field numbers, and known numbers with an unexpected wire
                            // type, go to skipField and are dropped rather than stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as unchecked exceptions that carry this partly parsed
                        // message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is converted to InvalidProtocolBufferException, keeping
                        // its text, so both error paths attach the unfinished message in the same
                        // way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: once the parser exists, threads
                // skip the lock, and the lock on Page.class keeps racing first callers from each
                // building their own parser.
                if(PARSER == null) {
                    synchronized(Page.class) {
                        if(PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    /**
     * New instances start with empty lists and an empty title, which writeTo omits.
     */
    public Page() {
        this.names = emptyProtobufList();
        this.items = emptyProtobufList();
        this.title = "";
    }
    /**
     * No setter changes bitField0; it changes only when a merge ORs in another message's bits.
     */
    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList<String> names;
    public com.google.protobuf.Internal.ProtobufList<Option> items;
    public String title;
    public static volatile com.google.protobuf.Parser<Page> PARSER;
    static {
        // Freezes the shared default right after it is constructed, before getDefaultInstance,
        // newBuilder or the parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Clearing assigns a fresh empty list rather than removing from the current one, so a frozen
     * list shared with another message stays intact.
     */
    private void clearNames() {
        this.names = emptyProtobufList();
    }
    private void clearItems() {
        this.items = emptyProtobufList();
    }
    /**
     * Copies only when the list reports itself unmodifiable, so a run of edits pays for one copy.
     */
    private void ensureNamesIsMutable() {
        if(!this.names.isModifiable()) {
            this.names = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.names);
        }

    }
    private void ensureItemsIsMutable() {
        if(!this.items.isModifiable()) {
            this.items = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.items);
        }

    }
    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Page prototype) {
        // Merges prototype into a builder made from the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype for the new
     * message.
     */
    public static Page parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and then exactly that many bytes as one Page,
     * so several messages can share one stream.
     */
    public static Page parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Page parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protobuf.Parser<Page> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Removal shifts later items down by one; an index outside 0 to size minus 1 throws, as
     * List.remove does.
     */
    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items.remove(index);
    }

    public Option getItemAt(int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the live items list; Builder.getItemList wraps it as unmodifiable.
     */
    public List<Option> getItemList() {
        return this.items;
    }
    /**
     * Holds a Page in this.instance; each mutator runs copyOnWrite, then a static helper, then
     * returns this so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Page, Page.Builder> implements ItemGroupOrBuilder {

        public Builder() {
            super(Page.defaultInstance());
        }

        /**
         * Read methods forward to the wrapped instance without copyOnWrite, since they change
         * nothing.
         */
        public String getLabelAt(int index) {
            return this.instance.getLabelAt(index);
        }

        public com.google.protobuf.ByteString getLabelBytesAt(int index) {
            return this.instance.getLabelBytesAt(index);
        }

        public int getLabelCount() {
            return this.instance.getLabelCount();
        }

        public List<String> getLabelList() {
            return Collections.unmodifiableList(this.instance.getLabelList());
        }

        public Builder addAllNames(Iterable<String> values) {
            this.copyOnWrite();
            Page.addAllNamesHelper(this.instance, values);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Option> values) {
            this.copyOnWrite();
            Page.addAllItemsHelper(this.instance, values);
            return this;
        }

        public Builder addNames(String value) {
            this.copyOnWrite();
            Page.addNamesHelper(this.instance, value);
            return this;
        }

        /**
         * Adds a name given as bytes; bytes that are not valid UTF-8 are rejected before anything
         * is added.
         */
        public Builder addNamesBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            Page.addNamesBytesHelper(this.instance, value);
            return this;
        }

        public Builder addItems(int index, Option.OptionBuilder builder) {
            this.copyOnWrite();
            Page.addItemsAtHelper(this.instance, index, builder);
            return this;
        }

        public Builder addItems(int index, Option value) {
            this.copyOnWrite();
            Page.addItemAtHelper(this.instance, index, value);
            return this;
        }

        public Builder addItems(Option.OptionBuilder builder) {
            this.copyOnWrite();
            Page.addItemsHelper(this.instance, builder);
            return this;
        }

        public Builder addItems(Option value) {
            this.copyOnWrite();
            Page.addItemHelper(this.instance, value);
            return this;
        }

        public Builder clearItems() {
            this.copyOnWrite();
            Page.clearItemsHelper(this.instance);
            return this;
        }

        public Builder clearNames() {
            this.copyOnWrite();
            Page.clearNamesHelper(this.instance);
            return this;
        }

        /**
         * Resets title to the default instance's title, which is empty, so writeTo then skips
         * field 7.
         */
        public Builder clearTitle() {
            this.copyOnWrite();
            Page.clearTitleHelper(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            this.copyOnWrite();
            Page.removeItemsHelper(this.instance, index);
            return this;
        }

        public Option getItemAt(int index) {
            return this.instance.getItemAt(index);
        }

        public int getItemCount() {
            return this.instance.getItemCount();
        }

        public List<Option> getItemList() {
            // Wrapped as unmodifiable so callers cannot edit the instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        /**
         * Setting an empty string has the same wire effect as clearTitle, because writeTo skips an
         * empty title.
         */
        public Builder setTitle(String value) {
            this.copyOnWrite();
            Page.setTitleHelper(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            Page.setTitleBytesHelper(this.instance, value);
            return this;
        }

        public Builder setNames(int index, String value) {
            this.copyOnWrite();
            Page.setNamesHelper(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, Option.OptionBuilder builder) {
            this.copyOnWrite();
            Page.setItemBuilderHelper(this.instance, index, builder);
            return this;
        }

        public Builder setItems(int index, Option value) {
            this.copyOnWrite();
            Page.setItemHelper(this.instance, index, value);
            return this;
        }
    }

    public static Page defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void addAllNames(Iterable<String> values) {
        this.ensureNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.names);
    }

    private void addAllItems(Iterable<? extends Option> values) {
        this.ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.items);
    }

    public final void setTitle(String value) {
        // Calling getClass on null throws NullPointerException, so a null title is refused before
        // the field changes.
        value.getClass();
        this.title = value;
    }
    public static void setNamesHelper(Page page, int index, String value) {
        page.setNames(index, value);
    }
    /**
     * Replaces the name at an existing index; as with List.set, the index must be from 0 to size
     * minus 1.
     */
    public final void setNames(int index, String value) {
        value.getClass();
        this.ensureNamesIsMutable();
        this.names.set(index, value);
    }
    public final void addNames(String value) {
        value.getClass();
        this.ensureNamesIsMutable();
        this.names.add(value);
    }
    public final void addNamesBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        // checkByteStringIsUtf8 throws on invalid UTF-8, so the list is made mutable and extended
        // only for valid input.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureNamesIsMutable();
        this.names.add(value.toStringUtf8());
    }
    public static void addItemsHelper(Page page, Option.OptionBuilder builder) {
        page.addItems(builder);
    }
    public static void addItemsAtHelper(Page page, int index, Option.OptionBuilder builder) {
        page.addItems(index, builder);
    }
    /**
     * There is no explicit null check here: a null builder fails at builder.build(), after the
     * list may already have been copied but before anything is added.
     */
    public final void addItems(Option.OptionBuilder builder) {
        this.ensureItemsIsMutable();
        this.items.add(builder.build());
    }
    public final void addItems(Option value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items.add(value);
    }
    public static void addAllItemsHelper(Page page, Iterable<? extends Option> values) {
        page.addAllItems(values);
    }
    /**
     * Inserts at index and shifts later items right; index may equal size, which appends.
     */
    public final void addItems(int index, Option.OptionBuilder builder) {
        this.ensureItemsIsMutable();
        this.items.add(index, builder.build());
    }
    public final void addItems(int index, Option value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items.add(index, value);
    }
    public static void clearItemsHelper(Page page) {
        page.clearItems();
    }
    public static void removeItemsHelper(Page page, int index) {
        page.removeItems(index);
    }
    /**
     * The default instance's title is the empty string set in the constructor, so this leaves
     * title empty.
     */
    public final void clearTitle() {
        this.title = getDefaultInstance().getTitle();
    }
    public static void setTitleHelper(Page page, String value) {
        page.setTitle(value);
    }
    public final void setTitleBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        // The bytes become a String only after the UTF-8 check passes, so bad input leaves the old
        // title in place.
        this.title = value.toStringUtf8();
    }
    public static void clearTitleHelper(Page page) {
        page.clearTitle();
    }
    public static void setTitleBytesHelper(Page page, com.google.protobuf.ByteString value) {
        page.setTitleBytes(value);
    }
    public static void addNamesHelper(Page page, String value) {
        page.addNames(value);
    }
    public static void addAllNamesHelper(Page page, Iterable<String> values) {
        page.addAllNames(values);
    }
    public static void clearNamesHelper(Page page) {
        page.clearNames();
    }
    public static void addNamesBytesHelper(Page page, com.google.protobuf.ByteString value) {
        page.addNamesBytes(value);
    }
    public static void setItemHelper(Page page, int index, Option value) {
        page.setItems(index, value);
    }
    public static void setItemBuilderHelper(Page page, int index, Option.OptionBuilder builder) {
        page.setItems(index, builder);
    }
    public static void addItemHelper(Page page, Option value) {
        page.addItems(value);
    }
    public final void setItems(int index, Option.OptionBuilder builder) {
        this.ensureItemsIsMutable();
        this.items.set(index, builder.build());
    }
    public static void addItemAtHelper(Page page, int index, Option value) {
        page.addItems(index, value);
    }
    public final void setItems(int index, Option value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items.set(index, value);
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Encodes a fresh ByteString from title on each call.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title);
    }

    /**
     * The label accessors read the names list; getLabelBytesAt encodes the chosen name as UTF-8
     * bytes on each call.
     */
    public String getLabelAt(int index) {
        return this.names.get(index);
    }

    public com.google.protobuf.ByteString getLabelBytesAt(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.names.get(index));
    }

    public int getLabelCount() {
        return this.names.size();
    }
    /**
     * Returns the live names list; getSerializedSize uses its size as the count of field 1 tags.
     */
    public List<String> getLabelList() {
        return this.names;
    }
}
