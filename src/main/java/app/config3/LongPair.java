/*
 * Holds a pair of 64-bit integers, start and end, and converts it to and from the protocol buffer
 * wire format through the lite runtime. Each value is written as a varint only when non-zero, so
 * zero and absent look the same on the wire. The nested builder edits a private instance through
 * the static ...For helpers after copyOnWrite, and dynamicMethod answers the runtime's requests
 * for new instances, merging, stream parsing and the parser. DEFAULT_INSTANCE is frozen at class
 * load and is the prototype that every parse and every builder starts from.
 */
package app.config3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class LongPair extends
    GeneratedMessageLite<
        LongPair, LongPair.LongPairBuilder> implements
    LongPairOrBuilder {
  public static final int START_FIELD_NUMBER = 1;
  /**
   * Zero by default and then omitted by writeTo. No code ties start_ to end_, so end may be less
   * than start.
   */
  public long start_;

  public static final int END_FIELD_NUMBER = 2;
  public long end_;

  @Override
  public long getStart() {
    return start_;
  }

  public final void setStart(long value) {
    start_ = value;
  }

  public final void clearStart() {
    // Resets to zero, so the field is omitted on output.
    start_ = 0L;
  }

  @Override
  public long getEnd() {
    return end_;
  }

  public final void setEnd(long value) {
    end_ = value;
  }

  public final void clearEnd() {
    end_ = 0L;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (start_ != 0L) {
      // writeInt64 uses plain varints, so any negative value takes the full 10 bytes.
      output.writeInt64(1, start_);
    }
    if (end_ != 0L) {
      output.writeInt64(2, end_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The serialized size is cached in c; -1 means not computed yet
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present field costs 1 tag byte plus its varint. A start of 300 needs 2 varint bytes, at
    // 7 bits per byte, for 3 in all; an end of -1 needs 10 for 11, for a total of 14.
    if (start_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, start_);
    }
    if (end_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, end_);
    }
    // Cached so that later calls return at the first check.
    memoizedSerializedSize = size;
    return size;
  }

  public static final class LongPairBuilder extends
      GeneratedMessageLite.Builder<
          LongPair, LongPairBuilder> implements
      LongPairOrBuilder {
    public LongPairBuilder() {
      // Starts from a fresh mutable copy of the default, leaving DEFAULT_INSTANCE untouched.
      super(LongPair.defaultInstance());
    }

    @Override
    public long getStart() {
      return instance.getStart();
    }

    public LongPairBuilder setStart(long value) {
      // Copies a built instance before writing, so messages already returned by build() keep their
      // values.
      copyOnWrite();
      LongPair.setStartFor(instance, value);
      return this;
    }
    public LongPairBuilder clearStart() {
      copyOnWrite();
      LongPair.clearStartFor(instance);
      return this;
    }

    @Override
    public long getEnd() {
      return instance.getEnd();
    }

    public LongPairBuilder setEnd(long value) {
      copyOnWrite();
      LongPair.setEndFor(instance, value);
      return this;
    }
    public LongPairBuilder clearEnd() {
      copyOnWrite();
      LongPair.clearEndFor(instance);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LongPair();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so every pair counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LongPairBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LongPair other = (LongPair) arg1;
        // Presence here is a non-zero test. Merging start 0 over start 5 keeps 5, and merging
        // start 7 gives 7.
        start_ = visitor.visitLong(
            start_ != 0L, start_,
            other.start_ != 0L, other.start_);
        end_ = visitor.visitLong(
            end_ != 0L, end_,
            other.end_ != 0L, other.end_);
        GeneratedMessageLite.MergeFromVisitor mergeSourceInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until the input ends (tag 0) or skipField refuses an end-group tag; a repeated
        // field keeps its last value.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0, a varint (1 << 3 | 0); 16 is field 2 in the same
              // way.
              case 8: {
                start_ = input.readInt64();
                break;
              }
              case 16: {
                end_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException along with the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }

      // The stream case above has no return and falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds a single parser lazily.
        if (PARSER == null) {
          synchronized (LongPair.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final LongPair DEFAULT_INSTANCE = new LongPair();
  static {
    // Frozen at class load, before any parse or builder uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the default instance.
   */
  public static LongPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<LongPair> PARSER;

  // Static accessors used by the builder
  public static void setStartFor(LongPair obj, long value) {
    // No copying happens here; the builder has already called copyOnWrite.
    obj.setStart(value);
  }

  public static void clearStartFor(LongPair obj) {
    obj.clearStart();
  }

  public static void setEndFor(LongPair obj, long value) {
    obj.setEnd(value);
  }

  public static void clearEndFor(LongPair obj) {
    obj.clearEnd();
  }
  public static LongPair defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LongPairBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LongPairBuilder newBuilder(LongPair prototype) {
    // Non-zero fields of the prototype are merged in through VISIT.
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  public static LongPair parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix and then that many bytes, returning null at the end of the stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LongPair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LongPair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LongPair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LongPair parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LongPair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LongPair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LongPair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Returns the parser for this message type.
   */
  public static Parser<LongPair> parser() {
    // Returns the same lazily created PARSER as GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
