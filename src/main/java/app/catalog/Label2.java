/*
 * Holds one string and reads and writes it as field 1 of a protobuf lite message, using the
 * GeneratedMessageLite machinery. Callers change it through Builder, whose setters call
 * copyOnWrite before they reach the private mutators here. The static parse overloads, newBuilder
 * and parser() all start from DEFAULT_INSTANCE, and dynamicMethod uses it to supply new instances,
 * builders and the shared parser. Decoding happens in the MERGE_FROM_STREAM branch, while writeTo
 * and getSerializedSize agree on leaving the field out when the string is empty.
 */
package app.catalog;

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

public final class Label2 extends
        GeneratedMessageLite<Label2,
        Label2.Builder> implements
        LabelOrBuilder {
  public Label2() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Value of field 1; an empty string counts as absent, so writeTo and getSerializedSize both skip
   * it.
   */
  public String text = "";
  @java.lang.Override
  public String getName() {
    return text;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    // Encodes text as UTF-8 on every call instead of caching the bytes.
    return ByteString.copyFromUtf8(text);
  }
  private void setName(
          String value) {
    // Throws NullPointerException for a null argument before text is touched, so the field never
    // holds null through this path.
    value.getClass();
    text = value;
  }
  private void clearName() {

    // Resets to the default instance's value, which is the empty string because DEFAULT_INSTANCE
    // comes from the no-argument constructor.
    text = getDefaultInstance().getName();
  }
  private void setNameBytes(
          ByteString value) {
    value.getClass();
    // Throws for bytes that are not valid UTF-8, leaving text unchanged in that case.
    AbstractMessageLite.checkByteStringIsUtf8(value);

    text = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Skipping the empty string keeps the output in step with getSerializedSize, which counts zero
    // bytes for it.
    if (!text.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; afterwards the cached size is returned. For text "ab" the size is
    // 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!text.isEmpty()) {
      size = CodedOutputStream.computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype,
   * and decoding ends up in the MERGE_FROM_STREAM branch below.
   */
  public static Label2 parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label2 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Label2 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Label2 parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Label2 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label2 parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Label2 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Label2 parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Label2 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders wrap the immutable default; each setter's copyOnWrite makes the private copy before
    // any change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Label2 prototype) {
    // Seeds a builder from the default, then copies in the prototype's name.
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Label2, Builder> implements
          LabelOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
            String value) {
      // copyOnWrite has to run before the instance mutator so a message already returned by build
      // is not altered.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read outside the lock and again inside
        // it, so concurrent callers create at most one parser.
        Parser<Label2> parser = PARSER;
        if (parser == null) {
          synchronized (Label2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<
                              Label2>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;

      }
      case VISIT: {
        Visitor visitor =
                (Visitor) arg0;
        Label2 other =
                (Label2) arg1;
        // Passes whether each side is non-empty along with both strings, so the visitor can choose
        // which value to keep.
        this.text = visitor.visitString(
                !this.text.isEmpty(),
                this.text,
                !other.text.isEmpty(),
                other.text);
        MergeFromVisitor mergeSource = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 means end of input; tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, caught below; if field 1
                // appears twice the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                text = s;
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message and rethrows unchecked, because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one wrapped type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Label2 DEFAULT_INSTANCE;
  static {
    // Frozen once at class load; getDefaultInstance, newBuilder and every parse overload use it.
    DEFAULT_INSTANCE = new Label2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Label2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Label2> PARSER;

  public static Parser<Label2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
