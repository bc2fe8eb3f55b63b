/*
 * Holds a text label, a long count and an int level as a protobuf-lite message with fields 1 to 3,
 * and converts it to and from the wire format. The label is always handled as UTF-8: setLabelBytes
 * and the parser both reject invalid byte sequences before storing text. The nested Builder copies
 * the wrapped instance before each edit, and it is the only outside route to the private level
 * setters. Parsing starts from DEFAULT_INSTANCE and fills a new instance in dynamicMethod, while
 * writeTo and getSerializedSize skip the same default values.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TaggedValue extends GeneratedMessageLite<TaggedValue, TaggedValue.Builder> implements
                                                                                             TaggedValueOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, which counts as unset; it is never null as long as it is changed
     * only through the setters, which reject null.
     */
    public String label_ = "";
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Field 2, encoded as a varint; zero is unset.
     */
    public long count_;
    public static final int LEVEL_FIELD_NUMBER = 3;
    /**
     * Field 3, encoded as a varint; zero is unset.
     */
    public int level_;
    /**
     * Shared prototype with an empty label and zero numbers.
     */
    public static final TaggedValue DEFAULT_INSTANCE = new TaggedValue();
    /**
     * Lazily built in GET_PARSER; volatile for the double-checked lock.
     */
    public static volatile Parser<TaggedValue> PARSER;

  @Override
  public String getLabel() {
    return label_;
  }
  @Override
  public ByteString getLabelBytes() {
    // Encodes the label on every call and returns new bytes; "é" yields two bytes.
    return ByteString.copyFromUtf8(label_);
  }
   public final void clearLabel()  {

    // The default instance's label is "", so clearing makes the label absent on the wire.
    label_ = getDefaultInstance().getLabel();
  }
   public final void setLabel(String value) {
    // Throws NullPointerException on null, so label_ stays non-null for writeTo and
    // getSerializedSize.
    Objects.requireNonNull(value);
    
    label_ = value;
  }
  
   /**
    * Checks for valid UTF-8 before decoding, so malformed bytes throw instead of being turned into
    * replacement characters.
    */
   public final void setLabelBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  @Override
  public long getCount() {
    return count_;
  }
   public final void clearCount()  {
    
    count_ = 0L;
  }
   public final void setCount(long value) {
    
    count_ = value;
  }

  @Override
  public int getLevel() {
    return level_;
  }
   /**
    * Private; the nested Builder can still call it, so level changes go through
    * Builder.clearLevel.
    */
   private void clearLevel()  {
    
    level_ = 0;
  }
   /**
    * Private and reached only through Builder.setLevel.
    */
   private void setLevel(int value) {
    
    level_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty label is skipped. A non-empty one is written as a tag byte, a length varint and its
    // UTF-8 bytes.
    if (!label_.isEmpty()) {
      output.writeString(1, getLabel());
    }
    long e = count_;
    if (e != 0L) {
      output.writeInt64(2, count_);
    }
    // writeInt32 sign-extends negative values, so level -1 takes 10 bytes while 5 takes 1.
    int e2 = level_;
    if (e2 != 0) {
      output.writeInt32(3, e2);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not computed; any other value is reused unchanged.
    if (size != -1) return size;

    size = 0;
    // The label cost is tag + length varint + UTF-8 bytes, so "abc" adds 1 + 1 + 3 = 5.
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getLabel());
    }
    long e = count_;
    if (e != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, count_);
    }
    // The level is counted the same way writeTo writes it: 5 adds 2 bytes and -1 adds 11, tag
    // included.
    int e2 = level_;
    if (e2 != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, e2);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parseFrom overloads all delegate to the library with DEFAULT_INSTANCE, and decoding
   * happens in MERGE_FROM_STREAM.
   */
  public static TaggedValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then one message of that size, which allows messages to be
   * placed back to back on a stream.
   */
  public static TaggedValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaggedValue parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The label starts empty and the numbers at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields of prototype into a fresh builder.
   */
  public static Builder newBuilder(TaggedValue prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Every setter and clear calls copyOnWrite first, so edits land on the builder's own copy, and
   * this is the only public way to set level.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TaggedValue, Builder> implements
      TaggedValueOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    @Override
    public ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabel(String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * Invalid UTF-8 throws from inside the instance call after copyOnWrite has run, so the builder
     * keeps its earlier label.
     */
    public Builder setLabelBytes(ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    

    @Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }

    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * Calls the private setter on the wrapped copy; nested classes may reach private members of
     * the outer class.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single callback the protobuf-lite base class uses for instance creation, merging, parsing
    // and parser lookup; unlisted methods throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaggedValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TaggedValue other = (TaggedValue) arg1;
        // The label counts as present when non-empty and the numbers when non-zero. When merging,
        // only present fields of other overwrite this one, so an empty label in other keeps the
        // current label.
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until tag 0 or until skipField returns false; a later occurrence of a field
      // replaces the earlier one.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 fails the
              // parse on invalid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              // Tag 16 = (2 << 3) | 0: count as a varint.
              case 16: {

                count_ = input.readInt64();
                break;
              }
              // Tag 24 = (3 << 3) | 0: level as a varint. readInt32 keeps the low 32 bits, so a
              // 10-byte negative encoding reads back as the negative int.
              case 24: {

                level_ = input.readInt32();
                break;
              }
              // Unknown tags, or a known field with an unexpected wire type, are skipped and not
              // retained.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so errors are wrapped with the partly
            // parsed message attached.
            throw
                new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream-merge case has no return and continues here after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Only the first callers contend for the lock; after that, the volatile read returns the
        // shared parser.
        if (PARSER == null) {
          synchronized (TaggedValue.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Executes after DEFAULT_INSTANCE has been assigned, following textual initializer order.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static TaggedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<TaggedValue> parser() {
    // Reaches GET_PARSER, which creates the parser once and reuses it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
