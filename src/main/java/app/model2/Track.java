/*
 * Holds a message with a string field 1, an int32 field 2 and a string field 3, in protobuf-lite
 * form. The nested Builder changes its own copy of a Track through copyOnWrite and the static
 * apply helpers, which call the private setters and clear methods. writeTo and getSerializedSize
 * encode only fields that differ from their defaults. Every parseFrom and parseFrom2 overload
 * hands DEFAULT_INSTANCE to the library parser, whose decoding runs through the MERGE_FROM_STREAM
 * branch of dynamicMethod. DEFAULT_INSTANCE, frozen in the static block, is where builders,
 * parsers and the string clear methods start.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

// ── Track ─────────────────────────────────────────────────────────────────────

public final class Track extends com.google.protobuf.GeneratedMessageLite<
        Track, Track.Builder> {
  /**
   * Builds a new UTF-8 ByteString from name_ on each call.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Field 1 on the wire, matched by decoder tag 10 = (1 << 3) | 2. writeTo and the size count use
   * the literal 1, not this constant.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * The empty string is the unset state: it is not encoded, and it counts as absent in a merge.
   */
  public java.lang.String name_ = "";
  private void setName(
      java.lang.String value) {
    // getClass throws NullPointerException on null, so a null name is rejected before name_
    // changes.
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws on invalid UTF-8 before the assignment, so a failing call keeps the previous name.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
// ── MessageLite boilerplate ───────────────────────────────────────────────

@Override
public void writeTo(CodedOutputStream output) throws java.io.IOException {
  // Fields go out in number order, each only when it differs from its default. A Track with an
  // empty name, a zero count and an empty label encodes to zero bytes.
  if (!name_.isEmpty()) {
    output.writeString(1, getName());
  }
  if (count_ != 0) {
    // Field 2 holds count_ as a varint. A negative count is sign-extended to 64 bits, so it takes
    // 10 bytes; 0 is skipped by the test above.
    output.writeInt32(2, count_);
  }
  if (!label_.isEmpty()) {
    // Field 3 holds label_, read here through getMimeType.
    output.writeString(3, getMimeType());
  }
}

@java.lang.Override
public int getSerializedSize() {
  // memoizedSerializedSize is -1 until the first call and afterwards returns the stored size
  // without recounting.
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (!name_.isEmpty()) {
    // A string field costs one tag byte, a varint length and its UTF-8 bytes: name "abc" adds 1 +
    // 1 + 3 = 5 bytes.
    size += CodedOutputStream
      .computeStringSize(1, getName());
  }
  if (count_ != 0) {
    // One tag byte plus the varint: count 5 adds 2 bytes, count 300 adds 3, and count -1 adds 11.
    size += CodedOutputStream
      .computeInt32Size(2, count_);
  }
  if (!label_.isEmpty()) {
    size += CodedOutputStream
      .computeStringSize(3, getMimeType());
  }
  // The size is cached only here, so it holds the fields as they were on the first call.
  memoizedSerializedSize = size;
  return size;
}
/**
 * A byte array goes through the same library parser. An empty array gives a Track with every field
 * at its default, since the loop meets tag 0 at once.
 */
public static Track parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Track parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite eRegistry)
        throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, eRegistry);
}

/**
 * @return The count.
 */
public int getSize() {
  // Returns field 2, count_.
  return count_;
}
/**
 * Field 2, matched by decoder tag 16 = (2 << 3) | 0, the varint wire type.
 */
public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * 0 is both the Java default and the unset value, so a count of 0 is never written and decodes
     * back as 0.
     */
    public int count_;
/**
    * @param value The count to set.
    */
private void setCount(int value) {
  
  // Any int is stored as given, negatives included. As a primitive it needs no null check.
  count_ = value;
}
/**
 * Field 3, matched by decoder tag 26 = (3 << 3) | 2, a length-delimited string.
 */
public static final int LABEL_FIELD_NUMBER = 3;
      /**
       * Empty means unset, as for name_: skipped on encode and treated as absent when merging.
       */
      public java.lang.String label_ = "";
/**
    * @return The label.
    */
