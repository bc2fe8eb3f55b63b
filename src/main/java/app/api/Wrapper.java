/*
 * Holds a text string and an optional nested RolloutConfig child. Public static helpers such as
 * setText and mergeChild forward to the instance's assign, merge and reset methods. The Builder
 * reads from its b instance and changes it only through those helpers, calling hv first each time.
 * Ki and yo share the rule that empty text and a null child are left out. Mu dispatches framework
 * operations, including stream parsing, the shared DEFAULT_INSTANCE and a lazily created PARSER.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

public  final class Wrapper extends
    GeneratedMessageLite<
        Wrapper, Wrapper.Builder> implements
    WrapperOrBuilder {
public Wrapper() {
  // Starting text_ as "" keeps it non-null for the isEmpty checks in Ki, yo and Mu, and means
  // field 1 is omitted until non-empty text is set.
  text_ = "";
}
public static final int TEXT_FIELD_NUMBER = 1;
public String text_;
/**
 * <code>string text = 1;</code>
 * @return The text.
 */
@Override
public String getText() {
  return text_;
}
/**
 * <code>string text = 1;</code>
 * @return The bytes for text.
 */
@Override
public ByteString getTextBytes() {
  return ByteString.v(text_);
}
/**
 * <code>string text = 1;</code>
 * @param value The text to set.
 */
private void assignText(
    String value) {
  // getClass() throws NullPointerException on a null argument before the assignment, so text_
  // keeps its previous value.
  value.getClass();
  text_ = value;
}
/**
 * <code>string text = 1;</code>
 * @param value The UTF-8 bytes of the text to set.
 */
private void assignTextBytes(
    ByteString value) {
  value.getClass();
  AbstractMessageLite.a2(value);
  text_ = value.m0();
}
public static final int CHILD_FIELD_NUMBER = 2;
/**
 * Null means the child is absent: hasChild reports false, getChild substitutes the default
 * instance, and Ki and yo skip field 2.
 */
public RolloutConfig child_;
/**
 * <code>.lb.RolloutConfig child = 2;</code>
 */
@Override
public boolean hasChild() {
  return child_ != null;
}
/**
 * <code>.lb.RolloutConfig child = 2;</code>
 */
@Override
public RolloutConfig getChild() {
  // Callers can read through an unset child without a null check, but hasChild stays false in that
  // case.
  return child_ == null ? RolloutConfig.getDefaultInstance() : child_;
}
/**
 * <code>.lb.RolloutConfig child = 2;</code>
 */
public final void assignChild(RolloutConfig value) {
  value.getClass();
  child_ = value;
}
/**
 * <code>.lb.RolloutConfig child = 2;</code>
 */
public final void assignChild(
    RolloutConfig.Builder builderForValue) {
  // A null builderForValue throws NullPointerException at the build call, leaving child_
  // unchanged.
  child_ = builderForValue.build();
}
/**
 * <code>.lb.RolloutConfig child = 2;</code>
 */
public final void mergeChild(RolloutConfig value) {
   // If child_ is null or is the shared default instance, value is stored as is. Otherwise a
   // builder seeded from child_ receives value through lv, and Zj's result replaces child_.
   if (child_ != null
       && child_ != RolloutConfig.getDefaultInstance()) {
    child_ =
      RolloutConfig.newBuilder(child_).lv(value).Zj();
   } else {
    child_ = value;
  }
}
private void resetText() {
  // Reads the default message, whose text_ is the "" set by the constructor.
  text_ = getDefaultMessage().getText();
}
public final void resetChild() {
  // Unlike resetText, this sets null, so hasChild becomes false and field 2 is dropped from the
  // output.
  child_ = null;
}

/**
 * These static helpers are how the Builder changes its b instance; each one forwards to the
 * matching instance method.
 */
public static void setText(Wrapper message, String value) {
  message.assignText(value);
}

public static void clearText(Wrapper message) {
  message.resetText();
}

public static void setTextBytes(Wrapper message, ByteString value) {
  message.assignTextBytes(value);
}

public static void setChild(Wrapper message, RolloutConfig value) {
  message.assignChild(value);
}

public static void setChildBuilder(Wrapper message, RolloutConfig.Builder builderForValue) {
  message.assignChild(builderForValue);
}

public static void mergeChild(Wrapper message, RolloutConfig value) {
  message.mergeChild(value);
}

public static void clearChild(Wrapper message) {
  message.resetChild();
}

@Override
public int Ki() {
  // c caches the size, with -1 meaning not yet computed; once stored, it is returned unchanged by
  // later calls.
  int size = this.c;
  if (size != -1) return size;

  size = 0;
  // Uses the same conditions as yo, so the computed size matches the bytes yo writes.
  if (!text_.isEmpty()) {
    size += CodedOutputStream
      .Z(1, getText());
  }
  // A non-null child is counted even when it is the default instance, matching yo.
  if (child_ != null) {
    size += CodedOutputStream
      .L(2, getChild());
  }
  this.c = size;
  return size;
}

