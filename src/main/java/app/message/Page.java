/*
 * Defines a page message with four text fields (title, content, summary, footer) and three
 * repeated message lists (sections of Envelope, attachments of Attachment, elements of Element),
 * numbered 1 to 7 on the wire. Page.Builder mutators go through static Page helpers to the
 * matching instance methods, so private setters stay reachable. dynamicMethod answers lifecycle
 * requests: new instances, freezing lists, merging and stream parsing. Oo writes the fields and Ti
 * computes and caches the size. Each list mutator first calls ensure...IsMutable, and only
 * clear... replaces a list outright.
 */
package app.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Page extends GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {
    /**
     * Field numbers 1 to 7. Oo, Ti and the tag switch in dynamicMethod use literal numbers rather
     * than these constants, so changing a number here does not change what is read or written.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    public static final int SECTIONS_FIELD_NUMBER = 5;
    public static final int ATTACHMENTS_FIELD_NUMBER = 6;
    public static final int ELEMENTS_FIELD_NUMBER = 7;
    /**
     * Set lazily in the GET_PARSER case. volatile makes a parser published by one thread visible
     * to others reading it without the lock.
     */
    public static volatile Parser<Page> PARSER;
    /**
     * Built at class load through the no-argument constructor, so it has empty strings and empty
     * lists. It is the first argument to every parseFrom helper and the source for newBuilder,
     * parser and the clear... methods.
     */
    public static final Page DEFAULT_INSTANCE = new Page();
    /**
     * Written only in the VISIT case, where it is ORed with the other page's value.
     */
    public int bitField;
    /**
     * An empty string counts as unset: Oo and Ti skip it, and VISIT passes false as its presence
     * flag.
     */
    public String title;
    public String content;
    public String summary;
    public String footer;
    /**
     * Each mutator calls ensureSectionsIsMutable before changing this list. parseFrom code does
     * the same check inline before each append.
     */
    public Internal.ProtobufList<Envelope> sections;
    public Internal.ProtobufList<Attachment> attachments;
    public Internal.ProtobufList<Element> elements;

    /**
     * Starts every field at its unset value. clearSections, clearAttachments and clearElements
     * also assign pv(), so a cleared list starts the same way as a new one.
     */
    public Page() {
        this.title = "";
        this.content = "";
        this.summary = "";
        this.footer = "";
        this.sections = pv();
        this.attachments = pv();
        this.elements = pv();
    }

    /**
     * Getters read straight from b. Every mutator calls Fv() first and then hands b to the static
     * Page helper of the same name, so the builder keeps no field state of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Page, Builder> implements PageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.b.getTitle();
        }

        @Override
        public String getContent() {
            return this.b.getContent();
        }

        @Override
        public gf.ByteString getContentBytes() {
            return this.b.getContentBytes();
        }

        /**
         * Page.setContent is private on the instance, so the static overload is the route used
         * here. A null value ends in NullPointerException.
         */
        public Builder setContent(String value) {
            this.Fv();
            Page.setContent(b, value);
            return this;
        }

        public Builder setContentBytes(gf.ByteString value) {
            this.Fv();
            Page.setContentBytes(b, value);
            return this;
        }

        @Override
        public String getFooter() {
            return this.b.getFooter();
        }

        @Override
        public gf.ByteString getFooterBytes() {
            return this.b.getFooterBytes();
        }

        public Builder setFooter(String value) {
            this.Fv();
            Page.setFooter(b, value);
            return this;
        }

        public Builder setFooterBytes(gf.ByteString value) {
            this.Fv();
            Page.setFooterBytes(b, value);
            return this;
        }

        /**
         * Calls Page.clearFooter, which resets footer to the default instance's footer.
         */
        public Builder clearFooter() {
            this.Fv();
            Page.clearFooter(b);
            return this;
        }

        public Builder setTitle(String value) {
            this.Fv();
            Page.setTitle(b, value);
            return this;
        }

        @Override
        public gf.ByteString getTitleBytes() {
            return this.b.getTitleBytes();
        }

        public Builder setTitleBytes(gf.ByteString value) {
            this.Fv();
            Page.setTitleBytes(b, value);
            return this;
        }


        /**
         * Wraps b's list with Collections.unmodifiableList, so add or set calls on the result
         * throw UnsupportedOperationException. Changes must go through the builder methods.
         */
        @Override
        public List<Envelope> getSectionsList() {
            return Collections.unmodifiableList(((Page) this.b).getSectionsList());
        }

        @Override
        public int getSectionsCount() {
            return this.b.getSectionsCount();
        }

        @Override
        public Envelope getSections(int index) {
            return this.b.getSections(index);
        }

        /**
         * The index goes straight to the list's set, and a null value is rejected by Page with
         * NullPointerException.
         */
        public Builder setSections(int index, Envelope value) {
            this.Fv();
            Page.setSections(b, index, value);
            return this;
        }

        /**
         * Calls build() on builderForValue when this method runs and stores the result. A null
         * builder throws NullPointerException at that call.
         */
        public Builder setSections(int index, Envelope.Builder builderForValue) {
            this.Fv();
            Page.setSections(b, index, builderForValue);
            return this;
        }

        public Builder addSections(Envelope value) {
            this.Fv();
            Page.addSections(b, value);
            return this;
        }

        /**
         * Inserts at index and shifts later sections one place. The index reaches the list's
         * add(int, E) unchecked.
         */
        public Builder addSections(int index, Envelope value) {
            this.Fv();
            Page.addSections(b, index, value);
            return this;
        }

        public Builder addSections(Envelope.Builder builderForValue) {
            this.Fv();
            Page.addSections(b, builderForValue);
            return this;
        }

        public Builder addSections(int index, Envelope.Builder builderForValue) {
            this.Fv();
            Page.addSections(b, index, builderForValue);
            return this;
        }

        /**
         * Null values are not checked here. The list is made mutable first, and then the values
         * and the list are passed to AbstractMessageLite.P1.
         */
        public Builder addAllSections(Iterable<? extends Envelope> values) {
            this.Fv();
            Page.addAllSections(b, values);
            return this;
        }

        public Builder clearTitle() {
            this.Fv();
            Page.clearTitle(b);
            return this;
        }

        public Builder clearContent() {
            this.Fv();
            Page.clearContent(b);
            return this;
        }

        @Override
        public String getSummary() {
            return this.b.getSummary();
        }

        @Override
        public gf.ByteString getSummaryBytes() {
            return this.b.getSummaryBytes();
        }

        public Builder setSummary(String value) {
            this.Fv();
            Page.setSummary(b, value);
            return this;
        }

        public Builder clearSummary() {
            this.Fv();
            Page.clearSummary(b);
            return this;
        }

        public Builder setSummaryBytes(gf.ByteString value) {
            this.Fv();
            Page.setSummaryBytes(b, value);
            return this;
        }

        public Builder clearSections() {
            this.Fv();
            Page.clearSections(b);
            return this;
        }

        /**
         * Removes by position, so later sections move down one index.
         */
        public Builder removeSections(int index) {
            this.Fv();
            Page.removeSections(b, index);
            return this;
        }


        @Override
        public List<Element> getElementsList() {
            return Collections.unmodifiableList(((Page) this.b).getElementsList());
        }

        @Override
        public int getElementsCount() {
            return this.b.getElementsCount();
        }

        @Override
        public Element getElements(int index) {
            return this.b.getElements(index);
        }

        public Builder setElements(int index, Element value) {
            this.Fv();
            Page.setElements(b, index, value);
            return this;
        }

        public Builder setElements(int index, Element.Builder builderForValue) {
            this.Fv();
            Page.setElements(b, index, builderForValue);
            return this;
        }

        public Builder addElements(Element value) {
            this.Fv();
            Page.addElements(b, value);
            return this;
        }

        public Builder addElements(int index, Element value) {
            this.Fv();
            Page.addElements(b, index, value);
            return this;
        }

        public Builder addElements(Element.Builder builderForValue) {
            this.Fv();
            Page.addElements(b, builderForValue);
            return this;
        }

        public Builder addElements(int index, Element.Builder builderForValue) {
            this.Fv();
            Page.addElements(b, index, builderForValue);
            return this;
        }

        /**
         * Same routing as addAllSections, but it ends in addAllElements.
         */
        public Builder addAllElements(Iterable<? extends Element> values) {
            this.Fv();
            Page.addAllElements(b, values);
            return this;
        }

        public Builder clearElements() {
            this.Fv();
            Page.clearElements(b);
            return this;
        }

        public Builder removeElements(int index) {
            this.Fv();
            Page.removeElements(b, index);
            return this;
        }


        @Override
        public List<Attachment> getAttachmentsList() {
            return Collections.unmodifiableList(((Page) this.b).getAttachmentsList());
        }

        @Override
        public int getAttachmentsCount() {
            return this.b.getAttachmentsCount();
        }

        @Override
        public Attachment getAttachments(int index) {
            return this.b.getAttachments(index);
        }

        public Builder setAttachments(int index, Attachment value) {
            this.Fv();
            Page.setAttachments(b, index, value);
            return this;
        }

        public Builder setAttachments(int index, Attachment.Builder builderForValue) {
            this.Fv();
            Page.setAttachments(b, index, builderForValue);
            return this;
        }

        public Builder addAttachments(Attachment value) {
            this.Fv();
            Page.addAttachments(b, value);
            return this;
        }

        public Builder addAttachments(int index, Attachment value) {
            this.Fv();
            Page.addAttachments(b, index, value);
            return this;
        }

        public Builder addAttachments(Attachment.Builder builderForValue) {
            this.Fv();
            Page.addAttachments(b, builderForValue);
            return this;
        }

        public Builder addAttachments(int index, Attachment.Builder builderForValue) {
            this.Fv();
            Page.addAttachments(b, index, builderForValue);
            return this;
        }

        /**
         * Overload of addAttachments that takes an Iterable. The static Page.addAttachments(Page,
         * Iterable) forwards it to addAllAttachments.
         */
        public Builder addAttachments(Iterable<? extends Attachment> values) {
            this.Fv();
            Page.addAttachments(b, values);
            return this;
        }

        public Builder clearAttachments() {
            this.Fv();
            Page.clearAttachments(b);
            return this;
        }

        public Builder removeAttachments(int index) {
            this.Fv();
            Page.removeAttachments(b, index);
            return this;
        }

    }

    /**
     * Dispatches on method. In VISIT, arg0 is the visitor and arg1 the other Page. In
     * MERGE_FROM_STREAM, arg0 is the input and arg1 the extension registry. Other cases ignore
     * both, and any constant not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            // Returns a new empty page with its own lists, separate from DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new Page();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Calls c0() on each of the three lists. The strings need no step because Java Strings
            // cannot change.
            case MAKE_IMMUTABLE:
                this.sections.c0();
                this.attachments.c0();
                this.elements.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this page field by field. Each string goes to t with non-emptiness
            // as its presence flag, so an empty string on either side counts as absent. Each list
            // is replaced by whatever B returns for the pair.
            case VISIT:
                final Visitor mergeFromVisitor = (Visitor) arg0;
                final Page other = (Page) arg1;
                this.title = mergeFromVisitor.t(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.content = mergeFromVisitor.t(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.summary = mergeFromVisitor.t(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
                this.footer = mergeFromVisitor.t(!this.footer.isEmpty(), this.footer, !other.footer.isEmpty(), other.footer);
                this.sections = mergeFromVisitor.B(this.sections, other.sections);
                this.attachments = mergeFromVisitor.B(this.attachments, other.attachments);
                this.elements = mergeFromVisitor.B(this.elements, other.elements);
                // The check uses ==, so bitField is combined only when the visitor is exactly the
                // MergeFromVisitor.a instance.
                if (mergeFromVisitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }

                return this;
            // Reads tag after tag until tag 0 or until g0 returns false for an unrecognised tag. A
            // repeated string field overwrites the earlier value, so the last one wins. Each
            // repeated message tag appends one element in stream order.
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of the input.
                        final int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // 10 = (1 << 3) | 2, which is field 1 (title) with wire type 2,
                            // length-delimited. Likewise 18, 26 and 34 are fields 2, 3 and 4.
                            case 10:
                                this.title = input.W();
                                continue;
                            case 18:
                                this.content = input.W();
                                continue;
                            case 26:
                                this.summary = input.W();
                                continue;
                            case 34:
                                this.footer = input.W();
                                continue;
                            // 42 = (5 << 3) | 2, which is field 5 (sections). When x1() is false,
                            // the list is replaced by mutableCopy before the append, as in
                            // ensureSectionsIsMutable.
                            case 42:
                                if (!this.sections.x1()) {
                                    this.sections = mutableCopy(this.sections);
                                }
                                // Each section is parsed with Envelope.parser() using the same
                                // extension registry this merge received.
                                this.sections.add(input.F(Envelope.parser(), extensionRegistry));
                                continue;
                            case 50:
                                if (!this.attachments.x1()) {
                                    this.attachments = mutableCopy(this.attachments);
                                }
                                this.attachments.add(input.F(Attachment.parser(), extensionRegistry));
                                continue;
                            // 58 = (7 << 3) | 2, which is field 7 (elements). 50 above maps to
                            // field 6 (attachments) in the same way.
                            case 58:
                                if (!this.elements.x1()) {
                                    this.elements = mutableCopy(this.elements);
                                }
                                this.elements.add(input.F(Element.parser(), extensionRegistry));
                                continue;
                            // Any other tag goes to g0. A false result ends the loop, and a true
                            // result carries on with the next tag.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (final IOException e) {
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }

                }
                // Leaves the switch, so this case reaches the final return of DEFAULT_INSTANCE
                // rather than returning this.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking. The unlocked read of the volatile field is the fast path.
            // The locked re-check lets only the first racing thread create the parser, and later
            // threads pick that one up through the local variable.
            case GET_PARSER:
                Parser<Page> parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (PARSER == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the non-empty strings as fields 1 to 4, then each section, attachment and element in
     * list order as fields 5, 6 and 7. Because empty strings are skipped, an empty string and an
     * unset field read back the same. Ti must test the same conditions in the same order.
     */
    @Override
    public void Oo(final CodedOutputStream output) throws IOException {
        if (!this.title.isEmpty()) {
            output.o1(1, this.getTitle());
        }

        if (!this.content.isEmpty()) {
            output.o1(2, this.getContent());
        }

        if (!this.summary.isEmpty()) {
            output.o1(3, this.getSummary());
        }

        if (!this.footer.isEmpty()) {
            output.o1(4, this.getFooter());
        }

        int i;
        for (i = 0; i < this.sections.size(); ++i) {
            output.S0(5, this.sections.get(i));
        }

        for (i = 0; i < this.attachments.size(); ++i) {
            output.S0(6, this.attachments.get(i));
        }

        for (i = 0; i < this.elements.size(); ++i) {
            output.S0(7, this.elements.get(i));
        }
    }

    /**
     * A value in c other than -1 is returned without recomputing. Otherwise the size is summed
     * over the same fields Oo writes and stored in c. For example, with only title set and all
     * lists empty, the result is just Z(1, title), because the three loops add nothing.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.title.isEmpty()) {
                // Plain assignment is enough because size was just set to 0, and title is the
                // first field counted.
                size = CodedOutputStream.Z(1, this.getTitle());
            }

            if (!this.content.isEmpty()) {
                size += CodedOutputStream.Z(2, this.getContent());
            }

            if (!this.summary.isEmpty()) {
                size += CodedOutputStream.Z(3, this.getSummary());
            }

            if (!this.footer.isEmpty()) {
                size += CodedOutputStream.Z(4, this.getFooter());
            }

            int i;
            for (i = 0; i < this.sections.size(); ++i) {
                size += CodedOutputStream.L(5, this.sections.get(i));
            }

            for (i = 0; i < this.attachments.size(); ++i) {
                size += CodedOutputStream.L(6, this.attachments.get(i));
            }

            for (i = 0; i < this.elements.size(); ++i) {
                size += CodedOutputStream.L(7, this.elements.get(i));
            }

            this.c = size;
            return size;
        }
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Calls ByteString.u on the current title at every call, and nothing is stored back in the
     * page.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.u(this.title);
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.u(this.content);
    }

    @Override
    public String getSummary() {
        return this.summary;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.u(this.summary);
    }

    @Override
    public String getFooter() {
        return this.footer;
    }

    @Override
    public ByteString getFooterBytes() {
        return ByteString.u(this.footer);
    }

    /**
     * Returns the page's own list object, without the unmodifiable wrapper the Builder adds.
     */
    @Override
    public List<Envelope> getSectionsList() {
        return this.sections;
    }

    /**
     * Same list object as getSectionsList, typed with a wildcard so callers see it through
     * EnvelopeOrBuilder.
     */
    public List<? extends EnvelopeOrBuilder> getSectionsOrBuilderList() {
        return this.sections;
    }

    @Override
    public int getSectionsCount() {
        return this.sections.size();
    }

    /**
     * The index goes straight to the list's get, so an out-of-range index fails there.
     */
    @Override
    public Envelope getSections(int index) {
        return this.sections.get(index);
    }

    public EnvelopeOrBuilder getSectionsOrBuilder(int index) {
        return this.sections.get(index);
    }

    @Override
    public List<Attachment> getAttachmentsList() {
        return this.attachments;
    }

    public List<? extends AttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments;
    }

    @Override
    public int getAttachmentsCount() {
        return this.attachments.size();
    }

    @Override
    public Attachment getAttachments(int index) {
        return this.attachments.get(index);
    }

    public AttachmentOrBuilder getAttachmentsOrBuilder(int index) {
        return this.attachments.get(index);
    }

    @Override
    public List<Element> getElementsList() {
        return this.elements;
    }

    public List<? extends ElementOrBuilder> getElementsOrBuilderList() {
        return this.elements;
    }

    @Override
    public int getElementsCount() {
        return this.elements.size();
    }

    @Override
    public Element getElements(int index) {
        return this.elements.get(index);
    }

    public ElementOrBuilder getElementsOrBuilder(int index) {
        return this.elements.get(index);
    }

    /**
     * Rejects null with NullPointerException and accepts any other string. An empty string has the
     * same effect as clearTitle for Oo, Ti and VISIT.
     */
    public final void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.title = value;
        }
    }

    /**
     * Rejects null first. Then D5 runs before g0 converts the bytes, so if D5 throws, title keeps
     * its old value.
     */
    public final void setTitleBytes(gf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            AbstractMessageLite.D5(value);
            this.title = value.g0();
        }
    }

    /**
     * Private, so Page.Builder reaches it only through the static clearTitle(Page). It copies the
     * title of the shared default instance.
     */
    private void clearTitle() {
        this.title = getDefaultInstance().getTitle();
    }

    /**
     * Private like setContentBytes and clearContent. The static overloads further down are how the
     * Builder calls them.
     */
    private void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.content = value;
        }
    }

    private void setContentBytes(gf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            AbstractMessageLite.D5(value);
            this.content = value.g0();
        }
    }

    private void clearContent() {
        this.content = getDefaultInstance().getContent();
    }

    public final void setSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.summary = value;
        }
    }

    public final void setSummaryBytes(gf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            AbstractMessageLite.D5(value);
            this.summary = value.g0();
        }
    }

    /**
     * Resets summary to the default instance's summary rather than assigning a literal.
     */
    public final void clearSummary() {
        this.summary = getDefaultInstance().getSummary();
    }

    public final void setFooter(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.footer = value;
        }
    }

    public final void setFooterBytes(gf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            AbstractMessageLite.D5(value);
            this.footer = value.g0();
        }
    }

    public final void clearFooter() {
        this.footer = getDefaultInstance().getFooter();
    }

    /**
     * When x1() reports false, the list is replaced by mutableCopy before any write. Every
     * sections mutator except clearSections calls this first. clearSections assigns a fresh pv()
     * list instead.
     */
    public final void ensureSectionsIsMutable() {
        if (!this.sections.x1()) {
            this.sections = mutableCopy(this.sections);
        }
    }

    /**
     * The null check comes before the mutability step, so a null value leaves the list untouched.
     */
    public final void setSections(int index, Envelope value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureSectionsIsMutable();
            this.sections.set(index, value);
        }
    }

    /**
     * Has no explicit null check: build() is called on builderForValue after the list is made
     * mutable.
     */
    public final void setSections(int index, Envelope.Builder builderForValue) {
        this.ensureSectionsIsMutable();
        this.sections.set(index, builderForValue.build());
    }

    public final void addSections(Envelope value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureSectionsIsMutable();
            this.sections.add(value);
        }
    }

    public final void addSections(int index, Envelope value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureSectionsIsMutable();
            this.sections.add(index, value);
        }
    }

    public final void addSections(Envelope.Builder builderForValue) {
        this.ensureSectionsIsMutable();
        this.sections.add(builderForValue.build());
    }

    public final void addSections(int index, Envelope.Builder builderForValue) {
        this.ensureSectionsIsMutable();
        this.sections.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable, then passes the values and the list to AbstractMessageLite.P1. No
     * null check is made here.
     */
    public final void addAllSections(Iterable<? extends Envelope> values) {
        this.ensureSectionsIsMutable();
        AbstractMessageLite.P1(values, this.sections);
    }

    public final void clearSections() {
        this.sections = pv();
    }

    /**
     * The index goes to the list's remove(int), so later sections move down one place.
     */
    public final void removeSections(int index) {
        this.ensureSectionsIsMutable();
        this.sections.remove(index);
    }

    /**
     * Same pattern as ensureSectionsIsMutable, applied to attachments.
     */
    public final void ensureAttachmentsIsMutable() {
        if (!this.attachments.x1()) {
            this.attachments = mutableCopy(this.attachments);
        }
    }

    public final void setAttachments(int index, Attachment value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureAttachmentsIsMutable();
            this.attachments.set(index, value);
        }
    }

    public final void setAttachments(int index, Attachment.Builder builderForValue) {
        this.ensureAttachmentsIsMutable();
        this.attachments.set(index, builderForValue.build());
    }

    public final void addAttachments(Attachment value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureAttachmentsIsMutable();
            this.attachments.add(value);
        }
    }

    public final void addAttachments(int index, Attachment value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureAttachmentsIsMutable();
            this.attachments.add(index, value);
        }
    }

    public final void addAttachments(Attachment.Builder builderForValue) {
        this.ensureAttachmentsIsMutable();
        this.attachments.add(builderForValue.build());
    }

    public final void addAttachments(int index, Attachment.Builder builderForValue) {
        this.ensureAttachmentsIsMutable();
        this.attachments.add(index, builderForValue.build());
    }

    /**
     * Reached from the static addAttachments(Page, Iterable), which
     * Builder.addAttachments(Iterable) calls.
     */
    public final void addAllAttachments(Iterable<? extends Attachment> values) {
        this.ensureAttachmentsIsMutable();
        AbstractMessageLite.P1(values, this.attachments);
    }

    public final void clearAttachments() {
        this.attachments = pv();
    }

    public final void removeAttachments(int index) {
        this.ensureAttachmentsIsMutable();
        this.attachments.remove(index);
    }

    /**
     * Same pattern as ensureSectionsIsMutable, applied to elements.
     */
    public final void ensureElementsIsMutable() {
        if (!this.elements.x1()) {
            this.elements = mutableCopy(this.elements);
        }
    }

    public final void setElements(int index, Element value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureElementsIsMutable();
            this.elements.set(index, value);
        }
    }

    public final void setElements(int index, Element.Builder builderForValue) {
        this.ensureElementsIsMutable();
        this.elements.set(index, builderForValue.build());
    }

    public final void addElements(Element value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureElementsIsMutable();
            this.elements.add(value);
        }
    }

    /**
     * Inserts at index after the null check. The index reaches the list's add(int, E) unchecked.
     */
    public final void addElements(int index, Element value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureElementsIsMutable();
            this.elements.add(index, value);
        }
    }

    public final void addElements(Element.Builder builderForValue) {
        this.ensureElementsIsMutable();
        this.elements.add(builderForValue.build());
    }

    public final void addElements(int index, Element.Builder builderForValue) {
        this.ensureElementsIsMutable();
        this.elements.add(index, builderForValue.build());
    }

    public final void addAllElements(Iterable<? extends Element> values) {
        this.ensureElementsIsMutable();
        AbstractMessageLite.P1(values, this.elements);
    }

    public final void clearElements() {
        this.elements = pv();
    }

    public final void removeElements(int index) {
        this.ensureElementsIsMutable();
        this.elements.remove(index);
    }

    /**
     * Each static helper from here on forwards to the instance method of the same field. They give
     * Page.Builder one calling form for private and public instance methods alike.
     */
    public static void setTitle(Page page, String value) {
        page.setTitle(value);
    }

    public static void setTitleBytes(Page page, ByteString value) {
        page.setTitleBytes(value);
    }

    public static void clearTitle(Page page) {
        page.clearTitle();
    }

    public static void setContent(Page page, String value) {
        page.setContent(value);
    }

    public static void setContentBytes(Page page, ByteString value) {
        page.setContentBytes(value);
    }

    public static void clearContent(Page page) {
        page.clearContent();
    }

    public static void setSummary(Page page, String value) {
        page.setSummary(value);
    }

    public static void setSummaryBytes(Page page, ByteString value) {
        page.setSummaryBytes(value);
    }

    public static void clearSummary(Page page) {
        page.clearSummary();
    }

    public static void setFooter(Page page, String value) {
        page.setFooter(value);
    }

    public static void setFooterBytes(Page page, ByteString value) {
        page.setFooterBytes(value);
    }

    public static void clearFooter(Page page) {
        page.clearFooter();
    }

    public static void setSections(Page page, int index, Envelope value) {
        page.setSections(index, value);
    }

    public static void setSections(Page page, int index, Envelope.Builder builderForValue) {
        page.setSections(index, builderForValue);
    }

    public static void addSections(Page page, Envelope value) {
        page.addSections(value);
    }

    public static void addSections(Page page, int index, Envelope value) {
        page.addSections(index, value);
    }

    public static void addSections(Page page, Envelope.Builder builderForValue) {
        page.addSections(builderForValue);
    }

    public static void addSections(Page page, int index, Envelope.Builder builderForValue) {
        page.addSections(index, builderForValue);
    }

    /**
     * Takes a raw Iterable and passes it unchecked to addAllSections, whose parameter type the
     * compiler does not enforce here.
     */
    public static void addAllSections(Page page, Iterable values) {
        page.addAllSections(values);
    }

    public static void clearSections(Page page) {
        page.clearSections();
    }

    public static void removeSections(Page page, int index) {
        page.removeSections(index);
    }

    public static void setAttachments(Page page, int index, Attachment value) {
        page.setAttachments(index, value);
    }

    public static void setAttachments(Page page, int index, Attachment.Builder builderForValue) {
        page.setAttachments(index, builderForValue);
    }

    public static void addAttachments(Page page, Attachment value) {
        page.addAttachments(value);
    }

    public static void addAttachments(Page page, int index, Attachment value) {
        page.addAttachments(index, value);
    }

    public static void addAttachments(Page page, Attachment.Builder builderForValue) {
        page.addAttachments(builderForValue);
    }

    public static void addAttachments(Page page, int index, Attachment.Builder builderForValue) {
        page.addAttachments(index, builderForValue);
    }

    /**
     * Named addAttachments although it forwards to addAllAttachments.
     * Builder.addAttachments(Iterable) depends on this name.
     */
    public static void addAttachments(Page page, Iterable values) {
        page.addAllAttachments(values);
    }

    public static void clearAttachments(Page page) {
        page.clearAttachments();
    }

    public static void removeAttachments(Page page, int index) {
        page.removeAttachments(index);
    }

    public static void setElements(Page page, int index, Element value) {
        page.setElements(index, value);
    }

    public static void setElements(Page page, int index, Element.Builder builderForValue) {
        page.setElements(index, builderForValue);
    }

    public static void addElements(Page page, Element value) {
        page.addElements(value);
    }

    public static void addElements(Page page, int index, Element value) {
        page.addElements(index, value);
    }

    public static void addElements(Page page, Element.Builder builderForValue) {
        page.addElements(builderForValue);
    }

    public static void addElements(Page page, int index, Element.Builder builderForValue) {
        page.addElements(index, builderForValue);
    }

    public static void addAllElements(Page page, Iterable values) {
        page.addAllElements(values);
    }

    public static void clearElements(Page page) {
        page.clearElements();
    }

    public static void removeElements(Page page, int index) {
        page.removeElements(index);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
     * different inherited helper (Tv, Uv, Rv, Mv, Lv, Sv, Nv, Ov, Pv, Qv). The overloads differ
     * only in input type and in whether an extension registry is given.
     */
    public static Page parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(final InputStream input) throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Passes the stream to Lv together with DEFAULT_INSTANCE, just as the parseFrom overloads do
     * with their own helpers.
     */
    public static Page parseDelimitedFrom(final InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static Page parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(final gf.ByteString data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(final CodedInputStream input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gets the builder from He() on the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Passes prototype to Jv on a builder obtained from He(), then returns that builder cast to
     * Builder.
     */
    public static Builder newBuilder(final Page prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Returns the result of Au() on DEFAULT_INSTANCE.
     */
    public static Parser<Page> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Page defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when xv()
        // is called on it.
        DEFAULT_INSTANCE.xv();
    }
}
