/*
 * Defines a protocol-buffer lite message with a repeated list of Image messages as field 1 and a
 * text string as field 2, together with three nested messages: Word (a string value and a float
 * ratio), BreakInfo (a BreakType enum number and a boolean flag) and Line (a repeated list of
 * Words plus an optional BreakInfo). Each message keeps its state in public fields and is changed
 * through a builder whose mutators call Fv() and then static helpers that reach the instance
 * setters. Each message is read back through an OrBuilder interface that the message and its
 * builder share. Parsing enters through static parseFrom overloads or through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which decodes wire tags by hand. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the size is reused from
 * c unless c is -1; each message's DEFAULT_INSTANCE is created in a static initializer and also
 * backs the lazily built PARSER.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The outer message: items_ holds Image messages under field number 1 and text_ holds a string
 * under field number 2. The nested Word, BreakInfo and Line types are separate messages with their
 * own defaults, builders and parsers, and none of them is a field of this class.
 */
public final class Paragraph extends
    gf.GeneratedMessageLite<
        Paragraph, Paragraph.ParagraphBuilder>
    implements
    ParagraphOrBuilder {
  /**
   * Every new instance, DEFAULT_INSTANCE included, starts with the list from pv() and an empty
   * text, so the isEmpty checks in VISIT, writeTo and getSerializedSize never see a null text on a
   * fresh message.
   */
  public Paragraph() {
    items_ = pv();
    text_ = "";
  }
  /**
   * Message with a string value (field 1) and a float ratio (field 2); both use proto3-style
   * defaults, so an empty string and 0F count as unset and are left off the wire.
   */
  public static final class Word extends
      gf.GeneratedMessageLite<
          Word, Word.WordBuilder> implements
      WordOrBuilder {
    /**
     * An empty value_ is the unset state; clearValueInternal restores it by copying the default
     * instance's value, which this constructor makes empty.
     */
    public Word() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Public and mutable; the constructor sets it empty and both setters reject null before
     * assigning.
     */
    public java.lang.String value_;
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public gf.ByteString
        getValueBytes() {
      return gf.ByteString.u(value_);
    }
    /**
     * getClass() on a null argument throws NullPointerException before the assignment, so a failed
     * call leaves the old value in place.
     */
    private void setValueInternal(java.lang.String value) {
      value.getClass();
      this.value_ = value;
    }
    /**
     * Null is rejected first, then D5 is called with the bytes, and only after that is value_
     * replaced by value.g0(); if D5 throws, the assignment never runs and value_ keeps its old
     * contents.
     */
    private void setValueBytesInternal(
        gf.ByteString value) {
      value.getClass();
      gf.AbstractMessageLite.D5(value);
      this.value_ = value.g0();
    }
    /**
     * Copies the value from the default instance, which the constructor left as an empty string,
     * so a cleared Word writes no field 1.
     */
    private void clearValueInternal() {
      value_ = getDefaultInstance().getValue();
    }

    public static final int RATIO_FIELD_NUMBER = 2;
    /**
     * 0F is the unset value. Because -0.0F == 0F in Java, a negative zero is treated as unset too
     * and is not written, while NaN compares unequal to 0F and is written.
     */
    public float ratio_;
    @java.lang.Override
    public float getRatio() {
      return ratio_;
    }
    /**
     * No range check: any float, including NaN and the infinities, is stored as given.
     */
    private void setRatioInternal(float value) {
      
      ratio_ = value;
    }
    /**
     * Equivalent to setting 0F, after which writeTo and getSerializedSize both skip field 2.
     */
    private void clearRatioInternal() {
      
      ratio_ = 0F;
    }

    /**
     * These static wrappers are the route WordBuilder takes into the instance setters; each one
     * forwards to the matching Internal method on the given instance.
     */
    public static void setValue(Word instance, java.lang.String value) {
      instance.setValueInternal(value);
    }
    public static void clearValue(Word instance) {
      instance.clearValueInternal();
    }
    public static void setValueBytes(Word instance, gf.ByteString value) {
      instance.setValueBytesInternal(value);
    }
    public static void setRatio(Word instance, float value) {
      instance.setRatioInternal(value);
    }
    public static void clearRatio(Word instance) {
      instance.clearRatioInternal();
    }

    /**
     * Every parse overload follows one pattern: it hands DEFAULT_INSTANCE and the input to a
     * GeneratedMessageLite static, so the prototype fixes the result type. The ByteString and
     * byte[] forms declare only InvalidProtocolBufferException, while the stream forms declare the
     * broader IOException.
     */
    public static Word parseFrom(gf.ByteString data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry variants pass extensionRegistry through unchanged; Word's own parse loop
     * assigns it to a local but never reads it.
     */
    public static Word parseFrom(
        gf.ByteString data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Ov(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Word parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static Word parseFrom(
        byte[] data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Uv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Word parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static Word parseFrom(
        java.io.InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Sv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Word parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static Word parseDelimitedFrom(
        java.io.InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Mv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Word parseFrom(
        gf.CodedInputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static Word parseFrom(
        gf.CodedInputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Qv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph.Word.WordBuilder
        newBuilder() {
      return DEFAULT_INSTANCE.He();
    }
    public static Paragraph.Word.WordBuilder
        newBuilder(Paragraph.Word prototype) {
      return ((Paragraph.Word.WordBuilder) DEFAULT_INSTANCE.He())
          .Jv(prototype);
    }

    
    /**
     * Builder over the Word held in b. Getters read straight from b, while every setter and
     * clearer first calls Fv() and then goes through the static Word helpers, returning this so
     * that calls can be chained.
     */
    public static final class WordBuilder extends gf.GeneratedMessageLite.Builder<Paragraph.Word, Paragraph.Word.WordBuilder> implements
        WordOrBuilder {
      public WordBuilder() {
        // Passes Word.defaultInstance(), which returns the same object as DEFAULT_INSTANCE, to the
        // base builder.
        super(Paragraph.Word.defaultInstance());
      }

      @Override
      public java.lang.String getValue() {
        return b.getValue();
      }
      @Override
      public gf.ByteString
          getValueBytes() {
        return b.getValueBytes();
      }
      /**
       * A null value is rejected inside setValueInternal, which runs only after Fv() has already
       * been called.
       */
      public Paragraph.Word.WordBuilder setValue(
          java.lang.String value) {
        Fv();
        Word.setValue(b, value);
        return this;
      }
      public Paragraph.Word.WordBuilder setValueBytes(
          gf.ByteString value) {
        Fv();
        Word.setValueBytes(b, value);
        return this;
      }
      public Paragraph.Word.WordBuilder clearValue() {
        Fv();
        Word.clearValue(b);
        return this;
      }

      @java.lang.Override
      public float getRatio() {
        return b.getRatio();
      }
      /**
       * Stores any float; 0F or -0.0F later counts as unset in writeTo.
       */
      public Paragraph.Word.WordBuilder setRatio(float value) {
        Fv();
        Word.setRatio(b, value);
        return this;
      }
      public WordBuilder clearRatio() {
        Fv();
        Word.clearRatio(b);
        return this;
      }

    }
    /**
     * Dispatches on the MethodToInvoke value, and each case returns its own kind of object. Values
     * not listed here reach the default case and end in UnsupportedOperationException.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        gf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh Word built by the constructor, with an empty value and a zero ratio, not
        // a copy of DEFAULT_INSTANCE.
        case NEW_MUTABLE_INSTANCE: {
          return new Paragraph.Word();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Word has no list field, so unlike Line and Paragraph this branch calls nothing on its
        // fields and just returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Paragraph.Word.WordBuilder();
        }
        // Combines this Word with other field by field through the visitor. Each scalar is passed
        // with a flag that is true when that side differs from its default, so an empty string or
        // 0F on either side is marked unset; the fields of this take the visitor's results and
        // this is returned.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Word other = (Word) arg1;
          value_ = visitor.t(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          ratio_ = visitor.v(ratio_ != 0F, ratio_,
              other.ratio_ != 0F, other.ratio_);
          if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          gf.CodedInputStream input =
              (gf.CodedInputStream) arg0;
          gf.ExtensionRegistryLite extensionRegistry =
              (gf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // The loop ends when a 0 tag arrives or when g0(tag) returns false for an unmatched
            // tag. For fields 1 and 2 each new occurrence overwrites the field, so the last value
            // on the wire wins.
            while (!done) {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, not by position, so this default placed
                // before the numbered cases still takes only tags that no case lists. That
                // includes field 1 or field 2 sent with an unexpected wire type, such as tag 8 for
                // field 1.
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
                // of the string value.
                case 10: {
                  java.lang.String s = input.W();

                  value_ = s;
                  break;
                }
                // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the fixed 32-bit encoding of a
                // float.
                case 21: {

                  ratio_ = input.A();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the failure is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled Word, which shows
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is first turned into an InvalidProtocolBufferException with
            // the same message, so both kinds of failure come out in the same wrapped form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After merging, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unsynchronized null test skips the lock once PARSER exists,
        // and the second test under the class lock lets only one DefaultInstanceParser be created
        // when several threads arrive here first. This relies on PARSER being volatile, so that
        // other threads see the assigned parser fully built.
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (Paragraph.Word.class) {
              if (PARSER == null) {
                PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<
                    Paragraph.Word>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order. These conditions
     * must stay identical to those in getSerializedSize, or the computed size would not match the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {

      if (!value_.isEmpty()) {
        output.o1(1, getValue());
      }
      if (ratio_ != 0F) {
        output.K0(2, ratio_);
      }
    }

    /**
     * Returns c unchanged unless it is -1. Otherwise it sums the per-field sizes under the same
     * conditions writeTo uses, stores the total in c and returns it; a Word with an empty value
     * and a zero ratio sums to 0.
     */
    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .Z(1, getValue());
      }
      if (ratio_ != 0F) {
        size += CodedOutputStream
          .y(2, ratio_);
      }
      c = size;
      return size;
    }

    /**
     * getDefaultInstance and defaultInstance return the same object: clearValueInternal uses the
     * former and WordBuilder's constructor the latter.
     */
    public static Word getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Word defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static gf.Parser<Word> parser() {
      return DEFAULT_INSTANCE.Au();
    }

    /**
     * Stays null until the first GET_PARSER request; it is volatile so that the double-checked
     * locking there publishes the parser correctly.
     */
    public static volatile gf.Parser<Paragraph.Word> PARSER;
    /**
     * The shared unset Word, with an empty value and ratio 0F. The builders and every parse entry
     * point start from this one object.
     */
    public static final Paragraph.Word DEFAULT_INSTANCE = new Paragraph.Word();

    static {
      // Runs once at class initialization, after DEFAULT_INSTANCE has been assigned, and calls
      // xv() on it.
      DEFAULT_INSTANCE.xv();
    }
  }

  /**
   * Read-only view implemented by both Word and WordBuilder, so code that only reads value and
   * ratio can take either one.
   */
  public interface WordOrBuilder extends
      gf.MessageLiteOrBuilder {

    java.lang.String getValue();
    gf.ByteString
        getValueBytes();

    float getRatio();
  }

  /**
   * Message with a BreakType stored as its raw number (field 1) and a boolean flag (field 2). Both
   * default to zero or false, and in that state both are left off the wire.
   */
  public static final class BreakInfo extends
      gf.GeneratedMessageLite<
          BreakInfo, BreakInfo.BreakInfoBuilder> implements
      BreakInfoOrBuilder {
    public BreakInfo() {
    }
    /**
     * The wire values of a break type. UNRECOGNIZED is not a wire value: its number is -1, and
     * getType returns it when the stored number matches no other constant.
     */
    public enum BreakType
        implements gf.Internal.EnumLite {
      UNKNOWN(0),
      SPACE(1),
      SURE_SPACE(2),
      EOL_SURE_SPACE(3),
      HYPHEN(4),
      LINE_BREAK(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SPACE_VALUE = 1;
      public static final int SURE_SPACE_VALUE = 2;
      public static final int EOL_SURE_SPACE_VALUE = 3;
      public static final int HYPHEN_VALUE = 4;
      public static final int LINE_BREAK_VALUE = 5;


      /**
       * Returns the number given in the constructor, UNRECOGNIZED included, for which it gives -1.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BreakType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 0 through 5 to constants. Every other number, -1 included, yields null, so
       * forNumber(-1) does not return UNRECOGNIZED and callers such as getType must handle the
       * null.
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

      public static gf.Internal.EnumLiteMap<BreakType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Its single method a(int) forwards to forNumber, so this map returns null for the same
       * numbers that forNumber does.
       */
      private static final gf.Internal.EnumLiteMap<
          BreakType> internalValueMap =
            new gf.Internal.EnumLiteMap<BreakType>() {
              @java.lang.Override
              public BreakType a(int number) {
                return BreakType.forNumber(number);
              }
            };

      private final int value;

      private BreakType(int value) {
        this.value = value;
      }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant, so numbers outside 0..5 read from the
     * wire are kept and written back unchanged by writeTo.
     */
    public int typeNumber_;
    @java.lang.Override
    public int getTypeNumber() {
      return typeNumber_;
    }
    /**
     * Converts through forNumber and replaces a null result with UNRECOGNIZED. For example, a
     * stored 4 gives HYPHEN, while a stored 7 gives UNRECOGNIZED and getTypeNumber still returns
     * 7.
     */
    @java.lang.Override
    public BreakType getType() {
      @SuppressWarnings("deprecation")
      BreakType result = BreakType.forNumber(typeNumber_);
      return result == null ? BreakType.UNRECOGNIZED : result;
    }
    /**
     * No range check: any int is stored, and getType reports UNRECOGNIZED for numbers outside
     * 0..5.
     */
    private void setTypeNumberInternal(int value) {
      typeNumber_ = value;
    }
    /**
     * Rejects null through getClass(). Passing UNRECOGNIZED stores its number -1, which writeTo
     * then emits because it differs from UNKNOWN's 0.
     */
    public final void setTypeInternal(BreakType value) {
      value.getClass();
  
      typeNumber_ = value.getNumber();
    }
    /**
     * 0 is UNKNOWN's number, the unset value that writeTo skips.
     */
    private void clearTypeInternal() {
      
      typeNumber_ = 0;
    }

    public static final int FLAGGED_FIELD_NUMBER = 2;
    /**
     * false is the unset value; only true is written.
     */
    public boolean flagged_;
    @java.lang.Override
    public boolean isFlagged() {
      return flagged_;
    }
    private void setFlaggedInternal(boolean value) {
      
      flagged_ = value;
    }
    private void clearFlaggedInternal() {
      
      flagged_ = false;
    }

    /**
     * Static forwarders used by BreakInfoBuilder; each one calls the matching instance method on
     * the given message.
     */
    public static void clearType(BreakInfo instance) {
      instance.clearTypeInternal();
    }
    public static void setFlagged(BreakInfo instance, boolean value) {
      instance.setFlaggedInternal(value);
    }
    public static void clearFlagged(BreakInfo instance) {
      instance.clearFlaggedInternal();
    }
    public static void setTypeNumber(BreakInfo instance, int value) {
      instance.setTypeNumberInternal(value);
    }
    public static void setType(BreakInfo instance, BreakType value) {
      instance.setTypeInternal(value);
    }

    public static BreakInfo parseFrom(gf.ByteString data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static BreakInfo parseFrom(
        gf.ByteString data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Ov(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BreakInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static BreakInfo parseFrom(
        byte[] data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Uv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BreakInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static BreakInfo parseFrom(
        java.io.InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Sv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BreakInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static BreakInfo parseDelimitedFrom(
        java.io.InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Mv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BreakInfo parseFrom(
        gf.CodedInputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static BreakInfo parseFrom(
        gf.CodedInputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Qv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakInfoBuilder
        newBuilder() {
      return DEFAULT_INSTANCE.He();
    }
    public static BreakInfoBuilder
        newBuilder(BreakInfo prototype) {
      return ((BreakInfoBuilder) DEFAULT_INSTANCE.He())
          .Jv(prototype);
    }

    
    /**
     * Builder over the BreakInfo held in b; like WordBuilder, each mutator runs Fv() before
     * touching b and returns this. setType and setTypeNumber both write the same typeNumber_
     * field, so the later call wins.
     */
    public static final class BreakInfoBuilder extends gf.GeneratedMessageLite.Builder<BreakInfo, BreakInfoBuilder> implements
        BreakInfoOrBuilder {
      public BreakInfoBuilder() {
        super(defaultInstance());
      }

      @Override
      public int getTypeNumber() {
        return b.getTypeNumber();
      }
      public BreakInfoBuilder setTypeNumber(int value) {
        Fv();
        BreakInfo.setTypeNumber(b, value);
        return this;
      }
      @Override
      public BreakType getType() {
        return b.getType();
      }
      public BreakInfoBuilder setType(BreakType value) {
        Fv();
        BreakInfo.setType(b, value);
        return this;
      }
      public BreakInfoBuilder clearType() {
        Fv();
        BreakInfo.clearType(b);
        return this;
      }

      @java.lang.Override
      public boolean isFlagged() {
        return b.isFlagged();
      }
      public BreakInfoBuilder setFlagged(boolean value) {
        Fv();
        BreakInfo.setFlagged(b, value);
        return this;
      }
      public BreakInfoBuilder clearFlagged() {
        Fv();
        BreakInfo.clearFlagged(b);
        return this;
      }

    }
    /**
     * Same dispatch scheme as Word's; only the VISIT branch and the parse loop differ, because the
     * fields differ.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        gf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BreakInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BreakInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BreakInfo other = (BreakInfo) arg1;
          // The presence flag for the type is a nonzero number, so UNKNOWN on either side counts
          // as unset.
          typeNumber_ = visitor.s(typeNumber_ != 0, typeNumber_,
              other.typeNumber_ != 0, other.typeNumber_);
          // For the boolean, the value itself serves as its presence flag, so false on either side
          // counts as unset.
          flagged_ = visitor.f(flagged_, flagged_,
              other.flagged_, other.flagged_);
          if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          gf.CodedInputStream input =
              (gf.CodedInputStream) arg0;
          gf.ExtensionRegistryLite extensionRegistry =
              (gf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Same loop rules as Word's: a 0 tag or a false result from g0(tag) ends it, unmatched
            // tags go to default, and a repeated field overwrites the earlier value.
            while (!done) {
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
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum number.
                case 8: {
                  int rawValue = input.x();

                  // Stored without being checked against BreakType, so unknown numbers are kept.
                  typeNumber_ = rawValue;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint boolean.
                case 16: {

                  flagged_ = input.s();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After merging, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (BreakInfo.class) {
              if (PARSER == null) {
                PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<
                    BreakInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Omits UNKNOWN and false. For example, type HYPHEN with flagged true goes out as tag 8,
     * varint 4, tag 16 and varint 1, which is four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {

      if (typeNumber_ != BreakType.UNKNOWN.getNumber()) {
        output.E0(1, typeNumber_);
      }
      if (flagged_) {
        output.t0(2, flagged_);
      }
    }

    /**
     * Reuses c unless it is -1, as Word does. Its conditions mirror writeTo, so the HYPHEN and
     * flagged example there sums to 4.
     */
    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (typeNumber_ != BreakType.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .s(1, typeNumber_);
      }
      if (flagged_) {
        size += CodedOutputStream
          .i(2, flagged_);
      }
      c = size;
      return size;
    }

    public static BreakInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BreakInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static gf.Parser<BreakInfo> parser() {
      return DEFAULT_INSTANCE.Au();
    }

    public static volatile gf.Parser<BreakInfo> PARSER;
    /**
     * The shared BreakInfo with type UNKNOWN and flagged false; Line.getBreakInfo returns it when
     * no break info is set.
     */
    public static final BreakInfo DEFAULT_INSTANCE = new BreakInfo();

    static {
      DEFAULT_INSTANCE.xv();
    }
  }

  /**
   * Read-only view shared by BreakInfo and its builder: getTypeNumber gives the raw number and
   * getType the mapped constant.
   */
  public interface BreakInfoOrBuilder extends
      gf.MessageLiteOrBuilder {

    int getTypeNumber();
    BreakInfo.BreakType getType();

    boolean isFlagged();
  }

  /**
   * Message with a repeated list of Words (field 1) and an optional BreakInfo sub-message (field
   * 2). Presence of the break info is tracked by null, unlike the scalar fields of Word and
   * BreakInfo.
   */
  public static final class Line extends
      gf.GeneratedMessageLite<
          Line, Line.LineBuilder> implements
      LineOrBuilder {
    /**
     * Starts with the list from pv() and leaves breakInfo_ null, so a fresh Line has no items and
     * hasBreakInfo is false.
     */
    public Line() {
      items_ = pv();
    }
    public int bitField0;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Element order is the wire order: parsing appends items in arrival order and writeTo writes
     * them from index 0 upward.
     */
    public gf.Internal.ProtobufList<Word> items_;
    /**
     * Returns items_ itself and not a wrapper; LineBuilder's version wraps it instead.
     */
    @java.lang.Override
    public java.util.List<Word> getItemsList() {
      return items_;
    }
    public java.util.List<? extends WordOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * An out-of-range index fails in items_.get, as it does for any java.util.List.
     */
    @java.lang.Override
    public Word getItems(int index) {
      return items_.get(index);
    }
    public WordOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Every list mutator below calls this first. When x1() on the current list returns false,
     * items_ is replaced by the result of Hv(tmp) before the change is applied, so each mutation
     * lands on whatever list is held after this step.
     */
    private void ensureItemsMutable() {
      gf.Internal.ProtobufList<Word> tmp = items_;
      if (!tmp.x1()) {
        items_ =
            gf.GeneratedMessageLite.Hv(tmp);
       }
    }

    /**
     * Rejects a null Word before the list is touched, then replaces the element at index, which
     * must lie between 0 and size() - 1.
     */
    public final void setItemAt(
        int index, Word value) {
      value.getClass();
  ensureItemsMutable();
      items_.set(index, value);
    }

    /**
     * The Word stored is the one that build() returns at the time of this call.
     */
    public final void setItemBuilderAt(
        int index, Word.WordBuilder value) {
      ensureItemsMutable();
      this.items_.set(index,  value.build());
    }

    /**
     * Null is rejected before ensureItemsMutable runs, so a failed call leaves items_ unchanged.
     */
    public final void appendItem(Word value) {
      value.getClass();
  ensureItemsMutable();
      items_.add(value);
    }

    /**
     * Valid indexes run from 0 to size() inclusive, and inserting at size() appends; later
     * elements shift up by one.
     */
    public final void insertItem(
        int index, Word value) {
      value.getClass();
  ensureItemsMutable();
      items_.add(index, value);
    }

    /**
     * Appends the message that the builder builds at the time of this call.
     */
    public final void appendItemBuilder(
        Word.WordBuilder value) {
      ensureItemsMutable();
      items_.add(value.build());
    }

    public final void insertItemBuilder(
        int index, Word.WordBuilder value) {
      ensureItemsMutable();
      items_.add(index, value.build());
    }

    private void addAllItemsInternal(
        java.lang.Iterable<? extends Word> values) {
        ensureItemsMutable();
      gf.AbstractMessageLite.P1(
          values, items_);
    }

    /**
     * Assigns a new list from pv() rather than emptying the old one, so this call leaves unchanged
     * any List obtained earlier from getItemsList.
     */
    private void clearItemsInternal() {
      items_ = pv();
    }

    /**
     * Removes by position, and the elements after index shift down by one; because index is an
     * int, the remove(int) overload of List is the one called.
     */
    private void removeItemAt(int index) {
      ensureItemsMutable();
      items_.remove(index);
    }

    public static final int BREAK_INFO_FIELD_NUMBER = 2;
    /**
     * A null value means absent. getBreakInfo hides this by returning the default instance, so
     * only hasBreakInfo can tell an explicitly set empty BreakInfo from none.
     */
    public BreakInfo breakInfo_;
    @java.lang.Override
    public boolean hasBreakInfo() {
      return breakInfo_ != null;
    }
    @java.lang.Override
    public BreakInfo getBreakInfo() {
      return breakInfo_ == null ? BreakInfo.getDefaultInstance() : breakInfo_;
    }
    /**
     * Rejects null; clearBreakInfoInternal is the way to remove the field.
     */
    public final void setBreakInfoInternal(BreakInfo value) {
      value.getClass();
      breakInfo_ = value;
    }

    /**
     * Stores the message built from the builder, and the break info becomes present even if that
     * message holds only defaults.
     */
    public final void setBreakInfoBuilderInternal(BreakInfo.BreakInfoBuilder value) {
      breakInfo_ = value.build();


    }

    /**
     * When a break info other than the shared default instance is present, it is loaded into a
     * builder, value is merged in with Jv, and the result of ok() replaces it. When none is
     * present, or the current one is the default instance, value is stored as given. The
     * default-instance test compares references, so an equal but separate empty BreakInfo takes
     * the merge path.
     */
    public final void mergeBreakInfoInternal(BreakInfo value) {
      if (breakInfo_ != null &&
          breakInfo_ != BreakInfo.getDefaultInstance()) {
        breakInfo_ =
          BreakInfo.newBuilder(breakInfo_).Jv(value).ok();
      } else {
        breakInfo_ = value;
      }

    }

    /**
     * Going back to null makes hasBreakInfo false, and writeTo then omits field 2.
     */
    private void clearBreakInfoInternal() {  breakInfo_ = null;

    }

    /**
     * Static forwarders used by LineBuilder, one for each instance mutator.
     */
    public static void setItemStatic(Line instance, int index, Word value) {
      instance.setItemAt(index, value);
    }
    public static void setItemBuilderStatic(Line instance, int index, Word.WordBuilder value) {
      instance.setItemBuilderAt(index, value);
    }
    public static void addItem(Line instance, Word value) {
      instance.appendItem(value);
    }
    public static void insertItemStatic(Line instance, int index, Word value) {
      instance.insertItem(index, value);
    }
    public static void addItemBuilder(Line instance, Word.WordBuilder value) {
      instance.appendItemBuilder(value);
    }
    public static void insertItemBuilderStatic(Line instance, int index, Word.WordBuilder value) {
      instance.insertItemBuilder(index, value);
    }
    public static void addAllItems(Line instance, java.lang.Iterable<? extends Word> values) {
      instance.addAllItemsInternal(values);
    }
    public static void clearItems(Line instance) {
      instance.clearItemsInternal();
    }
    public static void removeItem(Line instance, int index) {
      instance.removeItemAt(index);
    }
    public static void setBreakInfo(Line instance, BreakInfo value) {
      instance.setBreakInfoInternal(value);
    }
    public static void setBreakInfoBuilder(Line instance, BreakInfo.BreakInfoBuilder value) {
      instance.setBreakInfoBuilderInternal(value);
    }
    public static void mergeBreakInfo(Line instance, BreakInfo value) {
      instance.mergeBreakInfoInternal(value);
    }
    public static void clearBreakInfo(Line instance) {
      instance.clearBreakInfoInternal();
    }

    public static Line parseFrom(gf.ByteString data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        gf.ByteString data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Ov(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        byte[] data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Uv(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        java.io.InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Sv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static Line parseDelimitedFrom(
        java.io.InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Mv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseFrom(
        gf.CodedInputStream input)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        gf.CodedInputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gf.GeneratedMessageLite.Qv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBuilder
        newBuilder() {
      return DEFAULT_INSTANCE.He();
    }
    public static LineBuilder
        newBuilder(Line prototype) {
      return ((LineBuilder) DEFAULT_INSTANCE.He())
          .Jv(prototype);
    }

    /**
     * Builder over the Line held in b. The list and break-info mutators each run Fv() first and
     * return this, while reads go straight to b.
     */
    public static final class LineBuilder extends gf.GeneratedMessageLite.Builder<Line, LineBuilder> implements
        LineOrBuilder {
      public LineBuilder() {
        super(Line.defaultInstance());
      }

      /**
       * Wraps the list in Collections.unmodifiableList, so add or set on the returned view throws
       * UnsupportedOperationException; changes have to go through the builder methods.
       */
      @java.lang.Override
      public java.util.List<Word> getItemsList() {
        return java.util.Collections.unmodifiableList(
            b.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return b.getItemsCount();
      }
      @java.lang.Override
      public Word getItems(int index) {
        return b.getItems(index);
      }
      public LineBuilder setItem(
          int index, Word value) {
        Fv();
        Line.setItemStatic(b, index, value);
        return this;
      }
      public LineBuilder setItemBuilder(
          int index, Word.WordBuilder value) {
        Fv();
        Line.setItemBuilderStatic(b, index, value);
        return this;
      }
      public LineBuilder appendItem(Word value) {
        Fv();
        Line.addItem(b, value);
        return this;
      }
      public LineBuilder insertItem(
          int index, Word value) {
        Fv();
        Line.insertItemStatic(b, index, value);
        return this;
      }
      public LineBuilder appendItemBuilder(
          Word.WordBuilder value) {
        Fv();
        Line.addItemBuilder(b, value);
        return this;
      }
      public LineBuilder insertItemBuilder(
          int index, Word.WordBuilder value) {
        Fv();
        Line.insertItemBuilderStatic(b, index, value);
        return this;
      }
      public LineBuilder addAllItems(
          java.lang.Iterable<? extends Word> values) {
        Fv();
        Line.addAllItems(b, values);
        return this;
      }
      public LineBuilder clearItems() {
        Fv();
        Line.clearItems(b);
        return this;
      }
      public LineBuilder removeItem(int index) {
        Fv();
        Line.removeItem(b, index);
        return this;
      }

      @java.lang.Override
      public boolean hasBreakInfo() {
        return b.hasBreakInfo();
      }
      @java.lang.Override
      public BreakInfo getBreakInfo() {
        return b.getBreakInfo();
      }
      public LineBuilder setBreakInfo(BreakInfo value) {
        Fv();
        Line.setBreakInfo(b, value);
        return this;
      }
      public LineBuilder setBreakInfoBuilder(
          BreakInfo.BreakInfoBuilder value) {
        Fv();
        Line.setBreakInfoBuilder(b, value);
        return this;
      }
      /**
       * Merges into the current break info of b by the rules of mergeBreakInfoInternal, so an
       * existing non-default value is combined with value rather than replaced.
       */
      public LineBuilder mergeBreakInfo(BreakInfo value) {
        Fv();
        Line.mergeBreakInfo(b, value);
        return this;
      }
      public LineBuilder clearBreakInfo() {  Fv();
        Line.clearBreakInfo(b);
        return this;
      }

    }
    /**
     * Same dispatch scheme as Word's, with list handling added in MAKE_IMMUTABLE, VISIT and the
     * parse loop.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        gf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Line();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.c0();
          return null;
        }
        case NEW_BUILDER: {
          return new LineBuilder();
        }
        // The list and the sub-message go to the visitor without presence flags: an empty list and
        // a null breakInfo_ are how these fields look when unset.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Line other = (Line) arg1;
          items_= visitor.B(
              items_, other.items_);
          breakInfo_ = visitor.k(
              breakInfo_, other.breakInfo_);
          // Only when the visitor is MergeFromVisitor.a are the bitField0 bits of other ORed into
          // this one.
          if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          gf.CodedInputStream input =
              (gf.CodedInputStream) arg0;
          gf.ExtensionRegistryLite extensionRegistry =
              (gf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Same termination rules as Word's loop, and unmatched tags go to default.
            while (!done) {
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
                // Tag 10 is field 1 with wire type 2. Each occurrence adds one Word, so repeated
                // entries accumulate instead of overwriting one another.
                case 10: {
                  // The same check that ensureItemsMutable makes, repeated inline before the add.
                  if (!items_.x1()) {
                    items_ = gf.GeneratedMessageLite
                        .Hv(items_);
                  }
                  items_.add(
                      input.F(Word.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // An already present break info is merged with the parsed one.
                  BreakInfo.BreakInfoBuilder subBuilder = null;
                  // The builder is taken from the old value before the parse overwrites
                  // breakInfo_; without this step the earlier break info would be lost instead of
                  // merged.
                  if (breakInfo_ != null) {
                    subBuilder = breakInfo_.He();
                  }
                  // Parses one complete BreakInfo with BreakInfo.parser(), passing on the same
                  // registry.
                  breakInfo_ = input.F(
                      BreakInfo.parser(), extensionRegistry);
                  // If there was no earlier break info, the freshly parsed one is kept as it is.
                  if (subBuilder != null) {
                    subBuilder.Jv(breakInfo_);
                    breakInfo_ = subBuilder.ok();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After merging, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    
            synchronized (Line.class) {
              if (PARSER == null) {
                PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<
                    Line>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Writes each Word as its own field-1 entry in list order, then writes the break info whenever
     * it is non-null, even when it holds only defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {

      for (int i = 0; i < items_.size(); i++) {
        output.S0(1, items_.get(i));
      }
      if (breakInfo_ != null) {
        output.S0(2, getBreakInfo());
      }
    }

    /**
     * Reuses c unless it is -1, like the other messages. Otherwise it sums one entry per Word,
     * plus the break info when non-null, matching the loop and condition in writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .L(1, items_.get(i));
        }
      if (breakInfo_ != null) {
        size += CodedOutputStream
          .L(2, getBreakInfo());
      }
      c = size;
      return size;
    }

    public static Line getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Line defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static gf.Parser<Line> parser() {
      return DEFAULT_INSTANCE.Au();
    }

    public static volatile gf.Parser<Line> PARSER;
    /**
     * The shared empty Line, with no items and no break info.
     */
    public static final Line DEFAULT_INSTANCE = new Line();

    static {
      DEFAULT_INSTANCE.xv();
    }

    
  }

  /**
   * Read-only view shared by Line and LineBuilder; on the builder getItemsList returns an
   * unmodifiable wrapper, and on the message the list itself.
   */
  public interface LineOrBuilder extends
      gf.MessageLiteOrBuilder {

    java.util.List<Word> 
        getItemsList();
    Word getItems(int index);
    int getItemsCount();

    boolean hasBreakInfo();
    BreakInfo getBreakInfo();
  }

  public int bitField0;
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Image list of the outer message, field 1; it is in arrival order after a parse and is written
   * in index order.
   */
  public gf.Internal.ProtobufList<Image> items_;
  @java.lang.Override
  public java.util.List<Image> getItemsList() {
    return items_;
  }
  public java.util.List<? extends ImageOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public Image getItems(int index) {
    return items_.get(index);
  }
  public ImageOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Same rule as Line's: each list mutator of Paragraph runs this before changing items_.
   */
  private void ensureItemsMutable() {
    gf.Internal.ProtobufList<Image> tmp = items_;
    if (!tmp.x1()) {
      items_ =
          gf.GeneratedMessageLite.Hv(tmp);
     }
  }

  /**
   * Null is rejected before the list is touched, and index must lie in 0..size()-1.
   */
  public final void setItemAt(
      int index, Image value) {
    value.getClass();
  ensureItemsMutable();
    items_.set(index, value);
  }

  public final void setItemBuilderAt(
      int index, Image.ImageBuilder value) {
    ensureItemsMutable();
    this.items_.set(index,  value.build());
  }

  public final void appendItem(Image value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(value);
  }

  /**
   * Index may be 0 through size() inclusive, and inserting at size() appends.
   */
  public final void insertItem(
      int index, Image value) {
    value.getClass();
  ensureItemsMutable();
    items_.add(index, value);
  }

  public final void appendItemBuilder(
      Image.ImageBuilder value) {
    ensureItemsMutable();
    items_.add(value.build());
  }

  public final void insertItemBuilder(
      int index, Image.ImageBuilder value) {
    ensureItemsMutable();
    items_.add(index, value.build());
  }

  private void addAllItemsInternal(
      java.lang.Iterable<? extends Image> values) {
      ensureItemsMutable();
    gf.AbstractMessageLite.P1(
        values, items_);
  }

  /**
   * Assigns a new list rather than emptying the old one, so lists returned earlier by getItemsList
   * keep their contents.
   */
  private void clearItemsInternal() {
    items_ = pv();
  }

  private void removeItemAt(int index) {
    ensureItemsMutable();
    items_.remove(index);
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Field 2 string; empty means unset, and an empty text is left off the wire.
   */
  public java.lang.String text_;
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public gf.ByteString
      getTextBytes() {
    return gf.ByteString.u(text_);
  }
  /**
   * A null value is rejected by getClass() before the assignment, so a failed call keeps the old
   * text.
   */
  private void setTextInternal(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * Null is rejected first, then D5 is called with the bytes, and only after that is text_
   * replaced by value.g0(); if D5 throws, text_ keeps its old value.
   */
  private void setTextBytesInternal(
      gf.ByteString value) {
    value.getClass();
    gf.AbstractMessageLite.D5(value);
    text_ = value.g0();
  }
  /**
   * The default instance's text is empty, so clearing is the same as setting an empty string.
   */
  private void clearTextInternal() {
    text_ = getDefaultInstance().getText();
  }

  /**
   * Static forwarders used by ParagraphBuilder, one for each instance mutator.
   */
  public static void setItemStatic(Paragraph instance, int index, Image value) {
    instance.setItemAt(index, value);
  }
  public static void setItemBuilderStatic(Paragraph instance, int index, Image.ImageBuilder value) {
    instance.setItemBuilderAt(index, value);
  }
  public static void addItem(Paragraph instance, Image value) {
    instance.appendItem(value);
  }
  public static void insertItemStatic(Paragraph instance, int index, Image value) {
    instance.insertItem(index, value);
  }
  public static void addItemBuilder(Paragraph instance, Image.ImageBuilder value) {
    instance.appendItemBuilder(value);
  }
  public static void insertItemBuilderStatic(Paragraph instance, int index, Image.ImageBuilder value) {
    instance.insertItemBuilder(index, value);
  }
  public static void addAllItems(Paragraph instance, java.lang.Iterable<? extends Image> values) {
    instance.addAllItemsInternal(values);
  }
  public static void clearItems(Paragraph instance) {
    instance.clearItemsInternal();
  }
  public static void removeItem(Paragraph instance, int index) {
    instance.removeItemAt(index);
  }
  public static void setText(Paragraph instance, java.lang.String value) {
    instance.setTextInternal(value);
  }
  public static void clearText(Paragraph instance) {
    instance.clearTextInternal();
  }
  public static void setTextBytes(Paragraph instance, gf.ByteString value) {
    instance.setTextBytesInternal(value);
  }

  /**
   * Parse entry points for the outer message, in the same pattern as Word's: DEFAULT_INSTANCE and
   * the input go to a GeneratedMessageLite static.
   */
  public static Paragraph parseFrom(gf.ByteString data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Paragraph parseFrom(
      gf.ByteString data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paragraph parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Paragraph parseFrom(
      byte[] data,
      gf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paragraph parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Paragraph parseFrom(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Paragraph parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Paragraph parseDelimitedFrom(
      java.io.InputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Paragraph parseFrom(
      gf.CodedInputStream input)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Paragraph parseFrom(
      gf.CodedInputStream input,
      gf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return gf.GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParagraphBuilder
      newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static ParagraphBuilder
      newBuilder(Paragraph prototype) {
    return ((ParagraphBuilder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  
  /**
   * Builder over the Paragraph held in b. Mutators run Fv() first and return this, while reads go
   * straight to b.
   */
  public static final class ParagraphBuilder extends gf.GeneratedMessageLite.Builder<Paragraph, ParagraphBuilder> implements
      ParagraphOrBuilder {
    public ParagraphBuilder() {
      super(Paragraph.defaultInstance());
    }

    /**
     * Returns an unmodifiable view, as LineBuilder does, so the list can only be changed through
     * the builder methods.
     */
    @java.lang.Override
    public java.util.List<Image> getItemsList() {
      return java.util.Collections.unmodifiableList(
          b.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return b.getItemsCount();
    }
    @java.lang.Override
    public Image getItems(int index) {
      return b.getItems(index);
    }
    public ParagraphBuilder setItem(
        int index, Image value) {
      Fv();
      Paragraph.setItemStatic(b, index, value);
      return this;
    }
    public ParagraphBuilder setItemBuilder(
        int index, Image.ImageBuilder value) {
      Fv();
      Paragraph.setItemBuilderStatic(b, index, value);
      return this;
    }
    public ParagraphBuilder appendItem(Image value) {
      Fv();
      Paragraph.addItem(b, value);
      return this;
    }
    public ParagraphBuilder insertItem(
        int index, Image value) {
      Fv();
      Paragraph.insertItemStatic(b, index, value);
      return this;
    }
    public ParagraphBuilder appendItemBuilder(
        Image.ImageBuilder value) {
      Fv();
      Paragraph.addItemBuilder(b, value);
      return this;
    }
    public ParagraphBuilder insertItemBuilder(
        int index, Image.ImageBuilder value) {
      Fv();
      Paragraph.insertItemBuilderStatic(b, index, value);
      return this;
    }
    public ParagraphBuilder addAllItems(
        java.lang.Iterable<? extends Image> values) {
      Fv();
      Paragraph.addAllItems(b, values);
      return this;
    }
    public ParagraphBuilder clearItems() {
      Fv();
      Paragraph.clearItems(b);
      return this;
    }
    public ParagraphBuilder removeItem(int index) {
      Fv();
      Paragraph.removeItem(b, index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getText() {
      return b.getText();
    }
    @java.lang.Override
    public gf.ByteString
        getTextBytes() {
      return b.getTextBytes();
    }
    /**
     * A null value is rejected inside setTextInternal, which runs only after Fv() has been called.
     */
    public ParagraphBuilder setText(
        java.lang.String value) {
      Fv();
      Paragraph.setText(b, value);
      return this;
    }
    public ParagraphBuilder setTextBytes(
        gf.ByteString value) {
      Fv();
      Paragraph.setTextBytes(b, value);
      return this;
    }
    public ParagraphBuilder clearText() {
      Fv();
      Paragraph.clearText(b);
      return this;
    }

  }
  /**
   * Same dispatch scheme as Line's, applied to the Image list and the text string.
   */
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      gf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Paragraph();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new ParagraphBuilder();
      }
      // The list goes to the visitor without a flag, and the text gets a non-empty flag on each
      // side, as Word's value does.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Paragraph other = (Paragraph) arg1;
        items_= visitor.B(
            items_, other.items_);
        text_ = visitor.t(
            !text_.isEmpty(), text_,
            !other.text_.isEmpty(), other.text_);
        // The bitField0 bits of other are ORed in only for MergeFromVisitor.a.
        if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.CodedInputStream input =
            (gf.CodedInputStream) arg0;
        gf.ExtensionRegistryLite extensionRegistry =
            (gf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Tag 10 is field 1, length-delimited. Each entry is parsed with Image.parser() and
              // appended, so the list grows with every occurrence.
              case 10: {
                if (!items_.x1()) {
                  items_ = gf.GeneratedMessageLite
                      .Hv(items_);
                }
                items_.add(
                    input.F(Image.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and a later occurrence replaces
              // the text.
              case 18: {
                java.lang.String s = input.W();

                text_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After merging, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    
          synchronized (Paragraph.class) {
            if (PARSER == null) {
              PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<
                  Paragraph>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Writes the Images first, in list order, then the text when it is non-empty; getSerializedSize
   * must keep the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {

    for (int i = 0; i < items_.size(); i++) {
      output.S0(1, items_.get(i));
    }
    if (!text_.isEmpty()) {
      output.o1(2, getText());
    }
  }

  /**
   * Reuses c unless it is -1. Otherwise it adds one entry per Image and the text when non-empty,
   * stores the total in c and returns it; an empty Paragraph sums to 0.
   */
  @Override
  public int getSerializedSize() {
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .L(1, items_.get(i));
      }
    if (!text_.isEmpty()) {
      size += CodedOutputStream
        .Z(2, getText());
    }
    c = size;
    return size;
  }

  public static Paragraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Paragraph defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static gf.Parser<Paragraph> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Created lazily in GET_PARSER under the Paragraph class lock and volatile for the same reason
   * as Word's PARSER.
   */
  public static volatile gf.Parser<Paragraph> PARSER;
  /**
   * The shared empty Paragraph, which the constructor builds with an empty item list and an empty
   * text.
   */
  public static final Paragraph DEFAULT_INSTANCE = new Paragraph();

  static {
    // Runs once when the class initializes, calling xv() on DEFAULT_INSTANCE after that field is
    // assigned.
    DEFAULT_INSTANCE.xv();
  }

  
}
