package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.Parser;

/**
 * Request with parent (1), limit (2, int32), order_by (3) and filter (4). Getter names do not all
 * follow field names: getPageSize returns limit_ and getPageToken returns orderBy_. Empty strings
 * and a zero limit count as unset.
 */
public final class ListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListRequest, ListRequest.ListRequestBuilder> implements
    ListJobsRequestOrBuilder {
  /**
   * All three strings start as "" because yo, Ki and VISIT call isEmpty() on them without a null
   * check; setters reject null to keep it that way.
   */
  public ListRequest() {
    parent_ = "";
    orderBy_ = "";
    filter_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  public String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    // getClass() on null throws NullPointerException before parent_ changes; clearParent is the
    // way back to "".
    value.getClass();
  parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    // The default instance comes from the no-argument constructor, so this is "".
    parent_ = getDefault().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * Any int is accepted, negatives included; only 0 is treated as unset and left out of the
   * output.
   */
  public int limit_;
  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  @Override
  public int getPageSize() {
    // Returns limit_, field 2.
    return limit_;
  }
  /**
   * <code>int32 limit = 2;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  /**
   * <code>int32 limit = 2;</code>
   */
  private void clearLimit() {

    // 0 is the unset value: after this, field 2 is no longer written.
    limit_ = 0;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 3;
  public String orderBy_;
  /**
   * <code>string order_by = 3;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // Returns orderBy_, field 3.
    return orderBy_;
  }
  /**
   * <code>string order_by = 3;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
  }
  /**
   * <code>string order_by = 3;</code>
   * @param value The pageToken to set.
   */
  private void setOrderBy(
      String value) {
    // Null throws here; clearOrderBy resets to "".
    value.getClass();
  orderBy_ = value;
  }
  /**
   * <code>string order_by = 3;</code>
   */
  private void clearOrderBy() {
    // Reads through getPageToken, which returns the default instance's orderBy_, so this is "".
    orderBy_ = getDefault().getPageToken();
  }
  /**
   * <code>string order_by = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setOrderByBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderBy_ = value.toStringUtf8();
  }

  public static final int FILTER_FIELD_NUMBER = 4;
  public String filter_;
  /**
   * <code>string filter = 4;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    return filter_;
  }
  /**
   * <code>string filter = 4;</code>
   * @return The bytes for filter.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filter_);
  }
  /**
   * <code>string filter = 4;</code>
   * @param value The filter to set.
   */
  private void setFilter(
      String value) {
    // Null throws before filter_ changes; clearFilter resets to "".
    value.getClass();
  filter_ = value;
  }
  /**
   * <code>string filter = 4;</code>
   */
  private void clearFilter() {
    filter_ = getDefault().getFilter();
  }
  /**
   * <code>string filter = 4;</code>
   * @param value The bytes for filter to set.
   */
  private void setFilterBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    filter_ = value.toStringUtf8();
  }

  // Static entry points used by the builder.
  public static void setParent(ListRequest message, String value) {
    // The builder reaches the private setters only through these static forwarders; each keeps its
    // setter's null rule.
    message.setParent(value);
  }
  public static void clearFilter(ListRequest message) {
    message.clearFilter();
  }
  public static void setFilterBytes(ListRequest message, com.google.protobuf.ByteString value) {
    message.setFilterBytes(value);
  }
  public static void clearParent(ListRequest message) {
    message.clearParent();
  }
  public static void setParentBytes(ListRequest message, com.google.protobuf.ByteString value) {
    message.setParentBytes(value);
  }
  public static void setLimit(ListRequest message, int value) {
    message.setLimit(value);
  }
  public static void clearLimit(ListRequest message) {
    message.clearLimit();
  }
  public static void setOrderBy(ListRequest message, String value) {
    message.setOrderBy(value);
  }
  public static void clearOrderBy(ListRequest message) {
    message.clearOrderBy();
  }
  public static void setOrderByBytes(ListRequest message, com.google.protobuf.ByteString value) {
    message.setOrderByBytes(value);
  }
  public static void setFilter(ListRequest message, String value) {
    message.setFilter(value);
  }

  /**
   * Fields are written in field-number order under the same non-empty and non-zero tests Ki uses;
   * change one test and the other must change with it, or the stored size no longer matches the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!parent_.isEmpty()) {
      output.writeString(1, getParent());
    }
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    if (!orderBy_.isEmpty()) {
      output.writeString(3, getPageToken());
    }
    if (!filter_.isEmpty()) {
      output.writeString(4, getFilter());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in c is returned unchanged; otherwise the four fields are summed and
    // the total stored there, so it is computed once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getParent());
    }
    // Like the strings, a zero limit adds nothing, matching the test in yo.
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, limit_);
    }
    if (!orderBy_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPageToken());
    }
    if (!filter_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getFilter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload starts from DEFAULT_INSTANCE; the extensionRegistry variants only pass
    // the registry along.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return  parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ListRequestBuilder newBuilder(ListRequest prototype) {
    return (DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ListRequest}
   */
  public static final class ListRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRequest, ListRequestBuilder> implements
      ListJobsRequestOrBuilder {
    // Construct using ListRequest.newBuilder()
    public ListRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setParent(
        String value) {
      // Each mutator calls hv() before changing b; new setters should keep that order.
      copyOnWrite();
      ListRequest.setParent(instance, value);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @return This builder for chaining.
     */
    public ListRequestBuilder clearParent() {
      copyOnWrite();
      ListRequest.clearParent(instance);
      return this;
    }
    /**
     * <code>string parent = 1;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ListRequest.setParentBytes(instance, value);
      return this;
    }

    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getPageSize() {
      // Builder getters read b directly, so they reflect every setter already applied.
      return instance.getPageSize();
    }
    /**
     * <code>int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setLimit(int value) {
      copyOnWrite();
      ListRequest.setLimit(instance, value);
      return this;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public ListRequestBuilder clearLimit() {
      copyOnWrite();
      ListRequest.clearLimit(instance);
      return this;
    }

    /**
     * <code>string order_by = 3;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string order_by = 3;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string order_by = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setOrderBy(
        String value) {
      copyOnWrite();
      ListRequest.setOrderBy(instance, value);
      return this;
    }
    /**
     * <code>string order_by = 3;</code>
     * @return This builder for chaining.
     */
    public ListRequestBuilder clearOrderBy() {
      copyOnWrite();
      ListRequest.clearOrderBy(instance);
      return this;
    }
    /**
     * <code>string order_by = 3;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setOrderByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ListRequest.setOrderByBytes(instance, value);
      return this;
    }

    /**
     * <code>string filter = 4;</code>
     * @return The filter.
     */
    @Override
    public String getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>string filter = 4;</code>
     * @return The bytes for filter.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterBytes() {
      return instance.getFilterBytes();
    }
    /**
     * <code>string filter = 4;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setFilter(
        String value) {
      copyOnWrite();
      ListRequest.setFilter(instance, value);
      return this;
    }
    /**
     * <code>string filter = 4;</code>
     * @return This builder for chaining.
     */
    public ListRequestBuilder clearFilter() {
      copyOnWrite();
      ListRequest.clearFilter(instance);
      return this;
    }
    /**
     * <code>string filter = 4;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public ListRequestBuilder setFilterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ListRequest.setFilterBytes(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ListRequestBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ListRequest other = (ListRequest) arg1;
        parent_ = visitor.visitString(
            !parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        // limit uses != 0 as its set flag, matching the way yo skips zero.
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        orderBy_ = visitor.visitString(
            !orderBy_.isEmpty(), orderBy_,
            !other.orderBy_.isEmpty(), other.orderBy_);
        filter_ = visitor.visitString(
            !filter_.isEmpty(), filter_,
            !other.filter_.isEmpty(), other.filter_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeMode = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        {
          boolean done = false;
          while (!done) {
            try {
              // A tag is field number times 8 plus wire type: 10, 26 and 34 are fields 1, 3 and 4
              // as length-delimited strings, and 16 is field 2 as a varint (2 × 8 + 0). Tag 0 is
              // never valid and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // When a field occurs more than once, the last value read stays.
                  parent_ = s;
                  break;
                }
                case 16: {

                  limit_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  orderBy_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  filter_ = s;
                  break;
                }
                default: {
                  // Any other tag is handed to input.g0; a false result ends the loop just as tag
                  // 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Mu declares no checked exceptions, so parse errors are rethrown as
              // RuntimeException with this partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors become InvalidProtocolBufferException carrying only the original
              // message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that sees it non-null outside the lock also sees a fully
        // built parser; the inner check keeps two threads from both creating one.
        if (PARSER == null) {
          synchronized (ListRequest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Method values not handled above throw.
    throw new UnsupportedOperationException();
  }


  /**
   * Static initializers run in textual order, so av() below runs on this already-constructed
   * instance; the builder constructor and every parse overload depend on it being assigned.
   */
  public static final ListRequest DEFAULT_INSTANCE = new ListRequest();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListRequest getDefault() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ListRequest> PARSER;

  public static Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
