/*
 * Holds a protobuf-lite message and its Builder: two UTF-8 strings (fields 1 and 2), a repeated
 * int32 list (field 3) and a map from int64 to int32 (field 4). Creating, freezing, merging and
 * stream parsing, as well as parser lookup, all run through dynamicMethod. writeTo and
 * getSerializedSize produce the wire form in field-number order. The list and the map are copied
 * before a write whenever they are frozen, so these mutators do not change the shared
 * DEFAULT_INSTANCE in place. The Builder sends each change through copyOnWrite and then through a
 * static forwarder onto the message it wraps.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class Snapshot extends com.google.protobuf.GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

   /**
    * Field numbers match the tags the parser and writer use, where tag = number * 8 + wire type;
    * for example, field 4 as a length-delimited entry gives tag 34.
    */
   public static final int ENTRIES_FIELD_NUMBER = 4;
   public static final int FIRST_VALUE_FIELD_NUMBER = 1;
   /**
    * Shared prototype for parsing, builders and default values; the static block below freezes it.
    */
   public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
   public static final int NUMBERS_FIELD_NUMBER = 3;
   /**
    * Built lazily under a lock in GET_PARSER; volatile, so a thread that reads it outside the lock
    * sees a fully built parser.
    */
   public static volatile Parser<Snapshot> PARSER;
   public static final int SECOND_VALUE_FIELD_NUMBER = 2;
   /**
    * Only the merge visitor touches this, by ORing in the other message's bits; no setter here
    * sets a bit.
    */
   public int bitField0;
   /**
    * Starts as the shared empty map field; mutableEntriesInternal swaps in a mutable copy before
    * the first write.
    */
   public MapFieldLite<Long, Integer> entries = MapFieldLite.emptyMapField();
   /**
    * An empty string means unset: the writer, the sizer and the visitor all skip or treat an empty
    * value as absent.
    */
   public String firstValue = "";
   /**
    * Starts as the shared empty list; ensureNumbersIsMutable replaces it with a modifiable copy
    * before any write.
    */
   public com.google.protobuf.Internal.IntList numbers = com.google.protobuf.GeneratedMessageLite.emptyIntList();
   public String secondValue = "";

   static {
      // Freezes the default's list and map through MAKE_IMMUTABLE, so any mutator that reaches
      // them copies first instead of editing shared state.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public final void addAllNumbers(Iterable<? extends Integer> values) {
      this.ensureNumbersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.numbers);
   }

   public final void addNumbers(int value) {
      this.ensureNumbersIsMutable();
      this.numbers.addInt(value);
   }

   /**
    * Resets to the default instance's value, which is the empty string, so the field is no longer
    * written.
    */
   private void clearFirstValue() {
      this.firstValue = getDefaultInstance().getFirstValue();
   }

   /**
    * Swaps in the shared empty list instead of clearing, so a list handed out earlier by
    * getNumbersList keeps its old contents.
    */
   public final void clearNumbers() {
      this.numbers = com.google.protobuf.GeneratedMessageLite.emptyIntList();
   }

   public final void clearSecondValue() {
      this.secondValue = getDefaultInstance().getSecondValue();
   }

   /**
    * Called by every numbers mutator before it writes. When the check fails, numbers is replaced
    * by a copy from com.google.protobuf.GeneratedMessageLite.Fv, so the list that failed the check is not written to.
    */
   public final void ensureNumbersIsMutable() {
      if(!this.numbers.isModifiable()) {
         this.numbers = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.numbers);
      }

   }

   public static Snapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessors used by the builder.
   public static Snapshot defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each forwarder below applies one change to the given message; the Builder calls each one only
    * after copyOnWrite.
    */
   public static void setFirstValueOf(Snapshot message, String value) {
      message.setFirstValue(value);
   }

   public static void clearNumbersOf(Snapshot message) {
      message.clearNumbers();
   }

   /**
    * Returns the map itself, after any needed copy, so clear, put and remove on the result change
    * the message directly.
    */
   public static Map getMutableEntriesOf(Snapshot message) {
      return message.getMutableEntries();
   }

   public static void clearFirstValueOf(Snapshot message) {
      message.clearFirstValue();
   }

   public static void setFirstValueBytesOf(Snapshot message, com.google.protobuf.ByteString value) {
      message.setFirstValueBytes(value);
   }

   public static void setSecondValueOf(Snapshot message, String value) {
      message.setSecondValue(value);
   }

   public static void clearSecondValueOf(Snapshot message) {
      message.clearSecondValue();
   }

   public static void setSecondValueBytesOf(Snapshot message, com.google.protobuf.ByteString value) {
      message.setSecondValueBytes(value);
   }

   public static void setNumbersOf(Snapshot message, int index, int value) {
      message.setNumbers(index, value);
   }

   public static void addNumbersOf(Snapshot message, int value) {
      message.addNumbers(value);
   }

   public static void addAllNumbersOf(Snapshot message, Iterable values) {
      message.addAllNumbers(values);
   }

   public final Map<Long, Integer> getMutableEntries() {
      return this.mutableEntriesInternal();
   }

   public final MapFieldLite<Long, Integer> internalEntries() {
      return this.entries;
   }

   /**
    * Copy-on-write: a frozen map (the default's, or one frozen by MAKE_IMMUTABLE) is replaced by a
    * mutable copy, and that copy is returned for writes.
    */
   public final MapFieldLite<Long, Integer> mutableEntriesInternal() {
      if(!this.entries.isMutable()) {
         this.entries = this.entries.mutableCopy();
      }

      return this.entries;
   }

   public static Snapshot.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Snapshot.Builder newBuilder(Snapshot prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then that many bytes; every parse overload passes
    * DEFAULT_INSTANCE as the prototype for the new message.
    */
   public static Snapshot parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Snapshot parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Snapshot parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Snapshot parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Snapshot parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Snapshot parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Snapshot parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Snapshot parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Snapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Snapshot parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Snapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFirstValue(String value) {
      // getClass() serves as a null check: a null value throws NullPointerException before the
      // field is touched.
      value.getClass();
      this.firstValue = value;
   }

   private void setFirstValueBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before decoding, so malformed input never reaches
      // the field.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.firstValue = value.toStringUtf8();
   }

   public final void setNumbers(int index, int value) {
      this.ensureNumbersIsMutable();
      // Overwrites an existing slot; the index must lie in 0 to count-1, because setInt replaces
      // and does not append.
      this.numbers.setInt(index, value);
   }

   public final void setSecondValue(String value) {
      value.getClass();
      this.secondValue = value;
   }

   public final void setSecondValueBytes(com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.secondValue = value.toStringUtf8();
   }

   @Override
   public boolean containsEntries(long key) {
      // Boxes the key for the lookup; a missing key gives false rather than an exception.
      return this.internalEntries().containsKey(Long.valueOf(key));
   }

   @Override
   @Deprecated
   public Map<Long, Integer> getEntries() {
      return this.getEntriesMap();
   }

   @Override
   public int getEntriesCount() {
      return this.internalEntries().size();
   }

   @Override
   public Map<Long, Integer> getEntriesMap() {
      // Read-only view over the live map, so later changes to this message show through it.
      return Collections.unmodifiableMap(this.internalEntries());
   }

   @Override
   public int getEntriesOrDefault(long key, int defaultValue) {
      // Looks up twice (containsKey, then get); with entries {5=7}, key 5 returns 7, and key 6
      // with default -1 returns -1.
      MapFieldLite map = this.internalEntries();
      if(map.containsKey(Long.valueOf(key))) {
         defaultValue = ((Integer)map.get(Long.valueOf(key))).intValue();
      }

      return defaultValue;
   }

   @Override
   public int getEntriesOrThrow(long key) {
      MapFieldLite map = this.internalEntries();
      if(map.containsKey(Long.valueOf(key))) {
         return ((Integer)map.get(Long.valueOf(key))).intValue();
      } else {
         // An absent key raises IllegalArgumentException with no message, unlike
         // getEntriesOrDefault.
         throw new IllegalArgumentException();
      }
   }

   @Override
   public String getFirstValue() {
      return this.firstValue;
   }

   @Override
   public com.google.protobuf.ByteString getFirstValueBytes() {
      // Encodes afresh on each call, so every call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(this.firstValue);
   }

   @Override
   public int getNumbers(int index) {
      return this.numbers.getInt(index);
   }

   @Override
   public int getNumbersCount() {
      return this.numbers.size();
   }

   @Override
   public List<Integer> getNumbersList() {
      // Returns the internal list itself, not a view; after MAKE_IMMUTABLE it is frozen, and the
      // Builder wraps it read-only.
      return this.numbers;
   }

   @Override
   public String getSecondValue() {
      return this.secondValue;
   }

   @Override
   public com.google.protobuf.ByteString getSecondValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.secondValue);
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The protobuf-lite runtime calls this single dispatch point for creation, freezing,
      // merging, parsing and parser lookup; any other MethodToInvoke throws
      // UnsupportedOperationException.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Snapshot();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes only the list and the map, because the strings are already immutable.
         this.numbers.makeImmutable();
         this.entries.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Snapshot.Builder();
      case VISIT:
         // arg0 is the visitor and arg1 the message to combine with; a string counts as present
         // only when non-empty, and the visitor decides which side's value is kept.
         com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
         Snapshot other = (Snapshot)arg1;
         boolean hasFirstValue;
         if(!this.firstValue.isEmpty()) {
            hasFirstValue = true;
         } else {
            hasFirstValue = false;
         }

         String currentFirstValue = this.firstValue;
         boolean otherHasValue;
         if(!other.firstValue.isEmpty()) {
            otherHasValue = true;
         } else {
            otherHasValue = false;
         }

         this.firstValue = visitor.visitString(hasFirstValue, currentFirstValue, otherHasValue, other.firstValue);
         boolean hasSecondValue;
         if(!this.secondValue.isEmpty()) {
            hasSecondValue = true;
         } else {
            hasSecondValue = false;
         }

         String currentSecondValue = this.secondValue;
         if(!other.secondValue.isEmpty()) {
            otherHasValue = true;
         } else {
            otherHasValue = false;
         }

         this.secondValue = visitor.visitString(hasSecondValue, currentSecondValue, otherHasValue, other.secondValue);
         this.numbers = visitor.visitIntList(this.numbers, other.numbers);
         this.entries = visitor.visitMap(this.entries, other.internalEntries());
         // bitField0 is combined only when merging, by ORing, so a bit set on either side stays
         // set.
         if(visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         // arg0 is the input and arg1 the extension registry; fields land in this instance, and a
         // later copy of a string field overwrites an earlier one.
         com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;

         while(true) {
            try {
               int tag = input.readTag();
               // Tag 0 marks the end of input and ends the loop.
               if(tag == 0) {
                  return DEFAULT_INSTANCE;
               }

               // Tags are number * 8 + wire type: 10 and 18 are fields 1 and 2 length-delimited,
               // 24 is field 3 as one varint, 26 is field 3 packed, and 34 is a field-4 map entry.
               if(tag == 10) {
                  this.firstValue = input.readStringRequireUtf8();
               } else if(tag == 18) {
                  this.secondValue = input.readStringRequireUtf8();
               } else if(tag == 24) {
                  // Unpacked element: copy the list first if it is frozen, then append one int32.
                  if(!this.numbers.isModifiable()) {
                     this.numbers = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.numbers);
                  }

                  this.numbers.addInt(input.readInt32());
               } else if(tag == 26) {
                  // Packed encoding of the numbers field.
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  // Copies only when the packed run has bytes, so an empty run leaves a frozen
                  // list alone.
                  if(!this.numbers.isModifiable() && input.getBytesUntilLimit() > 0) {
                     this.numbers = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.numbers);
                  }

                  // Reads until the pushed limit is used up; for example, bytes 26, 2, 5, 7 set a
                  // 2-byte limit and append 5, then 7.
                  while(input.getBytesUntilLimit() > 0) {
                     this.numbers.addInt(input.readInt32());
                  }

                  // Restores the outer limit so reading continues with this message's next tag.
                  input.popLimit(oldLimit);
               } else if(tag == 34) {
                  if(!this.entries.isMutable()) {
                     this.entries = this.entries.mutableCopy();
                  }

                  // Reads one key/value entry into the map; a repeated key replaces the earlier
                  // value.
                  Snapshot.EntryDefaults.defaultEntry.parseInto(this.entries, input, extensionRegistry);
               } else if(!input.skipField(tag)) {
                  return DEFAULT_INSTANCE;
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown unchecked, with this partly filled message attached as
               // the unfinished message; a plain IOException is first wrapped in
               // InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the volatile field creates at most one parser, even with
         // concurrent first calls.
         if(PARSER == null) {
            synchronized(Snapshot.class) {
               if(PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the total size before writing; the returned value itself is not used
      // here.
      this.getSerializedSize();
      // Fields go out in number order and empty strings are left out, matching what
      // getSerializedSize counts.
      if(!this.firstValue.isEmpty()) {
         output.writeString(1, this.getFirstValue());
      }

      if(!this.secondValue.isEmpty()) {
         output.writeString(2, this.getSecondValue());
      }

      // Numbers are written unpacked, with one tag 3 per element, which is why getSerializedSize
      // adds one tag byte per element.
      for(int index = 0; index < this.numbers.size(); ++index) {
         output.writeInt32(3, this.numbers.getInt(index));
      }

      Iterator iterator = this.internalEntries().entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         // Each map pair goes out as its own field-4 entry message, in the map's iteration order.
         Snapshot.EntryDefaults.defaultEntry.serializeTo(output, 4, (Long)entry.getKey(), (Integer)entry.getValue());
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; once a size is cached, it is returned without looking at the
      // fields again.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      }

      size = 0;
      if(!this.firstValue.isEmpty()) {
         size = CodedOutputStream.computeStringSize(1, this.getFirstValue());
      }

      if(!this.secondValue.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getSecondValue());
      }

      int numbersSize = 0;
      for(int index = 0; index < this.numbers.size(); ++index) {
         // Varint sizes without tags; for example, [1, 300] gives 1 + 2 = 3 bytes, and each
         // negative int32 takes 10 bytes.
         numbersSize += CodedOutputStream.computeInt32SizeNoTag(this.numbers.getInt(index));
      }

      // One tag byte per element of the numbers field.
      size = size + numbersSize + this.getNumbersList().size();
      // Each entry adds its tag, its length prefix and the encodings of its key and value.
      for(Entry<Long, Integer> entry : this.internalEntries().entrySet()) {
         size += Snapshot.EntryDefaults.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   public static final class EntryDefaults {

      /**
       * Describes an entry as an int64 key and an int32 value, each defaulting to 0; it is used to
       * parse, write and size field 4.
       */
      public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
   }

   /**
    * Mutable front for Snapshot: each change calls copyOnWrite, then a static forwarder on the
    * wrapped instance, and returns this for chaining; reads go straight to the instance.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

      public Builder() {
         super(Snapshot.defaultInstance());
      }

      public Snapshot.Builder addAllNumbers(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         Snapshot.addAllNumbersOf(this.instance, values);
         return this;
      }

      public Snapshot.Builder addNumbers(int value) {
         this.copyOnWrite();
         Snapshot.addNumbersOf(this.instance, value);
         return this;
      }

      public Snapshot.Builder clearEntries() {
         this.copyOnWrite();
         Snapshot.getMutableEntriesOf(this.instance).clear();
         return this;
      }

      public Snapshot.Builder clearFirstValue() {
         this.copyOnWrite();
         Snapshot.clearFirstValueOf(this.instance);
         return this;
      }

      public Snapshot.Builder clearNumbers() {
         this.copyOnWrite();
         Snapshot.clearNumbersOf(this.instance);
         return this;
      }

      public Snapshot.Builder clearSecondValue() {
         this.copyOnWrite();
         Snapshot.clearSecondValueOf(this.instance);
         return this;
      }

      @Override
      public boolean containsEntries(long key) {
         return this.instance.getEntriesMap().containsKey(Long.valueOf(key));
      }

      @Override
      @Deprecated
      public Map<Long, Integer> getEntries() {
         return this.getEntriesMap();
      }

      @Override
      public int getEntriesCount() {
         return this.instance.getEntriesMap().size();
      }

      @Override
      public Map<Long, Integer> getEntriesMap() {
         // Wraps the already read-only map once more; later changes made through the builder still
         // show through it.
         return Collections.unmodifiableMap(this.instance.getEntriesMap());
      }

      @Override
      public int getEntriesOrDefault(long key, int defaultValue) {
         Map map = this.instance.getEntriesMap();
         if(map.containsKey(Long.valueOf(key))) {
            defaultValue = ((Integer)map.get(Long.valueOf(key))).intValue();
         }

         return defaultValue;
      }

      @Override
      public int getEntriesOrThrow(long key) {
         Map map = this.instance.getEntriesMap();
         if(map.containsKey(Long.valueOf(key))) {
            return ((Integer)map.get(Long.valueOf(key))).intValue();
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public String getFirstValue() {
         return this.instance.getFirstValue();
      }

      @Override
      public com.google.protobuf.ByteString getFirstValueBytes() {
         return this.instance.getFirstValueBytes();
      }

      @Override
      public int getNumbers(int index) {
         return this.instance.getNumbers(index);
      }

      @Override
      public int getNumbersCount() {
         return this.instance.getNumbersCount();
      }

      @Override
      public List<Integer> getNumbersList() {
         // Unlike the message, the builder hands out only a read-only view, so callers cannot
         // write to the list without going through copyOnWrite.
         return Collections.unmodifiableList(this.instance.getNumbersList());
      }

      @Override
      public String getSecondValue() {
         return this.instance.getSecondValue();
      }

      @Override
      public com.google.protobuf.ByteString getSecondValueBytes() {
         return this.instance.getSecondValueBytes();
      }

      public Snapshot.Builder putAllEntries(Map<Long, Integer> values) {
         this.copyOnWrite();
         // Writes through the mutable map, so an incoming value overwrites the value of an
         // existing key.
         Snapshot.getMutableEntriesOf(this.instance).putAll(values);
         return this;
      }

      public Snapshot.Builder putEntries(long key, int value) {
         this.copyOnWrite();
         Snapshot.getMutableEntriesOf(this.instance).put(Long.valueOf(key), Integer.valueOf(value));
         return this;
      }

      public Snapshot.Builder removeEntries(long key) {
         this.copyOnWrite();
         // Removing a key that is absent leaves the map unchanged.
         Snapshot.getMutableEntriesOf(this.instance).remove(Long.valueOf(key));
         return this;
      }

      public Snapshot.Builder setFirstValue(String value) {
         this.copyOnWrite();
         Snapshot.setFirstValueOf(this.instance, value);
         return this;
      }

      public Snapshot.Builder setFirstValueBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         Snapshot.setFirstValueBytesOf(this.instance, value);
         return this;
      }

      /**
       * The index must already exist; addNumbers is the way to append.
       */
      public Snapshot.Builder setNumbers(int index, int value) {
         this.copyOnWrite();
         Snapshot.setNumbersOf(this.instance, index, value);
         return this;
      }

      public Snapshot.Builder setSecondValue(String value) {
         this.copyOnWrite();
         Snapshot.setSecondValueOf(this.instance, value);
         return this;
      }

      public Snapshot.Builder setSecondValueBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         Snapshot.setSecondValueBytesOf(this.instance, value);
         return this;
      }
   }
}
