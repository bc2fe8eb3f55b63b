/*
 * Defines a protobuf-lite message with a repeated list of SourceFile messages in field 2 and a
 * string id in field 5, together with its builder. Each builder mutator calls copyOnWrite and then
 * a static builderXxx bridge, which forwards to a private or final mutator on the wrapped
 * instance. Those mutators copy the items list first whenever it is not modifiable. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod, and getSerializedSize and writeTo emit the
 * items in list order followed by a non-empty id. The frozen DEFAULT_INSTANCE built in the static
 * block seeds builders, parsers and resets.
 */
package app.api;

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

public final class ItemBundle extends GeneratedMessageLite<ItemBundle, ItemBundle.ItemBundleBuilder> implements ItemListOrBuilder2 {
    /**
     * Shared prototype frozen by makeImmutable in the static block, so its items list cannot be
     * changed and its id stays the empty string.
     */
    public static final ItemBundle DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case. It is volatile so that the unsynchronized first read
     * there sees a fully constructed parser.
     */
    public static volatile Parser<ItemBundle> PARSER;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public int bitField0;
    public String id = "";
    /**
     * Starts as the library's shared empty list, which is not modifiable, so every mutating path
     * calls ensureItemsIsMutable (or copies inline while parsing) before it writes.
     */
    public Internal.ProtobufList<SourceFile> items = GeneratedMessageLite.emptyProtobufList();

    private void resetId() {
        // Copies the default instance's id, which is always "", so clearing makes the id count as
        // unset and it is then left out of serialization.
        this.id = defaultInstance().getId();
    }

    /**
     * These static bridges let ItemBundleBuilder reach the private mutators. The builder calls
     * each one only after copyOnWrite, so a message already returned by build is never changed.
     */
    public static void builderClearId(ItemBundle registryName) {
        registryName.resetId();
    }

    private void setId(String str) {
        // getClass() throws NullPointerException on a null argument, so a null id fails here and
        // the old value is kept.
        str.getClass();
        this.id = str;
    }

    public static void builderSetId(ItemBundle registryName, String str) {
        registryName.setId(str);
    }

    private void setIdBytes(ByteString byteString) {
        byteString.getClass();
        // Rejects byte strings that are not valid UTF-8 before decoding, so the stored id always
        // round-trips through getIdBytes.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id = byteString.toStringUtf8();
    }

    public static void builderSetIdBytes(ItemBundle registryName, ByteString byteString) {
        registryName.setIdBytes(byteString);
    }

    public static void builderAddAllItems(ItemBundle itemBundle, Iterable iterable) {
        itemBundle.addAllItems(iterable);
    }

    public static void builderClearItems(ItemBundle itemBundle) {
        itemBundle.clearItems();
    }

    public static void builderRemoveItems(ItemBundle itemBundle, int i) {
        itemBundle.removeItems(i);
    }

    public static void builderSetItem(ItemBundle itemBundle, int i, SourceFile sourceFile) {
        itemBundle.setItem(i, sourceFile);
    }

    public static void builderSetItemBuilder(ItemBundle itemBundle, int i, SourceFile.SourceFileBuilder sourceFileBuilder) {
        itemBundle.setItemBuilder(i, sourceFileBuilder);
    }

    public static void builderAddItem(ItemBundle itemBundle, SourceFile sourceFile) {
        itemBundle.addItem(sourceFile);
    }

    public static void builderAddItemAt(ItemBundle itemBundle, int i, SourceFile sourceFile) {
        itemBundle.addItemAt(i, sourceFile);
    }

    public static void builderAddItemBuilder(ItemBundle itemBundle, SourceFile.SourceFileBuilder sourceFileBuilder) {
        itemBundle.addItemBuilder(sourceFileBuilder);
    }

    public static void builderAddItemBuilderAt(ItemBundle itemBundle, int i, SourceFile.SourceFileBuilder sourceFileBuilder) {
        itemBundle.addItemBuilderAt(i, sourceFileBuilder);
    }

    public static ItemBundle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end for ItemBundle: the getters read the wrapped instance, and the setters
     * copy that instance before changing it and return this for chaining.
     */
    public static final class ItemBundleBuilder extends GeneratedMessageLite.Builder<ItemBundle, ItemBundle.ItemBundleBuilder> implements ItemListOrBuilder2 {
        public ItemBundleBuilder() {
            super(ItemBundle.getDefaultInstance());
        }

