/*
 * Holds two optional DoublePair values, start and end, as a lite protocol buffer message with a
 * nested Builder for changes. The hasX methods tell an unset field from one holding a default
 * value, while getX falls back to the shared DoublePair default. Builder mutators call
 * copyOnWrite, then reach the private setters through static internal helpers. writeTo and
 * getSerializedSize cover field 1, then field 2. Parsing runs through dynamicMethod, whose stream
 * case reads tagged fields until the input ends and merges repeats of a field.
 */
package app.messages2;

import app.config3.DoublePair;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Bounds extends
    GeneratedMessageLite<Bounds, Bounds.Builder> implements
    BoundsOrBuilder {
  public static final int START_FIELD_NUMBER = 1;
  /**
   * Null marks the field as unset; hasStart, writeTo and getSerializedSize all test for null, not
   * the value's contents.
   */
  public DoublePair start;
  @java.lang.Override
  public boolean hasStart() {
    return start != null;
  }
  @java.lang.Override
  public DoublePair getStart() {
    // Returns the shared DoublePair default when unset, so callers never get null but need
    // hasStart to tell the two cases apart.
    return start == null ? DoublePair.defaultInstance() : start;
  }
  private void setStart(DoublePair value) {
    // Dereferences value so that a null argument fails here with NullPointerException rather than
    // silently clearing the field.
    value.getClass();
  this.start = value;

  }
  private void setStart(
      DoublePair.DoublePairBuilder builderForValue) {
    this.start = builderForValue.build();

  }
  private void mergeStart(DoublePair value) {
  // When a real value is present, the fields of value are merged into a copy of it; when the field
  // is unset or holds the default instance, value replaces it outright.
  if (start != null &&
        start != DoublePair.defaultInstance()) {
      this.start =
        DoublePair.newBuilder(this.start).mergeFrom(value).buildPartial();
    } else {
      this.start = value;
    }

  }
  /**
   * Back to null, so hasStart turns false and writeTo skips field 1.
   */
  private void clearStart() {  this.start = null;

  }

  public static final int END_FIELD_NUMBER = 2;
  public DoublePair end;
  @java.lang.Override
  public boolean hasEnd() {
    return end != null;
  }
  @java.lang.Override
  public DoublePair getEnd() {
    return end == null ? DoublePair.defaultInstance() : end;
  }
  private void setEnd(DoublePair value) {
    value.getClass();
  this.end = value;

  }
  private void setEnd(
      DoublePair.DoublePairBuilder builderForValue) {
    this.end = builderForValue.build();

  }
  /**
   * Same rule as mergeStart: merged into a present non-default value, otherwise replaced.
   */
  private void mergeEnd(DoublePair value) {
  if (end != null &&
        end != DoublePair.defaultInstance()) {
      this.end =
        DoublePair.newBuilder(this.end).mergeFrom(value).buildPartial();
    } else {
      this.end = value;
    }

  }
  private void clearEnd() {  this.end = null;

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Unset fields are left out of the output, and field 1 is written before field 2.
    if (start != null) {
      output.writeMessage(1, getStart());
    }
    if (end != null) {
      output.writeMessage(2, getEnd());
    }
  }

  // Serialized size, cached in the inherited field once computed.
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned without recomputing.
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size;
    // Each present field adds its tag, length prefix and body; with both fields unset the size is
    // 0.
    if (start != null) {
      size = CodedOutputStream.computeMessageSize(1, getStart());
    } else {
      size = 0;
    }
    if (end != null) {
      size += CodedOutputStream.computeMessageSize(2, getEnd());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands off to the library, with DEFAULT_INSTANCE as the template for
   * the new message.
   */
  public static Bounds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bounds parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Bounds parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bounds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bounds parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Bounds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Bounds prototype) {
    // Starts from an empty message and merges prototype in, so edits on the Builder leave
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  /**
   * Each mutator calls copyOnWrite first, so a message already returned by build keeps its values,
   * then forwards to the static internal helpers.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bounds, Builder> implements
      BoundsOrBuilder {
    public Builder() {
      super(Bounds.instance());
    }


    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    @java.lang.Override
    public DoublePair getStart() {
      return instance.getStart();
    }
    public Builder setStart(DoublePair value) {
      copyOnWrite();
      internalSetStart(instance, value);
      return this;
    }
    public Builder setStart(
        DoublePair.DoublePairBuilder builderForValue) {
      copyOnWrite();
      internalSetStart(instance, builderForValue);
      return this;
    }
    public Builder mergeStart(DoublePair value) {
      copyOnWrite();
      internalMergeStart(instance, value);
      return this;
    }
    public Builder clearStart() {      copyOnWrite();
      internalClearStart(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    @java.lang.Override
    public DoublePair getEnd() {
      return instance.getEnd();
    }
    public Builder setEnd(DoublePair value) {
      copyOnWrite();
      internalSetEnd(instance, value);
      return this;
    }
    public Builder setEnd(
        DoublePair.DoublePairBuilder builderForValue) {
      copyOnWrite();
      internalSetEnd(instance, builderForValue);
      return this;
    }
    public Builder mergeEnd(DoublePair value) {
      copyOnWrite();
      internalMergeEnd(instance, value);
      return this;
    }
    public Builder clearEnd() {      copyOnWrite();
      internalClearEnd(instance);
      return this;
    }

  }
  /**
   * Answers the library's lifecycle requests: new instances and builders, visitor merges, stream
   * parsing, and the default instance and parser.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bounds();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Bounds other = (Bounds) arg1;
        // Each field takes the visitor's combination of this message's value and the other
        // message's value.
        start= visitor.visitMessage(this.start, other.start);
        end= visitor.visitMessage(this.end, other.end);
        // The merge visitor instance is looked up but not used.
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until tag 0, the end of input, or a tag that skipField reports as
        // ending the group.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a length-delimited
              // message for start.
              case 10: {
               DoublePair.DoublePairBuilder builder;
                // If start was already set, its old value is held in a builder and the newly read
                // message is merged over it, so a repeated field 1 combines rather than replaces.
                if (start != null) {
                   builder = start.toBuilder();
                } else {
                  builder = null;
                }
               start = input.readMessage(DoublePair.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(this.start);
                  this.start = builder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the end message, handled the
              // same way as start.
              case 18: {
               DoublePair.DoublePairBuilder builder;
                if (end != null) {
                   builder = end.toBuilder();
                } else {
                  builder = null;
                }
               end = input.readMessage(DoublePair.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(this.end);
                  this.end = builder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and not kept on the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception, with the partly filled message
            // attached, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are first turned into InvalidProtocolBufferException carrying the
            // same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once stream parsing finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local, then checked again under the class lock,
        // so only one parser is created even when threads race.
        Parser<Bounds> PARSER = PARSER1;
        if (PARSER == null) {
          synchronized (Bounds.class) {
          PARSER = PARSER1;
          if (PARSER == null) {
              PARSER1 = PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Bounds>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Bounds DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so every getter that falls back to it sees fixed values.
    DEFAULT_INSTANCE = new Bounds();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by GET_PARSER; volatile so other threads see the finished parser.
   */
  public static volatile Parser<Bounds> PARSER1;

  public static Parser<Bounds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Reads a varint length prefix, then that many bytes as one message, so several messages can
   * follow each other in one stream.
   */
  public static Bounds parseDelimitedFrom(
          InputStream in,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static Bounds instance() {
    return DEFAULT_INSTANCE;
  }



  public static Bounds parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Bounds parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }



  public static Bounds parseDelimitedFrom(InputStream in)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }


  /**
   * Static bridges from Builder to the private setters, mergers and clearers; each changes
   * instance in place, which is why Builder calls copyOnWrite first.
   */
  public static void internalSetStart(
      Bounds instance, DoublePair value) {
    instance.setStart(value);
  }
  public static void internalSetStart(
      Bounds instance, DoublePair.DoublePairBuilder builderForValue) {
    instance.setStart(builderForValue);
  }
  public static void internalMergeStart(
      Bounds instance, DoublePair value) {
    instance.mergeStart(value);
  }
  public static void internalClearStart(
      Bounds instance) {
    instance.clearStart();
  }
  public static void internalSetEnd(
      Bounds instance, DoublePair value) {
    instance.setEnd(value);
  }
  public static void internalSetEnd(
      Bounds instance, DoublePair.DoublePairBuilder builderForValue) {
    instance.setEnd(builderForValue);
  }
  public static void internalMergeEnd(
      Bounds instance, DoublePair value) {
    instance.mergeEnd(value);
  }
  public static void internalClearEnd(
      Bounds instance) {
    instance.clearEnd();
  }

}
