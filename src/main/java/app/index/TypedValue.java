/*
 * Holds one protobuf lite message with a text field and a 32-bit integer field, encoded as fields
 * 1 and 2. Its setters are private and are reached through Builder, which copies its own instance
 * before any change. writeTo and getSerializedSize encode only fields that differ from their
 * defaults. The parseFrom overloads hand the shared, frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite, and the library then calls back into dynamicMethod to create instances,
 * merge them and decode the wire format.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TypedValue extends
    GeneratedMessageLite<TypedValue, TypedValue.Builder> implements
    TypedValueOrBuilder {
  /**
   * <code>string type = 1;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string. Both setters refuse null, and writeTo treats an empty value as
   * unset and writes nothing for it.
   */
  public String type_ = "";
  /**
   * <code>int32 value = 2;</code>
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Defaults to 0, which writeTo treats as unset and leaves off the wire.
   */
  public int value_;

  @Override
  public String getType() {
    return type_;
  }
  @Override
  public ByteString
      getTypeBytes() {
    // Encodes type_ as UTF-8 again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * Reached through Builder.setType, which calls copyOnWrite first; a null value throws
   * NullPointerException before type_ is touched.
   */
  private void setType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;
  }
  private void clearType() {
    // Resets to the default instance's value, the empty string, so writeTo then omits field 1.
    type_ = getDefaultInstance().getType();
  }
  private void setTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for bytes that are not valid UTF-8 before type_ is replaced, so a failed call keeps
    // the old text.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  @Override
  public int getValue() {
    return value_;
  }
  private void setValue(int value) {
    value_ = value;
  }
  private void clearValue() {
    value_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A fresh message with type "" and value 0 serializes to zero bytes. For type "ab" and value 5
    // the output is tag 10 (field 1, length-delimited), length 2, the two bytes, then tag 16
    // (field 2, varint) and 5: six bytes in all.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    if (value_ != 0) {
      output.writeInt32(2, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size computed earlier and is returned as is. The checks below
    // must match writeTo's field by field, or the cached size and the written bytes disagree.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!type_.isEmpty()) {
      // For "ab" this adds 1 tag byte, 1 length byte and 2 data bytes (4); value 5 adds 2 more,
      // giving the same 6 that writeTo emits.
      size += CodedOutputStream
        .computeStringSize(1, getType());
    }
    if (value_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which makes a new
   * instance and fills it through the MERGE_FROM_STREAM case; malformed input ends as
   * InvalidProtocolBufferException.
   */
  public static TypedValue parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedValue parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can sit one
   * after another in a single stream.
   */
  public static TypedValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before its first change, so
   * DEFAULT_INSTANCE itself stays untouched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypedValue prototype) {
    // Merging into an empty builder copies every non-default field of prototype, which here yields
    // the same values, since default fields count as unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one TypedValue in instance. Each setter first calls copyOnWrite, so a message already
   * returned by build is not changed, then forwards to the private setter and returns this for
   * chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TypedValue, Builder> implements
      TypedValueOrBuilder {
    // Construct using app.index.TypedValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getType() {
      return instance.getType();
    }
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }


    @Override
    public int getValue() {
      return instance.getValue();
    }
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
  }

  
  /**
   * The single entry point the protobuf lite runtime calls to create, freeze, merge, parse and
   * find a parser. The enum case decides what arg0 and arg1 hold and what comes back, and an
   * unhandled case throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypedValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MAKE_IMMUTABLE: {
        // No list or map fields exist, so there is nothing to freeze.
        return null;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        TypedValue other = (TypedValue) arg1;
        // For a merge the visitor keeps this message's value unless other's is non-default:
        // merging type "" into "a" keeps "a", while "b" replaces it. The same rule holds for value
        // with 0 as the default.
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        value_ = visitor.visitInt(value_ != 0, value_,
            other.value_ != 0, other.value_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads one tag at a time until readTag returns 0 at end of input, or until skipField
        // reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The text must be valid UTF-8 or
              // readStringRequireUtf8 throws, and a later occurrence of the field overwrites an
              // earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                type_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0); when the field repeats, the last value
              // read wins.
              case 16: {

                value_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped, and their data is not kept in the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exception, so a parse error travels inside a
            // RuntimeException whose cause carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // before they are wrapped the same way.
            throw new RuntimeException(
                (new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage())).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        // Reached both on request and by fall-through after parsing; the parsed data is already in
        // this, so the returned default instance carries none of it.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as non-null
        // sees a finished parser, and the recheck inside the lock means only one parser is ever
        // stored.
        Parser<TypedValue> parser = PARSER;
        if (parser == null) {
          synchronized (TypedValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypedValue>(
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


  /**
   * Built once when the class loads and then frozen; it is the empty message that every builder
   * and parser starts from.
   */
  public static final TypedValue DEFAULT_INSTANCE;
  static {
    TypedValue defaultInstance = new TypedValue();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TypedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<TypedValue> PARSER;

  public static Parser<TypedValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