        @Override // app.api.ItemListOrBuilder2
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override // app.api.ItemListOrBuilder2
        public List<SourceFile> getItemsList() {
            // The list is wrapped as unmodifiable so that callers cannot change the builder's
            // items without going through copyOnWrite.
            return Collections.unmodifiableList(instance.getItemsList());
        }

        @Override // app.api.ItemListOrBuilder2
        public SourceFile getItems(int i) {
            return instance.getItems(i);
        }

        @Override // app.api.ItemListOrBuilder2
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override // app.api.ItemListOrBuilder2
        public String getId() {
            return instance.getId();
        }

        public ItemBundle.ItemBundleBuilder addAllItems(Iterable<? extends SourceFile> iterable) {
            // copyOnWrite must run first so that the change lands on a private copy and not on an
            // instance already handed out by build.
            copyOnWrite();
            ItemBundle.builderAddAllItems(instance, iterable);
            return this;
        }

        public ItemBundle.ItemBundleBuilder addItemBuilderAt(int i, SourceFile.SourceFileBuilder sourceFileBuilder) {
            copyOnWrite();
            ItemBundle.builderAddItemBuilderAt(instance, i, sourceFileBuilder);
            return this;
        }

        public ItemBundle.ItemBundleBuilder addItemAt(int i, SourceFile sourceFile) {
            copyOnWrite();
            ItemBundle.builderAddItemAt(instance, i, sourceFile);
            return this;
        }

        public ItemBundle.ItemBundleBuilder addItemBuilder(SourceFile.SourceFileBuilder sourceFileBuilder) {
            copyOnWrite();
            ItemBundle.builderAddItemBuilder(instance, sourceFileBuilder);
            return this;
        }

        public ItemBundle.ItemBundleBuilder addItem(SourceFile sourceFile) {
            copyOnWrite();
            ItemBundle.builderAddItem(instance, sourceFile);
            return this;
        }

        public ItemBundle.ItemBundleBuilder clearItems() {
            copyOnWrite();
            ItemBundle.builderClearItems(instance);
            return this;
        }

        public ItemBundle.ItemBundleBuilder clearId() {
            copyOnWrite();
            ItemBundle.builderClearId(instance);
            return this;
        }

        public ItemBundle.ItemBundleBuilder removeItem(int i) {
            copyOnWrite();
            ItemBundle.builderRemoveItems(instance, i);
            return this;
        }

        public ItemBundle.ItemBundleBuilder setItemBuilder(int i, SourceFile.SourceFileBuilder sourceFileBuilder) {
            copyOnWrite();
            ItemBundle.builderSetItemBuilder(instance, i, sourceFileBuilder);
            return this;
        }

        public ItemBundle.ItemBundleBuilder setItem(int i, SourceFile sourceFile) {
            copyOnWrite();
            ItemBundle.builderSetItem(instance, i, sourceFile);
            return this;
        }

        public ItemBundle.ItemBundleBuilder setId(String str) {
            copyOnWrite();
            ItemBundle.builderSetId(instance, str);
            return this;
        }

