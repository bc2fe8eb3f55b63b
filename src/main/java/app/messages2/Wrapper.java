/*
 * Defines a protobuf-lite message holding one optional embedded DoublePair in field 1, which
 * callers read through getOptions and hasOptions. Builder calls copyOnWrite before every change,
 * so a message already built from it is not altered later. dynamicMethod serves the base class's
 * requests for instances, merging, stream parsing and a lazily created parser. writeTo and
 * getSerializedSize both emit nothing when value_ is null, and the size is cached after its first
 * computation.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.config3.DoublePair;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final  class Wrapper extends
        GeneratedMessageLite<Wrapper, Wrapper.Builder> implements
        MetaOrBuilder {
  public Wrapper() {
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null means unset; getOptions then substitutes DoublePair.defaultInstance(), so only hasOptions
   * tells absent from default-valued.
   */
  public DoublePair value_;
  @Override
  public DoublePair getOptions() {
    return value_ == null ? DoublePair.defaultInstance() : value_;
  }
  private void setValue(DoublePair value) {
    // getClass() throws NullPointerException on null before value_ changes, so null cannot be
    // stored this way; clearValue unsets the field.
    value.getClass();
    value_ = value;

  }
  private void setValue(
          DoublePair.DoublePairBuilder builderForValue) {
    value_ = builderForValue.build();

  }
  private void mergeValue(DoublePair value) {
    // With an existing non-default value, value is merged over a copy and finished with
    // buildPartial, which skips the required-field check; otherwise value replaces value_
    // outright, even when value_ was null.
    if (value_ != null &&
            value_ != DoublePair.defaultInstance()) {
      value_ =
              DoublePair.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }

  }
  private void clearValue() {  value_ = null;

  }

  public static Wrapper defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasOptions() {
    return value_ != null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (value_ != null) {
      // Written as tag 10 (field 1, length-delimited), then a length, then DoublePair's own bytes.
      output.writeMessage(1, getOptions());
    }
  }

  @Override
  public int getSerializedSize() {
    // c caches the serialized size; -1 means it has not been computed yet
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (value_ != null) {
      // Plain assignment is enough because field 1 is the only contributor to the size.
      size = CodedOutputStream.computeMessageSize(1, getOptions());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static volatile Parser<Wrapper> PARSER;
  public static final Wrapper DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wrapper();
    // Frozen so the shared default cannot be changed through any reference to it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static Wrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Wrapper prototype) {
    // Gives a builder holding prototype's fields, which it edits separately from prototype because
    // of copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // Parsing

  public static Wrapper parseDelimitedFrom(InputStream input)
          throws IOException {
    // parseDelimitedFrom reads a varint length before the message, so several messages can share
    // one stream; every overload parses against DEFAULT_INSTANCE.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wrapper parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wrapper parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wrapper parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wrapper parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wrapper parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wrapper parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Wrapper parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wrapper parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Wrapper parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Wrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Wrapper, Builder> implements
          MetaOrBuilder {
    // Construct using app.messages2.Wrapper.newBuilder()
    public Builder() {
      // Starts from DEFAULT_INSTANCE; the first copyOnWrite replaces it with a mutable copy, so
      // the shared default is never edited.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DoublePair getOptions() {
      return instance.getOptions();
    }
    public Builder setValue(DoublePair value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder setValue(
            DoublePair.DoublePairBuilder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue);
      return this;
    }
    public Builder mergeValue(DoublePair value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite(); instance.clearValue();
      return this;
    }

    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // arg0 and arg1 are used only by VISIT and MERGE_FROM_STREAM; any unhandled MethodToInvoke
    // throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wrapper();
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
        Wrapper other = (Wrapper) arg1;
        // The visitor picks the result from both embedded messages, for example taking other's
        // value when merging.
        value_ = visitor.visitMessage(value_, other.value_);
        if (visitor ==
                MergeFromVisitor
                        .INSTANCE) {}
        return this;
      }
      // The loop ends on tag 0 at end of input; with no return after it, control falls through to
      // GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
                (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A value read earlier is kept as a builder so that a repeated field 1 in the
                // stream merges into it instead of discarding it.
                DoublePair.DoublePairBuilder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(
                        DoublePair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, which is wrapped unchecked
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: once PARSER is set, the volatile read avoids the lock, and the
        // inner check keeps racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (Wrapper.class) {
          if (PARSER == null) {
            PARSER =
                    new DefaultInstanceBasedParser<>(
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
}
