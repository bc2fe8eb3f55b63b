/*
 * Message with one text field, value, which has field number 1 and wire tag 10. The builder copies
 * its instance on first write and routes changes through the static ...On helpers to the message's
 * private setters. getSerializedSize and writeTo omit the field when it is empty. dynamicMethod's
 * stream case reads the field back from tag 10 and skips every other tag. Parsing and building
 * start from the immutable DEFAULT_INSTANCE created in the static block.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Title extends GeneratedMessageLite<Title, Title.Builder> implements TitleOrBuilder {

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Starts empty; an empty value counts as unset, so a default Title serializes to zero bytes.
   */
  public String value_ = "";
  /**
   * <code>string value = 1;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   */
  @Override
  public ByteString getValueBytes() {
    // Encodes value_ as UTF-8 each time it is called; no byte form is kept on the message.
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValue(
      String value) {
    // getClass throws NullPointerException for a null argument before value_ is assigned.
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {

    // Resets to the default instance's value, which is the empty initial string.
    value_ = getInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValueBytes(
      ByteString value) {
    // Null is rejected here, before AbstractMessageLite.a2 or m0 see the argument.
    value.getClass();
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, so value_ keeps its old
    // text.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  /**
   * Builder changes go through these static forwarders, because the setters they call are private.
   */
  public static void setValueOn(Title message, String value) {
    message.setValue(value);
  }

  public static void clearValueOn(Title message) {
    message.clearValue();
  }

  public static void setValueBytesOn(Title message, ByteString value) {
    message.setValueBytes(value);
  }

  // Serialized size, computed once and memoized in c.
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the stored number, so value_ must not change
    // after sizing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: value "hi" costs 1 tag byte + 1 length byte + 2 text bytes = 4; an empty value
    // costs 0.
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Uses the same emptiness test as getSerializedSize, so the written byte count equals the
    // reported size.
    if (!value_.isEmpty()) {
      output.writeString(1, getValue());
    }
  }

  public static Title parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Title parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses one complete message from the array; trailing or malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Title parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Title parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Title parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Title parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Title parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Title parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Title parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Title parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a builder on the default instance; the prototype is left as it was.
   */
  public static Builder newBuilder(Title prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Reads go straight to the current instance; every setter calls copyOnWrite first, so messages
   * already built are not altered.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Title, Builder> implements
      TitleOrBuilder {
    public Builder() {
      super(Title.getDefaultInstance());
    }


    /**
     * <code>string value = 1;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     */
    @Override
    public ByteString getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValue(
        String value) {
      // Skipping copyOnWrite here would let setValueOn write into an instance that build may
      // already have returned.
      copyOnWrite();
      Title.setValueOn(instance, value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder clearValue() {      copyOnWrite();
      // Clearing is a mutation too, so it also copies before resetting value_ to empty.
      Title.clearValueOn(instance);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      Title.setValueBytesOn(instance, value);
      return this;
    }

  }
  // Handles the operations the message runtime dispatches by kind.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Title();
      }
      // With no required fields a non-null result is returned unconditionally, which the runtime
      // reads as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is an immutable String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Title other = (Title) arg1;
        // Under a merge visitor a non-empty value in other replaces this one, and an empty one
        // leaves it: this "x" merged with other "y" gives "y", with other "" stays "x".
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        GeneratedMessageLite.MergeFromVisitor mode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 10 is field 1 (1 × 8) with wire type 2, length-delimited; tag 0 means end of
            // input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Fails on invalid UTF-8 with InvalidProtocolBufferException, which reaches the
                // wrapping catch below.
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
              default: {
                // Every other tag is skipped and discarded; skipField returns false on an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException carrying the partial message, so
            // callers handle one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached from GET_DEFAULT_INSTANCE and also by fall-through after the stream loop, so a
      // finished merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first unlocked check avoids the lock once PARSER exists; the second check inside the
        // lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (Title.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final Title DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Title();
    // makeImmutable freezes the shared prototype, so no caller can change it and later parses and
    // builders start from the same state.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Title getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as getDefaultInstance; clearValue uses it to read the default value.
   */
  public static Title getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Title> PARSER;

  /**
   * Resolves through getParserForType to the GET_PARSER case, so it returns the single lazily
   * created PARSER.
   */
  public static Parser<Title> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
