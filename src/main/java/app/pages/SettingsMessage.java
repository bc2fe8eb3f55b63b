/*
 * Holds one protocol-buffer-lite message with six fields: a repeated list of Section items (1), a
 * bool (2), a float (3), an Icon sub-message (4), an int32 (5) and a string (6). Changes go
 * through the nested Builder, whose mutators call copyOnWrite and then the public static helpers,
 * which reach the private instance mutators. The parseFrom overloads hand DEFAULT_INSTANCE to
 * library helpers, and the MERGE_FROM_STREAM branch of dynamicMethod reads the wire tags. writeTo
 * and getSerializedSize apply the same skip rules: scalars at their default and a null icon are
 * not written. The ResultOrBuilder getter names differ from the field names; for example,
 * getTranscript returns name and getConfidence returns score.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Icon;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage extends
    GeneratedMessageLite<SettingsMessage, SettingsMessage.Builder> implements
    ResultOrBuilder {
    /**
     * Frozen in the static block; it is the prototype for every parse overload, the seed for
     * newBuilder, and the value behind getDefaultInstance and defaultInstance.
     */
    public static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<SettingsMessage> PARSER;
    /**
     * Only written in the VISIT branch, where a MergeFromVisitor merge ORs in the other message's
     * bits.
     */
    public int bitField0;
    public boolean enabled;
    public float score;
    /**
     * Null means unset: hasConfidence then reports false and getWordsBytes substitutes
     * Icon.getDefaultInstance().
     */
    public Icon icon;
    public int count;
    public String name;
    /**
     * Starts as emptyProtobufList(); ensureItemsMutable swaps in a modifiable copy before any
     * change.
     */
    public Internal.ItemList<Section> items;
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM, where tag = number * 8 + wire type;
     * for example, items gives 1 * 8 + 2 = 10 and score gives 3 * 8 + 5 = 29.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    
    /**
     * name and items start non-null, so writeTo, getSerializedSize and VISIT can call isEmpty and
     * size without checks; the scalars keep Java defaults and icon stays null.
     */
    public SettingsMessage() {
        super();
        this.name = "";
        this.items = emptyProtobufList();
    }
    
    private void addAllItems(final Iterable<? extends Section> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.items);
    }
    
    private void insertItemFromBuilder(final int n, final Section.SectionBuilder sectionBuilder) {
        ensureItemsMutable();
        this.items.add(n, sectionBuilder.build());
    }
    
    /**
     * Rejects null before touching the list, so a failed call neither copies nor changes items.
     */
    private void insertItem(final int n, final Section section) {
        if (section == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        this.items.add(n, section);
    }
    
    private void addItemFromBuilder(final Section.SectionBuilder sectionBuilder) {
        ensureItemsMutable();
        this.items.add(sectionBuilder.build());
    }
    
    private void addItem(final Section section) {
        if (section == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        this.items.add(section);
    }
    
    private void clearItems() {
        // Replaces the list rather than emptying it, so a list already returned by getItemsList
        // keeps its contents.
        this.items = emptyProtobufList();
    }
    
    private void clearCount() {
        this.count = 0;
    }
    
    private void clearEnabled() {
        this.enabled = false;
    }
    
    private void clearName() {
        // Restores the default instance's name, which its constructor set to the empty string, so
        // writeTo then skips field 6.
        this.name = getDefaultInstance().getTranscript();
    }
    
    private void clearIcon() {
        // Sets null, not the Icon default, so hasConfidence turns false and field 4 is no longer
        // written.
        this.icon = null;
    }
    
    private void clearScore() {
        this.score = 0.0f;
    }
    
    private void ensureItemsMutable() {
        // Copy-on-write for the list: an unmodifiable list, either the initial empty one or one
        // frozen by MAKE_IMMUTABLE, is replaced by a mutableCopy before any add, set or remove.
        if (!this.items.isModifiable()) {
            this.items = mutableCopy(this.items);
        }
    }
    
    public static SettingsMessage getDefaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }
    
    private void mergeIcon(final Icon icon) {
        // With no icon, or only the Icon default instance, the argument simply replaces it.
        // Otherwise the argument's fields are merged onto a builder copy of the current icon, and
        // the result is built with buildPartial.
        if (this.icon == null || this.icon == Icon.getDefaultInstance()) {
            this.icon = icon;
            return;
        }
        this.icon = Icon.newBuilder(this.icon).mergeFrom(icon).buildPartial();
    }
    
    public static Builder newBuilder() {
        // Starts from the frozen default, so the builder begins with every field at its default.
        return SettingsMessage.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final SettingsMessage settingsMessage) {
        // Merges settingsMessage into a builder seeded from the default instance.
        return ((Builder)SettingsMessage.DEFAULT_INSTANCE.toBuilder()).mergeFrom(settingsMessage);
    }
    
    public static SettingsMessage parseFrom(final InputStream inputStream) throws IOException {
        // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a library
        // helper as the prototype of the message to create. The overloads differ only in input
        // type and in whether an ExtensionRegistryLite is passed.
        return parseFromStream(SettingsMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SettingsMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFromStreamWithRegistry(SettingsMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static SettingsMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFromByteString(SettingsMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static SettingsMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFromByteStringWithRegistry(SettingsMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static SettingsMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFromCodedStream(SettingsMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static SettingsMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFromCodedStreamWithRegistry(SettingsMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static SettingsMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        // Reads one length-prefixed message, the form used to place several messages on one
        // stream.
        return parseDelimitedFromStream(SettingsMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SettingsMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFromStreamWithRegistry(SettingsMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static SettingsMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFromBytes(SettingsMessage.DEFAULT_INSTANCE, array);
    }
    
    public static SettingsMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFromBytesWithRegistry(SettingsMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<SettingsMessage> parser() {
        // Returns the same parser object that the GET_PARSER branch creates lazily.
        return SettingsMessage.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static SettingsMessage defaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }
    
    private void removeItem(final int n) {
        ensureItemsMutable();
        this.items.remove(n);
    }
    
    /**
     * These public static helpers are how Builder reaches the private mutators; each one forwards
     * to the instance method of the same name.
     */
    public static void setItem(final SettingsMessage settingsMessage, final int n, final Section section) {
        settingsMessage.setItem(n, section);
    }
    
    private void setItemFromBuilder(final int n, final Section.SectionBuilder sectionBuilder) {
        ensureItemsMutable();
        this.items.set(n, sectionBuilder.build());
    }
    
    private void setItem(final int n, final Section section) {
        if (section == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        this.items.set(n, section);
    }
    
    private void setCount(final int count) {
        this.count = count;
    }
    
    private void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    private void setName(final String s) {
        // Null is rejected; an empty string is accepted and makes writeTo skip field 6.
        if (s == null) {
            throw new NullPointerException();
        }
        this.name = s;
    }
    
    private void setNameBytes(final ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        // The bytes are checked by checkValidByteString before being decoded as UTF-8 into name.
        AbstractMessageLite.checkValidByteString(byteString);
        this.name = byteString.toStringUtf8();
    }
    
    private void setIconFromBuilder(final Icon.Builder builder) {
        this.icon = builder.build();
    }
    
    private void setIcon(final Icon icon) {
        if (icon == null) {
            throw new NullPointerException();
        }
        this.icon = icon;
    }
    
    private void setScore(final float score) {
        this.score = score;
    }
    
    public static void setEnabled(final SettingsMessage settingsMessage, final boolean enabled) {
        settingsMessage.setEnabled(enabled);
    }
    
    public static void clearEnabled(final SettingsMessage settingsMessage) {
        settingsMessage.clearEnabled();
    }
    
    public static void setScore(final SettingsMessage settingsMessage, final float score) {
        settingsMessage.setScore(score);
    }
    
    public static void clearScore(final SettingsMessage settingsMessage) {
        settingsMessage.clearScore();
    }
    
    public static void setIcon(final SettingsMessage settingsMessage, final Icon icon) {
        settingsMessage.setIcon(icon);
    }
    
    public static void setIconFromBuilder(final SettingsMessage settingsMessage, final Icon.Builder builder) {
        settingsMessage.setIconFromBuilder(builder);
    }
    
    public static void mergeIcon(final SettingsMessage settingsMessage, final Icon icon) {
        settingsMessage.mergeIcon(icon);
    }
    
    public static void clearIcon(final SettingsMessage settingsMessage) {
        settingsMessage.clearIcon();
    }
    
    public static void setCount(final SettingsMessage settingsMessage, final int n) {
        settingsMessage.setCount(n);
    }
    
    public static void clearCount(final SettingsMessage settingsMessage) {
        settingsMessage.clearCount();
    }
    
    public static void setItemFromBuilder(final SettingsMessage settingsMessage, final int n, final Section.SectionBuilder sectionBuilder) {
        settingsMessage.setItemFromBuilder(n, sectionBuilder);
    }
    
    public static void setName(final SettingsMessage settingsMessage, final String s) {
        settingsMessage.setName(s);
    }
    
    public static void clearName(final SettingsMessage settingsMessage) {
        settingsMessage.clearName();
    }
    
    public static void setNameBytes(final SettingsMessage settingsMessage, final ByteString byteString) {
        settingsMessage.setNameBytes(byteString);
    }
    
    public static void addItem(final SettingsMessage settingsMessage, final Section section) {
        settingsMessage.addItem(section);
    }
    
    public static void insertItem(final SettingsMessage settingsMessage, final int n, final Section section) {
        settingsMessage.insertItem(n, section);
    }
    
    public static void addItemFromBuilder(final SettingsMessage settingsMessage, final Section.SectionBuilder sectionBuilder) {
        settingsMessage.addItemFromBuilder(sectionBuilder);
    }
    
    public static void insertItemFromBuilder(final SettingsMessage settingsMessage, final int n, final Section.SectionBuilder sectionBuilder) {
        settingsMessage.insertItemFromBuilder(n, sectionBuilder);
    }
    
    public static void addAllItems(final SettingsMessage settingsMessage, final Iterable iterable) {
        settingsMessage.addAllItems(iterable);
    }
    
    public static void clearItems(final SettingsMessage settingsMessage) {
        settingsMessage.clearItems();
    }
    
    public static void removeItem(final SettingsMessage settingsMessage, final int n) {
        settingsMessage.removeItem(n);
    }
    
    @Override
    public int getItemsCount() {
        // Returns the count field (number 5), not the number of items; getAlternativesCount gives
        // the list size.
        return this.count;
    }
    
    @Override
    public int getAlternativesCount() {
        return this.items.size();
    }
    
    @Override
    public boolean hasConfidence() {
        // True once an icon is set, even if it is set to the Icon default; clearIcon makes it
        // false again.
        return this.icon != null;
    }
    
    @Override
    public Icon getWordsBytes() {
        // Never returns null: an unset icon reads as Icon.getDefaultInstance().
        return (this.icon == null) ? Icon.getDefaultInstance() : this.icon;
    }
    
    @Override
    public float getConfidence() {
        return this.score;
    }
    
    public SectionOrBuilder getItemsOrBuilder(final int n) {
        return this.items.get(n);
    }
    
    public List<? extends SectionOrBuilder> getItemsOrBuilderList() {
        // Returns the internal list itself, unlike Builder.getItemsList, which wraps it as
        // unmodifiable.
        return this.items;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order; each item is emitted under number 1, so an empty
        // list writes nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.S0(1, this.items.get(i));
        }
        if (this.enabled) {
            // Only true is written; false is the default and costs no bytes.
            codedOutputStream.writeBool(2, this.enabled);
        }
        // The != test also treats -0.0f as zero, because -0.0f != 0.0f is false in Java, so a
        // negative-zero score is not written; NaN is non-zero and is written.
        if (this.score != 0.0f) {
            codedOutputStream.writeFloat(3, this.score);
        }
        if (this.icon != null) {
            // getWordsBytes cannot fall back to the default here because icon was just checked. An
            // icon equal to the Icon default is still written, since only null is skipped.
            codedOutputStream.S0(4, this.getWordsBytes());
        }
        if (this.count != 0) {
            // Negative counts are non-zero and so are written.
            codedOutputStream.O0(5, this.count);
        }
        if (!this.name.isEmpty()) {
            // getTranscript returns name, so this writes the name field.
            codedOutputStream.writeString(6, this.getTranscript());
        }
    }
    
    @Override
    public boolean hasFinal() {
        // Returns enabled (field 2). There is no separate presence flag, so false and unset read
        // the same.
        return this.enabled;
    }
    
    @Override
    public List<Section> getItemsList() {
        return this.items;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call, the cached sum is returned
        // without looking at the fields again.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int n = 0;
        // Each branch below mirrors one in writeTo with the same skip test. The two must stay in
        // step, or the stored size will disagree with the bytes written.
        for (int i = 0; i < this.items.size(); ++i) {
            n += CodedOutputStream.L(1, this.items.get(i));
        }
        if (this.enabled) {
            n += CodedOutputStream.computeBoolSize(2, this.enabled);
        }
        if (this.score != 0.0f) {
            n += CodedOutputStream.computeFloatSize(3, this.score);
        }
        if (this.icon != null) {
            n += CodedOutputStream.L(4, this.getWordsBytes());
        }
        if (this.count != 0) {
            n += CodedOutputStream.C(5, this.count);
        }
        if (!this.name.isEmpty()) {
            n += CodedOutputStream.computeStringSize(6, this.getTranscript());
        }
        this.memoizedSerializedSize = n;
        return n;
    }
    
    @Override
    public ByteString getTranscriptBytes() {
        // Encodes name as UTF-8 into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.name);
    }
    
    @Override
    public String getTranscript() {
        return this.name;
    }
    
    @Override
    public Section getItems(final int n) {
        return this.items.get(n);
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // Set when readTag returns 0 or skipField declines a tag, which ends the MERGE_FROM_STREAM
        // loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsMessage();
            }
            case IS_INITIALIZED: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the setters replace the other fields rather than
                // mutating them.
                this.items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final Visitor visitor = (Visitor)o;
                final SettingsMessage settingsMessage = (SettingsMessage)o2;
                // Each visit call gets presence flags from the default values: non-zero score and
                // count, non-empty name, and enabled passed as its own flag. The visitor decides
                // which value wins.
                this.items = visitor.visitList(this.items, settingsMessage.items);
                this.enabled = visitor.visitBoolean(this.enabled, this.enabled, settingsMessage.enabled, settingsMessage.enabled);
                this.score = visitor.visitFloat(this.score != 0.0f, this.score, settingsMessage.score != 0.0f, settingsMessage.score);
                this.icon = visitor.visitMessage(this.icon, settingsMessage.icon);
                this.count = visitor.visitInt(this.count != 0, this.count, settingsMessage.count != 0, settingsMessage.count);
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !settingsMessage.name.isEmpty(), settingsMessage.name);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge, so a bit set in either message
                    // stays set.
                    this.bitField0 |= settingsMessage.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                // Reads fields until the end tag or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which drops to done = true.
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Repeated field: each occurrence of tag 10 appends one Section,
                                // parsed with Section.parser() and the registry passed in o2.
                                if (!this.items.isModifiable()) {
                                    this.items = mutableCopy(this.items);
                                }
                                this.items.add(codedInputStream.readMessage(Section.parser(), (ExtensionRegistryLite)o2));
                                continue;
                            }
                            if (tag == 16) {
                                // Tag 16 is field 2 as a varint; a later occurrence overwrites an
                                // earlier one.
                                this.enabled = codedInputStream.readBool();
                                continue;
                            }
                            if (tag == 29) {
                                // Tag 29 is field 3 with wire type 5, a fixed 32-bit value.
                                this.score = codedInputStream.readFloat();
                                continue;
                            }
                            if (tag == 34) {
                                // Tag 34 is field 4. If an icon is already present, the newly read
                                // one is merged onto a builder copy of it, so several occurrences
                                // of field 4 combine instead of the last replacing the rest.
                                final Icon icon = this.icon;
                                final Icon.Builder builder = (icon != null) ? ((Icon.Builder)icon.toBuilder()) : null;
                                this.icon = codedInputStream.readMessage(Icon.parser(), (ExtensionRegistryLite)o2);
                                if (builder != null) {
                                    builder.mergeFrom(this.icon);
                                    this.icon = (Icon)builder.buildPartial();
                                }
                                continue;
                            }
                            else if (tag == 40) {
                                // Tag 40 is field 5 as a varint.
                                this.count = codedInputStream.readInt32();
                                continue;
                            }
                            else if (tag == 50) {
                                // Tag 50 is field 6, length-delimited.
                                this.name = codedInputStream.readString();
                                continue;
                            }
                            // Unknown tags are skipped; skipField returning false ends the loop.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Both failure paths attach this partly merged message to the exception
                        // and rethrow it wrapped in RuntimeException. An IOException is first
                        // converted to InvalidProtocolBufferException, keeping its message.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (SettingsMessage.PARSER == null) {
                    // Double-checked locking: the second null test, inside the class lock, stops
                    // two threads from each creating a parser.
                    synchronized (SettingsMessage.class) {
                        if (SettingsMessage.PARSER == null) {
                            SettingsMessage.PARSER = new DefaultInstanceParser<>(SettingsMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return SettingsMessage.PARSER;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }
    
    static {
        // Runs once at class load, before any parseFrom or newBuilder call can use
        // DEFAULT_INSTANCE; makeImmutable is applied to it.
        DEFAULT_INSTANCE = new SettingsMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Wraps an instance seeded from DEFAULT_INSTANCE. Getters read that instance directly, and
     * every mutator calls copyOnWrite first, so changes land on the builder's own instance rather
     * than on the default or on a message already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SettingsMessage, SettingsMessage.Builder> implements
        ResultOrBuilder
    {
        public Builder() {
            super(SettingsMessage.DEFAULT_INSTANCE);
        }
        
        @Override
        public int getItemsCount() {
            // Getters read the builder's current instance without copying it.
            return this.instance.getItemsCount();
        }
        
        @Override
        public int getAlternativesCount() {
            return this.instance.getAlternativesCount();
        }
        
        @Override
        public boolean hasConfidence() {
            return this.instance.hasConfidence();
        }
        
        @Override
        public Icon getWordsBytes() {
            return this.instance.getWordsBytes();
        }
        
        public Builder addAllItems(final Iterable<? extends Section> iterable) {
            this.copyOnWrite();
            SettingsMessage.addAllItems(this.instance, iterable);
            return this;
        }
        
        @Override
        public float getConfidence() {
            return this.instance.getConfidence();
        }
        
        public Builder insertItemFromBuilder(final int n, final Section.SectionBuilder sectionBuilder) {
            this.copyOnWrite();
            SettingsMessage.insertItemFromBuilder(this.instance, n, sectionBuilder);
            return this;
        }
        
        public Builder insertItem(final int n, final Section section) {
            this.copyOnWrite();
            SettingsMessage.insertItem(this.instance, n, section);
            return this;
        }
        
        public Builder addItemFromBuilder(final Section.SectionBuilder sectionBuilder) {
            this.copyOnWrite();
            SettingsMessage.addItemFromBuilder(this.instance, sectionBuilder);
            return this;
        }
        
        public Builder addItem(final Section section) {
            this.copyOnWrite();
            SettingsMessage.addItem(this.instance, section);
            return this;
        }
        
        public Builder clearItems() {
            this.copyOnWrite();
            SettingsMessage.clearItems(this.instance);
            return this;
        }
        
        public Builder clearCount() {
            this.copyOnWrite();
            SettingsMessage.clearCount(this.instance);
            return this;
        }
        
        public Builder clearEnabled() {
            this.copyOnWrite();
            SettingsMessage.clearEnabled(this.instance);
            return this;
        }
        
        public Builder clearName() {
            this.copyOnWrite();
            SettingsMessage.clearName(this.instance);
            return this;
        }
        
        @Override
        public boolean hasFinal() {
            return this.instance.hasFinal();
        }
        
        @Override
        public List<Section> getItemsList() {
            // Wrapped as unmodifiable so callers cannot change items without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((SettingsMessage)this.instance).getItemsList());
        }
        
        public Builder clearIcon() {
            this.copyOnWrite();
            SettingsMessage.clearIcon(this.instance);
            return this;
        }
        
        public Builder clearScore() {
            this.copyOnWrite();
            SettingsMessage.clearScore(this.instance);
            return this;
        }
        
        public Builder mergeIcon(final Icon icon) {
            this.copyOnWrite();
            SettingsMessage.mergeIcon(this.instance, icon);
            return this;
        }
        
        public Builder removeItem(final int n) {
            this.copyOnWrite();
            SettingsMessage.removeItem(this.instance, n);
            return this;
        }
        
        public Builder setItemFromBuilder(final int n, final Section.SectionBuilder sectionBuilder) {
            this.copyOnWrite();
            SettingsMessage.setItemFromBuilder(this.instance, n, sectionBuilder);
            return this;
        }
        
        public Builder setItem(final int n, final Section section) {
            this.copyOnWrite();
            SettingsMessage.setItem(this.instance, n, section);
            return this;
        }
        
        public Builder setCount(final int n) {
            this.copyOnWrite();
            SettingsMessage.setCount(this.instance, n);
            return this;
        }
        
        public Builder setEnabled(final boolean b) {
            this.copyOnWrite();
            SettingsMessage.setEnabled(this.instance, b);
            return this;
        }
        
        public Builder setName(final String s) {
            this.copyOnWrite();
            SettingsMessage.setName(this.instance, s);
            return this;
        }
        
        public Builder setNameBytes(final ByteString byteString) {
            this.copyOnWrite();
            SettingsMessage.setNameBytes(this.instance, byteString);
            return this;
        }
        
        @Override
        public ByteString getTranscriptBytes() {
            return this.instance.getTranscriptBytes();
        }
        
        public Builder setIconFromBuilder(final Icon.Builder builder) {
            this.copyOnWrite();
            SettingsMessage.setIconFromBuilder(this.instance, builder);
            return this;
        }
        
        @Override
        public String getTranscript() {
            return this.instance.getTranscript();
        }
        
        public Builder setIcon(final Icon icon) {
            this.copyOnWrite();
            SettingsMessage.setIcon(this.instance, icon);
            return this;
        }
        
        public Builder setScore(final float n) {
            this.copyOnWrite();
            SettingsMessage.setScore(this.instance, n);
            return this;
        }
        
        @Override
        public Section getItems(final int n) {
            return this.instance.getItems(n);
        }
    }
}
