/*
 * Holds a single string field, name, numbered 1. It is written only when non-empty and read from
 * tag 10 with a UTF-8 check. LabelBuilder changes it by calling copyOnWrite and then a static
 * helper, which reaches the private setter on the builder's own instance. dynamicMethod serves the
 * base class for creation, lazy parser setup, merging and stream reading. The frozen
 * DEFAULT_INSTANCE seeds builders and parsers.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Label}
 */
public  final class Label extends
    com.google.protobuf.GeneratedMessageLite<
        Label, Label.LabelBuilder> implements
    NamedOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty value means unset, so writeTo and getSerializedSize skip it.
   */
  public String name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // getClass() on a null value throws NullPointerException before any assignment.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets to whatever the frozen default instance holds for name.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 throws here, before assignment, so name_ keeps its old value on failure.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skipping an empty name keeps output consistent with getSerializedSize, which skips it too.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed yet. Any other value is reused on later calls.
    if (size != -1) return size;

    size = 0;
    // Cost is tag, varint length and UTF-8 bytes. For example, a name of "abc" gives 1 + 1 + 3 =
    // 5.
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and ends in MERGE_FROM_STREAM.
   * Bad input raises InvalidProtocolBufferException.
   */
  public static Label parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Label parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Label parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one Label.
   */
  public static Label parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Label parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Label parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label.LabelBuilder newBuilder() {
    // Starts from the frozen default, so the builder's first change copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Label.LabelBuilder newBuilder(Label prototype) {
    // Merges the prototype's name through the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Label}
   */
  public static final class LabelBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Label, Label.LabelBuilder> implements
      NamedOrBuilder {
    // Construct using Label.newBuilder()
    public LabelBuilder() {
      // Wraps the shared default until copyOnWrite gives the builder its own copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Reads straight from the current instance; reads need no copy.
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Label.LabelBuilder setName(
        String value) {
      // copyOnWrite must come before the helper so a shared instance is never changed.
      copyOnWrite();
      Label.setNameIn(instance,
          value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Label.LabelBuilder clearName() {
      copyOnWrite();
      Label.clearNameIn(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Label.LabelBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check in setNameBytes runs after the copy, so an invalid value throws with the
      // builder already holding its own copy.
      Label.setNameBytesIn(instance,
          value);
      return this;
    }
  }
  /**
   * Dispatch point for the base class. Cases that break out of the switch return DEFAULT_INSTANCE
   * at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new Label.LabelBuilder();
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile read skips the lock once set, and the re-read
        // inside the lock stops a second parser being installed.
        com.google.protobuf.Parser<Label> parser = PARSER;
        if (parser == null) {
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Nothing to freeze, because the only field is an immutable String.
      return null;
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      Label other = (Label) arg1;
      // Presence is taken as non-empty. The visitor picks between the two names from these flags,
      // so an empty other name carries no value into the merge.
      name_ = visitor.visitString(
          !name_.isEmpty(), name_,
          !other.name_.isEmpty(), other.name_);
      if (visitor == MergeFromVisitor
          .INSTANCE) {
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry =
          (com.google.protobuf.ExtensionRegistryLite) arg1;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields are skipped and dropped; an end-group tag stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Rejects malformed UTF-8 with InvalidProtocolBufferException. If field 1 appears
              // more than once, each read overwrites name_, so the last value wins.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception before wrapping it unchecked.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Converts plain I/O errors into the protocol exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: {
      break;
    }
    default:
      throw new UnsupportedOperationException();
  }
  return DEFAULT_INSTANCE;
}
    public static Label instance() {
      return DEFAULT_INSTANCE;
    }

    public static final Label DEFAULT_INSTANCE = new Label();
  static {
    // Freezes the shared default that builders and parsers start from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Label> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Static helpers give LabelBuilder access to the private setters on its instance.
   */
  public static void setNameIn(
  final Label builder, final String value) {
  builder.setName(value);
  }


  public static void clearNameIn(
  final Label builder) {
  builder.clearName();
  }
  public static void setNameBytesIn(
          final Label builder, final com.google.protobuf.ByteString value) {
          builder.setNameBytes(value);
          }

  /**
   * Volatile so threads reading it in GET_PARSER see a fully built parser.
   */
  public static volatile com.google.protobuf.Parser<Label> PARSER;
}
