/*
 * Holds one conversation record as a protocol-buffers lite message with seven scalar fields: two
 * longs, two ints and three strings. Its private setters are called from the nested Builder, which
 * forwards each change to them. writeTo and Ti encode or size the fields, skipping any that equal
 * zero or the empty string. GeneratedMessageLite drives creation, merging and stream parsing
 * through dynamicMethod, and every parseFrom overload hands DEFAULT_INSTANCE to one of its static
 * helpers. DEFAULT_INSTANCE is built once in the static initializer, and PARSER is created on
 * first request and then shared.
 */
package app.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every field uses zero or the empty string as its unset value. That value decides both whether
 * writeTo emits the field and whether VISIT reports it as present on a side.
 */
public final class Conversation extends GeneratedMessageLite<Conversation, Conversation.Builder> implements ConversationOrBuilder {
  /**
   * Field number 1. It forms the tag 8 that MERGE_FROM_STREAM matches (1 << 3 | 0).
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo and Ti skip it, and VISIT passes false as its presence flag.
   */
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  /**
   * Reached only through Builder.setId. There is no range check, so any long, negative ones
   * included, is stored.
   */
  private void setId(long value) {
  
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  /**
   * Field 2, matched while parsing as tag 16 (2 << 3).
   */
  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * Read back through getStatus rather than a method named after kind, so Builder.setKind and
   * getStatus work on the same value.
   */
  private int kind_;
  @Override
  public int getStatus() {
    return kind_;
  }
  private void setKind(int value) {
  
    kind_ = value;
  }
  private void clearKind() {

    kind_ = 0;
  }

  /**
   * Field 3, matched while parsing as tag 24 (3 << 3).
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
  
    type_ = value;
  }
  private void clearType() {

    type_ = 0;
  }

  /**
   * Field 4 is length-delimited, so its tag is 34 (4 << 3 | 2). Fields 6 and 7 follow the same
   * rule with tags 50 and 58.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    // Encodes name_ again on every call and caches nothing, so each call yields a new ByteString.
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // getClass() serves as the null check: a null value throws NullPointerException here, before
    // name_ changes.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {

    // Resets to the default instance's name, which is the empty string that instance was created
    // with.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    value.getClass();
    // Bytes that are not valid UTF-8 raise an exception before name_ is assigned, so a failed call
    // keeps the old name.
    checkByteStringIsUtf8(value);
    name_ = value.g0();
  
  }

  /**
   * Field 5, tag 40 (5 << 3). It is stored in timestamp_ and read through getCreatedAt.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  @Override
  public long getCreatedAt() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
  
    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  /**
   * Field 6, tag 50. summary_ is read through getDescription and getDescriptionBytes.
   */
  public static final int SUMMARY_FIELD_NUMBER = 6;
  private String summary_ = "";
  @Override
  public String getDescription() {
    return summary_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(summary_);
  }
  private void setSummary(
      String value) {
    value.getClass();
  
    summary_ = value;
  }
  private void clearSummary() {

    // Resets through getDescription on the default instance, the same accessor that reads
    // summary_, which gives the empty string.
    summary_ = getDefaultInstance().getDescription();
  }
  private void setSummaryBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    summary_ = value.g0();
  
  }