@Override
public void yo(CodedOutputStream output) throws IOException {
  // Fields are written in field-number order: text first, then child.
  if (!text_.isEmpty()) {
    output.o1(1, getText());
  }
  if (child_ != null) {
    output.S0(2, getChild());
  }
}

public static Wrapper getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.Le();
}
public static Builder newBuilder(Wrapper prototype) {
  return DEFAULT_INSTANCE.Le()
      .lv(prototype);
}

/**
 * Every overload passes DEFAULT_INSTANCE to a GeneratedMessageLite helper; they differ only in the
 * input source and whether a registry is given.
 */
public static Wrapper parseFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
}
public static Wrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Wrapper parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
}
public static Wrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Wrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
}
public static Wrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Wrapper parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
}
public static Wrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Wrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
}
public static Wrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
}

/**
 * Getters read from b. Each mutator calls hv, changes b through a Wrapper static helper, then
 * returns this so calls can be chained.
 */
public static final  class Builder extends
    GeneratedMessageLite.Builder<
      Wrapper, Wrapper.Builder> implements
    WrapperOrBuilder {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return b.getText();
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return b.getTextBytes();
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   * @return This builder for chaining.
   */
  public Builder setText(
      java.lang.String value) {
    hv();
    Wrapper.setText(b,
        value);
    return this;
  }
  /**
   * <code>string text = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearText() {
    hv();
    Wrapper.clearText(b);
    return this;
  }
  /**
   * <code>string text = 1;</code>
   * @param value The bytes to set the text to.
   * @return This builder for chaining.
   */
  public Builder setTextBytes(
      ByteString value) {
    hv();
    Wrapper.setTextBytes(b,
        value);
    return this;
  }

  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  @Override
  public boolean hasChild() {
    return b.hasChild();
  }
  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  @Override
  public RolloutConfig getChild() {
    return b.getChild();
  }
  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  public Builder setChild(RolloutConfig value) {
    hv();
    Wrapper.setChild(b,
        value);
    return this;
    }
  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  public Builder setChild(
      RolloutConfig.Builder builderForValue) {
    hv();
    Wrapper.setChildBuilder(b,
        builderForValue);
    return this;
  }
  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  public Builder mergeChild(RolloutConfig value) {
    hv();
    Wrapper.mergeChild(b, value);
    return this;
  }
  /**
   * <code>.lb.RolloutConfig child = 2;</code>
   */
  public Builder clearChild() {    hv();
    Wrapper.clearChild(b);
    return this;
  }
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object Mu(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  // Any MethodToInvoke value without a case here throws UnsupportedOperationException.
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Wrapper();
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
      Visitor visitor = (Visitor) arg0;
      Wrapper other = (Wrapper) arg1;
      // For text, the presence flags are derived from non-emptiness. The child references are
      // passed to h as they are.
      text_ = visitor.w(
          !text_.isEmpty(), text_,
          !other.text_.isEmpty(), other.text_);
      child_ = (RolloutConfig) visitor.h(
          child_, other.child_);
      if (visitor == MergeFromVisitor
          .INSTANCE) {
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. Each tag is the field number shifted left three bits, ORed
          // with the wire type, so text is (1<<3)|2 = 10 and child is (2<<3)|2 = 18.
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.W();

              text_ = s;
              break;
            }
            case 18: {
                RolloutConfig.Builder subBuilder = null;
                // The builder is taken from the existing child before the parse replaces child_.
                // The newly parsed child is then handed to it through lv, so an earlier field 2 in
                // the stream is still involved in the result.
                if (child_ != null) {
                  subBuilder = child_.Le();
                }
                child_ = input.F(RolloutConfig.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(child_);
                  child_ = subBuilder.Zj();
                }
                break;
 
            }
            default: {
              // Any unrecognised tag goes to g0, and a false result stops reading.
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths rethrow as RuntimeException carrying this message as the unfinished
        // one; a plain IOException is first wrapped in an InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
      }
    }
    // MERGE_FROM_STREAM has no return of its own, so after its loop it falls through to this case
    // and also returns DEFAULT_INSTANCE.
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
     // The null check is repeated inside the lock so that threads racing here create PARSER only
     // once; volatile makes the assigned parser visible to other threads.
     if (PARSER == null) {        synchronized (Wrapper.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Wrapper>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
  }
}

public static final Wrapper DEFAULT_INSTANCE;
static {
  // The default instance is created once, at class initialisation, and assigned before av is
  // called on it.
  Wrapper defaultInstance = new Wrapper();
  DEFAULT_INSTANCE = defaultInstance;
  defaultInstance.av();
}

public static Wrapper getDefaultMessage() {
  return DEFAULT_INSTANCE;
}

/**
 * Stays null until the first GET_PARSER request in Mu fills it.
 */
public static volatile Parser<Wrapper> PARSER;

public static Parser<Wrapper> parser() {
  return DEFAULT_INSTANCE.eu();
}
}
