package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a3_2;
import gf.h1_2;
import gf.i1_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Message with two string fields (1 and 2), a repeated int field (3) and a long-to-int map (4). An
 * empty string counts as an unset field in both VISIT and serialization.
 */
public final class Snapshot extends gf.t0_2<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

   public static final int ENTRIES_FIELD_NUMBER = 4;
   public static final int FIRST_VALUE_FIELD_NUMBER = 1;
   public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
   public static final int NUMBERS_FIELD_NUMBER = 3;
   public static volatile v1_2<Snapshot> PARSER;
   public static final int SECOND_VALUE_FIELD_NUMBER = 2;
   public int bitField0;
   /**
    * Reads go through internalEntries(). Writes go through mutableEntriesInternal(), which
    * replaces the map first when its i() check fails.
    */
   public i1_2<Long, Integer> entries = i1_2.e();
   public String firstValue = "";
   public gf.z0_2.f_2 numbers = gf.t0_2.nv();
   public String secondValue = "";

   static {
      // Runs once at class load, before any parser or builder is made from DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.xv();
   }

   /**
    * ensureNumbersIsMutable must run before the list is written. The same order applies in
    * addNumbers and setNumbers.
    */
   public final void addAllNumbers(Iterable<? extends Integer> values) {
      this.ensureNumbersIsMutable();
      gf.a_2.P1(values, this.numbers);
   }

   public final void addNumbers(int value) {
      this.ensureNumbersIsMutable();
      this.numbers.Y1(value);
   }

   /**
    * Resets the field to whatever DEFAULT_INSTANCE holds, not to a literal.
    */
   private void clearFirstValue() {
      this.firstValue = getDefaultInstance().getFirstValue();
   }

   public final void clearNumbers() {
      this.numbers = gf.t0_2.nv();
   }

   public final void clearSecondValue() {
      this.secondValue = getDefaultInstance().getSecondValue();
   }

   /**
    * Called by every numbers mutator before it writes. When the check fails, numbers is replaced
    * by a copy from gf.t0_2.Fv, so the list that failed the check is not written to.
    */
   public final void ensureNumbersIsMutable() {
      if(!this.numbers.x1()) {
         this.numbers = gf.t0_2.Fv(this.numbers);
      }

   }

   public static Snapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessors used by the builder.
   public static Snapshot defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setFirstValueOf(Snapshot message, String value) {
      message.setFirstValue(value);
   }

   public static void clearNumbersOf(Snapshot message) {
      message.clearNumbers();
   }

   public static Map getMutableEntriesOf(Snapshot message) {
      return message.getMutableEntries();
   }

   public static void clearFirstValueOf(Snapshot message) {
      message.clearFirstValue();
   }

   public static void setFirstValueBytesOf(Snapshot message, gf.o_2 value) {
      message.setFirstValueBytes(value);
   }

   public static void setSecondValueOf(Snapshot message, String value) {
      message.setSecondValue(value);
   }

   public static void clearSecondValueOf(Snapshot message) {
      message.clearSecondValue();
   }

   public static void setSecondValueBytesOf(Snapshot message, gf.o_2 value) {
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

   /**
    * Unlike getEntriesMap, this returns the map itself, so callers' writes change this message.
    */
   public final Map<Long, Integer> getMutableEntries() {
      return this.mutableEntriesInternal();
   }

   public final i1_2<Long, Integer> internalEntries() {
      return this.entries;
   }

   /**
    * When the check fails, the map is replaced before it is returned. Any earlier view of the old
    * map no longer tracks this field.
    */
   public final i1_2<Long, Integer> mutableEntriesInternal() {
      if(!this.entries.i()) {
         this.entries = this.entries.l();
      }

      return this.entries;
   }

   public static Snapshot.Builder newBuilder() {
      return DEFAULT_INSTANCE.He();
   }

   public static Snapshot.Builder newBuilder(Snapshot prototype) {
      return ((Snapshot.Builder)DEFAULT_INSTANCE.He()).Jv(prototype);
   }

   public static Snapshot parseDelimitedFrom(InputStream input) throws IOException {
      return (Snapshot)gf.t0_2.Rv(DEFAULT_INSTANCE, input);
   }

   public static Snapshot parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
      return (Snapshot)gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Snapshot parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
      return (Snapshot)gf.t0_2.Nv(DEFAULT_INSTANCE, data);
   }

   public static Snapshot parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (Snapshot)gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Snapshot parseFrom(gf.r_2 input) throws IOException {
      return (Snapshot)gf.t0_2.Pv(DEFAULT_INSTANCE, input);
   }

   public static Snapshot parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
      return (Snapshot)gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Snapshot parseFrom(InputStream input) throws IOException {
      return (Snapshot)gf.t0_2.Lv(DEFAULT_INSTANCE, input);
   }

   public static Snapshot parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
      return (Snapshot)gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Snapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Snapshot)gf.t0_2.Tv(DEFAULT_INSTANCE, data);
   }

   public static Snapshot parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (Snapshot)gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static v1_2<Snapshot> parser() {
      return DEFAULT_INSTANCE.Au();
   }

   /**
    * A null value throws NullPointerException from getClass() before the field changes.
    */
   private void setFirstValue(String value) {
      value.getClass();
      this.firstValue = value;
   }

   /**
    * A null value is rejected with NullPointerException before the field changes.
    */
   private void setFirstValueBytes(gf.o_2 value) {
      value.getClass();
      gf.a_2.D5(value);
      this.firstValue = value.g0();
   }

   /**
    * index is not range-checked here; it is passed straight to the list's s().
    */
   public final void setNumbers(int index, int value) {
      this.ensureNumbersIsMutable();
      this.numbers.s(index, value);
   }

   public final void setSecondValue(String value) {
      value.getClass();
      this.secondValue = value;
   }

   public final void setSecondValueBytes(gf.o_2 value) {
      value.getClass();
      gf.a_2.D5(value);
      this.secondValue = value.g0();
   }

   @Override
   public boolean containsEntries(long key) {
      // Long.valueOf boxing is needed because the map is keyed by Long objects.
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
      // This is a read-only view, not a copy. Later writes through getMutableEntries show up in
      // it.
      return Collections.unmodifiableMap(this.internalEntries());
   }

   @Override
   public int getEntriesOrDefault(long key, int defaultValue) {
      i1_2 map = this.internalEntries();
      if(map.containsKey(Long.valueOf(key))) {
         defaultValue = ((Integer)map.get(Long.valueOf(key))).intValue();
      }

      return defaultValue;
   }

   @Override
   public int getEntriesOrThrow(long key) {
      i1_2 map = this.internalEntries();
      if(map.containsKey(Long.valueOf(key))) {
         return ((Integer)map.get(Long.valueOf(key))).intValue();
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public String getFirstValue() {
      return this.firstValue;
   }

   @Override
   public gf.o_2 getFirstValueBytes() {
      return gf.o_2.u(this.firstValue);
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
      // Returns the field's own list, not a copy. The Builder wraps it as unmodifiable.
      return this.numbers;
   }

   @Override
   public String getSecondValue() {
      return this.secondValue;
   }

   @Override
   public gf.o_2 getSecondValueBytes() {
      return gf.o_2.u(this.secondValue);
   }

   @Override
   public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Snapshot();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.numbers.c0();
         this.entries.j();
         return null;
      case NEW_BUILDER:
         return new Snapshot.Builder();
      case VISIT:
         gf.t0_2.n_2 visitor = (gf.t0_2.n_2)arg0;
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

         // The visitor is told each side's presence, which is judged by non-emptiness. An empty
         // string in other is passed as absent.
         this.firstValue = visitor.t(hasFirstValue, currentFirstValue, otherHasValue, other.firstValue);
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

         this.secondValue = visitor.t(hasSecondValue, currentSecondValue, otherHasValue, other.secondValue);
         this.numbers = visitor.h(this.numbers, other.numbers);
         this.entries = visitor.r(this.entries, other.internalEntries());
         if(visitor == gf.t0_2.k_2.a) {
            this.bitField0 |= other.bitField0;
         }

         return this;
      case MERGE_FROM_STREAM:
         gf.r_2 input = (gf.r_2)arg0;
         gf.j0_2 extensionRegistry = (gf.j0_2)arg1;

         // Tag is field number shifted left by 3, ORed with the wire type. For example, 10 =
         // 1<<3|2 (string), 24 = 3<<3|0 (single varint), 26 = 3<<3|2 (packed run), 34 = 4<<3|2
         // (map entry).
         while(true) {
            try {
               int tag = input.X();
               // Tag 0 ends the loop.
               if(tag == 0) {
                  return DEFAULT_INSTANCE;
               }

               // A repeated tag 10 or 18 overwrites the earlier value, so the last one read wins.
               if(tag == 10) {
                  this.firstValue = input.W();
               } else if(tag == 18) {
                  this.secondValue = input.W();
               } else if(tag == 24) {
                  if(!this.numbers.x1()) {
                     this.numbers = gf.t0_2.Fv(this.numbers);
                  }

                  this.numbers.Y1(input.D());
               } else if(tag == 26) {
                  // Packed encoding of the numbers field.
                  int oldLimit = input.r(input.M());
                  // The list is replaced only when the input.g() check is also positive, matching
                  // the loop condition below. A run that reads nothing therefore leaves numbers
                  // untouched.
                  if(!this.numbers.x1() && input.g() > 0) {
                     this.numbers = gf.t0_2.Fv(this.numbers);
                  }

                  while(input.g() > 0) {
                     this.numbers.Y1(input.D());
                  }

                  // oldLimit must be handed back once the run ends, because the fields after tag
                  // 26 are read under it.
                  input.q(oldLimit);
               } else if(tag == 34) {
                  if(!this.entries.i()) {
                     this.entries = this.entries.l();
                  }

                  // Each tag-34 record adds or replaces one key/value pair. If a key repeats, the
                  // later record wins.
                  Snapshot.EntryDefaults.defaultEntry.i(this.entries, input, extensionRegistry);
               } else if(!input.g0(tag)) {
                  return DEFAULT_INSTANCE;
               }
            } catch (InvalidProtocolBufferException e) {
               // ot declares no checked exceptions, so parse errors leave wrapped in
               // RuntimeException. The fields read so far are attached through
               // setUnfinishedMessage.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // A plain IOException is first turned into InvalidProtocolBufferException carrying
               // its message, so callers see one exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking on the volatile PARSER, so at most one parser is kept even under
         // concurrent first calls.
         if(PARSER == null) {
            synchronized(Snapshot.class) {
               if(PARSER == null) {
                  PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public void Oo(CodedOutputStream output) throws IOException {
      // Ti runs before any field is written; its return value is not used here.
      this.Ti();
      if(!this.firstValue.isEmpty()) {
         output.o1(1, this.getFirstValue());
      }

      if(!this.secondValue.isEmpty()) {
         output.o1(2, this.getSecondValue());
      }

      // Numbers are written one tag per element with field number 3. Ti counts its size the same
      // way.
      for(int index = 0; index < this.numbers.size(); ++index) {
         output.O0(3, this.numbers.getInt(index));
      }

      Iterator iterator = this.internalEntries().entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         // Each map pair is written as its own field-4 record, using the key and value types from
         // EntryDefaults.
         Snapshot.EntryDefaults.defaultEntry.j(output, 4, (Long)entry.getKey(), (Integer)entry.getValue());
      }

   }

   @Override
   public int Ti() {
      int size = this.c;
      // Any value other than -1 is returned without recounting. The result is stored in c below,
      // so this path is taken on later calls.
      if(size != -1) {
         return size;
      }

      size = 0;
      if(!this.firstValue.isEmpty()) {
         size = CodedOutputStream.Z(1, this.getFirstValue());
      }

      if(!this.secondValue.isEmpty()) {
         size += CodedOutputStream.Z(2, this.getSecondValue());
      }

      int numbersSize = 0;
      for(int index = 0; index < this.numbers.size(); ++index) {
         numbersSize += CodedOutputStream.D(this.numbers.getInt(index));
      }

      // One tag byte per element of the numbers field.
      size = size + numbersSize + this.getNumbersList().size();
      for(Entry<Long, Integer> entry : this.internalEntries().entrySet()) {
         size += Snapshot.EntryDefaults.defaultEntry.a(4, entry.getKey(), entry.getValue());
      }

      this.c = size;
      return size;
   }

   /**
    * Describes the map's wire types: int64 keys and int32 values, each with default 0.
    */
   public static final class EntryDefaults {

      public static final h1_2<Long, Integer> defaultEntry = h1_2.e(a3_2.b_2.INT64, 0L, a3_2.b_2.INT32, 0);
   }

   /**
    * Every mutator calls Fv before touching the message in b. New mutators should keep that order.
    */
   public static final class Builder extends gf.t0_2.b_2<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {

      public Builder() {
         // Every builder starts from the shared default instance.
         super(Snapshot.defaultInstance());
      }

      public Snapshot.Builder addAllNumbers(Iterable<? extends Integer> values) {
         this.Fv();
         Snapshot.addAllNumbersOf((Snapshot)this.b, values);
         return this;
      }

      public Snapshot.Builder addNumbers(int value) {
         this.Fv();
         Snapshot.addNumbersOf((Snapshot)this.b, value);
         return this;
      }

      public Snapshot.Builder clearEntries() {
         this.Fv();
         Snapshot.getMutableEntriesOf((Snapshot)this.b).clear();
         return this;
      }

      public Snapshot.Builder clearFirstValue() {
         this.Fv();
         Snapshot.clearFirstValueOf((Snapshot)this.b);
         return this;
      }

      public Snapshot.Builder clearNumbers() {
         this.Fv();
         Snapshot.clearNumbersOf((Snapshot)this.b);
         return this;
      }

      public Snapshot.Builder clearSecondValue() {
         this.Fv();
         Snapshot.clearSecondValueOf((Snapshot)this.b);
         return this;
      }

      @Override
      public boolean containsEntries(long key) {
         return ((Snapshot)this.b).getEntriesMap().containsKey(Long.valueOf(key));
      }

      @Override
      @Deprecated
      public Map<Long, Integer> getEntries() {
         return this.getEntriesMap();
      }

      @Override
      public int getEntriesCount() {
         return ((Snapshot)this.b).getEntriesMap().size();
      }

      @Override
      public Map<Long, Integer> getEntriesMap() {
         // The result is wrapped a second time, so callers cannot write to the message through the
         // builder.
         return Collections.unmodifiableMap(((Snapshot)this.b).getEntriesMap());
      }

      @Override
      public int getEntriesOrDefault(long key, int defaultValue) {
         Map map = ((Snapshot)this.b).getEntriesMap();
         if(map.containsKey(Long.valueOf(key))) {
            defaultValue = ((Integer)map.get(Long.valueOf(key))).intValue();
         }

         return defaultValue;
      }

      @Override
      public int getEntriesOrThrow(long key) {
         Map map = ((Snapshot)this.b).getEntriesMap();
         if(map.containsKey(Long.valueOf(key))) {
            return ((Integer)map.get(Long.valueOf(key))).intValue();
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public String getFirstValue() {
         return ((Snapshot)this.b).getFirstValue();
      }

      @Override
      public gf.o_2 getFirstValueBytes() {
         return ((Snapshot)this.b).getFirstValueBytes();
      }

      @Override
      public int getNumbers(int index) {
         return ((Snapshot)this.b).getNumbers(index);
      }

      @Override
      public int getNumbersCount() {
         return ((Snapshot)this.b).getNumbersCount();
      }

      @Override
      public List<Integer> getNumbersList() {
         return Collections.unmodifiableList(((Snapshot)this.b).getNumbersList());
      }

      @Override
      public String getSecondValue() {
         return ((Snapshot)this.b).getSecondValue();
      }

      @Override
      public gf.o_2 getSecondValueBytes() {
         return ((Snapshot)this.b).getSecondValueBytes();
      }

      public Snapshot.Builder putAllEntries(Map<Long, Integer> values) {
         this.Fv();
         Snapshot.getMutableEntriesOf((Snapshot)this.b).putAll(values);
         return this;
      }

      /**
       * Putting an existing key replaces its value.
       */
      public Snapshot.Builder putEntries(long key, int value) {
         this.Fv();
         Snapshot.getMutableEntriesOf((Snapshot)this.b).put(Long.valueOf(key), Integer.valueOf(value));
         return this;
      }

      public Snapshot.Builder removeEntries(long key) {
         this.Fv();
         Snapshot.getMutableEntriesOf((Snapshot)this.b).remove(Long.valueOf(key));
         return this;
      }

      public Snapshot.Builder setFirstValue(String value) {
         this.Fv();
         Snapshot.setFirstValueOf((Snapshot)this.b, value);
         return this;
      }

      public Snapshot.Builder setFirstValueBytes(gf.o_2 value) {
         this.Fv();
         Snapshot.setFirstValueBytesOf((Snapshot)this.b, value);
         return this;
      }

      public Snapshot.Builder setNumbers(int index, int value) {
         this.Fv();
         Snapshot.setNumbersOf((Snapshot)this.b, index, value);
         return this;
      }

      public Snapshot.Builder setSecondValue(String value) {
         this.Fv();
         Snapshot.setSecondValueOf((Snapshot)this.b, value);
         return this;
      }

      public Snapshot.Builder setSecondValueBytes(gf.o_2 value) {
         this.Fv();
         Snapshot.setSecondValueBytesOf((Snapshot)this.b, value);
         return this;
      }
   }
}
