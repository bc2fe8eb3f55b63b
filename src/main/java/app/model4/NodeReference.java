/*
 * Holds three optional fields, a parent string as field 1, a Point2 config as field 2 and a title
 * string as field 3, and encodes, sizes, merges and parses them. A string counts as absent when it
 * is empty, and config counts as absent when it is null. That one rule decides what yo writes,
 * what Ki counts and which presence flags the visitor receives. The Builder changes the wrapped
 * message only through the static entry points, which call the private setters. Mu supplies the
 * library's operations, including reading the fields back from a stream by tag.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class NodeReference extends
        yd.t0_2<
            NodeReference,
            NodeReference.Builder> implements
        NodeReferenceOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in yo, Ki and the visit step never
   * meet a null; DEFAULT_INSTANCE is built by this constructor, so its parent and title are empty
   * too.
   */
  public NodeReference() {
    title_ = "";
    parent_ = "";
  }

  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;

  private void setParent(
      String value) {
    // getClass() throws NullPointerException on null, so this setter never makes parent_ null.
    value.getClass();

    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   *
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   *
   * @return The bytes for parent.
   */
  @Override
  public yd.o_2
      getParentBytes() {
    return yd.o_2.v(parent_);
  }
  private void setParentBytes(
      yd.o_2 value) {
    value.getClass();
    // The bytes go to yd.a_2.a2 first and are converted with m0 only afterwards; if either step
    // throws, parent_ is left unchanged.
    yd.a_2.a2(value);
    parent_ = value.m0();
  }
  private void clearParent() {

    // Resets to the default instance's parent, which the constructor makes the empty string, so yo
    // then skips field 1.
    parent_ = getDefaultInstance().getParent();
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  /**
   * null means config is absent; hasConfig, yo and Ki all test for null, not for equality with the
   * default Point2.
   */
  public Point2 config_;
  /**
   * <code>Point2 config = 2;</code>
   */
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <code>Point2 config = 2;</code>
   */
  @Override
  public Point2 getConfig() {
    // Never returns null: an absent config reads as the default Point2, so only hasConfig can tell
    // an absent config from a default one.
    return config_ == null ? Point2.getDefaultInstance() : config_;
  }
  /**
   * <code>Point2 config = 2;</code>
   */
  public final void setConfig(Point2 value) {
    // Throws NullPointerException on null before config_ is touched.
    value.getClass();
    config_ = value;
  }
  /**
   * <code>Point2 config = 2;</code>
   */
  public final void setConfig(
      Point2.Builder builderForValue) {
    config_ = builderForValue.build();
  }
  /**
   * <code>Point2 config = 2;</code>
   */
  public final void mergeFromConfig(Point2 value) {
    // A present config that is not the default instance is merged with value through a builder
    // seeded from it; a null or default config is replaced by value outright.
    if (config_ != null &&
        config_ != Point2.getDefaultInstance()) {
      config_ =
        Point2.newBuilder(config_).lv(value).Zj();
    } else {
      config_ = value;
    }
  }
  /**
   * <code>Point2 config = 2;</code>
   */
  private void clearConfig() {
    // Sets null rather than the default Point2, so hasConfig turns false and field 2 is no longer
    // written.
    config_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  public String title_;
  /**
   * <code>string title = 3;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public yd.o_2
      getTitleBytes() {
    return yd.o_2.v(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    // Works like clearParent: the default title is the empty string, so field 3 is then skipped.
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      yd.o_2 value) {
    // Checks and converts in the same order as setParentBytes.
    value.getClass();
    yd.a_2.a2(value);
    title_ = value.m0();
  }

  // Entry points used by Builder to modify the message it wraps.
  public static void setParent(NodeReference message, String value) {
    message.setParent(value);
  }

  public static void setTitleBytes(NodeReference message, yd.o_2 value) {
    message.setTitleBytes(value);
  }

  public static void clearParent(NodeReference message) {
    message.clearParent();
  }

  public static void setParentBytes(NodeReference message, yd.o_2 value) {
    message.setParentBytes(value);
  }

  public static void setConfig(NodeReference message, Point2 value) {
    message.setConfig(value);
  }

  public static void setConfig(NodeReference message, Point2.Builder builderForValue) {
    message.setConfig(builderForValue);
  }

  public static void mergeConfig(NodeReference message, Point2 value) {
    message.mergeFromConfig(value);
  }

  public static void clearConfig(NodeReference message) {
    message.clearConfig();
  }

  public static void setTitle(NodeReference message, String value) {
    message.setTitle(value);
  }

  public static void clearTitle(NodeReference message) {
    message.clearTitle();
  }


  public static NodeReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public void yo(CodedOutputStream output)
                      throws IOException {
    // Writes the fields in ascending number order and skips each absent one, so a message with
    // empty strings and a null config writes nothing.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (config_ != null) {
      output.S0(2, getConfig());
    }
    if (!title_.isEmpty()) {
      output.o1(3, getTitle());
    }
  }

  @Override
  public int Ki() {
    int size = c;
    // c caches the size, and -1 means it has not been computed yet; a cached value is returned
    // without recounting.
    if (size != -1) return size;

    size = 0;
    // Counts exactly the fields yo writes, under the same empty and null checks; with only title
    // set, for example, the size is just that of the field 3 entry.
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .Z(1, getParent());
    }
    if (config_ != null) {
      size += CodedOutputStream
        .L(2, getConfig());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .Z(3, getTitle());
    }
    c = size;
    return size;
  }

  /**
   * Getters read the wrapped message b; each mutator calls hv first, then passes b to the matching
   * static entry point, and returns this for chaining.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
          NodeReference, Builder> implements
      NodeReferenceOrBuilder {
    public Builder() {
      // Starts from the shared instance returned by defaultInstance().
      super(defaultInstance());
    }


    /**
     * <code>string parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public String getParent() {
      return b.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     *
     * @return The bytes for parent.
     */
    @Override
    public yd.o_2
        getParentBytes() {
      return b.getParentBytes();
    }
    public Builder clearParent() {
      hv();
      NodeReference.clearParent(b);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     *
     * @param value The parent to set.
     *
     * @return This builder for chaining.
     */
    public Builder setParent(String value) {
      hv();
      NodeReference.setParent(b, value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     *
     * @param value The bytes for parent to set.
     *
     * @return This builder for chaining.
     */
    public Builder setParentBytes(yd.o_2 value) {
      hv();
      NodeReference.setParentBytes(b, value);
      return this;
    }

    /**
     * <code>Point2 config = 2;</code>
     */
    @Override
    public boolean hasConfig() {
      return b.hasConfig();
    }
    /**
     * <code>Point2 config = 2;</code>
     */
    @Override
    public Point2 getConfig() {
      return b.getConfig();
    }
    /**
     * <code>Point2 config = 2;</code>
     */
    public Builder setConfig(Point2 value) {
      hv();
      NodeReference.setConfig(b, value);
      return this;
    }
    /**
     * <code>Point2 config = 2;</code>
     */
    public Builder setConfig(
        Point2.Builder builderForValue) {
      hv();
      NodeReference.setConfig(b, builderForValue);
      return this;
    }
    /**
     * <code>Point2 config = 2;</code>
     */
    public Builder mergeConfig(Point2 value) {
      hv();
      NodeReference.mergeConfig(b, value);
      return this;
    }
    /**
     * <code>Point2 config = 2;</code>
     */
    public Builder clearConfig() {
      hv();
      NodeReference.clearConfig(b);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return b.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public yd.o_2
        getTitleBytes() {
      return b.getTitleBytes();
    }
    public Builder clearTitle() {
      hv();
      NodeReference.clearTitle(b);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     *
     * @param value The title to set.
     *
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      hv();
      NodeReference.setTitle(b, value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     *
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(yd.o_2 value) {
      hv();
      NodeReference.setTitleBytes(b, value);
      return this;
    }
  }

  /**
   * Handles each library operation in its own case; constants without a case reach the
   * UnsupportedOperationException at the end.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeReference();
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
        NodeReference other = (NodeReference) arg1;
        // Each string goes to the visitor with a flag, for both messages, that is true when the
        // string is non-empty, which matches the presence rule in yo.
        parent_ = visitor.w(
            !parent_.isEmpty(),
            parent_,
            !other.parent_.isEmpty(),
            other.parent_);
        // The config fields are passed as they are, with null standing for absent.
        config_ = visitor.h(
            config_,
            other.config_);
        title_ = visitor.w(
            !title_.isEmpty(),
            title_,
            !other.title_.isEmpty(),
            other.title_);
        if (visitor == yd.t0_2.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus wire type 2 for length-delimited data: 1*8+2
            // = 10 for parent, 2*8+2 = 18 for config and 3*8+2 = 26 for title, while 0 ends the
            // input.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;

              default: {
                // Unknown tags go to g0, and a false result ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated parent or title tag overwrites the earlier string, so the last
                // occurrence wins.
                String s = input.W();
                parent_ = s;
                break;
              }
              case 18: {
                Point2.Builder subBuilder = null;
                // When config is already set, the kept value is Zj of a builder taken from it
                // after lv with the newly parsed Point2, not the parsed message alone.
                if (config_ != null) {
                  subBuilder = (Point2.Builder) config_.Le();
                }
                config_ =
                  input.F(
                      Point2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(config_);
                  config_ = subBuilder.Zj();
                }
                break;
              }
              case 26: {
                String s = input.W();
                title_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave Mu as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message
            // text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // When the MERGE_FROM_STREAM loop ends, control falls through to here and the call returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the lock is taken only while PARSER is still null, and PARSER
        // is read again under the lock so that only one parser is created.
        yd.v1_2<NodeReference> parser = PARSER;
        if (parser == null) {
          synchronized (NodeReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<NodeReference>(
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


  public static final NodeReference DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before av is called on it.
    NodeReference defaultInstance = new NodeReference();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.av();
  }

  /**
   * Volatile so that a parser set under the class lock in Mu is seen by threads that read it
   * without the lock.
   */
  public static volatile yd.v1_2<NodeReference> PARSER;

  public static NodeReference defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NodeReference.Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static NodeReference.Builder newBuilder(NodeReference prototype) {
    // Starts from a builder of the default instance and passes prototype to it through lv.
    return ((NodeReference.Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE and its input to a static helper of yd.t0_2 and
   * differs only in input type, delimited reading and the optional extension registry.
   */
  public static NodeReference parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static NodeReference parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeReference parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static NodeReference parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeReference parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static NodeReference parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static NodeReference parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeReference parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static NodeReference parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static yd.v1_2<NodeReference> parser() {
    // Goes through eu on the default instance instead of reading PARSER directly.
    return DEFAULT_INSTANCE.eu();
  }
}
