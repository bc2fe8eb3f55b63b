/*
 * Defines a protobuf-lite message holding two repeated message fields: Span elements under field
 * number 3 and Metrics elements under field number 4. Each list starts as the library's shared
 * empty list. Every mutator first calls ensure…IsMutable to swap in a private copy, and
 * MAKE_IMMUTABLE freezes both lists once the message is final. writeTo and getSerializedSize walk
 * each list in order. The stream merge appends one element per occurrence of a field, so element
 * order survives a round trip. The nested builder mirrors each mutator behind copyOnWrite and
 * returns read-only views of the lists.
 */
package app.proto2;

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

public  final class SectionList extends
        GeneratedMessageLite<
                SectionList, SectionList.SectionListBuilder> implements
        TypeOrBuilder {
    public SectionList() {
        // Both lists begin as the shared immutable empty list, so the first mutation on a fresh
        // instance always makes a copy.
        sections = emptyProtobufList();
        blocks = emptyProtobufList();
    }
    public static final int SECTIONS_FIELD_NUMBER = 3;
    /**
     * Holds wire field 3. getFieldsList, getFieldCount, getFields, getOneofsOrBuilderList and
     * getFieldsOrBuilder all read from it.
     */
    public Internal.ProtobufList<Span> sections;
    @java.lang.Override
    public java.util.List<Span> getFieldsList() {
        // Returns the backing list itself, not a copy. After makeImmutable, an attempt to modify
        // it through this reference fails.
        return sections;
    }
    public java.util.List<? extends SpanOrBuilder>
    getOneofsOrBuilderList() {
        // Returns the Span list (field 3), even though getFieldsOrBuilderList further down returns
        // the Metrics list.
        return sections;
    }
    @java.lang.Override
    public int getFieldCount() {
        return sections.size();
    }
    @java.lang.Override
    public Span getFields(int index) {
        // A bad index throws IndexOutOfBoundsException from the list, following the List contract.
        return sections.get(index);
    }
    public SpanOrBuilder getFieldsOrBuilder(
            int index) {
        return sections.get(index);
    }
    public final void ensureSectionsIsMutable() {
        Internal.ProtobufList<Span> tmp = sections;
        // Copies the list only when it is frozen or is the shared empty list. A list this instance
        // already owns is mutated in place, so repeated edits cost one copy in total.
        if (!tmp.isModifiable()) {
            sections =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public final void setSections(
            int index, Span value) {
        // Forces a NullPointerException for a null element before any copy is made, so a null
        // never enters the list.
        value.getClass();
        ensureSectionsIsMutable();
        // set replaces the element at the position. The index must already exist, or the list
        // throws IndexOutOfBoundsException.
        sections.set(index, value);
    }
    public final void setSections(
            int index, Span.Builder builderForValue) {
        ensureSectionsIsMutable();
        // The builder is built at insertion time, so later changes to that builder do not reach
        // this list. A null builder fails on the build() call.
        sections.set(index,
                builderForValue.build());
    }
    public final void addSections(Span value) {
        value.getClass();
        ensureSectionsIsMutable();
        sections.add(value);
    }
    public final void addSections(
            int index, Span value) {
        value.getClass();
        ensureSectionsIsMutable();
        // Inserts at the position and shifts later elements up. Valid indices run from 0 to the
        // current size inclusive.
        sections.add(index, value);
    }
    public final void addSections(
            Span.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections.add(builderForValue.build());
    }
    public final void addSections(
            int index, Span.Builder builderForValue) {
        ensureSectionsIsMutable();
        sections.add(index,
                builderForValue.build());
    }
    public final void addAllSections(
            Iterable<? extends Span> values) {
        ensureSectionsIsMutable();
        // Appends the elements of values in iteration order, after any existing elements.
        AbstractMessageLite.addAll(
                values, sections);
    }
    public final void clearSections() {
        // Swaps in a new empty list instead of clearing in place, so a list reference handed out
        // earlier keeps its old elements.
        sections = emptyProtobufList();
    }
    public final void removeSections(int index) {
        ensureSectionsIsMutable();
        // Removes the element at the index and shifts later elements down. A bad index throws
        // IndexOutOfBoundsException.
        sections.remove(index);
    }

    public static final int BLOCKS_FIELD_NUMBER = 4;
    /**
     * Holds wire field 4. getOneofsList, getOneofsCount, getOneofs, getFieldsOrBuilderList and
     * getOneofsOrBuilder all read from it.
     */
    public Internal.ProtobufList<Metrics> blocks;
    @java.lang.Override
    public java.util.List<Metrics> getOneofsList() {
        return blocks;
    }
    public java.util.List<? extends MetricsOrBuilder>
    getFieldsOrBuilderList() {
        // Returns the Metrics list (field 4), even though getOneofsOrBuilderList above returns the
        // Span list.
        return blocks;
    }
    @java.lang.Override
    public int getOneofsCount() {
        return blocks.size();
    }
    @java.lang.Override
    public Metrics getOneofs(int index) {
        return blocks.get(index);
    }
    public MetricsOrBuilder getOneofsOrBuilder(
            int index) {
        return blocks.get(index);
    }
    public final void ensureBlocksIsMutable() {
        Internal.ProtobufList<Metrics> tmp = blocks;
        // Same copy-once rule as for the Span list: a frozen or shared list is copied, and a list
        // this instance owns is reused.
        if (!tmp.isModifiable()) {
            blocks =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public final void setBlocks(
            int index, Metrics value) {
        value.getClass();
        ensureBlocksIsMutable();
        // Null values fail on the preceding getClass() check. A position that does not yet exist
        // throws IndexOutOfBoundsException.
        blocks.set(index, value);
    }
    public final void setBlocks(
            int index, Metrics.Builder builderForValue) {
        ensureBlocksIsMutable();
        // The builder is built at the moment of the call, so later changes to it do not reach the
        // stored element.
        blocks.set(index,
                builderForValue.build());
    }
    public final void addBlocks(Metrics value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks.add(value);
    }
    public final void addBlocks(
            int index, Metrics value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks.add(index, value);
    }
    public final void addBlocks(
            Metrics.Builder builderForValue) {
        ensureBlocksIsMutable();
        blocks.add(builderForValue.build());
    }
    public final void addBlocks(
            int index, Metrics.Builder builderForValue) {
        ensureBlocksIsMutable();
        blocks.add(index,
                builderForValue.build());
    }
    public final void addAllBlocks(
            Iterable<? extends Metrics> values) {
        ensureBlocksIsMutable();
        // Appends the elements of values in iteration order, after any existing Metrics elements.
        AbstractMessageLite.addAll(
                values, blocks);
    }
    public final void clearBlocks() {
        // Replaces the list rather than clearing it, so lists returned earlier by getOneofsList
        // keep their contents.
        blocks = emptyProtobufList();
    }
    public final void removeBlocks(int index) {
        ensureBlocksIsMutable();
        blocks.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes every Span as a separate field 3 entry in list order, then every Metrics as a
        // field 4 entry. Empty lists write nothing, so a default SectionList serializes to zero
        // bytes.
        for (int i = 0; i < sections.size(); i++) {
            output.writeMessage(3, sections.get(i));
        }
        for (int i = 0; i < blocks.size(); i++) {
            output.writeMessage(4, blocks.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Otherwise the cached sum is returned
        // without walking the lists again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < sections.size(); i++) {
            // Each element costs 1 tag byte, a varint length and its own serialized size. A Span
            // whose serialized size is 5 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, sections.get(i));
        }
        for (int i = 0; i < blocks.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, blocks.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SectionList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }
    public static SectionList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads pass DEFAULT_INSTANCE so the library can create a mutable instance and
        // run the stream merge below on it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SectionList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }
    public static SectionList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SectionList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SectionList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SectionList.SectionListBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }
    public static SectionList.SectionListBuilder newBuilder(SectionList prototype) {
        // Fields of the prototype are merged into the returned builder with mergeFrom.
        return DEFAULT_INSTANCE.He()
                .mergeFrom(prototype);
    }
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Library entry point for creating instances, freezing, merging and getting the parser.
        // Method kinds not handled here reach the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SectionList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists in place. Any later write goes through ensure…IsMutable or
                // the isModifiable checks, which copy instead of writing to the frozen list.
                sections.makeImmutable();
                blocks.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new SectionList.SectionListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SectionList other = (SectionList) arg1;
                // visitList combines this instance's list with the other's for each field in turn,
                // and the returned list replaces the current one.
                sections = visitor.visitList(this.sections, other.sections);
                blocks = visitor.visitList(this.blocks, other.blocks);
                GeneratedMessageLite.MergeFromVisitor local = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField returns
                // false for an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although written first, this branch matches only tags other than 0,
                            // 26 and 34. Such fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 3, length-delimited
                            case 26: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is replaced by a private copy before the first append.
                                if (!this.sections.isModifiable()) {
                                    this.sections = mutableCopy(this.sections);
                                }
                                sections.add(
                                        input.readMessage(Span.parser(), extensionRegistry));
                                break;
                            }
                            // field 4, length-delimited
                            case 34: {
                                if (!this.blocks.isModifiable()) {
                                    this.blocks = mutableCopy(this.blocks);
                                }
                                this.blocks.add(
                                        input.readMessage(Metrics.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly merged message travels with the exception, so elements parsed
                        // before the failure can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures are rewrapped as InvalidProtocolBufferException with the
                        // same message, so every read failure surfaces as the same exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling through after a completed merge. The merged
                // elements stay in this instance, while the frozen default is what gets returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field. It ensures a single shared
                // parser is created even when the first requests race.
                if (PARSER == null) {
                    synchronized (SectionList.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceParser<SectionList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final SectionList DEFAULT_INSTANCE;
    static {
        // Built once at class load. Parsing and builders both start from this instance.
        SectionList defaultInstance = new SectionList();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes both empty lists of the default, so no builder or caller can add elements to the
        // shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SectionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SectionList> parser() {
        // getParserForType reaches the GET_PARSER branch and returns the lazily created shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<SectionList> PARSER;

    public static final class SectionListBuilder extends
            GeneratedMessageLite.Builder<
                    SectionList, SectionList.SectionListBuilder> implements
            TypeOrBuilder {
        public SectionListBuilder() {
            // The builder wraps the shared default until its first mutator calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getFieldCount() {
            // Reads from the current instance, so the count reflects every edit made through this
            // builder so far.
            return instance.getFieldCount();
        }

        @java.lang.Override
        public Metrics getOneofs(int index) {
            return instance.getOneofs(index);
        }

        public SectionList.SectionListBuilder addAllSections(
                Iterable<? extends Span> values) {
            // copyOnWrite gives the builder a private instance before the append, so messages
            // already built from this builder keep their lists unchanged.
            copyOnWrite();
            instance.addAllSections(values);
            return this;
        }

        public SectionList.SectionListBuilder addAllBlocks(
                Iterable<? extends Metrics> values) {
            copyOnWrite();
            instance.addAllBlocks(values);
            return this;
        }

        public SectionList.SectionListBuilder addSections(
                int index, Span.Builder builderForValue) {
            copyOnWrite();
            // After the private copy, the instance's ensureSectionsIsMutable copies the list as
            // well, so the append never touches a list shared with a built message.
            instance.addSections(index, builderForValue);
            return this;
        }

        public SectionList.SectionListBuilder addSections(
                int index, Span value) {
            copyOnWrite();
            instance.addSections(index, value);
            return this;
        }

        public SectionList.SectionListBuilder addSections(
                Span.Builder builderForValue) {
            copyOnWrite();
            instance.addSections(builderForValue);
            return this;
        }

        public SectionList.SectionListBuilder addSections(Span value) {
            copyOnWrite();
            instance.addSections(value);
            return this;
        }

        public SectionList.SectionListBuilder addBlocks(
                int index, Metrics.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(index, builderForValue);
            return this;
        }

        public SectionList.SectionListBuilder addBlocks(
                int index, Metrics value) {
            copyOnWrite();
            instance.addBlocks(index, value);
            return this;
        }

        public SectionList.SectionListBuilder addBlocks(
                Metrics.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(builderForValue);
            return this;
        }

        public SectionList.SectionListBuilder addBlocks(Metrics value) {
            copyOnWrite();
            instance.addBlocks(value);
            return this;
        }

        public SectionList.SectionListBuilder clearSections() {
            copyOnWrite();
            // Only the builder's instance gets a new empty list. Messages built earlier keep their
            // elements.
            instance.clearSections();
            return this;
        }

        public SectionList.SectionListBuilder clearBlocks() {
            copyOnWrite();
            instance.clearBlocks();
            return this;
        }

        @java.lang.Override
        public int getOneofsCount() {
            return instance.getOneofsCount();
        }

        public SectionList.SectionListBuilder removeSections(int index) {
            copyOnWrite();
            // Index rules match the instance method: a position outside the list throws
            // IndexOutOfBoundsException after the copy has been made.
            instance.removeSections(index);
            return this;
        }

        public SectionList.SectionListBuilder removeBlocks(int index) {
            copyOnWrite();
            instance.removeBlocks(index);
            return this;
        }

        public SectionList.SectionListBuilder setSections(
                int index, Span.Builder builderForValue) {
            copyOnWrite();
            instance.setSections(index, builderForValue);
            return this;
        }

        @java.lang.Override
        public List<Metrics> getOneofsList() {
            // Wrapped read-only so callers cannot change the builder's state without going through
            // the copyOnWrite mutators. The view reflects later edits only while the builder keeps
            // the same instance.
            return Collections.unmodifiableList(instance.getOneofsList());
        }

        public SectionList.SectionListBuilder setSections(
                int index, Span value) {
            copyOnWrite();
            instance.setSections(index, value);
            return this;
        }

        public SectionList.SectionListBuilder setBlocks(
                int index, Metrics.Builder builderForValue) {
            copyOnWrite();
            instance.setBlocks(index, builderForValue);
            return this;
        }

        public SectionList.SectionListBuilder setBlocks(
                int index, Metrics value) {
            copyOnWrite();
            instance.setBlocks(index, value);
            return this;
        }

        @java.lang.Override
        public List<Span> getFieldsList() {
            // Same read-only wrapping as getOneofsList, here over the Span list (field 3).
            return Collections.unmodifiableList(instance.getFieldsList());
        }

        @java.lang.Override
        public Span getFields(int index) {
            // Returns the element itself from the current instance, not a copy. A bad index throws
            // IndexOutOfBoundsException.
            return instance.getFields(index);
        }
    }

}
