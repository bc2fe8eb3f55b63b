/*
 * A protocol buffer lite message with no fields, so every instance holds the same empty content
 * and serializes to zero bytes. The static parseFrom and parseDelimitedFrom overloads and the
 * shared parser all work from DEFAULT_INSTANCE, whose dynamicMethod answers the runtime's requests
 * for new instances, builders, merging and parsing. Stream reading skips each field it meets, so
 * input carrying any fields still yields an empty message, and the Builder has nothing to set.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message without fields.
 */
public final class Empty extends
        GeneratedMessageLite<Empty, Empty.Builder> implements
        LocationMarker {
  public Empty() {
  }
  /**
   * Each overload hands DEFAULT_INSTANCE to the inherited static helper, which uses it to obtain
   * this type's parser; malformed bytes raise InvalidProtocolBufferException.
   */
  public static Empty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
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
  public static Empty parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Empty.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Empty.Builder newBuilder(Empty prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Empty, Empty.Builder> implements
      LocationMarker {
    // Construct using app.model.Empty.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Empty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // With no fields there is nothing to take from other, so the message comes back unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Empty other = (Empty) arg1;
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            final int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              // Every nonzero tag belongs to a field this message lacks; skipField consumes its
              // value without keeping it and returns false on an end-group tag, which also stops
              // the loop.
              if (!input.skipField(tag)) {
                done = true;
              } // else success
            }
          }  catch (InvalidProtocolBufferException e) {
            // Parse failures leave wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; the partly read message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, so the cause is always that one type.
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
      // Double-checked lazy creation: PARSER is read once without a lock and again under the class
      // lock, so concurrent first calls create only one parser, and the volatile field publishes
      // it to other threads.
      case GET_PARSER: {
        Parser<Empty> parser = PARSER;
        if (parser == null) {
          synchronized (Empty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Empty>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached value is
    // returned at once.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Empty> PARSER;

  public static final Empty DEFAULT_INSTANCE = new Empty();
  static {
    // Frozen once when the class loads; every static helper in this class starts from this shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Empty defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Empty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
