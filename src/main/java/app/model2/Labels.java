/*
 * Defines a protobuf-lite message with four string fields and a repeated list of nested key/value
 * `Label` messages. Each message class keeps its state in plain fields and serializes it by hand
 * in `writeTo` and `getSerializedSize`. The lite runtime drives creation, merging, stream parsing,
 * freezing and parser lookup through `dynamicMethod`. Each builder holds a working instance. It
 * calls `copyOnWrite` before every change, then forwards the change through a static `apply*`
 * helper to the message's own setters. Those setters reject null and check UTF-8 byte input before
 * storing a value.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Сообщение с именем, тремя строковыми полями и списком пар "ключ-значение".
 */
public final class Labels extends GeneratedMessageLite<Labels, Labels.LabelsBuilder>
 {
  /**
   * Внутренний класс, содержащий собственно пары "ключ-значение".
   */
  public static final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder>
      implements LabelOrBuilder {
    /**
     * Starts both fields at the empty string, which is also the wire default, so a fresh Label
     * writes zero bytes and reports a serialized size of 0.
     */
    public Label() {
      key_ = "";
      value_ = "";
    }
    /**
     * Field number 1 is combined with wire type 2 (length-delimited) to form the tag (1 << 3) | 2
     * = 10 that MERGE_FROM_STREAM matches.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Never null through the setters, because each one throws NullPointerException before
     * assigning.
     */
    public java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the current string to UTF-8 into a new ByteString on every call; the encoded form
      // is not cached in the message.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      // Null is rejected instead of being treated as "clear"; use resetKey (or the builder's
      // clearKey) to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }

    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before decoding, so a malformed sequence is refused instead of
  // being silently turned into replacement characters.
  checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    private void resetKey() {
      // Resets to the default instance's value, which the constructor set to the empty string.
      key_ = getDefaultInstance().getKey();
    }

    /**
     * Field number 2 with wire type 2 gives the tag (2 << 3) | 2 = 18 read by the parser.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    public java.lang.String value_;
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    public final void setValue(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }

    public final void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    private void resetValue() {
      value_ = getDefaultInstance().getValue();
    }

    /**
     * Writes only non-empty fields, in field-number order. For example, key "a" with an empty
     * value writes tag byte 10, length byte 1 and the byte for "a", which is three bytes in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoized value other than -1 is returned as-is; -1 means the size has not yet been
      // computed for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs one tag byte, plus a varint length, plus its UTF-8 bytes; key "ab" adds
      // 1 + 1 + 2 = 4, and empty strings add nothing, matching writeTo.
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * The runtime obtains a new mutable Label from it and fills it through dynamicMethod's
     * MERGE_FROM_STREAM case.
     */
    public static Label parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Same body as parseFrom(InputStream); the two parseFrom2 overloads parse a single message
     * from the stream exactly as parseFrom does.
     */
    public static Label parseFrom2(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom2(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds from the immutable default instance, so the builder starts with both fields empty.
     */
    public static LabelBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields into a fresh builder through the VISIT merge; empty
     * fields in the prototype leave the defaults in place.
     */
    public static LabelBuilder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the lite runtime calls for creation, merging, parsing, freezing
     * and parser lookup, selected by the MethodToInvoke value.
     */
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Label holds only immutable strings, so freezing has nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LabelBuilder();
        }
        // The visitor decides each field from presence flags, where "present" means non-empty.
        // During a merge, a non-empty field of other replaces this one, and an empty one leaves it
        // untouched.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Label other = (Label) arg1;
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag/value pairs until end of input or an end-group tag, assigning recognised
        // fields onto this instance in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches switch labels by value and not by position, so this default still
                // handles only tags other than 0, 10 and 18. Unknown fields are skipped, and
                // skipField returning false (an end-group tag) stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. If the key appears twice in the input, the
                // later value overwrites the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException, with the partly filled message
              // attached as the unfinished message so callers can inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
       // fall through
        }
        // MERGE_FROM_STREAM falls through to here, so a finished merge returns DEFAULT_INSTANCE;
        // the merged data is in this instance, not in the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile PARSER is read once without a lock, and the
        // check is repeated inside the class lock, so only one parser is stored even under
        // concurrent first calls.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Label.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Label>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only for MethodToInvoke values that no case above handles.
    throw new UnsupportedOperationException();
  }


    /**
     * Shared empty prototype that parsers and builders start from; it is frozen in the static
     * block right after construction.
     */
    public static final Label DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Label();
      // Frozen before any builder or parser can see it, so later copies never write into the
      // shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Экземпляр по умолчанию для конструктора построителя.
    public static Label defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread inside GET_PARSER is fully visible to
     * threads reading it without the lock.
     */
    public static volatile com.google.protobuf.Parser<Label> PARSER;

    /**
     * Returns the lazily created parser through getParserForType, which ends up in the GET_PARSER
     * case.
     */
    public static com.google.protobuf.Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Генерируемый протоколом класс <tt>Label.LabelBuilder</tt>.<p/>
     */
    public static final class LabelBuilder extends
        GeneratedMessageLite.Builder<Label, LabelBuilder> implements
        LabelOrBuilder {
      /**
       * Starts from the frozen default instance. Every setter calls copyOnWrite first, so the
       * shared default and any message already built are never modified.
       */
      public LabelBuilder() {
        super(defaultInstance());
      }


      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public LabelBuilder setKey(
          java.lang.String value) {
        // Must come before the apply call so the change lands on the builder's own private copy
        // rather than on a message that build may already have returned.
        copyOnWrite();
        applySetKey(instance, value);
        return this;
      }

      public LabelBuilder clearKey() {
        copyOnWrite();
        applyClearKey(instance);
        return this;
      }

      public LabelBuilder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetKeyBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public LabelBuilder setValue(
          java.lang.String value) {
        copyOnWrite();
        applySetValue(instance, value);
        return this;
      }

      public LabelBuilder clearValue() {
        copyOnWrite();
        applyClearValue(instance);
        return this;
      }

      public LabelBuilder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetValueBytes(instance, value);
        return this;
      }

    }

    /**
     * Static forwarders that let LabelBuilder reach Label's private setters and resets; each one
     * operates on the builder's working instance.
     */
    public static void applySetKey(Label builder, java.lang.String arg1) {
      builder.setKey(arg1);
    }
    public static void applyClearKey(Label builder) {
      builder.resetKey();
    }
    public static void applySetKeyBytes(Label builder, com.google.protobuf.ByteString arg1) {
      builder.setKeyBytes(arg1);
    }
    public static void applySetValue(Label builder, java.lang.String arg1) {
      builder.setValue(arg1);
    }
    public static void applyClearValue(Label builder) {
      builder.resetValue();
    }
    public static void applySetValueBytes(Label builder, com.google.protobuf.ByteString arg1) {
      builder.setValueBytes(arg1);
    }

  }

  public interface LabelOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    java.lang.String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }

  /**
   * All strings start empty and entries starts as the shared unmodifiable empty list. That list is
   * copied before the first add by ensureEntriesIsMutable or by the parser.
   */
  public Labels() {
    name_ = "";
    subtitle_ = "";
    key_ = "";
    value_ = "";
    entries_ = emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT merge branch, which ORs in the other message's bits; no
   * setter in this class changes it.
   */
  public int bitField0;
  /**
   * Field numbers 1 to 5 give the length-delimited tags 10, 18, 26, 34 and 42, which
   * MERGE_FROM_STREAM switches on.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public java.lang.String name_;
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ afresh on each call; the UTF-8 bytes are not stored.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Private; outside code reaches it only through LabelsBuilder.setName and the static
   * applySetName forwarder.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    name_ = value;
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
// Rejects bytes that are not valid UTF-8 before decoding them into name_.
checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void resetName() {
    // Restores the empty string held by the default instance.
    name_ = getDefaultInstance().getName();
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  public java.lang.String subtitle_;
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    subtitle_ = value;
  }

  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  private void resetSubtitle() {
    subtitle_ = getDefaultInstance().getSubtitle();
  }

  /**
   * Key is field 3 here (tag 26), unlike field 1 in the nested Label; both are written
   * independently.
   */
  public static final int KEY_FIELD_NUMBER = 3;
  public java.lang.String key_;
  public java.lang.String getKey() {
    return key_;
  }
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  private void setKey(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    key_ = value;
  }

  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  private void resetKey() {
    key_ = getDefaultInstance().getKey();
  }

  /**
   * Field 4, written and parsed with tag 34.
   */
  public static final int VALUE_FIELD_NUMBER = 4;
  public java.lang.String value_;
  public java.lang.String getValue() {
    return value_;
  }
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  public final void setValue(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}

    value_ = value;
  }

  public final void setValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public final void resetValue() {
    value_ = getDefaultInstance().getValue();
  }

  /**
   * Repeated message field 5; each element is written as its own tag-42 record.
   */
  public static final int ENTRIES_FIELD_NUMBER = 5;
  /**
   * Can be an unmodifiable list, either the shared empty list or one frozen by MAKE_IMMUTABLE, so
   * every mutator goes through ensureEntriesIsMutable first.
   */
  public Internal.ProtobufList<Label> entries_;
  public java.util.List<Label> getEntriesList() {
    // Returns the field itself rather than a copy; the builder's version wraps it in an
    // unmodifiable view.
    return entries_;
  }
  public java.util.List<? extends LabelOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  public int getEntryCount() {
    return entries_.size();
  }
  public Label getEntry(int index) {
    return entries_.get(index);
  }
  public LabelOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a mutable copy only once; after that, isModifiable is
   * true and later calls do nothing.
   */
  public final void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ = GeneratedMessageLite.mutableCopy(entries_);
     }
  }

  /**
   * Index must lie in 0..size-1, as List.set requires; null elements are refused before the list
   * is touched.
   */
  public final void setEntries(
      int index, Label value) {
    if (value == null) {
  throw new NullPointerException();
}
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * Calls build on the given builder and stores the resulting message at the index.
   */
  public final void setEntries(
      int index, Label.LabelBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.set(index, builderForValue.build());
  }
  public final void addEntries(Label value) {
    if (value == null) {
  throw new NullPointerException();
}
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * Index may range from 0 to size inclusive; index equal to size appends, and later elements
   * shift right by one.
   */
  public final void addEntries(
      int index, Label value) {
    if (value == null) {
  throw new NullPointerException();
}
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  public final void addEntries(
      Label.LabelBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  public final void addEntries(
      int index, Label.LabelBuilder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, builderForValue.build());
  }
  /**
   * Appends the elements in iteration order after the existing entries, using the protobuf helper.
   */
  public final void addAllEntries(
      java.lang.Iterable<? extends Label> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so any list previously returned
   * by getEntriesList keeps its contents.
   */
  public final void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * Shifts later elements left by one; the index must lie in 0..size-1.
   */
  public final void removeEntries(
      int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  /**
   * Fields are written in ascending field-number order; empty strings are omitted, and each entry
   * is written even when the entry itself is empty.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(2, getSubtitle());
    }
    if (!key_.isEmpty()) {
      output.writeString(3, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(4, getValue());
    }
    // Each Label is written as tag 42, then its byte length, then its own encoding; this keeps
    // list order, and the parser restores that order when it appends.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(5, entries_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the memoized size unless it is still -1, which means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!subtitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSubtitle());
    }
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getKey());
    }
    if (!value_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getValue());
    }
    // An entry whose Label serializes to 3 bytes adds 1 (tag) + 1 (length) + 3 = 5; an empty Label
    // still adds 2.
    for (int i = 0; i < entries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, entries_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Labels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Labels parseFrom2(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom2(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Labels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LabelsBuilder newBuilder(Labels prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Runtime dispatch for Labels, which mirrors Label's version but also handles the repeated
   * entries field.
   */
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Labels();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entries list, so any later change must first pass through
        // ensureEntriesIsMutable and work on a copy.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new LabelsBuilder();
      }
      // String fields follow the presence rule, where non-empty means set. The entries lists are
      // passed to visitList, which for a merge combines this list with other's.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Labels other = (Labels) arg1;
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        subtitle_ = visitor.visitString(
            !subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        key_ = visitor.visitString(
            !key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        entries_ = visitor.visitList(
            entries_, other.entries_);
        // Only a merge from another message ORs in its bit field; other visitors leave bitField0
        // unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means end of input and finishes the loop through case 0; unrecognised
            // tags go to default and are skipped.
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
              // Tag 10 is field 1, name; for any repeated string field in the input, the last
              // occurrence wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                subtitle_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                key_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
              // Each tag-42 record appends exactly one Label. The first one copies the list if it
              // is the shared empty list or a frozen one, so the default instance is never
              // mutated.
              case 42: {
                if (!entries_.isModifiable()) {
                  entries_ = GeneratedMessageLite.mutableCopy(entries_);
                }
                // Reads a length prefix and then parses that many bytes as a Label using the
                // nested parser and the same extension registry.
                entries_.add(input.readMessage(Label.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in Label: the partial Labels message rides along on the wrapped parse exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
     // fall through
      }
      // Reached by fall-through after a stream merge, and also on a direct request; either way it
      // returns the shared default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazy, double-checked creation of the shared parser under the Labels class lock.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Labels.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  Labels>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
  }
  // Thrown for any MethodToInvoke value that no case handles.
  throw new UnsupportedOperationException();
}


  /**
   * Initialised by the field initializer before the static block runs, so makeImmutable sees a
   * fully constructed instance.
   */
  public static final Labels DEFAULT_INSTANCE = new Labels();
  static {
    // Freezing also freezes entries_, through the MAKE_IMMUTABLE case.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Labels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Экземпляр по умолчанию для конструктора построителя.
  public static Labels defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile publication target for the lazily built parser.
   */
  public static volatile com.google.protobuf.Parser<Labels> PARSER;

  public static com.google.protobuf.Parser<Labels> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Генерируемый протоколом класс {@code Labels.LabelsBuilder}.<p/>
   */
  public static final class LabelsBuilder extends
      GeneratedMessageLite.Builder<Labels, LabelsBuilder>
       {
    /**
     * Starts from the frozen default instance; the first mutation copies it through copyOnWrite.
     */
    public LabelsBuilder() {
      super(defaultInstance());
    }


    public java.lang.String getName() {
      return instance.getName();
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public LabelsBuilder setName(
        java.lang.String value) {
      // Copy first, then apply, so a previously built Labels is never modified by this builder.
      copyOnWrite();
      applySetName(instance, value);
      return this;
    }

    public LabelsBuilder clearName() {
      copyOnWrite();
      applyClearName(instance);
      return this;
    }

    public LabelsBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetNameBytes(instance, value);
      return this;
    }

    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public LabelsBuilder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      applySetSubtitle(instance, value);
      return this;
    }

    public LabelsBuilder clearSubtitle() {
      copyOnWrite();
      applyClearSubtitle(instance);
      return this;
    }

    public LabelsBuilder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetSubtitleBytes(instance, value);
      return this;
    }

    public java.lang.String getKey() {
      return instance.getKey();
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    public LabelsBuilder setKey(
        java.lang.String value) {
      copyOnWrite();
      applySetKey(instance, value);
      return this;
    }

    public LabelsBuilder clearKey() {
      copyOnWrite();
      applyClearKey(instance);
      return this;
    }

    public LabelsBuilder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetKeyBytes(instance, value);
      return this;
    }

    public java.lang.String getValue() {
      return instance.getValue();
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    public LabelsBuilder setValue(
        java.lang.String value) {
      copyOnWrite();
      applySetValue(instance, value);
      return this;
    }

    public LabelsBuilder clearValue() {
      copyOnWrite();
      applyClearValue(instance);
      return this;
    }

    public LabelsBuilder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetValueBytes(instance, value);
      return this;
    }

    /**
     * Wraps the list unmodifiable, so callers must change entries through the builder methods,
     * each of which copies on write first.
     */
    public java.util.List<Label> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    public Label getEntry(int index) {
      return instance.getEntry(index);
    }
    /**
     * Index rules follow the message's setEntries: 0..size-1, and the call throws when the index
     * is out of range.
     */
    public LabelsBuilder setEntries(
        int index, Label value) {
      copyOnWrite();
      applySetEntries(instance, index, value);
      return this;
    }
    public LabelsBuilder setEntries(
        int index, Label.LabelBuilder builderForValue) {
      copyOnWrite();
      applySetEntries(instance, index, builderForValue);
      return this;
    }
    /**
     * Null is rejected inside the message's addEntries after copyOnWrite has run.
     */
    public LabelsBuilder addEntries(Label value) {
      copyOnWrite();
      applyAddEntries(instance, value);
      return this;
    }
    public LabelsBuilder addEntries(
        int index, Label value) {
      copyOnWrite();
      applyAddEntries(instance, index, value);
      return this;
    }
    public LabelsBuilder addEntries(
        Label.LabelBuilder builderForValue) {
      copyOnWrite();
      applyAddEntries(instance, builderForValue);
      return this;
    }
    public LabelsBuilder addEntries(
        int index, Label.LabelBuilder builderForValue) {
      copyOnWrite();
      applyAddEntries(instance, index, builderForValue);
      return this;
    }
    public LabelsBuilder addAllEntries(
        java.lang.Iterable<? extends Label> values) {
      copyOnWrite();
      applyAddAllEntries(instance, values);
      return this;
    }
    public LabelsBuilder clearEntries() {
      copyOnWrite();
      applyClearEntries(instance);
      return this;
    }
    public LabelsBuilder removeEntries(int index) {
      copyOnWrite();
      applyRemoveEntries(instance, index);
      return this;
    }

  }

  /**
   * Static forwarders from LabelsBuilder to the message's setters, resets and list mutators, each
   * one applied to the builder's working instance.
   */
  public static void applySetName(Labels builder, java.lang.String arg1) {
    builder.setName(arg1);
  }
  public static void applyClearName(Labels builder) {
    builder.resetName();
  }
  public static void applySetNameBytes(Labels builder, com.google.protobuf.ByteString arg1) {
    builder.setNameBytes(arg1);
  }

  public static void applySetSubtitle(Labels builder, java.lang.String arg1) {
    builder.setSubtitle(arg1);
  }
  public static void applyClearSubtitle(Labels builder) {
    builder.resetSubtitle();
  }
  public static void applySetSubtitleBytes(Labels builder, com.google.protobuf.ByteString arg1) {
    builder.setSubtitleBytes(arg1);
  }

  public static void applySetKey(Labels builder, java.lang.String arg1) {
    builder.setKey(arg1);
  }
  public static void applyClearKey(Labels builder) {
    builder.resetKey();
  }
  public static void applySetKeyBytes(Labels builder, ByteString arg1) {
    builder.setKeyBytes(arg1);
  }

  public static void applySetValue(Labels builder, java.lang.String arg1) {
    builder.setValue(arg1);
  }
  public static void applyClearValue(Labels builder) {
    builder.resetValue();
  }
  public static void applySetValueBytes(Labels builder, com.google.protobuf.ByteString arg1) {
    builder.setValueBytes(arg1);
  }

  public static void applySetEntries(Labels builder, int arg1, Label arg2) {
    builder.setEntries(arg1, arg2);
  }
  public static void applySetEntries(Labels builder, int arg1, Label.LabelBuilder arg2) {
    builder.setEntries(arg1, arg2);
  }
  public static void applyAddEntries(Labels builder, Label arg1) {
    builder.addEntries(arg1);
  }
  public static void applyAddEntries(Labels builder, int arg1, Label arg2) {
    builder.addEntries(arg1, arg2);
  }
  public static void applyAddEntries(Labels builder, Label.LabelBuilder arg1) {
    builder.addEntries(arg1);
  }
  public static void applyAddEntries(Labels builder, int arg1, Label.LabelBuilder arg2) {
    builder.addEntries(arg1, arg2);
  }
  /**
   * Forwards the iterable to addAllEntries, which appends its elements in order.
   */
  public static void applyAddAllEntries(Labels builder, java.lang.Iterable arg1) {
    builder.addAllEntries(arg1);
  }
  public static void applyClearEntries(Labels builder) {
    builder.clearEntries();
  }
  public static void applyRemoveEntries(Labels builder, int arg1) {
    builder.removeEntries(arg1);
  }

}
