package app.bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.a_2;
import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two string fields, name (1) and email (2). An empty string means the field is
 * unset: it is never written and never counted in the size.
 */
public final class AccountInfo extends
    t0_2<AccountInfo, AccountInfo.Builder> implements
    AccountInfoOrBuilder {
  /**
   * Shared default instance. Parsing, newBuilder and the clear methods all start from it or read
   * from it.
   */
  public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
  public static volatile v1_2<AccountInfo> PARSER;
  public AccountInfo() {}
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_ = "";
  /**
   * <code>string name = 1;</code>
   */
@Override
public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
@Override
public o_2
      getNameBytes() {
    return o_2.u(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void setName(
      String value) {
    // Throws NullPointerException on null before name_ changes, so name_ is never null.
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void clearName() {
    
    // Resets to the default instance's value, which starts as the empty string. An empty field is
    // no longer serialized.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  public final void setNameBytes(
      o_2 value) {
    // The null check comes first, so a null argument fails before a_2.D5 or g0 is reached.
    value.getClass();
  a_2.D5(value);
    name_ = value.g0();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  public String email_ = "";
  /**
   * <code>string email = 2;</code>
   */
@Override
public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   */
@Override
public o_2
      getEmailBytes() {
    return o_2.u(email_);
  }
  /**
   * <code>string email = 2;</code>
   */
  public final void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  public final void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   */
  public final void setEmailBytes(
      o_2 value) {
    value.getClass();
  a_2.D5(value);
    email_ = value.g0();
  }

  @Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order. Ti must apply the same empty checks, or its cached
    // size would disagree with the bytes written here.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!email_.isEmpty()) {
      output.writeString(2, getEmail());
    }
  }

  @Override
  public int Ti() {
    // c holds the cached size, -1 until it has been computed
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // Each present field costs one tag byte, a length varint and the UTF-8 bytes. A name of
      // "Ann" adds 1 + 1 + 3 = 5, and "é" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getEmail());
    }
    // Stored so later calls return it without recomputing.
    c = size;
    return size;
  }

  public static AccountInfo parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype for the result.
    return t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseFrom(
      r_2 input)
      throws IOException {
    return t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(AccountInfo prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  /**
   * Each setter and clear calls Fv() before writing through b. Keep that order in any new setter.
   */
  public static final class Builder extends
      t0_2.b_2<
        AccountInfo, Builder> implements
      AccountInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     */
@Override
public String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
@Override
public o_2
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
public Builder setName(
        String value) {
      Fv();
      b.setName(
          value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
public Builder clearName() {
      Fv();
      b.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
public Builder setNameBytes(
        o_2 value) {
      Fv();
      b.setNameBytes(
          value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     */
@Override
public String getEmail() {
      return b.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     */
@Override
public o_2
        getEmailBytes() {
      return b.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     */
public Builder setEmail(
        String value) {
      Fv();
      b.setEmail(
          value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     */
public Builder clearEmail() {
      Fv();
      b.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     */
public Builder setEmailBytes(
        o_2 value) {
      Fv();
      b.setEmailBytes(
          value);
      return this;
    }
  }
/**
 * Dispatch for the t0_2.l_2 operations. Any value not handled below reaches the
 * UnsupportedOperationException at the end.
 */
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountInfo();
      }
      // Returns a non-null value, since the only fields are strings and none is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because String fields are immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        t0_2.n_2 v = (t0_2.n_2) arg0;
        AccountInfo _other = (AccountInfo) arg1;
        // For each field, v.t receives whether it is non-empty here and whether it is non-empty in
        // _other, along with both values.
        name_ = v.t(
            !name_.isEmpty(), name_,
            !_other.name_.isEmpty(), _other.name_);
        email_ = v.t(
            !email_.isEmpty(), email_,
            !_other.email_.isEmpty(), _other.email_);
        t0_2.k_2 mergeInstance = t0_2.k_2.a;return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              // A tag of 0 can't be a real field, since field numbers start at 1. It ends the
              // loop.
              case 0:
                done = true;
                break;
              default: {
                // Tags not matched below go to input.g0. When it returns false, reading stops.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeated name overwrites the
              // earlier value.
              case 10: {
                String s = input.W();

                name_ = s;
                break;
              }
              // Tag 18 is (2 << 3) | 2: email, length-delimited.
              case 18: {
                String s = input.W();

                email_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException. The cause carries this partly filled message
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the inner check keeps two threads from each creating a parser. The
        // volatile PARSER lets threads that skip the lock see the one assigned.
        if (PARSER == null) {    synchronized (AccountInfo.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
// Runs once at class initialization. Static initializers run in source order, so DEFAULT_INSTANCE
// is already assigned.
DEFAULT_INSTANCE.xv();
  }


  public static AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<AccountInfo> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
