/*
 * Holds one optional nested Settings2 message under field number 2, where presence means settings_
 * is non-null and reading an absent field yields Settings2's default instance. The static ...Of
 * helpers forward to private or final instance mutators, and the nested Builder calls Fv() and
 * then those helpers on b, so builder edits and direct edits run the same code. writeTo and
 * getSerializedSize emit field 2 only when present, and getSerializedSize keeps its result in c.
 * Every parseFrom overload starts from DEFAULT_INSTANCE, and dynamicMethod supplies creation,
 * builders, visiting, stream merging and the lazily created parser.
 */
package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding an optional {@link Settings2} (field 2).
 */
 public final  class Container extends
    GeneratedMessageLite<
        Container, Container.Builder> implements
    ContainerView {
  /**
   * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and the
   * builder; settings_ starts null, which means field 2 is absent.
   */
  private Container() {
  }

  /**
   * Field 2 with the length-delimited wire type gives the tag 18 matched in MERGE_FROM_STREAM: 2
   * << 3 | 2 = 18.
   */
  public static final int SETTINGS_FIELD_NUMBER = 2;
  /**
   * Null means unset; hasSettings, writeTo and getSerializedSize all test for null rather than
   * comparing with a default message.
   */
  public Settings2 settings_;
  /**
   * These static entry points let the Builder change the message it holds through the same
   * instance methods used directly.
   */
  public static void setSettingsOf(Container _$me, Settings2 value) {
    _$me.setSettings(value);
  }

  public static void setSettingsBuilderOf(Container _$me, app.message.Settings2.Builder _$bldrVal) {
    _$me.setSettingsBuilder(_$bldrVal);
  }

  public static void mergeSettingsOf(Container _$me, Settings2 value) {
    _$me.mergeSettings(value);
  }

  public static void clearSettingsOf(Container _$me) {
    _$me.resetSettings();
  }

  /**
   * Clearing stores null rather than the default instance, so hasSettings turns false and writeTo
   * omits field 2.
   */
  private void resetSettings() {
    settings_ = null;
  }
  /**
   * Builder for {@link Container}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Container, Builder> implements
      ContainerView {
    // Construct using app.message.Container.newBuilder()
    public Builder() {
      // Hands the shared default instance to the base builder as its starting message.
      super(Container.defaultInstance());
    }

    public Builder clearSettings() {
      // Every mutating builder method calls Fv() before changing b and returns this so that calls
      // can be chained.
      Fv();
      clearSettingsOf(b);
      return this;
    }

    public Builder setSettings(Settings2 value) {
      Fv();
      setSettingsOf(b, value);
      return this;
    }

    @Override
    public boolean hasSettings() {
      // Reads go straight to b without calling Fv(), because they change nothing.
      return b.hasSettings();
    }

    public Builder setSettingsBuilder(Settings2.Builder _$bldrVal) {
      Fv();
      setSettingsBuilderOf(b, _$bldrVal);
      return this;
    }

    public Builder mergeSettings(Settings2 value) {
      Fv();
      mergeSettingsOf(b, value);
      return this;
    }

    @Override
    public Settings2 getSettings() {
      return b.getSettings();
    }
  }

    /**
     * <code>Settings2 settings = 2;</code>
     */
    @Override
    public boolean hasSettings() {
      return settings_ != null;
    }
    /**
     * <code>Settings2 settings = 2;</code>
     */
    @Override
    public Settings2 getSettings() {
      // Never returns null: an absent field reads as Settings2.getDefaultInstance(), so callers
      // that must tell absence from an empty message have to use hasSettings.
      return settings_ == null ? Settings2.getDefaultInstance() : settings_;
    }
    /**
     * <code>Settings2 settings = 2;</code>
     */
    public final void setSettingsBuilder(Settings2.Builder builderForValue) {
      // Stores what build() returns at call time; a null builder throws NullPointerException from
      // the build() call.
      settings_ = builderForValue.build();
    }
    /**
     * <code>Settings2 settings = 2;</code>
     */
    public final void setSettings(Settings2 value) {
      // value.getClass() throws NullPointerException for a null argument before the field is
      // assigned, so this setter cannot leave settings_ null.
      value.getClass();
      settings_ = value;
       }
    /**
     * <code>Settings2 settings = 2;</code>
     */
    public final void mergeSettings(Settings2 value) {
      // When settings_ is absent or is the shared default instance (tested by identity), value is
      // stored as is; otherwise a new message is built from settings_ with value passed to Jv, and
      // that result replaces settings_.
      if (settings_ != null &&
          settings_ != Settings2.getDefaultInstance()) {
        settings_ =
          Settings2.newBuilder(settings_).Jv(value).ok();
      } else {
        settings_ = value;
      }
       }

    public static Container getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Container> parser() {
      return DEFAULT_INSTANCE.Au();
    }
  @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Presence is checked by null, not by content, so a Settings2 that was set but has no fields
      // of its own is still written under field 2.
      if (settings_ != null) {
        output.S0(2, getSettings());
      }
      }


    @Override
    public int getSerializedSize() {
      // -1 is treated as not yet computed; any other value in c is returned directly, so later
      // calls skip the computation.
      int size = this.c;
      if (size != -1) return size;

      size = 0;
      if (settings_ != null) {
        size += CodedOutputStream
          .L(2, getSettings());
      }
      this.c = size;
      return size;
    }

    /**
     * Returns the same object as getDefaultInstance(); the Builder constructor uses this name.
     */
    public static Container defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Container prototype) {
      // Starts a fresh builder from the default instance and then applies prototype with Jv,
      // instead of editing prototype itself.
      return DEFAULT_INSTANCE.He()
          .Jv(prototype);
}
    public static Container parseFrom(InputStream input)
                                          throws IOException {
      // Each parse overload passes DEFAULT_INSTANCE and its input to a different inherited static
      // helper, picked by input type, by whether an extension registry is given, and by delimited
      // or plain form.
      return Lv(DEFAULT_INSTANCE, input);
    }
    public static Container parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Container parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return Nv(DEFAULT_INSTANCE, data);
    }
    public static Container parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Container parseFrom(CodedInputStream input)
                                          throws IOException {
      return Pv(DEFAULT_INSTANCE, input);
    }
    public static Container parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Container parseDelimitedFrom(InputStream input)
        throws IOException {
      return Rv(DEFAULT_INSTANCE, input);
    }
    public static Container parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static Container parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Container parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
      Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static final Container DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; xv() runs on it before it is stored in
      // DEFAULT_INSTANCE.
      Container defaultInstance = new Container();
      defaultInstance.xv();

      DEFAULT_INSTANCE = defaultInstance;
    }
    /**
     * volatile so the double-checked creation in GET_PARSER hands other threads a fully
     * constructed parser.
     */
    public static volatile Parser<Container> PARSER;
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches by MethodToInvoke; any operation not handled in this switch ends at the
    // UnsupportedOperationException after it.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.message.Container.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.message.Container other = (app.message.Container) arg1;
        // Replaces settings_ with what visitor.k returns for this message's field and the other
        // message's field.
        settings_ = visitor.k(settings_, other.settings_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor
             .a) {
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
            // Reads tags until tag 0 or until input.g0(tag) returns false, either of which ends
            // the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches switch cases by value, so this default placed before case 18 still
              // applies only to tags other than 0 and 18.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // If settings were already present, the old value seeds subBuilder, the newly read
              // message is passed to subBuilder.Jv, and settings_ becomes subBuilder.ok(), so an
              // earlier occurrence of field 2 still takes part in the result.
              case 18: {
                app.message.Settings2.Builder subBuilder = null;
                if (settings_ != null) {
                  subBuilder = (app.message.Settings2.Builder) settings_.He();
                }
                settings_ =
                    input.F(
                        app.message.Settings2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(settings_);
                  settings_ = subBuilder.ok();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds are wrapped in RuntimeException carrying this partly filled
          // message, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to here; the parsed data lives in this, and the
        // return value is just DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized null test skips the lock once PARSER exists,
        // and the second test inside the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (Container.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  }
