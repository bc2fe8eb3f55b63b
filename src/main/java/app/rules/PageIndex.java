/*
 * Holds a protobuf-lite message whose only field, number 1, maps int keys to Attachment messages,
 * plus a Builder for editing it. Parsing enters through the parseFrom and parseDelimitedFrom
 * overloads and ends in dynamicMethod's MERGE_FROM_STREAM branch, which adds one map entry per
 * field-1 record through EntryHolder.DEFAULT_ENTRY. getSerializedSize and writeTo walk the same
 * entry set through that same prototype. Reads use getValuesField directly, while each parsed
 * entry and each Builder edit first passes the l() check, which may replace values_ through o().
 */
package app.rules;

import app.pages.Attachment;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MapEntryLite;
import protobuf.MapFieldLite;
import protobuf.Parser;
import protobuf.WireFormat;

/**
 * Implements SettingsOrBuilder, so map queries work the same on the message and on its Builder.
 */
public final class PageIndex extends GeneratedMessageLite<PageIndex, PageIndex.Builder> implements SettingsOrBuilder {
    public static final PageIndex DEFAULT_INSTANCE;
    /**
     * Starts as null and is set once in the GET_PARSER branch while holding the class lock.
     */
    public static volatile Parser<PageIndex> PARSER = null;
    /**
     * writeTo and getSerializedSize use the literal 1, and parsing uses tag 10, (1 << 3) | 2, so
     * changing this constant alone changes nothing on the wire.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as MapFieldLite.e(). Keys are boxed ints, and a missing key is different from a key
     * mapped to a default Attachment.
     */
    public MapFieldLite<Integer, Attachment> values_ = MapFieldLite.e();

    /**
     * Keeps the entry prototype in a nested class, so it is built only when the class is first
     * touched, on the first size, write or parse that needs it.
     */
    public static final class EntryHolder {
        /**
         * Built with an INT32 key type and default key 0, and a MESSAGE value type whose default
         * is Attachment's default instance.
         */
        public static final MapEntryLite<Integer, Attachment> DEFAULT_ENTRY = MapEntryLite.e(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Attachment.getDefaultInstance());
    }

    static {
        // Creates the shared default at class load, before any static method below can return it.
        PageIndex pageIndex = new PageIndex();
        DEFAULT_INSTANCE = pageIndex;
        pageIndex.av();
    }

    public static PageIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder's only route for edits. It returns the map from getMutableValuesField, so clear, put
     * and remove act on the message's own field.
     */
    public static Map getMutableValuesStatic(PageIndex pageIndex) {
        return pageIndex.getMutableValuesMap();
    }

    public static PageIndex getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(PageIndex pageIndex) {
        return DEFAULT_INSTANCE.Le().lv(pageIndex);
    }

