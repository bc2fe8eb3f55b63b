/*
 * Holds a message with a title string, an id string and two repeated lists, items of ItemList and
 * entries of Diagnostic, numbered as fields 1 to 4. The nested Builder routes each change through
 * Fv() and then a static Bundle2 helper that calls an instance mutator, so a change from outside
 * passes through three layers. The ot method answers operation requests from gf.t0_2: it creates
 * instances and builders, merges another instance in, reads fields from a stream and creates the
 * shared parser on first use. Oo writes the fields and Ti computes and caches their encoded size,
 * so both must skip and order fields the same way.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements BundleOrBuilder, as the nested Builder also does, so the same getter signatures serve
 * both.
 */
public final class Bundle2
        extends gf.t0_2<Bundle2, Bundle2.Builder> implements BundleOrBuilder {

    /**
     * These numbers are the ones Oo writes, Ti counts and the parse loop matches as tags (number
     * << 3) | 2, so title's 1 becomes tag 10 and entries' 4 becomes tag 34.
     */
    public static final int TITLE_FIELD_NUMBER = 1;

    public static final int ID_FIELD_NUMBER = 2;

    public static final int ITEMS_FIELD_NUMBER = 3;

    public static final int ENTRIES_FIELD_NUMBER = 4;

    /**
     * Shared instance created once in the static block below; the parseFrom overloads,
     * getDefaultInstance, the Builder constructor and the clear methods all start from it.
     */
    public static final Bundle2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bundle2();
        // xv() runs while the class is still initializing, so any code that reads DEFAULT_INSTANCE
        // later sees it after that call.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Changed only in the VISIT case, where other's bits are ORed in when the visitor is
     * gf.t0_2.k_2.a; no other shown code reads or writes it.
     */
    public int bitField;

    /**
     * An empty string counts as unset for both title and id: Oo and Ti skip it, and VISIT passes
     * its emptiness as the presence flag.
     */
    public String title = "";

    public String id = "";

    /**
     * Both lists start as gf.t0_2.pv(). Every add, set and remove below first calls
     * ensureItemsIsMutable or ensureEntriesIsMutable, and the parse loop repeats that check
     * inline, so the list is replaced rather than edited whenever x1() is false.
     */
    public gf.z0_2.j_2<app.messages.ItemList> items = gf.t0_2.pv();

    public gf.z0_2.j_2<app.messages.Diagnostic> entries = gf.t0_2.pv();

    /**
     * Replaces the entry at index through setEntry, so index must already exist (0 to size minus
     * 1); Builder.setEntry(int, Diagnostic) is the caller.
     */
    public static void addEntryAtTo(Bundle2 bundle2, int index, app.messages.Diagnostic value) {
        bundle2.setEntry(index, value);
    }

    /**
     * Called by Builder.removeItems; removeItem prepares the list first, and index must be 0 to
     * size minus 1.
     */
    public static void removeItemAt(Bundle2 bundle2, int index) {
        bundle2.removeItem(index);
    }

    /**
     * Inserts at index through addItemAt and shifts later items right; Builder.addItem(int,
     * ItemList) is the caller. Index may run from 0 to size: on two items, index 2 appends and
     * index 0 puts the new item first.
     */
    public static void setItemTo(Bundle2 bundle2, int index, app.messages.ItemList value) {
        bundle2.addItemAt(index, value);
    }

    /**
     * Calling getClass() on value makes a null title throw NullPointerException before the field
     * changes, so a null never reaches title by this path.
     */
    private void setTitle(String value) {
        value.getClass();
        this.title = value;
    }

    public static void clearEntriesOn(Bundle2 bundle2) {
        bundle2.clearEntries();
    }

    /**
     * A null value throws from getClass() first. gf.a_2.D5 is then called on value before
     * value.g0() supplies the new id, so if D5 throws, the old id stays.
     */
    private void setIdBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.id = value.g0();
    }

    private void setId(String value) {
        value.getClass();
        this.id = value;
    }

    public static void setIdBytesTo(
            Bundle2 bundle2, gf.o_2 value) {
        bundle2.setIdBytes(value);
    }

    public static void setIdTo(Bundle2 bundle2, String value) {
        bundle2.setId(value);
    }

    public static void clearItemsOn(Bundle2 bundle2) {
        bundle2.clearItems();
    }

    /**
     * Follows the same order of steps as setIdBytes, but writes title.
     */
    private void setTitleBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.title = value.g0();
    }

    /**
     * Takes a raw Iterable, so element types are not checked here; the typed Builder.addAllEntries
     * is the caller that keeps them Diagnostic.
     */
    public static void addAllEntriesTo(Bundle2 bundle2, Iterable entries) {
        bundle2.addAllEntries(entries);
    }

    /**
     * Builds a Bundle2 by changing the instance held in b. Every mutator calls Fv() first, then a
     * static Bundle2 helper, and returns this for chaining; the getters read b directly.
     */
    public static final class Builder extends
            gf.t0_2.b_2<Bundle2, Builder> implements BundleOrBuilder {
        public Builder() {
            // Starts from DEFAULT_INSTANCE, obtained through getDefaultInstanceStatic.
            super(Bundle2.getDefaultInstanceStatic());
        }

        @Override
        public int getEntriesCount() {
            return b.getEntriesCount();
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        public Builder clearEntries() {
            // Each mutator in this Builder keeps the same order, Fv() and then the helper on b;
            // new mutators should keep it too.
            Fv();
            Bundle2.clearEntriesOn(b);
            return this;
        }

        public Builder setId(String value) {
            Fv();
            Bundle2.setIdTo(b, value);
            return this;
        }

        public Builder setIdBytes(gf.o_2 value) {
            Fv();
            Bundle2.setIdBytesTo(b, value);
            return this;
        }

        @Override
        public List<app.messages.ItemList> getItemsList() {
            // Wraps b's list in an unmodifiable view, so callers can read through it but not add;
            // Bundle2's own getItemsList returns the field itself.
            return Collections.unmodifiableList(
                    ((Bundle2) b).getItemsList());
        }

        public Builder clearId() {
            // Goes through clearIdOn to clearIdBytes, which resets id from the default instance.
            Fv();
            Bundle2.clearIdOn(b);
            return this;
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }

        /**
         * Replaces the item at index with builderForValue.build(), by way of setItemAtBuilderTo
         * and setItemBuilder; a null builder fails with NullPointerException at build().
         */
        public Builder setItem(int index, app.messages.ItemList.ItemListBuilder value) {
            Fv();
            Bundle2.setItemAtBuilderTo(b, index, value);
            return this;
        }

        /**
         * Inserts the built item at index, by way of addItemAtBuilderTo and addBuilderTo; index
         * may equal the size, which appends.
         */
        public Builder addItem(int index, app.messages.ItemList.ItemListBuilder builderForValue) {
            Fv();
            Bundle2.addItemAtBuilderTo(b, index, builderForValue);
            return this;
        }

        /**
         * Replaces the entry at index with the built Diagnostic, by way of setEntryBuilderTo and
         * setEntryBuilder.
         */
        public Builder setEntry(int index, app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
            Fv();
            Bundle2.setEntryBuilderTo(b, index, builderForValue);
            return this;
        }

        public Builder removeEntries(int index) {
            Fv();
            Bundle2.removeEntryAt(b, index);
            return this;
        }

        @Override
        public app.messages.ItemList getItems(int index) {
            return b.getItems(index);
        }

        /**
         * Replaces rather than inserts: the path runs through addEntryAtTo to setEntry, which
         * rejects null with NullPointerException before touching the list.
         */
        public Builder setEntry(int index, app.messages.Diagnostic value) {
            Fv();
            Bundle2.addEntryAtTo(b, index, value);
            return this;
        }

        @Override
        public gf.o_2 getTitleBytes() {
            return b.getTitleBytes();
        }

        public Builder addAllEntries(Iterable<? extends app.messages.Diagnostic> values) {
            Fv();
            Bundle2.addAllEntriesTo(b, values);
            return this;
        }

        /**
         * Inserts rather than replaces: the path runs through setItemTo to addItemAt, so later
         * items shift right by one.
         */
        public Builder addItem(int index, app.messages.ItemList value) {
            Fv();
            Bundle2.setItemTo(b, index, value);
            return this;
        }

        /**
         * Replaces the existing item at index, by way of setItemAtTo and setItem.
         */
        public Builder setItem(int index, app.messages.ItemList value) {
            Fv();
            Bundle2.setItemAtTo(b, index, value);
            return this;
        }

        @Override
        public List<app.messages.Diagnostic> getEntriesList() {
            return Collections.unmodifiableList(
                    ((Bundle2) b).getEntriesList());
        }

        public Builder setTitleBytes(gf.o_2 value) {
            Fv();
            Bundle2.setTitleBytesTo(b, value);
            return this;
        }

        /**
         * Inserts at index, by way of setEntryTo and addEntryAt; on three entries, index 3
         * appends.
         */
        public Builder addEntry(int index, app.messages.Diagnostic value) {
            Fv();
            Bundle2.setEntryTo(b, index, value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends app.messages.ItemList> values) {
            Fv();
            Bundle2.addAllItemsTo(b, values);
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            Bundle2.removeItemAt(b, index);
            return this;
        }

        @Override
        public app.messages.Diagnostic getEntries(int index) {
            return b.getEntries(index);
        }

        /**
         * Appends at the end through addItemTo and addItem; null is rejected before the list
         * changes.
         */
        public Builder addItem(app.messages.ItemList value) {
            Fv();
            Bundle2.addItemTo(b, value);
            return this;
        }

        public Builder clearTitle() {
            Fv();
            Bundle2.clearTitleOn(b);
            return this;
        }

        /**
         * Inserts the built Diagnostic at index, by way of addEntryAtBuilderTo and
         * addEntryAtBuilder.
         */
        public Builder addEntry(int index, app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
            Fv();
            Bundle2.addEntryAtBuilderTo(b, index, builderForValue);
            return this;
        }

        public Builder clearItems() {
            Fv();
            Bundle2.clearItemsOn(b);
            return this;
        }

        public Builder addItem(app.messages.ItemList.ItemListBuilder builderForValue) {
            Fv();
            Bundle2.addItemBuilderTo(b, builderForValue);
            return this;
        }

        @Override
        public String getId() {
            return b.getId();
        }

        public Builder addEntry(app.messages.Diagnostic value) {
            Fv();
            Bundle2.addEntryTo(b, value);
            return this;
        }

        public Builder addEntry(app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
            Fv();
            Bundle2.addEntryBuilderTo(b, builderForValue);
            return this;
        }

        public Builder setTitle(String value) {
            Fv();
            Bundle2.setTitleTo(b, value);
            return this;
        }

        @Override
        public gf.o_2 getIdBytes() {
            return b.getIdBytes();
        }

    }

    /**
     * Dispatches on method; any value without a case here reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bundle2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Calls c0() on both lists and returns null; the title and id strings are left as they
            // are.
            case MAKE_IMMUTABLE: {
                items.c0();
                entries.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 must be the visitor and arg1 another Bundle2, otherwise the casts throw
                // ClassCastException.
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Bundle2 other = (Bundle2) arg1;
                // Each presence flag is whether the string is non-empty: title "" with other.title
                // "x" passes false, "", true, "x" to visitor.t, and title takes whatever comes
                // back.
                title = visitor.t(!title.isEmpty(), title, !other.title.isEmpty(), other.title);
                id = visitor.t(!id.isEmpty(), id, !other.id.isEmpty(), other.id);
                // The lists are handed to visitor.B whole, and the fields take the returned lists.
                items = visitor.B(items, other.items);
                entries = visitor.B(entries, other.entries);
                // This is a reference comparison, so bits are merged only for that exact visitor
                // object; for example, bitField 0b01 with other's 0b10 gives 0b11.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                // Reads tags until X() returns 0 or g0 returns false for an unknown tag. Repeated
                // fields append, so a stream with two tag-26 records adds two items, while a
                // second tag-10 record overwrites the first title.
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; all four known fields use wire
                        // type 2, which gives 10, 18, 26 and 34.
                        int tag = input.X();
                        if (tag != 0) {
                            // field 1 (title)
                            if (tag == 10) {
                                title = input.W();
                                continue;
                            }
                            // field 2 (id)
                            if (tag == 18) {
                                id = input.W();
                                continue;
                            }
                            // field 3 (items)
                            if (tag == 26) {
                                // The same check as ensureItemsIsMutable, inlined so that the list
                                // is replaced through Hv before add is called.
                                if (!items.x1()) {
                                    items = gf.t0_2.Hv(items);
                                }
                                items.add(input.F(app.messages.ItemList.parser(), extensionRegistry));
                                continue;
                            }
                            // field 4 (entries)
                            if (tag == 34) {
                                // The same check as ensureEntriesIsMutable, made before each
                                // appended Diagnostic.
                                if (!entries.x1()) {
                                    entries = gf.t0_2.Hv(entries);
                                }
                                entries.add(input.F(app.messages.Diagnostic.parser(), extensionRegistry));
                                continue;
                            }
                            // skip unknown fields
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when g0 returns false for an unknown tag; either
                        // ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled instance,
                        // so a catcher can see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message and are wrapped the same way, so both kinds of failure leave
                        // this case as RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create a single gf.t0_2.c_2 around
                // DEFAULT_INSTANCE, and later calls skip the lock.
                v1_2<Bundle2> parser = PARSER;
                if (parser == null) {
                    synchronized (Bundle2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<Bundle2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Called by Builder.removeEntries; later entries shift left by one.
     */
    public static void removeEntryAt(Bundle2 bundle2, int index) {
        bundle2.removeEntry(index);
    }

    public static void setItemAtBuilderTo(
            Bundle2 bundle2,
            int index, app.messages.ItemList.ItemListBuilder builderForValue) {
        bundle2.setItemBuilder(index, builderForValue);
    }

    public static void clearTitleOn(Bundle2 bundle2) {
        bundle2.clearTitle();
    }

    public static void setEntryTo(Bundle2 bundle2, int index, app.messages.Diagnostic value) {
        bundle2.addEntryAt(index, value);
    }

    public static void setTitleTo(Bundle2 bundle2, String value) {
        bundle2.setTitle(value);
    }

    public static v1_2<Bundle2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTitle() {
        // Takes the default instance's title rather than a literal, so a cleared title matches
        // that instance; when it is empty, Oo and Ti skip it.
        title = getDefaultInstance().getTitle();
    }

    private void clearIdBytes() {
        // Resets the id string from the default instance; clearIdOn and Builder.clearId reach it.
        id = getDefaultInstance().getId();
    }

    public static void setItemAtTo(Bundle2 bundle2, int index, app.messages.ItemList value) {
        bundle2.setItem(index, value);
    }

    public static void setTitleBytesTo(Bundle2 bundle2, gf.o_2 value) {
        bundle2.setTitleBytes(value);
    }

    /**
     * Raw Iterable, as in addAllEntriesTo; the typed Builder.addAllItems is the caller.
     */
    public static void addAllItemsTo(Bundle2 bundle2, Iterable value) {
        bundle2.addAllItems(value);
    }

    public static void addItemBuilderTo(Bundle2 bundle2, app.messages.ItemList.ItemListBuilder value) {
        bundle2.addItemBuilder(value);
    }

    @Override
    public List<app.messages.ItemList> getItemsList() {
        // Returns the field itself, so the caller sees later changes to items.
        return items;
    }

    /**
     * Starts null and is set once inside GET_PARSER; volatile, so a parser set under the lock is
     * seen by threads that read it without the lock.
     */
    public static volatile v1_2<Bundle2> PARSER;

    @Override
    public gf.o_2 getIdBytes() {
        return gf.o_2.u(
                id);
    }

    @Override
    public String getId() {
        return id;
    }

    public static Builder newBuilderFrom(Bundle2 prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public gf.o_2 getTitleBytes() {
        return gf.o_2.u(title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    public static void addEntryAtBuilderTo(
            Bundle2 bundle2,
            int index, app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
        bundle2.addEntryAtBuilder(index, builderForValue);
    }

    @Override
    public int getEntriesCount() {
        return entries.size();
    }

    @Override
    public List<app.messages.Diagnostic> getEntriesList() {
        return entries;
    }

    public final void clearEntries() {
        // Assigns a fresh gf.t0_2.pv() instead of clearing in place, so a list object returned
        // earlier by getEntriesList keeps its old elements.
        entries = gf.t0_2.pv();
    }

    public static void addEntryBuilderTo(Bundle2 bundle2, app.messages.Diagnostic.DiagnosticBuilder value) {
        bundle2.addEntryBuilder(value);
    }

    public static void addEntryTo(Bundle2 bundle2, app.messages.Diagnostic value) {
        bundle2.addEntry(value);
    }

    @Override
    public Diagnostic getEntries(int index) {
        return entries.get(index);
    }

    public final void addAllItems(Iterable<? extends app.messages.ItemList> values) {
        // Prepares items first, then hands values and items to gf.a_2.P1.
        ensureItemsIsMutable();
        gf.a_2.P1(values, items);
    }

    public final void addAllEntries(Iterable<? extends app.messages.Diagnostic> values) {
        ensureEntriesIsMutable();
        gf.a_2.P1(values, entries);
    }

    /**
     * Writes fields in number order 1 to 4 and skips empty strings. The entries loop uses the i
     * declared at the top and an alias of output, but writes the same way as the items loop. Any
     * change here must be matched in Ti.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        int i = 0;
        if (!title.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!id.isEmpty()) {
            output.writeString(2, getId());
        }
        for (int index = 0; index < items.size(); index++) {
            output.S0(3, items.get(index));
        }
        for (CodedOutputStream codedOutputStream = output;
             i < entries.size();
             i++) {
            codedOutputStream.S0(4, entries.get(i));
        }
    }

    public static Bundle2 parseFrom(gf.r_2 input)
            throws IOException {
        // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to
        // a static method inherited through gf.t0_2. The overloads differ only in input type and
        // in whether an extension registry is given.
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static void addItemTo(Bundle2 bundle2, app.messages.ItemList item) {
        bundle2.addItem(item);
    }

    public final void ensureItemsIsMutable() {
        // Replaces items with gf.t0_2.Hv(items) only when items.x1() is false; otherwise the list
        // is kept as is.
        if (!this.items.x1()) {
            this.items = gf.t0_2.Hv(this.items);
        }
    }

    public static Bundle2 parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void ensureEntriesIsMutable() {
        if (!this.entries.x1()) {
            this.entries = gf.t0_2.Hv(this.entries);
        }
    }

    public final void addItemBuilder(app.messages.ItemList.ItemListBuilder builderForValue) {
        ensureItemsIsMutable();
        // There is no null check on builderForValue, so null throws at build() after the list may
        // already have been replaced.
        items.add(
                builderForValue.build());
    }

    public final void addEntryAtBuilder(int index, app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(index, builderForValue.build());
    }

    public static void addItemAtBuilderTo(Bundle2 bundle2, int index, app.messages.ItemList.ItemListBuilder value) {
        bundle2.addBuilderTo(index, value);
    }

    public static Bundle2 getDefaultInstanceStatic() {
        return DEFAULT_INSTANCE;
    }

    public final void addEntryAt(int index, app.messages.Diagnostic value) {
        // The null check comes before ensureEntriesIsMutable, so a null value leaves the list
        // untouched. Index may be 0 to size: on three entries, index 3 appends and index 0 shifts
        // all three right.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries.add(index, value);
    }

    public final void addItemAt(int index, app.messages.ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
    }

    public final void addItem(app.messages.ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Index must name an existing item, from 0 to size minus 1; on two items, index 2 is out of
     * range here, though addItemAt accepts it.
     */
    public final void setItem(int index, app.messages.ItemList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
    }

    public static void clearIdOn(Bundle2 bundle2) {
        bundle2.clearIdBytes();
    }

    public final void setItemBuilder(int index, app.messages.ItemList.ItemListBuilder builderForValue) {
        // Unlike setItem there is no null check; ensureItemsIsMutable runs before build(), so a
        // null builder throws after the list may have been replaced.
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    public static Bundle2 parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setEntryBuilder(int index, app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.set(index, builderForValue.build());
    }

    /**
     * Later items shift left: removing index 0 from [a, b, c] leaves [b, c].
     */
    public final void removeItem(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    public final void removeEntry(int index) {
        ensureEntriesIsMutable();
        entries.remove(index);
    }

    public static Bundle2 parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle2 parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void addEntry(app.messages.Diagnostic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries.add(value);
    }

    /**
     * Appends the built Diagnostic with no null check on the builder.
     */
    public final void addEntryBuilder(app.messages.Diagnostic.DiagnosticBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries.add(
                builderForValue.build());
    }

    public final void addBuilderTo(int index, app.messages.ItemList.ItemListBuilder value) {
        ensureItemsIsMutable();
        items.add(index, value.build());
    }

    public static Bundle2 parseFrom(
            InputStream input)
            throws IOException {
        return
                Lv(DEFAULT_INSTANCE, input);
    }

    /**
     * Replaces only an existing index; the explicit check rejects null before
     * ensureEntriesIsMutable runs.
     */
    public final void setEntry(int index, app.messages.Diagnostic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        entries.set(index, value);
    }

    public final void clearItems() {
        // Assigns a fresh gf.t0_2.pv() rather than clearing the old list in place, as clearEntries
        // does.
        items = gf.t0_2.pv();
    }

    public static void setEntryBuilderTo(
            Bundle2 bundle2,
            int index,
            app.messages.Diagnostic.DiagnosticBuilder value
    ) {
        bundle2.setEntryBuilder(index, value);
    }

    public static Bundle2 parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same element as getItems(index), typed as ItemListOrBuilder.
     */
    public ItemListOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    public List<? extends app.messages.ItemListOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public app.messages.ItemList getItems(int index) {
        return items.get(index);
    }

    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!title.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!id.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getId());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(3, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .L(4, entries.get(i));
        }
        c = size;
        return size;
    }

    /**
     * Returns the same Diagnostic as getEntries(index), typed as DiagnosticOrBuilder.
     */
    public app.messages.DiagnosticOrBuilder getEntriesOrBuilder(
            int index) {
        return entries.get(index);
    }

    public List<? extends app.messages.DiagnosticOrBuilder>
    getEntriesOrBuilderList() {
        return entries;
    }

    public static Bundle2 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

}
