/*
 * Holds two optional DoublePair sub-messages as a protobuf-lite message, in first_ (field 1) and
 * second_ (field 2). A null field means unset: getPrimary and getSecondary substitute
 * DoublePair.defaultInstance() for reads, while writeTo, getSerializedSize, isActive and isMuted
 * test the raw fields, so only set fields are written or reported. Changes go through the nested
 * Builder, which calls copyOnWrite before the private setters, mergers and clearers. dynamicMethod
 * serves the lite runtime for creating, merging, stream parsing and parser lookup, starting from
 * the frozen DEFAULT_INSTANCE.
 */
package app.messages3;

import app.config3.DoublePair;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class Pair extends
        GeneratedMessageLite<
                Pair, Pair.Builder>
         {

    /**
     * Field 1 is written with tag (1 << 3) | 2 = 10 and field 2 with (2 << 3) | 2 = 18, the two
     * field cases in the parse loop.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null means unset; it stays null until a setter, merge or parse assigns it.
     */
    public DoublePair first_;
    public static final int SECOND_FIELD_NUMBER = 2;
    public app.config3.DoublePair second_;

  public DoublePair getPrimary() {
    // Never returns null, so an unset field and an empty one look the same here; isActive reports
    // presence.
    return first_ == null ? DoublePair.defaultInstance() : first_;
  }
  private void setFirst(DoublePair value) {
    // Throws NullPointerException for null, so clearFirst is the way to unset the field.
    value.getClass();
  first_ = value;
  }
  private void setFirst(
          DoublePair.DoublePairBuilder builderForValue) {
    // Stores the result of build(), so later edits to builderForValue are not seen.
    first_ = builderForValue.build();
  }
  /**
   * When first_ is set and is not the default instance, value's fields are merged over a copy of
   * it; otherwise value simply replaces it.
   */
  private void mergeFirst(DoublePair value) {
      DoublePair prev = first_;
    if (prev != null &&
        prev != DoublePair.defaultInstance()) {
      // Example: with first_ holding a, mergeFirst(v) stores a new message built from a with v's
      // set fields applied; buildPartial builds it without checking required fields.
      first_ =
              DoublePair.newBuilder(first_).mergeFrom(value)
                  .buildPartial();
    } else {
      first_ = value;
    }

  }
  /**
   * Back to null, so the field is left out of output and isActive returns false.
   */
  private void clearFirst() {  first_ = null;
  }

  public DoublePair getSecondary() {
    // Same default substitution as getPrimary; isMuted reports whether second_ is actually set.
    return second_ == null ? DoublePair.defaultInstance() : second_;
  }
  private void setSecond(DoublePair value) {
    value.getClass();
  second_ = value;
  }
  private void setSecond(
          DoublePair.DoublePairBuilder builderForValue) {
    second_ = builderForValue.build();
  }
  /**
   * Same merge rule as mergeFirst, applied to second_.
   */
  private void mergeSecond(DoublePair value) {
      DoublePair prev = second_;
    if (prev != null &&
        prev != DoublePair.defaultInstance()) {
      second_ =
              DoublePair.newBuilder(second_).mergeFrom(value)
                  .buildPartial();
    } else {
      second_ = value;
    }

  }
  /**
   * Unsets second_, so it is not written and isMuted returns false.
   */
  private void clearSecond() {  second_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Tests the raw field rather than the getter, so an unset field writes nothing while a field
    // set to an empty DoublePair still writes its tag and a zero length.
    if (first_ != null) {
      output.writeMessage(1, getPrimary());
    }
    if (second_ != null) {
      output.writeMessage(2, getSecondary());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; later calls reuse the stored total.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (first_ != null) {
      // Example: a set first_ whose body is 18 bytes adds 1 tag byte + 1 length byte + 18 = 20.
      size += CodedOutputStream.computeMessageSize(1, getPrimary());
    }
    if (second_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSecondary());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads pass DEFAULT_INSTANCE to the inherited helpers, which create a fresh
   * instance through dynamicMethod and fill it from the input.
   */
  public static Pair parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Pair parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pair parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Pair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pair parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Pair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so messages can be read one after
   * another from a stream.
   */
  public static Pair parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pair parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Pair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Pair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both start from the empty default instance; the second merges in the set fields of prototype.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working copy in instance; copyOnWrite runs before each change so messages already
   * built are not altered.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Pair, Builder>
           {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reports whether second_ is set on the working copy, as Pair.isMuted does.
     */
    public boolean isMuted() {
      return instance.isMuted();
    }

    /**
     * Reports whether first_ is set on the working copy, as Pair.isActive does.
     */
    public boolean isActive() {
      return instance.isActive();
    }

    public DoublePair getPrimary() {
      return instance.getPrimary();
    }
    public Builder setFirst(DoublePair value) {
      copyOnWrite();
      instance.setFirst(
              value);
      return this;
    }
    public Builder setFirst(
            DoublePair.DoublePairBuilder builderForValue) {
      copyOnWrite();
      instance.setFirst(
              builderForValue);
      return this;
    }
    /**
     * Applies the merge rule of Pair.mergeFirst to the working copy.
     */
    public Builder mergeFirst(DoublePair value) {
      copyOnWrite();
      instance.mergeFirst(
              value);
      return this;
    }
    public Builder clearFirst() {  copyOnWrite();
      instance.clearFirst();
      return this;
    }

    public DoublePair getSecondary() {
      return instance.getSecondary();
    }
    public Builder setSecond(DoublePair value) {
      copyOnWrite();
      instance.setSecond(
              value);
      return this;
    }
    public Builder setSecond(
            DoublePair.DoublePairBuilder builderForValue) {
      copyOnWrite();
      instance.setSecond(
              builderForValue);
      return this;
    }
    public Builder mergeSecond(DoublePair value) {
      copyOnWrite();
      instance.mergeSecond(
              value);
      return this;
    }
    public Builder clearSecond() {  copyOnWrite();
      instance.clearSecond();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    // Lite runtime dispatch point; arg0 and arg1 carry inputs that differ per case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pair();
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
        Pair other = (Pair) arg1;
        // The visitor decides, per field, how the value from other combines with the current one;
        // its result replaces the field.
        first_ = visitor.visitMessage(first_, other.first_);
        second_ = visitor.visitMessage(second_, other.second_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // nothing else to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If first_ is already set, it is kept in a builder so a repeated field 1 in the
                // input merges into it instead of replacing it.
                DoublePair.DoublePairBuilder subBuilder = null;
                if (first_ != null) {
                  subBuilder = first_.toBuilder();
                }
                // Example: input carrying field 1 twice, first a and then b, ends with first_
                // holding a's fields overlaid by b's set fields.
                first_ = input.readMessage(DoublePair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(first_);
                  first_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2 = 18; the same merge-on-repeat rule applies to
              // second_.
              case 18: {
                DoublePair.DoublePairBuilder subBuilder = null;
                if (second_ != null) {
                  subBuilder = second_.toBuilder();
                }
                second_ = input.readMessage(DoublePair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(second_);
                  second_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown tags are skipped; false from skipField means an end-group tag and ends
                // the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException carrying the partly filled message; plain IO errors
          // are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Returned for GET_DEFAULT_INSTANCE and also after a finished stream merge that falls
        // through.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first
        // request.
        com.google.protobuf.Parser<Pair> parser = PARSER;
        if (parser == null) {
          synchronized (Pair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Pair>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen at class load, before any parse or builder uses it.
   */
  public static final Pair DEFAULT_INSTANCE = new Pair();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in GET_PARSER; volatile publishes it fully built to other threads.
   */
  public static volatile com.google.protobuf.Parser<Pair> PARSER;

  public static com.google.protobuf.Parser<Pair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * True only when second_ has been set; getSecondary alone cannot tell, since it never returns
   * null.
   */
  public boolean isMuted() {
    return second_ != null;
  }

  /**
   * True only when first_ has been set; getPrimary alone cannot tell.
   */
  public boolean isActive() {
    return first_ != null;
  }
}
