/*
 * Defines four serializable message types: Paragraph holds a list of Canvas2 values and a name
 * string, the nested Line holds a list of Word values and an optional Separator, Word holds a text
 * and a float width, and Separator holds a BreakType number and a boolean flag. Each type writes
 * its non-default fields in yo, sums their encoded size in Ki and keeps that sum in c, and reads
 * fields back in the MERGE_FROM_STREAM branch of its Mu dispatcher by switching on wire tags.
 * Changes reach a message through its nested builder, which calls hv() and then the message's own
 * public or private mutator. Each type keeps one static DEFAULT_INSTANCE that seeds builders, acts
 * as the parse template and stands in for unset values, and each creates its shared parser lazily
 * under a class lock.
 */
package app.document;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Top-level message with two fields: the repeated lines list as field 1 and text_ as field 2, read
 * through getTagsList/getTags and getName.
 */
public final class Paragraph extends yd.t0_2<Paragraph, Paragraph.ParagraphBuilder> implements GroupOrBuilder {
  /**
   * Starting lines from Su() and text_ from the empty string lets yo, Ki and the getters call
   * size() and isEmpty() without null checks.
   */
  public Paragraph() {
    lines = Su();
    text_ = "";
  }
  /**
   * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
   * MERGE_FROM_STREAM matches for each entry of lines.
   */
  public static final int LINES_FIELD_NUMBER = 1;
  /**
   * Read and written only in the VISIT branch of Mu, where it takes on other's bits when the
   * visitor is yd.t0_2.k_2.a.
   */
  public int bitField0;
  public yd.z0_2.j_2<Canvas2> lines;

  @java.lang.Override
  public java.util.List<Canvas2> getTagsList() {
    return lines;
  }

  public java.util.List<? extends FrameOrBuilder2>
        getLinesOrBuilderList() {
    return lines;
  }

  @java.lang.Override
  public int getTagsCount() {
    return lines.size();
  }

  @java.lang.Override
  public Canvas2 getTags(int index) {
    return lines.get(index);
  }

  public FrameOrBuilder2 getLinesOrBuilder(
      int index) {
    return lines.get(index);
  }
  /**
   * Every mutator below calls this first; when tmp.Z0() is false the field is swapped for
   * yd.t0_2.kv(tmp) before any set, add or remove touches it.
   */
  private void ensureLinesIsMutable() {
    yd.z0_2.j_2<Canvas2> tmp = lines;
    if (!tmp.Z0()) {
      lines =
          yd.t0_2.kv(tmp);
    }
  }

  public final void setLines(
      int index, Canvas2 value) {
    // Calling getClass() on a null value throws NullPointerException before ensureLinesIsMutable
    // runs, so a null never enters the list.
    value.getClass();
    ensureLinesIsMutable();
    lines.set(index, value);
  }

  /**
   * Has no separate null check: a null builderForValue fails with NullPointerException at build(),
   * after ensureLinesIsMutable has already run.
   */
  public final void setLines(
      int index, Canvas2.Builder builderForValue) {
    ensureLinesIsMutable();
    lines.set(index, builderForValue.build());
  }

  public final void addLines(Canvas2 value) {
    value.getClass();
    ensureLinesIsMutable();
    lines.add(value);
  }

  /**
   * Inserts at index and moves the element at that position and all later ones up by one.
   */
  public final void addLines(
      int index, Canvas2 value) {
    value.getClass();
    ensureLinesIsMutable();
    lines.add(index, value);
  }

  public final void addLines(
      Canvas2.Builder builderForValue) {
    ensureLinesIsMutable();
    lines.add(builderForValue.build());
  }

  public final void addLines(
      int index, Canvas2.Builder builderForValue) {
    ensureLinesIsMutable();
    lines.add(index, builderForValue.build());
  }

  /**
   * Private here and reachable only through ParagraphBuilder.addAllLines; the copy into lines is
   * done by yd.a_2.N1 after the mutability step.
   */
  private void addAllLines(
      Iterable<? extends Canvas2> values) {
    ensureLinesIsMutable();
    yd.a_2.N1(values, lines);
  }

  /**
   * Replaces the field with the result of Su() instead of emptying the current list in place, so
   * no mutability step is needed first.
   */
  private void clearLines() {
    lines = Su();
  }

  private void removeLines(int index) {
    ensureLinesIsMutable();
    lines.remove(index);
  }

  /**
   * Field 2, length-delimited, so it is read under tag (2 << 3) | 2 = 18 and written with
   * writeString(2, ...).
   */
  public static final int TEXT_FIELD_NUMBER = 2;
  public String text_;

  @java.lang.Override
  public String getName() {
    return text_;
  }

