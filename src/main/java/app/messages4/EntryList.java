/*
 * A message holding an ordered list of Entry records, each with an optional key and an optional
 * value of type Value, built on gf.GeneratedMessageLite. Oo writes every entry under field 1, and
 * Ti adds up the encoded size of the same entries and caches the total in c. Reading runs through
 * the MERGE_FROM_STREAM case of ot, which appends one parsed Entry for each tag 10 and hands any
 * other tag to g0. Builder changes its wrapped message b only through the static helpers, calling
 * Fv before each one, and every in-place change to entries first passes through
 * ensureEntriesIsMutable. Entry follows the same layout for its two singular fields.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class EntryList extends gf.GeneratedMessageLite<EntryList, EntryList.Builder> implements EntryListOrBuilder {
    /**
     * Created once in the static block. Every parseFrom and parseDelimitedFrom variant, both
     * newBuilder forms and the lazily made parser use it as their template, and getDefaultInstance
     * and defaultInstance both return it.
     */
    public static final EntryList DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case of ot. It is volatile so that the double-checked lock
     * there hands other threads a fully constructed parser.
     */
    public static volatile Parser<EntryList> PARSER;
    /**
     * Oo and Ti use this same number, and it matches the tag 10 read in MERGE_FROM_STREAM: (1 <<
     * 3) | 2 is 10, field 1 with the length-delimited wire type.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Starts as the list pv returns, and clearEntries resets it the same way. Any change first
     * goes through ensureEntriesIsMutable, so this field may be reassigned to a different list
     * object.
     */
    public gf.Internal.ProtobufList<EntryList.Entry> entries = gf.GeneratedMessageLite.pv();

    @Override
    public List<EntryList.Entry> getEntriesList() {
        // Returns the field itself rather than a copy. Builder wraps the same list in an
        // unmodifiable view before returning it.
        return this.entries;
    }

    /**
     * This is the same list object as getEntriesList, only typed through the read interface.
     */
    public List<? extends EntryList.EntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        return this.entries.size();
    }

    @Override
    public EntryList.Entry getEntries(int index) {
        return this.entries.get(index);
    }

    public EntryList.EntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries.get(index);
    }

    /**
     * Each instance method that changes entries calls this first. When x1 returns false, the field
     * is replaced with what Hv returns for the current list, so the change that follows is applied
     * to that replacement.
     */
    private void ensureEntriesIsMutable() {
        if (!this.entries.x1()) {
            this.entries = gf.GeneratedMessageLite.Hv(this.entries);
        }
    }

    public final void setEntries(int index, EntryList.Entry value) {
        // The null check runs before ensureEntriesIsMutable, so a rejected call leaves the field
        // and its list untouched. The same order holds in both value-taking addEntries overloads.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEntriesIsMutable();
            this.entries.set(index, value);
        }
    }

    /**
     * There is no null check here. A null builder throws NullPointerException at build(), after
     * ensureEntriesIsMutable has already run.
     */
    public final void setEntries(int index, EntryList.Entry.EntryBuilder builderForValue) {
        this.ensureEntriesIsMutable();
        this.entries.set(index, builderForValue.build());
    }

    public final void addEntries(EntryList.Entry value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEntriesIsMutable();
            this.entries.add(value);
        }
    }

    /**
     * Follows the List.add(int, E) contract: the new entry goes before the one at index and later
     * entries shift up by one, so with 3 entries, index 3 appends.
     */
    public final void addEntries(int index, EntryList.Entry value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEntriesIsMutable();
            this.entries.add(index, value);
        }
    }

    public final void addEntries(EntryList.Entry.EntryBuilder builderForValue) {
        this.ensureEntriesIsMutable();
        this.entries.add(builderForValue.build());
    }

    public final void addEntries(int index, EntryList.Entry.EntryBuilder builderForValue) {
        this.ensureEntriesIsMutable();
        this.entries.add(index, builderForValue.build());
    }

    /**
     * Private; outside code reaches it through the static addAllEntries helper. P1 receives the
     * values together with the list after ensureEntriesIsMutable has run.
     */
    private void addAllEntries(Iterable<? extends EntryList.Entry> values) {
        this.ensureEntriesIsMutable();
        gf.AbstractMessageLite.P1(values, this.entries);
    }

    /**
     * Assigns a fresh list instead of clearing the current one in place, so no mutability check is
     * needed first.
     */
    private void clearEntries() {
        this.entries = gf.GeneratedMessageLite.pv();
    }

    /**
     * Follows List.remove(int): later entries shift down by one.
     */
    private void removeEntries(int index) {
        this.ensureEntriesIsMutable();
        this.entries.remove(index);
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.entries.size(); ++i) {
            output.S0(1, this.entries.get(i));
        }

    }

    @Override
    public int Ti() {
        // c caches the size, and -1 means it has not been computed yet. On the first call the loop
        // adds L(1, entry) for each entry, for example L(1, e0) + L(1, e1) for two entries, and
        // stores the sum in c. c is assigned only here, so once the size is cached, later calls
        // return it as is.
        int size = c;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.L(1, this.entries.get(i));
            }

            c = size;
            return size;
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to one
     * gf.GeneratedMessageLite helper. The overloads differ only in the input type and in whether
     * an extension registry is supplied.
     */
    public static EntryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms call Lv and Sv, while the plain stream forms call Rv and Mv.
     */
    public static EntryList parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList parseFrom(CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builder factories start from He on DEFAULT_INSTANCE. The prototype form then passes the
     * prototype to Jv on the new builder and casts the result back to Builder.
     */
    public static EntryList.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static EntryList.Builder newBuilder(EntryList prototype) {
        return ((EntryList.Builder)DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated field needs c0 here. Entry's matching case has no list to
                // handle and simply returns null.
                this.entries.c0();
                return null;
            case NEW_BUILDER:
                return new EntryList.Builder();
            case VISIT:
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor)arg0;
                EntryList other = (EntryList)arg1;
                // visitor.B receives this list and the other message's list, and its result
                // replaces entries. The case then returns this.
                this.entries = visitor.B(this.entries, other.entries);
                gf.GeneratedMessageLite.MergeFromVisitor mergeSource = gf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream and arg1 the registry. Parsed entries are appended to
                // the current list, so entries already present are kept.
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // The outer loop body runs only once: the inner loop runs until done is set, and
                // then the return ends the case.
                while(true) {
                    while(!done) {
                        try {
                            // Each pass reads one tag, and a tag of 0 ends the loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1, length-delimited: one entry
                                if (!this.entries.x1()) {
                                    // This is the same check ensureEntriesIsMutable makes, done
                                    // inline before each append.
                                    this.entries = gf.GeneratedMessageLite.Hv(this.entries);
                                }

                                // The Entry is obtained from F, given Entry.parser() and the
                                // caller's registry.
                                this.entries.add(input.F(EntryList.Entry.parser(), extensionRegistry));
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave the method wrapped in RuntimeException, with this
                            // partly filled message attached. An IOException is first turned into
                            // InvalidProtocolBufferException carrying the same message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    // The case returns DEFAULT_INSTANCE, not this; the parsed data is held in this
                    // instance's fields.
                    return DEFAULT_INSTANCE;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: the unlocked read avoids synchronizing once
                // PARSER exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized(EntryList.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntryList> parser() {
        // Goes through Au on DEFAULT_INSTANCE rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }

    public static EntryList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder calls these static helpers with its wrapped message. Each one forwards unchanged to
     * the instance method of the same name, private ones included.
     */
    public static void setEntries(EntryList message, int index, EntryList.Entry value) {
        message.setEntries(index, value);
    }

    public static void setEntries(EntryList message, int index, EntryList.Entry.EntryBuilder builderForValue) {
        message.setEntries(index, builderForValue);
    }

    public static void addEntries(EntryList message, EntryList.Entry value) {
        message.addEntries(value);
    }

    public static void addEntries(EntryList message, int index, EntryList.Entry value) {
        message.addEntries(index, value);
    }

    public static void addEntries(EntryList message, EntryList.Entry.EntryBuilder builderForValue) {
        message.addEntries(builderForValue);
    }

    public static void addEntries(EntryList message, int index, EntryList.Entry.EntryBuilder builderForValue) {
        message.addEntries(index, builderForValue);
    }

    public static void addAllEntries(EntryList message, Iterable values) {
        message.addAllEntries(values);
    }

    public static void clearEntries(EntryList message) {
        message.clearEntries();
    }

    public static void removeEntries(EntryList message, int index) {
        message.removeEntries(index);
    }

    static {
        // Runs when the class loads, before any parse or builder call can use the instance; xv is
        // called on it exactly once, here.
        DEFAULT_INSTANCE = new EntryList();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Shared by Entry and EntryBuilder. The has methods report whether a field is set, since the
     * get methods return Value's default instance instead of null for an unset field.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {
        boolean hasKey();

        Value getKey();

        boolean hasValue();

        Value getValue();
    }

    /**
     * The message being built is held in b. Reads go straight to b, while each change calls Fv and
     * then forwards to EntryList's static helper with b.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<EntryList, EntryList.Builder> implements EntryListOrBuilder {
        public Builder() {
            super(EntryList.getDefaultInstance());
        }

        @Override
        public List<EntryList.Entry> getEntriesList() {
            // The unmodifiable view means the list can be changed only through the builder's own
            // methods.
            return Collections.unmodifiableList(((EntryList)this.b).getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return this.b.getEntriesCount();
        }

        @Override
        public EntryList.Entry getEntries(int index) {
            return this.b.getEntries(index);
        }

        public EntryList.Builder setEntries(int index, EntryList.Entry value) {
            // Fv comes first in every mutator, so whatever Fv does to b is already in place when
            // the helper runs.
            this.Fv();
            EntryList.setEntries(this.b, index, value);
            return this;
        }

        public EntryList.Builder setEntries(int index, EntryList.Entry.EntryBuilder builderForValue) {
            this.Fv();
            EntryList.setEntries(this.b, index, builderForValue);
            return this;
        }

        public EntryList.Builder addEntries(EntryList.Entry value) {
            this.Fv();
            EntryList.addEntries(this.b, value);
            return this;
        }

        public EntryList.Builder addEntries(int index, EntryList.Entry value) {
            this.Fv();
            EntryList.addEntries(this.b, index, value);
            return this;
        }

        public EntryList.Builder addEntries(EntryList.Entry.EntryBuilder builderForValue) {
            this.Fv();
            EntryList.addEntries(this.b, builderForValue);
            return this;
        }

        public EntryList.Builder addEntries(int index, EntryList.Entry.EntryBuilder builderForValue) {
            this.Fv();
            EntryList.addEntries(this.b, index, builderForValue);
            return this;
        }

        /**
         * Public here, although the message's own addAllEntries is private.
         */
        public EntryList.Builder addAllEntries(Iterable<? extends EntryList.Entry> values) {
            this.Fv();
            EntryList.addAllEntries(this.b, values);
            return this;
        }

        public EntryList.Builder clearEntries() {
            this.Fv();
            EntryList.clearEntries(this.b);
            return this;
        }

        public EntryList.Builder removeEntries(int index) {
            this.Fv();
            EntryList.removeEntries(this.b, index);
            return this;
        }
    }

    /**
     * One key/value pair. Both fields are Value messages that stay null while unset.
     */
    public static final class Entry extends gf.GeneratedMessageLite<EntryList.Entry, EntryList.Entry.EntryBuilder> implements EntryList.EntryOrBuilder {
        public static final EntryList.Entry DEFAULT_INSTANCE;
        public static volatile Parser<EntryList.Entry> PARSER;
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Null means unset. getKey hides this by returning Value's default instance, so use hasKey
         * to tell the two apart.
         */
        public Value key;
        public static final int VALUE_FIELD_NUMBER = 2;
        public Value value;

        @Override
        public boolean hasKey() {
            return this.key != null;
        }

        @Override
        public Value getKey() {
            return this.key == null ? Value.getDefaultInstance() : this.key;
        }

        /**
         * Public, unlike setValue. It rejects null, so clearing a key is left to clearKey.
         */
        public final void setKey(Value value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.key = value;
            }
        }

        /**
         * There is no null check; a null builder throws NullPointerException at build().
         */
        public final void setKey(Value.Builder builderForValue) {
            this.key = builderForValue.build();
        }

        public final void mergeKey(Value value) {
            // The default-instance test uses identity. If key is unset or is that exact instance,
            // value replaces it outright, and a null value then leaves the key unset. Otherwise
            // newBuilderFrom starts from the current key, Jv receives value, and the result of ok
            // becomes the key.
            if (this.key != null && this.key != Value.getDefaultInstance()) {
                this.key = Value.newBuilderFrom(this.key).Jv(value).ok();
            } else {
                this.key = value;
            }

        }

        /**
         * After this, hasKey returns false and getKey returns Value's default instance.
         */
        private void clearKey() {
            this.key = null;
        }

        @Override
        public boolean hasValue() {
            return this.value != null;
        }

        @Override
        public Value getValue() {
            return this.value == null ? Value.getDefaultInstance() : this.value;
        }

        /**
         * Private; outside code reaches it through the static setValue helper or EntryBuilder.
         */
        private void setValue(Value value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.value = value;
            }
        }

        private void setValue(Value.Builder builderForValue) {
            this.value = builderForValue.build();
        }

        private void mergeValue(Value value) {
            // Follows the same rule as mergeKey: replace when the field is unset or identical to
            // the default instance, otherwise build from the current value.
            if (this.value != null && this.value != Value.getDefaultInstance()) {
                this.value = Value.newBuilderFrom(this.value).Jv(value).ok();
            } else {
                this.value = value;
            }

        }

        private void clearValue() {
            this.value = null;
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            if (this.key != null) {
                output.S0(1, this.getKey());
            }

            if (this.value != null) {
                output.S0(2, this.getValue());
            }

        }

        @Override
        public int Ti() {
            // Caches the size in c as EntryList.Ti does. Each unset field adds nothing, so an
            // Entry with neither field set has size 0.
            int size = c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.key != null) {
                    size += CodedOutputStream.L(1, this.getKey());
                }

                if (this.value != null) {
                    size += CodedOutputStream.L(2, this.getValue());
                }

                c = size;
                return size;
            }
        }

        public static EntryList.Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static EntryList.Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static EntryList.Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(InputStream input) throws IOException {
            return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static EntryList.Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList.Entry parseDelimitedFrom(InputStream input) throws IOException {
            return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static EntryList.Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(CodedInputStream input) throws IOException {
            return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static EntryList.Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList.Entry.EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.He();
        }

        public static EntryList.Entry.EntryBuilder newBuilder(EntryList.Entry prototype) {
            return ((EntryList.Entry.EntryBuilder)DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        @Override
        public final Object ot(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntryList.Entry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Entry holds no list, so there is nothing to pass on here.
                    return null;
                case NEW_BUILDER:
                    return new EntryList.Entry.EntryBuilder();
                case VISIT:
                    gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor)arg0;
                    EntryList.Entry other = (EntryList.Entry)arg1;
                    // visitor.k is applied to each field in turn, and each result replaces the
                    // field.
                    this.key = visitor.k(this.key, other.key);
                    this.value = visitor.k(this.value, other.value);
                    gf.GeneratedMessageLite.MergeFromVisitor mergeSource = gf.GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1: key, merged into an existing key if present
                                gf.GeneratedMessageLite.Builder subBuilder = null;
                                if (this.key != null) {
                                    // The builder must be taken from the key held before this tag,
                                    // because the next line overwrites this.key. The newly parsed
                                    // key is then given to Jv on that builder and the result of ok
                                    // is stored. With no earlier key, the parsed key is stored as
                                    // it is.
                                    subBuilder = (Value.Builder) this.key.He();
                                }

                                this.key = input.F(Value.getParserForType(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.key);
                                    this.key = (Value)subBuilder.ok();
                                }
                            } else if (tag == 18) {
                                // field 2: value, merged into an existing value if present
                                gf.GeneratedMessageLite.Builder subBuilder = null;
                                if (this.value != null) {
                                    // Same steps as for the key, for tag 18, which is (2 << 3) |
                                    // 2.
                                    subBuilder = (Value.Builder) this.value.He();
                                }

                                this.value = input.F(Value.getParserForType(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.value);
                                    this.value = (Value)subBuilder.ok();
                                }
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    // As in EntryList, the case returns DEFAULT_INSTANCE while the data stays in
                    // this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on Entry.class, so this lock is separate from the one EntryList
                        // uses for its own parser.
                        synchronized(EntryList.Entry.class) {
                            if (PARSER == null) {
                                PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static EntryList.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryList.Entry> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        public static EntryList.Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setKey(EntryList.Entry message, Value value) {
            message.setKey(value);
        }

        public static void setKey(EntryList.Entry message, Value.Builder builderForValue) {
            message.setKey(builderForValue);
        }

        public static void mergeKey(EntryList.Entry message, Value value) {
            message.mergeKey(value);
        }

        public static void clearKey(EntryList.Entry message) {
            message.clearKey();
        }

        public static void setValue(EntryList.Entry message, Value value) {
            message.setValue(value);
        }

        public static void setValue(EntryList.Entry message, Value.Builder builderForValue) {
            message.setValue(builderForValue);
        }

        public static void mergeValue(EntryList.Entry message, Value value) {
            message.mergeValue(value);
        }

        public static void clearValue(EntryList.Entry message) {
            message.clearValue();
        }

        static {
            // Runs at class load, separately from EntryList's static block.
            DEFAULT_INSTANCE = new EntryList.Entry();
            DEFAULT_INSTANCE.xv();
        }

        /**
         * Laid out like EntryList.Builder for the two fields. The message keeps setValue,
         * mergeValue and clearValue private, but all eight mutators are public here.
         */
        public static final class EntryBuilder extends gf.GeneratedMessageLite.Builder<EntryList.Entry, EntryList.Entry.EntryBuilder> implements EntryList.EntryOrBuilder {
            public EntryBuilder() {
                super(EntryList.Entry.getDefaultInstance());
            }

            @Override
            public boolean hasKey() {
                // Reads go straight to b without calling Fv.
                return this.b.hasKey();
            }

            @Override
            public Value getKey() {
                return this.b.getKey();
            }

            /**
             * Each mutator calls Fv and then forwards to Entry's static helper with b. The null
             * and merge rules of the instance methods apply unchanged.
             */
            public EntryList.Entry.EntryBuilder setKey(Value value) {
                this.Fv();
                EntryList.Entry.setKey(this.b, value);
                return this;
            }

            public EntryList.Entry.EntryBuilder setKey(Value.Builder builderForValue) {
                this.Fv();
                EntryList.Entry.setKey(this.b, builderForValue);
                return this;
            }

            public EntryList.Entry.EntryBuilder mergeKey(Value value) {
                this.Fv();
                EntryList.Entry.mergeKey(this.b, value);
                return this;
            }

            public EntryList.Entry.EntryBuilder clearKey() {
                this.Fv();
                EntryList.Entry.clearKey(this.b);
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.b.hasValue();
            }

            @Override
            public Value getValue() {
                return this.b.getValue();
            }

            public EntryList.Entry.EntryBuilder setValue(Value value) {
                this.Fv();
                EntryList.Entry.setValue(this.b, value);
                return this;
            }

            public EntryList.Entry.EntryBuilder setValue(Value.Builder builderForValue) {
                this.Fv();
                EntryList.Entry.setValue(this.b, builderForValue);
                return this;
            }

            public EntryList.Entry.EntryBuilder mergeValue(Value value) {
                this.Fv();
                EntryList.Entry.mergeValue(this.b, value);
                return this;
            }

            public EntryList.Entry.EntryBuilder clearValue() {
                this.Fv();
                EntryList.Entry.clearValue(this.b);
                return this;
            }
        }
    }
}
