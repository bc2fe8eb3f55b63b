/*
 * Holds two double values as a protobuf-lite message, with field numbers 1 and 2, and converts it
 * to and from the protobuf wire format. Callers change values through the nested Builder, which
 * copies the wrapped instance before each edit so the shared DEFAULT_INSTANCE is left alone. The
 * static parse methods hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod
 * to create a mutable instance and fill it from the input. writeTo and getSerializedSize both skip
 * zero fields, so the counted size matches the bytes written.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DoublePair extends GeneratedMessageLite<DoublePair, DoublePair.Builder> implements DoublePairOrBuilder {
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Value of field 1; zero counts as unset, so it is neither written nor counted in the size.
     */
    public double first_;
    public static final int SECOND_FIELD_NUMBER = 2;
    public double second_;
    /**
     * Shared all-zero instance that every parse and every new builder starts from.
     */
    public static final DoublePair DEFAULT_INSTANCE = new DoublePair();
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    public static volatile Parser<DoublePair> PARSER;

  @Override
  public double getFirst() {
    return first_;
  }
   /**
    * Resetting to 0 makes writeTo treat the field as absent.
    */
   public final void clearFirst()  {
    
    first_ = 0D;
  }
   public final void setFirst(double value) {
    
    first_ = value;
  }

  @Override
  public double getSecond() {
    return second_;
  }
   public final void clearSecond()  {
    
    second_ = 0D;
  }
   public final void setSecond(double value) {
    
    second_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only a non-zero value is written. Since -0.0 == 0D is true, negative zero is dropped like
    // zero, while NaN compares unequal and is written. Each written field is one tag byte plus
    // eight bytes.
    double e = first_;
    if (e != 0D) {
      output.writeDouble(1, first_);
    }
    double e2 = second_;
    if (e2 != 0D) {
      output.writeDouble(2, second_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned from the cache
    // without reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: each non-zero field costs 9 bytes, so a pair with both fields set gives 18
    // and an all-zero pair gives 0.
    double e = first_;
    if (e != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, first_);
    }
    double e2 = second_;
    if (e2 != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, second_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which builds the result
   * through the MERGE_FROM_STREAM case below; malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static DoublePair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoublePair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoublePair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoublePair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoublePair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoublePair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static DoublePair parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoublePair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoublePair parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoublePair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so both fields begin at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields of prototype into a fresh builder whose fields start at zero.
   */
  public static Builder newBuilder(DoublePair prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Each clear or set calls copyOnWrite first, so the edit goes to the builder's own copy of the
   * instance and not to DEFAULT_INSTANCE or an earlier message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DoublePair, Builder> implements
      DoublePairOrBuilder {
    public Builder() {
      // The wrapped instance starts as the shared default; copyOnWrite swaps in a copy before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getFirst() {
      // Getters read the wrapped instance directly and make no copy.
      return instance.getFirst();
    }
    public Builder clearFirst() {
      copyOnWrite();
      instance.clearFirst();
      return this;
    }
    public Builder setFirst(double value) {
      copyOnWrite();
      instance.setFirst(value);
      return this;
    }

    @Override
    public double getSecond() {
      return instance.getSecond();
    }
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }
    public Builder setSecond(double value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single callback the protobuf-lite base class uses to create instances, merge,
    // parse and look up the parser. Any method not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoublePair();
      }
      // A non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because both fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // A field counts as present when it is non-zero, and the visitor chooses each result from
      // the two presence flags. When merging, a zero in other leaves this field as it is. For
      // example, (1.5, 2.0) merged with (0, 3.0) gives (1.5, 3.0).
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DoublePair other = (DoublePair) arg1;
        first_ = visitor.visitDouble(first_ != 0D, first_,
            other.first_ != 0D, other.first_);
        second_ = visitor.visitDouble(second_ != 0D, second_,
            other.second_ != 0D, other.second_);
        MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until tag 0 (end of input) or a tag that skipField declines; if a field appears
      // twice, its last value wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 9 = (1 << 3) | 1: field 1 with the eight-byte fixed wire type.
              case 9: {

                first_ = input.readDouble();
                break;
              }
              // Tag 17 = (2 << 3) | 1: field 2 as an eight-byte fixed value.
              case 17: {

                second_ = input.readDouble();
                break;
              }
              // Unknown fields are skipped and not kept. This includes field 1 or 2 sent with
              // another wire type, such as tag 8.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as a
            // RuntimeException that carries the partly filled message.
            throw
                new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first wrapped in InvalidProtocolBufferException, so callers
            // see one error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return statement, so control falls through to here once its loop
      // ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking means only the first callers take the class lock; later calls
        // return the cached parser.
        if (PARSER == null) {
          synchronized (DoublePair.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
    // order.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static DoublePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<DoublePair> parser() {
    // Goes through GET_PARSER, so the parser is created on first use and shared afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
