/*
 * Message with four fields: location (Paragraph.Section, field 1), metadata (ItemList2, field 2),
 * a label string (field 3) and a float speed (field 4). The two message fields stay null until
 * set, and their getters substitute each type's default instance, so has methods are the only
 * presence test. Mutation goes through private setters exposed as static apply methods, which
 * Builder invokes after hv(). Mu handles creation, visiting, reading from an r_2 input tag by tag,
 * and the shared parser. yo writes and Ki sizes only fields that differ from their defaults.
 */
package app.proto2;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

public final class Reading extends
        t0_2<
                Reading, Reading.Builder> implements
        ReadingOrBuilder {

    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Null means unset. getLocation substitutes Paragraph.Section.getInstance(), so only
     * hasLocation separates an absent location from one set to that default.
     */
    public Paragraph.Section location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Paragraph.Section getLocation() {
        return location_ == null ? Paragraph.Section.getInstance() : location_;
    }

    /**
     * getClass() throws NullPointerException for a null value before location_ changes;
     * clearLocation is how the field returns to unset.
     */
    private void setLocation(Paragraph.Section value) {
        value.getClass();
        location_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(Paragraph.Section value) {
        if (location_ != null &&
                location_ != Paragraph.Section.getInstance()) {
            location_ =
                    Paragraph.Section.newBuilder(location_).lv(value).Zj();
        } else {
            location_ = value;
        }
    }

    /**
     * Builder's mutators reach the private setters through these static forwarders; each one only
     * calls through on the Reading it is given.
     */
    public static void applySetLocation(Reading reading, Paragraph.Section value) {

        reading.setLocation(value);
    }

    public static void applySetLocationBuilder(Reading reading, Paragraph.Section.SectionBuilder builderForValue) {

        reading.setLocationFromBuilder(builderForValue);
    }

    private void setLocationFromBuilder(Paragraph.Section.SectionBuilder builderForValue) {
        location_ = builderForValue.build();
    }

    private void clearLocation() {
        location_ = null;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Same convention as location_: null while unset, with getMetadata returning
     * ItemList2.defaultInstance() instead and hasMetadata reporting presence.
     */
    public ItemList2 metadata_;

    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    @Override
    public ItemList2 getMetadata() {
        return metadata_ == null ? ItemList2.defaultInstance() : metadata_;
    }

    private void clearMetadata() {
        metadata_ = null;
    }

    private void setMetadata(ItemList2 value) {
        value.getClass();
        metadata_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    public static void applySetMetadata(Reading reading, ItemList2 value) {

        reading.setMetadata(value);
    }

    public static void applyMergeMetadata(Reading reading, ItemList2 value) {

        reading.mergeMetadata(value);
    }

    public static void applyMergeLocation(Reading reading, Paragraph.Section value) {

        reading.mergeLocation(value);
    }

    private void setMetadataFromBuilder(ItemList2.Builder builderForValue) {
        metadata_ = builderForValue.build();
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ItemList2 value) {
        if (metadata_ != null &&
                metadata_ != ItemList2.defaultInstance()) {
            metadata_ =
                    ItemList2.newBuilderFrom(metadata_).lv(value).Zj();
        } else {
            metadata_ = value;
        }
    }

    public static void applySetMetadataBuilder(
            Reading reading,
            ItemList2.Builder builderForValue) {
        reading.setMetadataFromBuilder(builderForValue);
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * The empty string is the default and counts as absent: yo and Ki skip it, and VISIT flags it
     * as not present on either side.
     */
    public String label_ = "";

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public o_2 getLabelBytes() {
        return o_2.v(label_);
    }

    private void setLabel(
            String value) {
        // getClass() rejects null with NullPointerException before label_ changes.
        value.getClass();
        label_ = value;
    }

    private void clearLabel() {

        // Reads the default instance's label instead of a literal, so a cleared label matches
        // whatever the default instance holds.
        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            o_2 value) {
        // A null value fails here, before the UTF-8 check runs and before label_ is touched.
        value.getClass();
        // Rejects bytes that are not valid UTF-8.
        yd.a_2.a2(value);
        label_ = value.m0();
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    /**
     * 0F is the default and counts as absent. In Java, -0F != 0F is false, so negative zero is
     * skipped by yo and Ki as well, while NaN != 0F is true, so NaN is written.
     */
    public float speed_;

    @Override
    public float getSpeed() {
        return speed_;
    }

    private void setSpeed(float value) {

        speed_ = value;
    }

    private void clearSpeed() {

        speed_ = 0F;
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE and its input to a static t0_2 helper. The
     * variants differ only in input type (byte array, o_2, InputStream or r_2) and in whether a j0
     * extension registry is passed.
     */
    public static Reading parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static Reading parseFromBytesExtensions(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reading parseFromByteString(
            o_2 data)
            throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static Reading parseFromByteStringExtensions(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reading parseFromStream(java.io.InputStream input)
            throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static Reading parseFromStreamExtensions(
            java.io.InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.pv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reading parseDelimitedFromStream(java.io.InputStream input)
            throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static Reading parseDelimitedFromStreamExtensions(
            java.io.InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.rv(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static Reading parseFromCodedInput(r_2 input)
            throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static Reading parseFromCodedInputExtensions(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.Le(), and newBuilderFrom also passes reading to
     * lv before the cast to Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilderFrom(Reading reading) {
        return (Builder) DEFAULT_INSTANCE.Le()
                .lv(reading);
    }

    /**
     * Getters read the Reading held in b. Each mutator calls hv() first, applies the change to b
     * through the matching static apply method, and returns this so calls chain.
     */
    public static final class Builder extends
            t0_2.b_2<
                    Reading, Reading.Builder> implements
    ReadingOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLocation() {
            return ((Reading) b).hasLocation();
        }
        @Override
        public Paragraph.Section getLocation() {
            return ((Reading) b).getLocation();
        }
        public Builder setLocation(Paragraph.Section value) {
            hv();
            Reading.applySetLocation(b, value);
            return this;
        }
        public Builder setLocationBuilder(Paragraph.Section.SectionBuilder builderForValue) {
            hv();
            Reading.applySetLocationBuilder(b, builderForValue);
            return this;
        }
        public Builder mergeLocation(Paragraph.Section value) {
            hv();
            Reading.applyMergeLocation(b, value);
            return this;
        }
        public Builder clearLocation() { hv();
            Reading.applyClearLocation(b);
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return ((Reading) b).hasMetadata();
        }
        @Override
        public ItemList2 getMetadata() {
            return ((Reading) b).getMetadata();
        }
        public Builder setMetadata(ItemList2 value) {
            hv();
            Reading.applySetMetadata(b, value);
            return this;
        }
        public Builder setMetadataBuilder(
                ItemList2.Builder builderForValue) {
            hv();
            Reading.applySetMetadataBuilder(b, builderForValue);
            return this;
        }
        public Builder mergeMetadata(ItemList2 value) {
            hv();
            Reading.applyMergeMetadata(b, value);
            return this;
        }
        public Builder clearMetadata() { hv();
            Reading.applyClearMetadata(b);
            return this;
        }

        @Override
        public String getLabel() {
            return ((Reading) b).getLabel();
        }
        @Override
        public o_2 getLabelBytes() {
            return ((Reading) b).getLabelBytes();
        }
        public Builder setLabel(
                String value) {
            hv();
            Reading.applySetLabel(b, value);
            return this;
        }
        public Builder clearLabel() { hv();
            Reading.applyClearLabel(b);
            return this;
        }
        /**
         * Routes through setLabelBytes, so the null check and the UTF-8 check both apply to bytes
         * given to the builder.
         */
        public Builder setLabelBytes(
                o_2 value) {
            hv();
            Reading.applySetLabelBytes(b, value);
            return this;
        }

        @Override
        public float getSpeed() {
            return ((Reading) b).getSpeed();
        }
        public Builder setSpeed(float value) {
            hv();
            Reading.applySetSpeed(b, value);
            return this;
        }
        public Builder clearSpeed() { hv();
            Reading.applyClearSpeed(b);
            return this;
        }

    }
    // Runtime dispatch: creates instances and builders, merges, parses and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "ReferenceEquality"})
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reading();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }

            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                Reading other = (Reading) arg1;
                // The message fields pass only the two references. label_ and speed_ pass presence
                // flags judged against their defaults (non-empty, non-zero), so an empty label or
                // 0F speed on either side counts as absent.
                location_ = visitor.h(location_, other.location_);
                metadata_ = visitor.h(metadata_, other.metadata_);
                label_= visitor.w(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                speed_ = visitor.x(speed_ != 0F, speed_,
                        other.speed_ != 0F, other.speed_);
                t0_2.k_2 mergeVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry =
                        (j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag is the field number shifted left by 3, plus the wire type.
                        int tag = input.X();
                        switch (tag) {
                            // Zero is never a valid tag because field numbers start at 1, so it
                            // ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Any unlisted tag lands here, such as field 4 sent as a varint: (4 <<
                            // 3) | 0 = 32 instead of 37. Parsing stops only if g0 returns false.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2, which is field 1, length-delimited.
                            case 10: {
                                Paragraph.Section.SectionBuilder subBuilder = null;
                                // A repeated field 1 does not simply overwrite. An earlier
                                // location yields a builder through Le() before the new one is
                                // parsed, the new one goes to lv, and location_ becomes the Zj()
                                // result.
                                if (location_ != null) {
                                    subBuilder = ((Paragraph.Section) location_).Le();
                                }
                                location_ = input.F(Paragraph.Section.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((Paragraph.Section) location_);
                                    location_ = subBuilder.Zj();
                                }
                                break;
                            }
                            // 18 = (2 << 3) | 2, which is field 2, length-delimited. A second
                            // occurrence is handled like field 1, through a builder taken from the
                            // earlier metadata_.
                            case 18: {
                                ItemList2.Builder subBuilder = null;
                                if (metadata_ != null) {
                                    subBuilder = ((ItemList2) metadata_).Le();
                                }
                                metadata_ = input.F(ItemList2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((ItemList2) metadata_);
                                    metadata_ = subBuilder.Zj();
                                }
                                break;
                            }
                            // 26 = (3 << 3) | 2, which is field 3, length-delimited. A later label
                            // replaces an earlier one.
                            case 26: {
                                String s = input.W();

                                label_ = s;
                                break;
                            }
                            // 37 = (4 << 3) | 5, which is field 4 with wire type 5, the fixed
                            // 32-bit form a float uses. A later value replaces an earlier one.
                            case 37: {

                                speed_ = input.A();
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Mu declares no checked exceptions, so failures leave wrapped in a
                    // RuntimeException, carrying this partly filled message. A plain IOException
                    // is first converted using its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (
                        IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking: PARSER is volatile, so the unlocked read sees
                // null or a finished parser. The second read under the class lock keeps two
                // threads from each creating one.
                v1_2<Reading> parser = PARSER;
                if (parser == null) {
                    synchronized (Reading.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new t0_2.c_2<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method value the switch has no case for.
        throw new UnsupportedOperationException();
    }

    public static volatile v1_2<Reading> PARSER;

    /**
     * Built during class initialization, with av() called once. Parsing, both builder factories,
     * parser(), the Builder constructor and clearLabel all depend on it.
     */
    public static final Reading DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Reading();
        DEFAULT_INSTANCE.av();
    }
    /**
     * Returns the same object as getDefaultInstance().
     */
    public static Reading defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Reading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<Reading> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * These clear forwarders serve Builder's clear methods. Message fields go back to null, while
     * label and speed go back to "" taken from the default instance and 0F.
     */
    public static void applyClearLabel(Reading reading) {
        reading.clearLabel();
    }

    public static void applyClearSpeed(Reading reading) {
        reading.clearSpeed();
    }

    public static void applyClearLocation(Reading reading) {
        reading.clearLocation();
    }

    public static void applyClearMetadata(Reading reading) {
        reading.clearMetadata();
    }

    public static void applySetLabel(Reading reading, String s) {
        reading.setLabel(s);
    }

    public static void applySetLabelBytes(Reading reading, o_2 s) {
        reading.setLabelBytes(s);
    }

    public static void applySetSpeed(Reading reading, float s) {
        reading.setSpeed(s);
    }

    /**
     * Fields are written in field-number order, each skipped at its default: null message, empty
     * label or speed equal to 0F. Ki must test exactly the same conditions, or its size will not
     * match the bytes written.
     */
    @Override
    public void yo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (location_ != null) {
            output.S0(1, getLocation());
        }
        if (metadata_ != null) {
            output.S0(2, getMetadata());
        }
        if (!label_.isEmpty()) {
            output.o1(3, getLabel());
        }
        if (speed_ != 0F) {
            output.K0(4, speed_);
        }
    }

    @Override
    public int Ki() {
        // c holds the last computed size, with -1 meaning not yet computed, and the result is
        // stored back for later calls. Example: a Reading with every field at its default skips
        // all four branches, stores 0 and returns 0.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (location_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, getLocation());
        }
        if (metadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, getMetadata());
        }
        if (!label_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .Z(3, getLabel());
        }
        if (speed_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .y(4, speed_);
        }
        c = size;
        return size;
    }
}
