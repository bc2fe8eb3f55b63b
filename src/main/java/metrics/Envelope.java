/*
 * Holds one message with three strings, two k2_2 values, a string-to-string label map, lists of
 * Item and Record, and a raw Priority number, and moves it to and from protobuf wire bytes. The
 * message's own setters are private, so outside this class values change only through the nested
 * Builder or by parsing; every Builder mutator calls Fv() before it reaches b. Parsing runs
 * through the MERGE_FROM_STREAM case of ot, which maps each tag to a field. Oo writes the same
 * fields and Ti sums their sizes into c. One DEFAULT_INSTANCE, built in a static block, backs
 * parsing, builders, the string clear methods and the parser.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MapEntryLite;
import gf.MapFieldLite;
import gf.Parser;
import gf.WireFormat;
import gf.k2_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The generic arguments tie GeneratedMessageLite to this class and its Builder; both implement
 * EnvelopeOrBuilder, so reading code can accept either one.
 */
public final class Envelope extends
        GeneratedMessageLite<Envelope, Envelope.Builder> implements
        EnvelopeOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case of
     * ot. Strings start as "" and the collections start from MapFieldLite.e() and pv(); primary
     * and fallback stay null, which hasPrimary and hasFallback read as unset, and priority stays
     * 0.
     */
    private Envelope() {
        labels = MapFieldLite.e();
        name = "";
        title = "";
        summary = "";
        items = pv();
        records = pv();
    }

    /**
     * Holds the single MapEntryLite for field 6, built with STRING key and value types and ""
     * defaults; the tag-50 parse case, Oo and Ti all go through it, so they stay in step on how
     * each label is encoded.
     */
    public static final class LabelsDefaults {
        public static final MapEntryLite<String, String> labelsEntry;

        static {
            labelsEntry = MapEntryLite.e(WireFormat.FieldType.STRING,
                    "", WireFormat.FieldType.STRING, "");
        }

    }

    /**
     * Changed only in the VISIT case, where other.bitField0 is ORed in; no getter, setter, Oo or
     * Ti reads it.
     */
    private int bitField0;

    /**
     * Field numbers must match what Oo and Ti write and the tags MERGE_FROM_STREAM reads: tag =
     * number × 8 + wire type, so name's 1 with length-delimited type 2 becomes tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ByteString getNameBytes() {
        // No byte form is stored on the message; ByteString.u is called on name each time this
        // runs.
        return ByteString.u(name);
    }

    /**
     * getClass() on a null value throws NullPointerException before name is touched, so a failed
     * call leaves the old name in place.
     */
    private void setName(String value) {
        value.getClass();

        name = value;
    }

    /**
     * value is null-checked and then passed to AbstractMessageLite.D5 before name changes; if
     * either step throws, the old name stays. The stored String comes from value.g0().
     */
    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        name = value.g0();
    }

    /**
     * Takes the value from DEFAULT_INSTANCE rather than from a literal, so a cleared name matches
     * the default instance's name.
     */
    private void clearName() {
        name = defaultInstance().getName();
    }

    /**
     * Created once when the class loads and passed to xv() in the same static block; parseFrom,
     * newBuilder, parser(), the Builder constructor and the string clear methods all use it.
     */
    private static final Envelope DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * volatile, so the double-checked lock in GET_PARSER hands a fully built parser to every
     * thread; it stays null until the first GET_PARSER call.
     */
    private static volatile Parser<Envelope> PARSER;

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.u(title);
    }

    private void setTitle(String value) {
        value.getClass();

        title = value;
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        title = value.g0();
    }

    private void clearTitle() {
        title = defaultInstance().getTitle();
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary;

    @Override
    public String getSummary() {
        return summary;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.u(summary);
    }

    private void setSummary(String value) {
        value.getClass();

        summary = value;
    }

    private void setSummaryBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        summary = value.g0();
    }

    private void clearSummary() {
        summary = defaultInstance().getSummary();
    }

    /**
     * Field 4 is a nested message: its tag is 4 × 8 + 2 = 34.
     */
    public static final int PRIMARY_FIELD_NUMBER = 4;
    /**
     * null means unset. getPrimary returns k2_2.kw() in place of null, so hasPrimary is the only
     * way to tell an unset field from one set to that object.
     */
    private k2_2 primary;

    @Override
    public boolean hasPrimary() {
        return primary != null;
    }

    @Override
    public k2_2 getPrimary() {
        return primary == null ? k2_2.kw() : primary;
    }

    private void setPrimary(k2_2 value) {
        value.getClass();
        primary = value;
    }

    /**
     * The builder is not checked here: a null builderForValue throws NullPointerException from
     * build() before primary changes.
     */
    private void setPrimary(k2_2.b_2 builderForValue) {
        primary = builderForValue.build();
    }

    /**
     * When primary is null, or is the very object k2_2.kw() (compared by reference, not by
     * content), value is stored as given. Otherwise the mw, Jv and ok chain runs on the current
     * primary and value, and its result replaces primary.
     */
    private void mergePrimary(k2_2 value) {
        if (primary != null &&
                primary != k2_2.kw()) {
            primary =
                    k2_2.mw(primary).Jv(value).ok();
        } else {
            primary = value;
        }
    }

    /**
     * Back to null, so hasPrimary turns false and Oo and Ti skip field 4 again.
     */
    private void clearPrimary() {
        primary = null;
    }

    /**
     * Handled like primary, under number 5; its tag is 5 × 8 + 2 = 42.
     */
    public static final int FALLBACK_FIELD_NUMBER = 5;
    private k2_2 fallback;

    @Override
    public boolean hasFallback() {
        return fallback != null;
    }

    @Override
    public k2_2 getFallback() {
        return fallback == null ? k2_2.kw() : fallback;
    }

    private void setFallback(k2_2 value) {
        value.getClass();
        fallback = value;
    }

    private void setFallback(k2_2.b_2 builderForValue) {
        fallback = builderForValue.build();
    }

    /**
     * Same rule as mergePrimary: a null or reference-equal k2_2.kw() fallback is replaced by
     * value, and any other is combined through mw, Jv and ok.
     */
    private void mergeFallback(k2_2 value) {
        if (fallback != null &&
                fallback != k2_2.kw()) {
            fallback =
                    k2_2.mw(fallback).Jv(value).ok();
        } else {
            fallback = value;
        }
    }

    private void clearFallback() {
        fallback = null;
    }

    /**
     * Each label entry travels as its own tag-50 record (6 × 8 + 2), so several such records build
     * up one map.
     */
    public static final int LABELS_FIELD_NUMBER = 6;
    private MapFieldLite<String, String> labels;

    /**
     * Returns the stored map with no check on i(); use it for reads, and route every change
     * through mutableLabels.
     */
    private MapFieldLite<String, String> internalLabels() {
        return labels;
    }

    /**
     * When labels.i() is false, the field is first replaced by labels.l(), so later changes land
     * on the object the field then holds. The tag-50 parse case repeats this step inline.
     */
    private MapFieldLite<String, String> mutableLabels() {
        if (!labels.i()) {
            labels = labels.l();
        }
        return labels;
    }

    @Override
    public int getLabelsCount() {
        return internalLabels().size();
    }

    /**
     * key.getClass() rejects a null key with NullPointerException before the lookup.
     */
    @Override
    public boolean containsLabels(
            String key) {
        key.getClass();
        return internalLabels().containsKey(key);
    }

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    /**
     * The result is a read-only view of the map object held now; writing through it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(
                internalLabels());
    }

    /**
     * With labels {a=1}, getLabelOrDefault("a", "x") gives "1" and getLabelOrDefault("b", "x")
     * gives "x"; a null key throws before the lookup.
     */
    @Override
    public String getLabelOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalLabels();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message, where getLabelOrDefault would
     * fall back; a null key throws NullPointerException first.
     */
    @Override
    public String getLabelOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Used by the Builder's label mutators, which reach it through b after Fv().
     */
    private Map<String, String> mutableLabelMap() {
        return mutableLabels();
    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    /**
     * Every change goes through ensureItemsMutable first, except clearItems, which assigns a new
     * pv() list instead.
     */
    private Internal.ProtobufList<Item> items;

    /**
     * Returns the stored list itself, with no read-only wrapper, unlike the Builder's
     * getItemsList.
     */
    @Override
    public List<Item> getItemsList() {
        return items;
    }

    /**
     * Same list object as getItemsList, typed as ItemOrBuilder; this compiles only because Item is
     * an ItemOrBuilder.
     */
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Item getItems(int index) {
        return items.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * When items.x1() is false, the field is swapped for GeneratedMessageLite.Hv(items) before any
     * set, add or remove, so the change lands on the list the field holds afterwards. A new
     * mutator that skips this call would work on the earlier list object.
     */
    private void ensureItemsMutable() {
        if (!items.x1()) {
            items = GeneratedMessageLite.Hv(items);
        }
    }

    /**
     * value is null-checked before the list is touched; index is subject to the list's own bounds
     * rules.
     */
    private void setItems(
            int index, Item value) {
        value.getClass();
        ensureItemsMutable();
        items.set(index, value);
    }

    private void setItems(
            int index, Item.Builder builderValue) {
        ensureItemsMutable();
        items.set(index, builderValue.build());
    }

    private void addItems(Item value) {
        value.getClass();
        ensureItemsMutable();
        items.add(value);
    }

    /**
     * Inserts at index and shifts later items right: adding X at 0 to [A, B] gives [X, A, B].
     */
    private void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsMutable();
        items.add(index, value);
    }

    private void addItems(
            Item.Builder builderValue) {
        ensureItemsMutable();
        items.add(builderValue.build());
    }

    private void addItems(
            int index, Item.Builder builderValue) {
        ensureItemsMutable();
        items.add(index, builderValue.build());
    }

    /**
     * ensureItemsMutable runs first, so AbstractMessageLite.P1 receives the list that stays in the
     * field.
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsMutable();
        AbstractMessageLite.P1(
                values, items);
    }

    /**
     * Assigns a new list from pv() instead of changing the current one, so no ensureItemsMutable
     * call is needed.
     */
    private void clearItems() {
        items = GeneratedMessageLite.pv();
    }

    /**
     * Removes by position, not by value; the remaining items keep their order.
     */
    private void removeItems(int index) {
        ensureItemsMutable();
        items.remove(index);
    }

    public static final int RECORDS_FIELD_NUMBER = 8;
    /**
     * Handled like items: ensureRecordsMutable guards every change except clearRecords.
     */
    private Internal.ProtobufList<Record> records;

    @Override
    public List<Record> getRecordsList() {
        return records;
    }

    public List<? extends RecordOrBuilder>
    getRecordsOrBuilderList() {
        return records;
    }

    @Override
    public int getRecordsCount() {
        return records.size();
    }

    @Override
    public Record getRecords(int index) {
        return records.get(index);
    }

    public RecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records.get(index);
    }

    /**
     * The same x1 and Hv swap as ensureItemsMutable, applied to records; the tag-66 parse case
     * does it inline.
     */
    private void ensureRecordsMutable() {
        if (!records.x1()) {
            records = GeneratedMessageLite.Hv(records);
        }
    }

    private void setRecords(
            int index, Record value) {
        value.getClass();
        ensureRecordsMutable();
        records.set(index, value);
    }

    private void setRecords(
            int index, Record.Builder builderValue) {
        ensureRecordsMutable();
        records.set(index, builderValue.build());
    }

    private void addRecords(Record value) {
        value.getClass();
        ensureRecordsMutable();
        records.add(value);
    }

    /**
     * Inserts at index: adding R at 1 to [P, Q] gives [P, R, Q].
     */
    private void addRecords(
            int index, Record value) {
        value.getClass();
        ensureRecordsMutable();
        records.add(index, value);
    }

    private void addRecords(
            Record.Builder builderValue) {
        ensureRecordsMutable();
        records.add(builderValue.build());
    }

    private void addRecords(
            int index, Record.Builder builderValue) {
        ensureRecordsMutable();
        records.add(index, builderValue.build());
    }

    private void addAllRecords(
            Iterable<? extends Record> values) {
        ensureRecordsMutable();
        AbstractMessageLite.P1(
                values, records);
    }

    private void clearRecords() {
        records = GeneratedMessageLite.pv();
    }

    private void removeRecords(int index) {
        ensureRecordsMutable();
        records.remove(index);
    }

    /**
     * Field 11 is a varint, so its tag is 11 × 8 + 0 = 88; no other number between 8 and 11 is
     * read or written in this class.
     */
    public static final int PRIORITY_FIELD_NUMBER = 11;
    /**
     * Holds the raw number, not the enum, so any number read from the wire or passed to
     * setPriorityValue is kept and written back unchanged.
     */
    private int priority;

    @Override
    public int getPriorityValue() {
        return priority;
    }

    /**
     * forNumber gives null for any number other than 0 or 1, and that null comes back as
     * UNRECOGNIZED: a stored 7 reads as UNRECOGNIZED, while getPriorityValue still returns 7.
     */
    @Override
    public Priority getPriority() {
        Priority result = Priority.forNumber(priority);
        return result == null ? Priority.UNRECOGNIZED : result;
    }

    /**
     * No range check is made; any int is stored as is.
     */
    private void setPriorityValue(int value) {
        priority = value;
    }

    /**
     * setPriority(UNRECOGNIZED) stores -1, which getPriority maps back to UNRECOGNIZED and Oo
     * writes because it is not 0.
     */
    private void setPriority(
            Priority value) {
        value.getClass();
        priority = value.getNumber();
    }

    /**
     * 0 is LOW's number, the one value that Oo and Ti leave out.
     */
    private void clearPriority() {

        priority = 0;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its own arguments
     * to a separate inherited static helper; the overloads that take an ExtensionRegistryLite pass
     * it on too.
     */
    public static Envelope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(java.io.InputStream input)
            throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input)
            throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE.He(); the cast throws ClassCastException if that call yields
     * another type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    /**
     * Starts the same way as newBuilder(), then applies Jv(prototype) and casts the result to
     * Builder.
     */
    public static Builder newBuilder(Envelope prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Every mutator calls Fv() before reaching b and returns this, so calls can be chained;
     * getters read through b without calling Fv(). New mutators should keep Fv() first.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Envelope, Builder> implements
            EnvelopeOrBuilder {
        public Builder() {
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

        /**
         * value is not checked here: a null reaches b.setName, which throws NullPointerException
         * after Fv() has already run.
         */
        public Builder setName(
                String value) {
            Fv();
            b.setName(value);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            Fv();
            b.clearName();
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

        public Builder setTitle(
                String value) {
            Fv();
            b.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            Fv();
            b.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            Fv();
            b.clearTitle();
            return this;
        }

        @Override
        public String getSummary() {
            return b.getSummary();
        }

        @Override
        public ByteString getSummaryBytes() {
            return b.getSummaryBytes();
        }

        public Builder setSummary(
                String value) {
            Fv();
            b.setSummary(value);
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            Fv();
            b.setSummaryBytes(value);
            return this;
        }

        public Builder clearSummary() {
            Fv();
            b.clearSummary();
            return this;
        }

        @Override
        public boolean hasPrimary() {
            return b.hasPrimary();
        }

        @Override
        public k2_2 getPrimary() {
            return b.getPrimary();
        }

        public Builder setPrimary(k2_2 value) {
            Fv();
            b.setPrimary(value);
            return this;
        }

        public Builder setPrimary(
                k2_2.b_2 builderForValue) {
            Fv();
            b.setPrimary(builderForValue);
            return this;
        }

        /**
         * Follows the message-level rule: a null or k2_2.kw() primary is replaced, and any other
         * is combined with value.
         */
        public Builder mergePrimary(k2_2 value) {
            Fv();
            b.mergePrimary(value);
            return this;
        }

        public Builder clearPrimary() {
            Fv();
            b.clearPrimary();
            return this;
        }

        @Override
        public boolean hasFallback() {
            return b.hasFallback();
        }

        @Override
        public k2_2 getFallback() {
            return b.getFallback();
        }

        public Builder setFallback(k2_2 value) {
            Fv();
            b.setFallback(value);
            return this;
        }

        public Builder setFallback(
                k2_2.b_2 builderForValue) {
            Fv();
            b.setFallback(builderForValue);
            return this;
        }

        public Builder mergeFallback(k2_2 value) {
            Fv();
            b.mergeFallback(value);
            return this;
        }

        public Builder clearFallback() {
            Fv();
            b.clearFallback();
            return this;
        }

        /**
         * Reads the size through b's read-only map view rather than through the field itself.
         */
        @Override
        public int getLabelsCount() {
            return b.getLabelsMap().size();
        }

        @Override
        public boolean containsLabels(
                String key) {
            key.getClass();
            return b.getLabelsMap().containsKey(key);
        }

        /**
         * Goes through mutableLabelMap, so the labels.l() swap can happen before clear() runs.
         */
        public Builder clearLabels() {
            Fv();
            b.mutableLabelMap().clear();
            return this;
        }

        /**
         * A null key throws before Fv() runs; removing a key that is absent changes nothing.
         */
        public Builder removeLabels(
                String key) {
            key.getClass();
            Fv();
            b.mutableLabelMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(
                    b.getLabelsMap());
        }

        /**
         * Same lookup as the message's own getLabelOrDefault, done on b's read-only view.
         */
        @Override
        public String getLabelOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    b.getLabelsMap();
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        @Override
        public String getLabelOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    b.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Both key and value are null-checked before Fv(), so a null leaves the builder untouched.
         * An existing key has its value replaced: putting a→2 over a→1 leaves a→2.
         */
        public Builder putLabels(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            Fv();
            b.mutableLabelMap().put(key, value);
            return this;
        }

        /**
         * Keys already present are overwritten by the incoming values, as Map.putAll does.
         */
        public Builder putAllLabels(
                Map<String, String> values) {
            Fv();
            b.mutableLabelMap().putAll(values);
            return this;
        }

        /**
         * Wraps b's list read-only, so callers cannot add through it and must use addItems.
         */
        @Override
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(
                    b.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }

        @Override
        public Item getItems(int index) {
            return b.getItems(index);
        }

        public Builder setItems(
                int index, Item value) {
            Fv();
            b.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index,
                Item.Builder builderForValue) {
            Fv();
            b.setItems(index,
                    builderForValue);
            return this;
        }

        public Builder addItems(Item value) {
            Fv();
            b.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, Item value) {
            Fv();
            b.addItems(index, value);
            return this;
        }

        public Builder addItems(
                Item.Builder builderForValue) {
            Fv();
            b.addItems(builderForValue);
            return this;
        }

        /**
         * index must fit the current list as for List.add(int, E): 0 up to getItemsCount().
         */
        public Builder addItems(
                int index,
                Item.Builder builderForValue) {
            Fv();
            b.addItems(index,
                    builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Item> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            Fv();
            b.removeItems(index);
            return this;
        }

        /**
         * Read-only wrapper, like getItemsList; changes go through addRecords and the other record
         * mutators.
         */
        @Override
        public List<Record> getRecordsList() {
            return Collections.unmodifiableList(
                    b.getRecordsList());
        }

        @Override
        public int getRecordsCount() {
            return b.getRecordsCount();
        }

        @Override
        public Record getRecords(int index) {
            return b.getRecords(index);
        }

        public Builder setRecords(
                int index, Record value) {
            Fv();
            b.setRecords(index, value);
            return this;
        }

        public Builder setRecords(
                int index,
                Record.Builder builderForValue) {
            Fv();
            b.setRecords(index,
                    builderForValue);
            return this;
        }

        public Builder addRecords(Record value) {
            Fv();
            b.addRecords(value);
            return this;
        }

        public Builder addRecords(
                int index, Record value) {
            Fv();
            b.addRecords(index, value);
            return this;
        }

        public Builder addRecords(
                Record.Builder builderForValue) {
            Fv();
            b.addRecords(builderForValue);
            return this;
        }

        public Builder addRecords(
                int index,
                Record.Builder builderForValue) {
            Fv();
            b.addRecords(index,
                    builderForValue);
            return this;
        }

        public Builder addAllRecords(
                Iterable<? extends Record> values) {
            Fv();
            b.addAllRecords(values);
            return this;
        }

        public Builder clearRecords() {
            Fv();
            b.clearRecords();
            return this;
        }

        public Builder removeRecords(int index) {
            Fv();
            b.removeRecords(index);
            return this;
        }

        @Override
        public int getPriorityValue() {
            return b.getPriorityValue();
        }

        /**
         * Any int passes through unchecked; see the message's getPriority for how unknown numbers
         * read back.
         */
        public Builder setPriorityValue(int value) {
            Fv();
            b.setPriorityValue(value);
            return this;
        }

        @Override
        public Priority getPriority() {
            return b.getPriority();
        }

        public Builder setPriority(
                Priority value) {
            Fv();
            b.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            Fv();
            b.clearPriority();
            return this;
        }
    }

    /**
     * A single dispatcher for the steps named by MethodToInvoke. arg0 and arg1 mean different
     * things in each case: the visitor and the other message in VISIT, the input stream and the
     * registry in MERGE_FROM_STREAM. Any step not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object ot(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Used only as the stop flag of the parse loop.
        boolean hasBits0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For the strings and priority, visitor receives a presence flag for each side
            // (non-empty string, nonzero number) along with both values; primary, fallback, labels
            // and both lists pass only the two values. Each result replaces the field on this,
            // never on other.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Envelope other =
                        (Envelope) arg1;
                name = visitor.t(
                        !name.isEmpty(),
                        name,
                        !other.name.isEmpty(),
                        other.name);
                title = visitor.t(
                        !title.isEmpty(),
                        title,
                        !other.title.isEmpty(),
                        other.title);
                summary = visitor.t(
                        !summary.isEmpty(),
                        summary,
                        !other.summary.isEmpty(),
                        other.summary);
                primary = (k2_2)
                        visitor.k(primary,
                                other.primary);
                fallback = (k2_2)
                        visitor.k(fallback,
                                other.fallback);
                labels = visitor.r(
                        labels,
                        other.internalLabels());
                items = visitor.B(
                        items, other.items);
                records = visitor.B(
                        records, other.records);
                priority = visitor.s(
                        priority != 0,
                        priority,
                        other.priority != 0,
                        other.priority);
                // bitField0 is ORed in only when visitor is the very object
                // GeneratedMessageLite.MergeFromVisitor.a, compared by reference.
                if (visitor ==
                        GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Calls j() on labels and c0() on both lists; the strings, primary, fallback and
            // priority are not touched here.
            case MAKE_IMMUTABLE: {
                labels.j();
                items.c0();
                records.c0();
                return null;
            }
            // No field is inspected; the same DEFAULT_INSTANCE object comes back whatever this
            // message holds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    // Reset at the start of each call, so every MERGE_FROM_STREAM call reads until
                    // its own stop point.
                    hasBits0 = false;
                    // Stops at tag 0 or at an unknown field that cannot be skipped.
                    while (!hasBits0) {
                        // The value from input.X() is switched on as a tag; each case equals field
                        // number × 8 + wire type, for example 26 = 3 × 8 + 2 for summary.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                hasBits0 = true;
                                break;
                            // The default label sits before the numbered ones, which in a Java
                            // switch does not change which label matches.
                            default: {
                                if (!input.g0(tag)) {
                                    hasBits0 = true;
                                }
                                break;
                            }
                            // A repeated tag 10 overwrites the earlier value, so the last name in
                            // the input wins; tags 18 and 26 behave the same way.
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
                            case 26: {
                                String s = input.W();

                                summary = s;
                                break;
                            }
                            // Any current primary is captured in subBuilder through He() before
                            // primary is overwritten by the newly read value. subBuilder.Jv then
                            // takes that new value, and ok() gives what is stored; without the
                            // capture step, the earlier primary would be discarded.
                            case 34: {
                                k2_2.b_2 subBuilder = null;
                                if (primary != null) {
                                    subBuilder =
                                            (k2_2.b_2) primary.He();
                                }
                                primary = (k2_2)
                                        input.F(
                                                k2_2.xw(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(primary);
                                    primary = subBuilder.ok();
                                }

                                break;
                            }
                            // The same capture-then-read order as tag 34, for field 5.
                            case 42: {
                                k2_2.b_2 subBuilder = null;
                                if (fallback != null) {
                                    subBuilder =
                                            (k2_2.b_2) fallback.He();
                                }
                                fallback = (k2_2)
                                        input.F(
                                                k2_2.xw(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(fallback);
                                    fallback = subBuilder.ok();
                                }

                                break;
                            }
                            // Each tag 50 carries one entry. labels is swapped through l() first
                            // when i() is false, matching mutableLabels, and labelsEntry.i then
                            // reads the entry into it.
                            case 50: {
                                if (!labels.i()) {
                                    labels =
                                            labels.l();
                                }
                                LabelsDefaults.labelsEntry.i(
                                        labels,
                                        input, extensionRegistry);

                                break;
                            }
                            // Each tag 58 appends one Item to what is already there, so items keep
                            // the order in which they appear in the input.
                            case 58: {
                                if (!items.x1()) {
                                    items =
                                            GeneratedMessageLite.Hv(
                                                    items);
                                }
                                items.add(
                                        input.F(
                                                Item.parser(),
                                                extensionRegistry));

                                break;
                            }
                            case 66: {
                                if (!records.x1()) {
                                    records =
                                            GeneratedMessageLite.Hv(
                                                    records);
                                }
                                records.add(
                                        input.F(
                                                Record.parser(),
                                                extensionRegistry));

                                break;
                            }
                            // Read raw and stored without going through forNumber, so an unknown
                            // number survives parsing and shows as UNRECOGNIZED only through
                            // getPriority.
                            case 88: {
                                int rawValue = input.x();

                                priority = rawValue;
                                break;
                            }
                        }
                    }
                } catch (
                        InvalidProtocolBufferException e) {
                    // The parse error is rethrown unchecked with this attached as the unfinished
                    // message, so fields read before the failure stay reachable from the
                    // exception.
                    throw new RuntimeException(
                            e.setUnfinishedMessage(
                                    this));
                } catch (
                        IOException e) {
                    // Other I/O failures keep only their message, become an
                    // InvalidProtocolBufferException with this attached, and are rethrown
                    // unchecked like the case above.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(
                                    this));
                }
            }
            // A normal end of the parse loop falls through to here, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE; the parsed values are in this, not in the returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    // One thread at a time enters here; the inner null test stops a thread that
                    // waited on the lock from building a second parser.
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Writes fields in ascending number order, each only when set: strings when non-empty, primary
     * and fallback when non-null, one record per label entry, item and record, and priority when
     * it is not 0. Ti must skip and count exactly the same fields, or the computed size and the
     * output will disagree.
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
        if (!summary.isEmpty()) {
            output.o1(3, getSummary());
        }
        // A primary set to k2_2.kw() is still non-null and so is written, unlike one that was
        // cleared.
        if (primary != null) {
            output.S0(4, getPrimary());
        }
        if (fallback != null) {
            output.S0(5, getFallback());
        }
        for (Map.Entry<String, String> entry :
                internalLabels().entrySet()) {
            LabelsDefaults.labelsEntry.j(
                    output,
                    6,
                    entry.getKey(),
                    entry.getValue());
        }
        // Items are written in list order, one field-7 record each; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.S0(7, items.get(i));
        }
        for (int i = 0; i < records.size(); i++) {
            output.S0(8, records.get(i));
        }
        // LOW's number is 0, so a cleared or never-set priority is left out; HIGH (1) or any other
        // number is written.
        if (priority !=
                Priority.LOW.getNumber()) {
            output.E0(11, priority);
        }
    }

    /**
     * A c value other than -1 is returned at once; otherwise the sum below is stored into c. A
     * change made to a field after the first call is not reflected in the size this returns.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getName());
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getTitle());
        }
        if (!summary.isEmpty()) {
            size += CodedOutputStream
                    .Z(3, getSummary());
        }
        if (primary != null) {
            size += CodedOutputStream
                    .L(4, getPrimary());
        }
        if (fallback != null) {
            size += CodedOutputStream
                    .L(5, getFallback());
        }
        // Each label entry is sized separately under number 6, matching the per-entry loop in Oo.
        for (Map.Entry<String, String> entry :
                internalLabels().entrySet()) {
            size +=
                    LabelsDefaults.labelsEntry.a(
                            6,
                            entry.getKey(),
                            entry.getValue());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .L(7, items.get(i));
        }
        for (int i = 0; i < records.size(); i++) {
            size += CodedOutputStream
                    .L(8, records.get(i));
        }
        // The same 0 test as in Oo, so the size and the output agree when priority is LOW.
        if (priority !=
                Priority.LOW.getNumber()) {
            size += CodedOutputStream
                    .s(11, priority);
        }
        c = size;
        return size;
    }

    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Returns the shared instance itself, not a copy; the string clear methods read their values
     * from it.
     */
    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * LOW (0) is also the unset value that Oo and Ti skip. forNumber never returns UNRECOGNIZED
     * (-1); it stands for numbers the enum does not list.
     */
    public enum Priority implements
            Internal.EnumLite {
        LOW(0),
        HIGH(1),
        UNRECOGNIZED(-1),
        ;

        private final int value;

        public final int getNumber() {
            return value;
        }

        /**
         * Gives the same result as forNumber, null included.
         */
        @Deprecated
        public static Priority valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants; -1 and every other number give null, which callers such
         * as getPriority turn into UNRECOGNIZED.
         */
        public static Priority forNumber(int value) {
            switch (value) {
                case 0:
                    return LOW;
                case 1:
                    return HIGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Priority> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup by number for code that goes through Internal.EnumLiteMap; its method a gives the
         * same result as forNumber, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<Priority> internalValueMap = new Internal.EnumLiteMap<Priority>() {

            @Override
            public Priority a(
                    int number) {
                return forNumber(number);
            }
        };

        /**
         * Numeric twins of LOW and HIGH; UNRECOGNIZED has no such constant.
         */
        public static final int LOW_VALUE = 0;
        public static final int HIGH_VALUE = 1;

        private Priority(int i) {
            this.value = i;
        }
    }

}
