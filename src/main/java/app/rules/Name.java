/*
 * Holds one string, name, as a message with field number 1 built on the protobuf package's lite
 * message base. The nested Builder applies edits to a Name through static *For helpers. Ki and yo
 * measure and write the field only when it is non-empty. Mu answers framework requests for new
 * instances, builders, visitor merges, stream parsing and a lazily created parser. One
 * DEFAULT_INSTANCE, built in the static initializer, feeds the builders, clearName and every parse
 * overload.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public final class Name extends GeneratedMessageLite<Name, Name.Builder> implements NameOrBuilder {

   public Name() {
  }

/**
 * The getters read from b, and each setter calls hv() first, then applies the change to b through
 * one of Name's static *For helpers and returns this so calls can be chained.
 */
public static final class Builder extends GeneratedMessageLite.Builder<Name, Builder>
      implements
        NameOrBuilder {
    public Builder() {
      // Starts from the DEFAULT_INSTANCE that Name's static initializer created.
      super(Name.defaultInstance());
    }

    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      hv();
      setNameFor(b, value);
      return this;

    }
    public Builder clearName() {
      hv();
      clearNameFor(b);
      return this;

    }
    public Builder setNameBytes(
        ByteString value) {
      hv();
      setNameBytesFor(b, value);
      return this;
    }
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, which Ki and yo treat as unset and skip.
   */
  public String name = "";
  @Override
  public String getName() {
    return name;
  }
  public final void setName(
      String value) {
    // Calling getClass makes a null value throw NullPointerException before name is assigned.
    Class<?> valueClass = value.getClass();
  
    name = value;
  }
  public final void clearName() {
    
    // Resets to the name held by the shared default instance, which starts as the empty string
    // from the field initializer.
    name = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  public final void setNameBytes(
      ByteString value) {
    // As in setName, a null value throws NullPointerException here, before a2 or m0 is reached.
    Class<?> valueClass = value.getClass();
    AbstractMessageLite.a2(value);
    name = value.m0();
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.v(name);
  }

  /**
   * The builder reaches its Name through these static helpers; each one only forwards to the
   * matching instance method.
   */
  public static void setNameFor(Name instance, String value) {
    instance.setName(value);
  }
  public static void clearNameFor(Name instance) {
    instance.clearName();
  }
  public static void setNameBytesFor(Name instance, ByteString value) {
    instance.setNameBytes(value);
  }

  @Override
  public int Ki() {
    // A value in c other than -1 is returned as is; otherwise the size is computed, stored in c
    // and returned.
    int size = c;
    if (size != -1) {
      return size;
    }
    // An empty name counts 0 to match yo, which writes nothing for it; the two conditions must
    // stay identical or the counted size will not match the bytes written.
    if (!name.isEmpty()) {
      size = CodedOutputStream.Z(1, getName());
    } else {
      size = 0;
    }
    c = size;
    return size;
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    if (!name.isEmpty()) {
      output.o1(1, getName());
    }
  }

  /**
   * The parse overloads differ only in input source and optional extension registry, and each
   * hands DEFAULT_INSTANCE to GeneratedMessageLite along with the input.
   */
  public static Name parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
  }
  public static Name parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Name parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
  }
  public static Name parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Name parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
  }
  public static Name parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Name prototype) {
    return DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  @Override
  public final Object Mu(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // A request with no case here ends at the UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Name();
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
        Visitor v = (Visitor) arg0;
        Name other = (Name) arg1;
        // Non-emptiness stands in for presence on both sides, so an empty name on this or other is
        // passed as unset.
        name = v.w(!name.isEmpty(),
            name, !other.name.isEmpty(), other.name);
        GeneratedMessageLite.k_2 instance = GeneratedMessageLite.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads fields until the end of input or a tag that cannot be skipped.
        while (!done) {
          try {
            int tag = input.X();
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; the default branch sits above it,
            // but switch matching does not depend on case order.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any other non-zero tag goes to input.g0, and a false result ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.W();

                // A later field 1 in the input overwrites an earlier one, so the last value wins.
                name = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly filled message; a
            // plain IOException is first wrapped in InvalidProtocolBufferException so both paths
            // look alike.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the recheck inside the lock stops two threads from each creating
        // a parser, and PARSER being volatile makes the new one visible to threads that skip the
        // lock.
        Parser<Name> parser = PARSER;
        if (parser == null) {
          synchronized (Name.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceParser<Name>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final Name DEFAULT_INSTANCE;
  static {
    // Created once at class initialization, before any builder or parse call can use it.
    Name defaultInstance = new Name();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.av();
  }

  // Default instance handed to new builders.
  public static Name defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Name getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Name> PARSER;

  public static Parser<Name> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
