/*
 * Holds one record of fifteen fields (strings, integers, flags and one nested w_2 message) and
 * converts it to and from the protobuf wire format on top of GeneratedMessageLite. Values change
 * through the final setters. The nested Builder reaches those setters through the static apply
 * methods, after calling Fv() on the message it holds in b. Oo writes each field that differs from
 * its default in ascending field-number order, and Ti computes the size with the same tests,
 * caching it in c. The ot switch answers each MethodToInvoke request: new instances, builders, the
 * shared parser, field-by-field visiting and reading from a CodedInputStream, where each tag
 * selects the field to fill.
 */
package app.resource;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.w_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are public and mutable. Each *_FIELD_NUMBER constant matches the number used for its
 * field in Oo, in Ti and in the tag cases of ot.
 */
public final class ResourceInfo extends GeneratedMessageLite<ResourceInfo, ResourceInfo.Builder> implements ResourceInfoOrBuilder {
  public long timestamp;
  /**
   * Field 11 arrives under tag 88, which is 11 shifted left three bits with wire type 0 (varint)
   * in the low bits.
   */
  public static final int ENABLED_FIELD_NUMBER = 11;
  public boolean enabled;
  public long length;
  /**
   * String fields start empty, and Oo and Ti treat an empty string as absent, so a freshly
   * constructed message writes nothing for them.
   */
  public String path = "";
  public String host = "";
  public String label = "";
  public boolean visible;
  public boolean locked;
  public static final int VERSION_FIELD_NUMBER = 12;
  public long version;
  /**
   * Field 6 arrives under tag 50, which is 6 * 8 + 2, wire type 2 being length-delimited.
   */
  public static final int PATH_FIELD_NUMBER = 6;
  public static final int LABEL_FIELD_NUMBER = 8;
  public static final int PROTOCOL_FIELD_NUMBER = 15;
  /**
   * Built once by the public constructor. It is handed to every parse helper and to each new
   * Builder, getDefaultInstance returns it, and the string clear methods copy their values from
   * it.
   */
  public static final ResourceInfo DEFAULT_INSTANCE = new ResourceInfo();
  /**
   * Filled lazily by the GET_PARSER case of ot. It is volatile so that the double-checked lock
   * there makes the built parser visible to other threads.
   */
  public static volatile Parser<ResourceInfo> PARSER;
  public String name = "";
  public String title = "";
  public String digest = "";
  public static final int META_FIELD_NUMBER = 14;
  /**
   * Null marks the field as unset: hasMeta tests for null, getMeta substitutes w_2.kw(), and Oo
   * and Ti skip field 14.
   */
  public w_2 meta;
  public String protocol = "";

  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Serialized as field 4, with zero treated as absent. The trailing underscore is part of the
   * name used throughout this class.
   */
  public int count_;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int LENGTH_FIELD_NUMBER = 5;
  public static final int HOST_FIELD_NUMBER = 7;
  public static final int VISIBLE_FIELD_NUMBER = 9;
  public static final int LOCKED_FIELD_NUMBER = 10;
  public static final int DIGEST_FIELD_NUMBER = 13;

  public ResourceInfo() {
  }

  // Static entry points through which the builder mutates its message.
  public static void applySetName(ResourceInfo message, String value) {
    message.setName(value);
  }

