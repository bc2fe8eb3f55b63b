/*
 * Holds a protocol-buffer lite message with four optional sub-message fields (numbers 1, 4, 5 and
 * 6) and one repeated UTF-8 string field (number 2), and converts it to and from the wire format.
 * Reads go through accessors that return each sub-message type's default instance when a field is
 * null. Writes go through the Builder, which calls copyOnWrite and then a static ...Of helper that
 * invokes the instance's own setter. writeTo and getSerializedSize walk the fields in the same
 * ascending order, and dynamicMethod is the hook the library calls to create instances, merge,
 * parse from a stream and hand out the shared parser.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A null sub-message field means absent; the has... methods test exactly that, and writeTo and
 * getSerializedSize use the same test to skip the field.
 */
public final class ClientConfig extends GeneratedMessageLite<ClientConfig, ClientConfig.Builder> implements OptionsOrBuilder {

  /**
   * Within this class it is touched only by the VISIT branch of dynamicMethod, which ORs in the
   * other message's bits when the visitor is the merge visitor.
   */
  public int bits;

  public static final int TRANSPORT_FIELD_NUMBER = 1;
  /**
   * Field 1; stays null until it is set, parsed or merged, and clearTransport puts it back to
   * null.
   */
  public RoutePair transport_;

  @Override
  public boolean hasLimits() {
    // Presence means non-null, not non-default: setTransport(RoutePair.getDefaultInstance()) makes
    // this true, and writeTo then emits field 1 with an empty body.
    return this.transport_ != null;
  }

  @Override
  public RoutePair getLimits() {
    return this.transport_ == null ? RoutePair.getDefaultInstance() : this.transport_;
  }

  public final void setTransport(RoutePair value) {
    // Dereferencing the argument makes a null value throw NullPointerException before the field
    // changes; the other setters here use the same idiom.
    value.getClass();
    this.transport_ = value;
  }

  public final void setTransport(RoutePair.Builder builderForValue) {
    // The builder is built at call time, so this field reflects only the builder's state at that
    // moment.
    this.transport_ = builderForValue.build();
  }

  public final void mergeTransport(RoutePair value) {
    RoutePair transport = this.transport_;
    // With nothing set, or only the default instance, the incoming value replaces the field
    // outright. Otherwise the current value is copied into a builder and the incoming one is
    // merged over it, so set fields in value win and unset ones keep their old contents.
    if (transport != null && transport != RoutePair.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merge cannot fail on missing required
      // fields.
      this.transport_ = RoutePair.newBuilder(this.transport_).mergeFrom(value).buildPartial();
      return;
    }

    this.transport_ = value;
  }

  public final void clearTransport() {
    this.transport_ = null;
  }

  public static final int HOSTS_FIELD_NUMBER = 2;
  /**
   * Starts as the library's shared empty list, which is not modifiable; every mutator goes through
   * ensureHostsIsMutable or a fresh assignment.
   */
  public Internal.ProtobufList<String> hosts_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<String> getArgList() {
    // Returns the live list rather than a copy; the Builder's version wraps it as unmodifiable.
    return this.hosts_;
  }

  @Override
  public int getArgCount() {
    return this.hosts_.size();
  }

  @Override
  public String getArg(int index) {
    return this.hosts_.get(index);
  }

  @Override
  public ByteString getArgBytes(int index) {
    // Encodes on every call, so each call allocates a new ByteString; for example, a two-character
    // host "é1" yields three bytes.
    return ByteString.copyFromUtf8(this.hosts_.get(index));
  }

  public final void ensureHostsIsMutable() {
    // A list that reports itself unmodifiable, whether the shared empty one or one frozen by
    // MAKE_IMMUTABLE, is swapped for a mutable copy before the first write.
    if (!this.hosts_.isModifiable()) {
      this.hosts_ = GeneratedMessageLite.mutableCopy(this.hosts_);
    }
  }

  /**
   * The index must already exist in the list; this replaces an entry and never grows the list.
   */
  public final void setHosts(int index, String value) {
    value.getClass();
    ensureHostsIsMutable();
    this.hosts_.set(index, value);
  }

  public final void addHosts(String value) {
    value.getClass();
    ensureHostsIsMutable();
    this.hosts_.add(value);
  }

