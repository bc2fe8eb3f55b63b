/*
 * Protocol-buffer-lite message holding a repeated list of entries (field 1), where each entry is a
 * nested Pair message with two optional Value submessages, key (field 1) and value (field 2). Each
 * message class keeps one shared DEFAULT_INSTANCE, built in a static block, from which builders,
 * parsers and the parse helpers start. Builders take no action of their own: each mutator calls
 * hv() and then hands the wrapped message b to a static helper, which calls the instance mutator.
 * Reading from a stream goes through the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and
 * getSerializedSize walk the same fields in field-number order, and the size is kept in c after
 * the first computation.
 */
package app.settings;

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
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class PairList
  extends GeneratedMessageLite<PairList, PairList.PairListBuilder>
    implements PairListOrBuilder
{
  /**
   * The literal 1 used by writeTo and getSerializedSize, and the tag 10 test in the parser, are
   * written out separately, so changing this constant alone changes none of them.
   */
  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Created lazily by the GET_PARSER branch of dynamicMethod; being volatile lets the
   * double-checked lock there hand other threads a fully constructed parser.
   */
  public static volatile Parser<PairList> PARSER;
  public static final PairList DEFAULT_INSTANCE;
  /**
   * Every mutator runs ensureEntriesIsMutable before touching this list, and the stream parser
   * repeats the same check inline.
   */
  public Internal.ProtobufList<Pair> entries = GeneratedMessageLite.Su();
  
  /**
   * Runs once when the class loads and passes the new instance to av() immediately;
   * getDefaultInstance, getDefaultList, newBuilder and every parse overload start from this one
   * object.
   */
  static
  {
    PairList localPairList = new PairList();
    DEFAULT_INSTANCE = localPairList;
    localPairList.av();
  }
  
  public static PairList getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Static accessors used by PairListBuilder.
  public static void setEntryStatic(PairList paramPairList, int paramInt, Pair paramPair)
  {
    paramPairList.setEntry(paramInt, paramPair);
  }
  
  public static void setEntryBuilderStatic(PairList paramPairList, int paramInt, Pair.PairBuilder paramPairBuilder)
  {
    paramPairList.setEntryBuilder(paramInt, paramPairBuilder);
  }
  
  public static void addEntryStatic(PairList paramPairList, Pair paramPair)
  {
    paramPairList.addEntry(paramPair);
  }
  
  public static void addEntryStatic(PairList paramPairList, int paramInt, Pair paramPair)
  {
    paramPairList.addEntry(paramInt, paramPair);
  }
  
  public static void addEntryBuilderStatic(PairList paramPairList, Pair.PairBuilder paramPairBuilder)
  {
    paramPairList.addEntryBuilder(paramPairBuilder);
  }
  
  public static void addEntryBuilderStatic(PairList paramPairList, int paramInt, Pair.PairBuilder paramPairBuilder)
  {
    paramPairList.addEntryBuilder(paramInt, paramPairBuilder);
  }
  
  public static void addAllEntriesStatic(PairList paramPairList, Iterable paramIterable)
  {
    paramPairList.addAllEntries(paramIterable);
  }
  
  public static void clearEntriesStatic(PairList paramPairList)
  {
    paramPairList.clearEntries();
  }
  
  public static void removeEntryStatic(PairList paramPairList, int paramInt)
  {
    paramPairList.removeEntry(paramInt);
  }
  
  /**
   * Private, so builders reach it only through addAllEntriesStatic; the list is made writable
   * first and then passed to N1 together with the source iterable.
   */
  private void addAllEntries(Iterable<? extends Pair> paramIterable)
  {
    ensureEntriesIsMutable();
    AbstractMessageLite.N1(paramIterable, this.entries);
  }
  
  public final void addEntry(int paramInt, Pair paramPair)
  {
    // getClass() throws NullPointerException for a null pair before the list is checked or
    // changed, so a rejected call leaves entries as it was.
    paramPair.getClass();
    ensureEntriesIsMutable();
    this.entries.add(paramInt, paramPair);
  }
  
  public final void addEntry(Pair paramPair)
  {
    paramPair.getClass();
    ensureEntriesIsMutable();
    this.entries.add(paramPair);
  }
  
  public final void addEntryBuilder(int paramInt, Pair.PairBuilder paramPairBuilder)
  {
    ensureEntriesIsMutable();
    // build() is called at insertion time, so the list stores the Pair the builder produces at
    // that moment, not the builder itself.
    this.entries.add(paramInt, paramPairBuilder.build());
  }
  
  public final void addEntryBuilder(Pair.PairBuilder paramPairBuilder)
  {
    ensureEntriesIsMutable();
    this.entries.add(paramPairBuilder.build());
  }
  
  private void clearEntries()
  {
    // Assigns a new Su() list instead of clearing the old one in place, so a list obtained earlier
    // from getEntriesList keeps its elements.
    this.entries = GeneratedMessageLite.Su();
  }
  
  private void ensureEntriesIsMutable()
  {
    // When Z0() reports false the field is replaced by kv(entries); otherwise the same list stays,
    // so repeated calls cost only this check.
    if (!this.entries.Z0()) {
      this.entries = GeneratedMessageLite.kv(this.entries);
    }
  }
  
  public static PairList getDefaultList()
  {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
  
  public static PairListBuilder newBuilder()
  {
    // The builder comes from Le() on the shared default instance and is cast to the concrete
    // builder type.
    return (PairListBuilder)DEFAULT_INSTANCE.Le();
  }
  
  public static PairListBuilder newBuilder(PairList paramPairList)
  {
    // Same as the no-argument form, then lv receives the given message to seed the new builder.
    return ((PairListBuilder)DEFAULT_INSTANCE.Le()).lv(paramPairList);
  }
  
  public static PairList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Each parse overload here and below passes DEFAULT_INSTANCE and its input to a
    // GeneratedMessageLite static and casts the result; the delimited forms read from an
    // InputStream, the others from bytes, a ByteString or a stream, each with or without an
    // extension registry.
    return (PairList)GeneratedMessageLite.ov(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PairList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (PairList)GeneratedMessageLite.pv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static PairList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (PairList)GeneratedMessageLite.sv(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PairList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PairList)GeneratedMessageLite.tv(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static PairList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (PairList)GeneratedMessageLite.uv(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PairList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (PairList)GeneratedMessageLite.vv(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static PairList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (PairList)GeneratedMessageLite.qv(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PairList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (PairList)GeneratedMessageLite.rv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static PairList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (PairList)GeneratedMessageLite.wv(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PairList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PairList)GeneratedMessageLite.xv(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<PairList> parser()
  {
    // Returns what eu() yields for the shared default instance.
    return DEFAULT_INSTANCE.eu();
  }
  
  private void removeEntry(int paramInt)
  {
    // As in every mutator, the writable check comes before remove so the change lands in the list
    // left in the field.
    ensureEntriesIsMutable();
    this.entries.remove(paramInt);
  }
  
  public final void setEntry(int paramInt, Pair paramPair)
  {
    paramPair.getClass();
    ensureEntriesIsMutable();
    // Replaces the element at the index in place; the list size stays the same.
    this.entries.set(paramInt, paramPair);
  }
  
  public final void setEntryBuilder(int paramInt, Pair.PairBuilder paramPairBuilder)
  {
    ensureEntriesIsMutable();
    this.entries.set(paramInt, paramPairBuilder.build());
  }
  
  @Override
  public int getEntriesCount()
  {
    return this.entries.size();
  }
  
  @Override
  public List<Pair> getEntriesList()
  {
    // Returns the field itself rather than a copy; the builder's version wraps it in
    // Collections.unmodifiableList before handing it out.
    return this.entries;
  }
  
  public PairOrBuilder getEntriesOrBuilder(int paramInt)
  {
    // The same element getEntries returns, typed through the read interface; the cast holds
    // because Pair implements PairOrBuilder.
    return (PairOrBuilder)this.entries.get(paramInt);
  }
  
  public List<? extends PairOrBuilder> getEntriesOrBuilderList()
  {
    return this.entries;
  }
  
  @Override
  public Pair getEntries(int paramInt)
  {
    return this.entries.get(paramInt);
  }
  
  @Override
  public int getSerializedSize()
  {
    // Once computed, the size is stored in c and returned on later calls while c is not -1.
    int i = this.c;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Sums one L(1, entry) term per entry in list order; with no entries the sum is 0, and that 0
    // is cached like any other result.
    for (int k = 0; k < this.entries.size(); k++) {
      j += CodedOutputStream.L(1, this.entries.get(k));
    }
    this.c = j;
    return j;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // One entry point serves every generic operation of GeneratedMessageLite: the enum constant
    // picks the branch, and the two Object arguments mean different things in each branch.
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new PairList();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // The entries list is the only field, so this L() call is the whole of this branch's work.
      this.entries.L();
      return null;
    case NEW_BUILDER: 
      return new PairListBuilder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor localVisitor = (GeneratedMessageLite.Visitor)paramObject1;
      PairList localPairList = (PairList)paramObject2;
      // The visitor's q receives this message's list and the other message's list, and its result
      // becomes the new entries; the branch returns this.
      this.entries = localVisitor.q(this.entries, localPairList.entries);
      if (localVisitor == GeneratedMessageLite.MergeFromVisitor.a) {}
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream localCodedInputStream = (CodedInputStream)paramObject1;
      ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)paramObject2;
      // The loop ends when X() yields 0, or yields a value matching no known tag for which g0
      // returns false; a matched tag or a value that g0 accepts keeps it going.
      boolean bool = false;
      while (!bool)
      {
        try
        {
          int i = localCodedInputStream.X();
          if (i != 0)
          {
            // Tag 10: field 1 (entries), length-delimited
            if (i == 10)
            {
              // Repeats the check from ensureEntriesIsMutable before each add, so every parsed
              // entry goes into a list that has passed the same rule. The tag follows protobuf's
              // (field << 3) | wire type rule: (1 << 3) | 2 = 10.
              if (!this.entries.Z0()) {
                this.entries = GeneratedMessageLite.kv(this.entries);
              }
              // Each occurrence of tag 10 appends one Pair, so entries keep their order on the
              // wire, and input with no such tag leaves the list unchanged.
              this.entries.add((PairList.Pair)localCodedInputStream.F(PairList.Pair.parser(), localExtensionRegistryLite));
              continue;
            }
            if (localCodedInputStream.g0(i)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Parse errors leave the loop unchecked, wrapped in RuntimeException, carrying this
          // partly filled message through setUnfinishedMessage.
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so callers see one exception type in both cases.
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream is merged into this instance in place; the value returned here is the default
      // instance, not the parsed message.
      return DEFAULT_INSTANCE;
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the unsynchronized test skips the lock once PARSER exists, and the
      // second test inside the lock stops two threads from each creating a parser.
      if (PARSER == null) {
        synchronized (PairList.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Writes each entry as field 1 in list order; an empty list writes nothing, which matches the
    // 0 that getSerializedSize returns for it.
    for (int i = 0; i < this.entries.size(); i++) {
      paramCodedOutputStream.S0(1, this.entries.get(i));
    }
  }
  
  /**
   * One entry of the list; key and value are optional, and being unset is marked by a null
   * reference rather than by a default value.
   */
  public static final class Pair
    extends GeneratedMessageLite<Pair, Pair.PairBuilder>
      implements PairList.PairOrBuilder
  {
    /**
     * These numbers give the wire tags the parser tests: (1 << 3) | 2 = 10 for key and (2 << 3) |
     * 2 = 18 for value.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static volatile Parser<Pair> PARSER;
    public static final Pair DEFAULT_INSTANCE;
    /**
     * Both stay null until set; the getters substitute the default Value, so only hasKey and
     * hasValue can tell an unset field from one set to the default.
     */
    public Value key;
    public Value value;
    
    /**
     * Same start-up pattern as PairList: one shared instance is created and passed to av() when
     * the class loads.
     */
    static
    {
      Pair localPair = new Pair();
      DEFAULT_INSTANCE = localPair;
      localPair.av();
    }
    
    public static Pair getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    // Static accessors used by PairBuilder.
    public static void setKeyStatic(Pair paramPair, Value paramValue)
    {
      paramPair.setKey(paramValue);
    }
    
    public static void setKeyBuilderStatic(Pair paramPair, Value.Builder paramBuilder)
    {
      paramPair.setKeyBuilder(paramBuilder);
    }
    
    public static void mergeKeyStatic(Pair paramPair, Value paramValue)
    {
      paramPair.mergeKey(paramValue);
    }
    
    public static void clearKeyStatic(Pair paramPair)
    {
      paramPair.clearKey();
    }
    
    public static void setValueStatic(Pair paramPair, Value paramValue)
    {
      paramPair.setValue(paramValue);
    }
    
    public static void setValueBuilderStatic(Pair paramPair, Value.Builder paramBuilder)
    {
      paramPair.setValueBuilder(paramBuilder);
    }
    
    public static void mergeValueStatic(Pair paramPair, Value paramValue)
    {
      paramPair.mergeValue(paramValue);
    }
    
    public static void clearValueStatic(Pair paramPair)
    {
      paramPair.clearValue();
    }
    
    private void clearKey()
    {
      // Going back to null makes hasKey false and drops field 1 from both writeTo and
      // getSerializedSize.
      this.key = null;
    }
    
    private void clearValue()
    {
      this.value = null;
    }
    
    public static Pair getDefaultPair()
    {
      return DEFAULT_INSTANCE;
    }
    
    public final void mergeKey(Value paramValue)
    {
      Value localValue = this.key;
      // The test compares identity, so only the shared default object takes the direct-store path;
      // a separate Value with the same content goes through the builder.
      if ((localValue != null) && (localValue != Value.getDefaultInstance())) {
        // A builder seeded with the current key receives the argument through lv, and the result
        // of Zj becomes the new key.
        this.key = ((Value.Builder)Value.newBuilder(this.key).lv(paramValue)).Zj();
      } else {
        this.key = paramValue;
      }
    }
    
    /**
     * Follows the same rules as mergeKey, applied to the value field.
     */
    private void mergeValue(Value paramValue)
    {
      Value localValue = this.value;
      if ((localValue != null) && (localValue != Value.getDefaultInstance())) {
        this.value = ((Value.Builder)Value.newBuilder(this.value).lv(paramValue)).Zj();
      } else {
        this.value = paramValue;
      }
    }
    
    public static PairBuilder newBuilder()
    {
      return (PairBuilder)DEFAULT_INSTANCE.Le();
    }
    
    public static PairBuilder newBuilder(Pair paramPair)
    {
      return ((PairBuilder)DEFAULT_INSTANCE.Le()).lv(paramPair);
    }
    
    public static Pair parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      return (Pair)GeneratedMessageLite.ov(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static Pair parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return (Pair)GeneratedMessageLite.pv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static Pair parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return (Pair)GeneratedMessageLite.sv(DEFAULT_INSTANCE, paramByteString);
    }
    
    public static Pair parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Pair)GeneratedMessageLite.tv(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    
    public static Pair parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException
    {
      return (Pair)GeneratedMessageLite.uv(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    
    public static Pair parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return (Pair)GeneratedMessageLite.vv(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public static Pair parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return (Pair)GeneratedMessageLite.qv(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static Pair parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return (Pair)GeneratedMessageLite.rv(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static Pair parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return (Pair)GeneratedMessageLite.wv(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    
    public static Pair parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (Pair)GeneratedMessageLite.xv(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    public static Parser<Pair> parser()
    {
      return DEFAULT_INSTANCE.eu();
    }
    
    public final void setKey(Value paramValue)
    {
      // getClass() throws NullPointerException on a null argument, leaving the old key in place.
      paramValue.getClass();
      this.key = paramValue;
    }
    
    public final void setKeyBuilder(Value.Builder paramBuilder)
    {
      // Stores the builder's build() result; the builder itself is not kept.
      this.key = ((Value)paramBuilder.build());
    }
    
    private void setValue(Value paramValue)
    {
      paramValue.getClass();
      this.value = paramValue;
    }
    
    private void setValueBuilder(Value.Builder paramBuilder)
    {
      this.value = ((Value)paramBuilder.build());
    }
    
    @Override
    public Value getKey()
    {
      // A null field reads as the default Value, so callers of getKey do not get null back.
      Value localValue = this.key;
      if (localValue == null) {
        localValue = Value.getDefaultInstance();
      }
      return localValue;
    }
    
    @Override
    public int getSerializedSize()
    {
      // Cached in c the same way as in PairList. For example, a set key with a null value counts
      // only the field 1 term, and a pair with neither field set has size 0.
      int i = this.c;
      if (i != -1) {
        return i;
      }
      int j;
      if (this.key != null) {
        j = CodedOutputStream.L(1, getKey());
      } else {
        j = 0;
      }
      i = j;
      if (this.value != null) {
        i = j + CodedOutputStream.L(2, getValue());
      }
      this.c = i;
      return i;
    }
    
    @Override
    public Value getValue()
    {
      Value localValue = this.value;
      if (localValue == null) {
        localValue = Value.getDefaultInstance();
      }
      return localValue;
    }
    
    @Override
    public boolean hasKey()
    {
      boolean bool;
      // True only for a non-null reference, so a key explicitly set to the default Value still
      // counts as present.
      if (this.key != null) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasValue()
    {
      boolean bool;
      if (this.value != null) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new Pair();
      case IS_INITIALIZED: 
        return DEFAULT_INSTANCE;
      // Takes no action and returns null, whereas PairList's branch calls L() on its list.
      case MAKE_IMMUTABLE: 
        return null;
      case NEW_BUILDER: 
        return new PairBuilder();
      case VISIT: 
      {
        GeneratedMessageLite.Visitor localVisitor = (GeneratedMessageLite.Visitor)paramObject1;
        Pair localPair = (Pair)paramObject2;
        // The visitor's h is applied field by field, pairing this pair's key and value with the
        // other pair's key and value.
        this.key = ((Value)localVisitor.h(this.key, localPair.key));
        this.value = ((Value)localVisitor.h(this.value, localPair.value));
        if (localVisitor == GeneratedMessageLite.MergeFromVisitor.a) {}
        return this;
      }
      case MERGE_FROM_STREAM: 
      {
        CodedInputStream localCodedInputStream = (CodedInputStream)paramObject1;
        ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)paramObject2;
        // Same loop shape as PairList's parser, but with two recognized tags.
        boolean bool = false;
        while (!bool)
        {
          try
          {
            int i = localCodedInputStream.X();
            if (i != 0)
            {
              // Tag 10: field 1 (key); an existing key is merged with the parsed one
              if (i == 10)
              {
                Value.Builder localBuilder;
                // The builder is taken from the old key through Le() before the next line
                // overwrites the field; without it, an earlier occurrence of field 1 in the same
                // input would be lost.
                if (this.key != null) {
                  localBuilder = (Value.Builder)this.key.Le();
                } else {
                  localBuilder = null;
                }
                this.key = ((Value)localCodedInputStream.F(Value.parser(), localExtensionRegistryLite));
                if (localBuilder != null)
                {
                  // Only reached when a key already existed; a first occurrence keeps the parsed
                  // Value exactly as read.
                  localBuilder.lv(this.key);
                  this.key = ((Value)localBuilder.Zj());
                }
                continue;
              }
              // Tag 18: field 2 (value); an existing value is merged with the parsed one
              if (i == 18)
              {
                Value.Builder localBuilder;
                // Same capture-before-overwrite step as for the key, here for field 2.
                if (this.value != null) {
                  localBuilder = (Value.Builder)this.value.Le();
                } else {
                  localBuilder = null;
                }
                this.value = ((Value)localCodedInputStream.F(Value.parser(), localExtensionRegistryLite));
                if (localBuilder != null)
                {
                  localBuilder.lv(this.value);
                  this.value = ((Value)localBuilder.Zj());
                }
                continue;
              }
              // Any other tag is passed to g0; if it returns false the loop stops, just as it does
              // for 0.
              if (localCodedInputStream.g0(i)) {
                continue;
              }
            }
            bool = true;
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
          }
          catch (IOException localIOException)
          {
            throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
          }
        }
        // As in PairList, the pair is filled in place and the default instance is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        if (PARSER == null) {
          synchronized (Pair.class)
          {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fields are written in number order, key first, and only when non-null; a pair with neither
      // field set writes no bytes.
      if (this.key != null) {
        paramCodedOutputStream.S0(1, getKey());
      }
      if (this.value != null) {
        paramCodedOutputStream.S0(2, getValue());
      }
    }
    
    /**
     * Mutable counterpart of Pair: reads go straight to the wrapped b, and each mutator calls hv()
     * before handing b to the matching static helper.
     */
    public static final class PairBuilder
      extends GeneratedMessageLite.Builder<PairList.Pair, PairBuilder>
        implements PairList.PairOrBuilder
    {
      public PairBuilder()
      {
        // The builder starts from the shared default Pair.
        super(PairList.Pair.getDefaultInstance());
      }
      
      @Override
      public boolean hasKey()
      {
        // Reads do not call hv(); only the mutators below do.
        return this.b.hasKey();
      }
      
      @Override
      public boolean hasValue()
      {
        return this.b.hasValue();
      }
      
      public PairBuilder clearKey()
      {
        // hv() comes before each forwarded change; every mutator returns this so calls can be
        // chained.
        hv();
        PairList.Pair.clearKeyStatic(this.b);
        return this;
      }
      
      public PairBuilder clearValue()
      {
        hv();
        PairList.Pair.clearValueStatic(this.b);
        return this;
      }
      
      @Override
      public Value getKey()
      {
        return ((PairList.Pair)this.b).getKey();
      }
      
      @Override
      public Value getValue()
      {
        return ((PairList.Pair)this.b).getValue();
      }
      
      public PairBuilder mergeKey(Value paramValue)
      {
        hv();
        // Follows Pair.mergeKey, so an unset or default key is simply replaced by the argument.
        PairList.Pair.mergeKeyStatic(this.b, paramValue);
        return this;
      }
      
      public PairBuilder mergeValue(Value paramValue)
      {
        hv();
        PairList.Pair.mergeValueStatic(this.b, paramValue);
        return this;
      }
      
      public PairBuilder setKey(Value paramValue)
      {
        hv();
        PairList.Pair.setKeyStatic(this.b, paramValue);
        return this;
      }
      
      public PairBuilder setKeyBuilder(Value.Builder paramBuilder)
      {
        hv();
        PairList.Pair.setKeyBuilderStatic(this.b, paramBuilder);
        return this;
      }
      
      public PairBuilder setValue(Value paramValue)
      {
        hv();
        PairList.Pair.setValueStatic(this.b, paramValue);
        return this;
      }
      
      public PairBuilder setValueBuilder(Value.Builder paramBuilder)
      {
        hv();
        PairList.Pair.setValueBuilderStatic(this.b, paramBuilder);
        return this;
      }
    }
  }
  
  /**
   * Read interface shared by Pair and PairBuilder, so code can accept either one.
   */
  public static abstract interface PairOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract Value getKey();
    
    public abstract Value getValue();
    
    public abstract boolean hasKey();
    
    public abstract boolean hasValue();
  }
  
  /**
   * Mutable counterpart of PairList, built the same way as PairBuilder: mutators call hv() and
   * then the matching PairList static helper.
   */
  public static final class PairListBuilder
    extends GeneratedMessageLite.Builder<PairList, PairListBuilder>
      implements PairListOrBuilder
  {
    public PairListBuilder()
    {
      // The builder starts from the shared default PairList, whose entry list is empty.
      super(PairList.getDefaultInstance());
    }
    
    public PairListBuilder addAllEntries(Iterable<? extends PairList.Pair> paramIterable)
    {
      hv();
      PairList.addAllEntriesStatic(this.b, paramIterable);
      return this;
    }
    
    public PairListBuilder addEntry(int paramInt, PairList.Pair paramPair)
    {
      hv();
      PairList.addEntryStatic(this.b, paramInt, paramPair);
      return this;
    }
    
    public PairListBuilder addEntry(PairList.Pair paramPair)
    {
      hv();
      PairList.addEntryStatic(this.b, paramPair);
      return this;
    }
    
    public PairListBuilder addEntryBuilder(int paramInt, PairList.Pair.PairBuilder paramPairBuilder)
    {
      hv();
      PairList.addEntryBuilderStatic(this.b, paramInt, paramPairBuilder);
      return this;
    }
    
    public PairListBuilder addEntryBuilder(PairList.Pair.PairBuilder paramPairBuilder)
    {
      hv();
      PairList.addEntryBuilderStatic(this.b, paramPairBuilder);
      return this;
    }
    
    public PairListBuilder clearEntries()
    {
      hv();
      PairList.clearEntriesStatic(this.b);
      return this;
    }
    
    @Override
    public PairList.Pair getEntries(int paramInt)
    {
      return ((PairList)this.b).getEntries(paramInt);
    }
    
    @Override
    public int getEntriesCount()
    {
      return ((PairList)this.b).getEntriesCount();
    }
    
    @Override
    public List<PairList.Pair> getEntriesList()
    {
      // The wrapper keeps callers from changing entries except through the builder's methods,
      // which call hv() first.
      return Collections.unmodifiableList(((PairList)this.b).getEntriesList());
    }
    
    public PairListBuilder removeEntry(int paramInt)
    {
      hv();
      // An index outside the current list is handled by the list's remove, after hv() has already
      // run.
      PairList.removeEntryStatic(this.b, paramInt);
      return this;
    }
    
    public PairListBuilder setEntry(int paramInt, PairList.Pair paramPair)
    {
      hv();
      PairList.setEntryStatic(this.b, paramInt, paramPair);
      return this;
    }
    
    public PairListBuilder setEntryBuilder(int paramInt, PairList.Pair.PairBuilder paramPairBuilder)
    {
      hv();
      PairList.setEntryBuilderStatic(this.b, paramInt, paramPairBuilder);
      return this;
    }
  }
}
