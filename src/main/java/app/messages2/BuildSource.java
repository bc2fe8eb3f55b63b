/*
 * Defines a protobuf-lite message with one string field, uri (number 1), and a oneof called source
 * whose only member is field 2, a Name2 message. The instance mutators are private, and public
 * static wrappers expose them so the nested builder can change its own instance after copyOnWrite.
 * dynamicMethod answers the runtime's requests: new instances and builders, field-by-field
 * visiting for merges, parsing from a CodedInputStream, and a lazily created shared parser.
 * DEFAULT_INSTANCE is built and made immutable in the static initializer, and every parseFrom
 * overload and newBuilder starts from it. getSerializedSize and writeTo both leave out an empty
 * uri and an unset oneof.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class BuildSource
  extends GeneratedMessageLite<BuildSource, BuildSource.BuildSourceBuilder>
  implements BuildSourceOrBuilder {
  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds field 1. It is never null because both setters reject null, and an empty string is never
   * written, so an empty uri and an absent one look the same on the wire.
   */
  public String uri_ = "";

  @Override
  public String getUri() {
    return uri_;
  }

  private void setUriValue(
      String value) {
    // The getClass call throws NullPointerException on null before uri_ is touched, so a null can
    // never replace the current value.
    value.getClass();

    uri_ = value;
  }

  @Override
  public ByteString
      getUriBytes() {
    // Encodes the current string as UTF-8 on each call instead of keeping a cached byte form.
    return ByteString.copyFromUtf8(uri_);
  }

  private void setUriBytesValue(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 are rejected before decoding, so uri_ only ever takes text
    // that survives a round trip to bytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  // Resets field 1 to the value of the default instance.
  private void clearUriValue() {
    uri_ = defaultInstance().getUri();
  }

  public static final int GCS_SOURCE_FIELD_NUMBER = 2;

  @Override
  public Name2 getGcsSource() {
    // Tests the case number rather than the type of source_. When field 2 is not the active case,
    // the caller gets the Name2 default instance rather than null.
    if (sourceCase_ == 2) {
       return (Name2) source_;
    }
    return Name2.getDefaultInstance();
  }

  private void setGcsSourceValue(Name2 value) {
    value.getClass();
  // source_ and sourceCase_ must change together, because every reader trusts sourceCase_ == 2 to
  // mean the cast of source_ to Name2 will succeed.
  source_ = value;
    sourceCase_ = 2;
  }

  private void setGcsSourceFromBuilder(Name2.Builder builderForValue) {
    source_ = builderForValue.build();
    sourceCase_ = 2;
  }

  private void mergeGcsSourceValue(Name2 value) {
    // Combines rather than replaces only when field 2 is already active with a non-default value.
    // A new Name2 is built from the current one with value merged over it, so fields set in value
    // win and the rest are kept. In every other case value is stored as it is. buildPartial skips
    // the initialization check.
    if (sourceCase_ == 2 &&
        source_ != Name2.getDefaultInstance()) {
      source_ = Name2.newBuilder((Name2) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 2;
  }

  private void clearGcsSourceValue() {
    // Does nothing when another case or no case is active, so it never discards a oneof value that
    // is not field 2.
    if (sourceCase_ == 2) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  // Number of the field set in the source oneof; 0 when none is set.
  public int sourceCase_ = 0;
  /**
   * Is null whenever sourceCase_ is 0 and holds a Name2 when sourceCase_ is 2.
   */
  public Object source_;

  /**
   * Maps oneof case numbers to constants. forNumber returns null for any number other than 2 or 0,
   * so getSourceCase gives null only if sourceCase_ holds some other number.
   */
  public enum SourceCase
      implements Internal.EnumLite {
    GCS_SOURCE(2),
    SOURCE_NOT_SET(0);
    public final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase forNumberLegacy(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 2: return GCS_SOURCE;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSourceValue() {
    sourceCase_ = 0;
    source_ = null;
  }

  /**
   * The builder's constructor uses this to start from the shared immutable default.
   */
  public static BuildSource defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static wrappers take the message to mutate as a parameter, which lets the builder reach
   * the private mutators of its own instance.
   */
  public static void clearSource(BuildSource message) {
    message.clearSourceValue();
  }

  public static void setUri(BuildSource message, String value) {
    message.setUriValue(value);
  }

  public static void clearUri(BuildSource message) {
    message.clearUriValue();
  }

  public static void setUriBytes(BuildSource message, ByteString value) {
    message.setUriBytesValue(value);
  }

  public static void setGcsSource(BuildSource message, Name2 value) {
    message.setGcsSourceValue(value);
  }

  public static void setGcsSourceBuilder(BuildSource message, Name2.Builder builderForValue) {
    message.setGcsSourceFromBuilder(builderForValue);
  }

  public static void mergeGcsSource(BuildSource message, Name2 value) {
    message.mergeGcsSourceValue(value);
  }

  public static void clearGcsSource(BuildSource message) {
    message.clearGcsSourceValue();
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the inherited GeneratedMessageLite helper
   * that matches its input type, and that helper parses into a new instance.
   */
  public static BuildSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuildSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuildSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuildSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuildSource parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuildSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Calls the same helper as parseFrom(InputStream), so it reads the stream the same way.
   */
  public static BuildSource parseFrom2(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuildSource parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuildSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuildSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BuildSource.BuildSourceBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges prototype in, so the builder holds the fields that
   * prototype has set.
   */
  public static BuildSource.BuildSourceBuilder newBuilderFrom(BuildSource prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks the size as not yet computed. Once a total is stored, later calls return
    // it without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int total;
    // Uses the same presence tests as writeTo, which keeps the reported size equal to the bytes
    // written. For example, uri "ab" costs 4 bytes: 1 for the tag, 1 for the length varint and 2
    // for the text.
    if (!uri_.isEmpty()) {
      total = CodedOutputStream.computeStringSize(1, getUri());
    } else {
      total = 0;
    }
    if (sourceCase_ == 2) {
      total += CodedOutputStream.computeMessageSize(2, (Name2) source_);
    }
    memoizedSerializedSize = total;
    return total;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order.
    if (!uri_.isEmpty()) {
      output.writeString(1, getUri());
    }
    if (sourceCase_ == 2) {
      output.writeMessage(2, (Name2) source_);
    }
  }

  /**
   * Each mutator calls copyOnWrite before the static wrapper, so the wrapper changes the builder's
   * own instance. Getters read that instance directly.
   */
  public static final class BuildSourceBuilder extends
      GeneratedMessageLite.Builder<
          BuildSource, BuildSource.BuildSourceBuilder> implements
      BuildSourceOrBuilder {
    public BuildSourceBuilder() {
      super(BuildSource.defaultInstanceForBuilder());
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }

    public BuildSourceBuilder setUri(
        String value) {
      copyOnWrite();
      BuildSource.setUri(instance, value);
      return this;
    }

    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }

    public BuildSourceBuilder setUriBytes(
        ByteString value) {
      copyOnWrite();
      BuildSource.setUriBytes(instance, value);
      return this;
    }

    public BuildSourceBuilder clearUri() {
      copyOnWrite();
      BuildSource.clearUri(instance);
      return this;
    }

    @Override
    public Name2 getGcsSource() {
      return instance.getGcsSource();
    }

    public BuildSourceBuilder setGcsSource(Name2 value) {
      copyOnWrite();
      BuildSource.setGcsSource(instance, value);
      return this;
    }

    public BuildSourceBuilder setGcsSourceBuilder(
        Name2.Builder builderForValue) {
      copyOnWrite();
      BuildSource.setGcsSourceBuilder(instance, builderForValue);
      return this;
    }

    public BuildSourceBuilder mergeGcsSource(Name2 value) {
      copyOnWrite();
      BuildSource.mergeGcsSource(instance, value);
      return this;
    }

    public BuildSourceBuilder clearGcsSource() {
      copyOnWrite();
      BuildSource.clearGcsSource(instance);
      return this;
    }

    @Override
    public SourceCase
        getSourceCase() {
      return instance.getSourceCase();
    }

    public BuildSourceBuilder clearSource() {
      copyOnWrite();
      BuildSource.clearSource(instance);
      return this;
    }
  }

  /**
   * Dispatches protobuf-lite runtime operations. Cases that break out of the switch fall through
   * to return DEFAULT_INSTANCE at the end.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuildSource();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new BuildSourceBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BuildSource other = (BuildSource) arg1;
        // The visitor decides the result of the merge. It is told whether each side's uri is
        // non-empty, so an empty string counts as absent.
        uri_ = visitor.visitString(!uri_.isEmpty(), uri_, !other.uri_.isEmpty(), other.uri_);
        // The oneof is visited according to the other message's case. A set field 2 goes to
        // visitOneofMessage, and an unset oneof reports only whether this message has a case.
        switch (other.getSourceCase()) {
          case GCS_SOURCE:
            source_ = visitor.visitOneofMessage(sourceCase_ == 2, source_, other.source_);
            break;
          case SOURCE_NOT_SET:
            visitor.visitOneofNotSet(sourceCase_ != 0);
            break;
          default:
            break;
        }
        // Only a merge takes over the other message's oneof case.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // A zero case on the other message leaves this message's case unchanged, matching the
          // rule that an unset oneof does not overwrite.
          int otherCase = other.sourceCase_;
          if (otherCase != 0) {
            sourceCase_ = otherCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as (field << 3) | type. That gives 10 = (1 <<
            // 3) | 2 and 18 = (2 << 3) | 2. A tag of 0 means the input has ended.
            int tag = input.readTag();
            if (tag != 0) {
              // Field 1, length-delimited string.
              if (tag == 10) {
                // When field 1 appears more than once, the last value wins. Invalid UTF-8 raises
                // InvalidProtocolBufferException, which the catch below wraps.
                uri_ = input.readStringRequireUtf8();
                continue;
              }
              // Field 2, length-delimited message; merged into an existing one.
              if (tag == 18) {
                GeneratedMessageLite.Builder subBuilder;
                if (sourceCase_ == 2) {
                  // The existing Name2 is captured before the next line overwrites source_.
                  // Without this step, a repeated field 2 would lose the earlier message instead
                  // of merging with it.
                  subBuilder = ((Name2) source_).toBuilder();
                } else {
                  subBuilder = null;
                }
                // source_ first takes the newly parsed message. When there was an earlier value,
                // the merge below replaces it with the combination, where the later occurrence's
                // set fields win.
                MessageLite message = (MessageLite) (source_ = input.readMessage(Name2.parser(), extensionRegistry));
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Name2) message);
                  source_ = subBuilder.buildPartial();
                }
                sourceCase_ = 2;
                continue;
              }
              // Fields of other numbers are skipped. skipField returns false on an end-group tag,
              // which ends the loop just as tag 0 does.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message before
            // they are wrapped.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          } catch (Throwable e) {
            throw e;
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER. The second read inside the lock stops two
        // threads from each creating a parser.
        Parser<BuildSource> parser = PARSER;
        if (parser == null) {
          synchronized (BuildSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BuildSource>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<BuildSource> PARSER;
  public static final BuildSource DEFAULT_INSTANCE;
  static {
    // The instance is assigned to DEFAULT_INSTANCE before makeImmutable runs, and every later
    // prototype-based call shares it.
    BuildSource defaultInstance = new BuildSource();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static BuildSource defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * getParserForType goes through the GET_PARSER case, so it returns the same lazily created
   * PARSER.
   */
  public static Parser<BuildSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
