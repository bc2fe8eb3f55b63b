/*
 * Holds an ordered list of Item messages as field 1 and a filter string as field 2, and converts
 * them to and from the protocol buffer wire format. Changes are made through ItemListBuilder,
 * which routes each call through a static access method into one of ItemList's private mutators.
 * Each list mutator that edits items in place first calls ensureItemsIsMutable. ot answers the
 * framework's requests for new instances, builders, visiting and reading from a stream. Ti
 * computes and caches the encoded size, and Oo writes the same fields in the same order. One
 * shared DEFAULT_INSTANCE backs parsing, builders and cleared values.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemList extends t0_2<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {
   public static final int ITEM_FIELD_NUMBER = 1;
   public static final int FILTER_FIELD_NUMBER = 2;
   /**
    * Created lazily on the first GET_PARSER request in ot. It is volatile so that a thread reading
    * it outside the lock sees a fully constructed parser.
    */
   public static volatile v1_2<ItemList> PARSER;
   /**
    * Shared empty message: the template for newBuilder and for every parse overload, and the
    * source of the value clearFilter restores.
    */
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public int bitField0;
   /**
    * Field 1, kept in insertion or stream order. ensureItemsIsMutable may reassign it to a new
    * list, so a reference taken earlier from getItemsList may not reflect edits made after that
    * reassignment.
    */
   public z0_2.j_2<Item> items;
   /**
    * Field 2. The empty string is both its starting value and the value that Ti and Oo treat as
    * absent.
    */
   public String filter;

   public ItemList() {
      this.items = pv();
      this.filter = "";
   }

   /**
    * Appends every element of values after the current items through a_2.P1, once the list has
    * passed the mutability check.
    */
   private void addAllItems(Iterable<? extends Item> values) {
      this.ensureItemsIsMutable();
      a_2.P1(values, this.items);
   }

   private void addItem(Item value) {
      // getClass() throws NullPointerException for a null value before the list is touched, so a
      // null never enters items.
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.add(value);
   }

   /**
    * index goes straight to List.add(int, E), so the item already at that position and all later
    * ones shift one place to the right.
    */
   private void addItem(int index, Item value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.add(index, value);
   }

   /**
    * The builder is built at the moment of the call, and the resulting message is what gets
    * appended.
    */
   private void addItem(Item.ItemBuilder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.add(builderForValue.build());
   }

   private void addItem(int index, Item.ItemBuilder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.add(index, builderForValue.build());
   }

   /**
    * Replaces the list instead of emptying it in place, which is why no mutability check is needed
    * first.
    */
   private void clearItems() {
      this.items = pv();
   }

   /**
    * Restores the default instance's filter rather than a literal, so a cleared filter matches
    * what an unset message holds.
    */
   private void clearFilter() {
      this.filter = defaultInstance().getFilter();
   }

   /**
    * Every in-place edit of items calls this first. When x1() is false, items is replaced by
    * t0_2.Hv(items) before the edit is applied. MERGE_FROM_STREAM repeats the same check inline
    * before appending parsed items.
    */
   private void ensureItemsIsMutable() {
      if (!this.items.x1()) {
         this.items = t0_2.Hv(this.items);
      }
   }

   public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ItemList defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ItemList.ItemListBuilder newBuilder() {
      return (ItemList.ItemListBuilder)DEFAULT_INSTANCE.He();
   }

   /**
    * Same as newBuilder(), with prototype's contents then applied to the new builder through Jv.
    */
   public static ItemList.ItemListBuilder newBuilder(ItemList prototype) {
      return ((ItemList.ItemListBuilder)DEFAULT_INSTANCE.He()).Jv(prototype);
   }

   private void removeItem(int index) {
      this.ensureItemsIsMutable();
      this.items.remove(index);
   }

   private void setFilter(String value) {
      // A null value fails here with NullPointerException, and filter keeps its old value.
      value.getClass();
      this.filter = value;
   }

   private void setFilterBytes(o_2 value) {
      // A null value stops at getClass(). The bytes then pass through a_2.D5 before g0() produces
      // the stored String.
      value.getClass();
      a_2.D5(value);
      this.filter = value.g0();
   }

   private void setItem(int index, Item value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.set(index, value);
   }

   private void setItem(int index, Item.ItemBuilder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.set(index, builderForValue.build());
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
    * matching t0_2 static and casts the result back to ItemList. The registry variants pass the
    * extension registry along.
    */
   public static ItemList parseFrom(o_2 data) throws InvalidProtocolBufferException {
      return (ItemList)t0_2.Nv(DEFAULT_INSTANCE, data);
   }

   public static ItemList parseFrom(o_2 data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (ItemList)t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ItemList)t0_2.Tv(DEFAULT_INSTANCE, data);
   }

   public static ItemList parseFrom(byte[] data, j0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (ItemList)t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ItemList parseFrom(InputStream input) throws IOException {
      return (ItemList)t0_2.Lv(DEFAULT_INSTANCE, input);
   }

   public static ItemList parseFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
      return (ItemList)t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
      return (ItemList)t0_2.Rv(DEFAULT_INSTANCE, input);
   }

   public static ItemList parseDelimitedFrom(InputStream input, j0_2 extensionRegistry) throws IOException {
      return (ItemList)t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ItemList parseFrom(r_2 input) throws IOException {
      return (ItemList)t0_2.Pv(DEFAULT_INSTANCE, input);
   }

   public static ItemList parseFrom(r_2 input, j0_2 extensionRegistry) throws IOException {
      return (ItemList)t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static v1_2<ItemList> parser() {
      return DEFAULT_INSTANCE.Au();
   }

   /**
    * Returns the message's own list, not a copy. ItemListBuilder wraps the same list in an
    * unmodifiable view before handing it out.
    */
   @Override
   public List<Item> getItemsList() {
      return this.items;
   }

   public List<? extends ProjectOrBuilder> getItemsOrBuilderList() {
      return this.items;
   }

   @Override
   public int getItemsCount() {
      return this.items.size();
   }

   /**
    * index must lie between 0 and getItemsCount() - 1.
    */
   @Override
   public Item getItems(int index) {
      return (Item)this.items.get(index);
   }

   public ProjectOrBuilder getItemOrBuilder(int index) {
      return (ProjectOrBuilder)this.items.get(index);
   }

   @Override
   public String getFilter() {
      return this.filter;
   }

   @Override
   public o_2 getFilterBytes() {
      return o_2.u(this.filter);
   }

   /**
    * Single dispatch point for framework operations. arg0 and arg1 are the visitor and the other
    * message for VISIT, and the input and extension registry for MERGE_FROM_STREAM. The other
    * cases ignore them.
    */
   @Override
   public final Object ot(t0_2.l_2 method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ItemList();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Only items receives c0(); filter is a String, which cannot change.
            this.items.c0();
            return null;
         case NEW_BUILDER:
            return new ItemList.ItemListBuilder();
         case VISIT:
            t0_2.n_2 visitor = (t0_2.n_2)arg0;
            ItemList other = (ItemList)arg1;
            // Both fields take the visitor's result computed from this message's and other's
            // values. For filter, the visitor is also told which side is non-empty, because an
            // empty string counts as unset.
            this.items = visitor.B(this.items, other.items);
            this.filter = visitor.t(!this.filter.isEmpty(), this.filter, !other.filter.isEmpty(), other.filter);
            // other's bitField0 is ORed into this one only for the visitor t0_2.k_2.a; any other
            // visitor leaves bitField0 unchanged.
            if (visitor == t0_2.k_2.a) {
               this.bitField0 |= ((ItemList)arg1).bitField0;
            }

            return this;
         case MERGE_FROM_STREAM:
            r_2 input = (r_2)arg0;
            j0_2 extensionRegistry = (j0_2)arg1;
            boolean done = false;

            while(true) {
               // Reads tagged fields until the end of input or a field that cannot be skipped.
               while(!done) {
                  try {
                     // A tag packs (field << 3) | wireType. For example, 10 is field 1 with wire
                     // type 2 (length-delimited) and 18 is field 2 with wire type 2.
                     int tag = input.X();
                     if (tag != 0) {
                        if (tag == 10) {
                           // Each tag-10 record appends one Item parsed with Item.parser(), so
                           // three such records yield three items in stream order.
                           if (!this.items.x1()) {
                              this.items = t0_2.Hv(this.items);
                           }

                           this.items.add((Item)input.F(Item.parser(), extensionRegistry));
                        } else if (tag == 18) {
                           // Each tag-18 record overwrites filter, so when the field repeats, the
                           // last value wins.
                           this.filter = input.W();
                        } else if (!input.g0(tag)) {
                           done = true;
                        }
                     } else {
                        done = true;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Parse errors are rethrown unchecked, with this partly filled message
                     // attached through setUnfinishedMessage.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Other I/O failures are first turned into an InvalidProtocolBufferException
                     // carrying the same text, then wrapped the same way.
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }

               return DEFAULT_INSTANCE;
            }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The lock is taken only while PARSER is still null, and the second check inside it
            // stops two racing threads from each creating a parser.
            if (PARSER == null) {
               synchronized(ItemList.class) {
                  if (PARSER == null) {
                     PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Any value other than -1 in c is returned as already computed; otherwise the size is summed
    * and stored in c. Each item costs a tag byte, a length varint and its own size. filter adds a
    * tag, a length and its UTF-8 bytes, but only when non-empty. Example: two 3-byte items and
    * filter "x" give 2 × (1+1+3) + (1+1+1) = 13.
    */
   @Override
   public int Ti() {
      int size = this.c;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
         }

         if (!this.filter.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getFilter());
         }

         this.c = size;
         return size;
      }
   }

   /**
    * Writes items in list order as field 1, then filter as field 2 when non-empty. The fields and
    * the skip rule must match Ti, or the size it reports will not equal the bytes written.
    */
   @Override
   public void Oo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, this.items.get(i));
      }

      if (!this.filter.isEmpty()) {
         output.writeString(2, this.getFilter());
      }
   }

   // Static entry points the builder uses to change its wrapped message.
   public static void accessSetItem(ItemList message, int index, Item value) {
      message.setItem(index, value);
   }

   public static void accessSetFilter(ItemList message, String value) {
      message.setFilter(value);
   }

   public static void accessClearFilter(ItemList message) {
      message.clearFilter();
   }

   public static void accessSetFilterBytes(ItemList message, o_2 value) {
      message.setFilterBytes(value);
   }

   public static void accessSetItem(ItemList message, int index, Item.ItemBuilder builderForValue) {
      message.setItem(index, builderForValue);
   }

   public static void accessAddItem(ItemList message, Item value) {
      message.addItem(value);
   }

   public static void accessAddItem(ItemList message, int index, Item value) {
      message.addItem(index, value);
   }

   public static void accessAddItem(ItemList message, Item.ItemBuilder builderForValue) {
      message.addItem(builderForValue);
   }

   public static void accessAddItem(ItemList message, int index, Item.ItemBuilder builderForValue) {
      message.addItem(index, builderForValue);
   }

   /**
    * The raw Iterable is passed on as is, and its elements are appended as Items.
    */
   public static void accessAddAllItems(ItemList message, Iterable values) {
      message.addAllItems(values);
   }

   public static void accessClearItems(ItemList message) {
      message.clearItems();
   }

   public static void accessRemoveItem(ItemList message, int index) {
      message.removeItem(index);
   }

   static {
      // Runs xv() on the shared default instance once, at class initialisation, before any builder
      // or parser in this class can reach it.
      DEFAULT_INSTANCE.xv();
   }

   /**
    * Each mutator calls Fv() first, then edits the ItemList held in b through an ItemList.access
    * method, and returns this so calls can be chained. The getters read b directly.
    */
   public static final class ItemListBuilder extends t0_2.b_2<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {
      public ItemListBuilder() {
         super(ItemList.getDefaultInstance());
      }

      @Override
      public List<Item> getItemsList() {
         // The view stops callers from editing the message's items around the builder's own
         // mutators.
         return Collections.unmodifiableList(((ItemList)this.b).getItemsList());
      }

      @Override
      public int getItemsCount() {
         return ((ItemList)this.b).getItemsCount();
      }

      @Override
      public Item getItems(int index) {
         return ((ItemList)this.b).getItems(index);
      }

      public ItemList.ItemListBuilder setItem(int index, Item value) {
         this.Fv();
         ItemList.accessSetItem((ItemList)this.b, index, value);
         return this;
      }

      public ItemList.ItemListBuilder setItem(int index, Item.ItemBuilder builderForValue) {
         this.Fv();
         ItemList.accessSetItem((ItemList)this.b, index, builderForValue);
         return this;
      }

      public ItemList.ItemListBuilder addItem(Item value) {
         this.Fv();
         ItemList.accessAddItem((ItemList)this.b, value);
         return this;
      }

      public ItemList.ItemListBuilder addItem(int index, Item value) {
         this.Fv();
         ItemList.accessAddItem((ItemList)this.b, index, value);
         return this;
      }

      public ItemList.ItemListBuilder addItem(Item.ItemBuilder builderForValue) {
         this.Fv();
         ItemList.accessAddItem((ItemList)this.b, builderForValue);
         return this;
      }

      public ItemList.ItemListBuilder addItem(int index, Item.ItemBuilder builderForValue) {
         this.Fv();
         ItemList.accessAddItem((ItemList)this.b, index, builderForValue);
         return this;
      }

      public ItemList.ItemListBuilder addAllItems(Iterable<? extends Item> values) {
         this.Fv();
         ItemList.accessAddAllItems((ItemList)this.b, values);
         return this;
      }

      public ItemList.ItemListBuilder clearItems() {
         this.Fv();
         ItemList.accessClearItems((ItemList)this.b);
         return this;
      }

      public ItemList.ItemListBuilder removeItem(int index) {
         this.Fv();
         ItemList.accessRemoveItem((ItemList)this.b, index);
         return this;
      }

      @Override
      public String getFilter() {
         return ((ItemList)this.b).getFilter();
      }

      @Override
      public o_2 getFilterBytes() {
         return ((ItemList)this.b).getFilterBytes();
      }

      public ItemList.ItemListBuilder setFilter(String value) {
         this.Fv();
         ItemList.accessSetFilter((ItemList)this.b, value);
         return this;
      }

      public ItemList.ItemListBuilder setFilterBytes(o_2 value) {
         this.Fv();
         ItemList.accessSetFilterBytes((ItemList)this.b, value);
         return this;
      }

      public ItemList.ItemListBuilder clearFilter() {
         this.Fv();
         ItemList.accessClearFilter((ItemList)this.b);
         return this;
      }
   }
}