  public final void addAllHosts(Iterable<String> values) {
    ensureHostsIsMutable();
    AbstractMessageLite.addAll(values, this.hosts_);
  }

  public final void clearHosts() {
    // Assigns a new empty list instead of clearing in place, so a list that another instance still
    // refers to is left intact.
    this.hosts_ = GeneratedMessageLite.emptyProtobufList();
  }

  public final void addHostsBytes(ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected here, before the list is made mutable or changed, so a failed call
    // leaves hosts_ as it was.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureHostsIsMutable();
    this.hosts_.add(value.toStringUtf8());
  }

  public static final int RETRY_FIELD_NUMBER = 4;
  /**
   * Field 4; read through hasMode and getKind, and otherwise handled exactly like transport_.
   */
  public FloatList retry_;

  @Override
  public boolean hasMode() {
    return this.retry_ != null;
  }

  @Override
  public FloatList getKind() {
    return this.retry_ == null ? FloatList.getDefaultInstance() : this.retry_;
  }

  public final void setRetry(FloatList value) {
    value.getClass();
    this.retry_ = value;
  }

  public final void setRetry(FloatList.Builder builderForValue) {
    this.retry_ = builderForValue.build();
  }

  public final void mergeRetry(FloatList value) {
    FloatList retry = this.retry_;
    // Same replace-or-merge rule as mergeTransport, applied to field 4.
    if (retry != null && retry != FloatList.getDefaultInstance()) {
      this.retry_ = FloatList.newBuilder(this.retry_).mergeFrom(value).buildPartial();
      return;
    }

    this.retry_ = value;
  }