        public ItemBundle.ItemBundleBuilder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ItemBundle.builderSetIdBytes(instance, byteString);
            return this;
        }
    }

    static {
        // The default instance is made immutable once at class load. This freezes its items list
        // so that every reader can share it.
        ItemBundle instance = new ItemBundle();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static ItemBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.api.ItemListOrBuilder2
    public String getId() {
        return this.id;
    }

    @Override // app.api.ItemListOrBuilder2
    public ByteString getIdBytes() {
        // Encodes a new ByteString on each call. For example, id "ab" gives two bytes, 0x61 0x62.
        return ByteString.copyFromUtf8(this.id);
    }

    @Override // app.api.ItemListOrBuilder2
    public List<SourceFile> getItemsList() {
        // Returns the live list and not a copy. On a built or parsed message it has been made
        // immutable, so callers cannot change it.
        return this.items;
    }

    public List<? extends SourceFileOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override // app.api.ItemListOrBuilder2
    public int getItemsCount() {
        return this.items.size();
    }

    @Override // app.api.ItemListOrBuilder2
    public SourceFile getItems(int i) {
        return this.items.get(i);
    }

    public SourceFileOrBuilder getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    public static ItemBundle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // All the parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype.
        // The library then reaches this class through dynamicMethod, in its MERGE_FROM_STREAM and
        // GET_PARSER cases.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemBundle parseFromWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemBundle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemBundle parseFromWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemBundle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemBundle parseFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemBundle parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited form reads a varint length prefix first and then parses exactly that many
        // bytes, so several messages can be read in sequence from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemBundle parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemBundle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemBundle parseFromWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemBundle.ItemBundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemBundle.ItemBundleBuilder newBuilderFrom(ItemBundle itemBundle) {
        // mergeFrom appends the given message's items after the builder's (which start empty) and
        // copies its id only when that id is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(itemBundle);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch point the protobuf-lite runtime uses to create, freeze, merge, parse and
        // describe instances. Cases that break out of the switch fall through to the final return
        // of DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemBundle();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the id is a String and cannot be changed.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ItemBundle.ItemBundleBuilder();
            case VISIT:
                // visitString receives a presence flag for each side, where non-empty counts as
                // set. When merging, a non-empty id in obj2 replaces this id, and visitList
                // appends obj2's items, so [a] merged with [b] gives [a, b].
                this.id = ((GeneratedMessageLite.Visitor) obj).visitString(!this.id.isEmpty(), this.id, !((ItemBundle) obj2).id.isEmpty(), ((ItemBundle) obj2).id);
                this.items = ((GeneratedMessageLite.Visitor) obj).visitList(this.items, ((ItemBundle) obj2).items);
                if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= ((ItemBundle) obj2).bitField0;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through done
                        // = true.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 18 is field 2 shifted left by three bits, or'ed with wire type 2
                            // (length-delimited): (2 << 3) | 2 = 18.
                            if (tag == 18) {
                                // A parsed instance starts with the shared empty list, so the list
                                // is copied before the first add. Repeated occurrences of field 2
                                // then append in order.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(codedInputStream.readMessage(SourceFile.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Tag 42 is (5 << 3) | 2, the length-delimited id field. A later
                            // occurrence overwrites an earlier one, and invalid UTF-8 throws.
                            if (tag == 42) {
                                this.id = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped, not kept. skipField returns
                            // false on an end-group tag, which also ends the loop.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException, and the partly
                        // filled message is attached so that the fields read before the failure
                        // stay available through the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                // Double-checked locking: the fast path avoids the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                Parser<ItemBundle> current = PARSER;
                if (current != null) {
                    return current;
                }
                Parser<ItemBundle> parser;
                synchronized (ItemBundle.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until it is first computed. Caching is valid only because a built
        // message no longer changes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each item costs a tag byte, a varint length and its body. For example, one item with a
        // 3-byte body (1 + 1 + 3 = 5) plus id "ab" (1 + 1 + 2 = 4) gives 9.
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(2, this.items.get(i3));
        }
        if (!this.id.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(5, getId());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order and the empty-id skip must match getSerializedSize, otherwise the length
        // prefixes that the library computes from it would be wrong.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(2, this.items.get(i));
        }
        if (!this.id.isEmpty()) {
            codedOutputStream.writeString(5, getId());
        }
    }

    public static Parser<ItemBundle> parserForType() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The library's addAll checks each element for null, throwing NullPointerException, and it
     * appends in iteration order.
     */
    public final void addAllItems(Iterable<? extends SourceFile> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items);
    }

    /**
     * Replaces a frozen or shared list with a modifiable copy, so the default instance and earlier
     * built messages are never changed through this message.
     */
    public final void ensureItemsIsMutable() {
        if (!this.items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(this.items);
        }
    }

    public final void addItemBuilderAt(int i, SourceFile.SourceFileBuilder sourceFileBuilder) {
        ensureItemsIsMutable();
        // The builder is built at call time, so changes made to sourceFileBuilder afterwards do
        // not affect the stored item.
        this.items.add(i, sourceFileBuilder.build());
    }

    public final void addItemAt(int i, SourceFile sourceFile) {
        sourceFile.getClass();
        ensureItemsIsMutable();
        this.items.add(i, sourceFile);
    }

    public final void addItemBuilder(SourceFile.SourceFileBuilder sourceFileBuilder) {
        ensureItemsIsMutable();
        this.items.add(sourceFileBuilder.build());
    }

    public final void addItem(SourceFile sourceFile) {
        sourceFile.getClass();
        ensureItemsIsMutable();
        this.items.add(sourceFile);
    }

    public final void clearItems() {
        // The list is replaced instead of cleared, because the current list may be frozen or
        // shared with another message.
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItems(int i) {
        ensureItemsIsMutable();
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
        this.items.remove(i);
    }

    public final void setItemBuilder(int i, SourceFile.SourceFileBuilder sourceFileBuilder) {
        ensureItemsIsMutable();
        this.items.set(i, sourceFileBuilder.build());
    }

    public final void setItem(int i, SourceFile sourceFile) {
        sourceFile.getClass();
        ensureItemsIsMutable();
        this.items.set(i, sourceFile);
    }
}
