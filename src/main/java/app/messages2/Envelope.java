/*
 * Holds a protobuf-lite message with an optional Bounds header (field 1), a repeated string list
 * (field 2), an optional FloatList body (field 4) and an optional Flag footer (field 6). A message
 * field counts as unset while it is null: its has accessor then returns false, and its get
 * accessor returns that type's default instance. Bytes come in through the static parse methods or
 * the MERGE_FROM_STREAM case of dynamicMethod, and go out through writeTo, whose fields
 * getSerializedSize must match. The nested Builder implements the same EnvelopeOrBuilder reads,
 * and for each write it calls Fv() before forwarding to the same-named method on b.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;

import protobuf.Parser;

public final class Envelope extends
        protobuf.GeneratedMessageLite<
                Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
  /**
   * Only items_ gets an initial value; header_, body_ and footer_ start null, which the has
   * accessors read as absent.
   */
  private Envelope() {
    items_ = protobuf.GeneratedMessageLite.pv();
  }
  /**
   * The parser matches this field by tag 10 = (1 << 3) | 2, and writeTo and getSerializedSize use
   * the literal 1.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  public Bounds header_;
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  @Override
  public Bounds getHeader() {
    // Never returns null: an unset header reads as Bounds.instance(), so only hasHeader() tells
    // unset apart from default.
    return header_ == null ? Bounds.instance() : header_;
  }
  public final void setHeader(Bounds value) {
    value.getClass();
  this.header_ = value;
    
    }
  public final void setHeaderBuilder(Bounds.Builder builderForValue) {
    this.header_ = builderForValue.build();
    
  }
  /**
   * Only when a non-default header is already present does value go through Jv on a builder from
   * newBuilderFrom(header_), with ok() giving the stored header. Otherwise value is stored as is,
   * so on that path a null value leaves hasHeader() false.
   */
  public final void mergeHeader(Bounds value) {
  if (header_ != null &&
        header_ != Bounds.instance()) {
      this.header_ =
        Bounds.newBuilderFrom(
            this.header_).Jv(value).ok();
    } else {
      this.header_ = value;
    }
    
  }
  /**
   * Uses null rather than the default instance, so hasHeader() turns false and writeTo skips field
   * 1.
   */
  private void clearHeader() {  this.header_ = null;
    
  }

  /**
   * Repeated strings, matched while parsing by tag 18 = (2 << 3) | 2.
   */
  public static final int ITEMS_FIELD_NUMBER = 2;
  public protobuf.Internal.ProtobufList<String> items_;
  @Override
  public java.util.List<String>
      getItemsList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public String getItems(int index) {
    return items_.get(index);
  }
  @Override
  public protobuf.ByteString
      getItemBytes(int index) {
    // The list stores Strings, so each call converts the stored String with ByteString.u.
    return protobuf.ByteString.u(
        items_.get(index));
  }
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ =
          protobuf.GeneratedMessageLite.Hv(items_);
     }
  }
  private void setItem(int index, String value) {
    // getClass() throws NullPointerException for a null value before the list check runs.
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItem(String value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addAllItems(
      Iterable<String> values) {
    ensureItemsIsMutable();
    protobuf.AbstractMessageLite.P1(
        values, items_);
  }
  private void clearItems() {
    items_ = protobuf.GeneratedMessageLite.pv();
  }
  /**
   * D5(value) runs before the list check, and the list receives value.g0(), so it holds one
   * element type whether items arrive as String or ByteString; if D5 throws, items_ is left
   * unchanged.
   */
  private void addItemBytes(
      protobuf.ByteString value) {
    value.getClass();
  protobuf.AbstractMessageLite.D5(value);
    ensureItemsIsMutable();
    items_.add(value.g0());
  }

  /**
   * Matched while parsing by tag 34 = (4 << 3) | 2.
   */
  public static final int BODY_FIELD_NUMBER = 4;
  public FloatList body_;
  @Override
  public boolean hasBody() {
    return body_ != null;
  }
  @Override
  public FloatList getBody() {
    return body_ == null ? FloatList.defaultInstance() : body_;
  }
  public final void setBody(FloatList value) {
    value.getClass();
  this.body_ = value;
    
    }
  public final void setBodyBuilder(FloatList.Builder builderForValue) {
    this.body_ = builderForValue.build();
    
  }
  /**
   * Follows the same rule as mergeHeader, with FloatList.defaultInstance() as the default that is
   * replaced rather than passed to Jv.
   */
  public final void mergeBody(FloatList value) {
  if (body_ != null &&
        body_ != FloatList.defaultInstance()) {
      this.body_ =
        FloatList.newBuilderFrom(
            this.body_).Jv(value).ok();
    } else {
      this.body_ = value;
    }
    
  }
  private void clearBody() {  this.body_ = null;
    
  }

  /**
   * Matched while parsing by tag 50 = (6 << 3) | 2.
   */
  public static final int FOOTER_FIELD_NUMBER = 6;
  public Flag footer_;
  @Override
  public boolean hasFooter() {
    return footer_ != null;
  }
  @Override
  public Flag getFooter() {
    return footer_ == null ? Flag.getDefault() : footer_;
  }
  public final void setFooter(Flag value) {
    value.getClass();
  this.footer_ = value;
    
    }
  public final void setFooterBuilder(Flag.Builder builderForValue) {
    this.footer_ = builderForValue.build();
    
  }
  public final void mergeFooter(Flag value) {
  if (footer_ != null &&
        footer_ != Flag.getDefault()) {
      this.footer_ =
        Flag.newBuilderFrom(
            this.footer_).Jv(value).ok();
    } else {
      this.footer_ = value;
    }
    
  }
  private void clearFooter() {  this.footer_ = null;
    
  }

  /**
   * Like the other static parse methods, this passes DEFAULT_INSTANCE and the input to a
   * GeneratedMessageLite helper; registry variants also pass extensionRegistry.
   */
  public static Envelope parseFromBytes(
      protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFromBytesWithRegistry(
      protobuf.ByteString data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Ov (DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Envelope parseFromByteArray(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Tv (DEFAULT_INSTANCE, data);
  }
  public static Envelope parseFromByteArrayWithRegistry(
      byte[] data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Uv (DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Envelope parseFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Lv (DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFromStreamWithRegistry(
      java.io.InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Mv (DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Envelope parseDelimitedFromStream(java.io.InputStream input)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseDelimitedFromStreamWithRegistry(
      java.io.InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Envelope parseFromCodedStream(protobuf.CodedInputStream input)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Envelope parseFromCodedStreamWithRegistry(
      protobuf.CodedInputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return protobuf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilderFrom(Envelope prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  /**
   * Reads such as hasHeader and getItems go to b without calling Fv(); every set, add, merge and
   * clear calls Fv() first, then forwards, then returns this.
   */
  public static final class Builder extends
      protobuf.GeneratedMessageLite.Builder<
        Envelope, Builder> implements
      EnvelopeOrBuilder {
    public Builder() {
      super(Envelope.defaultInstance());
    }


    @Override
    public boolean hasHeader() {
      return b.hasHeader();
    }
    @Override
    public Bounds getHeader() {
      return b.getHeader();
    }
    public Builder setHeader(Bounds value) {
      Fv();
b.setHeader(value);
      return this;
    }
    public Builder setHeaderBuilder(
        Bounds.Builder builderForValue) {
      Fv();
b.setHeaderBuilder(builderForValue);
      return this;
    }
    public Builder mergeHeader(Bounds value) {
      Fv();
      b.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  Fv();
      b.clearHeader();
      return this;
    }

    @Override
    public java.util.List<String>
        getItemsList() {
      // An unmodifiable view: writes to it throw UnsupportedOperationException, so changes to the
      // list must go through the Builder methods below.
      return java.util.Collections.unmodifiableList(
          b.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }
    @Override
    public String getItems(int index) {
      return b.getItems(index);
    }
    @Override
    public protobuf.ByteString
        getItemBytes(int index) {
      return b.getItemBytes(index);
    }
    public Builder setItem(
        int index, String value) {
      Fv();
b.setItem(index, value);
      return this;
    }
    public Builder addItem(
        String value) {
      Fv();
b.addItem(value);
      return this;
    }
    public Builder addAllItems(
        Iterable<String> values) {
      Fv();
b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
b.clearItems();
      return this;
    }
    public Builder addItemBytes(
        protobuf.ByteString value) {
      Fv();
b.addItemBytes(value);
      return this;
    }

    @Override
    public boolean hasBody() {
      return b.hasBody();
    }
    @Override
    public FloatList getBody() {
      return b.getBody();
    }
    public Builder setBody(FloatList value) {
      Fv();
b.setBody(value);
      return this;
    }
    public Builder setBodyBuilder(
        FloatList.Builder builderForValue) {
      Fv();
b.setBodyBuilder(builderForValue);
      return this;
    }
    public Builder mergeBody(FloatList value) {
      Fv();
      b.mergeBody(value);
      return this;
    }
    public Builder clearBody() {  Fv();
      b.clearBody();
      return this;
    }

    @Override
    public boolean hasFooter() {
      return b.hasFooter();
    }
    @Override
    public Flag getFooter() {
      return b.getFooter();
    }
    public Builder setFooter(Flag value) {
      Fv();
b.setFooter(value);
      return this;
    }
    public Builder setFooterBuilder(
        Flag.Builder builderForValue) {
      Fv();
b.setFooterBuilder(builderForValue);
      return this;
    }
    public Builder mergeFooter(Flag value) {
      Fv();
      b.mergeFooter(value);
      return this;
    }
    public Builder clearFooter() {  Fv();
      b.clearFooter();
      return this;
    }

  }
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
        // Only items_ is passed to c0(); header_, body_ and footer_ get no call here.
        items_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Envelope other = (Envelope) arg1;
        // Each field is reassigned from the visitor: k for the three message fields and B for the
        // string list; arg1 must be an Envelope, or the cast throws ClassCastException.
        header_ = visitor.k(header_, other.header_);
        items_= visitor.B(items_, other.items_);
        body_ = ((protobuf.GeneratedMessageLite.Visitor) visitor)
            .k(body_, other.body_);
        footer_ = visitor.k(
            footer_, other.footer_);
        // bitField0 takes the other message's bits only when the visitor is MergeFromVisitor.a.
        if (visitor == protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        protobuf.CodedInputStream input = (protobuf.CodedInputStream) arg0;
        protobuf.ExtensionRegistryLite extensionRegistry =
            (protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // tag = (field number << 3) | wire type
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches cases by value, so this default, placed before the numbered cases,
              // still handles only tags other than 0, 10, 18, 34 and 50.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // When a header was read earlier, the builder from header_.He() is kept, the new
                // Bounds is parsed and passed to Jv on that builder, and ok()'s result becomes
                // header_; a first occurrence is stored as parsed. Cases 34 and 50 repeat this
                // pattern with FloatList and Flag.
                Bounds.Builder subBuilder = null;
                if (header_ != null) {
                  subBuilder = (Bounds.Builder) header_.He();
                }
                header_ = input.F(
                    Bounds.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((Bounds) header_);
                  header_ = subBuilder.ok();
                }

                break;
              }
              case 18: {
                // The String is read before the list check, so if W() throws, items_ is untouched.
                String s = input.W();
                if (!items_.x1()) {
                  items_ =
                      protobuf.GeneratedMessageLite.Hv(items_);
                }
                items_.add(s);
                break;
              }
              case 34: {
                FloatList.Builder subBuilder = null;
                if (body_ != null) {
                  subBuilder = (FloatList.Builder) body_.He();
                }
                body_ = input.F(
                    FloatList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((FloatList) body_);
                  body_ = subBuilder.ok();
                }

                break;
              }
              case 50: {
                Flag.Builder subBuilder = null;
                if (footer_ != null) {
                  subBuilder = (Flag.Builder) footer_.He();
                }
                footer_ = input.F(
                    Flag.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((Flag) footer_);
                  footer_ = subBuilder.ok();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped as unchecked, with this partly filled Envelope attached through
          // setUnfinishedMessage; an IOException is first recast as InvalidProtocolBufferException
          // with the same message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking as the other messages: an unlocked volatile read first, then
        // a second check under the class lock before a parser is created.
        Parser<Envelope> PARSER = Envelope.PARSER;
        if (PARSER == null) {
          synchronized (Envelope.class) {
            PARSER = Envelope.PARSER;
            if (PARSER == null) {
              PARSER =
                  new protobuf.GeneratedMessageLite.DefaultInstanceParser<
                      Envelope>(DEFAULT_INSTANCE);
              Envelope.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Read and written only by the VISIT case above.
   */
  public int bitField0;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order 1, 2, 4, 6, skipping null message fields; each
    // string goes out under field 2 through o1.
    if (header_ != null) {
      output.S0(1, getHeader());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.o1(2, items_.get(i));
    }
    if (body_ != null) {
      output.S0(4, getBody());
    }
    if (footer_ != null) {
      output.S0(6, getFooter());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of c other than -1 is returned as is; otherwise the size is rebuilt from the same
    // fields that writeTo emits.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream
        .L(1, getHeader());
    }
    {
      // dataSize sums a0 over the strings, and the extra 1 per element is the one-byte tag 18 each
      // string carries; for example, three strings with a0 values 4, 6 and 2 add 12 + 3 = 15.
      int dataSize = 0;
      for (int i = 0; i < items_.size(); i++) {
        dataSize += CodedOutputStream
          .a0(items_.get(i));
      }
      size += dataSize;
      size += 1 * getItemsList().size();
    }
    if (body_ != null) {
      size += CodedOutputStream
        .L(4, getBody());
    }
    if (footer_ != null) {
      size += CodedOutputStream
        .L(6, getFooter());
    }
    // Kept in c, so the next call returns it at the -1 check without summing again.
    this.c = size;
    return size;
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Envelope> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Assigned during class initialization, before xv() is called on it; the Builder constructor,
   * the parse methods and parser() all depend on it.
   */
  public static final Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.xv();
  }

  public static Envelope defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so threads that read it without the lock see the parser fully built; it stays null
   * until GET_PARSER first runs.
   */
  public static volatile Parser<Envelope> PARSER;
}
