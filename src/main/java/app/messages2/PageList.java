/*
 * Defines a protocol-buffer lite message with one repeated field, pages (field 1), holding
 * Position messages. The static parseFrom and parseDelimitedFrom overloads use DEFAULT_INSTANCE as
 * the template, and dynamicMethod's MERGE_FROM_STREAM branch decodes the wire data into a fresh
 * instance. writeTo and getSerializedSize emit one length-delimited entry per Position. The nested
 * Builder wraps an instance, calls copyOnWrite before each change and forwards to static apply
 * methods that call the private list mutators.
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

public final class PageList extends GeneratedMessageLite<PageList, app.messages2.PageList.Builder> implements app.messages2.PageListOrBuilder {
   public static final int PAGES_FIELD_NUMBER = 1;
   /**
    * Empty instance created and frozen in the static block; getDefaultInstance, newBuilder, the
    * Builder constructor and every parse overload start from it.
    */
   public static final app.messages2.PageList DEFAULT_INSTANCE;
   /**
    * Created on first request in GET_PARSER; volatile so the double-checked locking there
    * publishes a fully built parser.
    */
   public static volatile Parser<app.messages2.PageList> PARSER;
   /**
    * Starts as emptyProtobufList(); each add, set and remove path calls ensurePagesIsMutable
    * first, so a list that is not modifiable is copied before it changes.
    */
   public Internal.ProtobufList<Position> pages = emptyProtobufList();

   public static app.messages2.PageList defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Static forwarders that the Builder calls after copyOnWrite; each one runs the matching
    * private mutator on the builder's instance.
    */
   public static void applySetPages(app.messages2.PageList message, int index, Position value) {
      message.setPages(index, value);
   }

   public static void applySetPagesBuilder(app.messages2.PageList message, int index, Position.Builder builder) {
      message.setPages(index, builder);
   }

   private void addAllPages(Iterable<? extends Position> values) {
      // The list is made mutable before AbstractMessageLite.addAll appends the caller's values.
      this.ensurePagesIsMutable();
      AbstractMessageLite.addAll(values, this.pages);
   }

   public static void applyAddAllPages(app.messages2.PageList message, Iterable values) {
      message.addAllPages(values);
   }

   private void clearPages() {
      // Replaces the reference instead of clearing in place, so a frozen list needs no copy first.
      this.pages = emptyProtobufList();
   }

   public static void applyClearPages(app.messages2.PageList message) {
      message.clearPages();
   }

   private void ensurePagesIsMutable() {
      // Swaps in a mutable copy when the current list reports itself not modifiable, such as after
      // MAKE_IMMUTABLE.
      if (!this.pages.isModifiable()) {
         this.pages = mutableCopy(this.pages);
      }

   }

   public static void applyAddPages(app.messages2.PageList message, Position value) {
      message.addPages(value);
   }

   public static void applyAddPagesAt(app.messages2.PageList message, int index, Position value) {
      message.addPages(index, value);
   }

   public static app.messages2.PageList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void removePages(int index) {
      // index must be in 0..size-1; later pages shift down by one.
      this.ensurePagesIsMutable();
      this.pages.remove(index);
   }

   public static void applyRemovePages(app.messages2.PageList message, int index) {
      message.removePages(index);
   }

   private void setPages(int index, Position value) {
      // Dereferences value so a null Position fails with NullPointerException before the list
      // changes.
      value.getClass();
      this.ensurePagesIsMutable();
      // Overwrites an existing entry, so index must be in 0..size-1 and the size stays the same.
      this.pages.set(index, value);
   }

   private void setPages(int index, Position.Builder builder) {
      this.ensurePagesIsMutable();
      this.pages.set(index, (Position)builder.build());
   }

   private void addPages(int index, Position value) {
      value.getClass();
      this.ensurePagesIsMutable();
      // As with List.add, index may equal size to append, and later entries shift up by one.
      this.pages.add(index, value);
   }

   private void addPages(int index, Position.Builder builder) {
      this.ensurePagesIsMutable();
      this.pages.add(index, (Position)builder.build());
   }

   private void addPages(Position.Builder builder) {
      this.ensurePagesIsMutable();
      this.pages.add((Position)builder.build());
   }

   public static app.messages2.PageList.Builder newBuilder() {
      return (app.messages2.PageList.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static void applyAddPagesBuilder(app.messages2.PageList message, Position.Builder builder) {
      message.addPages(builder);
   }

   private void addPages(Position value) {
      value.getClass();
      this.ensurePagesIsMutable();
      this.pages.add(value);
   }

   public static void applyAddPagesBuilderAt(app.messages2.PageList message, int index, Position.Builder builder) {
      message.addPages(index, builder);
   }

   public static app.messages2.PageList.Builder newBuilder(app.messages2.PageList prototype) {
      // Starts from a builder of the empty default instance and merges prototype in, so the
      // builder begins with prototype's pages.
      return (app.messages2.PageList.Builder)((app.messages2.PageList.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static app.messages2.PageList parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static app.messages2.PageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static app.messages2.PageList parseFrom(InputStream input) throws IOException {
      return (app.messages2.PageList)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static app.messages2.PageList parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   public List<Position> getPagesList() {
      // Returns the stored list, not a copy; Builder.getPagesList wraps it read-only.
      return this.pages;
   }

   public PositionOrBuilder getPagesOrBuilder(int index) {
      return (PositionOrBuilder)this.pages.get(index);
   }

   public List<? extends PositionOrBuilder> getPagesOrBuilderList() {
      return this.pages;
   }

   public static app.messages2.PageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (app.messages2.PageList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static app.messages2.PageList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (app.messages2.PageList)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static app.messages2.PageList parseFrom(CodedInputStream input) throws IOException {
      return (app.messages2.PageList)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static app.messages2.PageList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (app.messages2.PageList)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty list writes nothing, so an empty PageList encodes to zero bytes.
      for(int i = 0; i < this.pages.size(); ++i) {
         output.writeMessage(1, this.pages.get(i));
      }

   }

   @Override
   public Position getPages(int index) {
      return (Position)this.pages.get(index);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed; once cached, the value is returned without recounting
      // the pages.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;

         for(int i = 0; i < this.pages.size(); ++i) {
            // Example: two Positions that each encode to 3 bytes add 1 tag byte plus 1 length byte
            // plus 3 apiece, a total of 10.
            total += CodedOutputStream.computeMessageSize(1, this.pages.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public int getPagesCount() {
      return this.pages.size();
   }

   public static app.messages2.PageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (app.messages2.PageList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static app.messages2.PageList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<app.messages2.PageList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new app.messages2.PageList();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezing the pages list is all that is needed, since it is the only field.
         this.pages.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new app.messages2.PageList.Builder();
      case VISIT:
         // Combines the pages lists of this message and other through the visitor; with no scalar
         // fields, there is nothing else to combine.
         Visitor visitor = (Visitor)arg0;
         PageList other = (PageList)arg1;
         this.pages = visitor.visitList(this.pages, other.pages);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tagged fields until the end of the input or an unskippable tag.
         while(done == false) {
            try {
               // Tag 10 is field 1, length-delimited (1 << 3 | 2); 0 means end of input.
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag != 10) {
                     // Any other tag is skipped so unknown fields do not break parsing; skipField
                     // returning false ends the loop.
                     boolean skipped = input.skipField(tag);
                     if (!skipped) {
                        done = true;
                     }
                  } else {
                     // Each field-1 entry appends one Position, so repeated entries accumulate in
                     // wire order.
                     if (this.pages.isModifiable() == false) {
                        this.pages = mutableCopy(this.pages);
                     }

                     this.pages.add(input.readMessage(Position.parser(), registry));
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
         // The unlocked read avoids the lock once PARSER is set; the re-read inside the lock keeps
         // two threads from each building a parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(app.messages2.PageList.class) {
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
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs once when the class loads, so DEFAULT_INSTANCE exists and is frozen before any parse
      // or builder path uses it.
      app.messages2.PageList message = new app.messages2.PageList();
      DEFAULT_INSTANCE = message;
      message.makeImmutable();
   }

   /**
    * Wraps a PageList in instance; every mutator calls copyOnWrite before the static apply method
    * changes that instance, and getters read it directly.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<app.messages2.PageList, Builder> implements app.messages2.PageListOrBuilder {
      public Builder() {
         super(app.messages2.PageList.defaultInstance());
      }

      @Override
      public int getPagesCount() {
         return ((PageList)this.instance).getPagesCount();
      }

      public app.messages2.PageList.Builder addAllPages(Iterable<? extends Position> values) {
         this.copyOnWrite();
         app.messages2.PageList.applyAddAllPages((app.messages2.PageList)this.instance, values);
         return this;
      }

      @Override
      public List<Position> getPagesList() {
         // Read-only wrapper so the builder's list can only change through methods that call
         // copyOnWrite first.
         return Collections.unmodifiableList(((PageList)this.instance).getPagesList());
      }

      @Override
      public Position getPages(int index) {
         return ((PageList)this.instance).getPages(index);
      }

      public app.messages2.PageList.Builder addPages(int index, Position value) {
         this.copyOnWrite();
         app.messages2.PageList.applyAddPagesAt((app.messages2.PageList)this.instance, index, value);
         return this;
      }

      public app.messages2.PageList.Builder removePages(int index) {
         this.copyOnWrite();
         app.messages2.PageList.applyRemovePages((app.messages2.PageList)this.instance, index);
         return this;
      }

      public app.messages2.PageList.Builder addPages(Position value) {
         this.copyOnWrite();
         app.messages2.PageList.applyAddPages((app.messages2.PageList)this.instance, value);
         return this;
      }

      public app.messages2.PageList.Builder setPages(int index, Position.Builder builder) {
         this.copyOnWrite();
         app.messages2.PageList.applySetPagesBuilder((app.messages2.PageList)this.instance, index, builder);
         return this;
      }

      public app.messages2.PageList.Builder setPages(int index, Position value) {
         this.copyOnWrite();
         app.messages2.PageList.applySetPages((app.messages2.PageList)this.instance, index, value);
         return this;
      }

      public app.messages2.PageList.Builder addPages(int index, Position.Builder builder) {
         this.copyOnWrite();
         app.messages2.PageList.applyAddPagesBuilderAt((app.messages2.PageList)this.instance, index, builder);
         return this;
      }

      public app.messages2.PageList.Builder addPages(Position.Builder builder) {
         this.copyOnWrite();
         app.messages2.PageList.applyAddPagesBuilder((app.messages2.PageList)this.instance, builder);
         return this;
      }

      public app.messages2.PageList.Builder clearPages() {
         // Resets pages to an empty list on the builder's own copy, leaving any message built
         // earlier unchanged.
         this.copyOnWrite();
         app.messages2.PageList.applyClearPages((app.messages2.PageList)this.instance);
         return this;
      }
   }
}
