/*
 * Defines a protocol-buffer lite message, Paragraph, with a repeated list of Layout2 tokens (field
 * 1) and a text string (field 2). It also nests three messages: Section (repeated Segment plus an
 * optional Spacing), Segment (text and float weight) and Spacing (enum type and boolean split).
 * Each message keeps one frozen DEFAULT_INSTANCE; a builder starts from it, copies its instance on
 * first write, and changes the copy through static forwarders to private mutators. Parsing runs
 * through the MERGE_FROM_STREAM loop in dynamicMethod, which switches on wire tags. Writing runs
 * through writeTo, whose field conditions getSerializedSize repeats and caches, so empty text,
 * zero weight, UNKNOWN type, false split and unset spacing are never written.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

/**
 * Only tokens_ and text_ are serialized; every mutator reaches them either through the Builder or
 * through the static forwarders below, and lists are copied before change whenever they are not
 * modifiable.
 */
public final class Paragraph extends GeneratedMessageLite<Paragraph, Paragraph.Builder> implements ParagraphOrBuilder {
    /**
     * Shared empty message frozen by the static block at the end of the class; getDefaultInstance,
     * getInstance, newBuilder and every parseFrom overload start from this one object, so it must
     * never be mutated directly.
     */
    public static final Paragraph DEFAULT_INSTANCE = new Paragraph();
    /**
     * Created lazily by the GET_PARSER case under a lock on Paragraph.class; the field is volatile
     * so the unlocked null test in that double-checked pattern sees a fully constructed parser.
     */
    public static volatile Parser<Paragraph> PARSER = null;
    /**
     * These numbers match the literals 1 and 2 used in writeTo and the tags read while parsing: a
     * length-delimited field has tag (number << 3) | 2, so text gives (2 << 3) | 2 = 18 and tokens
     * give (1 << 3) | 2 = 10.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOKENS_FIELD_NUMBER = 1;
    /**
     * Never set by the mutators in this class; it changes only when VISIT runs with
     * MergeFromVisitor, which ORs in the other message's bits.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable, so each mutator first calls
     * ensureTokensIsMutable to swap in a private copy.
     */
    public Internal.ProtobufList<Layout2> tokens_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Never null because setText and setTextBytes reject null; the empty string counts as unset
     * and is left out of writeTo and getSerializedSize.
     */
    public String text_ = "";

    /**
     * Read-only view shared by Segment and its SegmentBuilder, so code that only reads can accept
     * either.
     */
    public interface SegmentOrBuilder extends MessageLiteOrBuilder {

        float getWeight();

        ByteString getTextBytes();

        String getText();
    }

    /**
     * hasSpacing tells an unset spacing apart from one explicitly set to the default, which
     * getSpacing alone cannot do because it substitutes the default for null.
     */
    public interface SectionOrBuilder extends MessageLiteOrBuilder {
        boolean hasSpacing();

        int getSegmentsCount();

        Spacing getSpacing();

        List<Segment> getSegmentsList();

        Segment getSegments(int i);
    }

    /**
     * getType maps the stored number to a constant, while getTypeValue returns the raw number even
     * when no constant matches it.
     */
    public interface SpacingOrBuilder extends MessageLiteOrBuilder {
        boolean getSplit();

        Spacing.SpacingType getType();

        int getTypeValue();
    }

    /**
     * Every getter reads through the wrapped instance; every mutator calls copyOnWrite first and
     * then the matching static forwarder on Paragraph, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Paragraph, Builder> implements ParagraphOrBuilder {
        @Override
        public List<Layout2> getTokensList() {
            // Wrapped in an unmodifiable view so a caller cannot add tokens to the builder's list
            // directly and so skip copyOnWrite.
            return Collections.unmodifiableList(((Paragraph) this.instance).getTokensList());
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public int getTokensCount() {
            return this.instance.getTokensCount();
        }

        @Override
        public Layout2 getTokens(int index) {
            return this.instance.getTokens(index);
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        /**
         * Begins on the frozen default; the first mutator's copyOnWrite gives the builder its own
         * instance, so the shared default is left untouched.
         */
        public Builder() {
            super(Paragraph.getDefaultInstance());
        }

        public Builder addAllTokens(Iterable<? extends Layout2> values) {
            // copyOnWrite has to run before the forwarder; otherwise the change could land on an
            // instance already returned by build() or on the default itself.
            copyOnWrite();
            Paragraph.addAllTokensOf(this.instance, values);
            return this;
        }

        /**
         * The token builder is built once, at the time of the call, so later changes to that
         * builder do not reach this paragraph.
         */
        public Builder addTokenBuilderAt(int index, Layout2.Builder builderForValue) {
            copyOnWrite();
            Paragraph.addTokenAtBuilderOf(this.instance, index, builderForValue);
            return this;
        }

        public Builder addTokenAt(int index, Layout2 value) {
            copyOnWrite();
            Paragraph.addTokenAtOf(this.instance, index, value);
            return this;
        }

