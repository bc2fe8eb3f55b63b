package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Lite message with a string name (field 1) and four repeated string fields:
 * tags (2), paths (3), labels (4) and notes (5).
 */
public final class TagList extends
        gf.t0_2<
                TagList, TagList.Builder> implements
        TagListOrBuilder {
    /**
     * Every field starts empty: name_ is "" and each list comes from gf.t0_2.pv(), so no getter
     * ever returns null on a new message.
     */
    public TagList() {
        name_ = "";
        tags_ = gf.t0_2.pv();
        paths_ = gf.t0_2.pv();
        labels_ = gf.t0_2.pv();
        notes_ = gf.t0_2.pv();
    }

    /**
     * Nothing in this class serializes bits. VISIT ORs the other message's bits into it, and only
     * for the gf.t0_2.k_2.a visitor.
     */
    public int bits;

    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public gf.o_2
    getNameBytes() {
        return gf.o_2.u(name_);
    }

    /**
     * Private, so outside code changes the name only through the Builder or setNameOn.
     * value.getClass() throws NullPointerException on null before name_ is assigned.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        // Takes the default instance's name, which its constructor sets to "".
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            gf.o_2 value) {
        // The null check and gf.a_2.D5 both run before name_ is assigned, so if either throws, the
        // old name stays.
        value.getClass();
        gf.a_2.D5(value);
        name_ = value.g0();
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    public gf.z0_2.j_2<String> tags_;

    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public gf.o_2
    getTagsBytes(int index) {
        return gf.o_2.u(
                tags_.get(index));
    }

    /**
     * Every tags mutator and the stream parser call this first. When tmp.x1() is false, tags_ is
     * replaced by gf.t0_2.Hv(tmp), and the change goes to the new list, not the one tmp holds.
     */
    public final void ensureTagsIsMutable() {
        gf.z0_2.j_2<String> tmp = tags_;
        if (!tmp.x1()) {
            tags_ =
                    gf.t0_2.Hv(tmp);
        }
    }

    public final void setTags(
            int index,
            String value) {
        // The null check comes before ensureTagsIsMutable, so a null value leaves tags_ untouched.
        // An index outside 0..size-1 makes List.set throw IndexOutOfBoundsException.
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    public final void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    public final void addAllTags(
            Iterable<String> values) {
        // Unlike the single-value adders, this does no null check of its own. values goes straight
        // to gf.a_2.P1.
        ensureTagsIsMutable();
        gf.a_2.P1(
                values, tags_);
    }

    public final void clearTags() {
        // This assigns a fresh list instead of emptying the current one in place. A list returned
        // earlier by getTagsList keeps its elements.
        tags_ = gf.t0_2.pv();
    }

    public final void addTagsBytes(
            gf.o_2 value) {
        // Null check, then gf.a_2.D5, then the mutability step. A value rejected by either one
        // leaves tags_ as it was.
        value.getClass();
        gf.a_2.D5(value);
        ensureTagsIsMutable();
        tags_.add(value.g0());
    }

    public static final int PATHS_FIELD_NUMBER = 3;
    public gf.z0_2.j_2<String> paths_;

    @Override
    public List<String>
    getPathsList() {
        return paths_;
    }

    @Override
    public int getPathsCount() {
        return paths_.size();
    }

    @Override
    public String getPaths(int index) {
        return paths_.get(index);
    }

    @Override
    public gf.o_2
    getPathsBytes(int index) {
        return gf.o_2.u(
                paths_.get(index));
    }

    /**
     * Same rules as ensureTagsIsMutable; every paths mutator and the parser call it before
     * touching paths_.
     */
    public final void ensurePathsIsMutable() {
        gf.z0_2.j_2<String> tmp = paths_;
        if (!tmp.x1()) {
            paths_ =
                    gf.t0_2.Hv(tmp);
        }
    }

    public final void setPaths(
            int index,
            String value) {
        value.getClass();
        ensurePathsIsMutable();
        paths_.set(index, value);
    }

    public final void addPaths(
            String value) {
        value.getClass();
        ensurePathsIsMutable();
        paths_.add(value);
    }

    public final void addAllPaths(
            Iterable<String> values) {
        ensurePathsIsMutable();
        gf.a_2.P1(
                values, paths_);
    }

    /**
     * A fresh list, not an in-place clear, as with clearTags.
     */
    public final void clearPaths() {
        paths_ = gf.t0_2.pv();
    }

    public final void addPathsBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        ensurePathsIsMutable();
        paths_.add(value.g0());
    }

    public static final int LABELS_FIELD_NUMBER = 4;
    public gf.z0_2.j_2<String> labels_;

    @Override
    public List<String>
    getLabelsList() {
        return labels_;
    }

    @Override
    public int getLabelsCount() {
        return labels_.size();
    }

    @Override
    public String getLabels(int index) {
        return labels_.get(index);
    }

    @Override
    public gf.o_2
    getLabelsBytes(int index) {
        return gf.o_2.u(
                labels_.get(index));
    }

    /**
     * Same rules as ensureTagsIsMutable, applied to labels_.
     */
    public final void ensureLabelsIsMutable() {
        gf.z0_2.j_2<String> tmp = labels_;
        if (!tmp.x1()) {
            labels_ =
                    gf.t0_2.Hv(tmp);
        }
    }

    public final void setLabels(
            int index,
            String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }

    public final void addLabels(
            String value) {
        value.getClass();
        ensureLabelsIsMutable();
        labels_.add(value);
    }

    public final void addAllLabels(
            Iterable<String> values) {
        ensureLabelsIsMutable();
        gf.a_2.P1(
                values, labels_);
    }

    public final void clearLabels() {
        labels_ = gf.t0_2.pv();
    }

    public final void addLabelsBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        ensureLabelsIsMutable();
        labels_.add(value.g0());
    }

    public static final int NOTES_FIELD_NUMBER = 5;
    public gf.z0_2.j_2<String> notes_;

    @Override
    public List<String>
    getNotesList() {
        return notes_;
    }

    @Override
    public int getNotesCount() {
        return notes_.size();
    }

    @Override
    public String getNotes(int index) {
        return notes_.get(index);
    }

    @Override
    public gf.o_2
    getNotesBytes(int index) {
        return gf.o_2.u(
                notes_.get(index));
    }

    /**
     * Same rules as ensureTagsIsMutable, applied to notes_.
     */
    public final void ensureNotesIsMutable() {
        gf.z0_2.j_2<String> tmp = notes_;
        if (!tmp.x1()) {
            notes_ =
                    gf.t0_2.Hv(tmp);
        }
    }

    public final void setNotes(
            int index,
            String value) {
        value.getClass();
        ensureNotesIsMutable();
        notes_.set(index, value);
    }

    public final void addNotes(
            String value) {
        value.getClass();
        ensureNotesIsMutable();
        notes_.add(value);
    }

    public final void addAllNotes(
            Iterable<String> values) {
        ensureNotesIsMutable();
        gf.a_2.P1(
                values, notes_);
    }

    public final void clearNotes() {
        notes_ = gf.t0_2.pv();
    }

    public final void addNotesBytes(
            gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        ensureNotesIsMutable();
        notes_.add(value.g0());
    }

    /**
     * Fields are written in field-number order. The name is skipped when empty, so an empty name
     * and an unset name encode identically. Every list element becomes its own entry, including
     * empty strings and duplicates, in list order.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.o1(2, tags_.get(i));
        }
        for (int i = 0; i < paths_.size(); i++) {
            output.o1(3, paths_.get(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.o1(4, labels_.get(i));
        }
        for (int i = 0; i < notes_.size(); i++) {
            output.o1(5, notes_.get(i));
        }
    }

    /**
     * Must count exactly what Oo writes. If a field is added or skipped in one method, the other
     * must change to match.
     */
    @Override
    public int Ti() {
        // The computed size is stored in c. A later call returns it without recounting unless c is
        // -1.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // Counted only when non-empty, matching the check in Oo.
            size += CodedOutputStream.Z(1, getName());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .a0(tags_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element. Tags 18, 26, 34 and 42 are all below 128, so each
            // fits in a single varint byte; three tags add 3. Field numbers above 15 would need
            // two bytes and break this constant.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < paths_.size(); i++) {
                dataSize += CodedOutputStream
                        .a0(paths_.get(i));
            }
            size += dataSize;
            // One tag byte per path, as for tags.
            size += 1 * getPathsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += CodedOutputStream
                        .a0(labels_.get(i));
            }
            size += dataSize;
            // One tag byte per label, as for tags.
            size += 1 * getLabelsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notes_.size(); i++) {
                dataSize += CodedOutputStream
                        .a0(notes_.get(i));
            }
            size += dataSize;
            // One tag byte per note, as for tags.
            size += 1 * getNotesList().size();
        }
        return c = size;
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE, so fields missing from the input keep
     * their empty defaults.
     */
    public static TagList parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(
                DEFAULT_INSTANCE, data);
    }

    public static TagList parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static TagList parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return gf.t0_2.Rv(
                DEFAULT_INSTANCE, input);
    }

    public static TagList parseDelimitedFrom(
            java.io.InputStream input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagList parseFrom(
            gf.r_2 input)
            throws java.io.IOException {
        return gf.t0_2.Pv(
                DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws java.io.IOException {
        return gf.t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins from DEFAULT_INSTANCE; the prototype overload then passes it to Jv.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(TagList prototype) {
        return (Builder) DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    public static gf.v1_2<TagList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static TagList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its message.
    public static void setNameOn(TagList message, String value) {
        message.setName(value);
    }

    public static void clearNameOn(TagList message) {
        message.clearName();
    }

    public static void setNameBytesOn(TagList message, gf.o_2 value) {
        message.setNameBytes(value);
    }

    public static void setTagsOn(TagList message, int index, String value) {
        message.setTags(index, value);
    }

    public static void addTagsOn(TagList message, String value) {
        message.addTags(value);
    }

    public static void addAllTagsOn(TagList message, Iterable<String> values) {
        message.addAllTags(values);
    }

    public static void clearTagsOn(TagList message) {
        message.clearTags();
    }

    public static void addTagsBytesOn(TagList message, gf.o_2 value) {
        message.addTagsBytes(value);
    }

    public static void setPathsOn(TagList message, int index, String value) {
        message.setPaths(index, value);
    }

    public static void addPathsOn(TagList message, String value) {
        message.addPaths(value);
    }

    public static void addAllPathsOn(TagList message, Iterable<String> values) {
        message.addAllPaths(values);
    }

    public static void clearPathsOn(TagList message) {
        message.clearPaths();
    }

    public static void addPathsBytesOn(TagList message, gf.o_2 value) {
        message.addPathsBytes(value);
    }

    public static void setLabelsOn(TagList message, int index, String value) {
        message.setLabels(index, value);
    }

    public static void addLabelsOn(TagList message, String value) {
        message.addLabels(value);
    }

    public static void addAllLabelsOn(TagList message, Iterable<String> values) {
        message.addAllLabels(values);
    }

    public static void clearLabelsOn(TagList message) {
        message.clearLabels();
    }

    public static void addLabelsBytesOn(TagList message, gf.o_2 value) {
        message.addLabelsBytes(value);
    }

    public static void setNotesOn(TagList message, int index, String value) {
        message.setNotes(index, value);
    }

    public static void addNotesOn(TagList message, String value) {
        message.addNotes(value);
    }

    public static void addAllNotesOn(TagList message, Iterable<String> values) {
        message.addAllNotes(values);
    }

    public static void clearNotesOn(TagList message) {
        message.clearNotes();
    }

    public static void addNotesBytesOn(TagList message, gf.o_2 value) {
        message.addNotesBytes(value);
    }

    /**
     * Reads are forwarded to b. Each mutator calls Fv() before changing b and returns this, so
     * calls can be chained.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    TagList, Builder> implements
            TagListOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return b.getName();
        }

        @Override
        public gf.o_2
        getNameBytes() {
            return b.getNameBytes();
        }

        public Builder setName(
                String value) {
            Fv();
            TagList.setNameOn(b, value);
            return this;
        }

        public Builder clearName() {
            Fv();
            TagList.clearNameOn(b);
            return this;
        }

        public Builder setNameBytes(
                gf.o_2 value) {
            Fv();
            TagList.setNameBytesOn(b, value);
            return this;
        }

        @Override
        public List<String>
        getTagsList() {
            // The wrapper stops callers from changing b through it. It wraps the list b holds
            // right now, so after clearTags or a replacement in ensureTagsIsMutable it no longer
            // follows b.
            return Collections.unmodifiableList(
                    ((TagList) b).getTagsList());
        }

        @Override
        public int getTagsCount() {
            return b.getTagsCount();
        }

        @Override
        public String getTags(int index) {
            return b.getTags(index);
        }

        @Override
        public gf.o_2
        getTagsBytes(int index) {
            return b.getTagsBytes(
                    index);
        }

        public Builder setTags(
                int index,
                String value) {
            Fv();
            TagList.setTagsOn(
                    b, index, value);
            return this;
        }

        public Builder addTags(
                String value) {
            Fv();
            TagList.addTagsOn(b, value);
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            Fv();
            TagList.addAllTagsOn(
                    b, values);
            return this;
        }

        public Builder clearTags() {
            Fv();
            TagList.clearTagsOn(b);
            return this;
        }

        public Builder addTagsBytes(
                gf.o_2 value) {
            Fv();
            TagList.addTagsBytesOn(
                    b, value);
            return this;
        }

        @Override
        public List<String>
        getPathsList() {
            return Collections.unmodifiableList(
                    ((TagList) b).getPathsList());
        }

        @Override
        public int getPathsCount() {
            return b.getPathsCount();
        }

        @Override
        public String getPaths(int index) {
            return b.getPaths(index);
        }

        @Override
        public gf.o_2
        getPathsBytes(int index) {
            return b.getPathsBytes(
                    index);
        }

        public Builder setPaths(
                int index,
                String value) {
            Fv();
            TagList.setPathsOn(
                    b, index, value);
            return this;
        }

        public Builder addPaths(
                String value) {
            Fv();
            TagList.addPathsOn(b, value);
            return this;
        }

        public Builder addAllPaths(
                Iterable<String> values) {
            Fv();
            TagList.addAllPathsOn(
                    b, values);
            return this;
        }

        public Builder clearPaths() {
            Fv();
            TagList.clearPathsOn(b);
            return this;
        }

        public Builder addPathsBytes(
                gf.o_2 value) {
            Fv();
            TagList.addPathsBytesOn(
                    b, value);
            return this;
        }

        @Override
        public List<String>
        getLabelsList() {
            return Collections.unmodifiableList(
                    ((TagList) b).getLabelsList());
        }

        @Override
        public int getLabelsCount() {
            return b.getLabelsCount();
        }

        @Override
        public String getLabels(int index) {
            return b.getLabels(index);
        }

        @Override
        public gf.o_2
        getLabelsBytes(int index) {
            return b.getLabelsBytes(
                    index);
        }

        public Builder setLabels(
                int index,
                String value) {
            Fv();
            TagList.setLabelsOn(
                    b, index, value);
            return this;
        }

        public Builder addLabels(
                String value) {
            Fv();
            TagList.addLabelsOn(b, value);
            return this;
        }

        public Builder addAllLabels(
                Iterable<String> values) {
            Fv();
            TagList.addAllLabelsOn(
                    b, values);
            return this;
        }

        public Builder clearLabels() {
            Fv();
            TagList.clearLabelsOn(b);
            return this;
        }

        public Builder addLabelsBytes(
                gf.o_2 value) {
            Fv();
            TagList.addLabelsBytesOn(
                    b, value);
            return this;
        }

        @Override
        public List<String>
        getNotesList() {
            return Collections.unmodifiableList(
                    ((TagList) b).getNotesList());
        }

        @Override
        public int getNotesCount() {
            return b.getNotesCount();
        }

        @Override
        public String getNotes(int index) {
            return b.getNotes(index);
        }

        @Override
        public gf.o_2
        getNotesBytes(int index) {
            return b.getNotesBytes(
                    index);
        }

        public Builder setNotes(
                int index,
                String value) {
            Fv();
            TagList.setNotesOn(
                    b, index, value);
            return this;
        }

        public Builder addNotes(
                String value) {
            Fv();
            TagList.addNotesOn(b, value);
            return this;
        }

        public Builder addAllNotes(
                Iterable<String> values) {
            Fv();
            TagList.addAllNotesOn(
                    b, values);
            return this;
        }

        public Builder clearNotes() {
            Fv();
            TagList.clearNotesOn(b);
            return this;
        }

        public Builder addNotesBytes(
                gf.o_2 value) {
            Fv();
            TagList.addNotesBytesOn(
                    b, value);
            return this;
        }
    }

    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagList();
            }
            case NEW_BUILDER: {
                return new TagList.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the four lists get c0; name_ is a String and is already immutable.
            case MAKE_IMMUTABLE: {
                tags_.c0();
                paths_.c0();
                labels_.c0();
                notes_.c0();
                return null;
            }

            case MERGE_FROM_STREAM: {
                gf.r_2 input =
                        (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number shifted left by 3, ORed with wire type 2
                        // (length-delimited). Field 1 gives 10 and field 5 gives 42. Tag 0 ends
                        // the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                // A repeated name field overwrites the previous one, so the last
                                // occurrence wins.
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();
                                // Repeated entries are appended in stream order; duplicates are
                                // kept.
                                ensureTagsIsMutable();
                                tags_.add(s);
                                break;
                            }
                            case 26: {
                                String s = input.W();
                                ensurePathsIsMutable();
                                paths_.add(s);
                                break;
                            }
                            case 34: {
                                String s = input.W();
                                ensureLabelsIsMutable();
                                labels_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.W();
                                ensureNotesIsMutable();
                                notes_.add(s);
                                break;
                            }
                            default: {
                                // Any other tag goes to input.g0(tag). A false result stops
                                // parsing, and fields read so far are kept.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures are rethrown as RuntimeException, with this partly filled
                    // message attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no break, so after a clean parse control falls through here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                gf.v1_2<TagList> parser = PARSER;
                // Double-checked locking. The second read inside the lock keeps two threads from
                // each creating a parser, and PARSER being volatile makes the assignment visible
                // without the lock.
                if (parser == null) {
                    synchronized (TagList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new gf.t0_2.c_2<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                TagList other = (TagList) arg1;
                // A string has no presence bit, so a non-empty value counts as set and an empty
                // one as unset.
                name_ = visitor.t(
                        !name_.isEmpty(),
                        name_,
                        !other.name_.isEmpty(),
                        other.name_);
                tags_= visitor.B(
                        tags_, other.tags_);
                paths_= visitor.B(
                        paths_, other.paths_);
                labels_= visitor.B(
                        labels_, other.labels_);
                notes_= visitor.B(
                        notes_, other.notes_);
                if (visitor == gf.t0_2.k_2.a) {
                    bits |= other.bits;
                }
                return this;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created during class initialization, before the static block runs xv on it. Parsers and
     * builders depend on it being in place by then.
     */
    public static final TagList DEFAULT_INSTANCE = new TagList();

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static TagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile gf.v1_2<TagList> PARSER;
}
