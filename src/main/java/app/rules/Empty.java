/*
 * Message type with no fields: it serializes to zero bytes, and parsing reads and discards every
 * field it meets. The static parseFrom overloads give the immutable DEFAULT_INSTANCE to the
 * message runtime. The runtime then calls back into dynamicMethod to create instances, builders
 * and the parser, and to merge stream data. Builders start from that same default instance, so
 * parsing and building share one frozen prototype.
 */
package app.rules;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements PlaceholderOrBuilder {

  // Serialized size, computed once and memoized in c.
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the first call; after that the stored value is
    // returned without recomputing.
    if (size != -1) return size;

    // With no fields there is nothing to add, so 0 is the size and 0 is what gets cached.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing, which keeps the output consistent with the zero reported by getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the runtime as the prototype; input that is not valid
   * wire format raises InvalidProtocolBufferException.
   */
  public static Empty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then only that many bytes, so several messages can follow each other
   * in one stream.
   */
  public static Empty parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Empty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Empty parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from a builder on the default instance and merges the prototype into it.
   */
  public static Builder newBuilder(Empty prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Has no setters of its own; it relies on the inherited build and merge operations over its copy
   * of the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Empty, Builder> implements
      PlaceholderOrBuilder {
    public Builder() {
      super(Empty.getDefaultInstance());
    }


  }
  // Handles the operations the message runtime dispatches by kind.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Empty();
      }
      // The runtime reads a non-null result as initialized; with no required fields, the result is
      // unconditionally non-null.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no collection fields to freeze, so this step has no work to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields there is nothing to merge, so the message is returned unchanged.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Empty other = (Empty) arg1;
        GeneratedMessageLite.MergeFromVisitor mode = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop ends when readTag returns 0 at end of input or when skipField returns false on
        // an end-group tag; every other tag is skipped, so unknown fields are dropped.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped;
            // setUnfinishedMessage attaches this partly read message to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return and falls through to here, so a completed merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, and only callers
        // that find it null synchronize on the class to create it once.
        if (PARSER == null) {    synchronized (Empty.class) {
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

  /**
   * Built once in the static initializer and frozen by makeImmutable; every parse method and
   * builder in this class starts from it.
   */
  public static final Empty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Empty();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static Empty getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Empty> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case above, so this shares the lazily created PARSER.
   */
  public static Parser<Empty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
