/*
 * Protocol Buffers message with a single string field, name_, numbered 1, where the empty string
 * stands for unset: yo does not write it, Ki does not count it, and the visitor in Mu is told a
 * side is present only when its string is non-empty. Parsing runs through the static parseFrom
 * overloads, each handing DEFAULT_INSTANCE and the input to yd.t0_2, and through the
 * MERGE_FROM_STREAM case of Mu, where a later field 1 replaces an earlier one. LabelBuilder calls
 * hv() and then public static builder* helpers that reach the private setters.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Label3 extends
    yd.t0_2<Label3, Label3.LabelBuilder> implements
    LabelOrBuilder2 {

  public static final int NAME_FIELD_NUMBER = 1;

  public static volatile yd.v1_2<Label3> PARSER;

  public static final Label3 DEFAULT_INSTANCE;

  /**
   * Starts as the empty string and is never set to null by the setters, so isEmpty() calls below
   * need no null test.
   */
  public String name_ = "";

  public Label3() {
  }

  private void clearName() {
    // Copies the default instance's name, which starts as the empty string, so a cleared name is
    // skipped when writing.
    name_ = defaultInstance().getName();
  }

  private void setName(String value) {
    // Rejects null before assigning, so a failed call leaves name_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }

  private void setNameBytes(yd.o_2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // value goes to yd.a_2.a2 before m0 converts it, so anything a2 throws stops the call before
    // name_ changes.
    yd.a_2.a2(value);
    name_ = value.m0();
  }

  public static Label3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LabelBuilder newBuilder() {
    return (LabelBuilder)
        DEFAULT_INSTANCE.Le();
  }

  public static LabelBuilder newBuilderFrom(Label3 prototype) {
    return (LabelBuilder)
        DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static Label3 parseFrom(
      InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static Label3 parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Label3 parseFrom2(
      InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static Label3 parseFrom2(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Label3 parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static Label3 parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static Label3 parseFrom(yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static Label3 parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Label3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static Label3 parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static yd.v1_2<Label3> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case VISIT: {
        yd.t0_2.n_2 visitor =
            (yd.t0_2.n_2) arg0;
        Label3 other = (Label3) arg1;
        // For each side the visitor gets a presence flag, true only for a non-empty string,
        // followed by the string; its result becomes this name_.
        name_ = visitor.w(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        // Reads fields until the end of input or a tag that cannot be skipped.
        boolean done = false;
        while (!done) {
          int tag;
          try {
            tag = input.X();
            if (tag == 0) {
              done = true;
              continue;
            }
            switch (tag) {
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2: field 1, length-delimited.
              case 10:
                // Plain assignment, so when field 1 appears twice the last value read wins.
                name_ = input.W();
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case has no return; after its loop control reaches here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as elsewhere: only the first racing thread under the class
        // lock creates the parser.
        yd.v1_2<Label3> parser = PARSER;
        if (parser == null) {
          synchronized (Label3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new yd.t0_2.c_2<Label3>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Label3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LabelBuilder();
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public yd.o_2 getNameBytes() {
    // Computed from name_ on each call instead of being stored.
    return yd.o_2.v(name_);
  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    // Written as field 1 only when non-empty; Ki uses the same test so the size matches.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
  }

  @Override
  public int Ki() {
    // A cached value in c other than -1 is returned at once; otherwise the size is summed and
    // saved in c.
    int size = this.c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!name_.isEmpty()) {
      size +=
          CodedOutputStream
              .Z(1, getName());
    }
    c = size;
    return size;
  }

  public static Label3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    Label3 label3 = new Label3();
    DEFAULT_INSTANCE = label3;
    label3.av();
  }

  /**
   * Getters read b; setters and clearName call hv() first, then a static helper of Label3, and
   * return this for chaining.
   */
  public static final class LabelBuilder extends
      yd.t0_2.b_2<Label3, Label3.LabelBuilder> implements
      LabelOrBuilder2 {
    public LabelBuilder() {
      super(Label3.getDefaultInstance());
    }

    public Label3.LabelBuilder clearName() {
      hv();
      Label3.builderClearName(b);
      return this;
    }

    @Override
    public String getName() {
      return b.getName();
    }

    @Override
    public yd.o_2 getNameBytes() {
      return b.getNameBytes();
    }

    public Label3.LabelBuilder setName(
        String value) {
      hv();
      Label3.builderSetName(b, value);
      return this;
    }

    public Label3.LabelBuilder setNameBytes(
        yd.o_2 value) {
      hv();
      Label3.builderSetNameBytes(b, value);
      return this;
    }
  }

  public static void builderClearName(Label3 label) {
    label.clearName();
  }

  public static void builderSetName(Label3 label, String value) {
    label.setName(value);
  }

  public static void builderSetNameBytes(Label3 label,yd.o_2 value) {
    label.setNameBytes(value);
  }
}
