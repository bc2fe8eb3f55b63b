/*
 * Wraps one string under field number 2, kept in value_ and treated as unset when empty, with the
 * empty string as both its initial and default value. Static ...Of helpers forward to instance
 * mutators, and the nested Builder calls copyOnWrite() and then those helpers on instance. Text
 * can be set as a String or as UTF-8 bytes; the bytes path rejects invalid UTF-8, and stream
 * parsing requires valid UTF-8 too. writeTo and getSerializedSize emit field 2 only for a
 * non-empty value, and dynamicMethod supplies creation, visiting, stream merging and the lazily
 * built parser.
 */
package app.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding a single string value (field 2).
 */
 public final  class TextValue extends
    GeneratedMessageLite<
        TextValue, TextValue.Builder> implements
    TextValueView {
  private TextValue() {
    // value_ starts as the empty string, not null, so the isEmpty() calls in writeTo,
    // getSerializedSize and VISIT have a string to work on for a fresh instance.
    value_ = "";
  }

  /**
   * Field 2 with the length-delimited wire type gives tag 18 (2 << 3 | 2), the case matched in
   * MERGE_FROM_STREAM.
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  public static void setValueOf(TextValue _$me, String value) {
    _$me.setValue(value);
  }
  public static void clearValueOf(TextValue _$me) {
    _$me.resetValue();
  }

  /**
   * Lets the builder set the text from raw bytes through the same UTF-8 checking setter used
   * directly.
   */
  public static void setValueBytesOf(TextValue _$me, ByteString value) {
    _$me.setValueBytes(value);
  }

  /**
   * Builder for {@link TextValue}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TextValue, Builder> implements
      TextValueView {
    // Construct using app.message.TextValue.newBuilder()
    public Builder() {
      super(TextValue.defaultInstance());
    }

    public Builder clearValue() {
      // copyOnWrite() runs before each edit so the builder changes its own copy of instance rather
      // than a message already handed out; each mutator returns this for chaining.
      copyOnWrite();
      clearValueOf(instance);
      return this;
    }

    public Builder setValue(String value) {
      copyOnWrite();
      setValueOf(instance, value);
      return this;
    }

    public Builder setValueBytes(ByteString value) {
      copyOnWrite();
      setValueBytesOf(instance, value);
      return this;
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }

    @Override
    public ByteString getValueBytes() {
      // Reads skip copyOnWrite() because they change nothing.
      return instance.getValueBytes();
    }
  }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value as UTF-8 bytes.
     */
    @Override
    public ByteString getValueBytes() {
      // Encodes anew on every call: each ASCII character becomes one byte, while other characters
      // take two to four bytes each.
      return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
     public final void setValue(String value) {
                      // value.getClass() throws NullPointerException on null before assignment, so
                      // value_ never becomes null.
                      value.getClass();
                    value_ = value;
           }

    /**
     * <code>string value = 2;</code>
     */
     public final void resetValue() {
                    // Resets to the default instance's value, the empty string set by the
                    // constructor, which writeTo then omits.
                    value_ = getDefaultInstance().getValue();
           }

    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
     public final void setValueBytes(
        ByteString value) {
                      value.getClass();
                  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                  // value_ is assigned, so a failed call leaves the old text in place.
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                    value_ = value.toStringUtf8();
           }

    public static TextValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TextValue> parser() {
      // getParserForType() on the default instance leads to GET_PARSER in dynamicMethod, which
      // creates the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is not written, so setting "" and never setting the field give the same
      // bytes. Example: value "hi" writes tag 18, length 2, then 2 bytes, 4 bytes in all.
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
      }


    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is the cached size and is returned directly.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This condition must match writeTo, or the reported size will disagree with the bytes
      // written.
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getValue());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static TextValue defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextValue prototype) {
      // Copies prototype into a fresh builder with mergeFrom instead of editing prototype itself.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
}
    public static TextValue parseFrom(InputStream input)
                                          throws IOException {
      // Each overload forwards to the inherited static helper with the same input kind, passing
      // DEFAULT_INSTANCE as the message type to parse into.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextValue parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextValue parseFrom(CodedInputStream input)
                                          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextValue parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static TextValue parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static final TextValue DEFAULT_INSTANCE;
    static {
      TextValue defaultInstance = new TextValue();
      // makeImmutable() runs on the shared instance before it is stored in DEFAULT_INSTANCE.
      defaultInstance.makeImmutable();

      DEFAULT_INSTANCE = defaultInstance;
    }
    /**
     * volatile so the double-checked creation in GET_PARSER hands other threads a fully
     * constructed parser.
     */
    public static volatile Parser<TextValue> PARSER;
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.message.TextValue.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.message.TextValue other = (app.message.TextValue) arg1;
        // visitString gets a presence flag per side, and presence here means a non-empty string,
        // matching the test in writeTo.
        value_ = visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Loops until readTag() returns 0 at end of input or skipField reports that parsing
            // should stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped; switch cases match by value, so the position of default
              // does not affect tag 18.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 18: {
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                // UTF-8, matching the check in setValueBytes; a repeated field 2 replaces the
                // earlier value.
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds are wrapped in RuntimeException with this partly filled message
          // attached, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to here; the parsed text lives in this, and the
        // return value is just DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once PARSER exists, and the inner
        // test stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (TextValue.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  }
