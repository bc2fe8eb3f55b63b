/*
 * Holds a protobuf-lite message of two strings: field 1 is kept in name and read through getLabel,
 * and field 2 is kept in value and read through getName. Each string also has a UTF-8 ByteString
 * view. The nested Builder calls copyOnWrite before each change and forwards to the private
 * setters, following the getter names: setLabel writes field 1 through setName, and setName writes
 * field 2 through setValue. writeTo and getSerializedSize skip empty strings in the same order.
 * dynamicMethod answers the library's requests for instances, builders, merging, stream parsing
 * and the parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TextPair extends
    com.google.protobuf.GeneratedMessageLite<TextPair, TextPair.Builder> implements
    ResourceOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Field 1; an empty string is treated as unset, so writeTo and getSerializedSize leave it out.
   */
  public String name = "";
  @java.lang.Override
  public String getLabel() {
    return name;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Builds a new ByteString from the UTF-8 encoding on every call instead of keeping one.
    return com.google.protobuf.ByteString.copyFromUtf8(name);
  }
  private void setName(
      String value) {
    // getClass() throws NullPointerException on null, so name is never set to null through this
    // path.
    value.getClass();
    name = value;
  }
  private void clearName() {
    // Resets to whatever the default instance holds, so a cleared field and a never-set field
    // compare the same.
    name = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Object ref = value;
    value.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8; the check runs before
    // assignment, so name keeps its old value on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name = ((com.google.protobuf.ByteString) ref).toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Field 2; same empty-means-unset rule as name.
   */
  public String value = "";
  @java.lang.Override
  public String getName() {
    return value;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value);
  }
  private void setValue(
      String value) {
    value.getClass();
    this.value = value;
  }
  private void clearValue() {
    // Resets field 2 from the default instance, matching clearName for field 1.
    value = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Object ref = value;
    value.getClass();
    // Same UTF-8 check as setLabelBytes; invalid bytes leave value unchanged.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.value = ((com.google.protobuf.ByteString) ref).toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written before field 2, and the conditions here must match getSerializedSize so
    // that the cached size agrees with the bytes written.
    if (!name.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (!value.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The serialized size is computed once and cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Example: name "ab" and value empty gives computeStringSize(1, "ab") = 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    size = 0;
    if (!name.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getLabel());
    }
    if (!value.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite, which builds a
   * new TextPair; the extensionRegistry forms only pass the registry along.
   */
  public static TextPair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype in, so the builder's changes never touch
   * prototype itself.
   */
  public static Builder newBuilder(TextPair prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Reads go straight to instance, and every setter calls copyOnWrite first so a TextPair already
   * built is not changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextPair, Builder>
      implements
      ResourceOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * Writes field 1 (name), which getLabel returns.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * Writes field 2 (value), which getName returns, through the private setValue.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextPair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: both fields are Java Strings, which are immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges the non-empty fields of another message into this one.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TextPair other = (TextPair) arg1;
        // Each field's presence is passed as !isEmpty(), so with the merge visitor an empty string
        // in other never overwrites a non-empty one here.
        name = visitor.visitString(!name.isEmpty(), name,
            !other.name.isEmpty(), other.name);
        value = visitor.visitString(!value.isEmpty(), value,
            !other.value.isEmpty(), other.value);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // No bit fields to merge.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2, (1 << 3) | 2,
            // and 18 is (2 << 3) | 2 for field 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              case 10: {
                // Rejects invalid UTF-8 with InvalidProtocolBufferException; if the field repeats,
                // the last occurrence wins.
                name = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                value = input.readStringRequireUtf8();
                break;
              }
              default: {
                // skipField consumes an unknown field and returns false only on an end-group tag,
                // which stops the loop; skipped fields are not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along as the unfinished message inside an unchecked
            // RuntimeException; IOExceptions are first converted to InvalidProtocolBufferException
            // with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a stream merge; the parsed fields live in this, not
        // in the returned default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only while it is still
        // null, and the second read inside keeps two threads from each creating a parser.
        com.google.protobuf.Parser<TextPair> parser = PARSER;
        if (parser == null) {
          synchronized (TextPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TextPair DEFAULT_INSTANCE;
  static {
    TextPair defaultInstance = new TextPair();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once in the static initializer and then shared by every builder, parser and clear
    // method as the empty prototype.
    defaultInstance.makeImmutable();
  }

  public static TextPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<TextPair> PARSER;

  public static com.google.protobuf.Parser<TextPair> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER branch, so this and PARSER yield
    // the same lazily created object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
