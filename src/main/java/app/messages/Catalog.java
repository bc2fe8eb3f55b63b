/*
 * Holds a message with three strings (name, label, tag) and a repeated list of Setting values, and
 * converts it to and from the protocol buffer wire format as fields 1 to 4. CatalogBuilder never
 * touches the fields itself: it calls static apply methods that forward to the instance mutators.
 * Ki works out and caches the encoded size, and writeTo emits the fields; both skip empty strings.
 * The parseFrom methods hand DEFAULT_INSTANCE to inherited helpers, while field-by-field decoding,
 * merging, builder creation and parser lookup sit in dynamicMethod.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.CatalogBuilder> implements CatalogOrBuilder {
  /**
   * Field 1 is also written as a literal in Ki and writeTo, and as tag 10 (1 << 3 | wire type 2)
   * in MERGE_FROM_STREAM, so changing this constant alone changes none of them.
   */
  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Only touched in the VISIT branch, where it is ORed with the other message's bits in one merge
   * mode; nothing else in this class reads or sets it.
   */
  public int bitField0_;

  /**
   * An empty string counts as unset: Ki, writeTo and VISIT all test isEmpty, so an empty name is
   * never written to the wire.
   */
  public String name_ = "";

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.v(this.name_);
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setName(String value) {
    // Calling getClass on null throws NullPointerException before the assignment, so a null value
    // is rejected and the old name kept.
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    value.getClass();
    a2(value);
    this.name_ = value.m0();
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;

  /**
   * In-place changes happen only after ensureEntriesIsMutable has run, which may swap in a
   * different list object; clearEntries assigns a new one outright.
   */
  public Internal.ProtobufList<Setting> entries_ = GeneratedMessageLite.Su();

  @Override
  public List<Setting> getEntriesList() {
    // Returns the stored list object itself with no copy or wrapper; the builder's version of this
    // getter adds an unmodifiable wrapper.
    return this.entries_;
  }

  public List<? extends SettingOrBuilder> getEntryOrBuilderList() {
    return this.entries_;
  }

  @Override
  public int getEntriesCount() {
    return this.entries_.size();
  }

  @Override
  public Setting getEntries(int index) {
    return this.entries_.get(index);
  }

  public SettingOrBuilder getEntryOrBuilder(int index) {
    return this.entries_.get(index);
  }

  public final void ensureEntriesIsMutable() {
    // When Z0 on the current list returns false, entries_ is replaced by kv(entries_); otherwise
    // it is kept. Every in-place mutator below calls this first, and MERGE_FROM_STREAM repeats the
    // check inline.
    if (!this.entries_.Z0())
      this.entries_ = kv(this.entries_);
  }

  /**
   * Order is null check, then the mutability step, then set; the index must already exist (0 to
   * size - 1), so set never grows the list.
   */
  public final void setEntry(int index, Setting value) {
    value.getClass();
    ensureEntriesIsMutable();
    this.entries_.set(index, value);
  }

  public final void setEntryBuilder(int index, Setting.Builder builderForValue) {
    ensureEntriesIsMutable();
    this.entries_.set(index, builderForValue.build());
  }

  public final void addEntry(Setting value) {
    value.getClass();
    ensureEntriesIsMutable();
    this.entries_.add(value);
  }

  public final void addEntryAt(int index, Setting value) {
    value.getClass();
    ensureEntriesIsMutable();
    // Accepts 0 to size inclusive, as List.add(int, E) does; with three entries, index 3 appends
    // and index 4 throws.
    this.entries_.add(index, value);
  }

  public final void addEntryBuilder(Setting.Builder builderForValue) {
    ensureEntriesIsMutable();
    this.entries_.add(builderForValue.build());
  }

  public final void addEntryBuilderAt(int index, Setting.Builder builderForValue) {
    ensureEntriesIsMutable();
    this.entries_.add(index, builderForValue.build());
  }

  public final void addAllEntries(Iterable<? extends Setting> values) {
    ensureEntriesIsMutable();
    N1(values, this.entries_);
  }

  public final void clearEntries() {
    // Assigns a fresh list from Su instead of emptying the current one, so no mutability step is
    // needed and a list object returned earlier by getEntriesList is left untouched.
    this.entries_ = GeneratedMessageLite.Su();
  }

  /**
   * The int argument selects List.remove(int), removing by position and shifting later entries
   * down by one; index must be 0 to size - 1.
   */
  public final void removeEntry(int index) {
    ensureEntriesIsMutable();
    this.entries_.remove(index);
  }

  public static final int LABEL_FIELD_NUMBER = 3;

  public String label_ = "";

  @Override
  public String getLabel() {
    return this.label_;
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.v(this.label_);
  }

  private void clearLabel() {
    this.label_ = getDefaultInstance().getLabel();
  }

  private void setLabel(String value) {
    value.getClass();
    this.label_ = value;
  }

  private void setLabelBytes(ByteString value) {
    value.getClass();
    a2(value);
    this.label_ = value.m0();
  }

  /**
   * Field 4, read back as tag 34 (4 << 3 | 2); the field tag_ has nothing to do with the local
   * variable tag that holds the wire tag while decoding.
   */
  public static final int TAG_FIELD_NUMBER = 4;

  public String tag_ = "";

  @Override
  public String getTag() {
    return this.tag_;
  }

  @Override
  public ByteString getTagBytes() {
    return ByteString.v(this.tag_);
  }

  public final void clearTag() {
    this.tag_ = getDefaultInstance().getTag();
  }

  public final void setTag(String value) {
    value.getClass();
    this.tag_ = value;
  }

  public final void setTagBytes(ByteString value) {
    value.getClass();
    a2(value);
    this.tag_ = value.m0();
  }

  // The computed size is cached in c; -1 means it has not been computed yet.
  @Override
  public int Ki() {
    // Sums the fields in the same order and with the same empty-string skips as writeTo, so the
    // two must change together; for example a name, two entries and empty label and tag give one
    // field-1 term plus two field-2 terms.
    int size = this.c;
    if (size != -1)
      return size;
    size = 0;
    if (!this.name_.isEmpty())
      size += CodedOutputStream.Z(1, getName());
    for (int i = 0; i < this.entries_.size(); i++)
      size += CodedOutputStream.L(2, this.entries_.get(i));
    if (!this.label_.isEmpty())
      size += CodedOutputStream.Z(3, getLabel());
    if (!this.tag_.isEmpty())
      size += CodedOutputStream.Z(4, getTag());
    this.c = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending number; each entry becomes its own field-2 record in list order,
    // and a Catalog with all strings empty and no entries writes nothing.
    if (!this.name_.isEmpty())
      output.o1(1, getName());
    for (int i = 0; i < this.entries_.size(); i++)
      output.S0(2, this.entries_.get(i));
    if (!this.label_.isEmpty())
      output.o1(3, getLabel());
    if (!this.tag_.isEmpty())
      output.o1(4, getTag());
  }

  /**
   * Every overload passes DEFAULT_INSTANCE and its input to an inherited helper; the byte array
   * and ByteString forms declare only InvalidProtocolBufferException, the stream forms
   * IOException.
   */
  public static Catalog parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return sv(DEFAULT_INSTANCE, data);
  }

  public static Catalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return wv(DEFAULT_INSTANCE, data);
  }

  public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Catalog parseFrom(InputStream input) throws IOException {
    return ov(DEFAULT_INSTANCE, input);
  }

  public static Catalog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Catalog parseDelimitedFrom(InputStream input) throws IOException {
    return qv(DEFAULT_INSTANCE, input);
  }

  public static Catalog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Catalog parseFrom(CodedInputStream input) throws IOException {
    return uv(DEFAULT_INSTANCE, input);
  }

  public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogBuilder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static CatalogBuilder newBuilder(Catalog prototype) {
    return ((CatalogBuilder)DEFAULT_INSTANCE.Le()).lv(prototype);
  }

  /**
   * Keeps no fields of its own: each getter reads this.b, and each mutator calls hv, then the
   * matching static apply method on this.b, then returns this so calls can be chained.
   */
  public static final class CatalogBuilder extends GeneratedMessageLite.Builder<Catalog, CatalogBuilder> implements CatalogOrBuilder {
    public CatalogBuilder() {
      super(Catalog.DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return this.b.getName();
    }

    public CatalogBuilder setName(String value) {
      hv();
      Catalog.applySetName(this.b, value);
      return this;
    }

    public CatalogBuilder clearName() {
      hv();
      Catalog.applyClearName(this.b);
      return this;
    }

    @Override
    public ByteString getNameBytes() {
      return this.b.getNameBytes();
    }

    public CatalogBuilder setNameBytes(ByteString value) {
      hv();
      Catalog.applySetNameBytes(this.b, value);
      return this;
    }

    @Override
    public List<Setting> getEntriesList() {
      // Collections.unmodifiableList gives a read-only view, not a copy, so callers cannot add,
      // set or remove through it and must use the builder methods instead.
      return Collections.unmodifiableList(((Catalog)this.b).getEntriesList());
    }

    @Override
    public int getEntriesCount() {
      return this.b.getEntriesCount();
    }

    @Override
    public Setting getEntries(int index) {
      return this.b.getEntries(index);
    }

    public CatalogBuilder setEntry(int index, Setting value) {
      hv();
      Catalog.applySetEntry(this.b, index, value);
      return this;
    }

    public CatalogBuilder setEntryBuilder(int index, Setting.Builder builderForValue) {
      hv();
      Catalog.applySetEntryBuilder(this.b, index, builderForValue);
      return this;
    }

    public CatalogBuilder addEntry(Setting value) {
      hv();
      Catalog.applyAddEntry(this.b, value);
      return this;
    }

    public CatalogBuilder addEntryAt(int index, Setting value) {
      hv();
      Catalog.applyAddEntryAt(this.b, index, value);
      return this;
    }

    public CatalogBuilder addEntryBuilder(Setting.Builder builderForValue) {
      hv();
      Catalog.applyAddEntryBuilder(this.b, builderForValue);
      return this;
    }

    public CatalogBuilder addEntryBuilderAt(int index, Setting.Builder builderForValue) {
      hv();
      Catalog.applyAddEntryBuilderAt(this.b, index, builderForValue);
      return this;
    }

    public CatalogBuilder addAllEntries(Iterable<? extends Setting> values) {
      hv();
      Catalog.applyAddAllEntries(this.b, values);
      return this;
    }

    public CatalogBuilder clearEntries() {
      hv();
      Catalog.applyClearEntries(this.b);
      return this;
    }

    public CatalogBuilder removeEntry(int index) {
      hv();
      Catalog.applyRemoveEntry(this.b, index);
      return this;
    }

    @Override
    public String getLabel() {
      return this.b.getLabel();
    }

    public CatalogBuilder setLabel(String value) {
      hv();
      Catalog.applySetLabel(this.b, value);
      return this;
    }

    public CatalogBuilder clearLabel() {
      hv();
      Catalog.applyClearLabel(this.b);
      return this;
    }

    @Override
    public ByteString getLabelBytes() {
      return this.b.getLabelBytes();
    }

    public CatalogBuilder setLabelBytes(ByteString value) {
      hv();
      Catalog.applySetLabelBytes(this.b, value);
      return this;
    }

    @Override
    public String getTag() {
      return this.b.getTag();
    }

    public CatalogBuilder setTag(String value) {
      hv();
      Catalog.applySetTag(this.b, value);
      return this;
    }

    public CatalogBuilder clearTag() {
      hv();
      Catalog.applyClearTag(this.b);
      return this;
    }

    @Override
    public ByteString getTagBytes() {
      return this.b.getTagBytes();
    }

    public CatalogBuilder setTagBytes(ByteString value) {
      hv();
      Catalog.applySetTagBytes(this.b, value);
      return this;
    }
  }

  /**
   * One switch for library-driven operations keyed by MethodToInvoke; GET_DEFAULT_INSTANCE and
   * MERGE_FROM_STREAM break instead of returning and so end at the final return of
   * DEFAULT_INSTANCE, and an unknown value throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Catalog();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the entry list gets the L call; the String fields need nothing more because Java
        // strings cannot change.
        this.entries_.L();
        return null;
      case NEW_BUILDER:
        return new CatalogBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Catalog other = (Catalog)arg1;
        // Each string goes in with a flag saying whether it is non-empty here and in other, so
        // emptiness serves as the presence test; the list is passed to visitor.q whole.
        this.name_ = visitor.w(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
        this.entries_ = visitor.q(this.entries_, other.entries_);
        this.label_ = visitor.w(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
        this.tag_ = visitor.w(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a)
          this.bitField0_ |= other.bitField0_; 
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        // Runs until tag 0 or until g0 returns false for an unlisted tag. A wire tag is field
        // number << 3 | wire type, so 10, 18, 26 and 34 are fields 1 to 4, all with wire type 2.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.name_ = input.W();
                break;
              case 18:
                // Inline copy of the ensureEntriesIsMutable check; each field-2 record then
                // appends one Setting decoded with Setting.parser(), so wire order becomes list
                // order.
                if (!this.entries_.Z0())
                  this.entries_ = kv(this.entries_);
                this.entries_.add(input.F(Setting.parser(), extensionRegistry));
                break;
              case 26:
                this.label_ = input.W();
                break;
              case 34:
                this.tag_ = input.W();
                break;
              default:
                // Any other tag goes to g0; a false return ends the loop just as tag 0 does,
                // keeping the fields read so far.
                if (!input.g0(tag))
                  done = true; 
                break;
            } 
          } catch (InvalidProtocolBufferException e) {
            // Decoding errors leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message; a plain
            // IOException is first rebuilt as one with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                .setUnfinishedMessage(this));
          }
        } 
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the volatile PARSER is read without a lock and, only if null,
        // checked again inside synchronized (Catalog.class), so concurrent first calls create a
        // single parser.
        if (PARSER == null)
          synchronized (Catalog.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); 
          } 
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    } 
    return DEFAULT_INSTANCE;
  }

  public static final Catalog DEFAULT_INSTANCE = new Catalog();

  static {
    DEFAULT_INSTANCE.av();
  }

  public static Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Catalog> PARSER;

  public static Parser<Catalog> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  public static Catalog defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static bridges the builder calls to reach the instance mutators, including the private name
   * and label setters; each forwards its arguments unchanged.
   */
  public static void applyClearName(Catalog instance) {
    instance.clearName();
  }

  public static void applySetName(Catalog instance, String value) {
    instance.setName(value);
  }

  public static void applySetNameBytes(Catalog instance, ByteString value) {
    instance.setNameBytes(value);
  }

  public static void applySetEntry(Catalog instance, int index, Setting value) {
    instance.setEntry(index, value);
  }

  public static void applySetEntryBuilder(Catalog instance, int index, Setting.Builder builderForValue) {
    instance.setEntryBuilder(index, builderForValue);
  }

  public static void applyAddEntry(Catalog instance, Setting value) {
    instance.addEntry(value);
  }

  public static void applyAddEntryAt(Catalog instance, int index, Setting value) {
    instance.addEntryAt(index, value);
  }

  public static void applyAddEntryBuilder(Catalog instance, Setting.Builder builderForValue) {
    instance.addEntryBuilder(builderForValue);
  }

  public static void applyAddEntryBuilderAt(Catalog instance, int index, Setting.Builder builderForValue) {
    instance.addEntryBuilderAt(index, builderForValue);
  }

  public static void applyAddAllEntries(Catalog instance, Iterable values) {
    instance.addAllEntries(values);
  }

  public static void applyClearEntries(Catalog instance) {
    instance.clearEntries();
  }

  public static void applyRemoveEntry(Catalog instance, int index) {
    instance.removeEntry(index);
  }

  public static void applyClearLabel(Catalog instance) {
    instance.clearLabel();
  }

  public static void applySetLabel(Catalog instance, String value) {
    instance.setLabel(value);
  }

  public static void applySetLabelBytes(Catalog instance, ByteString value) {
    instance.setLabelBytes(value);
  }

  public static void applyClearTag(Catalog instance) {
    instance.clearTag();
  }

  public static void applySetTag(Catalog instance, String value) {
    instance.setTag(value);
  }

  public static void applySetTagBytes(Catalog instance, ByteString value) {
    instance.setTagBytes(value);
  }
}
