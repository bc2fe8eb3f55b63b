/*
 * Holds one string field, name, as field number 1 of a protocol buffer message: it is written and
 * sized with CodedOutputStream and read back in Mu. The private mutators change name_ directly.
 * The nested Builder and the public static helpers are the outside routes to those mutators, and
 * each Builder setter calls hv() before forwarding to b. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to base-class helpers, while Mu answers the base class's requests for new
 * instances, builders, merges and the shared parser. An empty name is never written.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Label extends
    yd.t0_2<Label, Label.Builder> implements
    LabelOrBuilder {
  /**
   * Starts name_ at the empty string, so a fresh instance, like the default one, has no name and
   * serializes to zero bytes.
   */
  private Label() {
    name_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * setName and setNameBytes reject null, and clearName restores the empty default.
   */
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
  public yd.o_2
      getNameBytes() {
    return yd.o_2.v(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Rejecting null here keeps the isEmpty checks in yo and Ki from failing on a value set
    // through this path.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    // Copies the default instance's name, which is the empty string set by the constructor, so the
    // field is omitted when written.
    name_ = getInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      yd.o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    yd.a_2.a2(value);
    name_ = value.m0();
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static yd.v1_2<Label> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  public static final class Builder extends
      yd.t0_2.b_2<
        Label, Builder>
      implements
      LabelOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public yd.o_2
        getNameBytes() {
      return b.getNameBytes();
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
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // hv() runs before every change made through b; clearName and setNameBytes below keep the
      // same order.
      hv();
      b.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      hv();
      b.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        yd.o_2 value) {
      hv();
      b.setNameBytes(value);
      return this;
    }

  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    // An empty name is skipped, so a default Label writes no bytes; a non-empty name goes out as
    // tag 10 followed by its length and UTF-8 bytes.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int Ki() {
    // The computed size is stored in c, and the stored value is returned as long as c is not -1.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // For example, the name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5
      // in all.
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    this.c = size;
    return size;
  }
  public static Label getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE, the source and any
   * extension registry to a static helper of the base class.
   */
  public static Label parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static Label parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Label parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(Label.DEFAULT_INSTANCE, input);
  }

  public static Label parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(Label.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static Label parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Label parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static Label parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(Label prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static Label parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static Label parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches the base class's operation requests; any method not handled here falls through to
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Label other = (Label) arg1;
        // Each side's name counts as present only when non-empty, which is the same presence rule
        // that yo and Ki use.
        name_ = visitor.w(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        yd.t0_2.k_2 mergeVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        try {
          // Tag 0 ends the input; unknown tags are skipped until skipping fails.
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // strings; any other non-zero tag goes to the default branch.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name_ = input.W();

                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures are rethrown unchecked and carry this partly filled message; plain I/O
          // errors are first wrapped in an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check, made while holding the lock on Label.class, stops concurrent
        // first callers from creating two parsers, and because PARSER is volatile, other threads
        // see the parser once it is created.
        if (PARSER == null) {    synchronized (Label.class) {
              if (PARSER == null) {
                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Label DEFAULT_INSTANCE;
  /**
   * These public static helpers let code outside the class reach the private mutators on a given
   * instance.
   */
  public static void setName(
      Label instance,
      String value) {
    instance.setName(value);
  }
  public static void clearName(Label instance) {
    instance.clearName();
  }
  public static void setNameBytes(
      Label instance,
      yd.o_2 value) {
    instance.setNameBytes(value);
  }

  public static volatile yd.v1_2<Label> PARSER;

  static {
    // DEFAULT_INSTANCE is built here, and the Builder constructor, parser(), every parseFrom
    // overload and getDefaultInstance all depend on it.
    DEFAULT_INSTANCE = new Label();
    DEFAULT_INSTANCE.av();
  }
}