  public static void applySetNameBytes(ResourceInfo message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void applyClearName(ResourceInfo message) {
    message.clearName();
  }

  public static void applySetTitle(ResourceInfo message, String value) {
    message.setTitle(value);
  }

  public static void applySetTitleBytes(ResourceInfo message, ByteString value) {
    message.setTitleBytes(value);
  }

  public static void applyClearTitle(ResourceInfo message) {
    message.clearTitle();
  }

  public static void applySetTimestamp(ResourceInfo message, long value) {
    message.setTimestamp(value);
  }

  public static void applyClearTimestamp(ResourceInfo message) {
    message.clearTimestamp();
  }

  public static void applySetCount(ResourceInfo message, int value) {
    message.setCount(value);
  }

  public static void applyClearCount(ResourceInfo message) {
    message.clearCount();
  }

  public static void applySetLength(ResourceInfo message, long value) {
    message.setLength(value);
  }

  public static void applyClearLength(ResourceInfo message) {
    message.clearLength();
  }

  public static void applySetPath(ResourceInfo message, String value) {
    message.setPath(value);
  }

  public static void applySetPathBytes(ResourceInfo message, ByteString value) {
    message.setPathBytes(value);
  }

  public static void applyClearPath(ResourceInfo message) {
    message.clearPath();
  }

  public static void applySetHost(ResourceInfo message, String value) {
    message.setHost(value);
  }

  public static void applySetHostBytes(ResourceInfo message, ByteString value) {
    message.setHostBytes(value);
  }

  public static void applyClearHost(ResourceInfo message) {
    message.clearHost();
  }

  public static void applySetLabel(ResourceInfo message, String value) {
    message.setLabel(value);
  }

  public static void applySetLabelBytes(ResourceInfo message, ByteString value) {
    message.setLabelBytes(value);
  }

  public static void applyClearLabel(ResourceInfo message) {
    message.clearLabel();
  }

  public static void applySetVisible(ResourceInfo message, boolean value) {
    message.setVisible(value);
  }

  public static void applyClearVisible(ResourceInfo message) {
    message.clearVisible();
  }

  public static void applySetLocked(ResourceInfo message, boolean value) {
    message.setLocked(value);
  }

  public static void applyClearLocked(ResourceInfo message) {
    message.clearLocked();
  }

  public static void applySetVersion(ResourceInfo message, long value) {
    message.setVersion(value);
  }

  public static void applyClearVersion(ResourceInfo message) {
    message.clearVersion();
  }

  public static void applySetDigest(ResourceInfo message, String value) {
    message.setDigest(value);
  }

  public static void applySetDigestBytes(ResourceInfo message, ByteString value) {
    message.setDigestBytes(value);
  }

  public static void applyClearDigest(ResourceInfo message) {
    message.clearDigest();
  }

  public static void applySetMeta(ResourceInfo message, w_2 value) {
    message.setMeta(value);
  }

  public static void applySetMeta(ResourceInfo message, w_2.b_2 builderForValue) {
    message.setMeta(builderForValue);
  }

  public static void applyMergeMeta(ResourceInfo message, w_2 value) {
    message.mergeMeta(value);
  }

  public static void applyClearMeta(ResourceInfo message) {
    message.clearMeta();
  }

  public static void applySetEnabled(ResourceInfo message, boolean value) {
    message.setEnabled(value);
  }

  public static void applyClearEnabled(ResourceInfo message) {
    message.clearEnabled();
  }

  public static void applySetProtocol(ResourceInfo message, String value) {
    message.setProtocol(value);
  }

  public static void applySetProtocolBytes(ResourceInfo message, ByteString value) {
    message.setProtocolBytes(value);
  }

  public static void applyClearProtocol(ResourceInfo message) {
    message.clearProtocol();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ByteString getNameBytes() {
    // A new ByteString is made from name on each call with ByteString.u; nothing is cached.
    return ByteString.u(name);
  }

  public final void setName(String value) {
    // getClass() throws NullPointerException for a null argument before the assignment, so a null
    // call leaves name unchanged.
    value.getClass();

    name = value;
  }

  public final void setNameBytes(ByteString value) {
    // Same null check as setName. The bytes then pass through AbstractMessageLite.D5 before g0
    // produces the String, so if D5 throws, name keeps its old value.
    value.getClass();
    AbstractMessageLite.D5(value);
    name = value.g0();
  }

  public final void clearName() {

    // Copies the default instance's name, which its initializer sets to the empty string, so Oo
    // skips field 1 afterwards.
    name = getDefaultInstance().getName();
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.u(title);
  }

  public final void setTitle(String value) {
    value.getClass();

    title = value;
  }

  public final void setTitleBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    title = value.g0();
  }

  public final void clearTitle() {

    title = getDefaultInstance().getTitle();
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  public final void setTimestamp(long value) {

    timestamp = value;
  }

  public final void clearTimestamp() {

    // Zero is the default that Oo and Ti leave out of the encoding.
    timestamp = 0L;
  }

  @Override
  public int getCount() {
    return count_;
  }

  public final void setCount(int value) {

    // Any int is accepted, negatives included; only zero is left out when writing.
    count_ = value;
  }

  private void clearCount() {

    count_ = 0;
  }

  @Override
  public long getLength() {
    return length;
  }

  public final void setLength(long value) {

    length = value;
  }

  public final void clearLength() {

    length = 0L;
  }

  @Override
  public String getPath() {
    return path;
  }

  @Override
  public ByteString getPathBytes() {
    return ByteString.u(path);
  }

  public final void setPath(String value) {
    value.getClass();

    path = value;
  }

  public final void setPathBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    path = value.g0();
  }

  public final void clearPath() {

    path = getDefaultInstance().getPath();
  }

  @Override
  public String getHost() {
    return host;
  }

  @Override
  public ByteString getHostBytes() {
    return ByteString.u(host);
  }

  public final void setHost(String value) {
    value.getClass();

    host = value;
  }

  public final void setHostBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    host = value.g0();
  }

