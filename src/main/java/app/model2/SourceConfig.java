/*
 * Holds a message whose only content is a one-of slot with a single member, field 1, a
 * TextMessage. The value sits in the untyped field source, while sourceCase_ records whether it is
 * set (1) or unset (0). Setters and the stream parser update both fields together, and getters,
 * writeTo and getSerializedSize check sourceCase_ == 1 before casting source. The VISIT branch of
 * dynamicMethod reconciles the slot with another instance, and the nested Builder forwards each
 * change to the wrapped instance after calling Fv().
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SourceConfig extends gf.GeneratedMessageLite<SourceConfig, SourceConfig.Builder> implements SpecHolder {
    /**
     * Discriminator for source: 0 means unset and 1 means source holds a TextMessage; any other
     * value makes getSpec return null.
     */
    public int sourceCase_ = 0;
    /**
     * Meaningful only after checking sourceCase_; clearFile and clearSource set it back to null
     * together with case 0.
     */
    public Object source;
    /**
     * Maps case numbers to names: forNumber(1) gives GCS_SOURCE, forNumber(0) gives
     * SOURCE_NOT_SET, and any other number gives null, which valueOf passes on unchanged.
     */
    public enum SourceCase implements gf.Internal.EnumLite {
        GCS_SOURCE(1),
        SOURCE_NOT_SET(0);
        private final int value;
        private SourceCase(int value) {
            this.value = value;
        }
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static SourceCase forNumber(int value) {
            switch (value) {
                case 1: return GCS_SOURCE;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    

    @Override
    public SourceCase getSpec() {
        // Derived from sourceCase_ on each call rather than stored, so it reflects the last
        // setter, merge or clear.
        return SourceCase.forNumber(sourceCase_);
    }
    @Override
    public TextMessage getSource() {
      // The cast is valid only under case 1. Otherwise the TextMessage default instance is
      // returned instead of null, so an unset source reads as an empty message.
      if (sourceCase_ == 1) {
         return (TextMessage) source;
      }
      return TextMessage.defaultInstance();
    }
    public final void setFile(TextMessage value) {
       // getClass() throws NullPointerException for a null value before source or sourceCase_
       // change, so the pair is not left half-updated.
       value.getClass();
      source = value;
      sourceCase_ = 1;
    }
    public final void setFileBuilder(
        TextMessage.Builder builderForValue) {
      source = builderForValue.build();
      sourceCase_ = 1;
    }
    public final void mergeFile(TextMessage value) {
      // Combines with the current value only when case 1 is active and source is not the
      // TextMessage default object; otherwise value replaces whatever source held. Either way the
      // case becomes 1, so merging into an unset slot selects field 1.
      if (sourceCase_ == 1 &&
          source != TextMessage.defaultInstance()) {
        source = TextMessage.newBuilderFrom((TextMessage) source).Jv(value).ok();
      } else {
        source = value;
      }
      sourceCase_ = 1;
    }
    private void clearFile() {
      // Clears only when field 1 is the active case; with case 0 nothing changes. clearSource
      // below resets the slot unconditionally.
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source = null;
      }
    }

    /**
     * Matches the number of GCS_SOURCE, the field number used by writeTo and the field encoded in
     * tag 10 by the parser.
     */
    public static final int GCS_SOURCE_FIELD_NUMBER = 1;

    private void clearSource() {
      sourceCase_ = 0;
      source = null;
    }

    public static SourceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(SourceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.He()
          .Jv(prototype);
    }

    

    /**
     * Every parse entry point below hands DEFAULT_INSTANCE and the input to a
     * gf.GeneratedMessageLite static helper. The overloads differ only in input kind and in
     * whether an extension registry is given.
     */
    public static SourceConfig parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceConfig parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
          return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceConfig parseFrom(
            InputStream input)
            throws IOException {
          return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static SourceConfig parseFrom(gf.CodedInputStream input) throws IOException {
       return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static SourceConfig parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
       return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceConfig parseDelimitedFrom(InputStream input) throws IOException {
      return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static SourceConfig parseDelimitedFrom(
        InputStream input,
        gf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }
    public static SourceConfig parseFrom(
        byte[] data,
        gf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.Parser<SourceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A set slot is written even when it holds the default TextMessage, and the parser sets case
      // 1 on reading tag 10, so presence of field 1 is kept across writing and reading.
      if (sourceCase_ == 1) {
        output.S0(1, (TextMessage) source);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size in c unless it is -1, the marker for not yet computed. The
      // condition below mirrors writeTo, so the cached total matches the bytes written.
      int size = c;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (sourceCase_ == 1) {
        size += CodedOutputStream.L(1, (TextMessage) source);
      }
      c = size;
      return size;
    }

    

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Handles the operations gf.GeneratedMessageLite requests; any not listed reach
      // UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SourceConfig();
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
          Visitor visitor = (Visitor) arg0;
          SourceConfig other = (SourceConfig) arg1;
          // The switch follows the other message's case. If other holds field 1, visitor.A
          // receives whether this side also holds it plus both values. If other is unset,
          // visitOneofNotSet is told whether this side is set.
          switch (other.getSpec()) {
            case GCS_SOURCE: {
              source = visitor.A(
                  sourceCase_ == 1,
                    source, other.source);
              break;
            }
            case SOURCE_NOT_SET: {
              visitor.visitOneofNotSet(sourceCase_ != 0);
              break;
            }
          }
          // Only for the merge visitor, the case number is copied from other when it is non-zero.
          // A set field in other thus selects it here, while an unset other leaves this side's
          // case untouched.
          if (visitor == gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            int caseOfOther = other.sourceCase_;
            if (caseOfOther != 0) {
              sourceCase_ = caseOfOther;
            }
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          gf.CodedInputStream input = (gf.CodedInputStream) arg0;
          gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until tag 0 or until skipField returns false; tags other than 10 are skipped
            // rather than stopping the parse.
            while (!done) {
              int tag = input.X();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When field 1 was already
                // active, a builder is taken from the old value first, fed the newly read message,
                // and its ok() result is stored. sourceCase_ is set to 1 afterwards in both paths.
                case 10: {
                  gf.GeneratedMessageLite.Builder subBuilder = null;
                  if (sourceCase_ == 1) {
                    subBuilder = (TextMessage.Builder) ((TextMessage) source).He();
                  }
                  source =
                      input.readMessage(TextMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.Jv((TextMessage) source);
                    source = subBuilder.ok();
                  }
                  sourceCase_ = 1;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as a RuntimeException wrapping InvalidProtocolBufferException
            // with this partly filled message attached; an IOException is first converted into one
            // with the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with the volatile PARSER creates the parser at most once, even
          // when threads race on the first call.
          if (PARSER == null) {
            synchronized (SourceConfig.class) {
              if (PARSER == null) {
                PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    

    public static final SourceConfig DEFAULT_INSTANCE;
    static {
      // Created once at class load and shared by getDefaultInstance, getDefaultInstanceRef,
      // newBuilder and each parse helper.
      DEFAULT_INSTANCE = new SourceConfig();
      DEFAULT_INSTANCE.xv();
    }

    public static SourceConfig getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    public static volatile gf.Parser<SourceConfig> PARSER;

    /**
     * Each mutator calls Fv() and then the matching method on the wrapped SourceConfig b,
     * returning this for chaining; getSpec and getSource read b directly. clearFile and
     * clearSource keep their different rules: the first clears only an active field 1, while the
     * second always resets the slot.
     */
    public static final class Builder extends
        gf.GeneratedMessageLite.Builder<
          SourceConfig, Builder> implements SpecHolder {
      
      @Override
      public SourceCase getSpec() {
        return b.getSpec();
      }


      public Builder clearFile() {
        Fv();
        ((SourceConfig) b).clearFile();
        return this;
      }

      public Builder clearSource() {
        Fv();
        ((SourceConfig) b).clearSource();
        return this;
      }

      public Builder mergeFile(TextMessage value) {
        Fv();
        ((SourceConfig) b).mergeFile(value);
        return this;
      }

      public Builder setFileBuilder(TextMessage.Builder value) {
        Fv();
        ((SourceConfig) b).setFileBuilder(value);
        return this;
      }

      public Builder setFile(TextMessage value) {
        Fv();
        ((SourceConfig) b).setFile(value);
        return this;
      }


      @Override
      public TextMessage getSource() {
        return b.getSource();
      }

      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}
