/*
 * Holds a protocol buffer message in the lite runtime with six fields numbered 1 to 6: a repeated
 * Track list, a boolean, a float, a nested gf.w_2 value, an int and a string. Callers read through
 * the getters, and the nested Builder's mutators each call Fv() and then the matching private
 * method on b. dynamicMethod switches on MethodToInvoke to create instances, merge two messages,
 * decode a stream or hand out the shared parser. writeTo and getSerializedSize both skip any field
 * still at its default, so the two must test the same conditions or the size would not match the
 * bytes written.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Envelope extends
        GeneratedMessageLite<Envelope, Envelope.Builder> implements
        AlternativeOrBuilder {
    /**
     * Starts with an empty list from pv() and an empty label; enabled, ratio, mode and bits keep
     * Java defaults and detail stays null, which every check below reads as unset.
     */
    public Envelope() {
        items = gf.GeneratedMessageLite.pv();
        label = "";
    }

    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Every mutation inside this class first passes ensureItemsIsMutable, or the same inline check
     * in MERGE_FROM_STREAM, and may replace the list object rather than edit it.
     */
    public Internal.ProtobufList<Track> items;

    /**
     * Returns the backing list itself, not a copy, so it reflects later changes made to this
     * message.
     */
    @Override
    public List<Track> getWordsList() {
        return items;
    }

    public List<? extends TrackOrBuilder>
    getItemsList() {
        return items;
    }

    @Override
    public int getWordsCount() {
        return items.size();
    }

    @Override
    public Track getWords(int index) {
        return items.get(index);
    }

    public TrackOrBuilder getItems(int index) {
        return items.get(index);
    }

    /**
     * When items.x1() is false, items is swapped for the list returned by Hv(items); each private
     * add, set and remove calls this first, so it must stay ahead of the list operation.
     */
    private void ensureItemsIsMutable() {
        if (!items.x1()) {
            items = gf.GeneratedMessageLite.Hv(items);
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    public boolean enabled;

    @Override
    public boolean isFinal() {
        return enabled;
    }

    public static final int RATIO_FIELD_NUMBER = 3;
    /**
     * Field 3 uses the fixed32 wire type, matching tag 29 in MERGE_FROM_STREAM: 3 << 3 | 5 = 29.
     */
    public float ratio;

    @Override
    public float getRatio() {
        return ratio;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Null means unset; getDetail substitutes gf.w_2.kw() so callers never get null, and only
     * hasDetail tells the two apart.
     */
    public gf.w_2 detail;

    @Override
    public boolean hasDetail() {
        return detail != null;
    }

    @Override
    public gf.w_2 getDetail() {
        return detail == null ? gf.w_2.kw() : detail;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    public int mode;

    @Override
    public int getMode() {
        return mode;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    public String label;

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public gf.ByteString
    getLabelBytes() {
        return gf.ByteString.u(label);
    }

    /**
     * Each static parse entry point passes DEFAULT_INSTANCE to a GeneratedMessageLite helper, so
     * they rely on the static block having assigned it during class initialization.
     */
    public static Envelope parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Lv(
                DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.He().Jv(prototype);
    }


    /**
     * Each mutator calls Fv() before forwarding to the private method of the same name on b and
     * returns this for chaining; the getters forward to b without calling Fv().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Envelope, Builder> implements
            AlternativeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllItems(
                Iterable<? extends Track> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }

        public Builder addItems(Track.Builder builderForValue) {
            Fv();
            b.addItems(builderForValue);
            return this;
        }

        public Builder clearMode() {
            Fv();
            b.clearMode();
            return this;
        }

        public Builder clearEnabled() {
            Fv();
            b.clearEnabled();
            return this;
        }

        public Builder clearLabel() {
            Fv();
            b.clearLabel();
            return this;
        }

        public Builder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }

        /**
         * Unlike Envelope.getWordsList this wraps the list in Collections.unmodifiableList, so
         * items can only be changed through the Builder's add, set, remove and clear methods.
         */
        @Override
        public List<Track> getWordsList() {
            return Collections.unmodifiableList(
                    ((Envelope) b).getWordsList());
        }

        public Builder mergeDetail(gf.w_2 detail) {
            Fv();
            b.mergeDetail(detail);
            return this;
        }

        @Override
        public int getWordsCount() {
            return b.getWordsCount();
        }

        /**
         * An index outside 0 to size - 1 fails in List.remove and nothing is removed.
         */
        public Builder removeItems(int index) {
            Fv();
            b.removeItems(index);
            return this;
        }


        @Override
        public Track getWords(int index) {
            return b.getWords(index);
        }

        public Builder setItems(int index, Track value) {
            Fv();
            b.setItems(index, value);
            return this;
        }

        public Builder setMode(int value) {
            Fv();
            b.setMode(value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            Fv();
            b.setEnabled(value);
            return this;
        }

        public Builder setRatio(float value) {
            Fv();
            b.setRatio(value);
            return this;
        }

        public Builder addItems(
                Track value) {
            Fv();
            b.addItems(value);
            return this;
        }

        public Builder addItems(int index, Track value) {
            Fv();
            b.addItems(index, value);
            return this;
        }

        @Override
        public boolean hasDetail() {
            return b.hasDetail();
        }

        @Override
        public boolean isFinal() {
            return b.isFinal();
        }

        @Override
        public float getRatio() {
            return b.getRatio();
        }

        @Override
        public gf.w_2 getDetail() {
            return b.getDetail();
        }

        public Builder clearDetail() {
            Fv();
            b.clearDetail();
            return this;
        }

        public Builder clearRatio() {
            Fv();
            b.clearRatio();
            return this;
        }

        public Builder setDetail(gf.w_2 value) {
            Fv();
            b.setDetail(value);
            return this;
        }

        public Builder setDetail(
                gf.w_2.b_2 builderForValue) {
            Fv();
            b.setDetail(builderForValue);
            return this;
        }

        public Builder addItems(int index, Track.Builder builderForValue) {
            Fv();
            b.addItems(index, builderForValue);
            return this;
        }

        public Builder setLabel(
                String value) {
            Fv();
            b.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(gf.ByteString value) {
            Fv();
            b.setLabelBytes(value);
            return this;
        }

        @Override
        public String getLabel() {
            return b.getLabel();
        }

        @Override
        public gf.ByteString
        getLabelBytes() {
            return b.getLabelBytes();
        }

        public Builder setItems(int index, Track.Builder builderForValue) {
            Fv();
            b.setItems(index, builderForValue);
            return this;
        }

        @Override
        public int getMode() {
            return b.getMode();
        }
    }

    /**
     * Any MethodToInvoke value without a case leaves the switch and reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the items list is acted on here; the scalar fields, detail and label are
                // left as they are.
                items.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visitor call receives, for both messages, whether the field is set and its
                // value, and the result is stored back into this message.
                GeneratedMessageLite.Visitor v =
                        (GeneratedMessageLite.Visitor) arg0;
                Envelope other = (Envelope) arg1;
                items = v.B(this.items, other.items);
                // For the boolean the value itself serves as its presence flag, so false counts as
                // unset.
                enabled = v.f(
                        this.enabled, this.enabled,
                        other.enabled, other.enabled);
                // Presence is value != 0, so -0.0F also counts as unset, since -0.0F != 0 is false
                // in Java.
                ratio = v.v(
                        ratio != 0,
                        this.ratio,
                        other.ratio != 0,
                        other.ratio);
                detail = v.k(this.detail, other.detail);
                mode = v.s(
                        mode != 0,
                        mode,
                        other.mode != 0,
                        other.mode);
                label = v.t(
                        !label.isEmpty(),
                        label,
                        !other.label.isEmpty(),
                        other.label);
                // Only when the visitor is the MergeFromVisitor.a instance are other's bits OR-ed
                // in; for example 0b01 | 0b10 gives 0b11.
                if (v ==
                        gf.GeneratedMessageLite.MergeFromVisitor.a) {
                    bits |= other.bits;
                }
                return this;
            }
            // Reads tags in a loop until a tag of 0 or a false result from input.g0, storing each
            // known field as it arrives; fields that occur again are handled per case below.
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as field << 3 | type; for
                        // example 10 is field 1 with type 2 and 40 is field 5 with type 0.
                        int tag = input.X();
                        switch (tag) {
                            // Field number 0 is not valid in the wire format, so a tag of 0 ends
                            // the loop.
                            case 0:
                                done = true;
                                break;
                            // Java lets default come first; case order does not affect which
                            // branch a tag selects, and any tag not listed below lands here.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 repeats, so each occurrence appends one Track parsed with
                            // Track.parser(), after the same mutability check as
                            // ensureItemsIsMutable.
                            case 10: {
                                if (!items.x1()) {
                                    items =
                                            gf.GeneratedMessageLite
                                                    .Hv(items);
                                }
                                items.add(
                                        input.F(
                                                Track.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 16: {
                                // Plain assignment, so if field 2 appears twice the last value
                                // read wins; the same holds for fields 3, 5 and 6.
                                enabled =
                                        input.s();
                                break;
                            }
                            case 29: {
                                ratio =
                                        input.A();
                                break;
                            }
                            case 34: {
                                // The existing detail is captured into subBuilder before detail is
                                // overwritten; when there was one, the parsed value goes through
                                // subBuilder.Jv and detail becomes subBuilder.ok(), so an earlier
                                // field 4 still feeds the result.
                                gf.w_2.b_2 subBuilder = null;
                                if (detail != null) {
                                    subBuilder =
                                            detail.He();
                                }
                                detail =
                                        input.F(
                                                gf.w_2.xw(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(detail);
                                    detail =
                                            subBuilder.ok();
                                }
                                break;
                            }
                            case 40: {
                                mode =
                                        input.D();
                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6 with wire type 2: 6 << 3 | 2 = 50.
                                String s =
                                        input.W();
                                label = s;
                                break;
                            }
                        }
                    } catch (
                            InvalidProtocolBufferException e) {
                        // Checked parse errors leave as RuntimeException, carrying this partly
                        // filled message through setUnfinishedMessage.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so the wrapped cause has one type in both paths.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER makes a parser built by one thread
                // visible to others, and the second null test inside the lock stops two threads
                // from both creating one.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite
                                            .DefaultInstanceBasedParser<
                                            Envelope>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block near the end of the class, which builds it with the ordinary
     * constructor and then calls xv() on it.
     */
    public static final Envelope DEFAULT_INSTANCE;

    public static volatile Parser<Envelope> PARSER;

    /**
     * Only VISIT writes this field, by OR-ing in the other message's bits.
     */
    public int bits;


    /**
     * Writes fields in ascending number order and omits defaults: false, 0F including -0.0F, null
     * detail, 0 mode and empty label produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each Track is written as its own field 1 entry; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.S0(1, items.get(i));
        }
        if (enabled != false) {
            output.t0(2, enabled);
        }
        if (ratio != 0F) {
            output.K0(3, ratio);
        }
        if (detail != null) {
            output.S0(4, getDetail());
        }
        if (mode != 0) {
            output.O0(5, mode);
        }
        if (!label.isEmpty()) {
            output.o1(6, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; otherwise the size is summed below
        // with the same skip conditions as writeTo.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size +=
                    CodedOutputStream
                            .L(1, items.get(i));
        }
        if (enabled != false) {
            size +=
                    CodedOutputStream
                            .i(2, enabled);
        }
        if (ratio != 0F) {
            size +=
                    CodedOutputStream
                            .y(3, ratio);
        }
        if (detail != null) {
            size +=
                    CodedOutputStream.L(
                            4, getDetail());
        }
        if (mode != 0) {
            size +=
                    CodedOutputStream.C(5, mode);
        }
        if (!label.isEmpty()) {
            size +=
                    CodedOutputStream.Z(
                            6, getLabel());
        }
        // Stores the total in c so later calls take the early return.
        c = size;
        return size;
    }


    private void setItems(int index, Track value) {
        // getClass() throws NullPointerException on null before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items.set(index, value);
    }


    public static Envelope parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    private void addAllItems(
            Iterable<? extends Track> values) {
        ensureItemsIsMutable();
        gf.AbstractMessageLite.P1(
                values, items);
    }


    /**
     * A null builder fails at build(), after ensureItemsIsMutable has run but before anything is
     * added.
     */
    private void addItems(Track.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    public static Envelope parseDelimitedFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }


    static {
        // Builder() and every parse method read DEFAULT_INSTANCE, and this block runs during class
        // initialization, before any of them can be used.
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.xv();
    }


    public static Envelope parseFrom(
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }


    public static Envelope parseFrom(
            InputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Rv(
                DEFAULT_INSTANCE, input);
    }


    public static Envelope parseFrom(
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return gf.GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }


    public static Envelope parseFrom(
            gf.CodedInputStream input)
            throws IOException {
        return gf.GeneratedMessageLite.Pv(
                DEFAULT_INSTANCE, input);
    }


    public static Envelope parseFrom(
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data,
                extensionRegistry);
    }


    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }



    /**
     * Per the List contract the index may range from 0 to size, where size appends at the end.
     */
    private void addItems(int index, Track value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(index, value);
    }


    private void addItems(int index, Track.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }


    private void addItems(Track value) {
        value.getClass();
        ensureItemsIsMutable();
        items.add(value);
    }


    /**
     * Installs a new empty list instead of clearing in place, so a list obtained earlier from
     * getWordsList keeps its old contents.
     */
    private void clearItems() {
        items = gf.GeneratedMessageLite.pv();
    }


    /**
     * Each clear method resets its field to the value writeTo treats as absent, so a cleared field
     * is omitted from output.
     */
    private void clearMode() {
        mode = 0;
    }


    private void clearEnabled() {
        enabled = false;
    }


    private void clearLabel() {
        // The default instance's label comes from the constructor, which sets it to the empty
        // string.
        label = defaultInstance().getLabel();
    }


    private void clearDetail() {
        // After this hasDetail returns false and getDetail returns gf.w_2.kw().
        detail = null;
    }


    private void clearRatio() {
        ratio = 0.0F;
    }


    // Merges into the current value unless it is unset or the default instance.
    private void mergeDetail(gf.w_2 value) {
        // The comparison with kw() is by reference, so only that exact object skips the merge and
        // is replaced outright.
        gf.w_2 current = this.detail;
        if (current != null && current != gf.w_2.kw()) {
            this.detail = gf.w_2.mw(this.detail).Jv(value).ok();
            return;
        }
        this.detail = value;
    }


    /**
     * Makes items writable first; an out-of-range index then throws from List.remove.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }


    private void setItems(int index, Track.Builder builderForValue) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }


    private void setMode(int value) {
        this.mode = value;
    }


    private void setEnabled(boolean value) {
        this.enabled = value;
    }


    private void setLabel(String value) {
        // getClass() rejects null with a NullPointerException, so label is never null.
        value.getClass();
        label = value;
    }


    private void setLabelBytes(gf.ByteString value) {
        // Null is rejected before AbstractMessageLite.D5 sees the value; label is then set from
        // value.g0().
        value.getClass();
        gf.AbstractMessageLite.D5(value);
        label = value.g0();
    }


    private void setDetail(gf.w_2.b_2 builderForValue) {
        // There is no separate null check; a null builder throws at build() and detail keeps its
        // old value.
        detail = builderForValue.build();
    }


    private void setDetail(gf.w_2 value) {
        // Rejects null, so clearing detail must go through clearDetail.
        value.getClass();
        this.detail = value;
    }


    private void setRatio(float value) {
        // Storing 0.0F or -0.0F leaves field 3 out of writeTo and getSerializedSize.
        this.ratio = value;
    }
}