public java.lang.String getMimeType() {
  return label_;
}
/**
    * @param value The label to set.
    */
private void setLabel(
    java.lang.String value) {
  // Rejects null through getClass before label_ is replaced.
  value.getClass();
  
  label_ = value;
}
/**
    * @return The bytes for label.
    */
public com.google.protobuf.ByteString getDataBytes() {
  // Encodes label_, field 3, into a new UTF-8 ByteString on each call.
  return com.google.protobuf.ByteString.copyFromUtf8(label_);
}
/**
    * @param value The bytes for label to set.
    */
private void setLabelBytes(
    com.google.protobuf.ByteString value) {
  value.getClass();
  // Throws on invalid UTF-8 before assigning, so a rejected value leaves the old label.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  label_ = value.toStringUtf8();
}
/** Returns the parser for this message type. */
public static com.google.protobuf.Parser<Track> parser() {
  // Goes through the GET_PARSER branch of dynamicMethod, which creates PARSER lazily.
  return DEFAULT_INSTANCE.getParserForType();
}

public static Track getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The static apply helpers give the nested Builder access to the private setters and clear methods
 * of the Track it wraps, and the Builder calls them only after copyOnWrite. Passing
 * DEFAULT_INSTANCE is ruled out, since clearName and clearLabel read their reset values from it.
 */
public static void applySetName(
   Track thisBuilder, java.lang.String value) {
thisBuilder.setName(value);
}
public static void applyClearName(
   Track thisBuilder) {
thisBuilder.clearName();
}
public static void applySetNameBytes(
  Track thisBuilder, com.google.protobuf.ByteString value) {
thisBuilder.setNameBytes(value);
}
public static void applySetCount(
  Track thisBuilder, int value) {
thisBuilder.setCount(value);
}
public static void applyClearCount(
   Track thisBuilder) {
thisBuilder.clearCount();
}

public static void applySetLabel(
  Track thisBuilder, java.lang.String value) {
thisBuilder.setLabel(value);
}
public static void applyClearLabel(
   Track thisBuilder) {
thisBuilder.clearLabel();
}
public static void applySetLabelBytes(
  Track thisBuilder, com.google.protobuf.ByteString value) {
thisBuilder.setLabelBytes(value);
}

/** Returns the default instance. */
public static
Track defaultInstance() {
    return DEFAULT_INSTANCE;
  }
/** Clears the name field back to default value. */
private void clearName() {
  
  // Resets from the shared default, which holds the empty string, so the name is then skipped on
  // encode.
  name_ = defaultInstance().getName();
}
/** Clears the count field back to default value. */
private void clearCount() {
  
  // count_ resets to the literal 0 and does not go through the default instance. 0 is also the
  // value writeTo skips.
  count_ = 0;
}
private void clearLabel() {
  
  // Resets label_ to the default instance's empty label.
  label_ = defaultInstance().getMimeType();
}
/** Creates a new empty Builder. */
public static Track.Builder newBuilder() {
  // Starts from the default instance, so every field begins at its default.
  return DEFAULT_INSTANCE
      .toBuilder();
}
/**
   * Creates a Builder pre-populated with the given instance.
   */
