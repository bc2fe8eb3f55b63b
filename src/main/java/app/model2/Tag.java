/*
 * Holds a message with two string fields, numbered 1 and 2, in protobuf-lite form. Instances are
 * built through the nested Builder, encoded by writeTo and getSerializedSize, and decoded by the
 * parseFrom and parseFrom2 overloads, which all hand DEFAULT_INSTANCE to the library parser. Each
 * Builder mutator calls copyOnWrite and then one of the static apply helpers, which reach the
 * private mutators on the builder's own Tag. The library drives creation, merging and stream
 * decoding through dynamicMethod, whose MERGE_FROM_STREAM branch reads the wire tags for both
 * fields. DEFAULT_INSTANCE is made immutable in the static block and is where builders, parsers
 * and the clear methods start.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Tag extends
    com.google.protobuf.GeneratedMessageLite<
        Tag, Tag.Builder> implements
    Described{
  /**
   * Field number 1 on the wire. writeTo and getSerializedSize use the literal 1, and the decoder
   * matches tag 10, which is (1 << 3) | 2 for a length-delimited field. Changing this constant
   * alone therefore leaves the encoding as it is.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * The empty string doubles as the unset value. writeTo and getSerializedSize skip the field when
   * it is empty, and the VISIT merge treats empty as absent.
   */
  public java.lang.String name_ = "";
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Builds a new UTF-8 ByteString from name_ on every call; nothing is cached between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    // Calling getClass on null throws NullPointerException, so a null name is rejected before
    // name_ changes.
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    // Same null rejection as setName: getClass throws on null before anything else runs.
    value.getClass();
    // Throws if the bytes are not valid UTF-8. Because this runs before the assignment, a rejected
    // value leaves the old name in place.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The static apply helpers let the nested Builder reach the private mutators of the Tag it
   * wraps. The Builder calls each one only after copyOnWrite. Callers must not pass
   * DEFAULT_INSTANCE, since clearName and clearValue copy their reset value from it.
   */
  public static void applySetName(
   Tag thisBuilder, java.lang.String value) {
    thisBuilder.setName(value);
  }
  public static void applyClearName(
   Tag thisBuilder) {
    thisBuilder.clearName();
  }
  public static void applySetNameBytes(
  Tag thisBuilder, com.google.protobuf.ByteString value) {
    thisBuilder.setNameBytes(value);
  }
  public static void applySetValue(
  Tag thisBuilder, java.lang.String value) {
    thisBuilder.setValue(value);
  }
  public static void applyClearValue(
   Tag thisBuilder) {
    thisBuilder.clearValue();
  }
  public static void applySetValueBytes(
  Tag thisBuilder, com.google.protobuf.ByteString value) {
    thisBuilder.setValueBytes(value);
  }

  /** Returns the default instance. */
  public static
  Tag defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /** Clears the name field back to default value. */
  private void clearName() {
  
    // Resets to whatever the shared default holds, which is the empty string set by the field
    // initializer. An empty name is then left out of the encoding.
    name_ = defaultInstance().getName();
  }
  /** Creates a new empty Builder. */
  public static Tag.Builder newBuilder() {
    // Starts from the default instance, so both fields begin empty.
    return DEFAULT_INSTANCE
        .toBuilder();
  }
  /**
   * Creates a Builder pre-populated with the given instance.
   */
  public static Tag.Builder newBuilderFrom(
      Tag from) {
    // Merges from on top of an empty builder. Under the VISIT merge rule, a non-empty field of
    // from replaces the builder's empty one. Example: from with name "k" and value "" gives a
    // builder whose name is "k" and whose value is empty.
    return (DEFAULT_INSTANCE
        .toBuilder())
        .mergeFrom(from);
  }
  /**
   * Every parseFrom and parseFrom2 overload passes its input to the library with DEFAULT_INSTANCE
   * as the prototype. The field-by-field decoding then runs in the MERGE_FROM_STREAM branch of
   * dynamicMethod.
   */
  public static Tag parseFrom(InputStream data)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tag parseFrom(
          InputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tag parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Tag parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tag parseFrom(
          com.google.protobuf.CodedInputStream stream)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, stream);
  }
  public static Tag parseFrom(
          com.google.protobuf.CodedInputStream stream,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  /**
   * Takes the same path as parseFrom(InputStream): the stream goes straight to the library parser.
   */
  public static Tag parseFrom2(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in number order, and only when non-empty, so a Tag with both fields empty
    // encodes to zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      // Field 2 carries value_, read here through getDescription.
      output.writeString(2, getDescription());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and then holds the computed size. Later
    // calls return the stored number without rescanning the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Each non-empty string costs one tag byte, a varint length, and its UTF-8 bytes. For name
      // "ab" that is 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getDescription());
    }
    // The cache is written only here, so it holds the size of the fields as they were on the first
    // call.
    memoizedSerializedSize = size;
    return size;
  }
  public static Tag parseFrom2(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Mutator for the value field to set it.
   */
  private void setValue(
      java.lang.String value) {
    // getClass throws NullPointerException on null, so a null value is rejected before value_
    // changes.
    java.lang.Class<?> valueClass = value.getClass();
  
    this.value_ = value;
  }
  /**
   * Clears the value field back to default value.
   */
  private void clearValue() {
    
    // Resets value_ from the shared default, which holds the empty string, so the field is then
    // skipped on encode.
    value_ = defaultInstance().getDescription();
  }
  /**
   * Mutator for the value field to set it.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before value_ is assigned, so a failing call leaves
    // the old value.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.value_ = value.toStringUtf8();
  }
  /**
   * Field number 2, matched by decoder tag 18, which is (2 << 3) | 2 for a length-delimited
   * string.
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * As with name_, empty means unset: the field is skipped on encode and counted as absent when
   * merging.
   */
  public java.lang.String value_ = "";
  /**
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  /**
   * @param data
   * @return A newly-parsed instance of {@code Tag}
   */
  public static Tag parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    // A byte array goes through the same library parser. An empty array decodes to a Tag with both
    // fields empty, because the MERGE_FROM_STREAM loop meets tag 0 at once.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tag parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /** Returns the parser for this message type. */
  public static com.google.protobuf.Parser<Tag> parser() {
    // getParserForType reaches the GET_PARSER branch of dynamicMethod, which creates PARSER on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder wraps a Tag and forwards reads straight to it. Every mutator first calls copyOnWrite,
   * so the wrapped instance is the builder's own copy before a static apply helper changes it.
   * This keeps messages already built from this builder unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tag, Tag.Builder> implements
      Described {
    public Builder() {
      // Seeds the builder from the shared default, so both fields start empty.
      super(Tag.getDefaultInstance());
    }


    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Tag.Builder setName(
        java.lang.String value) {
      // copyOnWrite must come first, so the change lands on the builder's copy; applySetName then
      // rejects null before storing.
      copyOnWrite();
      applySetName(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Tag.Builder clearName() {
      // Copy first, then reset name to the default's empty string.
      copyOnWrite();
      applyClearName(instance);
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Tag.Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Copy first; applySetNameBytes then checks for null and UTF-8 before storing.
      copyOnWrite();
      applySetNameBytes(instance, value);
      return this;
    }

    /**
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      // Reads field 2 of the wrapped instance.
      return instance.getDescription();
    }
    /**
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Tag.Builder setValue(
        java.lang.String value) {
      // Copy first; applySetValue rejects null before value_ is replaced.
      copyOnWrite();
      applySetValue(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Tag.Builder clearValue() {
      // Copy first, then reset value to the default's empty string.
      copyOnWrite();
      applyClearValue(instance);
      return this;
    }
    /**
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Tag.Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      // Copy first; invalid UTF-8 throws and leaves the stored value as it was.
      copyOnWrite();
      applySetValueBytes(instance, value);
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime uses to create, merge, decode and describe Tag.
   * Each listed MethodToInvoke case returns its own result, and any case not listed ends at the
   * UnsupportedOperationException below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tag();
      }
      case IS_INITIALIZED: {
        // Returns the shared default whatever the fields hold; no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, since both fields are Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this message one field at a time. Each visitString call gets whether
      // each side is non-empty plus both values, and the field keeps what the visitor returns.
      // With a merging visitor, other's value wins only when it is non-empty, so merging name ""
      // into name "a" keeps "a".
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Tag other = (Tag) arg1;
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);

        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // done stops the loop at end of input, or when skipField reports a tag that ends the
        // group.
        boolean done = false;

        while (!done) {
          try {
            // readTag returns 0 at end of input, which is why case 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 as a length-delimited value. readStringRequireUtf8
              // throws on invalid UTF-8. If field 1 appears twice in the input, the last
              // occurrence wins.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // 18 = (2 << 3) | 2, field 2, stored in value_. Again the last occurrence wins.
              case 18: {
                value_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown tags are skipped and not stored, so re-encoding this Tag leaves them out.
              // skipField returns false for an end-group tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and rethrows it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message,
            // so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }

      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from MERGE_FROM_STREAM when its loop ends.
        // A finished stream merge therefore returns DEFAULT_INSTANCE, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The outer check skips the lock once PARSER exists. The inner
        // check stops two threads that both saw null from creating two parsers. Because PARSER is
        // volatile, the published parser is visible to other threads.
        if (PARSER == null) {    synchronized (Tag.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static volatile com.google.protobuf.Parser<Tag> PARSER;
  /**
   * Created once at class load; the field initializers give it two empty strings.
   */
  public static final Tag DEFAULT_INSTANCE = new Tag();
  static {
    // Freezes the shared default right after construction, before any builder, parser or clear
    // method reads from it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
