/*
 * Holds one diff record: old and new string values, a path, a numeric change type and an ordered
 * list of Change entries. It offers in-place setters, a chained Builder and static parse entry
 * points. The Builder's mutators reach the instance setters through the static *On helpers at the
 * bottom. Oo writes the record and Ti sizes it, and both skip fields left at their defaults; the
 * MERGE_FROM_STREAM case of ot reads it back by mapping each wire tag to a field.
 * DEFAULT_INSTANCE, created at class load, is what parsing, the Builder constructor and the shared
 * PARSER all start from.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements DiffOrBuilder, as Builder does, so code that only reads fields can take either one
 * through that interface.
 */
public final class Diff extends
        gf.t0_2<
                Diff, Diff.Builder> implements
        DiffOrBuilder {
    /**
     * Every string starts at "" rather than null, because Oo, Ti and VISIT call isEmpty on these
     * fields without a null check. changes_ starts from the same pv() value that clearChanges
     * restores.
     */
    public Diff() {
        oldValue_ = "";
        newValue_ = "";
        path_ = "";
        changes_ = gf.t0_2.pv();
    }

    /**
     * Only the VISIT case reads or writes this field, and only to OR in the other message's bits.
     */
    public int bitField0;

    /**
     * Field 1 is length-delimited, so MERGE_FROM_STREAM reads it under tag 10 = (1 << 3) | 2, and
     * Oo writes it with this same number.
     */
    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    public String oldValue_;

    @Override
    public String getOldValue() {
        return oldValue_;
    }

    /**
     * Converts through gf.o_2.u on every call; no converted form is stored.
     */
    @Override
    public gf.o_2
    getOldValueBytes() {
        return gf.o_2.u(oldValue_);
    }

    /**
     * Null is rejected with NullPointerException. The empty string is accepted but then counts as
     * unset, so Oo writes nothing for it.
     */
    public final void setOldValue(
            String value) {
        if (value == null)
            throw new NullPointerException();
        oldValue_ = value;
    }

    /**
     * Resets to the default instance's value, which the constructor leaves as "", so the field
     * ends up just like one that was never set.
     */
    public final void clearOldValue() {
        oldValue_ = getDefaultInstance().getOldValue();
    }

    /**
     * Null is rejected before gf.a_2.D5 sees the value, and oldValue_ changes only if D5 returns
     * normally.
     */
    public final void setOldValueBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        oldValue_ = value.g0();
    }

    /**
     * Field 2 is read under tag 18 = (2 << 3) | 2.
     */
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    public String newValue_;

    @Override
    public String getNewValue() {
        return newValue_;
    }

    @Override
    public gf.o_2
    getNewValueBytes() {
        return gf.o_2.u(newValue_);
    }

    /**
     * Follows the same null and empty-string rules as setOldValue.
     */
    public final void setNewValue(
            String value) {
        if (value == null)
            throw new NullPointerException();
        newValue_ = value;
    }

    public final void clearNewValue() {
        newValue_ = getDefaultInstance().getNewValue();
    }

    public final void setNewValueBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        newValue_ = value.g0();
    }

    /**
     * Field 3 is read under tag 26 = (3 << 3) | 2.
     */
    public static final int PATH_FIELD_NUMBER = 3;
    public String path_;

    @Override
    public String getPath() {
        return path_;
    }

    @Override
    public gf.o_2
    getPathBytes() {
        return gf.o_2.u(path_);
    }

    public final void setPath(
            String value) {
        if (value == null)
            throw new NullPointerException();
        path_ = value;
    }

    public final void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    public final void setPathBytes(
            gf.o_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gf.a_2.D5(value);
        path_ = value.g0();
    }

    /**
     * Field 4 is a varint, so its tag is 32 = (4 << 3) | 0. The raw int is kept even when no
     * ChangeType constant has that number.
     */
    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    public int changeTypeValue;

    @Override
    public int getChangeTypeValue() {
        return changeTypeValue;
    }

    /**
     * Maps the stored number through ChangeType.forNumber. A number with no constant gives null
     * there and UNRECOGNIZED here, while getChangeTypeValue still returns the raw number.
     */
    @Override
    public ChangeType getChangeType() {
        ChangeType result =
                ChangeType.forNumber(changeTypeValue);
        return result == null ? ChangeType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against ChangeType; see getChangeType for how an unknown
     * number reads back.
     */
    public final void setChangeTypeValue(int value) {
        changeTypeValue = value;
    }

    /**
     * getClass() throws NullPointerException for null before the number is read.
     */
    public final void setChangeType(ChangeType value) {
        value.getClass();
        changeTypeValue = value.getNumber();
    }

    /**
     * Sets 0, the same value VISIT treats as absent.
     */
    public final void clearChangeType() {
        changeTypeValue = 0;
    }

    /**
     * Repeated field 5 holds messages and is read under tag 42 = (5 << 3) | 2, with one Change for
     * each occurrence.
     */
    public static final int CHANGES_FIELD_NUMBER = 5;
    public gf.z0_2.j_2<Change> changes_;

    /**
     * Returns the current list object itself. Once ensureChangesIsMutable or clearChanges assigns
     * a new list, a reference returned earlier no longer sees later edits.
     */
    @Override
    public List<Change> getChangesList() {
        return changes_;
    }

    public List<? extends ChangeOrBuilder>
    getChangesOrBuilderList() {
        return changes_;
    }

    @Override
    public int getChangesCount() {
        return changes_.size();
    }

    /**
     * The index must lie in 0..size-1, as for List.get.
     */
    @Override
    public Change getChanges(int index) {
        return changes_.get(index);
    }

    public ChangeOrBuilder getChangesOrBuilder(
            int index) {
        return changes_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    public final void ensureChangesIsMutable() {
        // Every mutator below calls this before touching changes_, while clearChanges assigns a
        // fresh list instead.
        gf.z0_2.j_2<Change> tmp = changes_;
        if (!tmp.x1()) {
            changes_ =
                    gf.t0_2.Hv(tmp);
        }
    }

    /**
     * The getClass() null check runs before ensureChangesIsMutable, so a null value fails without
     * replacing the list. An index outside 0..size-1 fails in the list's set.
     */
    public final void setChanges(
            int index, Change value) {
        value.getClass();
        ensureChangesIsMutable();
        changes_.set(index, value);
    }

    /**
     * The builder is built at this call, and only the resulting Change is stored.
     */
    public final void setChanges(
            int index, Change.Builder builderForValue) {
        ensureChangesIsMutable();
        changes_.set(index, builderForValue.build());
    }

    public final void addChanges(Change value) {
        value.getClass();
        ensureChangesIsMutable();
        changes_.add(value);
    }

    /**
     * Following List.add(int, E), the index may equal size to append. With 2 entries, index 2
     * appends and index 3 fails.
     */
    public final void addChanges(
            int index, Change value) {
        value.getClass();
        ensureChangesIsMutable();
        changes_.add(index, value);
    }

    public final void addChanges(
            Change.Builder builderForValue) {
        ensureChangesIsMutable();
        changes_.add(builderForValue.build());
    }

    public final void addChanges(
            int index, Change.Builder builderForValue) {
        ensureChangesIsMutable();
        changes_.add(index, builderForValue.build());
    }

    public final void addAllChanges(
            Iterable<? extends Change> values) {
        ensureChangesIsMutable();
        gf.a_2.P1(values, changes_);
    }

    /**
     * Assigns the same fresh value the constructor uses instead of emptying the list in place, so
     * a list returned earlier by getChangesList keeps its entries.
     */
    public final void clearChanges() {
        changes_ = gf.t0_2.pv();
    }

    /**
     * Later entries shift down by one; removing index 0 from [a, b] leaves [b].
     */
    public final void removeChanges(int index) {
        ensureChangesIsMutable();
        changes_.remove(index);
    }

    /**
     * Writes fields in number order 1 to 5 and skips any left at its default: an empty string, or
     * a change type equal to CHANGE_TYPE_UNSPECIFIED's number.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (!oldValue_.isEmpty()) {
            output.writeString(1, getOldValue());
        }
        if (!newValue_.isEmpty()) {
            output.writeString(2, getNewValue());
        }
        if (!path_.isEmpty()) {
            output.writeString(3, getPath());
        }
        if (changeTypeValue != ChangeType.CHANGE_TYPE_UNSPECIFIED.getNumber()) {
            output.E0(4, changeTypeValue);
        }
        // Writes one field-5 record per element in list order, so an empty list writes nothing and
        // three entries write three records.
        for (int index = 0; index < changes_.size(); index++) {
            output.S0(5, changes_.get(index));
        }
    }

    /**
     * Must apply exactly the same skip conditions as Oo so the size matches the bytes written. For
     * example, path "a/b" set alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
     */
    @Override
    public int Ti() {
        // Cached size from an earlier call; -1 until it has been computed.
        int size = c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!oldValue_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getOldValue());
        }
        if (!newValue_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNewValue());
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPath());
        }
        if (changeTypeValue != ChangeType.CHANGE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(4, changeTypeValue);
        }
        for (int index = 0; index < changes_.size(); index++) {
            size += CodedOutputStream.L(5, changes_.get(index));
        }
        c = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to a static helper of the base
     * type gf.t0_2. The overloads that take a gf.j0_2 also pass it on as the extension registry;
     * that is the same type the registerAllExtensions methods fill.
     */
    public static Diff parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static Diff parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Diff parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static Diff parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Diff parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static Diff parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Diff parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static Diff parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Diff parseFrom(
            gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static Diff parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Diff prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
                .Jv(prototype);
    }

    /**
     * Dispatches on a gf.t0_2.l_2 constant. arg0 and arg1 are used only by VISIT, as a visitor and
     * another Diff, and by MERGE_FROM_STREAM, as an input and a registry.
     */
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh Diff with empty strings, change type 0 and the constructor's list.
            case NEW_MUTABLE_INSTANCE: {
                return new Diff();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only changes_ receives a call here; the other fields are immutable Strings and a
            // primitive int.
            case MAKE_IMMUTABLE: {
                changes_.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each scalar goes to the visitor with a presence flag for both sides: non-empty for
            // strings and non-zero for the change type. The visitor's result replaces this
            // object's field.
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Diff other = (Diff) arg1;
                oldValue_ = visitor.t(
                        !oldValue_.isEmpty(), oldValue_,
                        !other.oldValue_.isEmpty(), other.oldValue_);
                newValue_ = visitor.t(
                        !newValue_.isEmpty(), newValue_,
                        !other.newValue_.isEmpty(), other.newValue_);
                path_ = visitor.t(
                        !path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                changeTypeValue = visitor.s(
                        changeTypeValue != 0, changeTypeValue,
                        other.changeTypeValue != 0, other.changeTypeValue);
                changes_ = visitor.B(changes_, other.changes_);
                // bitField0 is combined only when the visitor is gf.t0_2.k_2.a; with any other
                // visitor it stays as it is.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Reads tag after tag until tag 0, or until g0 returns false for a tag not handled
            // below. A string or change type seen twice keeps its last value, while each tag-42
            // record appends one more Change.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                oldValue_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                newValue_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.W();

                                path_ = s;
                                break;
                            }
                            // The varint is stored without a ChangeType check, so unknown numbers
                            // survive a parse.
                            case 32: {
                                int rawValue = input.x();

                                changeTypeValue = rawValue;
                                break;
                            }
                            // Does the same replace-before-write step as ensureChangesIsMutable,
                            // inline.
                            case 42: {
                                if (!changes_.x1()) {
                                    changes_ =
                                            gf.t0_2.Hv(changes_);
                                }
                                changes_.add(
                                        input.F(Change.parser(), extensionRegistry));
                                break;
                            }
                            // Any other field number or wire type lands here. For example, tag 34,
                            // which is field 4 sent length-delimited, does not match 32 and goes
                            // to g0.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, which then leaves ot
                    // wrapped in an unchecked RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure becomes an InvalidProtocolBufferException with the same
                    // message, so callers find one exception type inside the RuntimeException
                    // either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // Falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The unlocked read avoids synchronizing once PARSER is set. The second read under the
            // lock keeps two racing threads from each creating a parser, and PARSER being volatile
            // makes the assigned parser visible to other threads.
            case GET_PARSER: {
                gf.v1_2<Diff> parser = PARSER;
                if (parser == null) {
                    synchronized (Diff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any gf.t0_2.l_2 constant without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below calls xv() on it.
     */
    public static final Diff DEFAULT_INSTANCE = new Diff();

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static Diff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor passes it to the base
     * builder.
     */
    public static Diff getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Diff> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Starts null, and within this class only the GET_PARSER case assigns it, once.
     */
    public static volatile gf.v1_2<Diff> PARSER;

    /**
     * Reads go to b. Each mutator runs Fv() first, then applies a static Diff helper to b and
     * returns this for chaining, so its null and index rules are those of the Diff setters.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    Diff, Builder> implements
            DiffOrBuilder {
        /**
         * Starts from the same DEFAULT_INSTANCE that parsing and PARSER use.
         */
        public Builder() {
            super(Diff.getDefaultInstanceForBuilder());
        }


        @Override
        public String getOldValue() {
            return b.getOldValue();
        }

        @Override
        public gf.o_2
        getOldValueBytes() {
            return b.getOldValueBytes();
        }

        /**
         * A null value reaches Diff.setOldValue and throws NullPointerException there, after Fv()
         * has already run.
         */
        public Builder setOldValue(
                String value) {
            Fv();
            Diff.setOldValueOn(b, value);
            return this;
        }

        public Builder clearOldValue() {
            Fv();
            Diff.clearOldValueOn(b);
            return this;
        }

        public Builder setOldValueBytes(
                gf.o_2 value) {
            Fv();
            Diff.setOldValueBytesOn(b, value);
            return this;
        }

        @Override
        public String getNewValue() {
            return b.getNewValue();
        }

        @Override
        public gf.o_2
        getNewValueBytes() {
            return b.getNewValueBytes();
        }

        public Builder setNewValue(
                String value) {
            Fv();
            Diff.setNewValueOn(b, value);
            return this;
        }

        public Builder clearNewValue() {
            Fv();
            Diff.clearNewValueOn(b);
            return this;
        }

        public Builder setNewValueBytes(
                gf.o_2 value) {
            Fv();
            Diff.setNewValueBytesOn(b, value);
            return this;
        }

        @Override
        public String getPath() {
            return b.getPath();
        }

        @Override
        public gf.o_2
        getPathBytes() {
            return b.getPathBytes();
        }

        public Builder setPath(
                String value) {
            Fv();
            Diff.setPathOn(b, value);
            return this;
        }

        public Builder clearPath() {
            Fv();
            Diff.clearPathOn(b);
            return this;
        }

        public Builder setPathBytes(
                gf.o_2 value) {
            Fv();
            Diff.setPathBytesOn(b, value);
            return this;
        }

        @Override
        public int getChangeTypeValue() {
            return b.getChangeTypeValue();
        }

        /**
         * Stores any int; an unknown number reads back as UNRECOGNIZED from getChangeType.
         */
        public Builder setChangeTypeValue(int value) {
            Fv();
            Diff.setChangeTypeValueOn(b, value);
            return this;
        }

        @Override
        public ChangeType getChangeType() {
            return b.getChangeType();
        }

        public Builder setChangeType(ChangeType value) {
            Fv();
            Diff.setChangeTypeOn(b, value);
            return this;
        }

        public Builder clearChangeType() {
            Fv();
            Diff.clearChangeTypeOn(b);
            return this;
        }

        /**
         * The Collections.unmodifiableList view makes add, set or remove on the returned list
         * throw UnsupportedOperationException, so edits have to go through the Builder's mutators.
         */
        @Override
        public List<Change> getChangesList() {
            return Collections.unmodifiableList(
                    ((Diff) b).getChangesList());
        }

        @Override
        public int getChangesCount() {
            return b.getChangesCount();
        }

        @Override
        public Change getChanges(int index) {
            return b.getChanges(index);
        }

        public Builder setChanges(
                int index, Change value) {
            Fv();
            Diff.setChangesOn(b, index, value);
            return this;
        }

        public Builder setChanges(
                int index, Change.Builder builderForValue) {
            Fv();
            Diff.setChangesOn(b, index, builderForValue);
            return this;
        }

        public Builder addChanges(Change value) {
            Fv();
            Diff.addChangesOn(b, value);
            return this;
        }

        public Builder addChanges(
                int index, Change value) {
            Fv();
            Diff.addChangesOn(b, index, value);
            return this;
        }

        public Builder addChanges(
                Change.Builder builderForValue) {
            Fv();
            Diff.addChangesOn(b, builderForValue);
            return this;
        }

        public Builder addChanges(
                int index, Change.Builder builderForValue) {
            Fv();
            Diff.addChangesOn(b, index, builderForValue);
            return this;
        }

        public Builder addAllChanges(
                Iterable<? extends Change> values) {
            Fv();
            Diff.addAllChangesOn(b, values);
            return this;
        }

        /**
         * Through Diff.clearChanges, b gets a fresh list rather than an emptied one.
         */
        public Builder clearChanges() {
            Fv();
            Diff.clearChangesOn(b);
            return this;
        }

        public Builder removeChanges(int index) {
            Fv();
            Diff.removeChangesOn(b, index);
            return this;
        }
    }

    /**
     * Each static helper below forwards to the instance method of the same name, and the Builder
     * uses them to change b.
     */
    public static void setOldValueOn(Diff instance,
                                     String value) {
        instance.setOldValue(value);
    }

    public static void setOldValueBytesOn(Diff instance,
                                          gf.o_2 value) {
        instance.setOldValueBytes(value);
    }

    public static void setNewValueOn(Diff instance,
                                     String value) {
        instance.setNewValue(value);
    }

    public static void clearNewValueOn(Diff instance) {
        instance.clearNewValue();
    }

    public static void setNewValueBytesOn(Diff instance,
                                          gf.o_2 value) {
        instance.setNewValueBytes(value);
    }

    public static void setPathOn(Diff instance,
                                 String value) {
        instance.setPath(value);
    }

    public static void clearPathOn(Diff instance) {
        instance.clearPath();
    }

    public static void setPathBytesOn(Diff instance,
                                      gf.o_2 value) {
        instance.setPathBytes(value);
    }

    public static void setChangeTypeValueOn(Diff instance,
                                            int value) {
        instance.setChangeTypeValue(value);
    }

    public static void setChangeTypeOn(Diff instance,
                                       ChangeType value) {
        instance.setChangeType(value);
    }

    public static void clearChangeTypeOn(Diff instance) {
        instance.clearChangeType();
    }

    public static void setChangesOn(Diff instance,
                                    int index, Change value) {
        instance.setChanges(index, value);
    }

    public static void setChangesOn(Diff instance,
                                    int index, Change.Builder builderForValue) {
        instance.setChanges(index, builderForValue);
    }

    public static void addChangesOn(Diff instance,
                                    Change value) {
        instance.addChanges(value);
    }

    public static void addChangesOn(Diff instance,
                                    int index, Change value) {
        instance.addChanges(index, value);
    }

    public static void addChangesOn(Diff instance,
                                    Change.Builder builderForValue) {
        instance.addChanges(builderForValue);
    }

    public static void addChangesOn(Diff instance,
                                    int index, Change.Builder builderForValue) {
        instance.addChanges(index, builderForValue);
    }

    public static void addAllChangesOn(Diff instance,
                                       Iterable values) {
        instance.addAllChanges(values);
    }

    public static void clearOldValueOn(Diff instance) {
        instance.clearOldValue();
    }

    public static void clearChangesOn(Diff instance) {
        instance.clearChanges();
    }

    public static void removeChangesOn(Diff instance,
                                       int index) {
        instance.removeChanges(index);
    }
}