public static Track.Builder newBuilderFrom(
    Track from) {
  // Merges from over an empty builder. Only fields of from that are not at their default are
  // copied across, so from with name "t", count 0 and label "x" yields the same three values.
  return (DEFAULT_INSTANCE
      .toBuilder())
      .mergeFrom(from);
}
public static Track parseFrom(InputStream data)
    throws IOException {
    // The parseFrom and parseFrom2 overloads all delegate to the library with DEFAULT_INSTANCE as
    // the prototype; the field decoding happens in MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Track parseFrom(
        InputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Track parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static Track parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Track parseFrom(
        com.google.protobuf.CodedInputStream stream)
        throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, stream);
}
public static Track parseFrom(
        com.google.protobuf.CodedInputStream stream,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, stream, extensionRegistry);
}
public static Track parseFrom2(InputStream input)
        throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
}
public static Track parseFrom2(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite executionRegistry)
        throws IOException {
    // The registry is passed through to the library unchanged, as in parseFrom.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, executionRegistry);
}

  /**
   * Builder wraps a Track, reads straight from it, and calls copyOnWrite before every change. The
   * wrapped instance is then the builder's own copy, and messages already built from it stay
   * unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Track, Track.Builder>
       {
    public Builder() {
      // Seeds the builder from the shared default, so name and label start empty and count starts
      // at 0.
      super(getDefaultInstance());
    }

    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * @return The name.
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Track.Builder setName(
        java.lang.String value) {
      // copyOnWrite must run before the change so it lands on the builder's copy; applySetName
      // rejects null.
      copyOnWrite();
      applySetName(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Track.Builder clearName() {
      // Copy first, then reset name to the default's empty string.
      copyOnWrite();
      applyClearName(instance);
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Track.Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Copy first; the bytes are checked for null and UTF-8 before storing.
      copyOnWrite();
      applySetNameBytes(instance, value);
      return this;
    }

    /**
     * @return The count.
     */
    public int getSize() {
      // Reads count_, field 2, from the wrapped instance.
      return instance.getSize();
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Track.Builder setCount(int value) {
      // Copy first, then store any int. Setting 0 encodes exactly as clearCount does, since zero
      // is skipped.
      copyOnWrite();
      applySetCount(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Track.Builder clearCount() {
      // Copy first, then reset count to 0.
      copyOnWrite();
      applyClearCount(instance);
      return this;
    }

    /**
     * @return The label.
     */
    public java.lang.String getMimeType() {
      // Reads label_, field 3, from the wrapped instance.
      return instance.getMimeType();
    }
    /**
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Track.Builder setLabel(
        java.lang.String value) {
      // Copy first; applySetLabel rejects null before label_ changes.
      copyOnWrite();
      applySetLabel(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Track.Builder clearLabel() {
      // Copy first, then reset the label from the default instance.
      copyOnWrite();
      applyClearLabel(instance);
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Track.Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      // Copy first; invalid UTF-8 throws and keeps the stored label.
      copyOnWrite();
      applySetLabelBytes(instance, value);
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime uses to create, merge, decode and describe Track.
   * Each listed MethodToInvoke case returns its own result, and any case not listed throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Track();
      }
      case IS_INITIALIZED: {
        // Returns the shared default whatever the fields hold; no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The fields are a String, an int and a String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Track.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Track other = (Track) arg1;
        // Merges other into this field by field. Each visit call gets whether each side is
        // non-default plus both values, and the field keeps the result. With a merging visitor,
        // other's name replaces this one only if it is non-empty.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // visitInt treats 0 as absent. Merging count 7 into a message holding 3 gives 7, while
        // merging 0 leaves 3.
        count_ = visitor.visitInt(
            count_ != 0, count_,
            other.count_ != 0, other.count_);
        // Label follows the same rule as name: an empty label in other keeps this one.
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);

        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeSource =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // done ends the loop at end of input, or on a tag that skipField reports as ending the
        // group.
        boolean done = false;

        while (!done) {
          try {
            // readTag returns 0 at end of input, which case 0 handles.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-delimited UTF-8 string. An invalid encoding
              // throws. A repeated field keeps the last value read.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // 16 = (2 << 3) | 0: field 2 as a varint read into count_. The last occurrence wins.
              case 16: {
                count_ = input.readInt32();
                break;
              }
              // 26 = (3 << 3) | 2: field 3, stored in label_.
              case 26: {
                label_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown tags are skipped and not stored, so re-encoding drops them. A false result
              // from skipField marks an end-group tag and stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message and rethrows unchecked, since dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts other I/O failures into an InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }

      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop ends.
        // After a stream merge the result is DEFAULT_INSTANCE, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test avoids the lock after first creation, and the
        // inner test keeps racing threads from creating two parsers. volatile on PARSER publishes
        // the new parser to other threads.
        if (PARSER == null) {    synchronized (Track.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static volatile com.google.protobuf.Parser<Track> PARSER;
  /**
   * Created once at class load with an empty name, a count of 0 and an empty label.
   */
  public static final Track DEFAULT_INSTANCE = new Track();
  static {
    // Frozen right after construction, before builders, parsers or clear methods read from it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
