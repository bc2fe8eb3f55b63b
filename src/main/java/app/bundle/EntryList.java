/*
 * Defines a protobuf-lite message that holds a repeated list of entries, each carrying a text
 * string (field 1) and a language string (field 2). Parsing runs through the static parseFrom
 * overloads, which hand the frozen DEFAULT_INSTANCE to GeneratedMessageLite; the library then
 * calls dynamicMethod to create mutable instances and to read tags in MERGE_FROM_STREAM. Writing
 * goes through writeTo and getSerializedSize, which skip empty strings and emit one
 * length-delimited record per entry. Builders call copyOnWrite before every change and then
 * forward to the message's own mutators, which copy a frozen entries list before touching it.
 */
package app.bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class EntryList
    extends GeneratedMessageLite<
        EntryList, EntryList.Builder>
    implements EntryListOrBuilder {
  /**
   * Starts from the library's shared empty list, which is frozen, so the first add goes through
   * ensureEntriesIsMutable and gets a private copy.
   */
  public EntryList() {
    entries = emptyProtobufList();
  }
  public static final class Entry
      extends GeneratedMessageLite<
          Entry, Entry.Builder>
      implements EntryOrBuilder {
    /**
     * Both strings start empty rather than null and the setters reject null, so the isEmpty checks
     * in writeTo and getSerializedSize need no null guard.
     */
    public Entry() {
      text_ = "";
      language_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;
    
    @Override
	public String getText() {
      return text_;
    }
    
    @Override
	public ByteString
        getTextBytes() {
      // Encodes the current string as UTF-8 on each call, so every call yields a fresh ByteString
      // rather than a cached one.
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      // Calling getClass on a null argument throws NullPointerException, which keeps null out of
      // text_.
      value.getClass();
      
      text_ = value;
    }
    private void clearText() {
      
      // The default instance comes from the no-argument constructor, so this resets text_ to the
      // empty string, which writeTo then omits.
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      value.getClass();
      // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored string
      // never comes from malformed bytes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    public String language_;
    
    @Override
	public String getLanguage() {
      return language_;
    }
    
    @Override
	public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      // Same null guard as setText.
      value.getClass();
      
      language_ = value;
    }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
     * library gets a new mutable Entry through dynamicMethod and fills it from the input.
     */
    public static Entry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static Entry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, unlike parseDelimitedFrom.
     */
    public static Entry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Entry prototype) {
      // Merges the prototype through the VISIT branch of dynamicMethod, so empty strings in the
      // prototype leave the builder's values unchanged.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    
    /**
     * Each mutator calls copyOnWrite first so that a message already returned by build() keeps its
     * values, then forwards to the private mutator on the working instance and returns this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Entry, Builder> implements
        EntryOrBuilder {
      
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @Override
	public String getText() {
        return instance.getText();
      }
      
      @Override
	public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      
      @Override
	public String getLanguage() {
        return instance.getLanguage();
      }
      
      @Override
	public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
    }
    /**
     * The library drives instance creation, merging, parsing and parser lookup through this one
     * method; the method argument selects the branch and arg0 and arg1 carry its inputs.
     */
    @Override
	public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // An Entry holds only immutable strings, so there is nothing to freeze.
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Entry other = (Entry) arg1;
          // A field counts as present only when its string is non-empty, so under the merge
          // visitor an empty value in other never overwrites one here; for example merging text ""
          // into "hi" keeps "hi".
          text_ = visitor.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          language_ = visitor.visitString(
              !language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; a repeated
                  // occurrence overwrites the earlier text, so the last value wins.
                  case 10: {
                    String s = input.readStringRequireUtf8();
                    
                    text_ = s;
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    language_ = s;
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and dropped rather than kept; skipField returns
                    // false on an end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked with the partly filled message attached, so a
              // caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into the same exception type, so callers handle a
              // single failure kind.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is read once outside the lock and again inside it, so concurrent
          // first calls create only one parser.
          Parser<Entry> parser = PARSER;
          if (parser == null) {
            synchronized (Entry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
    @Override
	public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written, matching getSerializedSize; a default Entry therefore
      // serializes to zero bytes.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      if (!language_.isEmpty()) {
        output.writeString(2, getLanguage());
      }
    }
    @Override
	public int getSerializedSize() {
      // A value of -1 marks a size not yet computed. For text "hi" and language "en", each field
      // costs one tag byte, one length byte and two data bytes, giving 4 + 4 = 8, which is then
      // cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getText());
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static final Entry DEFAULT_INSTANCE;
    static {
      // The default instance is frozen right after construction, and each parseFrom and newBuilder
      // call starts from it.
      Entry defaultInstance = new Entry();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; volatile so a parser published under the lock is
     * visible to other threads.
     */
    public static volatile Parser<Entry> PARSER;

    public static Parser<Entry> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by Entry and Entry.Builder, so code can read fields from either one without
   * calling build.
   */
  public interface EntryOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getLanguage();

    ByteString getLanguageBytes();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntryList prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  
  /**
   * Same pattern as Entry.Builder: copyOnWrite runs before each change, then the call is forwarded
   * to the final mutators on the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<EntryList, Builder> implements
      EntryListOrBuilder {
    
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    @Override
	public List<Entry> getEntriesList() {
      // Wraps the working list so callers cannot change it behind copyOnWrite; changes must go
      // through the builder's methods.
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }
    
    @Override
	public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    
    @Override
	public Entry getEntries(int index) {
      return instance.getEntries(index);
    }
    
    public Builder setEntry(
        int index, Entry value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    
    /**
     * Stores an Entry built from the builder at this moment; later changes to that builder do not
     * reach this list.
     */
    public Builder setEntry(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntry(index, builderForValue);
      return this;
    }
    
    public Builder addEntry(Entry value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    
    public Builder addEntry(
        int index, Entry value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    
    public Builder addEntry(
        Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue);
      return this;
    }
    
    public Builder addEntry(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(index, builderForValue);
      return this;
    }
    
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    
    /**
     * An out-of-range index fails in the underlying list's remove.
     */
    public Builder removeEntry(int index) {
      copyOnWrite();
      instance.removeEntry(index);
      return this;
    }
  }
  @Override
public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entries list so the default instance and built messages are not changed in
        // place; later mutators copy it through ensureEntriesIsMutable.
        entries.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        EntryList other = (EntryList) arg1;
        // The visitor decides how the two lists combine; the merge visitor used by mergeFrom
        // appends other's entries after these.
        entries = visitor.visitList(
            entries,
            other.entries);
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 10: {
                  // The list may still be the frozen empty default, so it is copied before the
                  // first add; later adds reuse that copy.
                  if (!entries.isModifiable()) {
                    entries =
                        mutableCopy(entries);
                  }
                  // Each tag-10 record holds one length-prefixed Entry; readMessage parses only
                  // those bytes with Entry's parser, so entries keep their wire order.
                  entries.add(
                      input.readMessage(Entry.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntryList> parser = PARSER;
        if (parser == null) {
          synchronized (EntryList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes one field-1 record per entry in list order; an empty list writes nothing.
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(1, entries.get(i));
    }
  }
  @Override
public int getSerializedSize() {
    // Example: two entries of 8 bytes each cost 1 tag byte + 1 length byte + 8 = 10 bytes apiece,
    // giving 20 in total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, entries.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Either a frozen list (the shared empty one or one frozen by MAKE_IMMUTABLE) or a private
   * mutable copy; only the copy may be changed in place.
   */
  public Internal.ProtobufList<
      Entry> entries;
  
  @Override
public List<Entry> getEntriesList() {
    // Returns the list itself, not a copy or an unmodifiable view.
    return entries;
  }
  public List<? extends EntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries;
  }
  
  @Override
public int getEntriesCount() {
    return entries.size();
  }
  
  @Override
public Entry getEntries(int index) {
    return entries.get(index);
  }
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries.get(index);
  }
  /**
   * Must run before any in-place change: a frozen list is replaced by a mutable copy while a
   * modifiable one is kept, so a run of adds copies at most once.
   */
  public final void ensureEntriesIsMutable() {

    Internal.ProtobufList<Entry> tmp = entries;
    if (!tmp.isModifiable()) {
      entries =
          mutableCopy(tmp);
    }
  }

  public final void setEntry(
      int index, Entry value) {
    // Null values are rejected here; the builder overloads instead store a freshly built Entry.
    value.getClass();
    ensureEntriesIsMutable();
    entries.set(index, value);
  }
  public final void setEntry(
      int index, Entry.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries.set(index, builderForValue.build());
  }
  public final void addEntry(Entry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries.add(value);
  }
  public final void addEntry(
      int index, Entry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries.add(index, value);
  }
  public final void addEntry(
      Entry.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries.add(builderForValue.build());
  }
  public final void addEntry(
      int index, Entry.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries.add(index, builderForValue.build());
  }
  /**
   * Adds the values in iteration order once the list is modifiable.
   */
  public final void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries);
  }
  public final void clearEntries() {
    // Replaces the list with the shared empty one instead of clearing it, so a frozen or shared
    // list is never changed in place.
    entries = emptyProtobufList();
  }
  public final void removeEntry(int index) {
    ensureEntriesIsMutable();
    entries.remove(index);
  }

  public static EntryList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntryList parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntryList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final EntryList DEFAULT_INSTANCE;
  static {
    EntryList defaultInstance = new EntryList();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing runs the MAKE_IMMUTABLE branch, which freezes the empty entries list of the default
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<EntryList> PARSER;

  public static Parser<EntryList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
