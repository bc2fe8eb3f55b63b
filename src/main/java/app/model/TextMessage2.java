package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds one string field, number 1. Empty text counts as unset, so it is neither written nor
 * counted in the size.
 */
public final class TextMessage2 extends gf.t0_2<TextMessage2, TextMessage2.Builder> implements TextMessageOrBuilder {
  public TextMessage2() {
  }

  public static final int TEXT_FIELD_NUMBER = 1;

  public String text = "";

  @Override
  public String getText() {
    return text;
  }

  @Override
  public gf.o_2 getTextBytes() {
    return gf.o_2.u(text);
  }

    /**
     * getClass() throws NullPointerException on a null value before text is changed.
     */
    private void assignText(String value) {
        value.getClass();

        text = value;
    }
    public static void setText(TextMessage2 instance, String value) {
        instance.assignText(value);
    }
    /**
     * The null check runs first, then gf.a_2.D5 receives the bytes before they are converted and
     * stored.
     */
    private void assignTextBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.text = value.g0();
    }
    public static void setTextBytes(TextMessage2 instance, gf.o_2 value) {
        instance.assignTextBytes(value);
    }

  @Override
  public void Oo(CodedOutputStream output) throws IOException {
        // Leaving out empty text keeps it off the wire. Ti must use the same test so the computed
        // size matches what is written.
        if (!text.isEmpty()) {
            output.o1(1, getText());
        }
    }

  @Override
  public int Ti() {
    // The first computed size is stored in c; -1 means it has not been computed yet.
    int size = this.c;
    if (size != -1) return size;

    int s = 0;
    if (!text.isEmpty()) {
      s += CodedOutputStream.Z(1, getText());
    }


    this.c = s;
    return s;
  }

  public static void clearText(TextMessage2 instance) {
    instance.clearTextField();
  }
  private void clearTextField() {
      // Resets text to the default instance's value rather than to a literal.
      text = instance().getText();
  }

  public static TextMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.v1_2<TextMessage2> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  @Override
  public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessage2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        TextMessage2 o = (TextMessage2) arg1;
        // Presence on both sides means non-empty text, the same rule Oo uses to decide what to
        // write.
        text = visitor.t(!this.text.isEmpty(), text,
                !o.text.isEmpty(), o.text);
          gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        boolean done = false;

        while (!done) {
          try {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.X();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // field 1, length-delimited string
              case 10: {
                // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. A repeated field 1 overwrites
                // the earlier value, so the last one wins.
                text = input.W();

                break;
              }
              default: {
                // Any other tag goes to g0; a false result stops parsing.
                if (!input.g0(tag)) {
                  done = true;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // ot cannot throw checked exceptions, so errors are wrapped with the partly read
            // message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // Leaves the switch to the final return, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates at most one parser.
        if (PARSER == null) {
          synchronized (TextMessage2.class) {
            if (PARSER == null) {
              PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }

    return DEFAULT_INSTANCE;
  }

  public static final TextMessage2 DEFAULT_INSTANCE;

  public static TextMessage2 instance() {
    return TextMessage2.DEFAULT_INSTANCE;
  }
  static {
    // instance(), every parseFrom and each new Builder use DEFAULT_INSTANCE, so it must be set in
    // this static block.
    DEFAULT_INSTANCE = new TextMessage2();
    DEFAULT_INSTANCE.xv();
  }

  public static volatile gf.v1_2<TextMessage2> PARSER;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilderFrom(TextMessage2 instace) {
    return ((Builder) DEFAULT_INSTANCE.He())
            .Jv(instace);
  }

  public static TextMessage2 parseFrom(gf.o_2 data)
          throws InvalidProtocolBufferException {
    return Nv(instance(), data);
  }

  public static TextMessage2 parseFrom(
          gf.o_2 data,
          gf.j0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return Ov(instance(), data, extensionRegistry);
  }
  public static TextMessage2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return Tv(instance(), data);
  }
  public static TextMessage2 parseFrom(
          byte[] data,
          gf.j0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return Uv(instance(), data, extensionRegistry);
  }


  public static TextMessage2 parseFrom(InputStream input)
          throws IOException {
    return Lv(instance(), input);
  }


  public static TextMessage2 parseFrom(
          InputStream input,
          gf.j0_2 extensionRegistry)
          throws IOException {
    return Mv(instance(), input, extensionRegistry);
  }
  public static TextMessage2 parseFrom2(InputStream input)
          throws IOException {
    return Rv(instance(), input);
  }


  public static TextMessage2 parseFrom2(
          InputStream input,
          gf.j0_2 extensionRegistry)
          throws IOException {
    return Sv(instance(), input, extensionRegistry);
  }

  public static TextMessage2 parseFrom(gf.r_2 input)
          throws IOException {
    return Pv(instance(), input);
  }
  public static TextMessage2 parseFrom(
          gf.r_2 input,
          gf.j0_2 extensionRegistry)
          throws IOException {
    return Qv(instance(), input, extensionRegistry);
  }

  /**
   * Every setter calls Fv() before changing b; new setters should keep that order.
   */
  public static final class Builder extends
          gf.t0_2.b_2<
                  TextMessage2, Builder> implements
          TextMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getText() {
      return b.getText();
    }

    @Override
    public gf.o_2 getTextBytes() {
      return b.getTextBytes();
    }

    public Builder setText(String value) {
      Fv();
      TextMessage2.setText(b, value);
      return this;
    }

    public Builder clearText() {
      Fv();
      TextMessage2.clearText(b);
      return this;
    }

    public Builder setTextBytes(
            gf.o_2 value) {
      Fv();
      TextMessage2.setTextBytes(b, value);
      return this;
    }
  }
}
