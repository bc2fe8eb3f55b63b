/*
 * Holds a protobuf-lite message and converts it to and from the wire format. The message has two
 * optional sub-messages (header and info), a repeated list of Track items and a float score. Reads
 * go through has/get accessors, which return default instances for unset sub-messages. Changes go
 * through the nested Builder, which calls copyOnWrite before running the private mutators. writeTo
 * and getSerializedSize emit the four fields in field-number order. dynamicMethod serves the
 * library's generic hooks for stream parsing, merging, freezing and lazy parser creation, and
 * DEFAULT_INSTANCE, frozen at class load, backs every parseFrom and newBuilder.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class Envelope2 extends GeneratedMessageLite<Envelope2, Envelope2.Builder> implements ShapeOrBuilder {
   /**
    * The accessor names differ from the fields: getMode reads header (field 1), getBounds reads
    * info (field 2) and getScale reads score (field 4). writeTo, getSerializedSize and the stream
    * parser use the numbers as literals, not these constants, so a renumbering must be made there
    * as well.
    */
   public static final int MODE_FIELD_NUMBER = 1;
   public static final int BOUNDS_FIELD_NUMBER = 2;
   public static final int ITEM_FIELD_NUMBER = 3;
   public static final int SCALE_FIELD_NUMBER = 4;
   /**
    * Created on first GET_PARSER under a class lock; volatile so the double-checked read sees a
    * fully built parser.
    */
   public static volatile Parser<Envelope2> PARSER;
   /**
    * Shared empty message. The static block freezes its items list, so any path that adds to a
    * list taken from it must copy first.
    */
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
   public int bitField0_;
   /**
    * Null means unset: hasMode tests for null, and getMode substitutes Section's shared instance.
    */
   public Paragraph.Section header;
   public ItemList2 info;
   /**
    * Zero counts as unset, so writeTo and getSerializedSize skip it at 0.0F. Because -0.0F == 0.0F
    * in Java, a negative zero is dropped too and reads back as 0.0F.
    */
   public float score;
   /**
    * Starts as the library's shared empty list, so every add, set or remove must first pass
    * through ensureItemsIsMutable or the parser's own copy step.
    */
   public Internal.ProtobufList<Track> items;

   public Envelope2() {
      this.items = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public List<Track> getItemList() {
      // Returns the live list itself; only the Builder wraps it in an unmodifiable view.
      return this.items;
   }

   public List<? extends SceneOrBuilder> getItemsOrBuilderList() {
      return this.items;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public Track getItem(int index) {
      return this.items.get(index);
   }

   public SceneOrBuilder getItemsOrBuilder(int index) {
      return this.items.get(index);
   }

   /**
    * Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE report not
    * modifiable. They are replaced with a mutable copy instead of being changed in place.
    */
   private void ensureItemsIsMutable() {
      if (!this.items.isModifiable()) {
         this.items = GeneratedMessageLite.mutableCopy(this.items);
      }

   }

   public final void setItems(int index, Track value) {
      // getClass() throws NullPointerException for a null value before the list is touched; the
      // Track.Builder overloads have no such check.
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.set(index, value);
   }

   public final void setItems(int index, Track.Builder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.set(index, builderForValue.build());
   }

   public final void addItems(Track value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.add(value);
   }

   public final void addItems(int index, Track value) {
      value.getClass();
      this.ensureItemsIsMutable();
      // The index may range from 0 to size inclusive; later items shift up, and index size
      // appends.
      this.items.add(index, value);
   }

   public final void addItems(Track.Builder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.add(builderForValue.build());
   }

   public final void addItems(int index, Track.Builder builderForValue) {
      this.ensureItemsIsMutable();
      this.items.add(index, builderForValue.build());
   }

   private void addAllItems(Iterable<? extends Track> values) {
      this.ensureItemsIsMutable();
      // Appends values in iteration order after making sure the list can be changed.
      AbstractMessageLite.addAll(values, this.items);
   }

   private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so the previous list object
      // is left as it was.
      this.items = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      // Later items shift down by one; an index outside 0 to size-1 fails in the list.
      this.items.remove(index);
   }

   @Override
   public float getScale() {
      return this.score;
   }

   private void setScale(float value) {
      this.score = value;
   }

   private void clearScale() {
      // After reset the score is treated as unset and is left out of the next write.
      this.score = 0.0F;
   }

   @Override
   public boolean hasMode() {
      return this.header != null;
   }

   @Override
   public Paragraph.Section getMode() {
      // Never returns null. An unset header reads as Section.getInstance(), while hasMode still
      // reports false.
      return this.header == null ? Paragraph.Section.getInstance() : this.header;
   }

   private void setMode(Paragraph.Section value) {
      value.getClass();
      this.header = value;
   }

   private void setMode(Paragraph.Section.SectionBuilder builderForValue) {
      this.header = builderForValue.build();
   }

   /**
    * If a header other than the shared default is present, value is merged into a builder of the
    * current header and the partial build replaces it. Otherwise value is stored directly, with no
    * null check.
    */
   private void mergeMode(Paragraph.Section value) {
      if (this.header != null && this.header != Paragraph.Section.getInstance()) {
         this.header = Paragraph.Section.newBuilder(this.header).mergeFrom(value).buildPartial();
      } else {
         this.header = value;
      }

   }

   private void clearMode() {
      this.header = null;
   }

   @Override
   public boolean hasBounds() {
      return this.info != null;
   }

   @Override
   public ItemList2 getBounds() {
      // Same substitution as getMode: an unset info reads as ItemList2.defaultInstance().
      return this.info == null ? ItemList2.defaultInstance() : this.info;
   }

   private void setBounds(ItemList2 value) {
      value.getClass();
      this.info = value;
   }

   private void setBounds(ItemList2.Builder builderForValue) {
      this.info = builderForValue.build();
   }

   /**
    * Same rule as mergeMode, applied to info.
    */
   private void mergeBounds(ItemList2 value) {
      if (this.info != null && this.info != ItemList2.defaultInstance()) {
         this.info = ItemList2.newBuilderFrom(this.info).mergeFrom(value).buildPartial();
      } else {
         this.info = value;
      }

   }

   private void clearBounds() {
      this.info = null;
   }

   public static Envelope2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype;
      // malformed bytes raise InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Envelope2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Envelope2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Envelope2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Envelope2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Envelope2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Envelope2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Envelope2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      // The builder starts from the empty default, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Envelope2 prototype) {
      // Merges prototype's fields into a builder that starts from the default, so its items are
      // appended to an empty list.
      return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getMode());
      }

      if (this.info != null) {
         output.writeMessage(2, this.getBounds());
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, this.items.get(i));
      }

      if (this.score != 0.0F) {
         output.writeFloat(4, this.score);
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. Once stored, the size is returned as is; the mutators in
      // this class do not reset it.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.header != null) {
         // Plain assignment equals += here, since size was just zeroed.
         size = CodedOutputStream.computeMessageSize(1, this.getMode());
      }

      if (this.info != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getBounds());
      }

      for(int i = 0; i < this.items.size(); ++i) {
         // Each item costs its tag, a length varint and the item's own serialized size.
         size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
      }

      if (this.score != 0.0F) {
         // A float is fixed 32-bit, so field 4 costs one tag byte plus four, five bytes in all.
         size += CodedOutputStream.computeFloatSize(4, this.score);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Envelope2();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes only the items list, so later list changes through ensureItemsIsMutable copy it
         // first; header, info and score are not affected.
         this.items.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Builder();
      case VISIT: {
         Visitor visitor = (Visitor)arg0;
         Envelope2 other = (Envelope2)arg1;
         // The visitor decides how each field of other combines with this one. For score, the two
         // booleans tell it which side counts as set, with nonzero meaning set.
         this.header = visitor.visitMessage(this.header, other.header);
         this.info = visitor.visitMessage(this.info, other.info);
         this.items = visitor.visitList(this.items, other.items);
         this.score = visitor.visitFloat(this.score != 0.0F, this.score, other.score != 0.0F, other.score);
         // Presence bits are joined only for the merge visitor.
         if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tag by tag, where each tag is (field number << 3) | wire type, until it reads tag
         // 0 at the end of input or skipField ends the loop.
         while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // 10 = (1 << 3) | 2: field 1, length-delimited.
                  if (tag == 10) {
                     Paragraph.Section.SectionBuilder subBuilder = null;
                     // A repeated field-1 record is merged into the header already read instead of
                     // replacing it.
                     if (this.header != null) {
                        subBuilder = this.header.toBuilder();
                     }

                     this.header = input.readMessage(Paragraph.Section.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.header);
                        this.header = subBuilder.buildPartial();
                     }

                     continue;
                  }

                  // 18 = (2 << 3) | 2: field 2, length-delimited, merged into any earlier info the
                  // same way.
                  if (tag == 18) {
                     ItemList2.Builder subBuilder = null;
                     if (this.info != null) {
                        subBuilder = this.info.toBuilder();
                     }

                     this.info = input.readMessage(ItemList2.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.info);
                        this.info = subBuilder.buildPartial();
                     }

                     continue;
                  }

                  // 26 = (3 << 3) | 2. Each record appends one Track, so items keep their wire
                  // order.
                  if (tag == 26) {
                     if (!this.items.isModifiable()) {
                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                     }

                     this.items.add(input.readMessage(Track.parser(), extensionRegistry));
                     continue;
                  }

                  // 37 = (4 << 3) | 5: field 4 as a fixed 32-bit float. A later record overwrites
                  // an earlier one.
                  if (tag == 37) {
                     this.score = input.readFloat();
                     continue;
                  }

                  // Unknown fields are skipped and not kept; a false result from skipField ends
                  // the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the error, wrapped in a RuntimeException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O errors are turned into InvalidProtocolBufferException with the same
               // message before wrapping.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(Envelope2.class) {
               // The second check inside the lock stops two threads from each building a parser.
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

   public static Envelope2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Envelope2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Freezes the default's items list at class load, so anything starting from it copies the
      // list before adding.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Mutable front for Envelope2. Each setter calls copyOnWrite, then the matching private mutator
    * on the wrapped instance, and returns this for chaining.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Envelope2, Builder> implements ShapeOrBuilder {
      public Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Track> getItemList() {
         // Read-only view of the list held at call time. A later write may swap in a copied list,
         // which this view will not show.
         return Collections.unmodifiableList(((Envelope2)this.instance).getItemList());
      }

      @Override
      public int getItemCount() {
         return this.instance.getItemCount();
      }

      @Override
      public Track getItem(int index) {
         return this.instance.getItem(index);
      }

      public Builder setItems(int index, Track value) {
         // copyOnWrite must come first so a message already built from this builder is not changed
         // by the mutation.
         this.copyOnWrite();
         this.instance.setItems(index, value);
         return this;
      }

      public Builder setItems(int index, Track.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setItems(index, builderForValue);
         return this;
      }

      public Builder addItems(Track value) {
         this.copyOnWrite();
         this.instance.addItems(value);
         return this;
      }

      public Builder addItems(int index, Track value) {
         this.copyOnWrite();
         this.instance.addItems(index, value);
         return this;
      }

      public Builder addItems(Track.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addItems(builderForValue);
         return this;
      }

      public Builder addItems(int index, Track.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addItems(index, builderForValue);
         return this;
      }

      public Builder addAllItems(Iterable<? extends Track> values) {
         // A null values argument, or a failure in the middle, surfaces from the library's addAll
         // after the copy is made.
         this.copyOnWrite();
         this.instance.addAllItems(values);
         return this;
      }

      public Builder clearItems() {
         // Swaps in the shared empty list on the builder's own copy.
         this.copyOnWrite();
         this.instance.clearItems();
         return this;
      }

      public Builder removeItems(int index) {
         this.copyOnWrite();
         this.instance.removeItems(index);
         return this;
      }

      @Override
      public float getScale() {
         return this.instance.getScale();
      }

      public Builder setScale(float value) {
         this.copyOnWrite();
         // Setting 0.0F has the same effect on the wire as clearScale.
         this.instance.setScale(value);
         return this;
      }

      public Builder clearScale() {
         this.copyOnWrite();
         this.instance.clearScale();
         return this;
      }

      @Override
      public boolean hasMode() {
         return this.instance.hasMode();
      }

      @Override
      public Paragraph.Section getMode() {
         return this.instance.getMode();
      }

      public Builder setMode(Paragraph.Section value) {
         this.copyOnWrite();
         this.instance.setMode(value);
         return this;
      }

      public Builder setMode(Paragraph.Section.SectionBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setMode(builderForValue);
         return this;
      }

      public Builder mergeMode(Paragraph.Section value) {
         this.copyOnWrite();
         // Merges by the rule in Envelope2.mergeMode.
         this.instance.mergeMode(value);
         return this;
      }

      public Builder clearMode() {
         this.copyOnWrite();
         this.instance.clearMode();
         return this;
      }

      @Override
      public boolean hasBounds() {
         return this.instance.hasBounds();
      }

      @Override
      public ItemList2 getBounds() {
         return this.instance.getBounds();
      }

      public Builder setBounds(ItemList2 value) {
         this.copyOnWrite();
         this.instance.setBounds(value);
         return this;
      }

      public Builder setBounds(ItemList2.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBounds(builderForValue);
         return this;
      }

      public Builder mergeBounds(ItemList2 value) {
         this.copyOnWrite();
         // Merges by the rule in Envelope2.mergeBounds.
         this.instance.mergeBounds(value);
         return this;
      }

      public Builder clearBounds() {
         this.copyOnWrite();
         // Sets info to null, so hasBounds returns false and writeTo leaves out field 2.
         this.instance.clearBounds();
         return this;
      }
   }
}
