/*
 * Envelope is a protocol-buffer-lite style message with two optional submessage fields: a
 * ResourceDescriptor at field number 1 and an l0_2 at field number 2. Each is held in a nullable
 * field, where null means unset. Getters substitute each type's default instance for null, writeTo
 * and Ti skip unset fields, and every static parseFrom overload hands DEFAULT_INSTANCE to a
 * GeneratedMessageLite helper. Mutation goes through the nested Builder, which calls Fv before
 * delegating to the private setters on its wrapped message. dynamicMethod answers base-class
 * requests by MethodToInvoke, covering creating instances and builders, visiting, merging from a
 * stream and returning the shared parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.l0_2;

import java.io.IOException;
import java.io.InputStream;

public final class Envelope extends
    GeneratedMessageLite<Envelope, Envelope.Builder> implements
    TargetOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasTarget and writeTo both test for null, so clearing to null
   * rather than to a default value is what drops the field from the output.
   */
  public ResourceDescriptor header_;
  @java.lang.Override
  public boolean hasTarget() {
    return header_ != null;
  }
  @java.lang.Override
  public ResourceDescriptor getTarget() {
    // Callers never get null here: an unset header reads as ResourceDescriptor's default instance,
    // so use hasTarget to tell an unset field from a stored default.
    return header_ == null ? ResourceDescriptor.defaultInstanceValue() : header_;
  }
  private void setHeader(ResourceDescriptor value) {
    // The call only serves to throw NullPointerException on null, so null can never be stored
    // through this setter.
    value.getClass();
    header_ = value;
  }
  private void setHeader(
      ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
    header_ = builderForValue.build();
  }
  private void mergeHeader(ResourceDescriptor value) {
    // An existing non-default header is combined with value through a builder created from it;
    // when the header is unset or is the default instance, value simply replaces it, so merging
    // into an empty field equals setting it.
    if (header_ != null &&
        header_ != ResourceDescriptor.defaultInstanceValue()) {
      header_ =
        ResourceDescriptor.createBuilderFrom(header_).Jv(value).ok();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() { header_ = null;}

  public static final int BODY_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as header_, for field 2.
   */
  public l0_2 body_;
  @java.lang.Override
  public boolean hasState() {
    return body_ != null;
  }
  @java.lang.Override
  public l0_2 getState() {
    // Never returns null; an unset body reads as l0_2.ow(), so use hasState to see whether field 2
    // was set.
    return body_ == null ? l0_2.ow() : body_;
  }
  private void setBody(l0_2 value) {
    value.getClass();
    body_ = value;
  }
  private void setBody(
      l0_2.b_2 builderForValue) {
    body_ = builderForValue.build();
  }
  private void mergeBody(l0_2 value) {
    // Same merge rule as mergeHeader: combine with a non-default existing body, otherwise replace.
    if (body_ != null &&
        body_ != l0_2.ow()) {
      body_ =
        l0_2.qw(body_).Jv(value).ok();
    } else {
      body_ = value;
    }
  }
  private void clearBody() { body_ = null;}

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, in field-number order, so a message with both fields null
    // serializes to zero bytes.
    if (header_ != null) {
      output.S0(1, getTarget());
    }
    if (body_ != null) {
      output.S0(2, getState());
    }
  }

  @java.lang.Override
  public int Ti() {
    // cached serialized size, -1 while not yet computed
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each present field adds its tagged size as computed by CodedOutputStream.L; with neither
    // field present the cached total is 0.
    if (header_ != null) {
      size += CodedOutputStream.L(1, getTarget());
    }
    if (body_ != null) {
      size += CodedOutputStream.L(2, getState());
    }
    // Storing the total lets later calls return it at once without walking the fields again.
    c = size;
    return size;
  }

  public static Envelope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parse overloads differ only in input source and extension registry; each passes
    // DEFAULT_INSTANCE so the helper knows which message type to build.
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Envelope parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Envelope parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }

  public static Envelope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Envelope parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Envelope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Envelope prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Builder wraps an Envelope held in b: reads go straight through to it, while every mutator
   * first calls Fv and returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Envelope, Builder> implements
      TargetOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTarget() {
      return ((Envelope) this.b).hasTarget();
    }
    @java.lang.Override
    public ResourceDescriptor getTarget() {
      return ((Envelope) this.b).getTarget();
    }
    public Builder setHeader(ResourceDescriptor value) {
      Fv();
      ((Envelope) this.b).setHeader(value);
      return this;
    }
    public Builder setHeader(
        ResourceDescriptor.ResourceDescriptorBuilder builderForValue) {
      Fv();
      ((Envelope) this.b).setHeader(builderForValue);
      return this;
    }
    public Builder mergeHeader(ResourceDescriptor value) {
      Fv();
      ((Envelope) this.b).mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      Fv();
      ((Envelope) this.b).clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasState() {
      return ((Envelope) this.b).hasState();
    }
    @java.lang.Override
    public l0_2 getState() {
      return ((Envelope) this.b).getState();
    }
    public Builder setBody(l0_2 value) {
      Fv();
      ((Envelope) this.b).setBody(value);
      return this;
    }
    public Builder setBody(
        l0_2.b_2 builderForValue) {
      Fv();
      ((Envelope) this.b).setBody(builderForValue);
      return this;
    }
    public Builder mergeBody(l0_2 value) {
      Fv();
      ((Envelope) this.b).mergeBody(value);
      return this;
    }
    public Builder clearBody() {
      Fv();
      ((Envelope) this.b).clearBody();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh Envelope starts with both fields null, that is, both unset.
        return new Envelope();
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
        Envelope other = (Envelope) arg1;
        // Each field pair, this message's value and other's, is passed to the visitor's k and the
        // result is stored back before returning this.
        header_ = visitor.k(header_, other.header_);
        body_ = visitor.k(body_, other.body_);
        if (visitor == GeneratedMessageLite.k_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tags are read until tag 0 or until g0 rejects an unhandled tag.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                ResourceDescriptor.ResourceDescriptorBuilder subBuilder = null;
                // When field 1 appears more than once in the input, a builder from the earlier
                // value is kept and the newly read message is passed to its Jv, so a later
                // occurrence does not simply overwrite the earlier one.
                if (header_ != null) {
                  subBuilder = header_.He();
                }
                header_ = input.readMessage(ResourceDescriptor.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(header_);
                  header_ = subBuilder.ok();
                }
                break;
              }
              // field 2, length-delimited
              case 18: {
                l0_2.b_2 subBuilder = null;
                if (body_ != null) {
                  subBuilder = body_.He();
                }
                body_ = input.readMessage(l0_2.Bw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(body_);
                  body_ = subBuilder.ok();
                }
                break;
              }
              default: {
                // Tags other than 10 and 18 go to g0; a false return ends the loop.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached; plain
            // I/O errors are first wrapped as InvalidProtocolBufferException carrying their
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls through here and
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates at
        // most one parser even when several threads ask at once.
        if (PARSER == null) {    synchronized (Envelope.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceParser<Envelope>(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared prototype for parsing, builders and the parser; xv is called on it once during class
   * initialization.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Envelope> PARSER;

  /**
   * The parser is obtained through Au on the default instance rather than by reading PARSER
   * directly.
   */
  public static Parser<Envelope> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
