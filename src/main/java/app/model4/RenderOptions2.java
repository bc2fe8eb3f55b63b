package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with five fields of type Option. Each field stores its raw wire number, so numbers
 * outside Option are kept through parsing and written back out unchanged. The field numbers are 1
 * to 4 and 9.
 */
public final class RenderOptions2 extends
    yd.t0_2<RenderOptions2, RenderOptions2.Builder> implements
    RenderOptions2OrBuilder {
  private RenderOptions2() {
  }
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Holds the raw number, not the enum. Parsing, setKindValue or direct assignment can put any int
   * here.
   */
  public int kind_;
  /**
   * <code>Option kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>Option kind = 1;</code>
   * @return The kind.
   */
  @Override public Option getKind() {
    // A null from forNumber is reported as UNRECOGNIZED. The raw number stays in kind_, and
    // getKindValue still returns it.
    Option result = Option.forNumber(kind_);
    return result == null ? Option.UNRECOGNIZED : result;
  }
  /**
   * <code>Option kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>Option kind = 1;</code>
   * @param value The kind to set.
   */
  public final void setKind(Option value) {
    // A null value throws NullPointerException here, before kind_ changes.
    kind_ = value.getNumber();

  }
  /**
   * <code>Option kind = 1;</code>
   */
  private void clearKind() {

    // Clearing stores 0. VISIT treats 0 as absent.
    kind_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 2;
  public int mode_;
  /**
   * <code>Option mode = 2;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>Option mode = 2;</code>
   * @return The mode.
   */
  @Override public Option getMode() {
    Option result = Option.forNumber(mode_);
    return result == null ? Option.UNRECOGNIZED : result;
  }
  /**
   * <code>Option mode = 2;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * <code>Option mode = 2;</code>
   * @param value The mode to set.
   */
  public final void setMode(Option value) {
    mode_ = value.getNumber();

  }
  /**
   * <code>Option mode = 2;</code>
   */
  private void clearMode() {

    mode_ = 0;
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  public int scope_;
  /**
   * <code>Option scope = 3;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @Override public int getScopeValue() {
    return scope_;
  }
  /**
   * <code>Option scope = 3;</code>
   * @return The scope.
   */
  @Override public Option getScope() {
    Option result = Option.forNumber(scope_);
    return result == null ? Option.UNRECOGNIZED : result;
  }
  /**
   * <code>Option scope = 3;</code>
   * @param value The enum numeric value on the wire for scope to set.
   */
  private void setScopeValue(int value) {
      scope_ = value;
  }
  /**
   * <code>Option scope = 3;</code>
   * @param value The scope to set.
   */
  public final void setScope(Option value) {
    scope_ = value.getNumber();

  }
  /**
   * <code>Option scope = 3;</code>
   */
  private void clearScope() {

    scope_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  public int status_;
  /**
   * <code>Option status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>Option status = 4;</code>
   * @return The status.
   */
  @Override public Option getStatus() {
    Option result = Option.forNumber(status_);
    return result == null ? Option.UNRECOGNIZED : result;
  }
  /**
   * <code>Option status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>Option status = 4;</code>
   * @param value The status to set.
   */
  public final void setStatus(Option value) {
    status_ = value.getNumber();

  }
  /**
   * <code>Option status = 4;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  /**
   * Field number 9, not 5, so numbers 5 to 8 are unused by this message. Its tag on the wire is 9
   * << 3 = 72.
   */
  public static final int LAYER_FIELD_NUMBER = 9;
  public int layer_;
  /**
   * <code>Option layer = 9;</code>
   * @return The enum numeric value on the wire for layer.
   */
  @Override public int getLayerValue() {
    return layer_;
  }
  /**
   * <code>Option layer = 9;</code>
   * @return The layer.
   */
  @Override public Option getLayer() {
    Option result = Option.forNumber(layer_);
    return result == null ? Option.UNRECOGNIZED : result;
  }
  /**
   * <code>Option layer = 9;</code>
   * @param value The enum numeric value on the wire for layer to set.
   */
  private void setLayerValue(int value) {
      layer_ = value;
  }
  /**
   * <code>Option layer = 9;</code>
   * @param value The layer to set.
   */
  public final void setLayer(Option value) {
    layer_ = value.getNumber();

  }
  /**
   * <code>Option layer = 9;</code>
   */
  private void clearLayer() {

    layer_ = 0;
  }

  public static app.model4.RenderOptions2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static yd.v1_2<RenderOptions2> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * Getters read through to b. Each mutator calls hv() first, then the matching RenderOptions2
   * method on b, and returns this for chaining. Keep that order in any new mutator.
   */
  public static final class Builder extends
          yd.t0_2.b_2<
                  app.model4.RenderOptions2, Builder>
          implements
          RenderOptions2OrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override public int getKindValue() {
      return b.getKindValue();
    }
    /**
     * <code>Option kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    public Builder setKindValue(int value) {
      hv();
      b.setKindValue(value);
      return this;
    }
    @Override public Option getKind() {
      return b.getKind();
    }
    /**
     * <code>Option kind = 1;</code>
     * @param value The kind to set.
     */
    public Builder setKind(Option value) {
      hv();
      b.setKind(value);
      return this;
    }
    /**
     * <code>Option kind = 1;</code>
     */
    public Builder clearKind() {
      hv();
      b.clearKind();
      return this;
    }

    @Override public int getModeValue() {
      return b.getModeValue();
    }
    /**
     * <code>Option mode = 2;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    public Builder setModeValue(int value) {
      hv();
      b.setModeValue(value);
      return this;
    }
    @Override public Option getMode() {
      return b.getMode();
    }
    /**
     * <code>Option mode = 2;</code>
     * @param value The mode to set.
     */
    public Builder setMode(Option value) {
      hv();
      b.setMode(value);
      return this;
    }
    /**
     * <code>Option mode = 2;</code>
     */
    public Builder clearMode() {
      hv();
      b.clearMode();
      return this;
    }

    @Override public int getScopeValue() {
      return b.getScopeValue();
    }
    /**
     * <code>Option scope = 3;</code>
     * @param value The enum numeric value on the wire for scope to set.
     */
    public Builder setScopeValue(int value) {
      hv();
      b.setScopeValue(value);
      return this;
    }
    @Override public Option getScope() {
      return b.getScope();
    }
    /**
     * <code>Option scope = 3;</code>
     * @param value The scope to set.
     */
    public Builder setScope(Option value) {
      hv();
      b.setScope(value);
      return this;
    }
    /**
     * <code>Option scope = 3;</code>
     */
    public Builder clearScope() {
      hv();
      b.clearScope();
      return this;
    }

    @Override public int getStatusValue() {
      return b.getStatusValue();
    }
    /**
     * <code>Option status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    public Builder setStatusValue(int value) {
      hv();
      b.setStatusValue(value);
      return this;
    }
    @Override public Option getStatus() {
      return b.getStatus();
    }
    /**
     * <code>Option status = 4;</code>
     * @param value The status to set.
     */
    public Builder setStatus(Option value) {
      hv();
      b.setStatus(value);
      return this;
    }
    /**
     * <code>Option status = 4;</code>
     */
    public Builder clearStatus() {
      hv();
      b.clearStatus();
      return this;
    }

    @Override public int getLayerValue() {
      return b.getLayerValue();
    }
    /**
     * <code>Option layer = 9;</code>
     * @param value The enum numeric value on the wire for layer to set.
     */
    public Builder setLayerValue(int value) {
      hv();
      b.setLayerValue(value);
      return this;
    }
    @Override public Option getLayer() {
      return b.getLayer();
    }
    /**
     * <code>Option layer = 9;</code>
     * @param value The layer to set.
     */
    public Builder setLayer(Option value) {
      hv();
      b.setLayer(value);
      return this;
    }
    /**
     * <code>Option layer = 9;</code>
     */
    public Builder clearLayer() {
      hv();
      b.clearLayer();
      return this;
    }

  }

  /**
   * Fields go out in field-number order: 1, 2, 3, 4, 9.
   */
  @Override public void yo(CodedOutputStream output)
      throws IOException {
    // Fields still at their default value are not written.
    if (kind_ != Option.UNKNOWN.getNumber()) {
      output.E0(1, kind_);
    }
    if (mode_ != Option.UNKNOWN.getNumber()) {
      output.E0(2, mode_);
    }
    if (scope_ != Option.UNKNOWN.getNumber()) {
      output.E0(3, scope_);
    }
    if (status_ != Option.UNKNOWN.getNumber()) {
      output.E0(4, status_);
    }
    if (layer_ != Option.UNKNOWN.getNumber()) {
      output.E0(9, layer_);
    }
  }

  /**
   * Once c holds anything other than -1, that value is returned without recounting. Here -1 means
   * not yet counted. The five conditions below must stay in step with the ones in yo.
   */
  @Override public int Ki() {
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (kind_ != Option.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(1, kind_);
    }
    if (mode_ != Option.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(2, mode_);
    }
    if (scope_ != Option.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(3, scope_);
    }
    if (status_ != Option.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(4, status_);
    }
    if (layer_ != Option.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .s(9, layer_);
    }
    this.c = size;
    return size;
  }

  public static app.model4.RenderOptions2 getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.model4.RenderOptions2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static app.model4.RenderOptions2 parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static app.model4.RenderOptions2 parseFrom(yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static app.model4.RenderOptions2 parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static app.model4.RenderOptions2 parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(app.model4.RenderOptions2.DEFAULT_INSTANCE, input);
  }

  public static app.model4.RenderOptions2 parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(app.model4.RenderOptions2.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.model4.RenderOptions2 parseFrom(java.io.InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static app.model4.RenderOptions2 parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.model4.RenderOptions2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static app.model4.RenderOptions2 parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static app.model4.RenderOptions2.Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static app.model4.RenderOptions2.Builder newBuilder(app.model4.RenderOptions2 prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }


  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.model4.RenderOptions2();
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
        app.model4.RenderOptions2 other = (app.model4.RenderOptions2) arg1;
        // Each field counts as present, on this side and on the other, only when it is nonzero.
        kind_ = visitor.v(
            kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        mode_ = visitor.v(
            mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
        scope_ = visitor.v(
            scope_ != 0, scope_,
            other.scope_ != 0, other.scope_);
        status_ = visitor.v(
            status_ != 0, status_,
            other.status_ != 0, other.status_);
        layer_ = visitor.v(
            layer_ != 0, layer_,
            other.layer_ != 0, other.layer_);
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
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated tag
              // overwrites the earlier value, so the last one read wins. Numbers not in Option are
              // stored as read.
              case 8: {
                kind_ = input.x();

                break;
              }
              // Tag 16 is field 2, varint: (2 << 3) | 0.
              case 16: {
                mode_ = input.x();

                break;
              }
              // Tag 24 is field 3, varint: (3 << 3) | 0.
              case 24: {
                scope_ = input.x();

                break;
              }
              // Tag 32 is field 4, varint: (4 << 3) | 0.
              case 32: {
                status_ = input.x();

                break;
              }
              // Tag 72 is field 9, varint: (9 << 3) | 0.
              case 72: {
                layer_ = input.x();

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
          // Parse errors leave this method as an unchecked RuntimeException. It carries this
          // partly filled message through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message. Callers then find one exception type inside the wrapper.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The class lock lets at most one parser be created. Because PARSER is volatile, the
        // unlocked first check sees a parser that was published inside the lock.
        if (PARSER == null) {    synchronized (app.model4.RenderOptions2.class) {
              if (PARSER == null) {
                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  public static final app.model4.RenderOptions2 DEFAULT_INSTANCE;
  /**
   * These static methods reach the private setters from outside and change the given instance in
   * place. Passed DEFAULT_INSTANCE, they would change the shared object that the Builder
   * constructor, newBuilder and every parse method pass along. The int overloads go to the *Value
   * setters, and the Option overloads are the *Enum methods.
   */
  public static void setKind(
      app.model4.RenderOptions2 instance, int value) {
    instance.setKindValue(value);
  }
  public static void setKindEnum(
      app.model4.RenderOptions2 instance,
      Option value) {
    instance.setKind(value);
  }
  public static void clearKind(app.model4.RenderOptions2 instance) {
    instance.clearKind();
  }
  public static void setMode(
      app.model4.RenderOptions2 instance, int value) {
    instance.setModeValue(value);
  }
  public static void setModeEnum(
      app.model4.RenderOptions2 instance,
      Option value) {
    instance.setMode(value);
  }
  public static void clearMode(app.model4.RenderOptions2 instance) {
    instance.clearMode();
  }
  public static void setScope(
      app.model4.RenderOptions2 instance, int value) {
    instance.setScopeValue(value);
  }
  public static void setScopeEnum(
      app.model4.RenderOptions2 instance,
      Option value) {
    instance.setScope(value);
  }
  public static void clearScope(app.model4.RenderOptions2 instance) {
    instance.clearScope();
  }
  public static void setStatus(
      app.model4.RenderOptions2 instance, int value) {
    instance.setStatusValue(value);
  }
  public static void setStatusEnum(
      app.model4.RenderOptions2 instance,
      Option value) {
    instance.setStatus(value);
  }
  public static void clearStatus(app.model4.RenderOptions2 instance) {
    instance.clearStatus();
  }
  public static void setLayer(
      app.model4.RenderOptions2 instance, int value) {
    instance.setLayerValue(value);
  }
  public static void setLayerEnum(
      app.model4.RenderOptions2 instance,
      Option value) {
    instance.setLayer(value);
  }
  public static void clearLayer(app.model4.RenderOptions2 instance) {
    instance.clearLayer();
  }
  static {
    // DEFAULT_INSTANCE is final and assigned only in this block. It must be set before parser(),
    // the Builder constructor or any parse method runs.
    DEFAULT_INSTANCE = new app.model4.RenderOptions2();
    DEFAULT_INSTANCE.av();
  }

  public static volatile yd.v1_2<app.model4.RenderOptions2> PARSER;
}
