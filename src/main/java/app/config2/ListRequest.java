/*
 * Holds a list query with four proto3 scalar fields (parent, page size, order and filter) and
 * converts it to and from the protobuf wire format using the lite runtime. The message's own
 * setters are private. Callers change values through the nested Builder, which calls copyOnWrite
 * before each private mutator. writeTo and getSerializedSize skip any field left at its default
 * (empty string or zero). dynamicMethod is the single entry the runtime uses to create, merge and
 * parse instances and to hand out the parser, with the frozen DEFAULT_INSTANCE as the shared
 * prototype.
 */
package app.config2;

public final class ListRequest extends com.google.protobuf.GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListJobsRequestOrBuilder {

  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Empty means unset, so writeTo and getSerializedSize skip it. The shown setters reject null, so
   * through them the field never becomes null.
   */
  public String parent_ = "";

  @Override
  public String getParent() {
    return parent_;
  }
  @Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    // Encodes the current string to UTF-8 on every call rather than caching the bytes, so each
    // call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  private void setParent(
      String value) {
    // getClass() is called only so that a null value throws NullPointerException before the field
    // changes.
    value.getClass();

    parent_ = value;
  }
  private void clearParent() {

    // Takes the default instance's value, the empty string, so a cleared field is no longer
    // serialized.
    parent_ = getDefaultInstance().getParent();
  }
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8; the check runs before
    // conversion, so parent_ keeps its old value on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written, so a page size of zero cannot be told apart from one
   * never set.
   */
  public int pageSize_;

  @Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    // Any int is accepted; a negative value is later encoded by the int32 rules as a ten-byte
    // varint.
    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  /**
   * Field 3 is stored in order_ and read back through getPageToken and getPageTokenBytes, while
   * the setters use the Order names. The wire, size and visit code all use order_.
   */
  public String order_ = "";

  @Override
  public String getPageToken() {
    return order_;
  }

  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(order_);
  }

  private void setOrder(
      String value) {
    value.getClass();

    order_ = value;
  }
  private void clearOrder() {

    // Resets to the default instance's value, read through getPageToken, which is the empty
    // string.
    order_ = getDefaultInstance().getPageToken();
  }

  private void setOrderBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    // Same UTF-8 check as setParentBytes: invalid bytes throw and order_ keeps its old value.
    order_ = value.toStringUtf8();
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  public String filter_ = "";

  @Override
  public String getFilter() {
    return filter_;
  }

  @Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filter_);
  }

  private void setFilter(
      String value) {
    value.getClass();

    filter_ = value;
  }
  private void clearFilter() {

    filter_ = getDefaultInstance().getFilter();
  }
  private void setFilterBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
  }

  // Writes every non-default field to the stream.
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order 1 to 4, so a message holding only defaults writes zero bytes.
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    // These conditions must match getSerializedSize exactly, because the byte count it returns is
    // what the output is sized against.
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
    if (!order_.isEmpty()) {
      output.writeString(3, getPageToken());
    }
    if (!filter_.isEmpty()) {
      output.writeString(4, getFilter());
    }
  }

  // Computes the serialized size once and caches it in c.
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once cached, the value is returned as is, so it holds only
    // while the fields stay unchanged after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      // Example: parent "ab" adds 4 bytes: one tag byte, one length byte and two bytes of text.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getParent());
    }
    if (pageSize_ != 0) {
      // Example: pageSize 150 adds 3 bytes, one tag byte plus a two-byte varint; a negative value
      // adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (!order_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPageToken());
    }
    if (!filter_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFilter());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype for the new
    // message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // share one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static ListRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListRequest prototype) {
    // Copies only the prototype's non-default fields; fields left empty or zero in the prototype
    // stay at the default.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Reads go straight to the held instance. Each setter calls copyOnWrite first so that a message
   * already returned by build is not changed, then calls the private mutator and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRequest, Builder> implements
      ListJobsRequestOrBuilder {
    // Construct using app.config2.ListRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getFilter() {
      return instance.getFilter();
    }

    @Override
    public com.google.protobuf.ByteString
    getFilterBytes() {
      return instance.getFilterBytes();
    }

    public Builder setFilter(
        String value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
      instance.clearFilter();
      return this;
    }
    public Builder setFilterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterBytes(value);
      return this;
    }

    @Override
    public String getParent() {
      return instance.getParent();
    }
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    public Builder setParent(
        String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * setOrder and setOrderBytes write field 3, the same value getPageToken reads back.
     */
    public Builder setOrder(
        String value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    public Builder setOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderBytes(value);
      return this;
    }

    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
  }
  // Runtime hook: creates instances and builders, merges, parses and hands out the parser.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; none of its fields is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the fields are only Strings and an int.
        return null;
      }
      case NEW_BUILDER: {
        return new ListRequest.Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ListRequest other = (ListRequest) arg1;
        // Each visit call gets both sides' values and whether each is non-default, so empty
        // strings and zero count as unset. The visitor's result is stored back into this message.
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        pageSize_ = visitor.visitInt(
            pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        order_ = visitor.visitString(
            !order_.isEmpty(), order_,
            !other.order_.isEmpty(), other.order_);
        filter_ = visitor.visitString(
            !filter_.isEmpty(), filter_,
            !other.filter_.isEmpty(), other.filter_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times eight plus wire type: 10 is field 1 string, 16 is field
            // 2 varint, 26 is field 3 string and 34 is field 4 string.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped without being kept. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws on malformed UTF-8. If a field appears twice, the
                // last value wins because each read simply overwrites.
                String s = input.readStringRequireUtf8();

                parent_ = s;
                break;
              }
              case 16: {

                pageSize_ = input.readInt32();
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                order_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                filter_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in
            // RuntimeException with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException with the same
            // text, so the wrapper always carries that one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through to
      // here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked check see a fully built
        // parser, and the locked recheck stops two threads from each creating one.
        if (PARSER == null) {    synchronized (ListRequest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final ListRequest DEFAULT_INSTANCE;

  static {
    // Built once at class load and made immutable; builders, parse methods and the clear methods
    // all start from this shared instance.
    DEFAULT_INSTANCE = new ListRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    // Asks the default instance for its parser, which the runtime obtains through the GET_PARSER
    // case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
