package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with two string fields. An empty string counts as absent: it is neither written
 * nor counted, so after a round trip "" and never-set cannot be told apart.
 */
public final class TextPair extends gf.t0_2<
    TextPair, TextPair.Builder> implements
    TextPairOrBuilder {
  /**
   * Both fields start as "" rather than null because Oo, Ti and the VISIT branch call isEmpty on
   * them with no null check. Any code that assigns the public fields directly must keep them
   * non-null.
   */
  public TextPair() {
    label_ = "";
    value_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  public String label_;
  @Override
  public String getLabel() {
    return label_;
  }
  private void setLabel(
      String value) {
    // Rejecting null keeps the non-null rule that serialization relies on.
    if (value == null) {
        throw new NullPointerException();
    }

    label_ = value;
  }
  private void clearLabel() {

    // Resets to the default instance's label, which its constructor set to "".
    label_ = getDefault().getLabel();
  }
  @Override
  public gf.o_2
      getLabelBytes() {
    return gf.o_2.u(label_);
  }
  private void setLabelBytes(
      gf.o_2 value) {
    // The null check runs before D5, so a null argument fails here with a NullPointerException.
    if (value == null) {
        throw new NullPointerException();
    }
  gf.a_2.D5(value);
    label_ = value.g0();

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  @Override
  public String getValue() {
    return value_;
  }
  private void setValue(
      String value) {
    if (value == null) {
        throw new NullPointerException();
    }

    value_ = value;
  }
  private void clearValue() {

    value_ = getDefault().getValue();
  }
  @Override
  public gf.o_2
      getValueBytes() {
    return gf.o_2.u(value_);
  }
  private void setValueBytes(
      gf.o_2 value) {
    if (value == null) {
        throw new NullPointerException();
    }
  gf.a_2.D5(value);
    value_ = value.g0();

  }

  // Writes only the fields that are not empty.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (!label_.isEmpty()) {
      output.o1(1, getLabel());
    }
    if (!value_.isEmpty()) {
      output.o1(2, getValue());
    }
  }

  // Computes the serialized size once and caches it.
  @Override
  public int Ti() {
    // A value of -1 in c means no size is cached yet. Any other value is returned without looking
    // at the fields again.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These tests match the ones in Oo field for field, so the counted size covers exactly the
    // fields written there.
    if (!label_.isEmpty()) {
      size += CodedOutputStream.Z(1, getLabel());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.Z(2, getValue());
    }
    c = size;
    return size;
  }

  public static TextPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<TextPair> parser() {
    return DEFAULT_INSTANCE.Au();
  }
  public static TextPair parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static TextPair parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextPair parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextPair parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static TextPair parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(TextPair prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  public static final class Builder extends
      gf.t0_2.b_2<
        TextPair, Builder> implements
      TextPairOrBuilder {
    // Construct using app.messages2.TextPair.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string label = 1;</code>
     */
    @Override
    public String getLabel() {
      return b.getLabel();
    }
    /**
     * <code>string label = 1;</code>
     */
    @Override
    public gf.o_2
        getLabelBytes() {
      return b.getLabelBytes();
    }
    /**
     * <code>string label = 1;</code>
     */
    public Builder setLabel(
        String value) {
      // Every Builder mutator calls Fv before changing b. New mutators should keep that order.
      Fv();
      b.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 1;</code>
     */
    public Builder clearLabel() {
      Fv();
      b.clearLabel();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     */
    public Builder setLabelBytes(
        gf.o_2 value) {
      Fv();
      b.setLabelBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return b.getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public gf.o_2
        getValueBytes() {
      return b.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      Fv();
      b.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      Fv();
      b.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        gf.o_2 value) {
      Fv();
      b.setValueBytes(value);
      return this;
    }

  }

  @Override
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextPair();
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
        gf.t0_2.n_2 visitor =
            (gf.t0_2.n_2) arg0;
        TextPair other = (TextPair) arg1;
        // Each side's presence is judged by non-emptiness, the same rule serialization uses.
        label_ = visitor.t(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        value_ = visitor.t(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        gf.t0_2.k_2 mergeVisitor =
            gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input =
            (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        // The loop ends on tag 0, or when g0 returns false for an unmatched tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2. Tag 18 below is
              // field 2: 2 × 8 + 2. Changing a field number changes these tags.
              case 10: {
                String s = input.W();

                label_ = s;
                break;
              }
              case 18: {
                String s = input.W();

                value_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Read errors leave the loop as an unchecked exception that carries the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException that keeps only its
            // message text, not the original exception as cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // the fully built parser, and the lock on TextPair.class lets only one thread create it.
        if (PARSER == null) {
          synchronized (TextPair.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<TextPair>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static TextPair getDefault() {
    return DEFAULT_INSTANCE;
  }
  public static final TextPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextPair();
  }
  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when xv is
    // called on it.
    DEFAULT_INSTANCE.xv();
  }
  public static volatile v1_2<TextPair> PARSER;
  /**
   * These static helpers give code outside the class access to the private mutators. The same null
   * checks apply.
   */
  public static void setLabelOn(TextPair object, String value) {
    object.setLabel(value);
  }
  public static void clearLabelOn(TextPair object) {
    object.clearLabel();
  }
  public static void setLabelBytesOn(TextPair object, gf.o_2 value) {
    object.setLabelBytes(value);
  }
  public static void setValueOn(TextPair object, String value) {
    object.setValue(value);
  }
  public static void clearValueOn(TextPair object) {
    object.clearValue();
  }
  public static void setValueBytesOn(TextPair object, gf.o_2 value) {
    object.setValueBytes(value);
  }
}
