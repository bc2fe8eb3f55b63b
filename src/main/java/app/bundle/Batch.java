/*
 * Holds a protobuf-lite message with an int version (field 1), a UTF-8 label (field 2) and a
 * repeated Entry list (field 3), plus the nested BatchBuilder that edits a private copy of it. The
 * static block creates a frozen, all-default instance that getDefaultInstance, the parsers and
 * every new builder share. Builders call copyOnWrite before each change, so the shared instance is
 * never altered. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which reads tags and
 * fills fields; writeTo and getSerializedSize emit only non-default fields, in field-number order.
 * The entries list stays frozen until a mutator calls ensureEntriesMutable, which swaps in a
 * mutable copy.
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
import proto.Entry;
import proto.EntryOrBuilder;

public final class Batch extends GeneratedMessageLite<Batch, Batch.BatchBuilder> implements BatchOrBuilder {
   /**
    * OR-ed with the other message's flags when VISIT runs with the merge visitor.
    */
   public int bitField0;
   public static final int VERSION_FIELD_NUMBER = 1;
   public int version;
   public static final int LABEL_FIELD_NUMBER = 2;
   public String label;
   public static final int ENTRIES_FIELD_NUMBER = 3;
   /**
    * Starts as the shared empty frozen list. It is replaced by a mutable copy only when first
    * changed, and frozen again by MAKE_IMMUTABLE.
    */
   public Internal.ProtobufList<Entry> entries;
   public static final Batch DEFAULT_INSTANCE;
   /**
    * Created lazily under the class lock in GET_PARSER. It is volatile so that a thread which sees
    * it non-null also sees it fully built.
    */
   public static volatile Parser<Batch> PARSER;

   public static Batch getDefaultInstance2() {
      return DEFAULT_INSTANCE;
   }

   public static Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getVersion() {
      return this.version;
   }

   public final void setVersion(int value) {
      this.version = value;
   }

   private void clearVersion() {
      this.version = 0;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public ByteString getLabelBytes() {
      // Encodes the label anew on each call. For example, "héllo" yields 6 bytes, because é takes
      // two bytes in UTF-8.
      return ByteString.copyFromUtf8(this.label);
   }

   private void setLabel(String value) {
      if (value != null) {
         this.label = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearLabel() {
      // The default instance's label is the empty string set by the constructor, so this resets
      // the label to "".
      this.label = getDefaultInstance().getLabel();
   }

   private void setLabelBytes(ByteString value) {
      if (value != null) {
         // Rejects byte sequences that are not valid UTF-8 before decoding, so the label always
         // holds text that writeString can emit.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.label = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public List<Entry> getEntriesList() {
      return this.entries;
   }

   public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
      return this.entries;
   }

   @Override
   public int getEntriesCount() {
      return this.entries.size();
   }

   @Override
   public Entry getEntries(int index) {
      return this.entries.get(index);
   }

   public EntryOrBuilder getEntryOrBuilder(int index) {
      return this.entries.get(index);
   }

   /**
    * Copies the list only when it is frozen, so neither the default instance's empty list nor a
    * list frozen by MAKE_IMMUTABLE is ever written. Every entry mutator calls this first.
    */
   public final void ensureEntriesMutable() {
      if (!this.entries.isModifiable()) {
         this.entries = GeneratedMessageLite.mutableCopy(this.entries);
      }

   }

   public final void setEntry(int index, Entry value) {
      if (value != null) {
         this.ensureEntriesMutable();
         this.entries.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public final void setEntryBuilder(int index, Entry.Builder builder) {
      this.ensureEntriesMutable();
      // The builder is built at call time. An index outside 0..size-1 fails in the list's own
      // bounds check.
      this.entries.set(index, builder.build());
   }

   public final void addEntry(Entry value) {
      if (value != null) {
         this.ensureEntriesMutable();
         this.entries.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public final void addEntryAt(int index, Entry value) {
      if (value != null) {
         this.ensureEntriesMutable();
         // An index equal to the size appends; a larger index fails in the list's own bounds
         // check.
         this.entries.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public final void addEntryBuilder(Entry.Builder builder) {
      this.ensureEntriesMutable();
      this.entries.add(builder.build());
   }

   public final void addEntryBuilderAt(int index, Entry.Builder builder) {
      this.ensureEntriesMutable();
      this.entries.add(index, builder.build());
   }

   public final void addAllEntries(Iterable<? extends Entry> values) {
      this.ensureEntriesMutable();
      // Appends each value in iteration order, after the list has been made mutable.
      AbstractMessageLite.addAll(values, this.entries);
   }

   public final void clearEntries() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list shared with
      // another message is left untouched.
      this.entries = GeneratedMessageLite.emptyProtobufList();
   }

   public final void removeEntry(int index) {
      this.ensureEntriesMutable();
      // Later entries shift down by one; for example, removing index 0 from [a, b, c] leaves [b,
      // c].
      this.entries.remove(index);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int version = this.version;
      // Zero is the default and is not written. A version of 5 goes out as tag byte 8 followed by
      // varint 5.
      if (version != 0) {
         output.writeInt32(1, version);
      }

      // An empty label is skipped the same way, so a default message serializes to zero bytes.
      if (!this.label.isEmpty()) {
         output.writeString(2, this.getLabel());
      }

      // Each entry is written as its own length-prefixed field 3, in list order, which is the
      // order in which parsing adds them back.
      for (int i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(3, this.entries.get(i));
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. The first call computes and caches the total, and later
      // calls return the cached value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int version = this.version;
         if (version != 0) {
            // For example, version 5 costs 2 bytes: one tag byte and one varint byte.
            size = 0 + CodedOutputStream.computeInt32Size(1, version);
         }

         int total = size;
         if (!this.label.isEmpty()) {
            // For example, the label "ab" costs 4 bytes: a tag byte, a length byte and two
            // characters.
            total = size + CodedOutputStream.computeStringSize(2, this.getLabel());
         }

         for (int i = 0; i < this.entries.size(); ++i) {
            // Each entry adds its tag, its length prefix and its own serialized size.
            total += CodedOutputStream.computeMessageSize(3, this.entries.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The GeneratedMessageLite base dispatches its generic operations here. Cases that break
      // fall through to return the default instance.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Batch();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Freezes the entries list; the next mutation through ensureEntriesMutable will copy
            // it.
            this.entries.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new BatchBuilder();
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Batch other = (Batch) arg1;
            // Each flag tells the visitor whether that side's value differs from its default
            // (non-zero or non-empty), which decides the value it keeps.
            this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
            this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
            this.entries = visitor.visitList(this.entries, other.entries);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
            boolean done = false;

            while (!done) {
               try {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 8 is field 1 with wire type 0 (1<<3 | 0), a varint.
                     if (tag == 8) {
                        this.version = input.readInt32();
                        continue;
                     }

                     // Tag 18 is field 2 with wire type 2 (2<<3 | 2): a length-prefixed string
                     // that must be valid UTF-8.
                     if (tag == 18) {
                        this.label = input.readStringRequireUtf8();
                        continue;
                     }

                     // Tag 26 is field 3 with wire type 2 (3<<3 | 2). Each occurrence appends one
                     // entry, copying the list first if it is frozen.
                     if (tag == 26) {
                        if (!this.entries.isModifiable()) {
                           this.entries = GeneratedMessageLite.mutableCopy(this.entries);
                        }

                        this.entries.add(input.readMessage(Entry.parser(), registry));
                        continue;
                     }

                     // Unknown fields are skipped. skipField returns false on an end-group tag,
                     // which ends parsing just as tag 0 does.
                     if (input.skipField(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors are rethrown unchecked and carry this partly filled message.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking: only the first caller under the lock builds the parser from
            // the default instance.
            if (PARSER == null) {
               synchronized (Batch.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   public static BatchBuilder newBuilder() {
      // toBuilder on the default instance yields a builder whose copy-on-write leaves the shared
      // instance unchanged.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BatchBuilder newBuilder(Batch prototype) {
      // Starts from the defaults and merges the prototype's fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static Batch parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Batch parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Batch parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Batch parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Batch parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Batch parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Batch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * The label starts as "" and the entries as an empty list, never null. writeTo,
    * getSerializedSize and VISIT rely on this when they call isEmpty and size.
    */
   public Batch() {
      this.label = "";
      this.entries = emptyProtobufList();
   }

   /**
    * Static forwarders used by BatchBuilder: each applies the same-named change to the message it
    * is given.
    */
   public static void setVersionOf(Batch message, int value) {
      message.setVersion(value);
   }

   public static void addEntryBuilderOf(Batch message, Entry.Builder builder) {
      message.addEntryBuilder(builder);
   }

   public static void addEntryBuilderAtOf(Batch message, int index, Entry.Builder builder) {
      message.addEntryBuilderAt(index, builder);
   }

   public static void addAllEntriesOf(Batch message, Iterable values) {
      message.addAllEntries(values);
   }

   public static void clearEntriesOf(Batch message) {
      message.clearEntries();
   }

   public static void removeEntryOf(Batch message, int index) {
      message.removeEntry(index);
   }

   public static void clearVersionOf(Batch message) {
      message.clearVersion();
   }

   public static void setLabelOf(Batch message, String value) {
      message.setLabel(value);
   }

   public static void clearLabelOf(Batch message) {
      message.clearLabel();
   }

   public static void setLabelBytesOf(Batch message, ByteString value) {
      message.setLabelBytes(value);
   }

   public static void setEntryOf(Batch message, int index, Entry value) {
      message.setEntry(index, value);
   }

   public static void setEntryBuilderOf(Batch message, int index, Entry.Builder builder) {
      message.setEntryBuilder(index, builder);
   }

   public static void addEntryOf(Batch message, Entry value) {
      message.addEntry(value);
   }

   public static void addEntryAtOf(Batch message, int index, Entry value) {
      message.addEntryAt(index, value);
   }

   static {
      // Runs once at class load. The frozen all-default instance is shared by getDefaultInstance,
      // the parsers and every new builder.
      Batch instance = new Batch();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }

   /**
    * Edits a held Batch. Every mutator calls copyOnWrite first, so the message it started from
    * (initially the shared default) is copied before it changes; each mutator then returns this
    * for chaining.
    */
   public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchOrBuilder {
      public BatchBuilder() {
         super(Batch.getDefaultInstance2());
      }

      @Override
      public String getLabel() {
         return this.instance.getLabel();
      }

      public BatchBuilder addAllEntries(Iterable<? extends Entry> values) {
         this.copyOnWrite();
         Batch.addAllEntriesOf(this.instance, values);
         return this;
      }

      public BatchBuilder addEntryBuilderAt(int index, Entry.Builder builder) {
         this.copyOnWrite();
         Batch.addEntryBuilderAtOf(this.instance, index, builder);
         return this;
      }

      public BatchBuilder addEntryAt(int index, Entry value) {
         this.copyOnWrite();
         Batch.addEntryAtOf(this.instance, index, value);
         return this;
      }

      public BatchBuilder addEntryBuilder(Entry.Builder builder) {
         this.copyOnWrite();
         Batch.addEntryBuilderOf(this.instance, builder);
         return this;
      }

      public BatchBuilder addEntry(Entry value) {
         this.copyOnWrite();
         Batch.addEntryOf(this.instance, value);
         return this;
      }

      public BatchBuilder clearVersion() {
         this.copyOnWrite();
         Batch.clearVersionOf(this.instance);
         return this;
      }

      public BatchBuilder clearEntries() {
         this.copyOnWrite();
         Batch.clearEntriesOf(this.instance);
         return this;
      }

      public BatchBuilder clearLabel() {
         this.copyOnWrite();
         Batch.clearLabelOf(this.instance);
         return this;
      }

      @Override
      public int getVersion() {
         return this.instance.getVersion();
      }

      public BatchBuilder removeEntry(int index) {
         this.copyOnWrite();
         Batch.removeEntryOf(this.instance, index);
         return this;
      }

      public BatchBuilder setVersion(int value) {
         this.copyOnWrite();
         Batch.setVersionOf(this.instance, value);
         return this;
      }

      public BatchBuilder setEntryBuilder(int index, Entry.Builder builder) {
         this.copyOnWrite();
         Batch.setEntryBuilderOf(this.instance, index, builder);
         return this;
      }

      public BatchBuilder setEntry(int index, Entry value) {
         this.copyOnWrite();
         Batch.setEntryOf(this.instance, index, value);
         return this;
      }

      public BatchBuilder setLabel(String value) {
         this.copyOnWrite();
         Batch.setLabelOf(this.instance, value);
         return this;
      }

      public BatchBuilder setLabelBytes(ByteString value) {
         this.copyOnWrite();
         Batch.setLabelBytesOf(this.instance, value);
         return this;
      }

      @Override
      public ByteString getLabelBytes() {
         return this.instance.getLabelBytes();
      }

      @Override
      public List<Entry> getEntriesList() {
         // Wrapped so that callers cannot change the builder's list directly and bypass
         // copyOnWrite.
         return Collections.unmodifiableList(this.instance.getEntriesList());
      }

      @Override
      public Entry getEntries(int index) {
         return this.instance.getEntries(index);
      }

      @Override
      public int getEntriesCount() {
         return this.instance.getEntriesCount();
      }
   }
}