    /**
     * The overloads differ only in input form and in whether an ExtensionRegistryLite is passed.
     * Each passes DEFAULT_INSTANCE to a GeneratedMessageLite helper.
     */
    public static PageIndex parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static PageIndex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageIndex parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static PageIndex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageIndex parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, bytes);
    }

    public static PageIndex parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PageIndex parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageIndex parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PageIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static PageIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<PageIndex> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * The same map as getMutableValuesField, typed as a plain Map for the Builder's edits.
     */
    public final Map<Integer, Attachment> getMutableValuesMap() {
        return getMutableValuesField();
    }

    @Override
    public int getSerializedSize() {
        // Returns c unless it is -1. Otherwise it sums one contribution per entry and stores the
        // total.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // An empty map gives a size of 0, and writeTo then writes nothing.
        for (Map.Entry<Integer, Attachment> entry : getValuesField().entrySet()) {
            size += EntryHolder.DEFAULT_ENTRY.a(1, entry.getKey(), entry.getValue());
        }
        this.c = size;
        return size;
    }

    @Override // app.rules.SettingsOrBuilder
    @Deprecated
    public Map<Integer, Attachment> getValues() {
        return getValuesMap();
    }

    /**
     * Returns the field object itself, not a view. Read paths in this class use it, while
     * Builder's writes go through getMutableValuesField.
     */
    public final MapFieldLite<Integer, Attachment> getValuesField() {
        return this.values_;
    }

    // Replaces an immutable map with a mutable copy before it is written to
    public final MapFieldLite<Integer, Attachment> getMutableValuesField() {
        if (!this.values_.l()) {
            this.values_ = this.values_.o();
        }
        return this.values_;
    }

    @Override // protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageIndex();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.values_.m();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Here arg0 is the visitor and arg1 the other message. The visitor's result
                // replaces values_, and since the map is the only field, nothing else is merged.
                this.values_ = ((GeneratedMessageLite.Visitor) arg0).j(this.values_, ((PageIndex) arg1).getValuesField());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // A value of 0 ends the loop. 10 is field 1 with wire type 2, (1 << 3) |
                        // 2, the only tag read here. Any other tag goes to g0, and a false result
                        // also ends the loop.
                        int i = codedInputStream.X();
                        if (i != 0) {
                            if (i == 10) {
                                if (!this.values_.l()) {
                                    this.values_ = this.values_.o();
                                }
                                // Each field-1 record adds one entry to values_ through the shared
                                // entry prototype.
                                EntryHolder.DEFAULT_ENTRY.i(this.values_, codedInputStream, extensionRegistryLite);
                            } else if (!codedInputStream.g0(i)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The same wrapping as in PageBatch: a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partial message, with
                        // an IOException cut down to its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PageIndex.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.rules.SettingsOrBuilder
    public int getValuesCount() {
        return getValuesField().size();
    }

    @Override // app.rules.SettingsOrBuilder
    public boolean containsValues(int i) {
        // The int is boxed to Integer for the lookup, so it matches keys stored by putValues(int,
        // ...).
        return getValuesField().containsKey(i);
    }

    @Override // app.rules.SettingsOrBuilder
    public Attachment getValuesOrDefault(int i, Attachment defaultValue) {
        // Checks containsKey before get. With {3 → a}, key 3 returns a and key 5 returns
        // defaultValue, even when that is null.
        Map<Integer, Attachment> valuesField = getValuesField();
        return valuesField.containsKey(i) ? valuesField.get(i) : defaultValue;
    }

    @Override // app.rules.SettingsOrBuilder
    public Map<Integer, Attachment> getValuesMap() {
        // A read-only view over the current field object. Edits go through getMutableValuesField
        // instead.
        return Collections.unmodifiableMap(getValuesField());
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one field-1 record per entry, in the map's iteration order, matching the sum in
        // getSerializedSize.
        for (Map.Entry<Integer, Attachment> entry : getValuesField().entrySet()) {
            EntryHolder.DEFAULT_ENTRY.j(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }

    @Override // app.rules.SettingsOrBuilder
    public Attachment getValuesOrThrow(int i) {
        // A missing key throws IllegalArgumentException with no message instead of returning null.
        Map<Integer, Attachment> valuesField = getValuesField();
        if (valuesField.containsKey(i)) {
            return valuesField.get(i);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Edits reach b through getMutableValuesStatic after hv(). Reads go through b's read-only
     * getValuesMap.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PageIndex, Builder> implements SettingsOrBuilder {

        public Builder() {
            super(PageIndex.getDefaultInstance());
        }

        @Override // app.rules.SettingsOrBuilder
        @Deprecated
        public Map<Integer, Attachment> getValues() {
            return getValuesMap();
        }

        @Override // app.rules.SettingsOrBuilder
        public int getValuesCount() {
            // Counts through getValuesMap, which covers the same entries getValuesField holds.
            return ((PageIndex) b).getValuesMap().size();
        }

        @Override // app.rules.SettingsOrBuilder
        public boolean containsValues(int i) {
            return ((PageIndex) b).getValuesMap().containsKey(i);
        }

        @Override // app.rules.SettingsOrBuilder
        public Attachment getValuesOrDefault(int i, Attachment defaultValue) {
            // The same containsKey-then-get logic as the message's version, so a missing key
            // returns defaultValue.
            Map<Integer, Attachment> valuesMap = ((PageIndex) this.b).getValuesMap();
            return valuesMap.containsKey(i) ? valuesMap.get(i) : defaultValue;
        }

        /**
         * Empties the map in place instead of replacing it.
         */
        public Builder clearValues() {
            hv();
            PageIndex.getMutableValuesStatic(b).clear();
            return this;
        }

        /**
         * Unlike putValues, this makes no null check of its own before hv(). Keys already present
         * get new values, as in Map.putAll.
         */
        public Builder putAllValues(Map<Integer, Attachment> map) {
            hv();
            PageIndex.getMutableValuesStatic(b).putAll(map);
            return this;
        }

        public Builder putValues(int i, Attachment value) {
            // A null value throws NullPointerException here, before hv() runs and before the map
            // is touched.
            value.getClass();
            hv();
            PageIndex.getMutableValuesStatic(b).put(i, value);
            return this;
        }

        /**
         * The int is boxed, so Map.remove(Object) is called, and a missing key leaves the map
         * unchanged.
         */
        public Builder removeValues(int i) {
            hv();
            PageIndex.getMutableValuesStatic(b).remove(i);
            return this;
        }

        @Override // app.rules.SettingsOrBuilder
        public Map<Integer, Attachment> getValuesMap() {
            // Wraps a view that is already read-only, so changes must go through the put, remove
            // and clear methods.
            return Collections.unmodifiableMap(((PageIndex) b).getValuesMap());
        }

        @Override // app.rules.SettingsOrBuilder
        public Attachment getValuesOrThrow(int i) {
            // Same rule as the message's version: a missing key throws IllegalArgumentException.
            Map<Integer, Attachment> valuesMap = ((PageIndex) b).getValuesMap();
            if (valuesMap.containsKey(i)) {
                return valuesMap.get(i);
            }
            throw new IllegalArgumentException();
        }
    }
}
