/*
 * Holds two long values as a protobuf-lite message, with fields 1 and 2 encoded as varints, and
 * converts it to and from the wire format. The nested Builder edits a private copy of the wrapped
 * instance, so the shared DEFAULT_INSTANCE stays all-zero. The static parse methods pass
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to create and fill a new instance.
 * writeTo and getSerializedSize skip the same zero fields, so the reported size matches the
 * output.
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

public final class LongPair extends GeneratedMessageLite<LongPair, LongPair.Builder> implements LongPairOrBuilder {
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Value of field 1; zero means unset and is not serialized.
     */
    public long first_;
    public static final int SECOND_FIELD_NUMBER = 2;
    public long second_;
    /**
     * Shared all-zero prototype for parsing and for new builders.
     */
    public static final LongPair DEFAULT_INSTANCE = new LongPair();
    /**
     * Built lazily under a class lock in GET_PARSER; volatile so other threads see a complete
     * parser.
     */
    public static volatile Parser<LongPair> PARSER;

  @Override
  public long getFirst() {
    return first_;
  }
   /**
    * Zero is the unset value, so a cleared field drops out of the output.
    */
   public final void clearFirst()  {
    
    first_ = 0L;
  }
   public final void setFirst(long value) {
    
    first_ = value;
  }

  @Override
  public long getSecond() {
    return second_;
  }
   public final void clearSecond()  {
    
    second_ = 0L;
  }
   public final void setSecond(long value) {
    
    second_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Non-zero values are written as varints: 300 takes 2 bytes plus 1 tag byte, while any
    // negative long takes 10 bytes plus the tag.
    long e = first_;
    if (e != 0L) {
      output.writeInt64(1, first_);
    }
    long e2 = second_;
    if (e2 != 0L) {
      output.writeInt64(2, second_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; otherwise the cached value is returned as-is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same rule as writeTo: first_ = 300 and second_ = -1 give 3 + 11 = 14 bytes.
    long e = first_;
    if (e != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, first_);
    }
    long e2 = second_;
    if (e2 != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, second_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype, and
   * the actual decoding runs in MERGE_FROM_STREAM below.
   */
  public static LongPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LongPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LongPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LongPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LongPair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LongPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so consecutive messages on one stream can be
   * read one at a time.
   */
  public static LongPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LongPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPair parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LongPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both fields start at zero, copied from DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields of prototype into a fresh builder.
   */
  public static Builder newBuilder(LongPair prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Mutating calls run copyOnWrite before touching the instance, so messages already created are
   * not changed by later builder edits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LongPair, Builder> implements
      LongPairOrBuilder {
    /**
     * Wraps the shared default until the first edit replaces it with a copy.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getFirst() {
      return instance.getFirst();
    }
    public Builder clearFirst() {
      copyOnWrite();
      instance.clearFirst();
      return this;
    }
    public Builder setFirst(long value) {
      copyOnWrite();
      instance.setFirst(value);
      return this;
    }

    @Override
    public long getSecond() {
      return instance.getSecond();
    }
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }
    public Builder setSecond(long value) {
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
    // Protobuf-lite routes creation, merging, parsing and parser lookup through this switch; an
    // unhandled method throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LongPair();
      }
      // Returning non-null means initialized, since this message has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Primitive fields need no freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Presence means non-zero. In a merge, a non-zero field of other replaces this one and a
      // zero leaves it alone, so (4, 7) merged with (0, 9) gives (4, 9).
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LongPair other = (LongPair) arg1;
        first_ = visitor.visitLong(first_ != 0L, first_,
            other.first_ != 0L, other.first_);
        second_ = visitor.visitLong(second_ != 0L, second_,
            other.second_ != 0L, other.second_);
        MergeFromVisitor mergeMode = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Loops over tags until tag 0 or until skipField returns false; a repeated field number
      // overwrites the earlier value.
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
              // Tag 8 = (1 << 3) | 0: field 1 as a varint.
              case 8: {

                first_ = input.readInt64();
                break;
              }
              // Tag 16 = (2 << 3) | 0: field 2 as a varint.
              case 16: {

                second_ = input.readInt64();
                break;
              }
              // Other tags, including field 1 or 2 with a non-varint wire type, are skipped and
              // their data is discarded.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException because dynamicMethod cannot
            // throw them, and they carry the partial message.
            throw
                new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException before being wrapped, so only one
            // error type comes out.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream-merge case falls through into this one after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null.
        if (PARSER == null) {
          synchronized (LongPair.class) {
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
    // DEFAULT_INSTANCE is already assigned here, because static initializers run in source order.
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static LongPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<LongPair> parser() {
    // Obtains the parser through GET_PARSER, creating it on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
