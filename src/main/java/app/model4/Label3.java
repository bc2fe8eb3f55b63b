/*
 * Holds one string, name, as field 1 and sizes, writes and reads it as protobuf wire data, leaving
 * an empty name out of the output so it costs no bytes. Private setters change name_, public
 * static wrappers expose them, and the nested Builder calls copyOnWrite before each wrapper so
 * messages it already built keep their value. dynamicMethod answers the generated-message
 * operations, parsing name from a stream and creating one shared parser on first request.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with a single string field {@code name} (field 1).
 */
public final class Label3 extends
    com.google.protobuf.GeneratedMessageLite<
        Label3, Label3.Builder> implements
    Named {
  public Label3() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * The setters reject null and parsing stores a read string; an empty string is the default, is
   * skipped by getSerializedSize and writeTo, and counts as unset in a visit.
   */
  public String name_ = "";

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ to UTF-8 anew on each call, so a caller that needs the bytes repeatedly may
    // keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * A null value throws NullPointerException at getClass() and name_ keeps its old value.
   */
  private void setNameValue(
      String value) {
    value.getClass();

    name_ = value;
  }

  /**
   * Copies the default instance's name instead of a literal, so clearing matches whatever
   * DEFAULT_INSTANCE holds.
   */
  private void clearNameValue() {
    name_ = getDefaultInstance().getName();
  }

  /**
   * Sets the name from bytes, which must be valid UTF-8.
   */
  private void setNameBytesValue(com.google.protobuf.ByteString value) {
    // Both checks run before the assignment, so bytes that are not valid UTF-8 throw
    // IllegalArgumentException and leave name_ unchanged.
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * These public static wrappers let the nested Builder reach the private setters on the message
   * it edits.
   */
  public static void setName(Label3 message, String value) {
    message.setNameValue(value);
  }

  public static void clearName(Label3 message) {
    message.clearNameValue();
  }

  public static void setNameBytes(Label3 message, com.google.protobuf.ByteString value) {
    message.setNameBytesValue(value);
  }

  /**
   * Returns memoizedSerializedSize when it is not -1; otherwise adds computeStringSize for a
   * non-empty name and stores the result. For name "ab" that is one tag byte, one length byte and
   * two data bytes, 4 in all, while an empty name gives 0.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the field for an empty name, matching getSerializedSize, so the default message writes
    // zero bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  /**
   * Every parse entry point delegates to com.google.protobuf.GeneratedMessageLite with DEFAULT_INSTANCE as the prototype. The
   * registry overloads pass the registry through.
   */
  public static Label3 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Label3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Label3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label3 parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Label3 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Label3 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Label3 parseFrom(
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
   * Merges prototype into a fresh builder; since the default name is empty, the result carries
   * prototype's name whenever it is non-empty.
   */
  public static Builder newBuilder(Label3 prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Holds its message in instance; each setter calls copyOnWrite first so a message already built
   * from this builder is not changed, then forwards to Label3's static wrappers.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Label3, Builder> implements
      Named {
    public Builder() {
      super(Label3.getDefaultInstanceRef());
    }


    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(
        String value) {
      copyOnWrite();
      Label3.setName(instance, value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      Label3.clearName(instance);
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Label3.setNameBytes(instance, value);
      return this;
    }
  }

  /**
   * Dispatches on the generated-message operation; MERGE_FROM_STREAM falls through to
   * GET_DEFAULT_INSTANCE, and operations not listed throw UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, since the only field is a String, which cannot change.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Label3 other = (Label3) arg1;
        // Uses non-emptiness as each side's presence flag, so an empty name counts as unset when
        // merging.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left three bits plus wire type 2; readStringRequireUtf8
              // throws InvalidProtocolBufferException on invalid UTF-8, and a later occurrence
              // replaces an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends this message's parse;
                // other unknown fields are skipped and reading goes on.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Reports a parse failure as a RuntimeException with this partly read message
            // attached; plain I/O errors below are converted to the same protobuf exception first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the Label3 class lock, so concurrent first calls build a
        // single parser; the volatile field makes the stored reference visible to other threads.
        com.google.protobuf.Parser<Label3> parser = PARSER;
        if (parser == null) {
          synchronized (Label3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final Label3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Label3();
    // makeImmutable freezes the shared default before any caller can get it, so builders must copy
    // it before changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Label3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER and never reset.
   */
  public static volatile com.google.protobuf.Parser<Label3> PARSER;

  public static com.google.protobuf.Parser<Label3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Same object as getDefaultInstance; the Builder constructor passes this one to its superclass.
   */
  public static Label3 getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }
}
