/*
 * Defines a protobuf-lite message with singular message fields 1, 3 and 4, repeated message field
 * 2, and a Builder that edits a private copy through copyOnWrite. has-methods test a field for
 * null, and getters return that type's default instance when the field is unset, so presence is
 * tracked by nullness. The repeated list starts as a shared immutable empty list and is copied on
 * its first change. writeTo and getSerializedSize handle fields in number order, and dynamicMethod
 * gives the protobuf runtime construction, merging, stream parsing and the parser.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Workspace extends
    com.google.protobuf.GeneratedMessageLite<
        Workspace, Workspace.Builder> implements
    Container {
  public Workspace() {
  }
  /**
   * Only the merge branch of VISIT touches this, ORing in the other message's bits; presence of
   * the message fields does not depend on it.
   */
  public int bitField0;
  public static final int SETTINGS_FIELD_NUMBER = 1;
  /**
   * Field 1. Null means unset, and getSource substitutes ContainerMessage.defaultInstance() so
   * readers never get null.
   */
  public ContainerMessage settings;
  @java.lang.Override
  public boolean hasSource() {
    return settings != null;
  }
  @java.lang.Override
  public ContainerMessage getSource() {
    return settings == null ? ContainerMessage.defaultInstance() : settings;
  }
  private void setSettings(ContainerMessage value) {
    // getClass() throws NullPointerException on null, so clearSettings is the way to unset the
    // field.
    value.getClass();
    settings = value;
  }
  private void setSettingsBuilder(
      app.proto.ContainerMessage.ContainerMessageBuilder builderForValue) {
    // Stores a message built now, so later changes to the builder do not reach this field.
    settings = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSettings(ContainerMessage value) {
    // Reference comparison: if the field is unset or is the default instance, value replaces it
    // outright instead of being merged.
    if (settings != null &&
        settings != ContainerMessage.defaultInstance()) {
      // Merges value's set fields over a copy of the current message; buildPartial skips the
      // initialized check.
      settings =
        ContainerMessage.newBuilder(settings).mergeFrom(value).buildPartial();
    } else {
      settings = value;
    }
  }
  private void clearSettings() {  settings = null;
  }

  public static final int TABS_FIELD_NUMBER = 2;
  /**
   * Field 2, repeated. It starts as the library's shared empty list, which cannot be modified, so
   * every mutator calls ensureTabsMutable first.
   */
  public com.google.protobuf.Internal.ProtobufList<AttributeTypes> tabs_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<AttributeTypes> getItemsList() {
    // Returns the internal list itself, not a copy.
    return tabs_;
  }
  public java.util.List<? extends Attribute>
      getTabOrBuilderList() {
    return tabs_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return tabs_.size();
  }
  @java.lang.Override
  public AttributeTypes getItem(int index) {
    // Follows the List contract: an index outside 0 to size-1 throws IndexOutOfBoundsException.
    return tabs_.get(index);
  }
  public Attribute getTabOrBuilder(
      int index) {
    return tabs_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureTabsMutable() {
    if (!tabs_.isModifiable()) {
      tabs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tabs_);
     }
  }

  private void setTab(
      int index, AttributeTypes value) {
    value.getClass();
    ensureTabsMutable();
    // set replaces an existing element, so index must already exist and this cannot append.
    tabs_.set(index, value);
  }
  private void setTabBuilder(
      int index, AttributeTypes.ItemBuilder builderForValue) {
    ensureTabsMutable();
    // The builder is built at call time, so later edits to it are not seen here.
    tabs_.set(index, builderForValue.build());
  }
  private void addTab(AttributeTypes value) {
    value.getClass();
    ensureTabsMutable();
    tabs_.add(value);
  }
  private void addTab(
      int index, AttributeTypes value) {
    value.getClass();
    ensureTabsMutable();
    // Inserts and shifts later elements right; an index equal to size appends.
    tabs_.add(index, value);
  }
  private void addTabBuilder(
      AttributeTypes.ItemBuilder builderForValue) {
    ensureTabsMutable();
    tabs_.add(builderForValue.build());
  }
  private void insertTabBuilder(
      int index, AttributeTypes.ItemBuilder builderForValue) {
    ensureTabsMutable();
    tabs_.add(index, builderForValue.build());
  }
  private void addAllTabs(
      Iterable<? extends AttributeTypes> values) {
    ensureTabsMutable();
    // Appends each element of values in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tabs_);
  }
  private void clearTabs() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made until the
    // next change.
    tabs_ = emptyProtobufList();
  }
  private void removeTab(int index) {
    ensureTabsMutable();
    // Later elements shift left by one.
    tabs_.remove(index);
  }

  public static final int THEME_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same null-means-unset rule as settings and Bundle2.getDefaultInstance() as
   * the fallback.
   */
  public Bundle2 theme;
  @java.lang.Override
  public boolean hasMeta() {
    return theme != null;
  }
  @java.lang.Override
  public Bundle2 getMeta() {
    return theme == null ? Bundle2.getDefaultInstance() : theme;
  }
  private void setTheme(Bundle2 value) {
    value.getClass();
    theme = value;
  }
  private void setThemeBuilder(Bundle2.BundleBuilder builderForValue) {
    theme = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTheme(Bundle2 value) {
    // Same rule as mergeSettings: a null or default-instance field is replaced, and anything else
    // is merged into.
    if (theme != null &&
        theme != Bundle2.getDefaultInstance()) {
      theme =
        Bundle2.newBuilder(theme).mergeFrom(value).buildPartial();
    } else {
      theme = value;
    }
  }
  private void clearTheme() {  theme = null;
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  /**
   * Field 4, null-means-unset, with NestedWrapper.defaultInstance() as the fallback.
   */
  public NestedWrapper options;
  @java.lang.Override
  public boolean hasTarget() {
    return options != null;
  }
  @java.lang.Override
  public NestedWrapper getTarget() {
    return options == null ? NestedWrapper.defaultInstance() : options;
  }
  public final void setOptions(NestedWrapper value) {
    value.getClass();
    options = value;
  }
  public final void setOptionsBuilder(NestedWrapper.Builder builderForValue) {
    options = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeOptions(NestedWrapper value) {
    if (options != null &&
        options != NestedWrapper.defaultInstance()) {
      options =
        NestedWrapper.newBuilder(options).mergeFrom(value).buildPartial();
    } else {
      options = value;
    }
  }
  private void clearOptions() {  options = null;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The check is for null only, so a field set to a default-valued message is still written as
    // an empty length-delimited record.
    if (settings != null) {
      output.writeMessage(1, getSource());
    }
    // Writes one field-2 record per element, in list order; an empty list writes nothing.
    for (int i = 0; i < tabs_.size(); i++) {
      output.writeMessage(2, tabs_.get(i));
    }
    if (theme != null) {
      output.writeMessage(3, getMeta());
    }
    if (options != null) {
      output.writeMessage(4, getTarget());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (settings != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSource());
    }
    // Each tab adds its own tag, length prefix and body. Example: two tabs with 3-byte and 5-byte
    // bodies add (1+1+3)+(1+1+5) = 12.
    for (int i = 0; i < tabs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, tabs_.get(i));
    }
    if (theme != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMeta());
    }
    if (options != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTarget());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Workspace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Workspace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Workspace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Workspace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Workspace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Workspace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Workspace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so messages can be read one after another from the same
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Workspace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Workspace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Workspace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Workspace prototype) {
    // Starts from the default and merges prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Workspace, Builder> implements
      Container {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public ContainerMessage getSource() {
      return instance.getSource();
    }
    public Builder setSettings(ContainerMessage value) {
      // copyOnWrite gives the builder its own instance before each change, so messages from
      // earlier build() calls and DEFAULT_INSTANCE keep their values.
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    public Builder setSettingsBuilder(app.proto.ContainerMessage.ContainerMessageBuilder builderForValue) {
      copyOnWrite();
      instance.setSettingsBuilder(builderForValue);
      return this;
    }
    public Builder mergeSettings(ContainerMessage value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    @java.lang.Override
    public java.util.List<AttributeTypes> getItemsList() {
      // Wrapped read-only so that changes must go through the Builder's methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public AttributeTypes getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setTab(
        int index, AttributeTypes value) {
      copyOnWrite();
      instance.setTab(index, value);
      return this;
    }
    public Builder setTabBuilder(
        int index, AttributeTypes.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.setTabBuilder(index, builderForValue);
      return this;
    }
    public Builder addTab(AttributeTypes value) {
      copyOnWrite();
      instance.addTab(value);
      return this;
    }
    public Builder addTabAt(
        int index, AttributeTypes value) {
      copyOnWrite();
      // Calls the message's indexed addTab overload; the builder gives it a separate name.
      instance.addTab(index, value);
      return this;
    }
    public Builder addTabBuilder(
        AttributeTypes.ItemBuilder builderForValue) {
      copyOnWrite();
      instance.addTabBuilder(builderForValue);
      return this;
    }
    public Builder addTabBuilderAt(
        int index, AttributeTypes.ItemBuilder builderForValue) {
      copyOnWrite();
      // Calls insertTabBuilder, the message's name for the indexed builder insert.
      instance.insertTabBuilder(index, builderForValue);
      return this;
    }
    public Builder addAllTabs(
        Iterable<? extends AttributeTypes> values) {
      copyOnWrite();
      instance.addAllTabs(values);
      return this;
    }
    public Builder clearTabs() {
      copyOnWrite();
      instance.clearTabs();
      return this;
    }
    public Builder removeTab(int index) {
      copyOnWrite();
      instance.removeTab(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @java.lang.Override
    public Bundle2 getMeta() {
      return instance.getMeta();
    }
    public Builder setTheme(Bundle2 value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
      }
    public Builder setThemeBuilder(Bundle2.BundleBuilder builderForValue) {
      copyOnWrite();
      instance.setThemeBuilder(builderForValue);
      return this;
    }
    public Builder mergeTheme(Bundle2 value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    public Builder clearTheme() {  copyOnWrite();
      instance.clearTheme();
      return this;
    }

    @java.lang.Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    @java.lang.Override
    public NestedWrapper getTarget() {
      return instance.getTarget();
    }
    public Builder setOptions(NestedWrapper value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptionsBuilder(NestedWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionsBuilder(builderForValue);
      return this;
    }
    public Builder mergeOptions(NestedWrapper value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Workspace();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list is frozen here; the message fields are left as they are.
        tabs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Workspace other = (Workspace) arg1;
        // Under a merge, the visitor merges other's set message fields into these when both are
        // present, takes other's value when only that side is set, and appends other's tabs.
        settings = visitor.visitMessage(settings, other.settings);
        tabs_ = visitor.visitList(tabs_, other.tabs_);
        theme = visitor.visitMessage(theme, other.theme);
        options = visitor.visitMessage(options, other.options);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Merge only: the two messages' bits are unioned.
          bitField0 |= other.bitField0;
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
            // A tag is (field number << 3) | wire type; every field here is length-delimited (type
            // 2), which gives 10, 18, 26 and 34 for fields 1 to 4.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                app.proto.ContainerMessage.ContainerMessageBuilder subBuilder = null;
                // If field 1 was already read, the new record is merged into it rather than
                // replacing it, as protobuf defines for repeated records of a singular message
                // field.
                if (settings != null) {
                  subBuilder = settings.toBuilder();
                }
                settings = input.readMessage(ContainerMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings);
                  settings = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                // Each field-2 record appends one element, so the list keeps the order of the
                // input.
                ensureTabsMutable();
                tabs_.add(
                    input.readMessage(AttributeTypes.parser(), extensionRegistry));
                break;
              }
              case 26: {
                Bundle2.BundleBuilder subBuilder = null;
                // Same merge-on-repeat handling for field 3.
                if (theme != null) {
                  subBuilder = theme.toBuilder();
                }
                theme = input.readMessage(Bundle2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(theme);
                  theme = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                NestedWrapper.Builder subBuilder = null;
                // Same merge-on-repeat handling for field 4.
                if (options != null) {
                  subBuilder = options.toBuilder();
                }
                options = input.readMessage(NestedWrapper.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options);
                  options = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends the loop; other unknown
                // fields are skipped and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the exception carries
            // the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly for GET_DEFAULT_INSTANCE and by fall-through once the merge loop ends.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, so threads that skip the lock still see a
        // fully built parser.
        if (PARSER == null) {
          synchronized (Workspace.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Workspace>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }

  public static final Workspace DEFAULT_INSTANCE = new Workspace();
  static {
    // Freezes the default's tab list at class load, before any builder or parser copies from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Workspace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Workspace> PARSER;

  public static com.google.protobuf.Parser<Workspace> parser() {
    // The runtime gets the lazily created PARSER through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