        public Builder addTokenBuilder(Layout2.Builder builderForValue) {
            copyOnWrite();
            Paragraph.addTokenBuilderOf(this.instance, builderForValue);
            return this;
        }

        public Builder addToken(Layout2 value) {
            copyOnWrite();
            Paragraph.addTokenOf(this.instance, value);
            return this;
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * still held by an earlier built message keeps its tokens.
         */
        public Builder clearTokens() {
            copyOnWrite();
            Paragraph.clearTokensOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            Paragraph.clearTextOf(this.instance);
            return this;
        }

        public Builder removeToken(int index) {
            copyOnWrite();
            Paragraph.removeTokenOf(this.instance, index);
            return this;
        }

        public Builder setTokenBuilder(int index, Layout2.Builder builderForValue) {
            copyOnWrite();
            Paragraph.setTokenBuilderOf(this.instance, index, builderForValue);
            return this;
        }

        public Builder setToken(int index, Layout2 value) {
            copyOnWrite();
            Paragraph.setTokenOf(this.instance, index, value);
            return this;
        }

        /**
         * A null value fails with NullPointerException from requireNonNull before anything is
         * stored, but only after copyOnWrite has already run.
         */
        public Builder setText(String value) {
            copyOnWrite();
            Paragraph.setTextOf(this.instance, value);
            return this;
        }

        /**
         * The bytes must pass the UTF-8 check; they are then stored decoded as a String, so
         * getTextBytes later re-encodes them.
         */
        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            Paragraph.setTextBytesOf(this.instance, value);
            return this;
        }
    }

    /**
     * Holds an ordered list of Segment messages (field 1) and an optional Spacing (field 2); it
     * follows the same builder, default-instance and parsing pattern as Paragraph.
     */
    public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
        public static final Section DEFAULT_INSTANCE = new Section();
        public static volatile Parser<Section> PARSER = null;
        /**
         * Spacing is a length-delimited field 2, read under tag (2 << 3) | 2 = 18.
         */
        public static final int SPACING_FIELD_NUMBER = 2;
        /**
         * Despite its name this constant is the number under which segments_ is written and read,
         * field 1, tag 10.
         */
        public static final int TOKENS_FIELD_NUMBER = 1;
        /**
         * Set only during a VISIT merge with MergeFromVisitor, where the other message's bits are
         * ORed in.
         */
        public int bitField0_;
        /**
         * Null means unset: hasSpacing reports false, getSpacing returns the Spacing default, and
         * writeTo leaves field 2 out.
         */
        public Spacing spacing_;
        /**
         * Starts as the shared empty list; ensureSegmentsIsMutable copies it before the first
         * change.
         */
        public Internal.ProtobufList<Segment> segments_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Mirrors Paragraph.Builder: reads go straight to the wrapped Section, and each change
         * runs copyOnWrite first and then a static forwarder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Section, Builder> implements SectionOrBuilder {
            @Override
            public boolean hasSpacing() {
                return this.instance.hasSpacing();
            }

            @Override
            public int getSegmentsCount() {
                return this.instance.getSegmentsCount();
            }

            @Override
            public Spacing getSpacing() {
                return this.instance.getSpacing();
            }

            @Override
            public List<Segment> getSegmentsList() {
                // The unmodifiable wrapper keeps callers from editing the builder's list without
                // copyOnWrite.
                return Collections.unmodifiableList(((Section) this.instance).getSegmentsList());
            }

            @Override
            public Segment getSegments(int index) {
                return this.instance.getSegments(index);
            }

            public Builder() {
                // Starts on the frozen Section default; the first mutator copies it.
                super(Section.getDefaultInstance());
            }

            public Builder addAllSegments(Iterable<? extends Segment> values) {
                copyOnWrite();
                Section.addAllSegmentsOf(this.instance, values);
                return this;
            }

            public Builder addSegmentBuilderAt(int index, Segment.SegmentBuilder builderForValue) {
                copyOnWrite();
                Section.addSegmentAtBuilderOf(this.instance, index, builderForValue);
                return this;
            }

            public Builder addSegmentAt(int index, Segment value) {
                copyOnWrite();
                Section.addSegmentAtOf(this.instance, index, value);
                return this;
            }

            public Builder addSegmentBuilder(Segment.SegmentBuilder builderForValue) {
                copyOnWrite();
                Section.addSegmentBuilderOf(this.instance, builderForValue);
                return this;
            }

            public Builder addSegment(Segment value) {
                copyOnWrite();
                Section.addSegmentOf(this.instance, value);
                return this;
            }

            public Builder clearSpacing() {
                copyOnWrite();
                Section.clearSpacingOf(this.instance);
                return this;
            }

            public Builder clearSegments() {
                copyOnWrite();
                Section.clearSegmentsOf(this.instance);
                return this;
            }

            /**
             * Combines the given spacing with any already set instead of replacing it; see
             * Section.mergeSpacing for the cases.
             */
            public Builder mergeSpacing(Spacing value) {
                copyOnWrite();
                Section.mergeSpacingOf(this.instance, value);
                return this;
            }

            public Builder removeSegment(int index) {
                copyOnWrite();
                Section.removeSegmentOf(this.instance, index);
                return this;
            }

            public Builder setSpacingBuilder(Spacing.SpacingBuilder builderForValue) {
                copyOnWrite();
                Section.setSpacingBuilderOf(this.instance, builderForValue);
                return this;
            }

            public Builder setSpacing(Spacing value) {
                copyOnWrite();
                Section.setSpacingOf(this.instance, value);
                return this;
            }

            public Builder setSegmentBuilder(int index, Segment.SegmentBuilder builderForValue) {
                copyOnWrite();
                Section.setSegmentBuilderOf(this.instance, index, builderForValue);
                return this;
            }

            public Builder setSegment(int index, Segment value) {
                copyOnWrite();
                Section.setSegmentOf(this.instance, index, value);
                return this;
            }
        }

        /**
         * getDefaultInstance and getInstance return the same frozen object.
         */
        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Section getInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the field itself, not a copy; the builder adds the unmodifiable wrapper on its
         * side.
         */
        @Override
        public List<Segment> getSegmentsList() {
            return this.segments_;
        }

        /**
         * Same list as getSegmentsList, typed as the read-only interface.
         */
        public List<? extends SegmentOrBuilder> getSegmentOrElementList() {
            return this.segments_;
        }

        @Override
        public int getSegmentsCount() {
            return this.segments_.size();
        }

        @Override
        public Segment getSegments(int index) {
            // The index must lie in 0 to getSegmentsCount() - 1.
            return this.segments_.get(index);
        }

        public SegmentOrBuilder getSegmentOrElement(int index) {
            return this.segments_.get(index);
        }

        /**
         * For example, a fresh Section shares the empty default list; the first addSegment finds
         * it not modifiable, swaps in a mutable copy, and appends there, leaving the shared list
         * empty.
         */
        private void ensureSegmentsIsMutable() {
            if (!this.segments_.isModifiable()) {
                this.segments_ = GeneratedMessageLite.mutableCopy(this.segments_);
            }
        }

        /**
         * Later segments shift down by one, so a segment at index 3 moves to index 2.
         */
        private void removeSegment(int i) {
            ensureSegmentsIsMutable();
            this.segments_.remove(i);
        }

        public static void removeSegmentOf(Section section, int i) {
            section.removeSegment(i);
        }

        /**
         * The null test comes before ensureSegmentsIsMutable, so a rejected null leaves the list
         * as it was.
         */
        public final void setSegment(int i, Segment segment) {
            if (segment != null) {
                ensureSegmentsIsMutable();
                this.segments_.set(i, segment);
                return;
            }
            throw new NullPointerException();
        }

        public static void setSegmentOf(Section section, int i, Segment segment) {
            section.setSegment(i, segment);
        }

        /**
         * build() is called only after the list is made mutable; the stored value is a snapshot of
         * the builder at that moment.
         */
        public final void setSegmentBuilder(int i, Segment.SegmentBuilder segmentBuilderValue) {
            ensureSegmentsIsMutable();
            this.segments_.set(i, segmentBuilderValue.build());
        }

        public static void setSegmentBuilderOf(Section section, int i, Segment.SegmentBuilder segmentBuilderValue) {
            section.setSegmentBuilder(i, segmentBuilderValue);
        }

        /**
         * Appends at the end, so segments are written in the order added.
         */
        public final void addSegment(Segment segment) {
            if (segment != null) {
                ensureSegmentsIsMutable();
                this.segments_.add(segment);
                return;
            }
            throw new NullPointerException();
        }

        public static void addSegmentOf(Section section, Segment segment) {
            section.addSegment(segment);
        }

        /**
         * Inserts before the element now at the index; an index equal to the count appends.
         */
        public final void addSegmentAt(int i, Segment segment) {
            if (segment != null) {
                ensureSegmentsIsMutable();
                this.segments_.add(i, segment);
                return;
            }
            throw new NullPointerException();
        }

        public static void addSegmentAtOf(Section section, int i, Segment segment) {
            section.addSegmentAt(i, segment);
        }

        /**
         * Appends the builder's current result; later edits to that builder are not seen here.
         */
        public final void addSegmentBuilder(Segment.SegmentBuilder segmentBuilderValue) {
            ensureSegmentsIsMutable();
            this.segments_.add(segmentBuilderValue.build());
        }

        public static void addSegmentBuilderOf(Section section, Segment.SegmentBuilder segmentBuilderValue) {
            section.addSegmentBuilder(segmentBuilderValue);
        }

        public final void addSegmentBuilderAt(int i, Segment.SegmentBuilder segmentBuilderValue) {
            ensureSegmentsIsMutable();
            this.segments_.add(i, segmentBuilderValue.build());
        }

        public static void addSegmentAtBuilderOf(Section section, int i, Segment.SegmentBuilder segmentBuilderValue) {
            section.addSegmentBuilderAt(i, segmentBuilderValue);
        }

        /**
         * Appends every element in iteration order after making the list mutable.
         */
        private void addAllSegments(Iterable<? extends Segment> values) {
            ensureSegmentsIsMutable();
            AbstractMessageLite.addAll(values, this.segments_);
        }

        public static void addAllSegmentsOf(Section section, Iterable<? extends Segment> values) {
            section.addAllSegments(values);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list still owned by
         * another message is not emptied.
         */
        private void clearSegments() {
            this.segments_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearSegmentsOf(Section section) {
            section.clearSegments();
        }

        @Override
        public boolean hasSpacing() {
            return this.spacing_ != null;
        }

        @Override
        public Spacing getSpacing() {
            // Never returns null; an unset spacing reads as the Spacing default, whose type is
            // UNKNOWN and split false.
            return this.spacing_ == null ? Spacing.getDefaultInstance() : this.spacing_;
        }

        /**
         * Replaces any earlier spacing outright; use mergeSpacing to combine fields instead.
         */
        public final void setSpacing(Spacing spacing) {
            if (spacing != null) {
                this.spacing_ = spacing;
                return;
            }
            throw new NullPointerException();
        }

        public static void setSpacingOf(Section section, Spacing spacing) {
            section.setSpacing(spacing);
        }

        /**
         * Stores the builder's result at the time of the call.
         */
        public final void setSpacingBuilder(Spacing.SpacingBuilder spacingBuilderValue) {
            this.spacing_ = spacingBuilderValue.build();
        }

        public static void setSpacingBuilderOf(Section section, Spacing.SpacingBuilder spacingBuilderValue) {
            section.setSpacingBuilder(spacingBuilderValue);
        }

        public final void mergeSpacing(Spacing spacing) {
            // With nothing set, or with the shared default set, the given spacing is stored as it
            // is; otherwise the fields are merged, so an existing split true plus an incoming type
            // of HYPHEN gives both.
            if (this.spacing_ == null || this.spacing_ == Spacing.getDefaultInstance()) {
                this.spacing_ = spacing;
            } else {
                // buildPartial produces the merged result without an initialization check.
                this.spacing_ = Spacing.newBuilder(this.spacing_).mergeFrom(spacing).buildPartial();
            }
        }

        public static void mergeSpacingOf(Section section, Spacing spacing) {
            section.mergeSpacing(spacing);
        }

        /**
         * Back to null, so hasSpacing becomes false and field 2 is no longer written.
         */
        private void clearSpacing() {
            this.spacing_ = null;
        }

        public static void clearSpacingOf(Section section) {
            section.clearSpacing();
        }

        /**
         * A builder over the frozen default, ready for its first copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in, so the prototype's segments are
         * appended and its spacing is merged.
         */
        public static Builder newBuilder(Section prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the template
         * and differs only in input type and whether an extension registry is given.
         */
        public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes only segments_; spacing_ is a message on its own and is not touched
                // here.
                case MAKE_IMMUTABLE:
                    this.segments_.makeImmutable();
                    return null;
                // Merges or copies field by field through the visitor: the lists are combined by
                // visitList and the spacing by visitMessage.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Section other = (Section) arg1;
                    this.segments_ = visitor.visitList(this.segments_, other.segments_);
                    this.spacing_ = visitor.visitMessage(this.spacing_, other.spacing_);
                    // Set bits are combined only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass until tag 0 or a field that cannot be skipped; each
                    // branch updates this instance in place.
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                // A tag of 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2, a length-delimited field 1; every
                                // occurrence appends one more segment, so three occurrences give
                                // three segments in stream order.
                                case 10:
                                    if (!this.segments_.isModifiable()) {
                                        this.segments_ = GeneratedMessageLite.mutableCopy(this.segments_);
                                    }
                                    this.segments_.add(input.readMessage(Segment.parser(), extensionRegistry));
                                    break;
                                case 18:
                                    // An already present spacing is merged with the one read.
                                    Spacing.SpacingBuilder subBuilder = null;
                                    // The builder has to be taken before readMessage overwrites
                                    // spacing_; without it the earlier value would be lost and the
                                    // two could not be merged.
                                    if (this.spacing_ != null) {
                                        subBuilder = this.spacing_.toBuilder();
                                    }
                                    this.spacing_ = input.readMessage(Spacing.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.spacing_);
                                        this.spacing_ = subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                // Unknown tags are skipped; when skipField returns false the loop
                                // stops just as it does at the end of input.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave with the partly filled message attached,
                            // wrapped in a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // first so callers see one exception type inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls through to the final return, which gives DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads that both saw null from
                    // building two parsers.
                    if (PARSER == null) {
                        synchronized (Section.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<Section> parser() {
            // Reaches the parser through the GET_PARSER case, so it is the same lazily created
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.segments_.size(); i++) {
                output.S0(1, this.segments_.get(i));
            }
            if (this.spacing_ != null) {
                output.S0(2, getSpacing());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; once stored, the value is returned without recomputing,
            // so the size must be asked for only after the message stops changing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The conditions here must match writeTo field for field, or the cached size would
            // disagree with the bytes actually written.
            for (int i = 0; i < this.segments_.size(); i++) {
                size += CodedOutputStream.L(1, this.segments_.get(i));
            }
            if (this.spacing_ != null) {
                size += CodedOutputStream.L(2, getSpacing());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Freezes the shared default's list so later mutators are forced to copy it instead of
            // changing the default.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Holds a text (field 1) and a float weight (field 2); both follow proto3-style rules where
     * empty text and a zero weight count as unset.
     */
    public static final class Segment extends GeneratedMessageLite<Segment, Segment.SegmentBuilder> implements SegmentOrBuilder {
        public static final Segment DEFAULT_INSTANCE = new Segment();
        public static volatile Parser<Segment> PARSER = null;
        /**
         * Text is length-delimited, tag (1 << 3) | 2 = 10.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Weight is a 32-bit fixed float, tag (2 << 3) | 5 = 21.
         */
        public static final int WEIGHT_FIELD_NUMBER = 2;
        /**
         * 0.0f counts as unset and is not written; since -0.0f == 0.0f in Java, a weight of -0.0f
         * is not written either.
         */
        public float weight_;
        /**
         * Never null: both setters reject null, and the empty string is the unset value.
         */
        public String text_ = "";

        /**
         * Reads go through the wrapped Segment; each change runs copyOnWrite and then a static
         * forwarder on Segment.
         */
        public static final class SegmentBuilder extends GeneratedMessageLite.Builder<Segment, SegmentBuilder> implements SegmentOrBuilder {
            @Override
            public float getWeight() {
                return this.instance.getWeight();
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            public SegmentBuilder() {
                // Starts on the frozen default, so the first change copies it.
                super(Segment.getDefaultInstance2());
            }

            public SegmentBuilder clearWeight() {
                copyOnWrite();
                Segment.clearWeight(this.instance);
                return this;
            }

            public SegmentBuilder clearText() {
                copyOnWrite();
                Segment.clearText(this.instance);
                return this;
            }

            public SegmentBuilder setWeight(float value) {
                copyOnWrite();
                Segment.setWeightOf(this.instance, value);
                return this;
            }

            public SegmentBuilder setText(String value) {
                copyOnWrite();
                Segment.setTextOf(this.instance, value);
                return this;
            }

            public SegmentBuilder setTextBytes(ByteString value) {
                copyOnWrite();
                Segment.setTextBytesOf(this.instance, value);
                return this;
            }
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Segment getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        public static Segment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setText(String value) {
            // A null value fails here with NullPointerException before text_ is changed.
            Objects.requireNonNull(value);
            this.text_ = value;
        }

        public static void setTextOf(Segment segment, String value) {
            segment.setText(value);
        }

        private void clearText() {
            // Resets to the default's text, the empty string, because the default instance is
            // never changed.
            this.text_ = getDefaultInstance().getText();
        }

        public static void clearText(Segment segment) {
            segment.clearText();
        }

        private void setTextBytes(ByteString value) {
            // The bytes are checked as UTF-8 after the null check and before decoding; a failing
            // check leaves text_ as it was.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        public static void setTextBytesOf(Segment segment, ByteString value) {
            segment.setTextBytes(value);
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            // Encodes afresh on each call, so every call returns a new ByteString.
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setWeight(float value) {
            this.weight_ = value;
        }

        public static void setWeightOf(Segment segment, float value) {
            segment.setWeight(value);
        }

        private void clearWeight() {
            // Back to the unset value, so writeTo leaves field 2 out.
            this.weight_ = 0.0f;
        }

        public static void clearWeight(Segment segment) {
            segment.clearWeight();
        }

        @Override
        public float getWeight() {
            return this.weight_;
        }

        public static Segment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
        }

        public static Segment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Segment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
        }

        public static Segment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Segment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static Segment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Segment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static Segment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Segment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static Segment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SegmentBuilder newBuilder() {
            // A builder over the frozen default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SegmentBuilder newBuilder(Segment prototype) {
            // Starts from the default and merges the prototype's non-empty text and non-zero
            // weight in.
            return ((SegmentBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Segment();
                case NEW_BUILDER:
                    return new SegmentBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because Segment holds no lists.
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Segment other = (Segment) arg1;
                    // Presence is derived from value: text counts only when non-empty, so merging
                    // a segment with empty text keeps the existing text.
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    // Weight counts only when non-zero, so merging a weight of 0.0f over 1.5f
                    // leaves 1.5f.
                    this.weight_ = visitor.visitFloat(this.weight_ != 0.0f, this.weight_, other.weight_ != 0.0f, other.weight_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 carries the text; a repeated occurrence replaces the
                                // earlier one, so the last wins.
                                case 10:
                                    this.text_ = input.W();
                                    break;
                                // Tag 21 carries the weight; the last occurrence wins here too.
                                case 21:
                                    this.weight_ = input.readFloat();
                                    break;
                                // Unknown tags are skipped; a false result from skipField ends the
                                // loop.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation under a lock on Segment.class, as in the other
                    // messages.
                    if (PARSER == null) {
                        synchronized (Segment.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<Segment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // For example, text "ab" with weight 0.0f writes only field 1, while empty text with
            // weight 0.5f writes only field 2.
            if (!this.text_.isEmpty()) {
                output.writeString(1, getText());
            }
            if (this.weight_ != 0.0f) {
                output.writeFloat(2, this.weight_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same cache and the same field conditions as writeTo; -1 means not yet
            // computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.text_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getText());
            }
            if (this.weight_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(2, this.weight_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Freezes the default; Segment has no lists, but the call still runs the
            // MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Holds a spacing type as a raw enum number (field 1) and a split flag (field 2), both plain
     * varints.
     */
    public static final class Spacing extends GeneratedMessageLite<Spacing, Spacing.SpacingBuilder> implements SpacingOrBuilder {
        public static final Spacing DEFAULT_INSTANCE = new Spacing();
        /**
         * split is a varint field 2, tag (2 << 3) | 0 = 16.
         */
        public static final int FIELD_NUMBER_SPLIT = 2;
        /**
         * type is a varint field 1, tag (1 << 3) | 0 = 8.
         */
        public static final int FIELD_NUMBER_TYPE = 1;
        /**
         * Created on first use by the GET_PARSER case under a lock on Spacing.class.
         */
        public static volatile Parser<Spacing> PARSER;
        public boolean split_;
        /**
         * Kept as the raw number so values with no SpacingType constant survive parsing and
         * setTypeValue unchanged.
         */
        public int type_;

        /**
         * Reads go through the wrapped Spacing; every change runs copyOnWrite first and then a
         * static forwarder.
         */
        public static final class SpacingBuilder extends GeneratedMessageLite.Builder<Spacing, SpacingBuilder> implements SpacingOrBuilder {
            @Override
            public boolean getSplit() {
                return this.instance.getSplit();
            }

            @Override
            public SpacingType getType() {
                return this.instance.getType();
            }

            public SpacingBuilder() {
                // Starts on the frozen default, so the first change copies it.
                super(Spacing.getDefaultInstance2());
            }

            public SpacingBuilder clearSplit() {
                copyOnWrite();
                Spacing.clearSplit(this.instance);
                return this;
            }

            public SpacingBuilder clearType() {
                copyOnWrite();
                Spacing.clearType(this.instance);
                return this;
            }

            public SpacingBuilder setSplit(boolean value) {
                copyOnWrite();
                Spacing.setSplitOf(this.instance, value);
                return this;
            }

            /**
             * Stores value.getNumber(), so passing UNRECOGNIZED stores -1.
             */
            public SpacingBuilder setType(SpacingType value) {
                copyOnWrite();
                Spacing.setTypeOf(this.instance, value);
                return this;
            }

            /**
             * Accepts any int without checking, including numbers that match no constant.
             */
            public SpacingBuilder setTypeValue(int value) {
                copyOnWrite();
                Spacing.setTypeValueOf(this.instance, value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }
        }

        /**
         * Numbers 0 to 5 are the wire values; UNRECOGNIZED is not one of them and exists only for
         * getType to report numbers it cannot map.
         */
        public enum SpacingType implements Internal.EnumLite {
            UNKNOWN(0),
            SPACE(1),
            SURE_SPACE(2),
            EOL_SURE_SPACE(3),
            HYPHEN(4),
            LINE_BREAK(5),
            UNRECOGNIZED(-1);

            public static final int EOL_SURE_SPACE_VALUE = 3;
            public static final int HYPHEN_VALUE = 4;
            /**
             * Lookup table that delegates to forNumber2, so it also returns null for numbers
             * without a constant.
             */
            public static final Internal.EnumLiteMap<SpacingType> internalValueMap = new Internal.EnumLiteMap<SpacingType>() {
                @Override
                public SpacingType findValueByNumber(int number) {
                    return SpacingType.forNumber2(number);
                }
            };
            public static final int LINE_BREAK_VALUE = 5;
            public static final int SPACE_VALUE = 1;
            public static final int SURE_SPACE_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            /**
             * Returned by getNumber; this is what setType stores.
             */
            public final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            SpacingType(int value) {
                this.value = value;
            }

            /**
             * Maps 0 to 5 onto their constants and returns null for any other number, including
             * -1, so UNRECOGNIZED never comes back from here.
             */
            public static SpacingType forNumber2(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SPACE;
                    case 2:
                        return SURE_SPACE;
                    case 3:
                        return EOL_SURE_SPACE;
                    case 4:
                        return HYPHEN;
                    case 5:
                        return LINE_BREAK;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static SpacingType valueOf(int value) {
                return forNumber2(value);
            }

            public static Internal.EnumLiteMap<SpacingType> internalGetValueMap() {
                return internalValueMap;
            }
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Spacing getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        public static Spacing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setType(int value) {
            // Stores the number as given, without any check against the constants.
            this.type_ = value;
        }

        public static void setTypeValueOf(Spacing spacing, int value) {
            spacing.setType(value);
        }

        public final void setType(SpacingType value) {
            // A null value fails with NullPointerException at getNumber before type_ changes.
            this.type_ = value.getNumber();
        }

        public static void setTypeOf(Spacing spacing, SpacingType value) {
            spacing.setType(value);
        }

        private void setSplit(boolean value) {
            this.split_ = value;
        }

        public static void setSplitOf(Spacing spacing, boolean value) {
            spacing.setSplit(value);
        }

        private void clearType() {
            // 0 is UNKNOWN's number, the unset value that writeTo leaves out.
            this.type_ = 0;
        }

        public static void clearType(Spacing spacing) {
            spacing.clearType();
        }

        private void clearSplit() {
            // false is the unset value, so split is then not written.
            this.split_ = false;
        }

        public static void clearSplit(Spacing spacing) {
            spacing.clearSplit();
        }

        @Override
        public int getTypeValue() {
            // Returns the raw number even when getType reports UNRECOGNIZED.
            return this.type_;
        }

        @Override
        public SpacingType getType() {
            // For example, type_ 4 gives HYPHEN, while type_ 9 gives null from forNumber2 and so
            // UNRECOGNIZED; getTypeValue still returns 9.
            SpacingType result = SpacingType.forNumber2(this.type_);
            return result == null ? SpacingType.UNRECOGNIZED : result;
        }

        @Override
        public boolean getSplit() {
            return this.split_;
        }

        /**
         * Like the other messages, every parse overload starts from DEFAULT_INSTANCE and differs
         * only in input type and registry.
         */
        public static Spacing parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
        }

        public static Spacing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
        }

        public static Spacing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Spacing parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static Spacing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Spacing parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static Spacing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Spacing parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static Spacing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpacingBuilder newBuilder() {
            // A builder over the frozen default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SpacingBuilder newBuilder(Spacing prototype) {
            // Merges the prototype into a fresh builder, carrying over a non-zero type and a true
            // split.
            return ((SpacingBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Spacing();
                case NEW_BUILDER:
                    return new SpacingBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because Spacing holds no lists.
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Spacing other = (Spacing) arg1;
                    // type counts as present only when non-zero, so merging type 0 over 3 keeps 3.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // split serves as its own presence flag, so only true is taken over; merging
                    // false over true keeps true.
                    this.split_ = visitor.visitBoolean(this.split_, this.split_, other.split_, other.split_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            // Chain of tests in place of a switch: 0 ends, 8 reads type, 16 reads
                            // split, and any other tag is skipped, ending the loop when skipField
                            // returns false.
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Stored as a raw number; validation happens only later, when
                                    // getType maps unknown numbers to UNRECOGNIZED.
                                    this.type_ = input.x();
                                } else if (tag != 16) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated split replaces the earlier one, so the last
                                    // occurrence wins.
                                    this.split_ = input.s();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave with the partly filled message attached inside
                            // a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation, as in the other messages.
                    if (PARSER == null) {
                        synchronized (Spacing.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<Spacing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Compared against UNKNOWN's number 0, so a type of 0 is left out while any other
            // value, -1 included, is written.
            if (this.type_ != SpacingType.UNKNOWN.getNumber()) {
                output.E0(1, this.type_);
            }
            // Written only when true, so false and unset give the same bytes.
            if (this.split_) {
                output.writeBool(2, this.split_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same cache rule as the other messages, with conditions that must stay identical to
            // writeTo's.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != SpacingType.UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.s(1, this.type_);
            }
            if (this.split_) {
                size += CodedOutputStream.computeBoolSize(2, this.split_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Freezes the Spacing default used by getSpacing and mergeSpacing.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * getDefaultInstance and getInstance return the same frozen object.
     */
    public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Paragraph getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<Layout2> getTokensList() {
        return this.tokens_;
    }

    /**
     * Same list, typed as the read-only LayoutOrBuilder interface.
     */
    public List<? extends LayoutOrBuilder> getTokenOrElementList() {
        return this.tokens_;
    }

    @Override
    public int getTokensCount() {
        return this.tokens_.size();
    }

    @Override
    public Layout2 getTokens(int index) {
        // The index must lie in 0 to getTokensCount() - 1.
        return this.tokens_.get(index);
    }

    public LayoutOrBuilder getTokenOrElement(int index) {
        return this.tokens_.get(index);
    }

    /**
     * Lists that are not modifiable, such as the shared empty list or one frozen by
     * MAKE_IMMUTABLE, are replaced by a mutable copy before the first change.
     */
    private void ensureTokensIsMutable() {
        if (!this.tokens_.isModifiable()) {
            this.tokens_ = GeneratedMessageLite.mutableCopy(this.tokens_);
        }
    }

    private void removeToken(int index) {
        // Later tokens shift down by one after removal.
        ensureTokensIsMutable();
        this.tokens_.remove(index);
    }

    public static void removeTokenOf(Paragraph paragraph, int index) {
        paragraph.removeToken(index);
    }

    public final void setToken(int index, Layout2 value) {
        // The null test comes before the list is copied, so a rejected null changes nothing.
        if (value != null) {
            ensureTokensIsMutable();
            this.tokens_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void setTokenOf(Paragraph paragraph, int index, Layout2 value) {
        paragraph.setToken(index, value);
    }

    public final void setTokenBuilder(int index, Layout2.Builder builderForValue) {
        // Stores a snapshot built at the time of the call.
        ensureTokensIsMutable();
        this.tokens_.set(index, builderForValue.build());
    }

    public static void setTokenBuilderOf(Paragraph paragraph, int index, Layout2.Builder builderForValue) {
        paragraph.setTokenBuilder(index, builderForValue);
    }

    public final void addToken(Layout2 value) {
        // Appends, so tokens are written in the order added.
        if (value != null) {
            ensureTokensIsMutable();
            this.tokens_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void addTokenOf(Paragraph paragraph, Layout2 value) {
        paragraph.addToken(value);
    }

    public final void addTokenAt(int index, Layout2 value) {
        // Inserts before the current element at the index; an index equal to the count appends.
        if (value != null) {
            ensureTokensIsMutable();
            this.tokens_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void addTokenAtOf(Paragraph paragraph, int index, Layout2 value) {
        paragraph.addTokenAt(index, value);
    }

    public final void addTokenBuilder(Layout2.Builder builderForValue) {
        // Builds the builder once and appends the result.
        ensureTokensIsMutable();
        this.tokens_.add(builderForValue.build());
    }

    public static void addTokenBuilderOf(Paragraph paragraph, Layout2.Builder builderForValue) {
        paragraph.addTokenBuilder(builderForValue);
    }

    public final void addTokenBuilderAt(int index, Layout2.Builder builderForValue) {
        // Builds once and inserts the result at the index.
        ensureTokensIsMutable();
        this.tokens_.add(index, builderForValue.build());
    }

    public static void addTokenAtBuilderOf(Paragraph paragraph, int index, Layout2.Builder builderForValue) {
        paragraph.addTokenBuilderAt(index, builderForValue);
    }

    private void addAllTokens(Iterable<? extends Layout2> values) {
        // Appends every element in iteration order.
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(values, this.tokens_);
    }

    public static void addAllTokensOf(Paragraph paragraph, Iterable<? extends Layout2> values) {
        paragraph.addAllTokens(values);
    }

    private void clearTokens() {
        // Swaps in the shared empty list instead of clearing in place, so lists owned by other
        // messages keep their tokens.
        this.tokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearTokensOf(Paragraph paragraph) {
        paragraph.clearTokens();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        // Null is rejected before text_ changes.
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    public static void setTextOf(Paragraph paragraph, String value) {
        paragraph.setText(value);
    }

    private void clearText() {
        // The default's text is the empty string, so after this call text is no longer written.
        this.text_ = getInstance().getText();
    }

    public static void clearTextOf(Paragraph paragraph) {
        paragraph.clearText();
    }

    private void setTextBytes(ByteString value) {
        // The bytes are checked as UTF-8 before being decoded into text_.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static void setTextBytesOf(Paragraph paragraph, ByteString value) {
        paragraph.setTextBytes(value);
    }

    public static Builder newBuilder() {
        // A builder over the frozen default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Paragraph prototype) {
        // Merges the prototype into a fresh builder: its tokens are appended and a non-empty text
        // replaces the empty one.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Paragraph parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parse overload starts from DEFAULT_INSTANCE and differs only in input type and
        // registry.
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Paragraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paragraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Paragraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Paragraph parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Paragraph parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Paragraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Paragraph();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes tokens_ so any later mutator has to copy it first.
                this.tokens_.makeImmutable();
                return null;
            case VISIT:
                // Merges or copies through the visitor: tokens are combined by visitList, and text
                // is taken over only when the other text is non-empty.
                Visitor visitor = (Visitor) arg0;
                Paragraph other = (Paragraph) arg1;
                this.tokens_ = visitor.visitList(this.tokens_, other.tokens_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                // Bits are combined only during a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is field 1 (tokens), tag 18 is field 2 (text); unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!this.tokens_.isModifiable()) {
                                    this.tokens_ = GeneratedMessageLite.mutableCopy(this.tokens_);
                                }
                                // Each tag 10 appends one token in stream order, so two token
                                // fields followed by a third give three tokens in that order.
                                this.tokens_.add(input.readMessage(Layout2.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated text field replaces the earlier value, so the last
                                // wins.
                                this.text_ = input.W();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave with the partly filled message attached inside a
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a lock on Paragraph.class; the volatile field
                // makes the unlocked test valid.
                if (PARSER == null) {
                    synchronized (Paragraph.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Parser<Paragraph> parser() {
        // Reaches the parser lazily created in GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.tokens_.size(); i++) {
            output.S0(1, this.tokens_.get(i));
        }
        if (!this.text_.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the conditions below must match writeTo, and the cached value
        // is never reset, so the size is asked for only once the message has stopped changing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.tokens_.size(); i++) {
            size += CodedOutputStream.L(1, this.tokens_.get(i));
        }
        if (!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default's token list so no mutator can change it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
