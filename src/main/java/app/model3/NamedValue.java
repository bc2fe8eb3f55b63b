package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with name (field 1), value (field 2) and version (field 3); getSize returns the version
 * field.
 */
public final class NamedValue extends
        gf.t0_2<NamedValue, NamedValue.Builder> implements
        PropertyOrBuilder {
  public NamedValue() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public gf.o_2
      getNameBytes() {
    return gf.o_2.u(name_);
  }
  private void setName(
      String value) {
    // Calling getClass on null throws NullPointerException, so a null name is rejected before
    // name_ changes.
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    name_ = value.g0();
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  
  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_ = "";
  @Override
  public String getValue() {
    return value_;
  }
  @Override
  public gf.o_2
      getValueBytes() {
    return gf.o_2.u(value_);
  }
  private void setValue(
      String value) {
    // The same null check as setName, applied to the value.
    value.getClass();
  
    value_ = value;
  }
  private void setValueBytes(
      gf.o_2 value) {
    value.getClass();
    gf.a_2.D5(value);
    value_ = value.g0();
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  
  public static final int VERSION_FIELD_NUMBER = 3;
  public long version_ = 0;
  @Override
  public long getSize() {
    // Returns version_; no separate size field exists.
    return version_;
  }
  private void setVersion(long value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    // Zero is also the value serialization skips, so clearing equals never setting.
    version_ = 0L;
  }

  // Static entry points through which the builder edits its message.
  public static void setNameOf(NamedValue message, String value) {
    message.setName(value);
  }
  public static void clearNameOf(NamedValue message) {
    message.clearName();
  }
  public static void setNameBytesOf(NamedValue message, gf.o_2 value) {
    message.setNameBytes(value);
  }
  public static void setValueOf(NamedValue message, String value) {
    message.setValue(value);
  }
  public static void clearValueOf(NamedValue message) {
    message.clearValue();
  }
  public static void setValueBytesOf(NamedValue message, gf.o_2 value) {
    message.setValueBytes(value);
  }
  public static void setVersionOf(NamedValue message, long value) {
    message.setVersion(value);
  }
  public static void clearVersionOf(NamedValue message) {
    message.clearVersion();
  }
  
  @Override
public void Oo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and a zero version are never written; on parse they come back as defaults, so
    // unset and empty cannot be told apart.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
    if (version_ != 0L) {
      output.t1(3, version_);
    }
  }

  @Override
public int Ti() {
    // The size is cached in c, with -1 meaning not computed yet.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror Oo, or the cached size would not match the written bytes.
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    if (version_ != 0L) {
      size += CodedOutputStream
        .e0(3, version_);
    }
    c = size;
    return size;
  }

  public static NamedValue parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static NamedValue parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedValue parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseFrom2(InputStream input)
      throws IOException {
    return gf.t0_2
        .Rv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom2(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2
        .Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedValue parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2
        .Pv(DEFAULT_INSTANCE, input);
  }
  public static NamedValue parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2
        .Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(NamedValue prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        NamedValue, Builder> implements
      PropertyOrBuilder {
    public Builder() {
      super(NamedValue.defaultInstance());
    }


    @Override
    public String getName() {
      return ((NamedValue) b).getName();
    }
    @Override
    public gf.o_2
        getNameBytes() {
      return ((NamedValue) b).getNameBytes();
    }
    public Builder setName(
        String value) {
      // Every builder mutator calls Fv() before touching b; keep that order in new setters.
      Fv();
      NamedValue.setNameOf(b, value);
      return this;
    }
    public Builder clearName() {
      Fv();
      NamedValue.clearNameOf(b);
      return this;
    }
    public Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      NamedValue.setNameBytesOf(b, value);
      return this;
    }

    @Override
    public long getSize() {
      // getSize returns the version stored by setVersion, the same as on the message.
      return ((NamedValue) b).getSize();
    }
    public Builder setVersion(long value) {
      Fv();
      NamedValue.setVersionOf(b, value);
      return this;
    }
    public Builder clearVersion() {
      Fv();
      NamedValue.clearVersionOf(b);
      return this;
    }

    @Override
    public String getValue() {
      return ((NamedValue) b).getValue();
    }
    @Override
    public gf.o_2
        getValueBytes() {
      return ((NamedValue) b).getValueBytes();
    }
    public Builder setValue(
        String value) {
      Fv();
      NamedValue.setValueOf(b, value);
      return this;
    }
    public Builder clearValue() {
      Fv();
      NamedValue.clearValueOf(b);
      return this;
    }
    public Builder setValueBytes(
        gf.o_2 value) {
      Fv();
      NamedValue.setValueBytesOf(b, value);
      return this;
    }
  }
  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedValue();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // NamedValue holds no collections, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        NamedValue other = (NamedValue) arg1;
        // The visitor gets a presence flag per value; strings count as present when non-empty, the
        // version when non-zero.
        name_ = visitor.t(!name_.isEmpty(),
            name_, !other.name_.isEmpty(),
            other.name_);
        value_ = visitor.t(!value_.isEmpty(),
            value_, !other.value_.isEmpty(),
            other.value_);
        version_ = visitor.y(version_ != 0L, version_,
            other.version_ != 0L, other.version_);
        gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 10 and 18 are fields 1 and 2 as length-delimited strings, 24 is field 3 as a varint;
            // 0 ends the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();

                // A later occurrence of the same field overwrites the earlier one.
                name_ = s;
                break;
              }
              case 18: {
                String s = input.W();

                value_ = s;
                break;
              }
              case 24: {

                version_ = input.Z();
                break;
              }
              default: {
                // Unknown tags are skipped; one that cannot be skipped stops parsing.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures surface as unchecked exceptions carrying the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException first, giving callers one
            // exception type.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Stream merging falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; the volatile PARSER lets other threads see the instance only
        // once it is fully built.
        if (PARSER == null) {    synchronized (NamedValue.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message used by clear methods, newBuilder and every parse call.
   */
  public static final NamedValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamedValue();
    DEFAULT_INSTANCE.xv();
  }

  public static NamedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NamedValue defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile gf.v1_2<NamedValue> PARSER;

  public static gf.v1_2<NamedValue> parser() {
    return DEFAULT_INSTANCE.Au();
  }

}
