/*
 * Holds an optional config message (field 1) and an ordered list of Settings3 items (field 2) in a
 * lite protobuf message, and converts it to and from the wire format. A frozen DEFAULT_INSTANCE is
 * the prototype for builders and the parser. ItemListBuilder calls copyOnWrite and then a static
 * ...For helper, which reaches the instance mutators. The items list starts as a shared empty list
 * and is copied into a modifiable one on the first change, either by ensureItemsMutable or in the
 * stream parser. Serialization writes config before the items; parsing appends items in arrival
 * order and merges repeated config records.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends GeneratedMessageLite<ItemList2, ItemList2.ItemListBuilder> implements NodeListOrBuilder {
    public static final ItemList2 DEFAULT_INSTANCE;
    public static volatile Parser<ItemList2> PARSER;

    /**
     * ORed in from the other message during a merge visit; nothing else in this class sets it.
     */
    public int bitField;
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means unset; getConfig substitutes the default instance, so hasConfig is the only way
     * to tell the two cases apart.
     */
    public ContainerMessage config_;
    public static final int ITEMS_FIELD_NUMBER = 2;

    static {
        ItemList2 itemList2 = new ItemList2();
        DEFAULT_INSTANCE = itemList2;
        itemList2.makeImmutable();
    }

    public static Parser<ItemList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Starts as the shared empty list, which is not modifiable; every mutator in this class copies
     * it before its first write.
     */
    public Internal.ProtobufList<Settings3> items_ = emptyProtobufList();

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemListBuilder newBuilder(ItemList2 itemList2) {
        // Builder starts from the default and merges the given message, so it holds that message's
        // config and items.
        return ((ItemListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(itemList2);
    }
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Config is written only when present and always before the items; each item becomes its
        // own field-2 record, in list order.
        if (this.config_ != null) {
            codedOutputStream.writeMessage(1, getConfig());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(2, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a config encoding to 3 bytes plus items of 4 and 0 bytes gives (1+1+3) +
        // (1+1+4) + (1+1+0) = 12. Each part is a tag byte, a length prefix and the body.
        size = 0;
        if (this.config_ != null) {
            size = CodedOutputStream.computeMessageSize(1, getConfig());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ItemList2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemList2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemList2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemList2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemList2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Read methods forward to the builder's current instance. Each write calls copyOnWrite first,
     * so the default and any message built earlier stay unchanged, and then returns this for
     * chaining.
     */
    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList2, ItemList2.ItemListBuilder> implements NodeListOrBuilder {
        public ItemListBuilder() {
            super(ItemList2.getDefaultInstance());
        }

        @Override
        public int getNodesCount() {
            return this.instance.getNodesCount();
        }

        @Override
        public Settings3 getNodes(int i) {
            return this.instance.getNodes(i);
        }

        @Override
        public List<Settings3> getNodesList() {
            // Wrapped so callers cannot change the list the builder is still editing.
            return Collections.unmodifiableList(((ItemList2) this.instance).getNodesList());
        }

        @Override
        public ContainerMessage getConfig() {
            return this.instance.getConfig();
        }

        @Override
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        public ItemListBuilder clearConfig() {
            copyOnWrite();
            ItemList2.clearConfigFor(this.instance);
            return this;
        }

        public ItemListBuilder mergeConfig(ContainerMessage containerMessage) {
            copyOnWrite();
            ItemList2.mergeConfigFor(this.instance, containerMessage);
            return this;
        }

        public ItemListBuilder setConfig(ContainerMessage containerMessage) {
            copyOnWrite();
            ItemList2.setConfigFor(this.instance, containerMessage);
            return this;
        }

        public ItemListBuilder setConfigBuilder(ContainerMessage.ContainerMessageBuilder newBuilder) {
            copyOnWrite();
            ItemList2.setConfigBuilderFor(this.instance, newBuilder);
            return this;
        }

        public ItemListBuilder removeItem(int i) {
            copyOnWrite();
            ItemList2.removeItemFor(this.instance, i);
            return this;
        }

        public ItemListBuilder addItem(Settings3.SettingsBuilder newBuilder) {
            copyOnWrite();
            ItemList2.addItemFor(this.instance, newBuilder);
            return this;
        }

        public ItemListBuilder addItem(Settings3 settings3) {
            copyOnWrite();
            ItemList2.addItemFor(this.instance, settings3);
            return this;
        }

        public ItemListBuilder addItemAt(int i, Settings3 settings3) {
            copyOnWrite();
            ItemList2.addItemAtFor(this.instance, i, settings3);
            return this;
        }

        public ItemListBuilder addItemBuilderAt(int i, Settings3.SettingsBuilder newBuilder) {
            copyOnWrite();
            ItemList2.addItemBuilderAtFor(this.instance, i, newBuilder);
            return this;
        }

        public ItemListBuilder clearItems() {
            copyOnWrite();
            ItemList2.clearItemsFor(this.instance);
            return this;
        }

        public ItemListBuilder addAllItems(Iterable<? extends Settings3> iterable) {
            copyOnWrite();
            ItemList2.addAllItemsFor(this.instance, iterable);
            return this;
        }

        public ItemListBuilder setItemBuilder(int i, Settings3.SettingsBuilder newBuilder) {
            copyOnWrite();
            ItemList2.setItemBuilderFor(this.instance, i, newBuilder);
            return this;
        }

        public ItemListBuilder setItem(int i, Settings3 settings3) {
            copyOnWrite();
            ItemList2.setItemFor(this.instance, i, settings3);
            return this;
        }
    }

    @Override
    public int getNodesCount() {
        return this.items_.size();
    }

    @Override
    public Settings3 getNodes(int i) {
        return this.items_.get(i);
    }

    @Override
    public List<Settings3> getNodesList() {
        // Returns the live list, not a copy; once MAKE_IMMUTABLE has run, this is the frozen list.
        return this.items_;
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContainerMessage getConfig() {
        ContainerMessage containerMessage = this.config_;
        return containerMessage == null ? ContainerMessage.getDefaultInstance() : containerMessage;
    }

    @Override
    public boolean hasConfig() {
        return this.config_ != null;
    }

    /**
     * Null is rejected with NullPointerException before anything changes.
     */
    public final void setConfig(ContainerMessage containerMessage) {
        if (containerMessage != null) {
            this.config_ = containerMessage;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConfig() {
        this.config_ = null;
    }

    public static ItemList2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfigFor(ItemList2 itemList2, ContainerMessage containerMessage) {
        itemList2.setConfig(containerMessage);
    }

    public static void clearConfigFor(ItemList2 itemList2) {
        itemList2.clearConfig();
    }

    public final void mergeConfig(ContainerMessage containerMessage) {
        ContainerMessage containerMessage2 = this.config_;
        // A missing or default config is simply replaced, since merging into it would yield the
        // incoming value anyway. Otherwise the incoming fields are merged over the current ones
        // through a builder, and buildPartial builds the result without checking required fields.
        if (containerMessage2 == null || containerMessage2 == ContainerMessage.getDefaultInstance()) {
            this.config_ = containerMessage;
        } else {
            this.config_ = ContainerMessage.newBuilder(this.config_).mergeFrom(containerMessage).buildPartial();
        }
    }

    public static void mergeConfigFor(ItemList2 itemList2, ContainerMessage containerMessage) {
        itemList2.mergeConfig(containerMessage);
    }

    private void ensureItemsMutable() {
        // Copies only when the list is frozen, so repeated edits on an already mutable list cost
        // nothing extra.
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public final void setItem(int i, Settings3 settings3) {
        if (settings3 != null) {
            ensureItemsMutable();
            // Index must be in 0..size-1; the list's own bounds check rejects anything else.
            this.items_.set(i, settings3);
            return;
        }
        throw new NullPointerException();
    }

    public final void setItemBuilder(int i, Settings3.SettingsBuilder settingsBuilder) {
        ensureItemsMutable();
        // Builds the builder now; the item stored is the message built at this moment.
        this.items_.set(i, settingsBuilder.build());
    }

    public final void addItem(Settings3 settings3) {
        if (settings3 != null) {
            ensureItemsMutable();
            this.items_.add(settings3);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItemAt(int i, Settings3 settings3) {
        if (settings3 != null) {
            ensureItemsMutable();
            // Index may equal size, which appends at the end.
            this.items_.add(i, settings3);
            return;
        }
        throw new NullPointerException();
    }

    public final void addItemBuilder(Settings3.SettingsBuilder settingsBuilder) {
        ensureItemsMutable();
        this.items_.add(settingsBuilder.build());
    }

    public final void addItemBuilderAt(int i, Settings3.SettingsBuilder settingsBuilder) {
        ensureItemsMutable();
        this.items_.add(i, settingsBuilder.build());
    }

    private void addAllItems(Iterable<? extends Settings3> iterable) {
        ensureItemsMutable();
        // Appends each element of the iterable to the now-mutable list, in iteration order.
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
        // from getNodesList keeps its contents; the next add copies again.
        this.items_ = emptyProtobufList();
    }

    private void removeItem(int i) {
        ensureItemsMutable();
        this.items_.remove(i);
    }

    public static void addItemFor(ItemList2 itemList2, Settings3 settings3) {
        itemList2.addItem(settings3);
    }

    public static void addItemAtFor(ItemList2 itemList2, int i, Settings3 settings3) {
        itemList2.addItemAt(i, settings3);
    }

    public static void addItemBuilderAtFor(ItemList2 itemList2, int i, Settings3.SettingsBuilder settingsBuilder) {
        itemList2.addItemBuilderAt(i, settingsBuilder);
    }

    public static void addItemFor(ItemList2 itemList2, Settings3.SettingsBuilder settingsBuilder) {
        itemList2.addItemBuilder(settingsBuilder);
    }

    public static void removeItemFor(ItemList2 itemList2, int i) {
        itemList2.removeItem(i);
    }

    /**
     * Same list as getNodesList, typed through a wildcard so callers can read items but not add
     * them.
     */
    public List<? extends PoseOrBuilder> getItemViewList() {
        return this.items_;
    }

    public static void clearItemsFor(ItemList2 itemList2) {
        itemList2.clearItems();
    }

    public static void addAllItemsFor(ItemList2 containerList2, Iterable<? extends Settings3> iterable) {
        containerList2.addAllItems(iterable);
    }

    public PoseOrBuilder getItemView(int i) {
        return this.items_.get(i);
    }

    public static void setItemFor(ItemList2 itemList2, int i, Settings3 settings3) {
        itemList2.setItem(i, settings3);
    }

    public static void setItemBuilderFor(ItemList2 itemList2, int i, Settings3.SettingsBuilder settingsBuilder) {
        itemList2.setItemBuilder(i, settingsBuilder);
    }

    public static void setConfigBuilderFor(ItemList2 itemList2, ContainerMessage.ContainerMessageBuilder containerMessageBuilder) {
        itemList2.setConfigBuilder(containerMessageBuilder);
    }

    public final void setConfigBuilder(ContainerMessage.ContainerMessageBuilder newBuilder) {
        // Builds the builder immediately; later changes to that builder are not seen here.
        this.config_ = newBuilder.build();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;

        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the items list so the finished message cannot be changed through
                // getNodesList.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ItemListBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                ItemList2 itemList2 = (ItemList2) obj2;
                // The visitor combines config and items with those of the other message.
                this.config_ = visitor.visitMessage(this.config_, itemList2.config_);
                this.items_ = visitor.visitList(this.items_, itemList2.items_);
                // bitField is combined only for merge visits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= itemList2.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 18) {
                                // Unknown fields are skipped; false from skipField means an
                                // end-group tag, which stops parsing.
                                if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // field 2: one more item
                                if (!this.items_.isModifiable()) {
                                    // A frozen list, such as the shared empty one, is copied
                                    // before the first append.
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(codedInputStream.readMessage(Settings3.parser(), extensionRegistryLite));
                            }
                        } else {
                            // field 1: config, merged into any config already read
                            boolean z;
                            ContainerMessage.ContainerMessageBuilder containerMessageBuilder = null;
                            if (this.config_ != null) {
                                z = true;
                            } else {
                                z = false;
                            }
                            if (z) {
                                // The current config goes into a builder before reading, because
                                // the read below assigns config_ a fresh message and the old value
                                // would otherwise be lost.
                                containerMessageBuilder = (ContainerMessage.ContainerMessageBuilder) this.config_.toBuilder();
                            }
                            ContainerMessage containerMessage = codedInputStream.readMessage(ContainerMessage.parser(), extensionRegistryLite);
                            this.config_ = containerMessage;
                            if (containerMessageBuilder != null) {
                                containerMessageBuilder.mergeFrom(containerMessage);
                                // Example: a first record sets fields a and b, and a second sets
                                // only b; the result keeps a and takes b from the second.
                                this.config_ = (ContainerMessage) containerMessageBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to return DEFAULT_INSTANCE after parsing into this.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second check inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (ItemList2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
