/*
 * Holds an error's summary text, an optional PolicyConfig detail and a description text as a
 * GeneratedMessageLite, with ErrorInfoBuilder as its chained builder. Every builder mutator calls
 * Fv and then a public static wrapper on ErrorInfo2, which calls the matching instance setter.
 * Writing (Oo) and sizing (Ti) handle fields 1, 2 and 4, and both skip empty strings and a null
 * detail, so their conditions must stay the same. The ot dispatcher creates instances and
 * builders, merges from another message or a stream, and creates the shared parser on first use.
 * DEFAULT_INSTANCE, built in the static initializer, backs the clear methods, parsing and
 * newBuilder.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ErrorInfo2 extends
    GeneratedMessageLite<ErrorInfo2, ErrorInfo2.ErrorInfoBuilder> implements
    ErrorInfoOrBuilder {
  /**
   * Strings start empty rather than null because Oo, Ti and ot call isEmpty on them and would
   * throw on null; detail stays null, which means unset.
   */
  public ErrorInfo2() {
    summary = "";
    description = "";
  }
  /**
   * Oo and Ti pass the literal 1 for summary; in a stream it appears as tag 10, that is (1 << 3) |
   * 2 for a length-delimited field.
   */
  public static final int SUMMARY_FIELD_NUMBER = 1;
  public String summary;
  @Override
  public String getSummary() {
    return summary;
  }
  @Override
  public ByteString
      getSummaryBytes() {
    return ByteString.u(summary);
  }
  /**
   * value.getClass() throws NullPointerException on null before the assignment, so a null argument
   * leaves summary unchanged.
   */
  public final void setSummary(
      String value) {
    value.getClass();
  summary = value;
  }
  /**
   * Resets to the default instance's summary, which its constructor set to the empty string, so Oo
   * and Ti then skip field 1.
   */
  public final void clearSummary() {
    summary = getDefaultInstance().getSummary();
  }
  /**
   * The null check comes first, then D5 receives the bytes, and only then is g0's result stored;
   * if either step throws, summary keeps its old value.
   */
  public final void setSummaryBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    summary = value.g0();
  }

  /**
   * Appears in a stream as tag 18, that is (2 << 3) | 2.
   */
  public static final int DETAIL_FIELD_NUMBER = 2;
  /**
   * null means unset; getDetail hides this by returning the default instance, and hasDetail tells
   * the two cases apart.
   */
  public PolicyConfig detail;
  @Override
  public PolicyConfig getDetail() {
    return detail == null ? PolicyConfig.getDefaultInstance() : detail;
  }
  @Override
  public boolean hasDetail() {
    return detail != null;
  }
  /**
   * Rejects null through getClass, so unsetting goes through clearDetail instead.
   */
  public final void setDetail(PolicyConfig value) {
    value.getClass();
  detail = value;
    }
  /**
   * Stores the result of build() taken at call time; a null builder throws NullPointerException
   * from that call.
   */
  public final void setDetail(
      PolicyConfig.Builder builderForValue) {
    detail = builderForValue.build();
  }
  /**
   * When detail holds something other than the default instance (a reference comparison, hence the
   * suppression), a builder from newBuilderFrom(detail) receives value through Jv and ok() gives
   * the stored result; otherwise value replaces detail outright.
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeDetail(PolicyConfig value) {
    if (detail != null &&
        detail != PolicyConfig.getDefaultInstance()) {
      detail =
        PolicyConfig.newBuilderFrom(detail).Jv(value).ok();
    } else {
      detail = value;
    }
  }
  /**
   * Sets null rather than the default instance, so hasDetail turns false and Oo and Ti skip field
   * 2.
   */
  public final void clearDetail() {  detail = null;
  }

  /**
   * Appears as tag 34, that is (4 << 3) | 2; field number 3 has no case here, so it reaches the
   * default branch of the parse loop.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public String description;
  @Override
  public String getDescription() {
    return description;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.u(description);
  }
  public final void setDescription(
      String value) {
    value.getClass();
  description = value;
  }
  public final void clearDescription() {
    description = getDefaultInstance().getDescription();
  }
  /**
   * Same null check and D5 step as setSummaryBytes; description keeps its old value if either
   * throws.
   */
  public final void setDescriptionBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    description = value.g0();
  }

  /**
   * Writes in field-number order 1, 2, 4 and omits each field at its default (empty string, null
   * detail), so a fresh ErrorInfo2 writes nothing. getDetail() returns detail itself here because
   * the null case was already excluded.
   */
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (!summary.isEmpty()) {
      output.o1(1, getSummary());
    }
    if (detail != null) {
      output.S0(2, getDetail());
    }
    if (!description.isEmpty()) {
      output.o1(4, getDescription());
    }
  }

  // Serialized size, memoized in the inherited field c (-1 while not yet computed).
  @Override
  public int Ti() {
    int size = c;
    if (size != -1) {
      return size;
    }
    // These three conditions mirror Oo; if one changes without the other, the reported size no
    // longer matches the bytes written.
    size = 0;
    if (!summary.isEmpty()) {
      size += CodedOutputStream.Z(1, getSummary());
    }
    if (detail != null) {
      size += CodedOutputStream.L(2, getDetail());
    }
    if (!description.isEmpty()) {
      size += CodedOutputStream.Z(4, getDescription());
    }
    // Stores the sum so that later calls return it without recomputing.
    c = size;
    return size;
  }

  // Static entry points through which the builder changes the wrapped message.
  public static ErrorInfo2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void setSummary(ErrorInfo2 message, String value) {
    message.setSummary(value);
  }
  public static void setDescriptionBytes(ErrorInfo2 message, ByteString value) {
    message.setDescriptionBytes(value);
  }
  public static void clearSummary(ErrorInfo2 message) {
    message.clearSummary();
  }
  public static void setSummaryBytes(ErrorInfo2 message, ByteString value) {
    message.setSummaryBytes(value);
  }
  public static void setDetail(ErrorInfo2 message, PolicyConfig value) {
    message.setDetail(value);
  }
  public static void setDetail(ErrorInfo2 message, PolicyConfig.Builder builderForValue) {
    message.setDetail(builderForValue);
  }
  public static void mergeDetail(ErrorInfo2 message, PolicyConfig value) {
    message.mergeDetail(value);
  }
  public static void clearDetail(ErrorInfo2 message) {
    message.clearDetail();
  }
  public static void setDescription(ErrorInfo2 message, String value) {
    message.setDescription(value);
  }
  public static void clearDescription(ErrorInfo2 message) {
    message.clearDescription();
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE, its input and, where given, the registry to a
   * different static GeneratedMessageLite method.
   */
  public static ErrorInfo2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorInfo2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorInfo2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static ErrorInfoBuilder newBuilder(ErrorInfo2 prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Reads go straight to b; every mutator calls Fv first, then passes b to the matching static
   * method on ErrorInfo2, and returns this so that calls can be chained.
   */
  public static final class ErrorInfoBuilder extends
      GeneratedMessageLite.Builder<
          ErrorInfo2, ErrorInfoBuilder> implements
      ErrorInfoOrBuilder {
    public ErrorInfoBuilder() {
      super(ErrorInfo2.defaultInstance());
    }

    @Override
    public String getSummary() {
      return b.getSummary();
    }
    @Override
    public ByteString
        getSummaryBytes() {
      return b.getSummaryBytes();
    }
    public ErrorInfoBuilder setSummary(
        String value) {
      Fv();
      ErrorInfo2.setSummary(b, 
          value);
      return this;
    }
    public ErrorInfoBuilder clearSummary() {  Fv();
      ErrorInfo2.clearSummary(b);
      return this;
    }
    public ErrorInfoBuilder setSummaryBytes(
        ByteString value) {
      Fv();
      ErrorInfo2.setSummaryBytes(b, 
          value);
      return this;
    }

    @Override
    public PolicyConfig getDetail() {
      return b.getDetail();
    }
    @Override
    public boolean hasDetail() {
      return b.hasDetail();
    }
    public ErrorInfoBuilder setDetail(PolicyConfig value) {
      Fv();
      ErrorInfo2.setDetail(b, value);
      return this;
      }
    public ErrorInfoBuilder setDetail(
        PolicyConfig.Builder builderForValue) {
      Fv();
      ErrorInfo2.setDetail(b, builderForValue);
      return this;
    }
    public ErrorInfoBuilder mergeDetail(PolicyConfig value) {
      Fv();
      ErrorInfo2.mergeDetail(b, value);
      return this;
    }
    public ErrorInfoBuilder clearDetail() {  Fv();
      ErrorInfo2.clearDetail(b);
      return this;
    }

    @Override
    public String getDescription() {
      return b.getDescription();
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return b.getDescriptionBytes();
    }
    public ErrorInfoBuilder setDescription(
        String value) {
      Fv();
      ErrorInfo2.setDescription(b, 
          value);
      return this;
    }
    public ErrorInfoBuilder clearDescription() {  Fv();
      ErrorInfo2.clearDescription(b);
      return this;
    }
    public ErrorInfoBuilder setDescriptionBytes(
        ByteString value) {
      Fv();
      ErrorInfo2.setDescriptionBytes(b, 
          value);
      return this;
    }
  }
  /**
   * Dispatches on MethodToInvoke; any value without a case leaves the switch and reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A new instance has empty strings and a null detail, as set by the constructor.
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorInfo2();
      }
      case NEW_BUILDER: {
        return new ErrorInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Each string counts as present only when it is non-empty, so an empty string is treated as
      // unset; detail is passed as its raw reference, which is null when unset. The results are
      // assigned back into this, which is returned.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ErrorInfo2 other = (ErrorInfo2) arg1;
        summary = visitor.t(
            !summary.isEmpty(), summary,
            !other.summary.isEmpty(), other.summary);
        detail = (PolicyConfig) visitor.k(
            detail, other.detail);
        description = visitor.t(
            !description.isEmpty(), description,
            !other.description.isEmpty(), other.description);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
        return this;
      }
      // Reads tag after tag until it gets tag 0, or until g0 returns false for a tag with no case;
      // each value is stored straight into this.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 with wire type 2; the string from W replaces summary, so the last
              // occurrence in the stream wins.
              case 10: {
                String s = input.W();

                summary = s;
                break;
              }
              // If detail was already set, a builder made from it by He is kept; the new value
              // parsed by F is then handed to that builder's Jv, and the stored detail is that
              // builder's ok() result rather than the new parse on its own.
              case 18: {
                PolicyConfig.Builder subBuilder = null;
                if (detail != null) {
                  subBuilder = detail.He();
                }
                detail = input.F(
                    PolicyConfig.parserForType(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(detail);
                  detail = (PolicyConfig) subBuilder.ok();
                }

                break;
              }
              // Field 4; as with summary, the last occurrence wins.
              case 34: {
                String s = input.W();

                description = s;
                break;
              }
              // Any other tag, including any for field 3, goes to g0, and a false result ends the
              // loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as an unchecked RuntimeException that carries this as the
            // unfinished message, so the fields read so far travel with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // message, so callers see one wrapped type.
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
        // A finished merge falls through to this point and returns DEFAULT_INSTANCE; the merged
        // data is in this, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test skips the lock once PARSER exists, the inner test
        // under the class lock stops two racing threads from creating two parsers, and volatile
        // makes the finished parser visible to other threads.
        if (PARSER == null) {    synchronized (ErrorInfo2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ErrorInfo2 DEFAULT_INSTANCE;
  static {
    // Built at class load, before any parse or builder can run, because parseFrom, newBuilder and
    // the clear methods read it; xv is called on it once, here.
    DEFAULT_INSTANCE = new ErrorInfo2();
    DEFAULT_INSTANCE.xv();
  }

  public static ErrorInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * null until ot's GET_PARSER case first creates it.
   */
  public static volatile Parser<ErrorInfo2> PARSER;

  /**
   * Reaches the parser through Au on DEFAULT_INSTANCE rather than reading PARSER directly.
   */
  public static Parser<ErrorInfo2> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
