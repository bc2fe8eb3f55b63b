/*
 * Holds a message made of a repeated list of Entry records, a name and a label, and converts it to
 * and from the protocol buffer wire format. Each Entry holds a name and an optional Batch. Reads
 * go straight to the fields of an instance. Changes go through ManifestBuilder or EntryBuilder,
 * which call copyOnWrite and then the message's private setters. dynamicMethod is the one hook the
 * base class calls to create instances and builders, merge, parse from a stream and get the lazily
 * built parser. The static DEFAULT_INSTANCE is the starting point for builders and for parsing.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bundle.Batch;
import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Its setters are private, so code outside the class changes fields only through ManifestBuilder.
 */
public  final class Manifest extends
    GeneratedMessageLite<
        Manifest, Manifest.ManifestBuilder> implements
    ManifestOrBuilder {
  /**
   * Gives every field its empty value, so no getter returns null. entries_ starts as the shared
   * empty list and is copied before the first add.
   */
  private Manifest() {
    entries_ = emptyProtobufList();
    name_ = "";
    label_ = "";
  }
  /**
   * Read-only accessors shared by Entry and EntryBuilder, so the same code can read a finished
   * message or one still being built.
   */
  public interface EntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>Batch value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>Batch value = 2;</code>
     */
    Batch getValue();
  }
  /**
   * One element of the entries list: a name plus an optional Batch, written as fields 1 and 2 of
   * its own nested message.
   */
  public  static final class Entry extends
      GeneratedMessageLite<
          Entry, Entry.EntryBuilder> implements
      EntryOrBuilder {
    /**
     * value_ is left null, which hasValue reports as absent.
     */
    private Entry() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes name_ afresh on each call, so each call returns a new ByteString. The field itself
      // is kept only as a String.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      // Calling getClass on null throws NullPointerException, so a null name is rejected before
      // the field changes.
      value.getClass();
    
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      // Restores the default instance's value, the empty string set in the constructor, which
      // writeTo then leaves out.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before they are decoded into the String field.
      checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. getValue then returns Batch's default instance, so only
     * hasValue tells an unset value from an empty Batch.
     */
    private Batch value_;
    /**
     * <code>Batch value = 2;</code>
     */
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <code>Batch value = 2;</code>
     */
    @Override
    public Batch getValue() {
      return value_ == null ? Batch.getDefaultInstance() : value_;
    }
    /**
     * <code>Batch value = 2;</code>
     */
    private void setValue(Batch value) {
      value.getClass();
    value_ = value;
      }
    /**
     * <code>Batch value = 2;</code>
     */
    private void setValue(
        Batch.BatchBuilder builderForValue) {
      // The builder is built at call time, so later changes to that builder do not reach the
      // stored value.
      value_ = builderForValue.build();
    }
    /**
     * <code>Batch value = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValue(Batch value) {
      // An absent value or the shared default instance is replaced outright. Otherwise the
      // argument's set fields are merged over a copy of the current Batch, and buildPartial
      // returns that copy without an initialization check.
      if (value_ != null &&
          value_ != Batch.getDefaultInstance()) {
        value_ =
          Batch.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
    }
    /**
     * <code>Batch value = 2;</code>
     */
    private void clearValue() {  value_ = null;
    }

    /**
     * Writes the fields in number order and skips an empty name and a null value, so a new Entry
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (value_ != null) {
        output.writeMessage(2, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. After that the cached size is returned,
      // which depends on the fields not changing once the message is read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        // For example, the name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Entry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each overload passes DEFAULT_INSTANCE to the inherited static method as the type to
      // produce.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryBuilder newBuilder() {
      // The builder wraps the immutable default instance, and copyOnWrite copies it before the
      // first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EntryBuilder newBuilder(Entry prototype) {
      // Merging the prototype into an empty builder gives an editable copy and leaves the
      // prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance. Each setter calls copyOnWrite before calling the matching
     * private setter on it.
     */
    public static final class EntryBuilder extends
        GeneratedMessageLite.Builder<
          Entry, EntryBuilder> implements
        EntryOrBuilder {
      private EntryBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public EntryBuilder setName(
          String value) {
        // copyOnWrite comes first, so a message that build returned earlier is not changed by this
        // call.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public EntryBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public EntryBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>Batch value = 2;</code>
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>Batch value = 2;</code>
       */
      @Override
      public Batch getValue() {
        return instance.getValue();
      }
      /**
       * <code>Batch value = 2;</code>
       */
      public EntryBuilder setValue(Batch value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * <code>Batch value = 2;</code>
       */
      public EntryBuilder setValue(
          Batch.BatchBuilder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue);
        return this;
      }
      /**
       * <code>Batch value = 2;</code>
       */
      public EntryBuilder mergeValue(Batch value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      /**
       * <code>Batch value = 2;</code>
       */
      public EntryBuilder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    /**
     * arg0 and arg1 mean different things in each case: a visitor and the other message for VISIT,
     * an input stream and an extension registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Entry holds only a String and a message reference, so there is no list to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EntryBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Entry other = (Entry) arg1;
          // Non-emptiness is passed as each string's presence flag, because these strings have no
          // separate has-bit.
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          value_ = visitor.visitMessage(value_, other.value_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped. skipField returns false at an end-group
                  // tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If name appears twice,
                // only the last value is kept.
                case 10: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
                case 18: {
                  // Merge into an already present value instead of replacing it.
                  Batch.BatchBuilder subBuilder = null;
                  if (value_ != null) {
                    subBuilder = value_.toBuilder();
                  }
                  // The new Batch is read whole first. The merge that follows keeps the new values
                  // for fields set in both, and fields set only in the old Batch survive.
                  value_ = input.readMessage(Batch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(value_);
                    value_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors are rethrown unchecked with
            // this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into InvalidProtocolBufferException, so both
            // paths carry the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM also ends here, so after a stream merge the default instance is
          // returned, not this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock ensures only one parser is created.
          Parser<Entry> parser = PARSER;
          if (parser == null) {
            synchronized (Entry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Entry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Entry DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable before any builder or parse
      // call can use it.
      DEFAULT_INSTANCE = new Entry();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Entry> PARSER;

    public static Parser<Entry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list frozen by makeImmutable, or a modifiable copy. Every
   * mutator calls ensureEntriesIsMutable first.
   */
  private Internal.ProtobufList<Entry> entries_;
  /**
   * <code>repeated Entry entries = 1;</code>
   */
  @Override
  public List<Entry> getEntriesList() {
    // Returns the internal list itself, not a copy. ManifestBuilder wraps it before handing it
    // out.
    return entries_;
  }
  /**
   * <code>repeated Entry entries = 1;</code>
   */
  public List<? extends EntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated Entry entries = 1;</code>
   */
  @Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated Entry entries = 1;</code>
   */
  @Override
   public Entry getEntries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1.
    return entries_.get(index);
  }
  /**
   * <code>repeated Entry entries = 1;</code>
   */
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Only a modifiable list may be changed in place, so a frozen or shared list is first replaced
   * by a copy with the same entries. Later calls find it modifiable and copy nothing.
   */
  private void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ =
          mutableCopy(entries_);
    }
  }

  private void setEntries(
      int index, Entry value) {
    // Null is rejected before the list is touched, so a failed call leaves entries_ as it was.
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void setEntries(
      int index, Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    // The builder is built now, so the stored Entry does not follow later changes to that builder.
    entries_.set(index, builderForValue.build());
  }
  private void addEntries(Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    // Inserts before index and shifts the later entries up. An index equal to the size appends.
    entries_.add(index, value);
  }
  private void addEntries(
      Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  private void addEntries(
      int index, Entry.EntryBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, builderForValue.build());
  }
  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    // Appends the values in iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    // Points at the shared empty list instead of clearing in place, so nothing is copied now. The
    // next add makes the copy.
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    // Later entries shift down by one, so indexes held by callers move.
    entries_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes name_ afresh on each call. Only the String form is stored.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // Restores the default instance's empty name, which writeTo then leaves out.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Rejects invalid UTF-8 before the bytes are decoded into name_.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 4;
  /**
   * Field number 4. No field 3 is declared, so input with field 3 is skipped as unknown when
   * parsed.
   */
  private String label_;
  /**
   * <code>string label = 4;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 4;</code>
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 4;</code>
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 4;</code>
   */
  private void clearLabel() {
    
    // Restores the default instance's empty label, which is then not written.
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 4;</code>
   */
  private void setLabelBytes(
      ByteString value) {
    value.getClass();
    // Rejects invalid UTF-8 before the bytes are decoded into label_.
    checkByteStringIsUtf8(value);
    
    label_ = value.toStringUtf8();

  }

  /**
   * Each entry is written in list order as its own length-delimited record with tag 1, before name
   * and label. Empty strings are left out, so an empty Manifest writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(1, entries_.get(i));
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!label_.isEmpty()) {
      output.writeString(4, getLabel());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, like Entry's size. -1 marks a size not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length varint and its own size. For example, an Entry of 4 bytes
    // adds 1 + 1 + 4 = 6.
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, entries_.get(i));
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Manifest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE to the inherited static method as the type to produce.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Manifest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Manifest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Manifest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so Manifests written one after another can be read in
    // turn.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Manifest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Manifest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ManifestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ManifestBuilder newBuilder(Manifest prototype) {
    // Gives an editable copy of the prototype, and the prototype stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite and then the private setter on the wrapped instance. Every
   * getter reads that instance directly.
   */
  public static final class ManifestBuilder extends
      GeneratedMessageLite.Builder<
        Manifest, ManifestBuilder> implements
      ManifestOrBuilder {
    private ManifestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Entry entries = 1;</code>
     */
    @Override
    public List<Entry> getEntriesList() {
      // Wrapped because the builder's instance may hold a modifiable list, which callers must not
      // change without copyOnWrite.
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated Entry entries = 1;</code>
     */
    @Override
    public Entry getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder setEntries(
        int index, Entry value) {
      copyOnWrite();
      // The index must already exist, because set replaces an entry and never appends.
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder setEntries(
        int index, Entry.EntryBuilder builderForValue) {
      copyOnWrite();
      instance.setEntries(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder addEntries(Entry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder addEntries(
        int index, Entry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder addEntries(
        Entry.EntryBuilder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder addEntries(
        int index, Entry.EntryBuilder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder addAllEntries(
        Iterable<? extends Entry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder clearEntries() {
      copyOnWrite();
      // Swaps in the shared empty list. The next add copies it through ensureEntriesIsMutable.
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public ManifestBuilder removeEntries(int index) {
      copyOnWrite();
      // Later entries shift down by one.
      instance.removeEntries(index);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public ManifestBuilder setName(
        String value) {
      copyOnWrite();
      // Null is rejected by the instance's setter after copyOnWrite has already run.
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ManifestBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ManifestBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string label = 4;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 4;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 4;</code>
     */
    public ManifestBuilder setLabel(
        String value) {
      copyOnWrite();
      // Null is rejected by the instance's setter after copyOnWrite has already run.
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 4;</code>
     */
    public ManifestBuilder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     */
    public ManifestBuilder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }
  }
  /**
   * arg0 and arg1 mean different things in each case, as in Entry's version.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Manifest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entries list, so later mutators must copy it through ensureEntriesIsMutable.
        // The strings need nothing.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ManifestBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Manifest other = (Manifest) arg1;
        // visitList lets the visitor combine both lists, so the handling of repeated entries is
        // left to the visitor.
        entries_ = visitor.visitList(entries_, other.entries_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // Non-emptiness stands in for presence, as for name.
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited. Each occurrence parses one Entry and appends
              // it, so entries keep the order they have in the input.
              case 10: {
                // The list may still be frozen or shared at this point, so it is copied before the
                // first append.
                if (!entries_.isModifiable()) {
                  entries_ =
                      mutableCopy(entries_);
                }
                entries_.add(
                    input.readMessage(Entry.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2 = 18). A repeated name keeps only its last value.
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2 = 34).
              case 34: {
                label_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly filled message attached, because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM also ends here and returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and re-read inside the lock, so only one parser is ever stored.
        Parser<Manifest> parser = PARSER;
        if (parser == null) {
          synchronized (Manifest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Manifest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Manifest DEFAULT_INSTANCE;
  static {
    // Frozen right after construction, so its entries list can never be modified in place.
    DEFAULT_INSTANCE = new Manifest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Manifest> PARSER;

  public static Parser<Manifest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