  public final void clearRetry() {
    this.retry_ = null;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 5;
  /**
   * Field 5; read through hasTimeout and getMode.
   */
  public ContentFilter timeout_;

  @Override
  public boolean hasTimeout() {
    return this.timeout_ != null;
  }

  @Override
  public ContentFilter getMode() {
    return this.timeout_ == null ? ContentFilter.getDefaultInstance() : this.timeout_;
  }

  public final void setTimeout(ContentFilter value) {
    value.getClass();
    this.timeout_ = value;
  }

  public final void setTimeout(ContentFilter.Builder builderForValue) {
    this.timeout_ = builderForValue.build();
  }

  public final void mergeTimeout(ContentFilter value) {
    ContentFilter timeout = this.timeout_;
    // Same replace-or-merge rule as mergeTransport, applied to field 5.
    if (timeout != null && timeout != ContentFilter.getDefaultInstance()) {
      this.timeout_ = ContentFilter.newBuilder(this.timeout_).mergeFrom(value).buildPartial();
      return;
    }

    this.timeout_ = value;
  }

  public final void clearTimeout() {
    this.timeout_ = null;
  }

  public static final int TLS_FIELD_NUMBER = 6;
  /**
   * Field 6; read through hasRetry and getTimeout.
   */
  public Flag tls_;

  @Override
  public boolean hasRetry() {
    return this.tls_ != null;
  }

  @Override
  public Flag getTimeout() {
    return this.tls_ == null ? Flag.getDefaultInstance() : this.tls_;
  }

  public final void setTls(Flag value) {
    value.getClass();
    this.tls_ = value;
  }

  public final void setTls(Flag.Builder builderForValue) {
    this.tls_ = builderForValue.build();
  }

  public final void mergeTls(Flag value) {
    Flag tls = this.tls_;
    // Same replace-or-merge rule as mergeTransport, applied to field 6.
    if (tls != null && tls != Flag.getDefaultInstance()) {
      this.tls_ = Flag.newBuilder(this.tls_).mergeFrom(value).buildPartial();
      return;
    }

    this.tls_ = value;
  }

  public final void clearTls() {
    this.tls_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order. getSerializedSize must add up the same fields
    // under the same null tests, or the length prefix of an enclosing message would disagree with
    // the bytes written.
    if (this.transport_ != null) {
      output.writeMessage(1, getLimits());
    }
    for (int index = 0; index < this.hosts_.size(); index++) {
      // Each element gets its own tag and length prefix; an empty list writes nothing.
      output.writeString(2, this.hosts_.get(index));
    }
    if (this.retry_ != null) {
      output.writeMessage(4, getKind());
    }
    if (this.timeout_ != null) {
      output.writeMessage(5, getMode());
    }
    if (this.tls_ != null) {
      output.writeMessage(6, getTimeout());
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed; any other value is returned from the cache without
    // re-walking the fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
    size = this.transport_ != null ? CodedOutputStream.computeMessageSize(1, getLimits()) : 0;
    int dataSize = 0;
    for (int index = 0; index < this.hosts_.size(); index++) {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for example, "ab"
      // gives 1 + 2 = 3, and the tag byte added below brings the entry to 4.
      dataSize += CodedOutputStream.computeStringSizeNoTag(this.hosts_.get(index));
    }
    // one tag byte per repeated string entry
    size += dataSize + getArgList().size();
    if (this.retry_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getKind());
    }
    if (this.timeout_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getMode());
    }
    if (this.tls_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getTimeout());
    }
    // Cached for later calls; later direct changes to the fields do not reset this value.
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ClientConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, which reaches
    // dynamicMethod for a new mutable instance and then MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientConfig parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ClientConfig prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype itself is
    // never modified.
    return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static ClientConfig newDefault() {
    return DEFAULT_INSTANCE;
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void setTransportOf(ClientConfig message, RoutePair value) {
    // Each ...Of helper only forwards to the instance method, so all field rules live in one
    // place.
    message.setTransport(value);
  }

  public static void setTransportBuilderOf(ClientConfig message, RoutePair.Builder builderForValue) {
    message.setTransport(builderForValue);
  }

  public static void mergeTransportOf(ClientConfig message, RoutePair value) {
    message.mergeTransport(value);
  }

  public static void clearTransportOf(ClientConfig message) {
    message.clearTransport();
  }

  public static void setHostsOf(ClientConfig message, int index, String value) {
    message.setHosts(index, value);
  }

  public static void addHostsOf(ClientConfig message, String value) {
    message.addHosts(value);
  }

  public static void addAllHostsOf(ClientConfig message, Iterable<String> values) {
    message.addAllHosts(values);
  }

  public static void clearHostsOf(ClientConfig message) {
    message.clearHosts();
  }

  public static void addHostsBytesOf(ClientConfig message, ByteString value) {
    message.addHostsBytes(value);
  }

  public static void setRetryBuilderOf(ClientConfig message, FloatList.Builder builderForValue) {
    message.setRetry(builderForValue);
  }

  public static void setRetryOf(ClientConfig message, FloatList value) {
    message.setRetry(value);
  }

  public static void mergeRetryOf(ClientConfig message, FloatList value) {
    message.mergeRetry(value);
  }

  public static void clearRetryOf(ClientConfig message) {
    message.clearRetry();
  }

  public static void setTimeoutBuilderOf(ClientConfig message, ContentFilter.Builder builderForValue) {
    message.setTimeout(builderForValue);
  }

  public static void setTimeoutOf(ClientConfig message, ContentFilter value) {
    message.setTimeout(value);
  }

  public static void mergeTimeoutOf(ClientConfig message, ContentFilter value) {
    message.mergeTimeout(value);
  }

  public static void clearTimeoutOf(ClientConfig message) {
    message.clearTimeout();
  }

  public static void setTlsBuilderOf(ClientConfig message, Flag.Builder builderForValue) {
    message.setTls(builderForValue);
  }

  public static void setTlsOf(ClientConfig message, Flag value) {
    message.setTls(value);
  }

  public static void mergeTlsOf(ClientConfig message, Flag value) {
    message.mergeTls(value);
  }

  public static void clearTlsOf(ClientConfig message) {
    message.clearTls();
  }

  /**
   * Wraps an instance and delegates every read to it. Each mutator first calls copyOnWrite, so an
   * instance already returned by build() is not changed by later builder calls.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ClientConfig, Builder>
      implements OptionsOrBuilder {
    public Builder() {
      // Begins from the frozen default instance; the first mutation replaces it with a private
      // copy through copyOnWrite.
      super(ClientConfig.newDefault());
    }

    @Override
    public boolean hasLimits() {
      return instance.hasLimits();
    }

    @Override
    public RoutePair getLimits() {
      return instance.getLimits();
    }

    public ClientConfig.Builder setTransport(RoutePair.Builder builderForValue) {
      // Without copyOnWrite the change would land on the shared default instance or on a message
      // already handed out by build().
      copyOnWrite();
      ClientConfig.setTransportBuilderOf(instance, builderForValue);
      return this;
    }

    public ClientConfig.Builder setTransport(RoutePair value) {
      copyOnWrite();
      ClientConfig.setTransportOf(instance, value);
      return this;
    }

    public ClientConfig.Builder mergeTransport(RoutePair value) {
      copyOnWrite();
      ClientConfig.mergeTransportOf(instance, value);
      return this;
    }

    public ClientConfig.Builder clearTransport() {
      copyOnWrite();
      ClientConfig.clearTransportOf(instance);
      return this;
    }

    @Override
    public List<String> getArgList() {
      // The wrapper stops callers from editing the builder's hosts list behind copyOnWrite.
      return Collections.unmodifiableList(instance.getArgList());
    }

    @Override
    public int getArgCount() {
      return instance.getArgCount();
    }

    @Override
    public String getArg(int index) {
      return instance.getArg(index);
    }

    @Override
    public ByteString getArgBytes(int index) {
      return instance.getArgBytes(index);
    }

    public ClientConfig.Builder setHosts(int index, String value) {
      copyOnWrite();
      ClientConfig.setHostsOf(instance, index, value);
      return this;
    }

    public ClientConfig.Builder addHosts(String value) {
      copyOnWrite();
      ClientConfig.addHostsOf(instance, value);
      return this;
    }

    public ClientConfig.Builder addAllHosts(Iterable<String> values) {
      copyOnWrite();
      ClientConfig.addAllHostsOf(instance, values);
      return this;
    }

    public ClientConfig.Builder clearHosts() {
      copyOnWrite();
      ClientConfig.clearHostsOf(instance);
      return this;
    }

    public ClientConfig.Builder addHostsBytes(ByteString value) {
      copyOnWrite();
      ClientConfig.addHostsBytesOf(instance, value);
      return this;
    }

    @Override
    public boolean hasMode() {
      return instance.hasMode();
    }

    @Override
    public FloatList getKind() {
      return instance.getKind();
    }

    public ClientConfig.Builder setRetry(FloatList.Builder builderForValue) {
      copyOnWrite();
      ClientConfig.setRetryBuilderOf(instance, builderForValue);
      return this;
    }

    public ClientConfig.Builder setRetry(FloatList value) {
      copyOnWrite();
      ClientConfig.setRetryOf(instance, value);
      return this;
    }

    public ClientConfig.Builder mergeRetry(FloatList value) {
      copyOnWrite();
      ClientConfig.mergeRetryOf(instance, value);
      return this;
    }

    public ClientConfig.Builder clearRetry() {
      copyOnWrite();
      ClientConfig.clearRetryOf(instance);
      return this;
    }

    @Override
    public boolean hasTimeout() {
      return instance.hasTimeout();
    }

    @Override
    public ContentFilter getMode() {
      return instance.getMode();
    }

    public ClientConfig.Builder setTimeout(ContentFilter.Builder builderForValue) {
      copyOnWrite();
      ClientConfig.setTimeoutBuilderOf(instance, builderForValue);
      return this;
    }

    public ClientConfig.Builder setTimeout(ContentFilter value) {
      copyOnWrite();
      ClientConfig.setTimeoutOf(instance, value);
      return this;
    }

    public ClientConfig.Builder mergeTimeout(ContentFilter value) {
      copyOnWrite();
      ClientConfig.mergeTimeoutOf(instance, value);
      return this;
    }

    public ClientConfig.Builder clearTimeout() {
      copyOnWrite();
      ClientConfig.clearTimeoutOf(instance);
      return this;
    }

    @Override
    public boolean hasRetry() {
      return instance.hasRetry();
    }

    @Override
    public Flag getTimeout() {
      return instance.getTimeout();
    }

    public ClientConfig.Builder setTls(Flag.Builder builderForValue) {
      copyOnWrite();
      ClientConfig.setTlsBuilderOf(instance, builderForValue);
      return this;
    }

    public ClientConfig.Builder setTls(Flag value) {
      copyOnWrite();
      ClientConfig.setTlsOf(instance, value);
      return this;
    }

    public ClientConfig.Builder mergeTls(Flag value) {
      copyOnWrite();
      ClientConfig.mergeTlsOf(instance, value);
      return this;
    }

    public ClientConfig.Builder clearTls() {
      copyOnWrite();
      ClientConfig.clearTlsOf(instance);
      return this;
    }

  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Dispatches on the operation the library asks for; any value not handled below ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientConfig();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the list needs freezing; the sub-message fields hold messages that are themselves
        // built, and the reference fields are not frozen here.
        this.hosts_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
        ClientConfig other = (ClientConfig)arg2;
        // The visitor decides each field's result: a merge visitor combines this and other, so
        // sub-messages merge field by field and lists are combined.
        this.transport_ = visitor.visitMessage(this.transport_, other.transport_);
        this.hosts_ = visitor.visitList(this.hosts_, other.hosts_);
        this.retry_ = visitor.visitMessage(this.retry_, other.retry_);
        this.timeout_ = visitor.visitMessage(this.timeout_, other.timeout_);
        this.tls_ = visitor.visitMessage(this.tls_, other.tls_);
        // bits is combined only for the merge visitor; with any other visitor it is left alone.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bits |= other.bits;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
        boolean done = false;
        // Reads tag after tag until end of input (tag 0) or until skipField reports an end-group
        // tag.
        while (!done) {
          try {
            RoutePair.Builder subBuilder;
            FloatList.Builder retryBuilder;
            ContentFilter.Builder timeoutBuilder;
            Flag.Builder tlsBuilder;
            String s;
            // A tag is the field number shifted left three bits, OR the wire type; for field 1
            // with wire type 2 (length-delimited) that is 1 << 3 | 2 = 10, and fields 2, 4, 5 and
            // 6 give 18, 34, 42 and 50.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // When field 1 appears more than once in the input, the new occurrence is merged
                // onto the earlier one instead of replacing it, the same rule the wire format sets
                // for singular message fields.
                subBuilder = (this.transport_ != null) ? (RoutePair.Builder)this.transport_.toBuilder() : null;
                this.transport_ = input.readMessage(RoutePair.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.transport_);
                  this.transport_ = (RoutePair)subBuilder.buildPartial();
                }
                break;
              case 18:
                // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                // wraps.
                s = input.readStringRequireUtf8();
                if (!this.hosts_.isModifiable())
                  this.hosts_ = GeneratedMessageLite.mutableCopy(this.hosts_);
                this.hosts_.add(s);
                break;
              case 34:
                retryBuilder = (this.retry_ != null) ? (FloatList.Builder)this.retry_.toBuilder() : null;
                this.retry_ = input.readMessage(FloatList.parser(), extensionRegistry);
                if (retryBuilder != null) {
                  retryBuilder.mergeFrom(this.retry_);
                  this.retry_ = (FloatList)retryBuilder.buildPartial();
                }
                break;
              case 42:
                timeoutBuilder = (this.timeout_ != null) ? (ContentFilter.Builder)this.timeout_.toBuilder() : null;
                this.timeout_ = input.readMessage(ContentFilter.parser(), extensionRegistry);
                if (timeoutBuilder != null) {
                  timeoutBuilder.mergeFrom(this.timeout_);
                  this.timeout_ = (ContentFilter)timeoutBuilder.buildPartial();
                }
                break;
              case 50:
                tlsBuilder = this.tls_ != null ? (Flag.Builder)this.tls_.toBuilder() : null;
                this.tls_ = input.readMessage(Flag.parser(), extensionRegistry);
                if (tlsBuilder != null) {
                  tlsBuilder.mergeFrom(this.tls_);
                  this.tls_ = (Flag)tlsBuilder.buildPartial();
                }
                break;
              default:
                // Unknown fields are skipped and dropped; they are not kept on the message.
                if (!input.skipField(tag))
                  done = true;
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException so both failure
            // kinds surface the same way.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        // fall through
      case GET_DEFAULT_INSTANCE:
        // Reached both for GET_DEFAULT_INSTANCE and, through the fall-through, after a stream
        // merge finishes, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile read avoids locking once the parser exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (PARSER == null)
          synchronized (ClientConfig.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        return PARSER;
    }
    // Reached only for operations that no case returns from.
    throw new UnsupportedOperationException();
  }

  public static ClientConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser created under the lock is fully visible to threads that read it
   * without locking.
   */
  public static volatile Parser<ClientConfig> PARSER;

  public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();

  static {
    // Freezing the default instance stops the shared hosts list from being changed through it;
    // builders copy it before any write.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Parser<ClientConfig> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and so shares the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