  @java.lang.Override
  public yd.o_2
      getNameBytes() {
    // Converts text_ through yd.o_2.v on every call; nothing is kept between calls.
    return yd.o_2.v(text_);
  }

  /**
   * Private; outside code sets the name through ParagraphBuilder.setName, and a null value throws
   * NullPointerException at getClass() before text_ changes.
   */
  private void setName(
      String value) {
    value.getClass();

    text_ = value;
  }

  private void clearName() {

    // Takes the value from the default instance, whose constructor set text_ to the empty string.
    text_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      yd.o_2 value) {
    // Rejects null explicitly before yd.a_2.a2 and m0() are reached, so text_ is untouched on a
    // null argument.
    if (value == null) {
      throw new NullPointerException();
    }
    yd.a_2.a2(value);
    text_ = value.m0();

  }

  /**
   * Writes each Canvas2 in list order as field 1, then the name as field 2 only when non-empty; an
   * empty Paragraph therefore writes no bytes.
   */
  @java.lang.Override
  public void yo(CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < lines.size(); i++) {
      output.S0(1, lines.get(i));
    }
    if (!text_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  /**
   * A value other than -1 in c is returned at once; otherwise the size is summed and stored in c,
   * so later calls skip both loops.
   */
  @java.lang.Override
  public int Ki() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < lines.size(); i++) {
      size += CodedOutputStream.L(1, lines.get(i));
    }
    // For a name of "ab" this adds computeStringSize(2, "ab") = 1 tag byte + 1 length byte + 2
    // data bytes = 4.
    if (!text_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    c = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE as the template to a
   * static yd.t0_2 method; overloads with an extensionRegistry pass it through unchanged.
   */
  public static Paragraph parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Paragraph parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paragraph parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Paragraph parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paragraph parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Paragraph parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Uses qv and rv, unlike parseFrom(InputStream), which uses ov and pv.
   */
  public static Paragraph parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Paragraph parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Paragraph parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Paragraph parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder comes from DEFAULT_INSTANCE.Le() and is cast to ParagraphBuilder, so every new
   * builder starts from the same default template.
   */
  public static ParagraphBuilder newBuilder() {
    return (ParagraphBuilder) DEFAULT_INSTANCE.Le();
  }
  /**
   * Same start as newBuilder, with lv(prototype) applied to the builder before it is returned.
   */
  public static ParagraphBuilder newBuilderFrom(Paragraph prototype) {
    return (ParagraphBuilder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Each mutator here calls hv() and then the matching method on b, in that order, and returns
   * this so calls can be chained.
   */
  public static final class ParagraphBuilder extends
      yd.t0_2.b_2<
        Paragraph, ParagraphBuilder> implements
      GroupOrBuilder {
    /**
     * Passes DEFAULT_INSTANCE to the superclass, which matches the NEW_BUILDER branch of Mu
     * creating builders with no arguments.
     */
    public ParagraphBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Canvas2> getTagsList() {
      // Collections.unmodifiableList gives a read-only view, so add or set on the returned list
      // throws UnsupportedOperationException; changes must go through setLines, addLines and the
      // other mutators.
      return java.util.Collections.unmodifiableList(
          b.getTagsList());
    }

    @java.lang.Override
    public int getTagsCount() {
      return b.getTagsCount();
    }

    @java.lang.Override
    public Canvas2 getTags(int index) {
      return b.getTags(index);
    }

    /**
     * hv() runs before b.setLines; every mutator in this builder keeps that order.
     */
    public ParagraphBuilder setLines(
        int index, Canvas2 value) {
      hv();
      b.setLines(index, value);
      return this;
    }

    public ParagraphBuilder setLines(
        int index, Canvas2.Builder builderForValue) {
      hv();
      b.setLines(index, builderForValue);
      return this;
    }

    public ParagraphBuilder addLines(Canvas2 value) {
      hv();
      b.addLines(value);
      return this;
    }

    public ParagraphBuilder addLines(
        int index, Canvas2 value) {
      hv();
      b.addLines(index, value);
      return this;
    }

    public ParagraphBuilder addLines(
        Canvas2.Builder builderForValue) {
      hv();
      b.addLines(builderForValue);
      return this;
    }

    public ParagraphBuilder addLines(
        int index, Canvas2.Builder builderForValue) {
      hv();
      b.addLines(index, builderForValue);
      return this;
    }

    /**
     * Can call b's private addAllLines because Java lets a nested class reach private members of
     * its enclosing class.
     */
    public ParagraphBuilder addAllLines(
        Iterable<? extends Canvas2> values) {
      hv();
      b.addAllLines(values);
      return this;
    }

    public ParagraphBuilder clearLines() {
      hv();
      b.clearLines();
      return this;
    }

    public ParagraphBuilder removeLines(int index) {
      hv();
      b.removeLines(index);
      return this;
    }

    @java.lang.Override
    public String getName() {
      return b.getName();
    }

    @java.lang.Override
    public yd.o_2
        getNameBytes() {
      return b.getNameBytes();
    }

    public ParagraphBuilder setName(
        String value) {
      hv();
      b.setName(value);
      return this;
    }

    public ParagraphBuilder clearName() {
      hv();
      b.clearName();
      return this;
    }

    public ParagraphBuilder setNameBytes(
        yd.o_2 value) {
      hv();
      b.setNameBytes(value);
      return this;
    }
  }
  /**
   * Single entry point that the yd.t0_2 base dispatches on method, with arg0 and arg1 meaning
   * different things per branch.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Paragraph();
      }
      // Returns DEFAULT_INSTANCE whatever the field contents, with no per-field check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only lines gets L() called on it; text_ is an immutable String and needs no step.
      case MAKE_IMMUTABLE: {
        lines.L();
        return null;
      }
      case NEW_BUILDER: {
        return new ParagraphBuilder();
      }
      // arg0 is the visitor and arg1 the other Paragraph; each field is combined through the
      // visitor, with a non-empty string counting as present for text_.
      case VISIT: {
        yd.t0_2.n_2 visitor =
            (yd.t0_2.n_2) arg0;
        Paragraph other = (Paragraph) arg1;
        lines = visitor.q(lines,
            other.lines);
        text_ = visitor.w(
            !text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        if (visitor == yd.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // arg0 is the input and arg1 the extension registry; fields are read one tag at a time until
      // a tag of 0 or an input.g0 result of false ends the loop.
      case MERGE_FROM_STREAM: {
        yd.r_2 input =
            (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; each occurrence appends
              // one Canvas2 parsed with Canvas2.parser().
              case 10: {
                  // Same guard as ensureLinesIsMutable, written inline.
                  if (!lines.Z0()) {
                    lines = yd.t0_2.kv(lines);
                  }
                  lines.add(
                      input.F(Canvas2.parser(), extensionRegistry));
                  break;
                }
              // Tag 18 is field 2 with wire type 2; when the field appears more than once, the
              // last occurrence overwrites text_.
              case 18: {
                String s = input.W();

                text_ = s;
                break;
              }
              // Any other tag is passed to input.g0, and a false result stops the loop.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping the protobuf exception, with
            // setUnfinishedMessage(this) attaching the partly filled Paragraph; callers must
            // unwrap the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions keep only their message, are turned into an
            // InvalidProtocolBufferException with the same partial message attached, and are
            // wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The merge branch has no return, so after its loop ends control falls through to here and
      // the merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile field is read once without a lock, and only when it
      // is null is it read again and set inside the class lock, so one parser is shared.
      case GET_PARSER: {
        yd.v1_2<Paragraph> PARSER = Paragraph.PARSER;
        if (PARSER == null) {
          synchronized (Paragraph.class) {
            PARSER = Paragraph.PARSER;
            if (PARSER == null) {
              PARSER =
                  new yd.t0_2.c_2<Paragraph>(
                      DEFAULT_INSTANCE);
              Paragraph.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    // Any method constant not handled in the switch ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Created once at class load; newBuilder, the parse methods, clearName and the builder
   * constructor all depend on it.
   */
  public static final Paragraph DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Paragraph();
    // av() runs on the new instance before any other code can reach DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.av();
  }

  public static Paragraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed for the double-checked locking in GET_PARSER, so a thread that sees a
   * non-null value also sees a fully built parser.
   */
  public static volatile yd.v1_2<Paragraph> PARSER;

  /**
   * Goes through DEFAULT_INSTANCE.eu() instead of reading PARSER directly.
   */
  public static yd.v1_2<Paragraph> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * Nested message: a repeated Word list as field 1 and an optional Separator as field 2, where a
   * null separator means unset.
   */
  public static final class Line extends
      yd.t0_2<
          Line, Line.LineBuilder> implements
      LineOrBuilder {
    /**
     * Only words is initialised; separator stays null, so hasSeparator is false on a new Line.
     */
    public Line() {
      words = Su();
    }
    public static final int WORDS_FIELD_NUMBER = 1;
    /**
     * Used only in the VISIT branch, exactly like Paragraph's field of the same name.
     */
    public int bitField0;
    public yd.z0_2.j_2<Word> words;

    @java.lang.Override
    public java.util.List<Word> getWordsList() {
      return words;
    }

    public java.util.List<? extends WordOrBuilder>
          getWordsOrBuilderList() {
      return words;
    }

    @java.lang.Override
    public int getWordsCount() {
      return words.size();
    }

    @java.lang.Override
    public Word getWords(int index) {
      return words.get(index);
    }

    public WordOrBuilder getWordsOrBuilder(
        int index) {
      return words.get(index);
    }
    /**
     * Same role as ensureLinesIsMutable: each Word mutator calls it before changing the list.
     */
    private void ensureWordsIsMutable() {
      yd.z0_2.j_2<Word> tmp = words;
      if (!tmp.Z0()) {
        words =
            yd.t0_2.kv(tmp);
      }
    }

    public final void setWords(
        int index, Word value) {
      // getClass() on a null Word throws NullPointerException before the list is touched.
      value.getClass();
      ensureWordsIsMutable();
      words.set(index, value);
    }

    public final void setWords(
        int index, Word.WordBuilder builderForValue) {
      ensureWordsIsMutable();
      words.set(index, builderForValue.build());
    }

    public final void addWords(Word value) {
      value.getClass();
      ensureWordsIsMutable();
      words.add(value);
    }

    public final void addWords(
        int index, Word value) {
      value.getClass();
      ensureWordsIsMutable();
      words.add(index, value);
    }

    public final void addWords(
        Word.WordBuilder builderForValue) {
      ensureWordsIsMutable();
      words.add(builderForValue.build());
    }

    public final void addWords(
        int index, Word.WordBuilder builderForValue) {
      ensureWordsIsMutable();
      words.add(index, builderForValue.build());
    }

    /**
     * Private, like the clear and remove methods below, and reached through LineBuilder.
     */
    private void addAllWords(
        Iterable<? extends Word> values) {
      ensureWordsIsMutable();
      yd.a_2.N1(values, words);
    }

    private void clearWords() {
      words = Su();
    }

    private void removeWords(int index) {
      ensureWordsIsMutable();
      words.remove(index);
    }

    /**
     * Despite its name, this constant is the number of the separator field, which is read under
     * tag 18 and written as field 2.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * A null value means the field is unset; it is distinct from holding
     * Separator.getDefaultInstance().
     */
    public Separator separator;

    @java.lang.Override
    public boolean hasSeparator() {
      return separator != null;
    }

    @java.lang.Override
    public Separator getSeparator() {
      // Returns the shared default instance when the field is unset, so callers get a usable value
      // even without a hasSeparator check.
      return separator == null ? Separator.getDefaultInstance() : separator;
    }

    public final void setSeparator(Separator value) {
      // Null check by getClass(); to unset the field, call clearSeparator instead.
      value.getClass();

      separator = value;

    }

    public final void setSeparatorBuilder(
        Separator.SeparatorBuilder builderForValue) {
      // No separate null check: a null builderForValue throws NullPointerException at build() and
      // the field keeps its old value.
      separator = builderForValue.build();

    }

    // Merges into the current separator unless it is unset or the default one.
    public final void mergeSeparator(Separator value) {
      // The default check compares identity, so an equal but separately built empty Separator
      // still takes the merge branch.
      if (separator != null &&
          separator != Separator.getDefaultInstance()) {
        separator =
            Separator.newBuilderFrom(separator).lv(value)
                .Zj();
      } else {
        separator = value;
      }

    }

    /**
     * After this, hasSeparator returns false and yo and Ki leave field 2 out.
     */
    private void clearSeparator() {  separator = null;

    }

    /**
     * Writes each Word as field 1 in list order, then the separator as field 2 whenever it is
     * non-null, even when it is the default instance.
     */
    @java.lang.Override
    public void yo(CodedOutputStream output)
        throws java.io.IOException {
      for (int i = 0; i < words.size(); i++) {
        output.S0(1, words.get(i));
      }
      if (separator != null) {
        output.S0(2, getSeparator());
      }
    }

    /**
     * Same cached-size pattern as Paragraph.Ki: a value other than -1 in c is returned at once,
     * otherwise it is recomputed and stored.
     */
    @java.lang.Override
    public int Ki() {
      int size = c;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < words.size(); i++) {
        size += CodedOutputStream.L(1, words.get(i));
      }
      if (separator != null) {
        size += CodedOutputStream.L(2, getSeparator());
      }
      c = size;
      return size;
    }

    public static Line parseFrom(
        yd.o_2 data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.sv(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        yd.o_2 data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.tv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.wv(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        byte[] data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.xv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return yd.t0_2.ov(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        java.io.InputStream input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.pv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return yd.t0_2.qv(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseDelimitedFrom(
        java.io.InputStream input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.rv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseFrom(
        yd.r_2 input)
        throws java.io.IOException {
      return yd.t0_2.uv(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.vv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBuilder newBuilder() {
      return (LineBuilder) DEFAULT_INSTANCE.Le();
    }
    public static LineBuilder newBuilderFrom(Line prototype) {
      return (LineBuilder) DEFAULT_INSTANCE.Le()
          .lv(prototype);
    }

    public static final class LineBuilder extends
        yd.t0_2.b_2<
          Line, LineBuilder> implements
        LineOrBuilder {
      public LineBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Word> getWordsList() {
        return java.util.Collections.unmodifiableList(
            b.getWordsList());
      }

      @java.lang.Override
      public int getWordsCount() {
        return b.getWordsCount();
      }

      @java.lang.Override
      public Word getWords(int index) {
        return b.getWords(index);
      }

      public LineBuilder setWords(
          int index, Word value) {
        hv();
        b.setWords(index, value);
        return this;
      }

      public LineBuilder setWords(
          int index, Word.WordBuilder builderForValue) {
        hv();
        b.setWords(index, builderForValue);
        return this;
      }

      public LineBuilder addWords(Word value) {
        hv();
        b.addWords(value);
        return this;
      }

      public LineBuilder addWords(
          int index, Word value) {
        hv();
        b.addWords(index, value);
        return this;
      }

      public LineBuilder addWords(
          Word.WordBuilder builderForValue) {
        hv();
        b.addWords(builderForValue);
        return this;
      }

      public LineBuilder addWords(
          int index, Word.WordBuilder builderForValue) {
        hv();
        b.addWords(index, builderForValue);
        return this;
      }

      public LineBuilder addAllWords(
          Iterable<? extends Word> values) {
        hv();
        b.addAllWords(values);
        return this;
      }

      public LineBuilder clearWords() {
        hv();
        b.clearWords();
        return this;
      }

      public LineBuilder removeWords(int index) {
        hv();
        b.removeWords(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSeparator() {
        return b.hasSeparator();
      }

      @java.lang.Override
      public Separator getSeparator() {
        return b.getSeparator();
      }

      public LineBuilder setSeparator(Separator value) {
        hv();
        b.setSeparator(value);
        return this;
      }

      public LineBuilder setSeparator(
          Separator.SeparatorBuilder builderForValue) {
        hv();
        b.setSeparatorBuilder(builderForValue);
        return this;
      }

      public LineBuilder mergeSeparator(Separator value) {
        hv();
        b.mergeSeparator(value);
        return this;
      }

      public LineBuilder clearSeparator() {
        hv();
        b.clearSeparator();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Line();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the words list needs L(); the separator is a message reference.
        case MAKE_IMMUTABLE: {
          words.L();
          return null;
        }
        case NEW_BUILDER: {
          return new LineBuilder();
        }
        // Words are combined through visitor.q; separator goes through visitor.h with both
        // references, so null on either side stands for unset.
        case VISIT: {
          yd.t0_2.n_2 visitor =
              (yd.t0_2.n_2) arg0;
          Line other = (Line) arg1;
          words = visitor.q(words,
              other.words);
          separator = (Separator) visitor.h(
              separator, other.separator);
          if (visitor == yd.t0_2.k_2.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          yd.r_2 input =
              (yd.r_2) arg0;
          yd.j0 extensionRegistry =
              (yd.j0) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, wire type 2; each occurrence appends one Word parsed with
                // Word.parser().
                case 10: {
                    if (!words.Z0()) {
                      words = yd.t0_2.kv(words);
                    }
                    words.add(
                        input.F(Word.parser(), extensionRegistry));
                    break;
                  }
                // Tag 18 is field 2, wire type 2; when a separator is already held, a builder is
                // taken from it before parsing.
                case 18: {
                  Separator.SeparatorBuilder subBuilder = null;
                  if (separator != null) {
                    subBuilder = (Separator.SeparatorBuilder) separator.Le();
                  }
                  // The newly parsed value overwrites the field here and is then fed through lv
                  // into the builder made from the earlier value.
                  separator = input.F(Separator.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.lv(separator);
                    // The builder's Zj() result becomes the field, so a repeated field 2 takes
                    // this path instead of a plain overwrite.
                    separator = subBuilder.Zj();
                  }

                  break;
                }
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // As in Paragraph, the merge branch falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          yd.v1_2<Line> PARSER = Line.PARSER;
          if (PARSER == null) {
            synchronized (Line.class) {
              PARSER = Line.PARSER;
              if (PARSER == null) {
                PARSER =
                    new yd.t0_2.c_2<Line>(
                        DEFAULT_INSTANCE);
                Line.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Line DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Line();
      DEFAULT_INSTANCE.av();
    }

    public static Line getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile yd.v1_2<Line> PARSER;

    public static yd.v1_2<Line> parser() {
      return DEFAULT_INSTANCE.eu();
    }
  }
  /**
   * Implemented by both Line and LineBuilder, so read-only code can take either.
   */
  public interface LineOrBuilder extends
      yd.k1_2 {

    java.util.List<Word>
        getWordsList();

    Word getWords(int index);

    int getWordsCount();

    boolean hasSeparator();

    Separator getSeparator();
  }

  /**
   * Nested message with text_ as field 1 and width_ as field 2; both are left out when they hold
   * their defaults.
   */
  public static final class Word extends
      yd.t0_2<
          Word, Word.WordBuilder> implements
      WordOrBuilder {
    /**
     * width_ is not set here and keeps Java's default of 0F.
     */
    public Word() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Field 1, length-delimited, read under tag (1 << 3) | 2 = 10.
     */
    public String text_;

    @java.lang.Override
    public String getText() {
      return text_;
    }

    @java.lang.Override
    public yd.o_2
        getTextBytes() {
      return yd.o_2.v(text_);
    }

    private void setText(
        String value) {
      // Null check by getClass(); outside code reaches this through WordBuilder.setText.
      value.getClass();

      text_ = value;
    }

    private void clearText() {

      // Resets to the default instance's text, which its constructor set to the empty string.
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        yd.o_2 value) {
      // Explicit null check, so text_ stays untouched before yd.a_2.a2 and m0() are reached.
      if (value == null) {
        throw new NullPointerException();
      }
      yd.a_2.a2(value);
      text_ = value.m0();

    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Field 2, wire type 5 (32-bit), read under tag 21; 0F is the unset value.
     */
    public float width_;

    @java.lang.Override
    public float getWidth() {
      return width_;
    }

    /**
     * Takes any float without checks; negative values and NaN are stored as given.
     */
    private void setWidth(float value) {

      width_ = value;
    }

    private void clearWidth() {

      width_ = 0F;
    }

    /**
     * Text goes out as field 1 only when non-empty and width as field 2 only when not equal to 0F;
     * since -0.0F == 0F in Java, a negative zero width is not written either.
     */
    @java.lang.Override
    public void yo(CodedOutputStream output)
        throws java.io.IOException {
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      if (width_ != 0F) {
        output.writeFloat(2, width_);
      }
    }

    @java.lang.Override
    public int Ki() {
      int size = c;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      if (width_ != 0F) {
        // computeFloatSize is 1 tag byte + 4 data bytes = 5; for text "hi" and width 1.5F the
        // total is 4 + 5 = 9.
        size += CodedOutputStream.computeFloatSize(2, width_);
      }
      c = size;
      return size;
    }

    public static Word parseFrom(
        yd.o_2 data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.sv(
          DEFAULT_INSTANCE, data);
    }
    public static Word parseFrom(
        yd.o_2 data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.tv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Word parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.wv(
          DEFAULT_INSTANCE, data);
    }
    public static Word parseFrom(
        byte[] data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.xv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Word parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return yd.t0_2.ov(
          DEFAULT_INSTANCE, input);
    }
    public static Word parseFrom(
        java.io.InputStream input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.pv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Word parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return yd.t0_2.qv(
          DEFAULT_INSTANCE, input);
    }
    public static Word parseDelimitedFrom(
        java.io.InputStream input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.rv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Word parseFrom(
        yd.r_2 input)
        throws java.io.IOException {
      return yd.t0_2.uv(
          DEFAULT_INSTANCE, input);
    }
    public static Word parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.vv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WordBuilder newBuilder() {
      return (WordBuilder) DEFAULT_INSTANCE.Le();
    }
    public static WordBuilder newBuilderFrom(Word prototype) {
      return (WordBuilder) DEFAULT_INSTANCE.Le()
          .lv(prototype);
    }

    public static final class WordBuilder extends
        yd.t0_2.b_2<
          Word, WordBuilder> implements
        WordOrBuilder {
      public WordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getText() {
        return b.getText();
      }

      @java.lang.Override
      public yd.o_2
          getTextBytes() {
        return b.getTextBytes();
      }

      public WordBuilder setText(
          String value) {
        hv();
        b.setText(value);
        return this;
      }

      public WordBuilder clearText() {
        hv();
        b.clearText();
        return this;
      }

      public WordBuilder setTextBytes(
          yd.o_2 value) {
        hv();
        b.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public float getWidth() {
        return b.getWidth();
      }

      public WordBuilder setWidth(float value) {
        hv();
        b.setWidth(value);
        return this;
      }

      public WordBuilder clearWidth() {
        hv();
        b.clearWidth();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Word();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Word holds only a String and a float, so there is nothing to call before returning null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new WordBuilder();
        }
        // Both fields go through the visitor with presence flags: a non-empty string for text_ and
        // a value other than 0F for width_.
        case VISIT: {
          yd.t0_2.n_2 visitor =
              (yd.t0_2.n_2) arg0;
          Word other = (Word) arg1;
          text_ = visitor.w(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          width_ = visitor.x(
              width_ != 0F, width_,
              other.width_ != 0F, other.width_);
          if (visitor == yd.t0_2.k_2.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          yd.r_2 input =
              (yd.r_2) arg0;
          yd.j0 extensionRegistry =
              (yd.j0) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2; a later occurrence overwrites text_.
                case 10: {
                  String s = input.W();

                  text_ = s;
                  break;
                }
                // Tag 21 is (2 << 3) | 5, field 2 with the 32-bit wire type that matches a float.
                case 21: {

                  width_ = input.A();
                  break;
                }
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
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
          yd.v1_2<Word> PARSER = Word.PARSER;
          if (PARSER == null) {
            synchronized (Word.class) {
              PARSER = Word.PARSER;
              if (PARSER == null) {
                PARSER =
                    new yd.t0_2.c_2<Word>(
                        DEFAULT_INSTANCE);
                Word.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Word DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Word();
      DEFAULT_INSTANCE.av();
    }

    public static Word getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile yd.v1_2<Word> PARSER;

    public static yd.v1_2<Word> parser() {
      return DEFAULT_INSTANCE.eu();
    }
  }
  /**
   * Implemented by both Word and WordBuilder; getTextBytes and getText read the same underlying
   * text_.
   */
  public interface WordOrBuilder extends
      yd.k1_2 {

    String getText();

    yd.o_2
        getTextBytes();

    float getWidth();
  }

  /**
   * Nested message with an enum number as field 1 and a boolean as field 2; the number is stored
   * raw so values outside BreakType are kept.
   */
  public static final class Separator extends
      yd.t0_2<
          Separator, Separator.SeparatorBuilder> implements
      SeparatorOrBuilder {
    public Separator() {
    }

    /**
     * Numbers 0 to 5 map to the first six constants; UNRECOGNIZED is what getType reports for any
     * other stored number.
     */
    public enum BreakType
        implements yd.z0_2.c_2 {
      UNKNOWN(0),
      SPACE(1),
      SURE_SPACE(2),
      EOL_SURE_SPACE(3),
      HYPHEN(4),
      LINE_BREAK(5),
      /**
       * Has no _VALUE constant, and forNumber does not return it; only getType produces it.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SPACE_VALUE = 1;
      public static final int SURE_SPACE_VALUE = 2;
      public static final int EOL_SURE_SPACE_VALUE = 3;
      public static final int HYPHEN_VALUE = 4;
      public static final int LINE_BREAK_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Same result as forNumber, null included for unknown numbers.
       */
      @Deprecated
      public static BreakType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example, 4 gives HYPHEN and 6 gives null; getType turns that null into UNRECOGNIZED.
       */
      public static BreakType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SPACE;
          case 2: return SURE_SPACE;
          case 3: return EOL_SURE_SPACE;
          case 4: return HYPHEN;
          case 5: return LINE_BREAK;
          default: return null;
        }
      }

      public static yd.z0_2.d_2<BreakType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup object that answers number-to-constant queries through forNumber.
       */
      public static final yd.z0_2.d_2<
          BreakType> internalValueMap =
            new yd.z0_2.d_2<BreakType>() {
              @java.lang.Override
              public BreakType a(int number) {
                return BreakType.forNumber(number);
              }
            };

      public final int value;

      private BreakType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw number of the break type; it may hold values BreakType has no constant for.
     */
    public int type_;

    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }

    @java.lang.Override
    public BreakType getType() {
      // With type_ = 7, forNumber returns null and this returns UNRECOGNIZED, while getTypeValue
      // still returns 7.
      BreakType result = BreakType.forNumber(type_);
      return result == null ? BreakType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int, including numbers with no BreakType constant.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    public final void setType(BreakType value) {
      // Null check by getClass(); the constant's number is stored, not the constant.
      value.getClass();
      type_ = value.getNumber();

    }

    private void clearType() {

      type_ = 0;
    }

    public static final int HAS_FLAG_FIELD_NUMBER = 2;
    public boolean hasFlag_;

    @java.lang.Override
    public boolean getHasFlag() {
      return hasFlag_;
    }

    private void setHasFlag(boolean value) {

      hasFlag_ = value;
    }

    private void clearHasFlag() {

      hasFlag_ = false;
    }

    /**
     * The type goes out as field 1 only when it differs from UNKNOWN's number 0, and the flag as
     * field 2 only when true.
     */
    @java.lang.Override
    public void yo(CodedOutputStream output)
        throws java.io.IOException {
      if (type_ != BreakType.UNKNOWN.getNumber()) {
        output.E0(1, type_);
      }
      if (hasFlag_) {
        output.writeBool(2, hasFlag_);
      }
    }

    @java.lang.Override
    public int Ki() {
      int size = c;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (type_ != BreakType.UNKNOWN.getNumber()) {
        size += CodedOutputStream.s(1, type_);
      }
      if (hasFlag_) {
        // A true flag costs computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2.
        size += CodedOutputStream.computeBoolSize(2, hasFlag_);
      }
      c = size;
      return size;
    }

    public static Separator parseFrom(
        yd.o_2 data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.sv(
          DEFAULT_INSTANCE, data);
    }
    public static Separator parseFrom(
        yd.o_2 data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.tv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Separator parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.wv(
          DEFAULT_INSTANCE, data);
    }
    public static Separator parseFrom(
        byte[] data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.xv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Separator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return yd.t0_2.ov(
          DEFAULT_INSTANCE, input);
    }
    public static Separator parseFrom(
        java.io.InputStream input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.pv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Separator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return yd.t0_2.qv(
          DEFAULT_INSTANCE, input);
    }
    public static Separator parseDelimitedFrom(
        java.io.InputStream input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.rv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Separator parseFrom(
        yd.r_2 input)
        throws java.io.IOException {
      return yd.t0_2.uv(
          DEFAULT_INSTANCE, input);
    }
    public static Separator parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws java.io.IOException {
      return yd.t0_2.vv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeparatorBuilder newBuilder() {
      return (SeparatorBuilder) DEFAULT_INSTANCE.Le();
    }
    public static SeparatorBuilder newBuilderFrom(Separator prototype) {
      return (SeparatorBuilder) DEFAULT_INSTANCE.Le()
          .lv(prototype);
    }

    public static final class SeparatorBuilder extends
        yd.t0_2.b_2<
          Separator, SeparatorBuilder> implements
        SeparatorOrBuilder {
      public SeparatorBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTypeValue() {
        return b.getTypeValue();
      }

      /**
       * Public here while the message's own setTypeValue is private, so this builder is the only
       * outside way to store a raw number.
       */
      public SeparatorBuilder setTypeValue(int value) {
        hv();
        b.setTypeValue(value);
        return this;
      }

      @java.lang.Override
      public BreakType getType() {
        return b.getType();
      }

      public SeparatorBuilder setType(BreakType value) {
        hv();
        b.setType(value);
        return this;
      }

      public SeparatorBuilder clearType() {
        hv();
        b.clearType();
        return this;
      }

      @java.lang.Override
      public boolean getHasFlag() {
        return b.getHasFlag();
      }

      public SeparatorBuilder setHasFlag(boolean value) {
        hv();
        b.setHasFlag(value);
        return this;
      }

      public SeparatorBuilder clearHasFlag() {
        hv();
        b.clearHasFlag();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Separator();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are primitives, so nothing is called before returning null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SeparatorBuilder();
        }
        case VISIT: {
          yd.t0_2.n_2 visitor =
              (yd.t0_2.n_2) arg0;
          Separator other = (Separator) arg1;
          // A type_ other than 0 counts as present; for the flag, hasFlag_ is passed both as the
          // presence test and as the value.
          type_ = visitor.v(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          hasFlag_ = visitor.n(
              hasFlag_, hasFlag_,
              other.hasFlag_, other.hasFlag_);
          if (visitor == yd.t0_2.k_2.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          yd.r_2 input =
              (yd.r_2) arg0;
          yd.j0 extensionRegistry =
              (yd.j0) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint; the raw number is stored without
                // going through forNumber, so unknown values survive.
                case 8: {
                  int rawValue = input.x();

                  type_ = rawValue;
                  break;
                }
                // Tag 16 is (2 << 3) | 0, field 2 as a varint holding the flag.
                case 16: {

                  hasFlag_ = input.s();
                  break;
                }
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The merge branch falls through to here, as in the other types, and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          yd.v1_2<Separator> PARSER = Separator.PARSER;
          if (PARSER == null) {
            synchronized (Separator.class) {
              PARSER = Separator.PARSER;
              if (PARSER == null) {
                PARSER =
                    new yd.t0_2.c_2<Separator>(
                        DEFAULT_INSTANCE);
                Separator.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Separator DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Separator();
      DEFAULT_INSTANCE.av();
    }

    public static Separator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile yd.v1_2<Separator> PARSER;

    public static yd.v1_2<Separator> parser() {
      return DEFAULT_INSTANCE.eu();
    }
  }
  /**
   * Implemented by both Separator and SeparatorBuilder; getType and getTypeValue read the same
   * stored number.
   */
  public interface SeparatorOrBuilder extends
      yd.k1_2 {

    int getTypeValue();

    Separator.BreakType getType();

    boolean getHasFlag();
  }}
