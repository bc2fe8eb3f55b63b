/*
 * Holds a string uri (field 1) and an int count (field 2) as a protobuf lite message, with a
 * nested Builder that passes each access and change on to the message in super.b. Both fields
 * follow one default rule: an empty uri or a zero count is left out by writeTo and
 * getSerializedSize and is flagged as unset when VISIT merges. The size is kept in c after its
 * first computation, every parse overload hands DEFAULT_INSTANCE to a GeneratedMessageLite helper,
 * and dynamicMethod serves the runtime's requests, with a parser created once and shared through
 * the volatile PARSER.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceRef extends
    protobuf.GeneratedMessageLite<
        ResourceRef,
        ResourceRef.Builder> implements
    ResourceRefOrBuilder {
  /**
   * Only uri_ needs setting; count_ starts at Java's int default of 0, the same value writeTo
   * treats as absent.
   */
  public ResourceRef() {
    uri_ = "";
  }
  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Kept non-null by the constructor and the setters, because writeTo, getSerializedSize and VISIT
   * call isEmpty on it directly.
   */
  public String uri_;
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  @Override
  public  String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  @Override
  public  protobuf.ByteString
      getUriBytes() {
    // Converts uri_ on every call; the result is not stored in the message.
    return protobuf.ByteString.u(uri_);
  }
  /**
   * <code>string uri = 1;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    // getClass() on null throws NullPointerException, so uri_ is never set to null here.
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void clearUri() {
    
    // Resets to the uri of DEFAULT_INSTANCE, which the constructor left empty.
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 1;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      protobuf.ByteString value) {
    value.getClass();
    // value goes through AbstractMessageLite.D5 before g0 produces the stored string, so uri_ is
    // left unchanged if D5 throws.
    protobuf.AbstractMessageLite.D5(value);
    
    uri_ = value.g0();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Any int is accepted, negatives included; only 0 is treated as unset when writing and merging.
   */
  public int count_;
  /**
   * @return The count.
   */
  @Override
  public  int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    // Zero is the value the writer skips, so a cleared count adds nothing to the encoding.
    count_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order, each only when it differs from its default; uri "a" with
    // count 0 writes only field 1, and an empty uri with count 0 writes nothing.
    if (!uri_.isEmpty()) {
      output.o1(1, getUri());
    }
    if (count_ != 0) {
      output.O0(2, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in c is returned at once, without recomputing the field sizes.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!uri_.isEmpty()) {
      size += CodedOutputStream.Z(1, getUri());
    }
    if (count_ != 0) {
      // Uses the same non-zero test as writeTo, so the size counted matches the bytes written.
      size += CodedOutputStream.C(2, count_);
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
   * GeneratedMessageLite helper.
   */
  public static ResourceRef parseFrom(
      protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static ResourceRef parseFrom(
      protobuf.ByteString data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static ResourceRef parseFrom(
      byte[] data,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return protobuf.GeneratedMessageLite.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceRef parseDelimitedFrom(InputStream input)
      throws IOException {
    return protobuf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef parseDelimitedFrom(
      InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return protobuf.GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceRef parseFrom(InputStream input)
      throws IOException {
    return protobuf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }

  public static ResourceRef parseFrom(
      InputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return protobuf.GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceRef parseFrom(protobuf.CodedInputStream input)
      throws IOException {
    return protobuf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static ResourceRef parseFrom(
      protobuf.CodedInputStream input,
      protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return protobuf.GeneratedMessageLite.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ResourceRef prototype) {
    // Starts from DEFAULT_INSTANCE.He() like the plain newBuilder, then passes prototype to Jv on
    // that builder.
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Keeps no fields of its own; each getter reads super.b, and each mutator calls Fv() first, then
   * the message's private method of the same name, and returns this for chaining.
   */
  public static final class Builder extends
      protobuf.GeneratedMessageLite.Builder<
        ResourceRef, Builder> implements
      ResourceRefOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public  String getUri() {
      return super.b.getUri();
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public  protobuf.ByteString
        getUriBytes() {
      return super.b.getUriBytes();
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      Fv();
      super.b.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      Fv();
      super.b.clearUri();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        protobuf.ByteString value) {
      Fv();
      super.b.setUriBytes(value);
      return this;
    }

    /**
     * @return The count.
     */
    @Override
    public  int getCount() {
      return super.b.getCount();
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      Fv();
      // Reaches the message's private setCount, which Java allows because Builder is nested in
      // ResourceRef.
      super.b.setCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      Fv();
      super.b.clearCount();
      return this;
    }
  }
  // Lite runtime dispatch: instance creation, merging, stream parsing and parser access.
  @Override
  public final Object dynamicMethod(
      protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Branches that return hand back their value directly; MERGE_FROM_STREAM and
    // GET_DEFAULT_INSTANCE break out and end at the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceRef();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list field in this message, so this branch calls nothing and only returns
        // null.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        protobuf.GeneratedMessageLite.Visitor visitor =
            (protobuf.GeneratedMessageLite.Visitor) arg0;
        ResourceRef other = (ResourceRef) arg1;
        // Both fields merge by presence flags, a non-empty uri and a non-zero count; merging
        // another message with count 5 into one with count 0 passes false for this side and true
        // for the other.
        uri_ = visitor.t(!uri_.isEmpty(), uri_, !other.uri_.isEmpty(), other.uri_);
        count_ = visitor.s(count_ != 0, count_, other.count_ != 0, other.count_);
        protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            protobuf.GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        protobuf.CodedInputStream input = (protobuf.CodedInputStream) arg0;
        protobuf.ExtensionRegistryLite extensionRegistry =
            (protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
            // field 2 with varint wire type 0, and 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Assignment overwrites, so if uri appears twice in the stream the later value is
                // kept.
                uri_ = input.W();
                break;
              case 16:
                // Likewise the last count record wins; counts 3 then 7 leave count_ at 7.
                count_ = input.D();
                break;
              default:
                // Tags for other fields go to g0; a false result ends the loop and keeps the
                // fields read so far.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock, then again while holding
        // ResourceRef.class, so only one parser is stored even when threads race.
        protobuf.Parser<ResourceRef> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final ResourceRef DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() runs on it; Builder's constructor, newBuilder,
    // clearUri and every parse call depend on this instance.
    ResourceRef defaultInstance = new ResourceRef();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static ResourceRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static protobuf.Parser<ResourceRef> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * volatile, so a parser stored under the lock in GET_PARSER is seen fully built by threads that
   * read it without locking.
   */
  public static volatile protobuf.Parser<ResourceRef> PARSER;
}
