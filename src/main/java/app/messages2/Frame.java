/*
 * Defines a protocol-buffer lite message with five fields: a nested Paragraph.Line (field 1), two
 * ints (fields 2 and 3), a repeated list of Block messages (field 4) and a float (field 5). The
 * static parseFrom overloads pass DEFAULT_INSTANCE to the base class as the template for the
 * result. dynamicMethod answers the base class's requests, including decoding wire data in its
 * MERGE_FROM_STREAM branch. writeTo and getSerializedSize encode the same fields under the same
 * conditions. Changes go through the nested Builder, which calls copyOnWrite and then a static
 * apply method that runs a private mutator on the wrapped instance.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Values live in the public fields below, and the getters read them under other names: getMetadata
 * and hasMetadata read transform, getScore reads scale, and getLabelsList, getLabel and
 * getLabelsCount read items.
 */
public final class Frame extends GeneratedMessageLite<Frame, Frame.Builder> implements ImageOrBuilder {
   public static final int TRANSFORM_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   public static final int ITEMS_FIELD_NUMBER = 4;
   public static final int SCALE_FIELD_NUMBER = 5;
   /**
    * Empty instance built and frozen once in the static block; getDefaultInstance, newBuilder, the
    * Builder constructor and every parse overload start from it.
    */
   public static final Frame DEFAULT_INSTANCE;
   /**
    * Created on first request in the GET_PARSER branch; volatile so the double-checked locking
    * there publishes a fully built parser to other threads.
    */
   public static volatile Parser<Frame> PARSER;
   /**
    * Read and written only in the VISIT branch, where a merge ORs in the other message's bits;
    * none of the setters here change it.
    */
   public int bitField0;
   /**
    * Null means unset; getMetadata substitutes Paragraph.Line's default instance, so callers never
    * see null and must use hasMetadata to tell unset from set.
    */
   public Paragraph.Line transform;
   public int width;
   public int height;
   /**
    * Starts as emptyProtobufList(); every add, set and remove path calls ensureItemsIsMutable
    * first, so a list that is not modifiable is copied before it changes.
    */
   public Internal.ProtobufList<Block> items = emptyProtobufList();
   /**
    * Zero counts as unset and is left out of writeTo and getSerializedSize; -0.0F compares equal
    * to 0.0F, so it is dropped as well.
    */
   public float scale;

   /**
    * Static forwarder that Builder.addItems(int, Block) calls after copyOnWrite, acting on the
    * builder's own instance.
    */
   public static void applyAddItemsAt(Frame message, int index, Block value) {
      message.addItems(index, value);
   }

   public static void applyAddItemsBuilder(Frame message, Block.Builder builder) {
      message.addItems(builder);
   }

