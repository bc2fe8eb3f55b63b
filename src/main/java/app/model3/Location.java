/*
 * Holds a message with two string fields, parent and name, and an optional Node child, and
 * converts it to and from the protobuf wire format. Reads go through the getters. Each change goes
 * through LocationBuilder, which calls copyOnWrite and then the matching mutator on Location.
 * Serialization skips empty strings and an absent child, and the computed size is cached on the
 * instance. Framework requests such as parsing arrive through dynamicMethod, which relies on one
 * immutable DEFAULT_INSTANCE and a shared parser created lazily.
 */
package app.model3;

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

public  final class Location extends
        GeneratedMessageLite<Location, Location.LocationBuilder> implements
        LocationOrBuilder {
  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and the VISIT case
   * call isEmpty on them directly, while child_ stays null to mean the field is unset.
   */
  public Location() {
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;
  @Override
  public String getParent() {
    return parent_;
  }
  @Override
  public ByteString
      getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  private void setParentInternal(
      String value) {
    // Throws NullPointerException for a null argument before parent_ is touched, so a failed call
    // leaves the field as it was.
    value.getClass();

    parent_ = value;
  }
  private void resetParent() {

    // Restores the shared default's value, which its constructor set empty, so a cleared parent is
    // then omitted by writeTo.
    parent_ = getSharedDefault().getParent();
  }
  private void setParentBytesInternal(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    parent_ = value.toStringUtf8();
  }

  public static final int CHILD_FIELD_NUMBER = 2;
  public Node child_;
  @Override
  public boolean hasChild() {
    return child_ != null;
  }
  @Override
  public Node getChild() {
    // Never returns null, because an unset child reads as Node's default instance; use hasChild to
    // tell an unset child from one that merely equals the default.
    return child_ == null ? Node.getDefaultInstance() : child_;
  }
  public final void setChildInternal(Node value) {
    value.getClass();
  child_ = value;
    }
  public final void setChildBuilderInternal(Node.NodeBuilder builderForValue) {
    // Stores a message built from the builder at this moment rather than keeping the builder
    // itself.
    child_ = builderForValue.build();
  }
  public final void mergeChildInternal(Node value) {
  // When child_ holds a non-default message, value is merged into a builder copy of it, so fields
  // value sets override and the rest keep child_'s values. When child_ is null or Node's default
  // instance, value is stored as is.
  if (child_ != null &&
        child_ != Node.getDefaultInstance()) {
      child_ =
        Node.newBuilderFrom(child_).mergeFrom(value).buildPartial();
    } else {
      child_ = value;
    }

  }
  public final void clearChildField() {  child_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public final void setNameInternal(
      String value) {
    value.getClass();

    name_ = value;
  }
  public final void resetName() {

    name_ = getSharedDefault().getName();
  }
  public final void setNameBytesInternal(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3 and empty strings are left out entirely, so a
    // message with empty parent and name and no child writes zero bytes.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (child_ != null) {
      output.S0(2, getChild());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed and any other value is returned as cached,
    // so the sum below must count exactly the fields writeTo emits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (child_ != null) {
      size += CodedOutputStream
        .L(2, getChild());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    // Caches the sum for later calls. For example, parent "ab" alone gives 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    memoizedSerializedSize = size;
    return size;
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class LocationBuilder extends
              GeneratedMessageLite.Builder<
                      Location, LocationBuilder> implements
          LocationOrBuilder {
    // Construct using Location.newBuilder()
    public LocationBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getParent() {
      return instance.getParent();
    }
    @Override
    public ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    public LocationBuilder setParent(
        String value) {
      // copyOnWrite runs before every mutation in this builder so the change lands on the
      // builder's own instance rather than on one already returned from build.
      copyOnWrite();
      instance.setParentInternal(value);
      return this;
    }
    public LocationBuilder clearParent() {      copyOnWrite();
      instance.resetParent();
      return this;
    }
    public LocationBuilder setParentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentBytesInternal(value);
      return this;
    }

    @Override
    public boolean hasChild() {
      return instance.hasChild();
    }
    @Override
    public Node getChild() {
      return instance.getChild();
    }
    public LocationBuilder setChild(Node value) {
      copyOnWrite();
      instance.setChildInternal(value);
      return this;
      }
    public LocationBuilder setChildBuilder(
        Node.NodeBuilder builderForValue) {
      copyOnWrite();
      instance.setChildBuilderInternal(
        builderForValue);
      return this;
    }
    public LocationBuilder mergeChild(Node value) {
      copyOnWrite();
      instance.mergeChildInternal(value);
      return this;
    }
    public LocationBuilder clearChild() {      copyOnWrite();
      instance.clearChildField();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public LocationBuilder setName(
        String value) {
      copyOnWrite();
      instance.setNameInternal(value);
      return this;
    }
    public LocationBuilder clearName() {      copyOnWrite();
      instance.resetName();
      return this;
    }
    public LocationBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytesInternal(value);
      return this;
    }

  }
  /**
   * Dispatches framework requests by MethodToInvoke. Most cases return directly, but
   * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and reach the final return
   * of DEFAULT_INSTANCE. Any unlisted request throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LocationBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Location other = (Location) arg1;
        // Each string is passed with a presence flag meaning non-empty, and the visitor picks the
        // resulting value from the two sides; the child is handed over with null meaning absent.
        parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        child_ = visitor.visitMessage(child_, other.child_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // tag 0 ends the input; unknown tags are skipped until that fails
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag combines field number and wire type as number * 8 + type, and
              // length-delimited fields use type 2, so field 1 gives 1 * 8 + 2 = 10.
              case 10: {
                parent_ = input.W();
                break;
              }
              // Field 2 gives 2 * 8 + 2 = 18. If a child was already read, the new one is merged
              // into it, so repeated occurrences of field 2 combine instead of the last one
              // winning.
              case 18: {
                Node.NodeBuilder subBuilder = null;
                if (child_ != null) {
                  subBuilder = child_.toBuilder();
                }
                child_ = input.readMessage(Node.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(child_);
                  child_ = subBuilder.buildPartial();
                }
                break;
              }
              // Field 3 gives 3 * 8 + 2 = 26.
              case 26: {
                name_ = input.W();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached, so
            // fields read before the failure can still be inspected by the catcher.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first wrapped as InvalidProtocolBufferException with the same
            // message, so callers find one exception type inside the RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and again under
        // the class lock, so concurrent first callers end up sharing a single parser.
        Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  public static final Location DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer and made immutable, this instance serves as the
    // prototype for builders, parsers and field resets.
    DEFAULT_INSTANCE = new Location();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Location getSharedDefault() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Location> PARSER;





  public static  LocationBuilder newBuilder() {
    return (LocationBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static LocationBuilder newBuilderFrom(Location prototype) {
    return (LocationBuilder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

    /**
     * Each parse and read entry point passes DEFAULT_INSTANCE as the prototype for the message
     * type it returns.
     */
    public static Location parseFrom(InputStream input)
        throws IOException {
      return ov(
          Location.DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return pv(
          Location.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location readFrom(InputStream input)
        throws IOException {
      return qv(
          Location.DEFAULT_INSTANCE, input);
    }

    public static Location readFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return rv(
          Location.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return sv(
          Location.DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return tv(
          Location.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(CodedInputStream input)
        throws IOException {
      return uv(
          Location.DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return vv(
          Location.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return wv(
          Location.DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return xv(
          Location.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
