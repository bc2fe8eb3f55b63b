/*
 * Defines a two-field message holding a name string (field 1) and an email string (field 2), both
 * empty by default, on top of a lite GeneratedMessageLite base. Callers create instances through
 * the static parseFrom and parseDelimitedFrom overloads, or through the nested AccountBuilder. The
 * builder routes every change through the public static apply helpers into the private setters of
 * the Account2 it holds. dynamicMethod answers the base class's MethodToInvoke requests, including
 * the tag loop that reads fields from a CodedInputStream. writeTo and getSerializedSize both skip
 * empty strings, and the size result is cached in c after the first computation.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;
import protobuf.a_2;

public  final class Account2 extends
        GeneratedMessageLite<
                Account2, Account2.AccountBuilder> implements
        // @@protoc_insertion_point(message_implements:Account2)
        AccountOrBuilder {
  /**
   * Both strings start as empty, never null. The isEmpty() checks in writeTo, getSerializedSize
   * and the VISIT branch call methods on these fields directly and rely on that.
   */
  public Account2() {
    name_ = "";
    email_ = "";
  }
  /**
   * Field number 1 appears in three places: here, as the literal 1 in writeTo and
   * getSerializedSize, and inside tag 10 in the merge loop, where 10 = (1 << 3) | 2. Renumbering
   * the field means changing all of them.
   */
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
    // The ByteString is produced from name_ through ByteString.v on every call and is not stored,
    // so repeated calls convert again.
    return ByteString.v(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Calling getClass() on a null value throws NullPointerException before name_ is touched, so a
    // null name is rejected and the old value stays.
    Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void resetName() {
  
    // Resets to the default instance's name, which the constructor set to "", so after a clear
    // getName() returns "" and writeTo omits field 1.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
    // a_2.a2 runs before the assignment; if it throws, name_ keeps its previous value.
    a_2.a2(value);
  
    // The String obtained from the bytes through m0() replaces name_ outright; nothing is
    // appended.
    name_ = value.m0();
  }

  /**
   * Field number 2 pairs with tag 18 in the merge loop, since (2 << 3) | 2 = 18, and with the
   * literal 2 in writeTo and getSerializedSize.
   */
  public static final int EMAIL_FIELD_NUMBER = 2;
  public String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.v(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    // The getClass() call rejects null with NullPointerException, leaving email_ unchanged.
    Class<?> valueClass = value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void resetEmail() {
  
    // The default instance's email is "", so a clear makes writeTo and getSerializedSize skip
    // field 2.
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
    // a_2.a2 must come before the assignment below, so a throw leaves email_ as it was.
    a_2.a2(value);
  
    email_ = value.m0();
  }


  /**
   * Each parse overload hands DEFAULT_INSTANCE to a GeneratedMessageLite static helper. The helper
   * used depends on the input type (ByteString, byte[], InputStream, CodedInputStream), on whether
   * the read is delimited, and on whether an ExtensionRegistryLite is supplied.
   */
  public static Account2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Account2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Account2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Account2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Account2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Account2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder comes from DEFAULT_INSTANCE.Le() and is cast to AccountBuilder, so Le() must
   * produce that type for this cast to succeed.
   */
  public static AccountBuilder newBuilder() {
    return ((AccountBuilder)DEFAULT_INSTANCE.Le());
  }
  /**
   * Starts from the same kind of builder as newBuilder() and then passes the prototype to lv
   * before returning it.
   */
  public static AccountBuilder newBuilder(Account2 prototype) {
    return ((AccountBuilder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Getters read straight through b. Each setter and clearer first calls hv(), then applies the
   * change to b through the outer class's static apply helpers, and returns this so calls can be
   * chained.
   */
  public static final class AccountBuilder extends
      GeneratedMessageLite.Builder<
        Account2, AccountBuilder>
      implements
      // @@protoc_insertion_point(builder_implements:Account2)
      AccountOrBuilder {
    // Construct using Account2.newBuilder()
    public AccountBuilder() {
      // The base Builder receives the shared default instance at construction.
      super(Account2.defaultInstance());
    }
  
  
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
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
    public AccountBuilder setName(
        String value) {
      // hv() runs before every mutating call in this builder; keep it first when adding a new
      // setter.
      hv();
      Account2.applySetName(b, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public AccountBuilder clearName() {
      // Clearing goes through applyClearName, which resets the name to the default instance's
      // empty string.
      hv();
      Account2.applyClearName(b);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public AccountBuilder setNameBytes(
        ByteString value) {
      hv();
      Account2.applySetNameBytes(b, value);
      return this;
    }
  
    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return b.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return b.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public AccountBuilder setEmail(
        String value) {
      hv();
      Account2.applySetEmail(b, value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public AccountBuilder clearEmail() {
      hv();
      Account2.applyClearEmail(b);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public AccountBuilder setEmailBytes(
        ByteString value) {
      hv();
      Account2.applySetEmailBytes(b, value);
      return this;
    }
  
    // @@protoc_insertion_point(builder_scope:Account2)
  }
  /**
   * The base class calls this with a MethodToInvoke constant and up to two arguments. Any constant
   * without a case below reaches the UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Account2();
      }
      case NEW_BUILDER: {
        return new AccountBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: the volatile PARSER is read once without a lock, and the
      // lock is taken only while it is still null.
      case GET_PARSER: {
        Parser<Account2> parser = PARSER;
        if (parser == null) {
          // PARSER is re-read under the class lock so that two threads racing past the first check
          // do not both create a parser.
          synchronized (Account2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceParser<
                      Account2>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Presence of each string is judged by non-emptiness. For example, name_ = "" and
      // other.name_ = "ann" pass the flags false and true. Each field takes whatever the visitor
      // returns, and the branch returns this.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Account2 other = (Account2) arg1;
        name_ = visitor.w(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        email_ = visitor.w(
            !email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        k_2 mergeMode = k_2.a;
        return this;

      }
      // Reads tags until tag 0 appears or g0 returns false. Fields 1 and 2 overwrite name_ and
      // email_, so when a field occurs more than once, its last occurrence wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();

            switch (tag) {
              // A tag of 0 stops the loop without error.
              case 0:
                done = true;
                break;
              default: {
                // Any tag other than 0, 10 or 18 is passed to g0; a false result ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited), read as a String.
              case 10: {
                String s = input.W();
    
                name_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2, read as a String into email_.
              case 18: {
                String s = input.W();
    
                email_ = s;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // setUnfinishedMessage(this) attaches the partly merged message to the exception, which
          // then leaves wrapped in a RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so callers unwrap one exception type in both cases.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          //do nothing
        }
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Account2)
  public static final Account2 DEFAULT_INSTANCE;
  static {
    // Built once at class load; av() is called on it before it is published as DEFAULT_INSTANCE.
    Account2 defaultInstance = new Account2();
    defaultInstance.av();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER branch; volatile makes the published parser visible to other
   * threads.
   */
  public static volatile Parser<Account2> PARSER;

  public static Parser<Account2> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * The parameter is an Account2, despite its name; AccountBuilder passes its b here.
   */
  public static void applyClearName(Account2 builder) {
    builder.resetName();
  }

  public static void applyClearEmail(Account2 builder) {
    builder.resetEmail();
  }

  /**
   * Empty strings are not written. For example, with name "ann" and email "", only field 1 goes
   * out. Field 1 is always written before field 2.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (!email_.isEmpty()) {
      output.o1(2, getEmail());
    }
  }

  @Override
  public int getSerializedSize() {
    // c holds the cached size, and -1 means not yet computed. Once a value is stored, this method
    // returns it without recomputing.
    int size = c;
    if (size != -1) return size;

    // The size is summed from the CodedOutputStream.Z result for each non-empty field; when both
    // fields are empty the total is 0.
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getName());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .Z(2, getEmail());
    }
    // The total is stored in c so that later calls take the early return.
    c = size;
    return size;
  }

  public static Account2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static entry points the builder uses to reach the private setters; each forwards the value
   * unchanged.
   */
  public static void applySetName(Account2 builder, String value) {
    builder.setName(value);
  }

  public static void applySetNameBytes(Account2 builder, ByteString value) {
    builder.setNameBytes(value);
  }

  public static void applySetEmail(Account2 builder, String value) {
    builder.setEmail(value);
  }

  public static void applySetEmailBytes(Account2 builder, ByteString value) {
    builder.setEmailBytes(value);
  }
}
