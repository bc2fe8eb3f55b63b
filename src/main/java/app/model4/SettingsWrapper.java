/*
 * A protobuf lite message with one optional field, number 1, holding a ValueList in settings_.
 * Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, and the library then calls dynamicMethod for new instances, builders, the
 * parser and stream merging. Builder mutators change the message held in b through the static
 * helpers, which forward to the instance methods. getSerializedSize and writeTo both emit field 1
 * only while settings_ is non-null, so the counted size and the written bytes stay in step.
 */
package app.model4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SettingsWrapper extends GeneratedMessageLite<SettingsWrapper, SettingsWrapper.Builder> implements SettingsWrapperOrBuilder {
  public static final int SETTINGS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasSettings, getSerializedSize and writeTo test only for null.
   */
  public ValueList settings_;
  public static final SettingsWrapper DEFAULT_INSTANCE;
  /**
   * Declared volatile so that threads reading it without the lock in GET_PARSER see the parser
   * fully built.
   */
  public static volatile Parser<SettingsWrapper> PARSER;

  public SettingsWrapper() {
  }

  @Override
  public boolean hasSettings() {
    return this.settings_ != null;
  }

  @Override
  public ValueList getSettings() {
    return this.settings_ == null ? ValueList.getDefaultInstance() :
      this.settings_;
  }

  public final void setSettings(ValueList value) {
    // Null is rejected here, while the Builder overload stores whatever its build() returns.
    if (value == null) {
      throw new NullPointerException();
    }
    this.settings_ = value;
  }
  public final void setSettings(ValueList.Builder builderForValue) {
    this.settings_ = builderForValue.build();
  }
  public final void mergeSettings(ValueList value) {
    // Values are combined only when a real earlier value exists; if settings_ is null or the
    // shared default instance, value simply replaces it, so merging into an empty wrapper acts
    // like setting.
    if ((this.settings_ != null) &&
        (this.settings_ != ValueList.getDefaultInstance())) {
      // A builder started from the current value takes in value through lv, and its Zj() result
      // becomes the new settings_.
      this.settings_ =
        ValueList.newBuilder(this.settings_).lv(value)
        .Zj();
    } else {
      this.settings_ = value;
    }
  }
  /**
   * Resets to null, so hasSettings turns false and getSettings falls back to the default instance.
   */
  private void clearSettings() {  this.settings_ = null;
  }

  @Override
  public int getSerializedSize() {
    // Any value in c other than -1 is returned at once as the size, so after a computed total is
    // stored below, later calls skip the work.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    // Only a set field adds to the size, so a wrapper with no settings has size 0.
    if (this.settings_ != null) {
      size += CodedOutputStream.L (1,
          getSettings());
    }
    this.c = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.settings_ != null) {
      // Field number 1 here must agree with SETTINGS_FIELD_NUMBER and with tag 10 read in
      // MERGE_FROM_STREAM.
      output.S0 (1, getSettings());
    }
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to a GeneratedMessageLite helper; the
   * overloads differ only in the input source and whether an ExtensionRegistryLite is given.
   */
  public static SettingsWrapper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
  }
  public static SettingsWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
  }
  public static SettingsWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsWrapper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
  }
  public static SettingsWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
  }
  public static SettingsWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsWrapper parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
  }
  public static SettingsWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders come from DEFAULT_INSTANCE.Le(); the prototype overload then feeds the given message
   * in through lv.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(SettingsWrapper prototype) {
    return ((Builder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SettingsWrapper, Builder> implements
      SettingsWrapperOrBuilder {
    public Builder() {
      // Every new builder starts from the shared default instance.
      super(SettingsWrapper.getDefaultInstanceRef());
    }


    @Override
    public boolean hasSettings() {
      return b.hasSettings();
    }
    @Override
    public ValueList getSettings() {
      return b.getSettings();
    }
    public Builder setSettings(ValueList value) {
      // Each Builder mutator calls hv() before touching b, then changes b through a static helper
      // and returns this for chaining.
      hv();
      SettingsWrapper.setSettingsOf(
          b, value);
      return this;
    }
    public Builder setSettings(
        ValueList.Builder builderForValue) {
      hv();
      SettingsWrapper.setSettingsBuilderOf(
          b, builderForValue);
      return this;
    }
    public Builder mergeSettings(ValueList value) {
      hv();
      SettingsWrapper.mergeSettingsOf(b, value);
      return this;
    }
    public Builder clearSettings() {  hv();
      SettingsWrapper.clearSettingsOf(b);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch point through which GeneratedMessageLite asks for instances, builders, the parser
    // and stream merging; any method not handled falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SettingsWrapper();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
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
        Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SettingsWrapper other = (SettingsWrapper) arg1;
        // The visitor chooses the new settings_ from this message's value and the other message's
        // value.
        this.settings_ = visitor.h(
            this.settings_, other.settings_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        // Reads tags until end of input, signalled by tag 0, or until g0 returns false for a tag
        // that is not handled.
        while (!done) {
          try {
            int tag = input.X();
            // The default branch sits before case 10, but Java matches cases by value, so tag 10
            // still reaches its own case.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0 (tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, because a tag is the field number shifted left
              // three bits OR the wire type: 1 << 3 | 2 = 10.
              case 10: {
                ValueList.Builder subBuilder = null;
                // If field 1 appeared earlier in the stream, a builder from that value is kept so
                // the newly read message is merged into it rather than replacing it.
                if (this.settings_ != null) {
                  subBuilder = (ValueList.Builder) this.settings_.Le();
                }
                this.settings_ = input.F(
                    ValueList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(this.settings_);
                  this.settings_ = subBuilder.Zj();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached; a
            // plain IOException is first wrapped as InvalidProtocolBufferException so callers find
            // one exception type inside.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second null test under the class lock means threads that
        // both saw null still create only one DefaultInstanceParser.
        if (PARSER == null) {    synchronized (SettingsWrapper.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<SettingsWrapper>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    // The static initializer runs when the class loads, so DEFAULT_INSTANCE exists before any
    // parseFrom, newBuilder or Builder constructor uses it.
    DEFAULT_INSTANCE = new SettingsWrapper();
    DEFAULT_INSTANCE.av();
  }

  public static SettingsWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SettingsWrapper> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * These static helpers are the path Builder uses to change its message b; each one forwards to
   * the matching instance method.
   */
  public static void clearSettingsOf(SettingsWrapper the) {
    the.clearSettings();
  }

  public static void setSettingsBuilderOf(SettingsWrapper the, ValueList.Builder value) {
    the.setSettings(value);
  }

  public static void mergeSettingsOf(SettingsWrapper the, ValueList value) {
    the.mergeSettings(value);
  }

  public static void setSettingsOf(SettingsWrapper the, ValueList value) {
    the.setSettings(value);
  }

  /**
   * Returns the same object as getDefaultInstance; the Builder constructor uses it as its starting
   * message.
   */
  public static SettingsWrapper getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }
}
