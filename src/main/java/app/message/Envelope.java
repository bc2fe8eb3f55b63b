/*
 * Carries a bytes payload in field 1 and an optional TextValue header in field 2, with two
 * different notions of presence: content_ counts as set only when non-empty, while header_ is
 * present whenever it is non-null. Static ...Of helpers forward to instance mutators, and the
 * nested Builder calls copyOnWrite() and then those helpers on instance, so builder and direct
 * edits share one path. writeTo and getSerializedSize skip fields at their unset values and cache
 * the size in memoizedSerializedSize. Parsing goes through inherited static helpers seeded with
 * DEFAULT_INSTANCE, and dynamicMethod supplies creation, visiting, stream merging and the lazily
 * built parser.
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
 * Message holding a bytes content (field 1) and an optional {@link TextValue} header (field 2).
 */
 public final  class Envelope extends
    GeneratedMessageLite<
        Envelope, Envelope.Builder> implements
    EnvelopeView {
  /**
   * Private constructor; the field initializers leave content_ as ByteString.EMPTY and header_ as
   * null, the unset value of each field.
   */
  private Envelope() {
  }

  /**
   * Field 1 with the length-delimited wire type gives tag 10 (1 << 3 | 2), the case matched in
   * MERGE_FROM_STREAM.
   */
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Empty means unset, so content set explicitly to an empty ByteString produces the same bytes on
   * the wire as content never set.
   */
  public ByteString content_ = ByteString.EMPTY;
  public static void setContentOf(Envelope _$me, ByteString value) {
    _$me.setContent(value);
  }
  public static void clearContentOf(Envelope _$me) {
    _$me.resetContent();
  }

  /**
   * Field 2 gives tag 18 (2 << 3 | 2).
   */
  public static final int HEADER_FIELD_NUMBER = 2;
  /**
   * Null means absent; unlike content_, a TextValue that was set counts as present even when its
   * own value is empty.
   */
  public TextValue header_;
  public static void setHeaderOf(Envelope _$me, TextValue value) {
    _$me.setHeader(value);
  }

  public static void setHeaderBuilderOf(Envelope _$me, app.message.TextValue.Builder _$bldrVal) {
    _$me.setHeaderBuilder(_$bldrVal);
  }

  public static void mergeHeaderOf(Envelope _$me, TextValue value) {
    _$me.mergeHeader(value);
  }

  public static void clearHeaderOf(Envelope _$me) {
    _$me.resetHeader();
  }

  /**
   * Resets to the default instance's content, which is ByteString.EMPTY from the field
   * initializer, so writeTo then skips field 1.
   */
  private void resetContent() {
    content_ = getDefaultInstance().getContent();
  }
  /**
   * Clearing stores null, so hasHeader turns false and getHeader falls back to TextValue's default
   * instance.
   */
  private void resetHeader() {
    header_ = null;
  }
  /**
   * Builder for {@link Envelope}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Envelope, Builder> implements
      EnvelopeView {
    // Construct using app.message.Envelope.newBuilder()
    public Builder() {
      super(Envelope.defaultInstance());
    }

    public Builder clearContent() {
      // copyOnWrite() runs before each edit so the builder changes its own copy of instance rather
      // than a message it may already have built and handed out; each mutator also returns this
      // for chaining.
      copyOnWrite();
      clearContentOf(instance);
      return this;
    }

    public Builder clearHeader() {
      copyOnWrite();
      clearHeaderOf(instance);
      return this;
    }

    @Override
    public boolean hasHeader() {
      // Reads skip copyOnWrite() because they change nothing.
      return instance.hasHeader();
    }

    public Builder mergeHeader(TextValue value) {
      copyOnWrite();
      mergeHeaderOf(instance, value);
      return this;
    }

    public Builder setContent(ByteString value) {
      copyOnWrite();
      setContentOf(instance, value);
      return this;
    }

    public Builder setHeaderBuilder(TextValue.Builder _$bldrVal) {
      copyOnWrite();
      setHeaderBuilderOf(instance, _$bldrVal);
      return this;
    }

    public Builder setHeader(TextValue value) {
      copyOnWrite();
      setHeaderOf(instance, value);
      return this;
    }

    @Override
    public ByteString getContent() {
      return instance.getContent();
    }

    @Override
    public TextValue getHeader() {
      return instance.getHeader();
    }
  }

    /**
     * <code>bytes content = 1;</code>
     */
    @Override
    public ByteString getContent() {
      // Returns the stored ByteString itself; ByteString is immutable, so callers cannot alter
      // content_ through it.
      return content_;
    }

    /**
     * <code>bytes content = 1;</code>
     */
     public final void setContent(ByteString value) {
                      // value.getClass() throws NullPointerException on null before assignment, so
                      // content_ never becomes null through this setter.
                      value.getClass();
                    content_ = value;
           }

    @Override
    public boolean hasHeader() {
      return header_ != null;
    }

    /**
     * <code>TextValue header = 2;</code>
     */
    @Override
    public TextValue getHeader() {
      // Never returns null: an absent header reads as TextValue.getDefaultInstance(); use
      // hasHeader to tell absence from an empty header.
      return header_ == null ? TextValue.getDefaultInstance() : header_;
    }

    public final void setHeaderBuilder(TextValue.Builder builderForValue) {
      // Stores builderForValue.build() at call time; a null builder throws from the build() call.
      header_ = builderForValue.build();
    }

    /**
     * <code>TextValue header = 2;</code>
     */
    public final void setHeader(TextValue value) {
      value.getClass();
      header_ = value;
       }

    /**
     * <code>TextValue header = 2;</code>
     */
    public final void mergeHeader(TextValue value) {
      // If header_ is absent or is the shared default instance (tested by identity), value is
      // stored directly; otherwise the two headers are combined through a TextValue builder with
      // mergeFrom and buildPartial, and the result replaces header_.
      if (header_ != null &&
          header_ != TextValue.getDefaultInstance()) {
        header_ =
          TextValue.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
       }

    public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
      // getParserForType() on the default instance leads to GET_PARSER in dynamicMethod, which
      // creates the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order, each only when set. Example: 3 bytes of content and
      // no header give tag 10, length 3, then the 3 bytes, 5 bytes in all.
      if (!content_.isEmpty()) {
        output.writeBytes(1, content_);
      }
      if (header_ != null) {
        output.writeMessage(2, getHeader());
      }
      }


    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      // These conditions must match writeTo exactly; otherwise the size reported here disagrees
      // with the bytes actually written, and -1 in memoizedSerializedSize means not yet computed.
      size = 0;
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, content_);
      }
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getHeader());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static Envelope defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Envelope prototype) {
      // Copies prototype into a fresh builder with mergeFrom instead of editing prototype itself.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
}
    public static Envelope parseFrom(InputStream input)
                                          throws IOException {
      // Each overload forwards to the inherited static helper with the same input kind, passing
      // DEFAULT_INSTANCE as the message type to parse into.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Envelope parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input)
                                          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Envelope parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static Envelope parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    public static final Envelope DEFAULT_INSTANCE;
    static {
      Envelope defaultInstance = new Envelope();
      // makeImmutable() runs on the shared instance before it is stored in DEFAULT_INSTANCE and
      // returned by getDefaultInstance.
      defaultInstance.makeImmutable();

      DEFAULT_INSTANCE = defaultInstance;
    }
    /**
     * volatile so the double-checked creation in GET_PARSER hands other threads a fully
     * constructed parser.
     */
    public static volatile Parser<Envelope> PARSER;
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Envelope();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new app.message.Envelope.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.message.Envelope other = (app.message.Envelope) arg1;
        // visitByteString gets a presence flag per side, and here presence is tested by identity
        // with ByteString.EMPTY, not by isEmpty().
        content_ = visitor.visitByteString(
            content_ != ByteString.EMPTY,
            content_,
            other.content_ != ByteString.EMPTY,
            other.content_);
        // header_ is replaced by whatever visitMessage returns for this header and the other
        // message's header.
        header_ = visitor.visitMessage(header_, other.header_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Loops until readTag() returns 0 at end of input or skipField reports that parsing
            // should stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; since switch cases match by value, placing default
                // before cases 10 and 18 does not change which tags reach it.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {

                // A later occurrence of field 1 simply replaces the earlier content; bytes are not
                // combined.
                content_ = input.readBytes();
                break;
              }
              // If a header was already present it becomes a builder first and the newly read
              // header is merged into it, so repeated field 2 occurrences combine; buildPartial is
              // used so no initialization check runs mid-parse.
              case 18: {
                app.message.TextValue.Builder subBuilder = null;
                if (header_ != null) {
                  subBuilder = header_.toBuilder();
                }
                header_ =
                    input.readMessage(
                        app.message.TextValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header_);
                  header_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds are wrapped in RuntimeException with this partly filled message
          // attached, because dynamicMethod declares no checked exceptions.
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
        // Double-checked locking: the outer test skips the lock once PARSER exists, and the inner
        // test stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (Envelope.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  }
