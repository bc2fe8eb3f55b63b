package app.model3;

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
import java.util.Objects;

/**
 * Message with three proto3-style fields: parent (1, string), kind (2, int, read back through
 * getIndex) and name (3, string). A field that holds its default ("" or 0) is neither counted nor
 * written, so it reads back as the default.
 */
public final class Resource
    extends t0_2<
        Resource, Resource.ResourceBuilder> implements NamedRecord  {
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_ = "";
  /**
   * <code>string parent = 1;</code>
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   */
  @Override
  public o_2
      getParentBytes() {
    return o_2.u(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void setParent(
      String value) {
    // A null value throws NullPointerException here, so parent_ is never null, which getParent and
    // the isEmpty checks in Ti and Oo rely on.
    Objects.requireNonNull(value);
    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {

    // Resets to whatever the default instance holds rather than to a literal.
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void setParentBytes(
      o_2 value) {
    Objects.requireNonNull(value);
    a_2.D5(value);
    parent_ = value.g0();
  }

  public static final int KIND_FIELD_NUMBER = 2;
  public int kind_;

  @Override
  public int getIndex() {
    return kind_;
  }

  private void setKind(int value) {

    kind_ = value;
  }

  private void clearKind() {

    kind_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name_ = "";
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public o_2
      getNameBytes() {
    return o_2.u(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    // Same null rule as parent: name_ is never null.
    Objects.requireNonNull(value);
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      o_2 value) {
    Objects.requireNonNull(value);
    a_2.D5(value);
    name_ = value.g0();
  }

  /**
   * @return The the number of bytes needed to encode this message according to
   *         the Protocol Buffer binary format.
   */
  @Override
  public int Ti() {
    // The computed size is kept in c, where -1 means not computed yet, so later calls return the
    // stored value without recounting.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in Oo, or the counted size would differ from the
    // bytes written.
    if (!this.parent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .Z(1, getParent());
    }
    if (this.kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .C(2, this.kind_);
    }
    if (!this.name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .Z(3, getName());
    }
    c = size;
    return size;
  }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, skipping an empty parent or name and a zero
    // kind.
    if (!this.parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (this.kind_ != 0) {
      output.O0(2, this.kind_);
    }
    if (!this.name_.isEmpty()) {
      output.o1(3, getName());
    }
  }

  public static Resource parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return Nv(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Tv(DEFAULT_INSTANCE, data);
  }
  public static Resource parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resource parseFrom(java.io.InputStream input)
      throws IOException {
    return Rv(
        DEFAULT_INSTANCE, input);
  }

  public static Resource parseFrom(
      java.io.InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return Lv(DEFAULT_INSTANCE, input);
  }
  public static Resource parseDelimitedFrom(
      java.io.InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resource parseFrom(
      r_2 input)
      throws IOException {
    return Pv(DEFAULT_INSTANCE, input);
  }
  public static Resource parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceBuilder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static ResourceBuilder newBuilder(Resource prototype) {
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Every mutator calls Fv() before changing b through the static apply helpers, and every getter
   * reads b, so reads see all changes made so far.
   */
  public static final class ResourceBuilder extends
      t0_2.b_2<
        Resource, Resource.ResourceBuilder> implements NamedRecord {
    public ResourceBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string parent = 1;</code>
     */
    public ResourceBuilder setParent(
        String value) {
      Fv();
      applySetParent(b, value);
      return this;
    }

    /**
     * <code>string parent = 1;</code>
     */
    public ResourceBuilder clearParent() {
      Fv();
      applyClearParent(b);
      return this;
    }

    /**
     * <code>string parent = 1;</code>
     */
    public ResourceBuilder setParentBytes(
        o_2 value) {
      Fv();
      applySetParentBytes(b, value);
      return this;
    }

    public ResourceBuilder setKind(int value) {
      Fv();
      applySetKind(b, value);
      return this;
    }

    public ResourceBuilder clearKind() {
      Fv();
      applyClearKind(b);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ResourceBuilder setName(
        String value) {
      Fv();
      applySetName(b, value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ResourceBuilder clearName() {
      Fv();
      applyClearName(b);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ResourceBuilder setNameBytes(
        o_2 value) {
      Fv();
      applySetNameBytes(b, value);
      return this;
    }

    @Override
    public o_2 getParentBytes() {
      return b.getParentBytes();
    }

    @Override
    public String getParent() {
      return b.getParent();
    }

    @Override
    public int getIndex() {
      return b.getIndex();
    }

    @Override
    public String getName() {
      return b.getName();
    }

    @Override
    public o_2 getNameBytes() {
      return b.getNameBytes();
    }
}

  @Override
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resource();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ResourceBuilder();
      }
       case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Resource other = (Resource) arg1;
        // For each field the visitor receives both values, each with a flag saying whether it
        // differs from the default. Its results replace this message's fields.
        parent_ = visitor.t(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        kind_ = visitor.s(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        name_ = visitor.t(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        t0_2.k_2 mergeSource = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2
            // (parent, length-delimited), 16 = 2<<3|0 (kind, varint), 26 = 3<<3|2 (name). Tag 0
            // ends the input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is passed to input.g0, and a false result stops the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                parent_ = input.W();
                break;
              }
              case 16: {
                kind_ = input.D();

                break;
              }
              case 26: {
                name_ = input.W();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures are rethrown unchecked, carrying this message with whatever fields
            // were read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends. It therefore returns the
      // default instance, while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // the fully constructed parser. The lock keeps a second one from being created.
        if (PARSER == null) {
          synchronized (Resource.class) {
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


  public static final Resource DEFAULT_INSTANCE;
  static {
    Resource defaultInstance = new Resource();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Resource> PARSER;

  public static v1_2<Resource> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static Resource defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These helpers give ResourceBuilder its path to the private setters on its b instance.
   */
  public static void applySetParent(Resource builder, String arg0) {
    builder.setParent(arg0);
  }

  public static void applyClearParent(Resource builder) {
    builder.clearParent();
  }

  public static void applySetParentBytes(Resource builder, o_2 arg0) {
    builder.setParentBytes(arg0);
  }

  public static void applySetKind(Resource builder, int arg0) {
    builder.setKind(arg0);
  }

  public static void applyClearKind(Resource builder) {
    builder.clearKind();
  }

  public static void applySetName(Resource builder, String arg0) {
    builder.setName(arg0);
  }

  public static void applyClearName(Resource builder) {
    builder.clearName();
  }

  public static void applySetNameBytes(Resource builder, o_2 arg0) {
    builder.setNameBytes(arg0);
  }
}
