/*
 * Carries three protobuf-lite fields, parent (1) and name (3) as strings and options (2) as an
 * Options message, with a builder, static parse overloads and the dispatch method Mu. The strings
 * treat empty as unset, while options treats null as unset: hasOptions tests for null and
 * getOptions substitutes Options.getDefaultInstance(). Ki and yo handle the fields in number order
 * under the same presence tests, so the size and the written bytes agree. Builder changes go
 * through static helpers to the instance mutators, and stream parsing merges a repeated options
 * field into the one already read.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

  /**
   * Both this class and ReferenceBuilder implement ReferenceOrBuilder, so readers typed to it
   * accept either.
   */
  public final class Reference2 extends GeneratedMessageLite<Reference2, Reference2.ReferenceBuilder> implements
      ReferenceOrBuilder {

    /**
     * <code>string parent = 1;</code>
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    public String parent_ = "";

    /**
     * <code>Options options = 2;</code>
     */
    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * Null marks the field as absent. hasOptions, Ki, yo and the stream merge all test for null,
     * and clearOptions sets it back to null.
     */
    public Options options_;

    /**
     * <code>string name = 3;</code>
     */
    public static final int NAME_FIELD_NUMBER = 3;
    public String name_ = "";

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }

    public static Reference2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @return The options, or the default options when none are set.
     */
    @Override
    public Options getOptions() {
      return options_ == null ? Options.getDefaultInstance() : options_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.v(name_);
    }

    public static final Reference2 DEFAULT_INSTANCE;
    /**
     * Returns the inherited size field as is when it holds anything but -1. Otherwise it sums the
     * fields under the presence tests that yo uses and stores the total. Options is counted
     * whenever it is non-null, even if it equals the default Options.
     */
    @Override
    public int Ki() {
      int size = this.c;
      if (size != -1) return size;

      size = 0;
      if (!parent_.isEmpty()) {
        size += CodedOutputStream.Z(1, getParent());
      }
      if (options_ != null) {
        size += CodedOutputStream.L(2, getOptions());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.Z(3, getName());
      }
      this.c = size;
      return size;
    }

    /**
     * Copies the default instance's parent rather than assigning null, because Ki, yo and Mu call
     * isEmpty() on parent_.
     */
    private void clearParent() {

      parent_ = getDefaultInstance().getParent();
    }

    /**
     * Volatile so the double-checked creation in Mu publishes a fully built parser to threads that
     * read it without the lock.
     */
    public static volatile Parser<Reference2> PARSER;

    public static Reference2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return sv(DEFAULT_INSTANCE, data);
    }
    public static Reference2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reference2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Reference2> parser() {
      return DEFAULT_INSTANCE.eu();
    }

    public static Reference2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return ov(DEFAULT_INSTANCE, input);
    }
    public static Reference2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reference2 parseFrom(InputStream input)
        throws IOException {
      return qv(DEFAULT_INSTANCE, input);
    }
    public static Reference2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reference2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return uv(DEFAULT_INSTANCE, input);
    }
    public static Reference2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each listed method value has its own case, and an unlisted one ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reference2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Reference2.ReferenceBuilder();
        }
        // The strings go through w with a non-empty flag for each side, while options goes through
        // h with both references, either of which may be null. The results replace this message's
        // fields.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Reference2 other = (Reference2) arg1;
          parent_ = visitor.w(
              !parent_.isEmpty(), parent_,
              !other.parent_.isEmpty(), other.parent_);
          options_ = visitor.h(options_, other.options_);
          name_ = visitor.w(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        // Reads tags until 0 ends the input. A tag is fieldNumber*8+wireType, so 10, 18 and 26 are
        // fields 1, 2 and 3, all with wire type 2 (length-delimited), and repeated strings
        // overwrite earlier ones.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  parent_ = input.W();

                  break;
                }
                case 18: {
                  // an already present message is merged with the parsed one
                  GeneratedMessageLite.Builder subBuilder = null;
                  // The builder is taken from the old options_ before the next assignment replaces
                  // it. With no earlier options, the parsed message is kept as read.
                  if (options_ != null) {
                    subBuilder = (Options.OptionsBuilder) options_.Le();
                  }
                  options_ = input.F(Options.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.lv(options_);
                    options_ = (Options) subBuilder.Zj();
                  }
                  break;
                }
                case 26: {
                  name_ = input.W();
                  break;
                }
                default: {
                  // Tags of other fields go to g0, and a false result ends the loop.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave as a RuntimeException wrapping InvalidProtocolBufferException with
              // this partly filled message attached. An IOException is converted first, so both
              // paths wrap the same type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
        }
        // The stream case has no return, so after its loop control falls into this case and also
        // yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The second null check inside the lock means only one parser is created when threads
          // race past the first check.
          if (PARSER == null) {
            synchronized (Reference2.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * @return The parent.
     */
    @Override
    public String getParent() {
      return parent_;
    }

    @Override
    public void yo(CodedOutputStream output)
        throws IOException {
      // Uses the same order and presence tests as Ki, and options is written on field 2 whenever
      // it is non-null.
      if (!parent_.isEmpty()) {
        output.o1(1, getParent());
      }
      if (options_ != null) {
        output.S0(2, getOptions());
      }
      if (!name_.isEmpty()) {
        output.o1(3, getName());
      }
    }

    @Override
    public ByteString getParentBytes() {
      return ByteString.v(parent_);
    }

    /**
     * Calling getClass() on null throws NullPointerException, so a null parent never replaces
     * parent_.
     */
    private void setParent(
        String value) {
      value.getClass();
      parent_ = value;
    }

    public static Reference2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return wv(DEFAULT_INSTANCE, data);
    }

    /**
     * Each mutating method calls hv() first, then passes b and the argument to the matching static
     * helper of Reference2. The getters and hasOptions read from b without calling hv().
     */
    public static final class ReferenceBuilder extends
        GeneratedMessageLite.Builder<Reference2, Reference2.ReferenceBuilder> implements
        ReferenceOrBuilder {

      public ReferenceBuilder() {
        super(Reference2.defaultInstance());
      }


      /**
       * @return The parent.
       */
      @Override
      public String getParent() {
        return b.getParent();
      }
      /**
       * @return The bytes for parent.
       */
      @Override
      public ByteString getParentBytes() {
        return b.getParentBytes();
      }
      /**
       * @param value The parent to set.
       * @return This builder for chaining.
       */
      public Reference2.ReferenceBuilder setParent(
          String value) {
        hv();
        Reference2.setParent(b, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Reference2.ReferenceBuilder clearParent() {
        hv();
        Reference2.clearParent(b);
        return this;
      }
      /**
       * @param value The bytes for parent to set.
       * @return This builder for chaining.
       */
      public Reference2.ReferenceBuilder setParentBytes(
          ByteString value) {
        hv();
        Reference2.setParentBytes(b, value);
        return this;
      }

      @Override
      public boolean hasOptions() {
        return b.hasOptions();
      }
      @Override
      public Options getOptions() {
        return b.getOptions();
      }
      public Reference2.ReferenceBuilder setOptions(Options value) {
        hv();
        Reference2.setOptions(b, value);
        return this;
      }
      public Reference2.ReferenceBuilder setOptionsFromBuilder(
          Options.OptionsBuilder builderForValue) {
        hv();
        Reference2.setOptionsFromBuilder(b, builderForValue);
        return this;
      }
      public Reference2.ReferenceBuilder mergeOptions(Options value) {
        hv();
        Reference2.mergeOptions(b, value);
        return this;
      }
      public Reference2.ReferenceBuilder clearOptions() {
        hv();
        Reference2.clearOptions(b);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return b.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return b.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Reference2.ReferenceBuilder setName(
          String value) {
        hv();
        Reference2.setName(b, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Reference2.ReferenceBuilder clearName() {
        hv();
        Reference2.clearName(b);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Reference2.ReferenceBuilder setNameBytes(
          ByteString value) {
        hv();
        Reference2.setNameBytes(b, value);
        return this;
      }
    }
    static {
      // Built once at class initialization, and the parse overloads, newBuilder, parser(),
      // getDefaultInstance, clearParent, clearName and the builder constructor all depend on it.
      DEFAULT_INSTANCE = new Reference2();
      DEFAULT_INSTANCE.av();
    }

    public static Reference2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setParent(
        Reference2 instance, String value) {
      instance.setParent(value);
    }
    public static void clearParent(Reference2 instance) {
      instance.clearParent();
    }
    public static void setParentBytes(
        Reference2 instance,
        ByteString value) {
      instance.setParentBytes(value);
    }

    public static void setOptions(
        Reference2 instance, Options value) {
      instance.setOptions(value);
    }
    public static void setOptionsFromBuilder(
        Reference2 instance, Options.OptionsBuilder builderForValue) {
      instance.setOptionsFromBuilder(builderForValue);
    }
    public static void mergeOptions(
        Reference2 instance, Options value) {
      instance.mergeOptions(value);
    }
    public static void clearOptions(Reference2 instance) {
      instance.clearOptions();
    }

    /**
     * Stores null rather than the default Options, so hasOptions turns false and Ki and yo leave
     * out field 2.
     */
    private void clearOptions() {
      options_ = null;
    }
    public static void setName(
        Reference2 instance, String value) {
      instance.setName(value);
    }
    public static void clearName(Reference2 instance) {
      instance.clearName();
    }
    public static void setNameBytes(
        Reference2 instance,
        ByteString value) {
      instance.setNameBytes(value);
    }

    /**
     * Resets to the default instance's name rather than null, for the same isEmpty() reason as
     * clearParent.
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static Reference2.ReferenceBuilder newBuilder() {
      return DEFAULT_INSTANCE.Le();
    }
    public static Reference2.ReferenceBuilder newBuilder(Reference2 prototype) {
      return ((Reference2.ReferenceBuilder) DEFAULT_INSTANCE.Le())
          .lv(prototype);
    }

    /**
     * Calling getClass() rejects null with NullPointerException, so removing the field goes
     * through clearOptions instead.
     */
    public final void setOptions(Options value) {
      value.getClass();
  options_ = value;
    }

    /**
     * build() is called on builderForValue, so a null builder throws NullPointerException. The
     * result replaces any earlier options outright instead of merging.
     */
    public final void setOptionsFromBuilder(Options.OptionsBuilder builderForValue) {
      options_ = builderForValue.build();
    }

    /**
     * value is stored as is when no options are set or when the current ones are the default
     * instance by identity. Otherwise a builder from the current options takes value through lv,
     * and the result of Zj is stored. For example, after setOptions(a), mergeOptions(b) takes the
     * builder path, while right after clearOptions, mergeOptions(b) just stores b.
     */
    public final void mergeOptions(Options value) {
      Options current = this.options_;
      if (current != null && current != Options.getDefaultInstance()) {
        this.options_ = Options.newBuilder(this.options_).lv(value).Zj();
      } else {
        this.options_ = value;
      }
    }

    @Override
    public boolean hasOptions() {
      return options_ != null;
    }

    /**
     * Rejects null like setParent, then passes the bytes through a2 before m0 yields the stored
     * string.
     */
    private void setParentBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.a2(value);
      parent_ = value.m0();
    }

    /**
     * Rejects null through getClass() as in setParent.
     */
    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    /**
     * Same steps as setParentBytes, applied to name_.
     */
    private void setNameBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.a2(value);
      name_ = value.m0();
    }
  }
