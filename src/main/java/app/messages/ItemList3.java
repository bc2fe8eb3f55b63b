/*
 * Protocol-buffer lite message with a repeated Item field, items, as field 1 and a string id as
 * field 2, read through the ConfigPageOrBuilder names getConfigs* and getPageToken. List mutators
 * other than clearItems run ensureItemsMutable before changing items, and the Item, String and
 * ByteString setters reject null with getClass(). The Builder calls Fv() and then one of the
 * *Static accessors on b. dynamicMethod supplies instances, builders, the shared parser, visitor
 * merging and the stream loop that appends items and overwrites id; writeTo and getSerializedSize
 * walk items in order and skip an empty id.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;

import gf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.messages.Item;
import app.proto2.ItemOrBuilder;

public  final class ItemList3 extends
        gf.GeneratedMessageLite<ItemList3,
                ItemList3.Builder> implements
        ConfigPageOrBuilder {
    /**
     * DEFAULT_INSTANCE is built here too, so its id is "" and its items list is the one pv()
     * returned.
     */
    private ItemList3() {
        items = gf.GeneratedMessageLite.pv();
        id = "";
    }
    /**
     * Only VISIT touches it, ORing in the other instance's bits when the visitor is
     * MergeFromVisitor.a; no other method here reads it.
     */
    public int bitField0;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * The instance getters return this list itself, so callers see later changes; the Builder's
     * getConfigsList wraps it as unmodifiable instead.
     */
    public gf.Internal.ProtobufList<Item> items;
    /**
     * Same list object as getConfigsList, typed as ItemOrBuilder.
     */
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
      return items;
    }
    @Override
    public List<Item>
    getConfigsList() {
      return items;
    }
    @Override
    public int getConfigsCount() {
      return items.size();
    }
    @Override
    public Item getConfigs(int index) {
      return items.get(index);
    }
    public ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items.get(index);
    }
    // Replaces an immutable list with a mutable copy before changes.
    public final void ensureItemsMutable() {
      // items is read once into tmp; when x1() returns false the field is replaced by Hv(tmp),
      // otherwise the current list is changed in place.
      gf.Internal.ProtobufList<Item> tmp = items;
      if (!tmp.x1()) {
        items =
            gf.GeneratedMessageLite.Hv(tmp);
       }
    }
    public final void setItem(
        int index, Item value) {
      // getClass() throws NullPointerException on null, and it runs before ensureItemsMutable, so
      // a null value causes neither a copy nor a change.
      value.getClass();
  ensureItemsMutable();
      items.set(index, value);
    }
    public final void setItem(
        int index, Item.Builder builderForValue) {
      ensureItemsMutable();
      items.set(index, builderForValue.build());
    }
    public final void addItem(Item value) {
      value.getClass();
  ensureItemsMutable();
      items.add(value);
    }
    public final void addItem(
        int index, Item value) {
      value.getClass();
  ensureItemsMutable();
      // Inserts at index and shifts later items up by one; an index equal to the size appends.
      items.add(index, value);
    }
    public final void addItem(
        Item.Builder builderForValue) {
      ensureItemsMutable();
      items.add(builderForValue.build());
    }
    public final void addItem(
        int index, Item.Builder builderForValue) {
      ensureItemsMutable();
      items.add(index, builderForValue.build());
    }
    public final void addAllItems(
        Iterable<? extends Item> values) {
      ensureItemsMutable();
      gf.AbstractMessageLite.P1(
          values, items);
    }
    public final void clearItems() {
      // A fresh pv() list is assigned rather than clearing in place, so a list taken earlier from
      // getConfigsList keeps its elements, and no mutable check is needed first.
      items = gf.GeneratedMessageLite.pv();
    }
    public final void removeItem(int index) {
      ensureItemsMutable();
      // Later items shift down by one.
      items.remove(index);
    }

    /**
     * The stream loop matches this field as tag 18, which is (2 << 3) | 2, the length-delimited
     * wire type.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Starts as ""; VISIT, writeTo and getSerializedSize all treat an empty id as absent.
     */
    public String id;
    /**
     * @return The id.
     */
    @Override
    public String getPageToken() {
      return id;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public gf.ByteString
        getPageTokenBytes() {
      // Built from id through gf.ByteString.u on every call; nothing is cached.
      return gf.ByteString.u(id);
    }
    /**
     * @param value The id to set.
     */
    public final void setId(
        String value) {
      value.getClass();

      id = value;
    }
    public final void clearId() {

      // The default instance's id is "", so afterwards getPageToken returns "" and writeTo omits
      // field 2.
      id = getDefaultInstance().getPageToken();
    }
    /**
     * @param value The bytes for id to set.
     */
    public final void setIdBytes(
        gf.ByteString value) {
      value.getClass();
    // After the null check, D5(value) runs before the assignment, so if it throws, id keeps its
    // old value; otherwise id becomes value.g0().
    gf.AbstractMessageLite.D5(value);


      id = value.g0();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input, plus an extension registry where
     * given, to its own gf.GeneratedMessageLite helper.
     */
    public static ItemList3 parseFromBytes(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static ItemList3 parseFromBytes(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList3 parseFromStream(java.io.InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static ItemList3 parseFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFromByteString(
            gf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static ItemList3 parseFromByteString(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList3 parseFromCodedStream(gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static ItemList3 parseFromCodedStream(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseDelimitedFromStream(java.io.InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseDelimitedFromStream(
            java.io.InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return a new builder
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    /**
     * @param prototype prototype of the builder
     * @return a builder holding the prototype's values
     */
    public static Builder newBuilder(ItemList3 prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static final ItemList3 DEFAULT_INSTANCE;
    static {
        // Built with the private constructor and passed through xv(); parse helpers, newBuilder
        // and the Builder constructor all start from this object.
        DEFAULT_INSTANCE = new ItemList3();
        DEFAULT_INSTANCE.xv();
    }
    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ItemList3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Unlike ConfigEnvelope, this case has a step: c0() is called on items before null
                // is returned.
                items.c0();
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ItemList3 other = (ItemList3) arg1;
                // items becomes whatever visitor.B returns for the two lists.
                items = visitor.B(
                    items, other.items);
                // Presence comes from emptiness: with id "a" and other.id "", t receives (true,
                // "a", false, "") and its result becomes id.
                id = visitor.t(
                    !id.isEmpty(), id,
                    !other.id.isEmpty(), other.id);
                // The bits are ORed only for the MergeFromVisitor.a visitor, so 0b01 merged with
                // 0b10 gives 0b11; other visitors leave bitField0 unchanged.
                if (visitor == gf .GeneratedMessageLite .MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf .CodedInputStream input =
                        (gf .CodedInputStream) arg0;
                gf .ExtensionRegistryLite extensionRegistry =
                        (gf .ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Same check as ensureItemsMutable, done inline; each tag-10
                                // record appends one Item in stream order, so three records give
                                // three items.
                                if (!items.x1()) {
                                    items =
                                            gf.GeneratedMessageLite.Hv(items);
                                }
                                items.add(
                                        input.F(Item.getParser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // Each tag-18 record overwrites id, so when two appear the later
                                // string wins.
                                String s = input.W();

                                id = s;
                                break;
                            }
                            default: {
                                // Unmatched tags go to g0, and a false result ends the loop just
                                // as tag 0 does.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Both failure kinds surface as a RuntimeException around an
                    // InvalidProtocolBufferException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked creation as in ConfigEnvelope, using the volatile PARSER and
                // the ItemList3 class lock so only one parser is published.
                Parser<ItemList3> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new gf.GeneratedMessageLite.DefaultInstanceParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Null until GET_PARSER first runs; parser() goes through DEFAULT_INSTANCE.Au() instead.
     */
    public static volatile Parser<ItemList3> PARSER;
    public static Parser<ItemList3> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item goes out under field 1 in list order; an empty list writes nothing for field
        // 1.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        // An empty id is skipped, so a cleared id and one never set give the same bytes.
        if (!id.isEmpty()) {
            output.o1(2, getPageToken());
        }
        }

    @Override
    public int getSerializedSize() {
        // c is returned unless it is -1; otherwise the sum is computed, stored in c and returned,
        // so changes to items or id after c is set are not reflected.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(1, items.get(i));
        }
        // Same emptiness test as writeTo, so an empty id adds 0.
        if (!id.isEmpty()) {
            size += CodedOutputStream.Z(2, getPageToken());
        }
        c = size;
        return size;
    }

    // Static accessors through which the builder mutates its instance.
    public static void setItemStatic(ItemList3 o, int index, Item value) { o.setItem(index, value);}

    public static void setIdStatic(ItemList3 o, String value) { o.setId(value);}

    public static void clearIdStatic(ItemList3 o) { o.clearId();}

    public static void setIdBytesStatic(ItemList3 o, gf.ByteString value) { o.setIdBytes(value);}

    public static void setItemBuilderStatic(ItemList3 o, int index, Item.Builder value) { o.setItem(index, value); }

    public static void addItemStatic(ItemList3 o, Item value) { o.addItem(value); }

    public static void addItemAtStatic(ItemList3 o, int index, Item value) { o.addItem(index, value); }

    public static void addItemBuilderStatic(ItemList3 o, Item.Builder value) { o.addItem(value); }

    public static void addItemBuilderAtStatic(ItemList3 o, int index, Item.Builder value) { o.addItem(index, value); }

    /**
     * Takes a raw Iterable, which Java passes to addAllItems through an unchecked conversion.
     */
    public static void addAllItemsStatic(ItemList3 o, Iterable value) { o.addAllItems(value); }

    public static void clearItemsStatic(ItemList3 o) { o.clearItems(); }

    public static void removeItemStatic(ItemList3 o, int index) { o.removeItem(index); }

    /**
     * Reads go to b, and getConfigsList wraps b's list in Collections.unmodifiableList, so changes
     * made through the builder go through the mutators below, each calling Fv() first and
     * returning this for chaining.
     */
    public static  final class Builder extends
            gf.GeneratedMessageLite.Builder<
            ItemList3, Builder> implements
            ConfigPageOrBuilder {

        /**
         * @return the list of items
         */
        @Override
        public List<Item> getConfigsList() { return Collections.unmodifiableList(((ItemList3) b).getConfigsList()); }


                public Builder setItem(int index, Item value) { Fv(); ItemList3.setItemStatic(b, index, value); return this; }

                public Builder setId(java.lang.String value) { Fv();ItemList3.setIdStatic(b, value); return this; }

                /** @return builder */
                public Builder clearId() {Fv();ItemList3.clearIdStatic(b); return this; }
                /**
                 * @param value value
                 * @return builder
                 */
                public Builder setIdBytes(
                        gf.ByteString value) { Fv();ItemList3.setIdBytesStatic(b, value); return this; }

                public Builder setItem(int index, Item.Builder builderForValue) { Fv(); ItemList3.setItemBuilderStatic(b, index, builderForValue); return this; }

                public Builder addItem(Item value) { Fv(); ItemList3.addItemStatic(b, value); return this; }

                public Builder addItem(int index, Item value) { Fv(); ItemList3.addItemAtStatic(b, index, value); return this; }

                public Builder addItem(Item.Builder builderForValue) { Fv(); ItemList3.addItemBuilderStatic(b, builderForValue); return this; }

                public Builder addItem(int index, Item.Builder builderForValue) { Fv(); ItemList3.addItemBuilderAtStatic(b, index, builderForValue); return this; }

                public Builder addAllItems(Iterable<? extends Item> values) { Fv(); ItemList3.addAllItemsStatic(b, values); return this; }

                /** @return builder */
                public Builder clearItems() { Fv(); ItemList3.clearItemsStatic(b); return this; }

                public Builder removeItem(int index) { Fv(); ItemList3.removeItemStatic(b, index); return this; }

                @Override
                public Item getConfigs(int index) { return b.getConfigs( index);}


                @Override
                public int getConfigsCount() { return b.getConfigsCount();}

                @Override
                public gf.ByteString getPageTokenBytes() { return b.getPageTokenBytes();}
                @Override
                public String getPageToken() { return b.getPageToken();}

        /**
         * Starts from the same shared object that getDefaultInstance returns.
         */
        public Builder() {
            super(ItemList3.defaultInstance());
        }

    }

}
