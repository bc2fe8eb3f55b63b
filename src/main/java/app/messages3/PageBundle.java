/*
 * Holds a protobuf-lite message with a nested Header at field 1, a repeated list of Entry messages
 * at field 2 and a nested Bundle2 at field 3. The static parse methods pass DEFAULT_INSTANCE to
 * the library, which fills an instance through dynamicMethod's MERGE_FROM_STREAM case. The nested
 * Builder edits its own instance through copyOnWrite and the setters declared here. Because the
 * item list may be shared or frozen, each path that changes it either goes through an isModifiable
 * check first or replaces it outright. writeTo and getSerializedSize cover the same three fields
 * in the same order.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PageBundle extends
        gf.GeneratedMessageLite<PageBundle, PageBundle.Builder> implements
        PageBundleOrBuilder {
    /**
     * Starts with the shared empty list, which cannot be modified, so the first change to the list
     * makes a copy through ensureItemsIsMutable.
     */
    public PageBundle() {
        items_ = emptyProtobufList();
    }

    public int bitField0_;

    /**
     * Field 1 is length-delimited, which gives the tag (1 << 3) | 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;

    /**
     * Presence is only the nullness of header_, so a Header equal to the default still counts as
     * set and is written.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * Never returns null: when unset it falls back to Header's default instance, so hasHeader is
     * needed to tell an absent header from an empty one.
     */
    @Override
    public app.messages3.Header getHeader() {
        return header_ == null ? app.messages3.Header.getDefaultInstance() : header_;
    }

    public app.messages3.Header header_;

    /**
     * getClass throws NullPointerException on null before anything is stored; clearHeader is the
     * way to unset the field.
     */
    public final void setHeader(app.messages3.Header value) {
        value.getClass();
        header_ = value;

    }

    public final void setHeader(app.messages3.Header.Builder builderForValue) {
        header_ = builderForValue.build();

    }

    /**
     * Merges value over a present header through a builder and buildPartial. When the header is
     * unset, or is Header's default instance (compared by reference), value is stored directly.
     */
    public final void mergeHeader(app.messages3.Header value) {
        if (header_ != null &&
                header_ != app.messages3.Header.getDefaultInstance()) {
            header_ =
                    app.messages3.Header.newBuilderFrom(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }

    /**
     * Null is the unset state that hasHeader, writeTo and getSerializedSize test for.
     */
    private void clearHeader() {
        header_ = null;

    }

    /**
     * Field 2 is repeated and length-delimited, with tag (2 << 3) | 2 = 18; each element is
     * written as a separate record.
     */
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so code that changes it
     * must check isModifiable first.
     */
    public gf.Internal.ProtobufList<app.messages3.Entry> items_;

    /**
     * Returns the internal list itself rather than a copy; the Builder wraps it in an unmodifiable
     * view before handing it out.
     */
    @Override
    public List<app.messages3.Entry> getItemsList() {
        return items_;
    }

    /**
     * Returns the same list object as getItemsList, typed with the wider element type.
     */
    public List<? extends app.messages3.Waypoint>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public app.messages3.Entry getItems(int index) {
        return items_.get(index);
    }

    public app.messages3.Waypoint getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Swaps a list that cannot be modified for a modifiable copy and leaves the original untouched
     * for anything else that holds it; a list that is already modifiable is kept.
     */
    private void ensureItemsIsMutable() {
        gf.Internal.ProtobufList<app.messages3.Entry> tmp =
                items_;
        if (!tmp.isModifiable()) {
            items_ =
                    gf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Rejects null before the list is touched, so a failed call leaves items_ as it was; the index
     * must name an existing item.
     */
    public final void setItems(
            int index, app.messages3.Entry value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public final void addItems(app.messages3.Entry value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * Inserts at index and shifts later items up; an index equal to the count appends.
     */
    public final void addItems(
            int index, app.messages3.Entry value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * Makes the list mutable once, then appends all the values through the library's addAll
     * helper.
     */
    private void addAllItems(
            Iterable<? extends app.messages3.Entry> values) {
        ensureItemsIsMutable();
        gf.AbstractMessageLite.addAll(values, items_);
    }

    /**
     * Assigns the shared empty list instead of clearing in place, so a list still held by another
     * instance is not emptied.
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * Removes the item at index and shifts later items down, after making the list mutable.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    /**
     * Stores builderForValue.build(), the message as it is built at the moment of the call.
     */
    public final void setItems(
            int index,
            app.messages3.Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }

    public final void addItems(
            app.messages3.Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }

    public final void addItems(
            int index,
            app.messages3.Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }

    /**
     * Field 3 is length-delimited, which gives the tag (3 << 3) | 2 = 26.
     */
    public static final int FOOTER_FIELD_NUMBER = 3;

    @Override
    public boolean hasFooter() {
        return footer_ != null;
    }

    /**
     * Never returns null: when unset it falls back to Bundle2's default instance, so hasFooter is
     * needed to tell absent from empty.
     */
    @Override
    public app.messages3.Bundle2 getFooter() {
        return footer_ == null ? app.messages3.Bundle2.getDefaultInstance() : footer_;
    }

    public app.messages3.Bundle2 footer_;

    /**
     * getClass throws NullPointerException on null; clearFooter is the way to unset the field.
     */
    public final void setFooter(app.messages3.Bundle2 value) {
        value.getClass();
        footer_ = value;

    }

    public final void setFooter(app.messages3.Bundle2.Builder builderForValue) {
        footer_ = builderForValue.build();

    }

    /**
     * Follows the same rule as mergeHeader: it combines value with a present, non-default footer
     * and otherwise stores value as it is.
     */
    public final void mergeFooter(app.messages3.Bundle2 value) {
        if (footer_ != null &&
                footer_ != app.messages3.Bundle2.getDefaultInstance()) {
            footer_ =
                    app.messages3.Bundle2.newBuilderFrom(footer_).mergeFrom(value).buildPartial();
        } else {
            footer_ = value;
        }

    }

    private void clearFooter() {
        footer_ = null;

    }

    /**
     * Writes the header, then every item in list order, then the footer, skipping unset messages;
     * three items produce three separate field-2 records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        if (footer_ != null) {
            output.writeMessage(3, getFooter());
        }
    }

    /**
     * Returns the cached size unless it is -1; otherwise it adds the per-field sizes and caches
     * the sum. Each message here costs one tag byte, a varint length and its body, so an Entry
     * with a 5-byte body adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        if (footer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFooter());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype; the registry
     * forms pass the registry on to the nested readMessage calls.
     */
    public static app.messages3.PageBundle parseFrom(
            gf.ByteString data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.messages3.PageBundle parseFrom(
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.messages3.PageBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app.messages3.PageBundle parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app.messages3.PageBundle parseFrom(InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages3.PageBundle parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static app.messages3.PageBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app.messages3.PageBundle parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.messages3.PageBundle parseFrom(
            gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app.messages3.PageBundle parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder seeded from the default instance: no header, no items and no footer.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE
                .toBuilder();
    }

    /**
     * Merges prototype over a builder seeded from the default instance, so the builder starts with
     * prototype's field values.
     */
    public static app.messages3.PageBundle.Builder newBuilder(app.messages3.PageBundle prototype) {
        return ((Builder) DEFAULT_INSTANCE
                .toBuilder()).mergeFrom(prototype);
    }

    /**
     * The lite runtime calls this single dispatch point; any MethodToInvoke value without a case
     * throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.messages3.PageBundle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the item list so that later edits have to copy it first; the header and
            // footer fields hold no collection to freeze here.
            case MAKE_IMMUTABLE: {
                items_.makeImmutable();
                return null;
            }
            // Combines this message with other field by field through the visitor; visitList
            // yields the combined item list, and on a merge the other message's bit field is ORed
            // in.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                app.messages3.PageBundle other = (app.messages3.PageBundle) arg1;
                header_ = visitor.visitMessage(header_, other.header_);
                items_= visitor.visitList(items_, other.items_);
                footer_ = visitor.visitMessage(footer_, other.footer_);
                if (visitor == gf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag/value pairs until the input ends; when the loop finishes, control falls
            // through to GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            // A header that appears more than once is merged over the earlier one
                            // instead of replacing it.
                            case 10: {
                                app.messages3.Header.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = (app.messages3.Header.Builder) header_.toBuilder();
                                }
                                header_ = input.readMessage(
                                        app.messages3.Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each occurrence appends one Entry, copying the list first if it is
                            // frozen or is the shared empty list; input with three field-2 records
                            // leaves three entries in input order.
                            case 18: {
                                if (!items_.isModifiable()) {
                                    items_ =
                                            gf.GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(app.messages3.Entry.parser(), extensionRegistry));
                                break;
                            }
                            // A repeated footer is merged over the earlier one in the same way as
                            // the header.
                            case 26: {
                                app.messages3.Bundle2.Builder subBuilder = null;
                                if (footer_ != null) {
                                    subBuilder = (app.messages3.Bundle2.Builder) footer_.toBuilder();
                                }
                                footer_ = input.readMessage(
                                        app.messages3.Bundle2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(footer_);
                                    footer_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown tags are skipped; skipField returns false on an end-group
                            // tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error in a RuntimeException carrying this partly filled
                    // message; other IOExceptions are first turned into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER creates a single parser even when the
            // first calls come from several threads at once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (app.messages3.PageBundle.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<app.messages3.PageBundle>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return (Object) PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Created once when the class loads and made immutable; it serves as the parse prototype, the
     * seed for new builders and the value of getDefaultInstance.
     */
    public static final app.messages3.PageBundle DEFAULT_INSTANCE;
    static {
        PageBundle defaultInstance = new PageBundle();

        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static volatile gf.Parser<PageBundle> PARSER;

    public static app.messages3.PageBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<PageBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the wrapped instance. Each mutator calls copyOnWrite first, so an instance
     * already returned by build stays unchanged, and then forwards to the instance's method of the
     * same name.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder<
                    app.messages3.PageBundle, Builder>
            implements
            app.messages3.PageBundleOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; the first mutator's copyOnWrite gives the builder an
         * instance of its own.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public app.messages3.Header getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(app.messages3.Header value) {
            copyOnWrite();
            instance.setHeader(value);

            return this;
        }

        public Builder setHeader(
                app.messages3.Header.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue);

            return this;
        }

        public Builder mergeHeader(app.messages3.Header value) {
            copyOnWrite();
            instance.mergeHeader(value);

            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();

            return this;
        }

        /**
         * Wraps the list in an unmodifiable view so callers cannot edit it directly and bypass
         * copyOnWrite.
         */
        @Override
        public List<app.messages3.Entry> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public app.messages3.Entry getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, app.messages3.Entry value) {
            copyOnWrite();
            instance.setItems(index, value);

            return this;
        }

        public Builder setItems(
                int index, Entry.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue);

            return this;
        }

        public Builder addItems(app.messages3.Entry value) {
            copyOnWrite();
            instance.addItems(value);

            return this;
        }

        public Builder addItems(
                int index, app.messages3.Entry value) {
            copyOnWrite();
            instance.addItems(index, value);

            return this;
        }

        public Builder addItems(
                Entry.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);

            return this;
        }

        public Builder addItems(
                int index, Entry.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue);

            return this;
        }

        /**
         * Appends every value in iteration order after a single copyOnWrite.
         */
        public Builder addAllItems(
                Iterable<? extends app.messages3.Entry> values) {
            copyOnWrite();
            instance.addAllItems(values);

            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place.
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();

            return this;
        }

        /**
         * index must name an existing item; later items shift down by one.
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);

            return this;
        }

        @Override
        public boolean hasFooter() {
            return instance.hasFooter();
        }

        @Override
        public app.messages3.Bundle2 getFooter() {
            return instance.getFooter();
        }

        public Builder setFooter(app.messages3.Bundle2 value) {
            copyOnWrite();
            instance.setFooter(value);

            return this;
        }

        public Builder setFooter(
                app.messages3.Bundle2.Builder builderForValue) {
            copyOnWrite();
            instance.setFooter(builderForValue);

            return this;
        }

        public Builder mergeFooter(app.messages3.Bundle2 value) {
            copyOnWrite();
            instance.mergeFooter(value);

            return this;
        }

        public Builder clearFooter() {
            copyOnWrite();
            instance.clearFooter();

            return this;
        }

    }

}