   /**
    * Stores builder.build() at index; as with List.add, index must lie in 0..size, and any later
    * elements shift up by one.
    */
   public final void addItems(int index, Block.Builder builder) {
      this.ensureItemsIsMutable();
      this.items.add(index, (Block)builder.build());
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Frame();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Only the items list needs freezing; the other fields are scalars or a message reference
         // with no container of their own.
         this.items.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Frame.Builder();
      // Combines this message with other field by field; each scalar is passed with flags saying
      // whether it is non-zero in each message, because zero is how an unset value is stored.
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         Frame other = (Frame)arg1;
         this.transform = (Paragraph.Line)visitor.visitMessage(this.transform, other.transform);
         this.width = visitor.visitInt(this.width != 0, this.width, other.width != 0, other.width);
         this.height = visitor.visitInt(this.height != 0, this.height, other.height != 0, other.height);
         this.items = visitor.visitList(this.items, other.items);
         this.scale = visitor.visitFloat(this.scale != 0.0F, this.scale, other.scale != 0.0F, other.scale);
         // bitField0 is combined only for the merge visitor, as a bitwise OR, so a bit set in
         // either message stays set.
         if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         // A tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
         // length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
         // length-delimited and 45 is field 5 as fixed 32-bit (5 << 3 | 5).
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tagged fields until the end of the input or an unskippable tag.
         while(done == false) {
            try {
               int tag = input.readTag();
               // readTag yields 0 at the end of input, which ends the loop.
               if (tag != 0) {
                  if (tag == 10) {
                     Paragraph.Line.Builder subBuilder;
                     // When field 1 has already been read, the new occurrence is merged into a
                     // builder seeded with the earlier value instead of replacing it, so two
                     // field-1 entries combine.
                     if (this.transform != null) {
                        subBuilder = (Paragraph.Line.Builder)this.transform.toBuilder();
                     } else {
                        subBuilder = null;
                     }

                     this.transform = (Paragraph.Line)input.readMessage(Paragraph.Line.parser(), registry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.transform);
                        this.transform = (Paragraph.Line)subBuilder.buildPartial();
                     }
                  } else if (tag == 16) {
                     this.width = input.D();
                  } else if (tag == 24) {
                     this.height = input.D();
                  } else if (tag == 34) {
                     // Each field-4 entry appends one Block, so repeated entries accumulate in
                     // order; a list that is not modifiable is copied first, as in
                     // ensureItemsIsMutable.
                     if (this.items.isModifiable() == false) {
                        this.items = mutableCopy(this.items);
                     }

                     this.items.add(input.readMessage(Block.parser(), registry));
                  } else if (tag == 45) {
                     this.scale = input.readFloat();
                  } else {
                     // Unknown tags are skipped so newer senders' fields do not break parsing;
                     // skipField returning false stops the loop without an error.
                     boolean skipped = input.skipField(tag);
                     if (!skipped) {
                        done = true;
                     }
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               e.setUnfinishedMessage(this);
               throw new RuntimeException(e);
            } catch (IOException e) {
               InvalidProtocolBufferException wrapped = (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               throw new RuntimeException(wrapped);
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The unlocked read skips the lock once PARSER is set; the second read inside the lock
         // keeps two threads from each creating a parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Frame.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE through their break.
      return DEFAULT_INSTANCE;
   }

   public static void applyClearTransform(Frame message) {
      message.clearTransform();
   }

   public static void applyClearWidth(Frame message) {
      message.clearWidth();
   }

   /**
    * Resetting a scalar to zero makes it unset, so writeTo omits it, and the VISIT branch treats
    * it as absent.
    */
   private void clearScale() {
      this.scale = 0.0F;
   }

   private void clearHeight() {
      this.height = 0;
   }

   /**
    * Back to null, so hasMetadata turns false and getMetadata returns the default Paragraph.Line
    * again.
    */
   private void clearTransform() {
      this.transform = null;
   }

   private void clearWidth() {
      this.width = 0;
   }

   /**
    * Swaps in a mutable copy when the current list reports itself not modifiable, for example
    * after MAKE_IMMUTABLE froze it.
    */
   private void ensureItemsIsMutable() {
      if (!this.items.isModifiable()) {
         this.items = mutableCopy(this.items);
      }

   }

   /**
    * index must be in 0..size-1; later items shift down by one.
    */
   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items.remove(index);
   }

   private void clearItems() {
      // Replaces the reference instead of clearing in place, so no copy is needed when the current
      // list is frozen.
      this.items = emptyProtobufList();
   }

   public static void applySetHeight(Frame message, int value) {
      message.setHeight(value);
   }

   public final void addItems(Block value) {
      // Dereferences value so a null Block fails here with NullPointerException before the list is
      // touched.
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.add(value);
   }

   public final void addItems(Block.Builder builder) {
      this.ensureItemsIsMutable();
      this.items.add((Block)builder.build());
   }

   public final void addItems(int index, Block value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.add(index, value);
   }

   /**
    * Replaces an existing element, so index must be in 0..size-1; the list size does not change.
    */
   public final void setItems(int index, Block value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items.set(index, value);
   }

   public final void setItems(int index, Block.Builder builder) {
      this.ensureItemsIsMutable();
      this.items.set(index, (Block)builder.build());
   }

   private void setScale(float value) {
      this.scale = value;
   }

   private void setHeight(int value) {
      this.height = value;
   }

   private void setWidth(int value) {
      this.width = value;
   }

   private void setTransform(Paragraph.Line value) {
      // Same null check as in addItems: a null transform throws here, so clearTransform is the
      // only way to unset the field.
      value.getClass();
      this.transform = value;
   }

   private void setTransform(Paragraph.Line.Builder builder) {
      this.transform = builder.build();
   }

   public static void applyClearScale(Frame message) {
      message.clearScale();
   }

   public static void applyClearHeight(Frame message) {
      message.clearHeight();
   }

   private void mergeTransform(Paragraph.Line value) {
      // An unset transform, or one that is the default instance, is simply replaced by value;
      // otherwise a builder seeded with the current transform merges value in and buildPartial
      // yields the combined message.
      if (this.transform != null && this.transform != Paragraph.Line.defaultInstance()) {
         this.transform = (Paragraph.Line)((Paragraph.Line.Builder)Paragraph.Line.newBuilder(this.transform).mergeFrom(value)).buildPartial();
      } else {
         this.transform = value;
      }

   }

   private void addAllItems(Iterable<? extends Block> values) {
      // The list is made mutable before AbstractMessageLite.addAll appends the caller's values to
      // it.
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items);
   }

   public static void applyAddAllItems(Frame message, Iterable values) {
      message.addAllItems(values);
   }

   public static void applyAddItemsBuilderAt(Frame message, int index, Block.Builder builder) {
      message.addItems(index, builder);
   }

   public static void applyRemoveItems(Frame message, int index) {
      message.removeItems(index);
   }

   public static void applySetScale(Frame message, float value) {
      message.setScale(value);
   }

   public static void applySetTransform(Frame message, Paragraph.Line value) {
      message.setTransform(value);
   }

   public static void applySetTransformBuilder(Frame message, Paragraph.Line.Builder builder) {
      message.setTransform(builder);
   }

   public static void applySetWidth(Frame message, int value) {
      message.setWidth(value);
   }

   public static void applyAddItems(Frame message, Block value) {
      message.addItems(value);
   }

   public static Frame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean hasMetadata() {
      // True only for a non-null transform, even if that transform equals the default instance.
      return this.transform != null;
   }

   @Override
   public Paragraph.Line getMetadata() {
      Paragraph.Line value = this.transform;
      return value == null ? Paragraph.Line.defaultInstance() : value;
   }

   @Override
   public int getWidth() {
      return this.width;
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public float getScore() {
      return this.scale;
   }

   @Override
   public List<Block> getLabelsList() {
      // Returns the stored list itself, not a copy; Builder.getLabelsList wraps it read-only.
      return this.items;
   }

   public BlockOrBuilder getLabelOrBuilder(int index) {
      return this.items.get(index);
   }

   public List<? extends BlockOrBuilder> getLabelsOrBuilderList() {
      return this.items;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.transform != null) {
         // transform is non-null on this path, so getMetadata returns it and not the default
         // substitute.
         output.writeMessage(1, this.getMetadata());
      }

      if (this.width != 0) {
         output.O0(2, this.width);
      }

      if (this.height != 0) {
         output.O0(3, this.height);
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(4, this.items.get(i));
      }

      if (this.scale != 0.0F) {
         output.writeFloat(5, this.scale);
      }

   }

   @Override
   public Block getLabel(int index) {
      return (Block)this.items.get(index);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call the cached value is returned even
      // if fields change afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.transform != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getMetadata());
         }

         if (this.width != 0) {
            size += CodedOutputStream.C(2, this.width);
         }

         if (this.height != 0) {
            size += CodedOutputStream.C(3, this.height);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
         }

         // Example: with only scale set, the total is computeFloatSize(5, scale), one tag byte
         // plus four data bytes, which is 5.
         if (this.scale != 0.0F) {
            size += CodedOutputStream.computeFloatSize(5, this.scale);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Frame parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse overload uses DEFAULT_INSTANCE as the template for the type it returns; the
      // registry variants also pass the extension registry to the base class.
      return (Frame)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Frame parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Frame parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Frame parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Frame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Frame parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Frame parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Frame parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<Frame> parser() {
      // Obtains the parser through getParserForType on DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Frame defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Frame parseFrom(InputStream input) throws IOException {
      return (Frame)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Frame parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static void applySetItemsBuilder(Frame message, int index, Block.Builder builder) {
      message.setItems(index, builder);
   }

   public static Builder newBuilder(Frame prototype) {
      // Starts from a builder of the empty default instance and merges prototype in, so the
      // builder begins with prototype's field values.
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   @Override
   public int getLabelsCount() {
      return this.items.size();
   }

   public static void applyMergeTransform(Frame message, Paragraph.Line value) {
      message.mergeTransform(value);
   }

   public static void applySetItems(Frame message, int index, Block value) {
      message.setItems(index, value);
   }

   public static void applyClearItems(Frame message) {
      message.clearItems();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // Runs once when the class loads, so DEFAULT_INSTANCE is set and frozen before any parse or
      // builder call can reach it.
      Frame message = new Frame();
      DEFAULT_INSTANCE = message;
      message.makeImmutable();
   }

   /**
    * Wraps a Frame in instance; each mutating method calls copyOnWrite before the static apply
    * method changes that instance, and each getter reads straight from it.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Frame, Frame.Builder> implements ImageOrBuilder {
      public Builder() {
         super(Frame.defaultInstance());
      }

      @Override
      public boolean hasMetadata() {
         return ((Frame)this.instance).hasMetadata();
      }

      public Frame.Builder setItems(int index, Block.Builder builder) {
         // copyOnWrite must come before the mutation, since the apply methods change instance in
         // place.
         this.copyOnWrite();
         Frame.applySetItemsBuilder((Frame)this.instance, index, builder);
         return this;
      }

      @Override
      public Paragraph.Line getMetadata() {
         return ((Frame)this.instance).getMetadata();
      }

      @Override
      public Block getLabel(int index) {
         return ((Frame)this.instance).getLabel(index);
      }

      public Frame.Builder clearItems() {
         this.copyOnWrite();
         Frame.applyClearItems((Frame)this.instance);
         return this;
      }

      public Frame.Builder clearWidth() {
         this.copyOnWrite();
         Frame.applyClearWidth((Frame)this.instance);
         return this;
      }

      public Frame.Builder clearHeight() {
         this.copyOnWrite();
         Frame.applyClearHeight((Frame)this.instance);
         return this;
      }

      @Override
      public float getScore() {
         return ((Frame)this.instance).getScore();
      }

      public Frame.Builder mergeTransform(Paragraph.Line value) {
         this.copyOnWrite();
         Frame.applyMergeTransform((Frame)this.instance, value);
         return this;
      }

      public Frame.Builder clearTransform() {
         this.copyOnWrite();
         Frame.applyClearTransform((Frame)this.instance);
         return this;
      }

      public Frame.Builder clearScale() {
         this.copyOnWrite();
         Frame.applyClearScale((Frame)this.instance);
         return this;
      }

      public Frame.Builder setItems(int index, Block value) {
         this.copyOnWrite();
         Frame.applySetItems((Frame)this.instance, index, value);
         return this;
      }

      public Frame.Builder setHeight(int value) {
         this.copyOnWrite();
         Frame.applySetHeight((Frame)this.instance, value);
         return this;
      }

      public Frame.Builder setWidth(int value) {
         this.copyOnWrite();
         Frame.applySetWidth((Frame)this.instance, value);
         return this;
      }

      @Override
      public int getHeight() {
         return ((Frame)this.instance).getHeight();
      }

      public Frame.Builder addItems(int index, Block value) {
         this.copyOnWrite();
         Frame.applyAddItemsAt((Frame)this.instance, index, value);
         return this;
      }

      public Frame.Builder addItems(Block value) {
         this.copyOnWrite();
         Frame.applyAddItems((Frame)this.instance, value);
         return this;
      }

      @Override
      public int getWidth() {
         return ((Frame)this.instance).getWidth();
      }

      public Frame.Builder setScale(float value) {
         this.copyOnWrite();
         Frame.applySetScale((Frame)this.instance, value);
         return this;
      }

      public Frame.Builder setTransform(Paragraph.Line value) {
         this.copyOnWrite();
         Frame.applySetTransform((Frame)this.instance, value);
         return this;
      }

      public Frame.Builder setTransform(Paragraph.Line.Builder builder) {
         this.copyOnWrite();
         Frame.applySetTransformBuilder((Frame)this.instance, builder);
         return this;
      }

      public Frame.Builder addItems(int index, Block.Builder builder) {
         this.copyOnWrite();
         Frame.applyAddItemsBuilderAt((Frame)this.instance, index, builder);
         return this;
      }

      public Frame.Builder addItems(Block.Builder builder) {
         this.copyOnWrite();
         Frame.applyAddItemsBuilder((Frame)this.instance, builder);
         return this;
      }

      public Frame.Builder addAllItems(Iterable<? extends Block> values) {
         this.copyOnWrite();
         Frame.applyAddAllItems((Frame)this.instance, values);
         return this;
      }

      @Override
      public List<Block> getLabelsList() {
         // Wrapped read-only so callers cannot change the builder's list without going through
         // copyOnWrite.
         return Collections.unmodifiableList(((Frame)this.instance).getLabelsList());
      }

      @Override
      public int getLabelsCount() {
         return ((Frame)this.instance).getLabelsCount();
      }

      public Frame.Builder removeItems(int index) {
         // The index rules are those of Frame.removeItems: index must be in 0..size-1.
         this.copyOnWrite();
         Frame.applyRemoveItems((Frame)this.instance, index);
         return this;
      }
   }
}