  /**
   * Field 7, tag 58. details_ is set by setDetails and read through getUrl and getUrlBytes.
   */
  public static final int DETAILS_FIELD_NUMBER = 7;
  private String details_ = "";
  @Override
  public String getUrl() {
    return details_;
  }
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(details_);
  }
  private void setDetails(
      String value) {
    value.getClass();
  
    details_ = value;
  }
  private void clearDetails() {

    details_ = getDefaultInstance().getUrl();
  }
  private void setDetailsBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    details_ = value.g0();
  
  }

  /**
   * Emits fields in ascending number order and skips each one at its zero or empty value, so a
   * fresh instance writes no bytes. Example: with only id_ = 5 and name_ = "a", just fields 1 and
   * 4 are written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (id_ != 0L) {
      output.Q0(1, id_);
    }
    if (kind_ != 0) {
      output.O0(2, kind_);
    }
    if (type_ != 0) {
      output.O0(3, type_);
    }
    if (!name_.isEmpty()) {
      output.writeString(4, getName());
    }
    if (timestamp_ != 0L) {
      output.Q0(5, timestamp_);
    }
    if (!summary_.isEmpty()) {
      output.writeString(6, getDescription());
    }
    if (!details_.isEmpty()) {
      output.writeString(7, getUrl());
    }
  }

  // Serialized size, memoized in c
  @Override
  public int Ti() {
    // A stored value other than -1 is reused without recounting. Each condition below mirrors one
    // in writeTo, so a field added to one must be added to the other for the size to match the
    // bytes written.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream.E(1, id_);
    }
    if (kind_ != 0) {
      size += CodedOutputStream.C(2, kind_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.C(3, type_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getName());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.E(5, timestamp_);
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getDescription());
    }
    if (!details_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getUrl());
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
   * static GeneratedMessageLite helper. Each one lets that helper's exceptions propagate.
   */
  public static Conversation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Conversation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Conversation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Conversation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Conversation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Conversation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Conversation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Conversation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Conversation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Conversation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from DEFAULT_INSTANCE.He(). The overload below also passes prototype
   * through Jv before returning the builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Conversation prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv() first, then forwards to the private method of the same name on b, and
   * returns this so calls can be chained. Getters read b directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Conversation, Builder> implements
      ConversationOrBuilder {
    // Construct using Conversation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return b.getId();
    }
    public Builder setId(long value) {
      Fv();
      b.setId(value);
      return this;
    }
    public Builder clearId() {
      Fv();
      b.clearId();
      return this;
    }

    @Override
    public int getStatus() {
      return b.getStatus();
    }
    /**
     * Sets field 2, which getStatus returns.
     */
    public Builder setKind(int value) {
      Fv();
      b.setKind(value);
      return this;
    }
    public Builder clearKind() {
      Fv();
      b.clearKind();
      return this;
    }

    @Override
    public int getType() {
      return b.getType();
    }
    public Builder setType(int value) {
      Fv();
      b.setType(value);
      return this;
    }
    public Builder clearType() {
      Fv();
      b.clearType();
      return this;
    }

    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      Fv();
      // A null value throws NullPointerException from the message's own setName, after Fv() has
      // already run.
      b.setName(value);
      return this;
    }
    public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      Fv();
      b.setNameBytes(value);
      return this;
    }

    @Override
    public long getCreatedAt() {
      return b.getCreatedAt();
    }
    /**
     * Sets field 5, which getCreatedAt returns.
     */
    public Builder setTimestamp(long value) {
      Fv();
      b.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      Fv();
      b.clearTimestamp();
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
    /**
     * Sets field 6, which is read back with getDescription.
     */
    public Builder setSummary(
        String value) {
      Fv();
      b.setSummary(value);
      return this;
    }
    public Builder clearSummary() {
      Fv();
      b.clearSummary();
      return this;
    }
    public Builder setSummaryBytes(
        ByteString value) {
      Fv();
      b.setSummaryBytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return b.getUrl();
    }
    @Override
    public ByteString
        getUrlBytes() {
      return b.getUrlBytes();
    }
    /**
     * Sets field 7, which is read back with getUrl.
     */
    public Builder setDetails(
        String value) {
      Fv();
      b.setDetails(value);
      return this;
    }
    public Builder clearDetails() {
      Fv();
      b.clearDetails();
      return this;
    }
    public Builder setDetailsBytes(
        ByteString value) {
      Fv();
      b.setDetailsBytes(value);
      return this;
    }
  }
  /**
   * Dispatches on MethodToInvoke. Any operation not listed throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Conversation();
      }
      case IS_INITIALIZED: {
        // Returns DEFAULT_INSTANCE without examining any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, since every field is a primitive or a String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Conversation other = (Conversation) arg1;
        // Each field is passed with a flag on each side saying whether it is nonzero or nonempty.
        // The visitor's return value replaces this object's field.
        id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
        kind_ = visitor.visitInt(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
        details_ = visitor.visitString(!details_.isEmpty(), details_, !other.details_.isEmpty(), other.details_);
        if (visitor == MergeFromVisitor.a) {
          // no oneof or repeated fields to merge
        }
        return this;
      }
      // Reads tags until tag 0 or until an unhandled tag stops the loop. A repeated field number
      // overwrites the earlier value, so the last occurrence wins. After the loop, control falls
      // into GET_DEFAULT_INSTANCE: the parsed data stays in this, and the return value is
      // DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                id_ = input.E();
                break;
              }
              case 16: {
                kind_ = input.D();
                break;
              }
              case 24: {
                type_ = input.D();
                break;
              }
              case 34: {
                name_ = input.W();
                break;
              }
              case 40: {
                timestamp_ = input.E();
                break;
              }
              case 50: {
                summary_ = input.W();
                break;
              }
              case 58: {
                details_ = input.W();
                break;
              }
              // Any other tag goes to input.g0, including a known field number paired with a
              // different wire type (for example 9 for field 1), and a false result ends the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IO failures are first turned into InvalidProtocolBufferException, so callers
            // always find that type inside the RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, then checked again
        // inside it, so only one parser is ever stored.
        Parser<Conversation> parser = PARSER;
        if (parser == null) {
          synchronized (Conversation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser<Conversation>(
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
  }


  /**
   * Assigned in the static initializer below and never replaced. clearName, clearSummary and
   * clearDetails read their empty defaults from it.
   */
  private static final Conversation DEFAULT_INSTANCE;
  static {
    Conversation defaultInstance = new Conversation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Conversation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Conversation> PARSER;

  public static Parser<Conversation> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