  public final void clearHost() {

    host = getDefaultInstance().getHost();
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.u(label);
  }

  public final void setLabel(String value) {
    value.getClass();

    label = value;
  }

  public final void setLabelBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    label = value.g0();
  }

  public final void clearLabel() {

    label = getDefaultInstance().getLabel();
  }

  @Override
  public boolean isVisible() {
    return visible;
  }

  public final void setVisible(boolean value) {

    visible = value;
  }

  public final void clearVisible() {

    // False is the default; Oo writes field 9 only while visible is true.
    visible = false;
  }

  @Override
  public boolean isLocked() {
    return locked;
  }

  public final void setLocked(boolean value) {

    locked = value;
  }

  public final void clearLocked() {

    locked = false;
  }

  @Override
  public long getVersion() {
    return version;
  }

  public final void setVersion(long value) {

    version = value;
  }

  public final void clearVersion() {

    version = 0L;
  }

  @Override
  public String getDigest() {
    return digest;
  }

  @Override
  public ByteString getDigestBytes() {
    return ByteString.u(digest);
  }

  public final void setDigest(String value) {
    value.getClass();

    digest = value;
  }

  public final void setDigestBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    digest = value.g0();
  }

  public final void clearDigest() {

    digest = getDefaultInstance().getDigest();
  }

  @Override
  public boolean hasMeta() {
    return meta != null;
  }

  @Override
  public w_2 getMeta() {
    // An unset meta comes back as w_2.kw() rather than null. Callers that must tell unset apart
    // from a set value need hasMeta.
    return meta == null ? w_2.kw() : meta;
  }

  public final void setMeta(w_2 value) {
    // Rejects null the same way the string setters do, so meta becomes null only through clearMeta
    // or the paths below.
    value.getClass();

    meta = value;
  }

  public final void setMeta(w_2.b_2 builderForValue) {
    // Stores whatever build() returns. A null builder fails with NullPointerException at the call.
    meta = builderForValue.build();
  }

  public final void mergeMeta(w_2 value) {
    // The combining path runs only when an earlier meta exists and is not the very object w_2.kw()
    // returns. In that case the old meta goes to w_2.mw, value goes to Jv, and the result of ok
    // replaces meta. Otherwise value is stored as given.
    if (meta != null && meta != w_2.kw()) {
      meta =
          w_2.mw(meta).Jv(value).ok();
    } else {
      meta = value;
    }
  }

  public final void clearMeta() {
    // Null, not w_2.kw(), is the unset state that hasMeta, Oo and Ti test for.
    meta = null;
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  public final void setEnabled(boolean value) {

    enabled = value;
  }

  public final void clearEnabled() {

    enabled = false;
  }

  @Override
  public String getProtocol() {
    return protocol;
  }

  @Override
  public ByteString getProtocolBytes() {
    return ByteString.u(protocol);
  }

  public final void setProtocol(String value) {
    value.getClass();

    protocol = value;
  }

  public final void setProtocolBytes(ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    protocol = value.g0();
  }

  public final void clearProtocol() {

    protocol = getDefaultInstance().getProtocol();
  }

  /**
   * Every parse entry point below hands DEFAULT_INSTANCE and its input to a static
   * GeneratedMessageLite helper. The overloads that take an ExtensionRegistryLite pass it along
   * unchanged.
   */
  public static ResourceInfo parseFromByteString(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }

  public static ResourceInfo parseFromByteString(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceInfo parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }

  public static ResourceInfo parseFromBytes(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceInfo parseFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }

  public static ResourceInfo parseFromStream(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceInfo parseDelimitedFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }

  public static ResourceInfo parseDelimitedFromStream(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceInfo parseFromCodedInput(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }

  public static ResourceInfo parseFromCodedInput(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }

  public static ResourceInfo.Builder newBuilder(ResourceInfo prototype) {
    // The builder comes from DEFAULT_INSTANCE.He(); it is cast to Builder so that the prototype
    // can be handed to Jv.
    return ((ResourceInfo.Builder)
        DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  /**
   * Each field is written in ascending number order, and only when it differs from its default:
   * non-empty strings, non-zero numbers, true flags and a non-null meta. Ti applies exactly the
   * same tests, so a field added or changed here must change there too, or the computed size will
   * not match the bytes written.
   */
  @Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    if (!name.isEmpty()) {
      output.o1(1, getName());
    }
    if (!title.isEmpty()) {
      output.o1(2, getTitle());
    }
    // timestamp, length and version, fields 3, 5 and 12, go through Q0, while the int count_ uses
    // O0.
    if (timestamp != 0L) {
      output.Q0(3, timestamp);
    }
    if (count_ != 0) {
      output.O0(4, count_);
    }
    if (length != 0L) {
      output.Q0(5, length);
    }
    if (!path.isEmpty()) {
      output.o1(6, getPath());
    }
    if (!host.isEmpty()) {
      output.o1(7, getHost());
    }
    if (!label.isEmpty()) {
      output.o1(8, getLabel());
    }
    // Flags cost no bytes while false.
    if (visible) {
      output.t0(9, visible);
    }
    if (locked) {
      output.t0(10, locked);
    }
    if (enabled) {
      output.t0(11, enabled);
    }
    if (version != 0L) {
      output.Q0(12, version);
    }
    if (!digest.isEmpty()) {
      output.o1(13, getDigest());
    }
    // The test is for null only, so a meta set to w_2.kw() is still written.
    if (meta != null) {
      output.S0(14, getMeta());
    }
    if (!protocol.isEmpty()) {
      output.o1(15, getProtocol());
    }
  }

  @Override
  public int Ti() {
    // c holds the size from an earlier call, with -1 meaning none has been computed. Any other
    // value is returned at once without looking at the fields.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!name.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    if (!title.isEmpty()) {
      size += CodedOutputStream.Z(2, getTitle());
    }
    if (timestamp != 0L) {
      size += CodedOutputStream.E(3, timestamp);
    }
    if (count_ != 0) {
      // The int count_ uses C, while the long fields use E.
      size += CodedOutputStream.C(4, count_);
    }
    if (length != 0L) {
      size += CodedOutputStream.E(5, length);
    }
    if (!path.isEmpty()) {
      size += CodedOutputStream.Z(6, getPath());
    }
    if (!host.isEmpty()) {
      size += CodedOutputStream.Z(7, getHost());
    }
    if (!label.isEmpty()) {
      size += CodedOutputStream.Z(8, getLabel());
    }
    if (visible) {
      size += CodedOutputStream.i(9, visible);
    }
    if (locked) {
      size += CodedOutputStream.i(10, locked);
    }
    if (enabled) {
      size += CodedOutputStream.i(11, enabled);
    }
    if (version != 0L) {
      size += CodedOutputStream.E(12, version);
    }
    if (!digest.isEmpty()) {
      size += CodedOutputStream.Z(13, getDigest());
    }
    if (meta != null) {
      size += CodedOutputStream.L(14, getMeta());
    }
    if (!protocol.isEmpty()) {
      size += CodedOutputStream.Z(15, getProtocol());
    }
    // Saved for the early return above.
    c = size;
    return size;
  }

  public static Parser<ResourceInfo> getParser() {
    // Delegates to Au on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Au();
  }

  public static ResourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    /**
     * Wraps a message held in b. Getters read b directly, while every mutator calls Fv() first,
     * then the matching static apply method on b, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ResourceInfo, Builder>
    implements ResourceInfoOrBuilder {

        public Builder() {
        // Every builder made here starts from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return b.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return b.getNameBytes();
    }

    public ResourceInfo.Builder setName(String value) {
      // Each mutator in this class calls Fv() before touching b; a new mutator should keep that
      // order.
      Fv();
      applySetName(b, value);
      return this;
    }

    public ResourceInfo.Builder setNameBytes(ByteString value) {
      Fv();
      applySetNameBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearName() {
      Fv();
      applyClearName(b);
      return this;
    }

    @Override
    public String getTitle() {
      return b.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return b.getTitleBytes();
    }

    public ResourceInfo.Builder setTitle(String value) {
      Fv();
      applySetTitle(b, value);
      return this;
    }

    public ResourceInfo.Builder setTitleBytes(ByteString value) {
      Fv();
      applySetTitleBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearTitle() {
      Fv();
      applyClearTitle(b);
      return this;
    }

    @Override
    public long getTimestamp() {
      return b.getTimestamp();
    }

    public ResourceInfo.Builder setTimestamp(long value) {
      Fv();
      applySetTimestamp(b, value);
      return this;
    }

    public ResourceInfo.Builder clearTimestamp() {
      Fv();
      applyClearTimestamp(b);
      return this;
    }

    @Override
    public int getCount() {
      return b.getCount();
    }

    public ResourceInfo.Builder setCount(int value) {
      Fv();
      applySetCount(b, value);
      return this;
    }

    /**
     * Reaches the private clearCount through applyClearCount, which can call it because it is
     * declared inside ResourceInfo.
     */
    public ResourceInfo.Builder clearCount() {
      Fv();
      applyClearCount(b);
      return this;
    }

    @Override
    public long getLength() {
      return b.getLength();
    }

    public ResourceInfo.Builder setLength(long value) {
      Fv();
      applySetLength(b, value);
      return this;
    }

    public ResourceInfo.Builder clearLength() {
      Fv();
      applyClearLength(b);
      return this;
    }

    @Override
    public String getPath() {
      return b.getPath();
    }

    @Override
    public ByteString getPathBytes() {
      return b.getPathBytes();
    }

    public ResourceInfo.Builder setPath(String value) {
      Fv();
      applySetPath(b, value);
      return this;
    }

    public ResourceInfo.Builder setPathBytes(ByteString value) {
      Fv();
      applySetPathBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearPath() {
      Fv();
      applyClearPath(b);
      return this;
    }

    @Override
    public String getHost() {
      return b.getHost();
    }

    @Override
    public ByteString getHostBytes() {
      return b.getHostBytes();
    }

    public ResourceInfo.Builder setHost(String value) {
      Fv();
      applySetHost(b, value);
      return this;
    }

    public ResourceInfo.Builder setHostBytes(ByteString value) {
      Fv();
      applySetHostBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearHost() {
      Fv();
      applyClearHost(b);
      return this;
    }

    @Override
    public String getLabel() {
      return b.getLabel();
    }

    @Override
    public ByteString getLabelBytes() {
      return b.getLabelBytes();
    }

    public ResourceInfo.Builder setLabel(String value) {
      Fv();
      applySetLabel(b, value);
      return this;
    }

    public ResourceInfo.Builder setLabelBytes(ByteString value) {
      Fv();
      applySetLabelBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearLabel() {
      Fv();
      applyClearLabel(b);
      return this;
    }

    @Override
    public boolean isVisible() {
      return b.isVisible();
    }

    public ResourceInfo.Builder setVisible(boolean value) {
      Fv();
      applySetVisible(b, value);
      return this;
    }

    public ResourceInfo.Builder clearVisible() {
      Fv();
      applyClearVisible(b);
      return this;
    }

    @Override
    public boolean isLocked() {
      return b.isLocked();
    }

    public ResourceInfo.Builder setLocked(boolean value) {
      Fv();
      applySetLocked(b, value);
      return this;
    }

    public ResourceInfo.Builder clearLocked() {
      Fv();
      applyClearLocked(b);
      return this;
    }

    @Override
    public long getVersion() {
      return b.getVersion();
    }

    public ResourceInfo.Builder setVersion(long value) {
      Fv();
      applySetVersion(b, value);
      return this;
    }

    public ResourceInfo.Builder clearVersion() {
      Fv();
      applyClearVersion(b);
      return this;
    }

    @Override
    public String getDigest() {
      return b.getDigest();
    }

    @Override
    public ByteString getDigestBytes() {
      return b.getDigestBytes();
    }

    public ResourceInfo.Builder setDigest(String value) {
      Fv();
      applySetDigest(b, value);
      return this;
    }

    public ResourceInfo.Builder setDigestBytes(ByteString value) {
      Fv();
      applySetDigestBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearDigest() {
      Fv();
      applyClearDigest(b);
      return this;
    }

    @Override
    public boolean hasMeta() {
      return b.hasMeta();
    }

    @Override
    public w_2 getMeta() {
      return b.getMeta();
    }

    public ResourceInfo.Builder setMeta(w_2 value) {
      Fv();
      applySetMeta(b, value);
      return this;
    }

    /**
     * Passes the builder itself down; build() is called on it inside ResourceInfo.setMeta.
     */
    public ResourceInfo.Builder setMeta(
        w_2.b_2 builderForValue) {
      Fv();
      applySetMeta(b, builderForValue);
      return this;
    }

    /**
     * The choice between combining and replacing is made in ResourceInfo.mergeMeta.
     */
    public ResourceInfo.Builder mergeMeta(w_2 value) {
      Fv();
      applyMergeMeta(b, value);
      return this;
    }

    public ResourceInfo.Builder clearMeta() {
      Fv();
      applyClearMeta(b);
      return this;
    }

    @Override
    public boolean isEnabled() {
      return b.isEnabled();
    }

    public ResourceInfo.Builder setEnabled(boolean value) {
      Fv();
      applySetEnabled(b, value);
      return this;
    }

    public ResourceInfo.Builder clearEnabled() {
      Fv();
      applyClearEnabled(b);
      return this;
    }

    @Override
    public String getProtocol() {
      return b.getProtocol();
    }

    @Override
    public ByteString getProtocolBytes() {
      return b.getProtocolBytes();
    }

    public ResourceInfo.Builder setProtocol(String value) {
      Fv();
      applySetProtocol(b, value);
      return this;
    }

    public ResourceInfo.Builder setProtocolBytes(ByteString value) {
      Fv();
      applySetProtocolBytes(b, value);
      return this;
    }

    public ResourceInfo.Builder clearProtocol() {
      Fv();
      applyClearProtocol(b);
      return this;
    }
  }

  /**
   * Dispatches on the requested MethodToInvoke. Any constant without a case here reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  public final Object ot(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance has every field at its default: empty strings, zeros, false and a null
        // meta.
        return new ResourceInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Each field is combined with the same field of other through the visitor. For strings and
      // numbers the visitor receives, for each side, whether the value differs from its default
      // plus the value itself, and the field takes what the visitor returns. For the flags the
      // value itself serves as that test, and meta passes both references to visitor.k.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        ResourceInfo other = (ResourceInfo) arg1;
        name = visitor.t(!name.isEmpty(),
            name, !other.name.isEmpty(), other.name);
        title = visitor.t(!title.isEmpty(),
            title, !other.title.isEmpty(), other.title);
        timestamp = visitor.y(timestamp != 0L, timestamp,
            other.timestamp != 0L, other.timestamp);
        count_ = visitor.s(count_ != 0, count_,
            other.count_ != 0, other.count_);
        length = visitor.y(length != 0L, length,
            other.length != 0L, other.length);
        path = visitor.t(!path.isEmpty(),
            path, !other.path.isEmpty(), other.path);
        host = visitor.t(!host.isEmpty(),
            host, !other.host.isEmpty(), other.host);
        label = visitor.t(!label.isEmpty(),
            label, !other.label.isEmpty(), other.label);
        visible = visitor.f(visible, visible,
            other.visible, other.visible);
        locked = visitor.f(locked, locked,
            other.locked, other.locked);
        version = visitor.y(version != 0L, version,
            other.version != 0L, other.version);
        digest = visitor.t(!digest.isEmpty(),
            digest, !other.digest.isEmpty(), other.digest);
        meta = visitor.k(meta, other.meta);
        enabled = visitor.f(enabled, enabled,
            other.enabled, other.enabled);
        protocol = visitor.t(!protocol.isEmpty(),
            protocol, !other.protocol.isEmpty(), other.protocol);
        if (visitor
            == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Loops until the tag is 0 or g0 returns false for an unhandled tag, assigning the field
        // that each tag names. A scalar or string field seen twice keeps the later value.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              // Protobuf field numbers start at 1, so 0 cannot be a real tag; it ends the loop.
              case 0:
                done = true;
                break;
              // A tag is the field number times 8 plus the wire type, so 10 = 1 * 8 + 2 is field
              // 1, name, as a length-delimited value.
              case 10: {
                String s = input.W();

                name = s;
                break;
              }
              case 18: {
                String s = input.W();

                title = s;
                break;
              }
              // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0, so timestamp, count_ and
              // length are read as varints.
              case 24: {

                timestamp = input.E();
                break;
              }
              case 32: {

                count_ = input.D();
                break;
              }
              case 40: {

                length = input.E();
                break;
              }
              // 50, 58 and 66 are fields 6, 7 and 8 (path, host and label), each length-delimited.
              case 50: {
                String s = input.W();

                path = s;
                break;
              }
              case 58: {
                String s = input.W();

                host = s;
                break;
              }
              case 66: {
                String s = input.W();

                label = s;
                break;
              }
              // 72, 80 and 88 are fields 9, 10 and 11, the three flags, each with wire type 0.
              case 72: {

                visible = input.s();
                break;
              }
              case 80: {

                locked = input.s();
                break;
              }
              case 88: {

                enabled = input.s();
                break;
              }
              // 96 = 12 * 8, so version is read as a varint.
              case 96: {

                version = input.E();
                break;
              }
              case 106: {
                String s = input.W();

                digest = s;
                break;
              }
              // 114 = 14 * 8 + 2, the nested meta message, length-delimited.
              case 114: {
                // When meta was already set, the value read is passed to a builder made from the
                // earlier meta, and that builder's ok result replaces meta. When meta was null,
                // the value read is stored as it is.
                w_2.b_2 subBuilder = null;
                if (meta != null) {
                  subBuilder = ((w_2.b_2) meta.He());
                }
                meta = input.F(w_2.xw(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(meta);
                  meta = subBuilder.ok();
                }

                break;
              }
              // 122 = 15 * 8 + 2, protocol, the highest field number here.
              case 122: {
                String s = input.W();

                protocol = s;
                break;
              }
              // Gets any tag not listed above, including a known field number with another wire
              // type; field 1 as a varint would be tag 8, for example. A false result from g0
              // stops reading.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is wrapped in a
            // RuntimeException because ot declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case has no return, so once its loop ends, control falls through into this case
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test skips the lock once PARSER is set, and
        // the second test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (ResourceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Each request gets a new Builder, which starts from DEFAULT_INSTANCE.
        return new Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when this
    // calls xv on it, once, during class initialization.
    DEFAULT_INSTANCE.xv();
  }

}
