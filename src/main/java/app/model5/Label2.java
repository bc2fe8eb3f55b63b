/*
 * Holds one string field, path, as a protobuf-lite message with a builder, static parse entry
 * points and a dispatch method Mu covering creation, visiting, stream parsing and parser lookup.
 * Every parseFrom and parseDelimitedFrom overload hands the shared DEFAULT_INSTANCE to an
 * inherited static helper. Ki reports the encoded size and yo writes the bytes, and both skip an
 * empty path. Changes made through LabelBuilder reach the private setters through static helpers
 * on Label2.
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

  public final class Label2 extends GeneratedMessageLite<Label2, Label2.LabelBuilder> implements
      LabelOrBuilder {

    /**
     * <code>string path = 1;</code>
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Empty counts as unset, so Ki and yo neither count nor write an empty path.
     */
    public String path_ = "";
    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
      return ByteString.v(path_);
    }

    public static Label2.LabelBuilder newBuilder() {
      return DEFAULT_INSTANCE.Le();
    }
    public static Label2.LabelBuilder newBuilder(Label2 prototype) {
      return ((Label2.LabelBuilder) DEFAULT_INSTANCE.Le())
          .lv(prototype);
    }

    public static Label2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return ov(DEFAULT_INSTANCE, input);
    }
    public static Label2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label2 parseFrom(InputStream input)
        throws IOException {
      return qv(DEFAULT_INSTANCE, input);
    }

    /**
     * If the inherited size field already holds a value other than -1, it is returned as is.
     * Otherwise the path is sized only when non-empty and the total is stored there, so an empty
     * path yields 0 and caches it.
     */
    @Override
    public int Ki() {
      int size = this.c;
      if (size != -1) return size;

      size = 0;
      if (!path_.isEmpty()) {
        size += CodedOutputStream.Z(1, getPath());
      }
      this.c = size;
      return size;
    }
    public static Label2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Uses the same emptiness test as Ki, so the size Ki reports matches what is written here.
     */
    @Override
    public void yo(CodedOutputStream output)
        throws IOException {
      if (!path_.isEmpty()) {
        output.o1(1, getPath());
      }
    }

    /**
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }

    public static Label2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return sv(DEFAULT_INSTANCE, data);
    }
    public static Label2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Calling getClass() on null throws NullPointerException, so a null path is rejected before
     * path_ changes.
     */
    private void setPath(
        String value) {
      value.getClass();
      path_ = value;
    }
    public static Label2 parseFrom(CodedInputStream input)
        throws IOException {
      return uv(DEFAULT_INSTANCE, input);
    }
    public static Label2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return wv(DEFAULT_INSTANCE, data);
    }
    public static Label2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Label2> parser() {
      return DEFAULT_INSTANCE.eu();
    }

    /**
     * Null is rejected the same way before the bytes pass through a2 and m0.
     */
    private void setPathBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.a2(value);
      path_ = value.m0();
    }
    /**
     * Each handled method value has its own case, and any other value reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object Mu(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Label2.LabelBuilder();
        }
        // For each side the visitor gets whether path is non-empty plus the value, and its result
        // replaces path_.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Label2 other = (Label2) arg1;
          path_ = visitor.w(
              !path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        // Reads tags until 0 ends the input. A tag is fieldNumber*8+wireType, so 10 = 1*8+2 is
        // path as a length-delimited string, and a repeated occurrence overwrites the earlier
        // value.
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
                  path_ = input.W();
                  break;
                }
                // Other tags go to g0, and a false result ends the loop.
                default: {
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Failures leave as unchecked exceptions carrying this partly filled message. An
              // IOException is first wrapped in InvalidProtocolBufferException, so both paths
              // carry the same type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile so the unlocked read sees a fully
          // built parser, and the second check under the lock keeps two threads from each creating
          // one.
          if (PARSER == null) {
            synchronized (Label2.class) {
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
    public static final Label2 DEFAULT_INSTANCE;
    public static volatile Parser<Label2> PARSER;
    static {
      // Built once at class initialization, and the parse overloads, newBuilder, parser() and the
      // builder constructor all go through it.
      DEFAULT_INSTANCE = new Label2();
      DEFAULT_INSTANCE.av();
    }

    /**
     * Each mutating method calls hv() first and then passes b with the argument to a static helper
     * of Label2.
     */
    public static final class LabelBuilder extends
        GeneratedMessageLite.Builder<Label2, Label2.LabelBuilder> implements
        LabelOrBuilder {
      public LabelBuilder() {
        super(Label2.defaultInstance());
      }

      /**
       * @return The path.
       */
      @Override
      public String getPath() {
        return b.getPath();
      }
      /**
       * @return The bytes for path.
       */
      @Override
      public ByteString getPathBytes() {
        return b.getPathBytes();
      }
      /**
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Label2.LabelBuilder setPath(
          String value) {
        hv();
        Label2.setPath(b, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Label2.LabelBuilder clearPath() {
        hv();
        Label2.clearPath(b);
        return this;
      }
      /**
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Label2.LabelBuilder setPathBytes(
          ByteString value) {
        hv();
        Label2.setPathBytes(b, value);
        return this;
      }
    }

    public static Label2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearPath(Label2 instance) {
      instance.clearPath();
    }

    /**
     * Copies the default instance's path instead of assigning null, because Ki, yo and Mu call
     * isEmpty() on path_.
     */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }

    public static Label2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setPath(
        Label2 instance, String value) {
      instance.setPath(value);
    }

    public static void setPathBytes(
        Label2 instance,
        ByteString value) {
      instance.setPathBytes(value);
    }
  }
