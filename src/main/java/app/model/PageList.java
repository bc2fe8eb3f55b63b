/*
 * Holds an ordered list of PageItem messages and a name string as a protobuf-lite message, exposed
 * through the SegmentList interface. Builder setters first call copyOnWrite and then go through a
 * public static *Of helper to a private mutator on the builder's instance. Encoding and decoding
 * run through writeTo, getSerializedSize and dynamicMethod, which all treat items as field 1 and
 * the name as field 2. The static DEFAULT_INSTANCE is the prototype for builders and parsers and
 * supplies the name that clearName resets to; a static block freezes it as soon as it is created.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import app.proto2.PageItem;
import app.proto2.PageItemOrBuilder;
import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

public final class PageList extends GeneratedMessageLite<PageList, PageList.Builder> implements SegmentList {

    public static PageList.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * mergeFrom copies the prototype's fields into the builder obtained from the default instance,
     * so later setters work on the builder's own instance.
     */
    public static PageList.Builder newBuilderFrom(PageList prototype) {
        return (PageList.Builder) ((PageList.Builder) DEFAULT_INSTANCE.He()).mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite before it touches this.instance and then forwards to the
     * matching static *Of helper; the getters read this.instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PageList, PageList.Builder> implements SegmentList {

        public Builder() { super(PageList.DEFAULT_INSTANCE); }
        /**
         * The list is wrapped in an unmodifiable view so callers cannot add or remove items behind
         * copyOnWrite; use addItem, setItem or removeItem instead.
         */
        @Override
        public List<PageItem> getItemsList() { return Collections.unmodifiableList(((PageList) this.instance).getItemsList()); }

        public Builder setName(String value) { this.copyOnWrite(); PageList.setNameOf(this.instance, value); return this; }
        public Builder clearName() { this.copyOnWrite(); PageList.clearNameOf(this.instance); return this; }
        @Override
        public String getName() { return ((PageList) this.instance).getName(); }
        @Override
        public ByteString getNameBytes() { return ((PageList) this.instance).getNameBytes(); }
        public Builder setNameBytes(ByteString value) { this.copyOnWrite(); PageList.setNameBytesOf(this.instance, value); return this; }

        /**
         * The builder overload calls build() when it is invoked, so later edits to builderForValue
         * do not reach this list.
         */
        public Builder setItem(int index, PageItem.Builder builderForValue) { this.copyOnWrite(); PageList.setItemBuilderOf(this.instance, index, builderForValue); return this; }
        public Builder setItem(int index, PageItem value) { this.copyOnWrite(); PageList.setItemOf(this.instance, index, value); return this; }
        @Override
        public PageItem getItems(int index) { return ((PageList) this.instance).getItems(index); }
        public Builder addItem(PageItem.Builder builderForValue) { this.copyOnWrite(); PageList.addItemBuilderOf(this.instance, builderForValue); return this; }
        public Builder addItem(int index, PageItem.Builder builderForValue) { this.copyOnWrite(); PageList.addItemBuilderAtOf(this.instance, index, builderForValue); return this; }
        public Builder addItem(int index, PageItem value) { this.copyOnWrite(); PageList.addItemAtOf(this.instance, index, value); return this; }
        public Builder addItem(PageItem value) { this.copyOnWrite(); PageList.addItemOf(this.instance, value); return this; }
        /**
         * Items are appended in the iteration order of values.
         */
        public Builder addAllItems(Iterable<? extends PageItem> values) { this.copyOnWrite(); PageList.addAllItemsOf(this.instance, values); return this; }
        public Builder clearItems() { this.copyOnWrite(); PageList.clearItemsOf(this.instance); return this; }
        /**
         * index must lie in 0..getCount()-1, and later items shift down by one: removing index 1
         * from [a, b, c] leaves [a, c].
         */
        public Builder removeItem(int index) { this.copyOnWrite(); PageList.removeItemOf(this.instance, index); return this; }
        @Override
        public int getCount() { return ((PageList) this.instance).getCount(); }
    }

    /**
     * Shared empty message used as the prototype for new builders and for every parse method
     * below.
     */
    public static final PageList DEFAULT_INSTANCE = new PageList();

    // The shared default instance is frozen right after it is created.
    static { DEFAULT_INSTANCE.makeImmutable(); }

    /**
     * Only dynamicMethod's VISIT case touches this field, ORing in the other message's bits during
     * a merge.
     */
    public int bitField0;
    /**
     * Starts as the library's empty list and is replaced by a mutable copy on the first in-place
     * change; see ensureItemsIsMutable.
     */
    public Internal.ProtobufList<PageItem> items;
    /**
     * The constructor sets this field, the setters reject null, and clearName copies the default
     * instance's value.
     */
    public String name;

    private PageList() { this.items = GeneratedMessageLite.emptyProtobufList(); this.name = ""; }
    /**
     * Copies the list only when it reports that it cannot be modified, for example the shared
     * empty list or a frozen one; later changes on the same instance then edit that copy in place.
     */
    private void ensureItemsIsMutable() { if (!this.items.isModifiable()) { this.items = GeneratedMessageLite.mutableCopy(this.items); } }
    /**
     * value.getClass() serves as a null check: a null item throws NullPointerException before the
     * list is copied or changed.
     */
    private void setItem(int index, PageItem value) { value.getClass(); ensureItemsIsMutable(); this.items.set(index, value); }
    /**
     * Unlike the value overloads, this one does no null check; a null builderForValue fails when
     * build() is called on it.
     */
    private void setItem(int index, PageItem.Builder builderForValue) { ensureItemsIsMutable(); this.items.set(index, builderForValue.build()); }
    private void addItem(PageItem value) { value.getClass(); ensureItemsIsMutable(); this.items.add(value); }
    /**
     * index may run from 0 to size: for [a, b], index 2 appends c and index 0 gives [c, a, b].
     */
    private void addItem(int index, PageItem value) { value.getClass(); ensureItemsIsMutable(); this.items.add(index, value); }
    private void addItem(PageItem.Builder builderForValue) { ensureItemsIsMutable(); this.items.add(builderForValue.build()); }
    private void addItem(int index, PageItem.Builder builderForValue) { ensureItemsIsMutable(); this.items.add(index, builderForValue.build()); }
    private void addAllItems(Iterable<? extends PageItem> values) { ensureItemsIsMutable(); AbstractMessageLite.addAll(values, this.items); }
    /**
     * Puts in a new empty list rather than clearing in place, so the old list object stays
     * unchanged for anything else that still holds it.
     */
    private void clearItems() { this.items = GeneratedMessageLite.emptyProtobufList(); }
    private void removeItem(int index) { ensureItemsIsMutable(); this.items.remove(index); }
    private void setName(String value) { value.getClass(); this.name = value; }
    /**
     * Rejects byte strings that are not valid UTF-8 before it decodes them into name.
     */
    private void setNameBytes(ByteString value) { value.getClass(); AbstractMessageLite.checkByteStringIsUtf8(value); this.name = value.toStringUtf8(); }
    /**
     * Resets to the name that the private constructor gave the default instance.
     */
    private void clearName() { this.name = getDefaultInstance().getName(); }

    public static PageList getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * These public static forwarders give Builder access to the private mutators; each one only
     * delegates, so null and index rules come from the mutator it calls.
     */
    public static void setItemOf(PageList instance, int index, PageItem value) { instance.setItem(index, value); }
    public static void setNameOf(PageList instance, String value) { instance.setName(value); }
    public static void clearNameOf(PageList instance) { instance.clearName(); }
    public static void setNameBytesOf(PageList instance, ByteString value) { instance.setNameBytes(value); }
    public static void setItemBuilderOf(PageList instance, int index, PageItem.Builder builderForValue) { instance.setItem(index, builderForValue); }
    public static void addItemOf(PageList instance, PageItem value) { instance.addItem(value); }
    public static void addItemAtOf(PageList instance, int index, PageItem value) { instance.addItem(index, value); }
    public static void addItemBuilderOf(PageList instance, PageItem.Builder builderForValue) { instance.addItem(builderForValue); }
    public static void addItemBuilderAtOf(PageList instance, int index, PageItem.Builder builderForValue) { instance.addItem(index, builderForValue); }
    public static void addAllItemsOf(PageList instance, Iterable<? extends PageItem> values) { instance.addAllItems(values); }
    public static void clearItemsOf(PageList instance) { instance.clearItems(); }
    public static void removeItemOf(PageList instance, int index) { instance.removeItem(index); }
    public static PageList defaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Returns the field itself, not a copy; Builder.getItemsList wraps it because a builder's
     * instance can still change.
     */
    @Override
    public List<PageItem> getItemsList() { return this.items; }
    public List<? extends PageItemOrBuilder> getItemsOrBuilderList() { return this.items; }
    /**
     * Counts items only; the name does not affect the result.
     */
    @Override
    public int getCount() { return this.items.size(); }
    @Override
    public PageItem getItems(int index) { return this.items.get(index); }
    public PageItemOrBuilder getItemsOrBuilder(int index) { return this.items.get(index); }
    @Override
    public String getName() { return this.name; }
    /**
     * Encodes name to UTF-8 again on every call.
     */
    @Override
    public ByteString getNameBytes() { return ByteString.copyFromUtf8(this.name); }

    /**
     * Items are written in list order under field number 1, then the name under field number 2,
     * and an empty name is skipped; getSerializedSize must keep the same order and the same
     * empty-name rule.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException { for (int i = 0; i < this.items.size(); i++) { output.S0(1, this.items.get(i)); } if (!this.name.isEmpty()) { output.o1(2, getName()); } }
    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed; with no
     * items and an empty name the sum is 0, which is cached and returned like any other value.
     */
    @Override
    public int getSerializedSize() { int size = this.memoizedSerializedSize; if (size != -1) { return size; } int s = 0; for (int i = 0; i < this.items.size(); i++) { s += CodedOutputStream.L(1, this.items.get(i)); } if (!this.name.isEmpty()) { s += CodedOutputStream.Z(2, getName()); } this.memoizedSerializedSize = s; return s; }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE to the library as the prototype; the
     * Delimited variants read one length-prefixed message.
     */
    public static PageList parseFromStream(InputStream input) throws IOException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static PageList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static PageList parseFromByteString(ByteString data) throws InvalidProtocolBufferException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PageList parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static PageList parseFromCodedStream(CodedInputStream input) throws IOException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static PageList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static PageList parseDelimitedFromStream(InputStream input) throws IOException { return (PageList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static PageList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (PageList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static PageList parseFromBytes(byte[] data) throws InvalidProtocolBufferException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static PageList parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    /**
     * Returns the default instance's parser, which the GET_PARSER case below creates on first
     * request.
     */
    public static Parser<PageList> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    // When merging from a stream, tag 10 carries field 1 (items) and tag 18 carries field 2 (name).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // A tag is the field number shifted left three bits, ORed with wire type 2 for
        // length-delimited data, so field 1 gives 8+2 = 10 and field 2 gives 16+2 = 18. The loop
        // stops at tag 0 or when skipField refuses a tag, then falls into GET_DEFAULT_INSTANCE and
        // returns DEFAULT_INSTANCE. Parse errors are rethrown inside a RuntimeException with this
        // partly filled message attached. MAKE_IMMUTABLE freezes items, and VISIT merges the list
        // and the name through the visitor. GET_PARSER builds PARSER once under the class lock and
        // reads it again inside the lock.
        Parser<PageList> parser; switch (method) { case NEW_MUTABLE_INSTANCE: return new PageList(); case IS_INITIALIZED: return DEFAULT_INSTANCE; case MAKE_IMMUTABLE: this.items.makeImmutable(); return null; case NEW_BUILDER: return new Builder(); case VISIT: GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0; PageList other = (PageList) arg1; this.items = visitor.visitList(this.items, other.items); this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name); if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) { this.bitField0 |= other.bitField0; } return this; case MERGE_FROM_STREAM: CodedInputStream input = (CodedInputStream) arg0; ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1; boolean done = false; while (!done) { try { int tag = input.readTag(); if (tag != 0) { if (tag == 10) { if (!this.items.isModifiable()) { this.items = GeneratedMessageLite.mutableCopy(this.items); } this.items.add((PageItem) input.readMessage(PageItem.parser(), extensionRegistry)); } else if (tag == 18) { this.name = input.readString(); } else if (!input.skipField(tag)) { done = true; } } else { done = true; } } catch (InvalidProtocolBufferException e) { throw new RuntimeException(e.setUnfinishedMessage(this)); } catch (IOException e) { throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this)); } } case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE; case GET_PARSER: parser = PARSER; if (parser == null) { synchronized (PageList.class) { parser = PARSER; if (PARSER == null) { PageList.PARSER = parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); } } } return parser; default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Declared volatile so the unlocked first read in GET_PARSER sees a parser fully published by
     * the thread that created it under the lock.
     */
    public static volatile Parser<PageList> PARSER;
    /**
     * These constants match the field numbers written by writeTo and getSerializedSize and the
     * tags 10 and 18 read in MERGE_FROM_STREAM.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
}
