/*
 * Holds an error status as a protobuf lite message: a Reason code, a domain string and a metadata
 * string. ErrorStatusBuilder changes its instance only through public static wrappers that call
 * the instance setters, and it calls copyOnWrite before each change. The static wrappers are also
 * how the builder reaches setReasonValue, clearReason and the metadata mutators, which are
 * private. writeTo and getSerializedSize handle fields 1 to 3 and skip each one at its default (0
 * or empty) under matching conditions. dynamicMethod creates instances and builders, merges from
 * another message or a stream, and creates the shared parser on first use, while DEFAULT_INSTANCE
 * backs clearing, parsing and newBuilder.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ErrorStatus extends
    GeneratedMessageLite<ErrorStatus, ErrorStatus.ErrorStatusBuilder> implements
    ErrorStatusOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and the visit branch
   * call isEmpty on them; reason_ starts at 0, which is UNSPECIFIED.
   */
  public ErrorStatus() {
    domain_ = "";
    metadata_ = "";
  }
  /**
   * The numbers are neither in declaration order nor contiguous; forNumber maps by number, so the
   * order of the constants does not affect lookup. UNRECOGNIZED stands for any stored number that
   * has no constant.
   */
  public enum Reason
      implements EnumLite {
    UNSPECIFIED(0),
    RESOURCE_EXHAUSTED(8),
    BILLING_NOT_ACTIVE(107),
    PROJECT_DELETED(108),
    API_KEY_INVALID(105),
    API_KEY_EXPIRED(112),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int RESOURCE_EXHAUSTED_VALUE = 8;
    public static final int BILLING_NOT_ACTIVE_VALUE = 107;
    public static final int PROJECT_DELETED_VALUE = 108;
    public static final int API_KEY_INVALID_VALUE = 105;
    public static final int API_KEY_EXPIRED_VALUE = 112;


    /**
     * Returns the number given at construction, which is -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Reason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without a case, including -1, so UNRECOGNIZED never comes from
     * here; for example, forNumber(106) is null because 106 falls between API_KEY_INVALID (105)
     * and BILLING_NOT_ACTIVE (107).
     */
    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 8: return RESOURCE_EXHAUSTED;
        case 107: return BILLING_NOT_ACTIVE;
        case 108: return PROJECT_DELETED;
        case 105: return API_KEY_INVALID;
        case 112: return API_KEY_EXPIRED;
        default: return null;
      }
    }

    public static EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Returned by internalGetValueMap; it delegates to forNumber and so yields null for unknown
     * numbers.
     */
    private static final EnumLiteMap<
        Reason> internalValueMap =
          new EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };


    private final int value;

    private Reason(int value) {
      this.value = value;
    }
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * Holds the raw number, which may have no Reason constant; getReasonValue returns it as is,
   * while getReason maps it to a constant.
   */
  public int reason_;
  @Override
  public int getReasonValue() {
    return reason_;
  }
  @Override
  public Reason getReason() {
    Reason result = Reason.forNumber(reason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without a check, so numbers outside Reason are kept unchanged.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * getClass() throws NullPointerException for null; otherwise the constant's number is stored, so
   * API_KEY_EXPIRED stores 112.
   */
  public final void setReason(Reason value) {
    value.getClass();
    reason_ = value.getNumber();
    
  }
  /**
   * 0 is UNSPECIFIED, which writeTo and getSerializedSize skip.
   */
  private void clearReason() {
    reason_ = 0;
  }

  public static final int DOMAIN_FIELD_NUMBER = 2;
  /**
   * Field 2, which appears as tag 18, that is (2 << 3) | 2; the empty string means unset.
   */
  public String domain_;
  @Override
  public String getDomain() {
    return domain_;
  }
  @Override
  public ByteString
      getDomainBytes() {
    // Encodes domain_ as UTF-8 on every call.
    return ByteString.copyFromUtf8(domain_);
  }
  public final void setDomain(
      String value) {
    value.getClass();
  domain_ = value;
  }
  /**
   * Resets to the default instance's domain, which the constructor set to the empty string.
   */
  public final void clearDomain() {
    domain_ = getDefaultInstance().getDomain();
  }
  /**
   * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, so
   * domain_ keeps its old value on failure.
   */
  public final void setDomainBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    domain_ = value.toStringUtf8();
    
  }

  /**
   * Field 3, which appears as tag 26, that is (3 << 3) | 2.
   */
  public static final int METADATA_FIELD_NUMBER = 3;
  public String metadata_;
  @Override
  public String getMetadata() {
    return metadata_;
  }
  @Override
  public ByteString
      getMetadataBytes() {
    return ByteString.copyFromUtf8(metadata_);
  }
  /**
   * Private, like the other metadata mutators; ErrorStatusBuilder reaches them through the static
   * wrappers below.
   */
  private void setMetadata(
      String value) {
    value.getClass();
  metadata_ = value;
  }
  private void clearMetadata() {
    metadata_ = getDefaultInstance().getMetadata();
  }
  private void setMetadataBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    metadata_ = value.toStringUtf8();
    
  }

  /**
   * Emits fields in number order 1, 2, 3 and skips each one at its default, so the default
   * instance writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (reason_ != Reason.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, reason_);
    }
    if (!domain_.isEmpty()) {
      output.writeString(2, getDomain());
    }
    if (!metadata_.isEmpty()) {
      output.writeString(3, getMetadata());
    }
  }

  // Serialized size, memoized in the inherited field c (-1 while not yet computed).
  @Override
  public int getSerializedSize() {
    // Returns the cached memoizedSerializedSize whenever it is not -1.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must stay identical to those in writeTo. For example, reason_ = 8 adds
    // computeEnumSize(1, 8) = 2 (one tag byte and one varint byte), and a domain of "abc" adds 1 +
    // 1 + 3 = 5, for a total of 7.
    if (reason_ != Reason.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, reason_);
    }
    if (!domain_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getDomain());
    }
    if (!metadata_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getMetadata());
    }
    memoizedSerializedSize = size;
    return size;
  }

  // Static entry points through which the builder changes the wrapped message.
  public static ErrorStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void setReasonValue(ErrorStatus message, int value) {
    message.setReasonValue(value);
  }
  public static void setReason(ErrorStatus message, Reason value) {
    message.setReason(value);
  }
  public static void clearReason(ErrorStatus message) {
    message.clearReason();
  }
  public static void setDomain(ErrorStatus message, String value) {
    message.setDomain(value);
  }
  public static void clearDomain(ErrorStatus message) {
    message.clearDomain();
  }
  public static void setDomainBytes(ErrorStatus message, ByteString value) {
    message.setDomainBytes(value);
  }
  public static void setMetadata(ErrorStatus message, String value) {
    message.setMetadata(value);
  }
  public static void clearMetadata(ErrorStatus message) {
    message.clearMetadata();
  }
  public static void setMetadataBytes(ErrorStatus message, ByteString value) {
    message.setMetadataBytes(value);
  }

  /**
   * Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE and passes the registry
   * along where one is given; the delimited forms at the end first read a length prefix.
   */
  public static ErrorStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorStatus parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance gives an empty builder; the second form then merges
   * prototype's fields into it with mergeFrom.
   */
  public static ErrorStatusBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ErrorStatusBuilder newBuilder(ErrorStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Getters read instance directly; each mutator calls copyOnWrite before changing instance, so a
   * message already returned by build is not altered, and then returns this for chaining.
   */
  public static final class ErrorStatusBuilder extends
      GeneratedMessageLite.Builder<
          ErrorStatus, ErrorStatusBuilder> implements
      ErrorStatusOrBuilder {
    public ErrorStatusBuilder() {
      super(ErrorStatus.defaultInstance());
    }


    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * Public here although the instance method is private; it stores any int, whether or not
     * Reason has a constant for it.
     */
    public ErrorStatusBuilder setReasonValue(int value) {
      copyOnWrite();
      ErrorStatus.setReasonValue(instance, value);
      return this;
    }
    @Override
    public Reason getReason() {
      return instance.getReason();
    }
    public ErrorStatusBuilder setReason(Reason value) {
      copyOnWrite();
      ErrorStatus.setReason(instance, value);
      return this;
    }
    public ErrorStatusBuilder clearReason() {  copyOnWrite();
      ErrorStatus.clearReason(instance);
      return this;
    }

    @Override
    public String getDomain() {
      return instance.getDomain();
    }
    @Override
    public ByteString
        getDomainBytes() {
      return instance.getDomainBytes();
    }
    public ErrorStatusBuilder setDomain(
        String value) {
      copyOnWrite();
      ErrorStatus.setDomain(instance, 
          value);
      return this;
    }
    public ErrorStatusBuilder clearDomain() {  copyOnWrite();
      ErrorStatus.clearDomain(instance);
      return this;
    }
    public ErrorStatusBuilder setDomainBytes(
        ByteString value) {
      copyOnWrite();
      ErrorStatus.setDomainBytes(instance, 
          value);
      return this;
    }

    @Override
    public String getMetadata() {
      return instance.getMetadata();
    }
    @Override
    public ByteString
        getMetadataBytes() {
      return instance.getMetadataBytes();
    }
    public ErrorStatusBuilder setMetadata(
        String value) {
      copyOnWrite();
      ErrorStatus.setMetadata(instance, 
          value);
      return this;
    }
    public ErrorStatusBuilder clearMetadata() {  copyOnWrite();
      ErrorStatus.clearMetadata(instance);
      return this;
    }
    public ErrorStatusBuilder setMetadataBytes(
        ByteString value) {
      copyOnWrite();
      ErrorStatus.setMetadataBytes(instance, 
          value);
      return this;
    }
  }
  /**
   * Any method without a case leaves the switch and reaches the UnsupportedOperationException at
   * the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorStatus();
      }
      case NEW_BUILDER: {
        return new ErrorStatusBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // reason_ counts as present when it is non-zero and each string when it is non-empty; the
      // results of visitInt and visitString are assigned back into this.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ErrorStatus other = (ErrorStatus) arg1;
        reason_ = visitor.visitInt(reason_ != 0, reason_,
            other.reason_ != 0, other.reason_);
        domain_ = visitor.visitString(
            !domain_.isEmpty(), domain_,
            !other.domain_.isEmpty(), other.domain_);
        metadata_ = visitor.visitString(
            !metadata_.isEmpty(), metadata_,
            !other.metadata_.isEmpty(), other.metadata_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until it gets tag 0 or skipField returns false; values are assigned rather than
      // appended, so each field's last occurrence in the stream wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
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
              // Field 1 with varint wire type, (1 << 3) | 0; the raw number is stored even when
              // Reason has no constant for it, so an unknown code is kept in reason_ and written
              // out again by writeTo.
              case 8: {
                int rawValue = input.readEnum();

                reason_ = rawValue;
                break;
              }
              // readStringRequireUtf8 throws on invalid UTF-8, and the catch below then ends the
              // parse.
              case 18: {
                String s = input.readStringRequireUtf8();

                domain_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                metadata_ = s;
                break;
              }
              // Unknown fields go to skipField, and so do known numbers arriving with an
              // unexpected wire type, such as tag 10 for field 1.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException with this as the unfinished message, so the fields
            // read so far travel with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain IOExceptions are first turned into InvalidProtocolBufferException, so callers
            // see one wrapped type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fallthrough
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished merge falls through to this point and returns DEFAULT_INSTANCE, while the
        // merged data stays in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls create a single
        // parser and every thread sees it fully built.
        if (PARSER == null) {    synchronized (ErrorStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ErrorStatus DEFAULT_INSTANCE;
  static {
    // Created at class load and made immutable, since the clear methods, parsing and newBuilder
    // all share it.
    DEFAULT_INSTANCE = new ErrorStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ErrorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ErrorStatus> PARSER;

  /**
   * getParserForType reaches dynamicMethod's GET_PARSER case, so the parser is created on first
   * use there.
   */
  public static Parser<ErrorStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
