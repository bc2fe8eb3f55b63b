package app.messages4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with a string name (field 1), repeated string aliases (field 3) and an optional Value2
 * (field 4).
 */
public  final class NamedValue extends
    GeneratedMessageLite<NamedValue, NamedValue.Builder> implements
    NamedValueOrBuilder {
  public NamedValue() {
    // Starts with empty name and aliases and a null value_, so hasValue() is false and writeTo
    // emits nothing.
    name_ = "";
    aliases_ = emptyProtobufList();
  }
  public int bitField0;
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Throws NullPointerException on null before name_ changes.
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  public static void setName(NamedValue namedValue, String value) {
    namedValue.setName(value);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Resets to the default instance's name; with the constructor's value, writeTo then omits
    // field 1.
    name_ = getDefaultInstanceRef().getName();
  }
  public static void clearName(NamedValue namedValue) {
    namedValue.clearName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    // The null check runs before D5, so a null argument fails before anything is checked or
    // stored.
    value.getClass();
    D5(value);
    name_ = value.g0();
  }
  public static void setNameBytes(NamedValue namedValue, ByteString value) {
    namedValue.setNameBytes(value);
  }

  public static final int ALIASES_FIELD_NUMBER = 3;
  public ProtobufList<String> aliases_;
  /**
   * <code>repeated string aliases = 3;</code>
   * @return A list containing the aliases.
   */
  @Override
  public List<String>
      getAliasesList() {
    return aliases_;
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @return The count of aliases.
   */
  @Override
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  @Override
  public String getAliases(int index) {
    return aliases_.get(index);
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index of the element to return.
   * @return The BYTES of the element at the given index.
   */
  @Override
  public ByteString
      getAliasesBytes(int index) {
    return ByteString.u(
        aliases_.get(index));
  }
  /**
   * Called before every in-place change to aliases_; clearAliases assigns a new list instead.
   */
  public final void ensureAliasesIsMutable() {
    if (!aliases_.x1()) {
      aliases_ = Hv(aliases_);
    }
  }
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index to set the value at.
   * @param value The aliases to set.
   */
  public final void setAliases(
      int index, String value) {
    // Null aliases are rejected before the list is touched.
    value.getClass();
    ensureAliasesIsMutable();
    aliases_.set(index, value);
  }

  public static void setAliases(NamedValue namedValue, int index, String value) {
    namedValue.setAliases(index, value);
  }

  /**
   * <code>repeated string aliases = 3;</code>
   * @param value The aliases to add.
   */
  public final void addAliases(
      String value) {
    value.getClass();
    ensureAliasesIsMutable();
    aliases_.add(value);
  }

  public static void addAliases(NamedValue namedValue, String value) {
    namedValue.addAliases(value);
  }

  /**
   * <code>repeated string aliases = 3;</code>
   * @param values The aliases to add.
   */
  public final void addAllAliases(
      Iterable<String> values) {
    ensureAliasesIsMutable();
    AbstractMessageLite.P1(
        values, aliases_);
  }

  public static void addAllAliases(NamedValue namedValue, Iterable<String> values) {
    namedValue.addAllAliases(values);
  }

  /**
   * <code>repeated string aliases = 3;</code>
   */
  private void clearAliases() {
    aliases_ = emptyProtobufList();
  }

  /**
   * <code>repeated string aliases = 3;</code>
   */
  public static void clearAliases(NamedValue namedValue) {
      namedValue.clearAliases();
  }

  /**
   * <code>repeated string aliases = 3;</code>
   * @param value The bytes of the aliases to add.
   */
  public final void addAliasesBytes(
      ByteString value) {
    value.getClass();
    // D5 runs before the list is made mutable, so if it throws, aliases_ is left as it was.
    D5(value);
    ensureAliasesIsMutable();
    aliases_.add(value.g0());
  }
  public static void addAliasesBytes(NamedValue namedValue, ByteString value) {
    namedValue.addAliasesBytes(value);
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  public Value2 value_;
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  @Override
  public boolean hasValue() {
    // Presence is tracked by a null value_, not by bitField0.
    return value_ != null;
  }
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  @Override
  public Value2 getValue() {
    // Never returns null: an absent value reads as Value2.defaultInstance(), so use hasValue() to
    // tell the two apart.
    return value_ == null ? Value2.defaultInstance() : value_;
  }
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  private void setValue(Value2 value) {
    value.getClass();
    value_ = value;
  }
  public static void setValue(NamedValue namedValue, Value2 value) {
    namedValue.setValue(value);
  }
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  private void setValue(
      Value2.Builder builderForValue) {
    value_ = builderForValue.build();
  }
  public static void setValue(NamedValue namedValue, Value2.Builder builderForValue) {
    namedValue.setValue(builderForValue);
  }
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  private void mergeValue(Value2 value) {
    // If nothing or only the default is held, the argument replaces it; otherwise the two are
    // combined through a Value2 builder.
    if (value_ != null &&
        value_ != Value2.defaultInstance()) {
      value_ =
          Value2.newBuilder(value_).Jv(value).ok();
    } else {
      value_ = value;
    }
  }
  public static void mergeValue(NamedValue namedValue, Value2 value) {
    namedValue.mergeValue(value);
  }
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  private void clearValue() {
    // Null marks the field absent; writeTo and getSerializedSize then skip field 4.
    value_ = null;
  }
  public static void clearValue(NamedValue namedValue) {
    namedValue.clearValue();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions must match getSerializedSize: name only when non-empty, one entry per
    // alias, value only when present. Fields go out in number order 1, 3, 4.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    for (int i = 0; i < aliases_.size(); i++) {
      output.o1(3, aliases_.get(i));
    }
    if (value_ != null) {
      output.S0(4, getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is reused; otherwise the total is computed and stored in c.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = !name_.isEmpty() ? CodedOutputStream.Z(1, getName()) : 0;
    // The alias tag is (3 << 3) | 2 = 26, below 128, so each costs one byte; three aliases add 3
    // on top of dataSize.
    int dataSize = 0;
    for (int i = 0; i < aliases_.size(); i++) {
      dataSize += CodedOutputStream.a0(aliases_.get(i));
    }
    // One tag byte per alias entry.
    size += dataSize + getAliasesList().size();
    if (value_ != null) {
      size += CodedOutputStream.L(4, getValue());
    }
    c = size;
    return size;
  }

  public static NamedValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // All parse overloads start from DEFAULT_INSTANCE; delimited variants read a length prefix
    // first.
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NamedValue prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Protobuf type {@code app.messages4.NamedValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NamedValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:app.messages4.NamedValue)
      NamedValueOrBuilder {
    // Construct using app.messages4.NamedValue.newBuilder()
    public Builder() {
      // The builder starts from the shared default instance; Fv() runs before every change to b,
      // and new mutators should keep that order.
      super(NamedValue.getDefaultInstance());
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName()
    {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      Fv();
      NamedValue.setName(b, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      Fv();
      NamedValue.clearName(b);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      Fv();
      NamedValue.setNameBytes(b, value);
      return this;
    }

    /**
     * <code>repeated string aliases = 3;</code>
     * @return A list containing the aliases.
     */
    @Override
    public List<String>
    getAliasesList() {
      // Read-only view; change aliases through the builder methods.
      return Collections.unmodifiableList(
          b.getAliasesList());
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @return The count of aliases.
     */
    @Override
    public int getAliasesCount() {
      return b.getAliasesCount();
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    @Override
    public String getAliases(int index) {
      return b.getAliases(index);
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @param index The index of the element to return.
     * @return The BYTES of the element at the given index.
     */
    @Override
    public ByteString
    getAliasesBytes(int index) {
      return b.getAliasesBytes(index);
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     * @return This builder for chaining.
     */
    public Builder setAliases(
        int index, String value) {
      Fv();
      NamedValue.setAliases(b, index,value);
      return this;
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @param value The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliases(
        String value) {
      Fv();
      NamedValue.addAliases(b, value);
      return this;
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @param values The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAllAliases(
        Iterable<String> values) {
      Fv();
      NamedValue.addAllAliases(b, values);
      return this;
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliases() {
      Fv();
      NamedValue.clearAliases(b);
      return this;
    }
    /**
     * <code>repeated string aliases = 3;</code>
     * @param value The bytes of the aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliasesBytes(
        ByteString value) {
      Fv();
      NamedValue.addAliasesBytes(b, value);
      return this;
    }

    /**
     * <code>.app.messages4.Value2 value = 4;</code>
     */
    @Override
    public boolean hasValue() {
      return b.hasValue();
    }
    /**
     * <code>.app.messages4.Value2 value = 4;</code>
     */
    @Override
    public Value2 getValue() {
      return b.getValue();
    }
    /**
     * <code>.app.messages4.Value2 value = 4;</code>
     */
    public Builder setValue(Value2 value) {
      Fv();
      NamedValue.setValue(b, value);
      return this;
    }
    /**
     * <code>.app.messages4.Value2 value = 4;</code>
     */
    public Builder setValue(
        Value2.Builder builderForValue) {
      Fv();
      NamedValue.setValue(b, builderForValue);
      return this;
    }
    /**
     * <code>.app.messages4.Value2 value = 4;</code>
     */
    public Builder mergeValue(Value2 value) {
      Fv();
      NamedValue.mergeValue(b, value);
      return this;
    }
    /**
     * <code>.app.messages4.Value2 value = 4;</code>
     */
    public Builder clearValue() {
      Fv();
      NamedValue.clearValue(b);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app.messages4.NamedValue)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point used by the protobuf runtime; any method not handled below reaches the
    // throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // aliases_ is the only list field that needs freezing.
        aliases_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NamedValue other = (NamedValue) arg1;
        // For name_, presence on each side is taken as being non-empty.
        name_ = visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        aliases_ = visitor.B(
            aliases_, other.aliases_);
        value_ = visitor.k(value_, other.value_);
        // bitField0 bits are combined only when the visitor is MergeFromVisitor.a.
        if (visitor == MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags: 10 = field 1, 26 = field 3, 34 = field 4, since (4 << 3) | 2 = 34; all are
            // length-delimited, and 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is handed to g0; a false result ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.W();

                // A later name on the wire replaces an earlier one.
                name_ = s;
                break;
              }
              case 26: {
                String s = input.W();
                // Each occurrence appends, keeping wire order.
                if (!aliases_.x1()) {
                  aliases_ = Hv(aliases_);
                }
                aliases_.add(s);
                break;
              }
              case 34: {
                // A second field 4 must merge into the value already read, not replace it, so a
                // builder is taken from the old value before parsing overwrites value_.
                Value2.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.He();
                }
                value_ =
                    input.F(
                        Value2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(value_);
                  value_ = subBuilder.ok();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped so the unchecked throw still carries the partly parsed message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read again under the class lock so only one parser is created; being volatile,
        // the assignment is seen by other threads.
        Parser<NamedValue> parser = PARSER;
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:app.messages4.NamedValue)
  public static final NamedValue DEFAULT_INSTANCE;
  static {
    // Built once at class load; every parseFrom and newBuilder starts from it.
    DEFAULT_INSTANCE = new NamedValue();
    DEFAULT_INSTANCE.xv();
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static NamedValue getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER; null until first requested.
   */
  public static volatile Parser<NamedValue> PARSER;

  public static Parser<NamedValue> parser() {
    return DEFAULT_INSTANCE.Au();
  }

}
