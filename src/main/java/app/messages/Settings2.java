/*
 * Holds three fields, name, item and enabled, as a protobuf lite message with a nested Builder,
 * static readers and the dynamicMethod dispatch the lite runtime calls. Builder setters reach the
 * held message through public static mutators, and every reader and builder factory starts from
 * the shared DEFAULT_INSTANCE. Item is a nested ItemList2 whose presence is tracked by null, while
 * name and enabled count as present only when non-empty or true. writeTo and getSerializedSize
 * walk fields 1, 2 and 3 in that order under the same tests, and the size is stored after its
 * first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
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
 * Both the message and its Builder implement SettingsOrBuilder, so readers of these three fields
 * can take either one.
 */
public final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.Builder> implements SettingsOrBuilder {
    /**
     * Shared prototype: clearName copies its name, every reader and builder factory starts from
     * it, and the static block at the end of the class acts on it once the class loads.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM: field 1 gives tag 10, field 2 gives
     * 18 and field 3 gives 24.
     */
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Built lazily under double-checked locking in GET_PARSER; volatile makes the finished parser
     * visible to other threads.
     */
    public static volatile Parser<Settings2> PARSER;
    /**
     * Defaults to false, which is also how an unset flag reads, since false is never written.
     */
    public boolean enabled;
    /**
     * Null means absent: hasItem tests this, and getItem substitutes ItemList2.defaultInstance()
     * so that callers do not receive null.
     */
    public ItemList2 item;
    /**
     * Kept non-null by both name setters, because writeTo and getSerializedSize call isEmpty on
     * it.
     */
    public String name = "";

    /**
     * Mutable front for the Settings2 held in instance; getters read through to it, and each
     * setter, merge or clear calls Fv before changing it and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Settings2, Builder> implements SettingsOrBuilder {
        public Builder() {
            // Starts from the shared default instance rather than from a fresh Settings2.
            super(Settings2.defaultInstance());
        }

        @Override // app.messages.SettingsOrBuilder
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override // app.messages.SettingsOrBuilder
        public ItemList2 getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(ItemList2 value) {
            Fv();
            Settings2.setItem(this.instance, value);
            return this;
        }

        /**
         * Overload that stores the result of builderForValue.build() in place of a finished list.
         */
        public Builder setItem(ItemList2.ItemListBuilder builderForValue) {
            Fv();
            Settings2.setItemBuilder(this.instance, builderForValue);
            return this;
        }

        public Builder mergeItem(ItemList2 value) {
            Fv();
            Settings2.mergeItem(this.instance, value);
            return this;
        }

        public Builder clearItem() {
            Fv();
            Settings2.clearItem(this.instance);
            return this;
        }

        @Override // app.messages.SettingsOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // app.messages.SettingsOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            Fv();
            Settings2.setName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            Fv();
            Settings2.setNameBytes(this.instance, value);
            return this;
        }

        @Override // app.messages.SettingsOrBuilder
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            Fv();
            Settings2.setEnabled(this.instance, value);
            return this;
        }

        public Builder clearEnabled() {
            Fv();
            Settings2.clearEnabled(this.instance);
            return this;
        }

        public Builder clearName() {
            Fv();
            Settings2.clearName(this.instance);
            return this;
        }
    }

    public static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.messages.SettingsOrBuilder
    public String getName() {
        return this.name;
    }

    @Override // app.messages.SettingsOrBuilder
    public ByteString getNameBytes() {
        return ByteString.u(this.name);
    }

    private void setName(String value) {
        if (value != null) {
            this.name = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setName(Settings2 instance, String value) {
        instance.setName(value);
    }

    private void clearName() {
        // Copies the default instance's name, so a cleared message matches the default in this
        // field.
        this.name = instance().getName();
    }

    public static void clearName(Settings2 instance) {
        instance.clearName();
    }

    /**
     * Null throws NullPointerException before the bytes are used; otherwise name is replaced.
     */
    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.D5(value);
            this.name = value.g0();
            return;
        }
        throw new NullPointerException();
    }

    public static void setNameBytes(Settings2 instance, ByteString value) {
        instance.setNameBytes(value);
    }

    @Override // app.messages.SettingsOrBuilder
    public boolean hasItem() {
        // Presence comes only from the reference: a set ItemList2 with nothing in it still counts
        // and is still written as field 2.
        return this.item != null;
    }

    @Override // app.messages.SettingsOrBuilder
    public ItemList2 getItem() {
        ItemList2 itemList2 = this.item;
        // Falls back to the shared ItemList2 default, so reads need no null test even when hasItem
        // is false.
        return itemList2 == null ? ItemList2.defaultInstance() : itemList2;
    }

    /**
     * Null throws NullPointerException; clearItem is the way to remove the item.
     */
    public final void setItem(ItemList2 value) {
        if (value != null) {
            this.item = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setItem(Settings2 instance, ItemList2 value) {
        instance.setItem(value);
    }

    /**
     * The built list replaces any current item rather than being combined with it.
     */
    public final void setItemBuilder(ItemList2.ItemListBuilder builderForValue) {
        this.item = builderForValue.build();
    }

    public static void setItemBuilder(Settings2 instance, ItemList2.ItemListBuilder builderForValue) {
        instance.setItemBuilder(builderForValue);
    }

    /**
     * With no item, or with the very ItemList2 default instance (a reference test, not equality),
     * value is stored as is; otherwise the result is built from the current item and value.
     * Example: item null, so mergeItem(a) leaves item == a; item already b, so the new item comes
     * from ItemList2.newBuilder(b) with a passed to its Jv.
     */
    public final void mergeItem(ItemList2 value) {
        ItemList2 itemList2 = this.item;
        if (itemList2 == null || itemList2 == ItemList2.defaultInstance()) {
            this.item = value;
        } else {
            this.item = ItemList2.newBuilder(this.item).Jv(value).ok();
        }
    }

    public static void mergeItem(Settings2 instance, ItemList2 value) {
        instance.mergeItem(value);
    }

    public final void clearItem() {
        // Dropping the reference makes hasItem false and removes field 2 from both writeTo and
        // getSerializedSize.
        this.item = null;
    }

    public static void clearItem(Settings2 instance) {
        instance.clearItem();
    }

    @Override // app.messages.SettingsOrBuilder
    public boolean getEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    public static void setEnabled(Settings2 instance, boolean value) {
        instance.setEnabled(value);
    }

    public final void clearEnabled() {
        // False is the unset state, so a cleared flag is not written.
        this.enabled = false;
    }

    public static void clearEnabled(Settings2 instance) {
        instance.clearEnabled();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1, 2, 3, each only when present: a non-empty name, a
        // non-null item, and enabled set to true.
        if (!this.name.isEmpty()) {
            output.o1(1, getName());
        }
        if (this.item != null) {
            // Written whenever item is non-null, even if that list holds nothing.
            output.S0(2, getItem());
        }
        boolean z = this.enabled;
        if (z) {
            output.t0(3, z);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored c other than -1 is returned at once; otherwise the size is summed below and
        // kept in c.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Each term uses the same condition as writeTo, so the size agrees with the bytes written;
        // for example, a message with an empty name, no item and enabled false gives 0.
        int size2 = !this.name.isEmpty() ? 0 + CodedOutputStream.Z(1, getName()) : 0;
        if (this.item != null) {
            size2 += CodedOutputStream.L(2, getItem());
        }
        boolean z = this.enabled;
        if (z) {
            size2 += CodedOutputStream.i(3, z);
        }
        this.c = size2;
        return size2;
    }

    /**
     * Each static reader hands DEFAULT_INSTANCE and its input to a GeneratedMessageLite static;
     * the readers differ only in the input type and in whether an ExtensionRegistryLite is passed.
     */
    public static Settings2 readFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, stream);
    }

    public static Settings2 readFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Settings2 readDelimitedFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, stream);
    }

    public static Settings2 readDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Settings2 readFromCodedInput(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Settings2 readFromCodedInputWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 readFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Settings2 readFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 readFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Settings2 readFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE, not from a new Settings2.
     */
    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder createBuilderFrom(Settings2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Settings2 instance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings2> parserInstance() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Settings2 settings = (Settings2) arg1;
                // Each field goes to the visitor with presence flags for this message and for
                // settings; name counts as present when non-empty.
                this.name = visitor.t(!this.name.isEmpty(), this.name, !settings.name.isEmpty(), settings.name);
                // Item is passed as the two references, with null standing for absent.
                this.item = visitor.k(this.item, settings.item);
                boolean z = this.enabled;
                boolean z2 = settings.enabled;
                // For enabled the boolean serves as both the presence flag and the value, so false
                // on either side counts as unset.
                this.enabled = visitor.f(z, z, z2, z2);
                GeneratedMessageLite.MergeFromVisitor mergeSource = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // One tag per pass: 0 ends the loop, 10 is field 1 with wire type 2 ((1 << 3) |
                // 2), 18 is field 2 with wire type 2 ((2 << 3) | 2), and 24 is field 3 with wire
                // type 0 ((3 << 3) | 0); any other tag goes to input.g0, and reading goes on only
                // when that call returns true.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 overwrites the earlier one, so the last name
                                // in the stream is kept.
                                this.name = input.W();
                                continue;
                            }
                            if (tag == 18) {
                                // An existing item is captured in a builder before parsing,
                                // because the next assignment overwrites the field; the parsed
                                // list is then passed through that builder and its ok() result is
                                // stored. With no earlier item, the parsed list is stored as is.
                                ItemList2.ItemListBuilder subBuilder = null;
                                if (this.item != null) {
                                    subBuilder = (ItemList2.ItemListBuilder) this.item.He();
                                }
                                this.item = input.F(ItemList2.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.item);
                                    this.item = (ItemList2) subBuilder.ok();
                                }
                                continue;
                            }
                            if (tag == 24) {
                                // The last occurrence of field 3 wins, as it does for name.
                                this.enabled = input.s();
                                continue;
                            }
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips locking once PARSER is set; the second check under the
                // class lock stops two threads from each making a parser.
                if (PARSER == null) {
                    synchronized (Settings2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, because static initializers
        // run in source order.
        DEFAULT_INSTANCE.xv();
    }
}
