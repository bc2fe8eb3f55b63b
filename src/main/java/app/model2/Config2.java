/*
 * Encodes and decodes a protocol-buffer message tree. The top-level message holds an optional
 * header under field 2, repeated Reading entries under field 5 and repeated Section entries under
 * field 6. A Section holds a Bundle2 plus its own Reading and Tag lists, a Reading holds a Labels
 * stamp, a float and a string, and a Tag holds three strings and a float. For every class, the
 * parseFrom helpers pass the shared DEFAULT_INSTANCE to gf.t0_2, and ot's MERGE_FROM_STREAM branch
 * then fills fields tag by tag. Oo writes the fields back in the same field numbers, and Ti sums
 * their encoded sizes and caches the total in c. Builders route every change through Fv() before
 * calling the message's own setter, and each class makes its default instance in a static block
 * and its parser lazily.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Config2 extends gf.t0_2<Config2, Config2.ConfigBuilder> implements GroupOrBuilder {
    /**
     * Stays null until ot's GET_PARSER branch first runs, which creates it under a lock on
     * Config2.class. Being volatile lets that branch's first, unlocked check see a parser that was
     * fully built by another thread.
     */
    public static volatile gf.v1_2<Config2> PARSER;
    /**
     * Assigned once in the static block near the end of the class; every parseFrom overload,
     * newBuilder and ConfigBuilder's constructor start from this object.
     */
    public static final Config2 DEFAULT_INSTANCE;
    /**
     * Changed only in ot's VISIT branch, which ORs in the other message's bits when the visitor is
     * gf.t0_2.k_2.a; no other shown code writes it.
     */
    public int bits;
    /**
     * Encoded under field 2 by Oo and counted by Ti only when non-null, so null means the header
     * is absent; getCondition substitutes gf.k2_2.kw() for null.
     */
    public gf.k2_2 header;
    public static final int READINGS_FIELD_NUMBER = 5;
    /**
     * Each element is written as its own field-5 entry, in list order; the Rule-named methods of
     * this class and of ConfigBuilder all act on this list.
     */
    public gf.z0_2.j_2<Config2.Reading> readings = gf.t0_2.pv();
    public static final int SECTIONS_FIELD_NUMBER = 6;
    /**
     * Each element is written as its own field-6 entry; the Option-named methods act on this list
     * and go through ensureSectionsIsMutable before changing it.
     */
    public gf.z0_2.j_2<Config2.Section> sections = gf.t0_2.pv();

    /**
     * Flat message of three strings and one float, used as the element type of Section.tags; it
     * has no nested messages and no lists, so MAKE_IMMUTABLE has nothing to do for it.
     */
    public static final class Tag extends gf.t0_2<Config2.Tag, Config2.Tag.TagBuilder> implements Config2.TagOrBuilder {
        public static volatile gf.v1_2<Config2.Tag> PARSER;
        public static final Config2.Tag DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 3;
        /**
         * Field 3; an empty string is treated as unset and is neither written nor counted in the
         * size.
         */
        public String name = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Field 2; like the other strings it is skipped on output while empty.
         */
        public String value = "";
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Field 1; written first by Oo because field numbers are emitted in ascending order.
         */
        public String type = "";
        public static final int WEIGHT_FIELD_NUMBER = 4;
        /**
         * Field 4, sent as a fixed 32-bit value; 0.0f is skipped on output, and since -0.0f ==
         * 0.0f in Java a negative zero is skipped too, while NaN is written.
         */
        public float weight;

        static {
            // Built with the field initializers only, so every string is empty and weight is 0.0f;
            // it is stored in DEFAULT_INSTANCE before xv() is called on it.
            Tag defaultInstance = new Tag();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.xv();
        }

        /**
         * getClass() throws NullPointerException for a null argument before the assignment, so
         * this path never leaves name null.
         */
        private void setName(String name) {
            name.getClass();
            this.name = name;
        }

        /**
         * The null check runs first, then D5 on the value; if either throws, name keeps its old
         * content because the assignment comes last.
         */
        private void setNameBytes(gf.o_2 value) {
            value.getClass();
            gf.a_2.D5(value);
            this.name = value.g0();
        }

        private void clearName() {
            // Resets to whatever the default instance holds rather than to a literal, so clear and
            // default stay in step.
            this.name = getDefaultInstance().getName();
        }

        private void setValue(String value) {
            value.getClass();
            this.value = value;
        }

        private void setValueBytes(gf.o_2 value) {
            value.getClass();
            gf.a_2.D5(value);
            this.value = value.g0();
        }

        private void clearValue() {
            this.value = getDefaultInstance().getValue();
        }

        private void setType(String type) {
            type.getClass();
            this.type = type;
        }

        private void setTypeBytes(gf.o_2 value) {
            value.getClass();
            gf.a_2.D5(value);
            this.type = value.g0();
        }

        private void clearType() {
            this.type = getDefaultInstance().getType();
        }

        /**
         * Any float is accepted; only a value equal to 0.0f is later left out of the encoding.
         */
        private void setWeight(float weight) {
            this.weight = weight;
        }

        private void clearWeight() {
            // Makes weight equal to the default, so Oo and Ti will leave field 4 out.
            this.weight = 0.0F;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public gf.o_2 getNameBytes() {
            // Converted from the stored string on every call through gf.o_2.u; no byte form is
            // kept in a field.
            return gf.o_2.u(this.name);
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public gf.o_2 getValueBytes() {
            return gf.o_2.u(this.value);
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public gf.o_2 getTypeBytes() {
            return gf.o_2.u(this.type);
        }

        @Override
        public float getWeight() {
            return this.weight;
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number order, each only when it differs from its default;
            // Ti must test exactly the same conditions or the cached size will not match the bytes
            // written here.
            if (!this.type.isEmpty()) {
                output.writeString(1, getType());
            }
            if (!this.value.isEmpty()) {
                output.writeString(2, getValue());
            }
            if (!this.name.isEmpty()) {
                output.writeString(3, getName());
            }
            // Copied into a local so the comparison and the write use one read of the field.
            float f = this.weight;
            if (f != 0.0f) {
                output.writeFloat(4, f);
            }
        }

        @Override
        public int Ti() {
            // A value other than -1 in c is taken as an earlier result and returned without
            // recomputing; the first call with c at -1 computes the sum below and stores it.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // Example: type "ab" gives computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2
            // data bytes = 4; with only weight = 1.5f added, computeFloatSize(4, f) adds 1 + 4 =
            // 5, so the total is 9.
            int size2 = this.type.isEmpty() ? 0 : 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getType());
            if (!this.value.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(2, getValue());
            }
            if (!this.name.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
            }
            float f = this.weight;
            if (f != 0.0f) {
                size2 += com.google.protobuf.CodedOutputStream.computeFloatSize(4, f);
            }
            // Stored in c so later calls take the early return while c is not -1.
            this.c = size2;
            return size2;
        }

        public static Config2.Tag parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
            // All parseFrom and parseDelimitedFrom overloads follow this shape: hand
            // DEFAULT_INSTANCE and the input to a gf.t0_2 static helper and cast the result back
            // to Tag.
            return (Config2.Tag) gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Config2.Tag parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Config2.Tag) gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config2.Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Config2.Tag) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Config2.Tag parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Config2.Tag) gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config2.Tag parseFrom(InputStream input) throws IOException {
            return (Config2.Tag) gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Tag parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Tag) gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Tag parseDelimitedFrom(InputStream input) throws IOException {
            // The delimited forms differ from parseFrom(InputStream) only in which gf.t0_2 helper
            // they call; both pass DEFAULT_INSTANCE in the same way.
            return (Config2.Tag) gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Tag parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Tag) gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Tag parseFrom(gf.r_2 input) throws IOException {
            return (Config2.Tag) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Tag parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Tag) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Tag.TagBuilder newBuilder() {
            // The cast expects He() to yield a TagBuilder; ot's NEW_BUILDER branch creates exactly
            // that type.
            return (Config2.Tag.TagBuilder) DEFAULT_INSTANCE.He();
        }

        public static Config2.Tag.TagBuilder newBuilder(Config2.Tag prototype) {
            // Starts from a fresh builder and passes the prototype to its Jv before returning it;
            // the prototype itself is not written to.
            return (Config2.Tag.TagBuilder) ((Config2.Tag.TagBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        // Handles the operations requested by the message runtime.
        @Override
        public final Object ot(gf.t0_2.l_2 method, Object arg1, Object arg2) {
            // Each branch answers one runtime request; branches that break instead of returning
            // fall through to the final return of DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config2.Tag();
                // Returns the default instance object, a non-null result, without looking at any
                // field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Tag has no list fields, so unlike Section and Config2 there is nothing to
                    // call c0() on here.
                    return null;
                case NEW_BUILDER:
                    return new Config2.Tag.TagBuilder();
                case VISIT:
                    // Each field is passed with a flag saying whether it is non-default on this
                    // side and on the other side, and the visitor's return value replaces this
                    // field; the four calls cover every field of Tag.
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg1;
                    Config2.Tag other = (Config2.Tag) arg2;
                    this.type = visitor.t(!this.type.isEmpty(), this.type, !other.type.isEmpty(), other.type);
                    this.value = visitor.t(!this.value.isEmpty(), this.value, !other.value.isEmpty(), other.value);
                    this.name = visitor.t(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.weight = visitor.v(this.weight != 0.0f, this.weight, other.weight != 0.0f, other.weight);
                    // This local is assigned but never read; the method returns this right after.
                    gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    gf.r_2 input = (gf.r_2) arg1;
                    gf.j0_2 extensionRegistry = (gf.j0_2) arg2;
                    boolean done = false;
                    // Reads one tag per pass until the input reports tag 0 or g0 returns false for
                    // a tag this class does not recognise.
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.type = input.W();
                            } else if (tag == 18) {
                                this.value = input.W();
                            } else if (tag == 26) {
                                this.name = input.W();
                            } else if (tag == 37) {
                                this.weight = input.A();
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After the loop ends the method returns DEFAULT_INSTANCE, not this; the
                    // fields read have already been stored on this.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the outer test avoids locking once PARSER is set,
                    // and the inner test under the class lock keeps two threads from both creating
                    // one.
                    if (PARSER == null) {
                        synchronized (Config2.Tag.class) {
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not listed above is rejected with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Config2.Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static gf.v1_2<Config2.Tag> parser() {
            // Asks the default instance for its parser through Au(); GET_PARSER above is where
            // this class creates one.
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Getters read straight from b; every setter, clear and bytes setter first calls Fv() and
         * then the matching private method of Tag, returning this so calls can be chained.
         */
        public static final class TagBuilder extends gf.t0_2.b_2<Config2.Tag, Config2.Tag.TagBuilder> implements Config2.TagOrBuilder {
            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public gf.o_2 getNameBytes() {
                return b.getNameBytes();
            }

            /**
             * A null value reaches Tag.setName after Fv() has already run and throws
             * NullPointerException there.
             */
            public Config2.Tag.TagBuilder setName(String value) {
                Fv();
                b.setName(value);
                return this;
            }

            public Config2.Tag.TagBuilder clearName() {
                Fv();
                b.clearName();
                return this;
            }

            /**
             * Goes through Tag.setNameBytes, so the same null check and D5 call apply.
             */
            public Config2.Tag.TagBuilder setNameBytes(gf.o_2 value) {
                Fv();
                b.setNameBytes(value);
                return this;
            }

            @Override
            public String getValue() {
                return b.getValue();
            }

            @Override
            public gf.o_2 getValueBytes() {
                return b.getValueBytes();
            }

            public Config2.Tag.TagBuilder setValue(String value) {
                Fv();
                b.setValue(value);
                return this;
            }

            public Config2.Tag.TagBuilder clearValue() {
                Fv();
                b.clearValue();
                return this;
            }

            public Config2.Tag.TagBuilder setValueBytes(gf.o_2 value) {
                Fv();
                b.setValueBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return b.getType();
            }

            @Override
            public gf.o_2 getTypeBytes() {
                return b.getTypeBytes();
            }

            public Config2.Tag.TagBuilder setType(String value) {
                Fv();
                b.setType(value);
                return this;
            }

            public Config2.Tag.TagBuilder clearType() {
                Fv();
                b.clearType();
                return this;
            }

            public Config2.Tag.TagBuilder setTypeBytes(gf.o_2 value) {
                Fv();
                b.setTypeBytes(value);
                return this;
            }

            @Override
            public float getWeight() {
                return b.getWeight();
            }

            /**
             * No check on the float; 0.0f, -0.0f and NaN are stored as given.
             */
            public Config2.Tag.TagBuilder setWeight(float value) {
                Fv();
                b.setWeight(value);
                return this;
            }

            public Config2.Tag.TagBuilder clearWeight() {
                Fv();
                b.clearWeight();
                return this;
            }

            public TagBuilder() {
                // Passes the Tag default instance to the gf.t0_2.b_2 constructor.
                super(Config2.Tag.DEFAULT_INSTANCE);
            }
        }
    }


    /**
     * Message pairing an optional Labels stamp (field 1) with a float (field 2) and a string
     * (field 3); it is the element type of both Config2.readings and Section.readings.
     */
    public static final class Reading extends gf.t0_2<Config2.Reading, Config2.Reading.ReadingBuilder> implements Config2.ReadingOrBuilder {
        public static volatile gf.v1_2<Config2.Reading> PARSER;
        public static final Config2.Reading DEFAULT_INSTANCE;
        /**
         * This constant is 1, the field number Oo and MERGE_FROM_STREAM use for stamp.
         */
        public static final int TAG_FIELD_NUMBER = 1;
        /**
         * Null means no stamp: Oo writes field 1 only when non-null, and hasStamp reports exactly
         * that.
         */
        public Labels stamp;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Field 2, written as a fixed 32-bit float and skipped while equal to 0.0f.
         */
        public float value;

        public static final int READINGS_NAME_FIELD_NUMBER = 3;
        /**
         * Field 3; an empty string is left out of the encoding.
         */
        public String name = "";

        /**
         * public final here, while the same setters on Tag are private; a null argument throws
         * NullPointerException before the field is touched.
         */
        public final void setName(String name) {
            name.getClass();
            this.name = name;
        }

        /**
         * Null check, then D5 on the value, then the string from g0() is stored; if anything
         * throws first, the old name stays.
         */
        public final void setNameBytes(gf.o_2 value) {
            value.getClass();
            gf.a_2.D5(value);
            this.name = value.g0();
        }

        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        @Override
        public boolean hasStamp() {
            return this.stamp != null;
        }

        @Override
        public Labels getStamp() {
            Labels tag = this.stamp;
            // Substitutes Labels.getDefaultInstance() for a missing stamp, so hasStamp is the way
            // to tell an unset stamp from one that was set.
            return tag == null ? Labels.getDefaultInstance() : tag;
        }

        private void setStamp(Labels tag) {
            // Rejects null with NullPointerException; clearStamp is the way to remove a stamp.
            tag.getClass();
            this.stamp = tag;
        }

        private void setStamp(Labels.LabelsBuilder builderForValue) {
            // Stores the builder's build() result; a null builder throws NullPointerException at
            // the call.
            this.stamp = builderForValue.build();
        }

        private void mergeStamp(Labels tag) {
            Labels labels = this.stamp;
            // When no stamp is held, or the held one is the very Labels default instance (compared
            // by reference), the argument simply replaces it.
            if (labels == null || labels == Labels.getDefaultInstance()) {
                this.stamp = tag;
            } else {
                // Otherwise the current stamp is passed to Labels.newBuilder, the argument to Jv,
                // and ok()'s result becomes the new stamp.
                this.stamp = Labels.newBuilder(this.stamp).Jv(tag).ok();
            }
        }

        private void clearStamp() {
            // Setting null rather than a default object makes hasStamp false and drops field 1
            // from Oo and Ti.
            this.stamp = null;
        }

        private void setValue(float value) {
            this.value = value;
        }

        private void clearValue() {
            this.value = 0.0f;
        }

        @Override
        public float getValue() {
            return this.value;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public gf.o_2 getNameBytes() {
            return gf.o_2.u(this.name);
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            // Field order is stamp (1), value (2), name (3), each written only when set; Ti counts
            // the same three under the same conditions.
            if (this.stamp != null) {
                // S0 is given the stamp through getStamp, which returns this.stamp here since the
                // null case was just ruled out.
                output.S0(1, getStamp());
            }
            float f = this.value;
            if (f != 0.0f) {
                output.writeFloat(2, f);
            }
            if (!this.name.isEmpty()) {
                output.writeString(3, getName());
            }
        }

        @Override
        public int Ti() {
            // Same caching as Tag.Ti: a c value other than -1 is returned at once, otherwise the
            // total is computed and stored.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.stamp != null) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.L(1, getStamp());
            }
            float f = this.value;
            // Example without a stamp: value 2.0f adds computeFloatSize(2, f) = 1 + 4 = 5 and name
            // "ab" adds computeStringSize(3, "ab") = 4, giving 9.
            if (f != 0.0f) {
                size2 += com.google.protobuf.CodedOutputStream.computeFloatSize(2, f);
            }
            if (!this.name.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
            }
            this.c = size2;
            return size2;
        }

        public static Config2.Reading parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
            // Every parse overload passes DEFAULT_INSTANCE and the input to a gf.t0_2 static
            // helper and casts the result to Reading.
            return (Config2.Reading) gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Config2.Reading parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Config2.Reading) gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config2.Reading parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Config2.Reading) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Config2.Reading parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Config2.Reading) gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config2.Reading parseFrom(InputStream input) throws IOException {
            return (Config2.Reading) gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Reading parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Reading) gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Reading parseDelimitedFrom(InputStream input) throws IOException {
            return (Config2.Reading) gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Reading parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Reading) gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Reading parseFrom(gf.r_2 input) throws IOException {
            return (Config2.Reading) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Reading parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Reading) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Reading.ReadingBuilder newBuilder() {
            return (Config2.Reading.ReadingBuilder) DEFAULT_INSTANCE.He();
        }

        public static Config2.Reading.ReadingBuilder newBuilder(Config2.Reading prototype) {
            return (Config2.Reading.ReadingBuilder) ((Config2.Reading.ReadingBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        // Handles the operations requested by the message runtime.
        @Override
        public final Object ot(gf.t0_2.l_2 method, Object arg1, Object arg2) {
            // Same request handling as Tag's ot; only VISIT, the stream tags and the types created
            // differ.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config2.Reading();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Config2.Reading.ReadingBuilder();
                case VISIT:
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg1;
                    Config2.Reading other = (Config2.Reading) arg2;
                    // The stamp goes through visitor.k with both references and no flags, since
                    // null already marks an unset stamp.
                    this.stamp = (Labels) visitor.k(this.stamp, other.stamp);
                    // The float and the string get a flag per side telling whether the value
                    // differs from its default.
                    this.value = visitor.v(this.value != 0.0f, this.value, other.value != 0.0f, other.value);
                    this.name = visitor.t(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    // Assigned but never read before the return.
                    gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    gf.r_2 input = (gf.r_2) arg1;
                    gf.j0_2 extensionRegistry = (gf.j0_2) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When a stamp is already held, He() is taken from it before
                                // parsing, so a repeated field 1 in the input is combined with the
                                // earlier one instead of simply replacing it.
                                Labels.LabelsBuilder subBuilder = this.stamp != null ? (Labels.LabelsBuilder) this.stamp.He() : null;
                                // F parses one nested Labels using Labels.parser() and the same
                                // extension registry as the outer message.
                                this.stamp = (Labels) input.F(Labels.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The new value is passed to the earlier stamp's Jv, and
                                    // ok()'s result becomes the stamp; with no earlier stamp the
                                    // parsed value is kept as it is.
                                    subBuilder.Jv((Labels) this.stamp);
                                    this.stamp = (Labels) subBuilder.ok();
                                }
                            } else if (tag == 21) {
                                this.value = input.A();
                            } else if (tag == 26) {
                                this.name = input.W();
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE once the loop has
                    // ended.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the Reading parser, locking on Reading.class.
                    if (PARSER == null) {
                        synchronized (Config2.Reading.class) {
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Reading's default instance has no stamp, a 0.0f value and an empty name.
            Reading defaultInstance = new Reading();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.xv();
        }

        public static Reading getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static gf.v1_2<Reading> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Mirrors Reading: getters read b directly, while each change calls Fv() first and then
         * the Reading method of the same name.
         */
        public static final class ReadingBuilder extends gf.t0_2.b_2<Config2.Reading, Config2.Reading.ReadingBuilder> implements Config2.ReadingOrBuilder {
            @Override
            public boolean hasStamp() {
                return b.hasStamp();
            }

            @Override
            public Labels getStamp() {
                return b.getStamp();
            }

            public Config2.Reading.ReadingBuilder setStamp(Labels value) {
                Fv();
                b.setStamp(value);
                return this;
            }

            /**
             * Named setStamp2 but forwards to the builder overload of Reading.setStamp, which
             * stores builderForValue.build().
             */
            public Config2.Reading.ReadingBuilder setStamp2(Labels.LabelsBuilder builderForValue) {
                Fv();
                b.setStamp((Labels.LabelsBuilder) builderForValue);
                return this;
            }

            /**
             * Uses Reading.mergeStamp, so a missing stamp or the Labels default instance is
             * replaced rather than merged.
             */
            public Config2.Reading.ReadingBuilder mergeStamp(Labels labels) {
                Fv();
                b.mergeStamp(labels);
                return this;
            }

            public Config2.Reading.ReadingBuilder clearStamp() {
                Fv();
                b.clearStamp();
                return this;
            }

            public Config2.Reading.ReadingBuilder setValue(float value) {
                Fv();
                b.setValue(value);
                return this;
            }

            @Override
            public float getValue() {
                return b.getValue();
            }

            public Config2.Reading.ReadingBuilder clearValue() {
                Fv();
                b.clearValue();
                return this;
            }

            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public gf.o_2 getNameBytes() {
                return b.getNameBytes();
            }

            public Config2.Reading.ReadingBuilder setName(String value) {
                Fv();
                b.setName(value);
                return this;
            }

            public Config2.Reading.ReadingBuilder clearName() {
                Fv();
                b.clearName();
                return this;
            }

            public Config2.Reading.ReadingBuilder setNameBytes(gf.o_2 value) {
                Fv();
                b.setNameBytes(value);
                return this;
            }

            public ReadingBuilder() {
                // Hands Reading.DEFAULT_INSTANCE to the gf.t0_2.b_2 constructor.
                super(Config2.Reading.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Groups an optional Bundle2 under field 1 with a list of Reading (field 2) and a list of Tag
     * (field 3); it is the element type of Config2.sections.
     */
    public static final class Section extends gf.t0_2<Config2.Section, Config2.Section.SectionBuilder> implements Config2.SectionOrBuilder {
        public static volatile gf.v1_2<Config2.Section> PARSER;
        public static final Config2.Section DEFAULT_INSTANCE;
        /**
         * This constant is 1, the field number used for metadata in Oo and MERGE_FROM_STREAM.
         */
        public static final int TAG_FIELD_NUMBER = 1;

        /**
         * Only ot's VISIT branch changes it, ORing in the other Section's bits when the visitor is
         * gf.t0_2.k_2.a.
         */
        public int bits;

        /**
         * Null marks no metadata; hasMetadata, Oo and Ti all test this reference.
         */
        public Bundle2 metadata;

        public static final int READINGS_FIELD_NUMBER = 2;
        /**
         * Starts as the list from gf.t0_2.pv() and is swapped for Hv's result before any change
         * when x1() is false.
         */
        public gf.z0_2.j_2<Config2.Reading> readings = gf.t0_2.pv();
        public static final int TAGS_FIELD_NUMBER = 3;
        public gf.z0_2.j_2<Config2.Tag> tags = gf.t0_2.pv();

        @Override
        public boolean hasMetadata() {
            return this.metadata != null;
        }

        @Override
        public Bundle2 getMetadata() {
            Bundle2 section = this.metadata;
            // Returns Bundle2.getDefaultInstance() when nothing is set, so hasMetadata must be
            // used to tell absence apart.
            return section == null ? Bundle2.getDefaultInstance() : section;
        }

        private void setMetadata(Bundle2 section) {
            // NullPointerException for a null argument, thrown before the field is touched.
            section.getClass();
            this.metadata = section;
        }

        private void setMetadata(Bundle2.BundleBuilder builderForValue) {
            this.metadata = builderForValue.build();
        }

        private void mergeMetadata(Bundle2 section) {
            Bundle2 bundle2 = this.metadata;
            // A missing value, or one that is the same object as Bundle2's default instance, is
            // replaced outright by the argument.
            if (bundle2 == null || bundle2 == Bundle2.getDefaultInstance()) {
                this.metadata = section;
            } else {
                // Otherwise the current metadata goes to Bundle2.newBuilderFrom, the argument to
                // Jv, and ok()'s result is stored.
                this.metadata = Bundle2.newBuilderFrom(this.metadata).Jv(section).ok();
            }
        }

        private void clearMetadata() {
            this.metadata = null;
        }

        private void ensureReadingsIsMutable() {
            // When x1() is false, the list is replaced with Hv(list) before anything changes it;
            // every shown mutator of readings calls this first except clearReadings, which swaps
            // in a fresh list instead.
            if (!this.readings.x1()) {
                this.readings = gf.t0_2.Hv(this.readings);
            }
        }

        @Override
        public List<Reading> getReadingsList() {
            // Hands out the field's list object itself; SectionBuilder wraps it in an unmodifiable
            // view before passing it on.
            return this.readings;
        }

        public List<? extends Config2.ReadingOrBuilder> getReadingsOrBuilderListSection() {
            // Same list object as getReadingsList, only typed as ReadingOrBuilder elements.
            return this.readings;
        }

        @Override
        public int getReadingsCount() {
            return this.readings.size();
        }

        @Override
        public Config2.Reading getReadings(int index) {
            return (Config2.Reading) this.readings.get(index);
        }

        public Config2.ReadingOrBuilder getReadingsOrBuilder2(int index) {
            return (Config2.ReadingOrBuilder) this.readings.get(index);
        }

        public final void setReadings(int index, Config2.Reading value) {
            // The null check comes before ensureReadingsIsMutable, so a null value leaves the list
            // as it was.
            value.getClass();
            ensureReadingsIsMutable();
            this.readings.set(index, value);
        }

        public final void setReadings(int index, Config2.Reading.ReadingBuilder builderForValue) {
            // No null check of its own; the builder's build() result is what gets stored.
            ensureReadingsIsMutable();
            this.readings.set(index, builderForValue.build());
        }

        public final void addReadings(Config2.Reading value) {
            value.getClass();
            ensureReadingsIsMutable();
            this.readings.add(value);
        }

        public final void addReadings(int index, Config2.Reading value) {
            value.getClass();
            ensureReadingsIsMutable();
            this.readings.add(index, value);
        }

        public final void addReadings(Config2.Reading.ReadingBuilder builderForValue) {
            ensureReadingsIsMutable();
            this.readings.add(builderForValue.build());
        }

        public final void addReadings(int index, Config2.Reading.ReadingBuilder builderForValue) {
            ensureReadingsIsMutable();
            this.readings.add(index, builderForValue.build());
        }

        private void addAllReadings(Iterable<? extends Config2.Reading> values) {
            ensureReadingsIsMutable();
            // Appends every element of values to the list through gf.a_2.P1, after the same
            // mutability step as the single-element adds.
            gf.a_2.P1(values, this.readings);
        }

        private void clearReadings() {
            // Replaces the list with a new one from pv() instead of emptying the old one, so
            // ensureReadingsIsMutable is not needed here.
            this.readings = gf.t0_2.pv();
        }

        private void removeReadings(int index) {
            // Goes through the mutability step first, then removes the element at index, moving
            // later elements down by one.
            ensureReadingsIsMutable();
            this.readings.remove(index);
        }

        public final void ensureTagsIsMutable() {
            // Same check-and-replace step as for readings, applied to tags; public final here
            // while the readings version is private.
            if (!this.tags.x1()) {
                this.tags = gf.t0_2.Hv(this.tags);
            }
        }

        @Override
        public List<Config2.Tag> getTagsList() {
            return this.tags;
        }

        public List<? extends Config2.TagOrBuilder> getTagsOrBuilderList() {
            return this.tags;
        }

        @Override
        public int getTagsCount() {
            return this.tags.size();
        }

        @Override
        public Config2.Tag getTags2(int index) {
            // Returns the element typed as Tag; getTags below returns the same element typed as
            // TagOrBuilder.
            return (Config2.Tag) this.tags.get(index);
        }

        public Config2.TagOrBuilder getTags(int index) {
            return (Config2.TagOrBuilder) this.tags.get(index);
        }

        public final void setTags(int index, Config2.Tag value) {
            // Null is rejected before ensureTagsIsMutable runs, leaving tags unchanged.
            value.getClass();
            ensureTagsIsMutable();
            this.tags.set(index, value);
        }

        public final void setTags(int index, Config2.Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            this.tags.set(index, builderForValue.build());
        }

        public final void addTags(Config2.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags.add(value);
        }

        public final void addTags(int index, Config2.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags.add(index, value);
        }

        public final void addTags(Config2.Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            this.tags.add(builderForValue.build());
        }

        public final void addTags(int index, Config2.Tag.TagBuilder builderForValue) {
            ensureTagsIsMutable();
            this.tags.add(index, builderForValue.build());
        }

        public final void addAllTags(Iterable<? extends Config2.Tag> values) {
            ensureTagsIsMutable();
            gf.a_2.P1(values, this.tags);
        }

        public final void clearTags() {
            // Like clearReadings, swaps in a fresh list from pv() rather than changing the old
            // one.
            this.tags = gf.t0_2.pv();
        }

        public final void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags.remove(index);
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            // Writes metadata (1), then every reading as its own field-2 entry, then every tag as
            // its own field-3 entry, keeping list order; Ti adds one L term for each of these
            // writes.
            if (this.metadata != null) {
                output.S0(1, getMetadata());
            }
            for (int i = 0; i < this.readings.size(); i++) {
                output.S0(2, this.readings.get(i));
            }
            for (int i2 = 0; i2 < this.tags.size(); i2++) {
                output.S0(3, this.tags.get(i2));
            }
        }

        @Override
        public int Ti() {
            // Cached like the other Ti methods: c other than -1 is returned at once, otherwise the
            // sum is stored in c.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.metadata != null) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.L(1, getMetadata());
            }
            // One L(2, element) term per reading, so an empty list adds nothing and the total may
            // stay 0.
            for (int i = 0; i < this.readings.size(); i++) {
                size2 += com.google.protobuf.CodedOutputStream.L(2, this.readings.get(i));
            }
            for (int i2 = 0; i2 < this.tags.size(); i2++) {
                size2 += com.google.protobuf.CodedOutputStream.L(3, this.tags.get(i2));
            }
            this.c = size2;
            return size2;
        }

        public static Config2.Section parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
            return (Config2.Section) gf.t0_2.Nv(DEFAULT_INSTANCE, data);
        }

        public static Config2.Section parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Config2.Section) gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config2.Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Config2.Section) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
        }

        public static Config2.Section parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Config2.Section) gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config2.Section parseFrom(InputStream input) throws IOException {
            return (Config2.Section) gf.t0_2.Lv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Section parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Section) gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Section parseDelimitedFrom(InputStream input) throws IOException {
            return (Config2.Section) gf.t0_2.Rv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Section parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Section) gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Section parseFrom(gf.r_2 input) throws IOException {
            return (Config2.Section) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
        }

        public static Config2.Section parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
            return (Config2.Section) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config2.Section.SectionBuilder newBuilder() {
            return (Config2.Section.SectionBuilder) DEFAULT_INSTANCE.He();
        }

        public static Config2.Section.SectionBuilder newBuilder(Config2.Section prototype) {
            return (Config2.Section.SectionBuilder) ((Config2.Section.SectionBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        // Handles the operations requested by the message runtime.
        @Override
        public final Object ot(gf.t0_2.l_2 method, Object arg1, Object arg2) {
            // Same request handling as the other ot methods, with extra work in MAKE_IMMUTABLE and
            // VISIT for the two lists.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config2.Section();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // c0() is called on both lists; metadata is a message reference and gets no
                    // such call here.
                    this.readings.c0();
                    this.tags.c0();
                    return null;
                case NEW_BUILDER:
                    return new Config2.Section.SectionBuilder();
                case VISIT:
                    gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg1;
                    Config2.Section other = (Config2.Section) arg2;
                    // Metadata goes through visitor.k with both references; each list goes through
                    // visitor.B with this and the other list.
                    this.metadata = (Bundle2) visitor.k(this.metadata, other.metadata);
                    this.readings = visitor.B(this.readings, other.readings);
                    this.tags = visitor.B(this.tags, other.tags);
                    // bits changes only when the visitor is the gf.t0_2.k_2.a object, and then by
                    // OR so no bit already set is cleared.
                    if (visitor == gf.t0_2.k_2.a) {
                        this.bits |= other.bits;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    gf.r_2 input = (gf.r_2) arg1;
                    gf.j0_2 extensionRegistry = (gf.j0_2) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If metadata is already set, He() is taken from it first so a
                                // repeated field 1 is combined through Jv and ok() instead of
                                // simply replacing the earlier value.
                                Bundle2.BundleBuilder subBuilder = this.metadata != null ? (Bundle2.BundleBuilder) this.metadata.He() : null;
                                this.metadata = (Bundle2) input.F(Bundle2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv((Bundle2) this.metadata);
                                    this.metadata = (Bundle2) subBuilder.ok();
                                }
                            } else if (tag == 18) {
                                if (!this.readings.x1()) {
                                    this.readings = gf.t0_2.Hv(this.readings);
                                }
                                this.readings.add(input.F(Reading.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                if (!this.tags.x1()) {
                                    this.tags = gf.t0_2.Hv(this.tags);
                                }
                                this.tags.add(input.F(Tag.parser(), extensionRegistry));
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reaches the final return of DEFAULT_INSTANCE once the loop has ended.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the Section parser, locking on Section.class.
                    if (PARSER == null) {
                        synchronized (Config2.Section.class) {
                            if (PARSER == null) {
                                PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default Section has no metadata and the empty lists from pv() set by the field
            // initializers.
            Section defaultInstance = new Section();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.xv();
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static gf.v1_2<Section> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * Each setter, add, remove and clear calls Fv() first and then the Section method that
         * does the work; getters read b without calling Fv().
         */
        public static final class SectionBuilder extends gf.t0_2.b_2<Config2.Section, Config2.Section.SectionBuilder> implements Config2.SectionOrBuilder {
            @Override
            public boolean hasMetadata() {
                return b.hasMetadata();
            }

            @Override
            public Bundle2 getMetadata() {
                return b.getMetadata();
            }

            public Config2.Section.SectionBuilder setMetadata(Bundle2 value) {
                Fv();
                b.setMetadata(value);
                return this;
            }

            public Config2.Section.SectionBuilder setMetadata(Bundle2.BundleBuilder builderForValue) {
                Fv();
                b.setMetadata(builderForValue);
                return this;
            }

            public Config2.Section.SectionBuilder mergeMetadata(Bundle2 section) {
                Fv();
                b.mergeMetadata(section);
                return this;
            }

            public Config2.Section.SectionBuilder clearMetadata() {
                Fv();
                b.clearMetadata();
                return this;
            }

            @Override
            public List<Config2.Reading> getReadingsList() {
                // Wraps the list in Collections.unmodifiableList, so a caller's add or set on the
                // result throws UnsupportedOperationException instead of bypassing Fv().
                return Collections.unmodifiableList(b.getReadingsList());
            }

            @Override
            public int getReadingsCount() {
                return b.getReadingsCount();
            }

            @Override
            public Config2.Reading getReadings(int index) {
                return b.getReadings(index);
            }

            public Config2.Section.SectionBuilder setReadings(int index, Config2.Reading value) {
                Fv();
                b.setReadings(index, value);
                return this;
            }

            /**
             * setReadings2, addReadings2 and addReadings3 are separate names for the builder,
             * value and builder overloads of the Section methods they call.
             */
            public Config2.Section.SectionBuilder setReadings2(int index, Config2.Reading.ReadingBuilder builderForValue) {
                Fv();
                b.setReadings(index, builderForValue);
                return this;
            }

            public Config2.Section.SectionBuilder addReadings2(Config2.Reading value) {
                Fv();
                b.addReadings(value);
                return this;
            }

            public Config2.Section.SectionBuilder addReadings(int index, Config2.Reading value) {
                Fv();
                b.addReadings(index, value);
                return this;
            }

            public Config2.Section.SectionBuilder addReadings3(Config2.Reading.ReadingBuilder builderForValue) {
                Fv();
                b.addReadings(builderForValue);
                return this;
            }

            public Config2.Section.SectionBuilder addReadings(int index, Config2.Reading.ReadingBuilder builderForValue) {
                Fv();
                b.addReadings(index, builderForValue);
                return this;
            }

            /**
             * Appends through Section.addAllReadings, which runs the mutability step and then
             * gf.a_2.P1.
             */
            public Config2.Section.SectionBuilder addAllReadings(Iterable<? extends Config2.Reading> values) {
                Fv();
                b.addAllReadings(values);
                return this;
            }

            public Config2.Section.SectionBuilder clearReadings() {
                Fv();
                b.clearReadings();
                return this;
            }

            public Config2.Section.SectionBuilder removeReadings(int index) {
                Fv();
                b.removeReadings(index);
                return this;
            }

            @Override
            public List<Config2.Tag> getTagsList() {
                // Read-only view of the tags list, for the same reason as getReadingsList.
                return Collections.unmodifiableList(b.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return b.getTagsCount();
            }

            @Override
            public Config2.Tag getTags2(int index) {
                return b.getTags2(index);
            }

            public Config2.Section.SectionBuilder setTags(int index, Config2.Tag value) {
                Fv();
                b.setTags(index, value);
                return this;
            }

            public Config2.Section.SectionBuilder setTags(int index, Config2.Tag.TagBuilder builderForValue) {
                Fv();
                b.setTags(index, builderForValue);
                return this;
            }

            public Config2.Section.SectionBuilder addTags(Config2.Tag value) {
                Fv();
                b.addTags(value);
                return this;
            }

            public Config2.Section.SectionBuilder addTags(int index, Config2.Tag value) {
                Fv();
                b.addTags(index, value);
                return this;
            }

            public Config2.Section.SectionBuilder addTags2(Config2.Tag.TagBuilder builderForValue) {
                Fv();
                b.addTags(builderForValue);
                return this;
            }

            public Config2.Section.SectionBuilder addTags(int index, Config2.Tag.TagBuilder builderForValue) {
                Fv();
                b.addTags(index, builderForValue);
                return this;
            }

            public Config2.Section.SectionBuilder addAllTags(Iterable<? extends Config2.Tag> values) {
                Fv();
                b.addAllTags(values);
                return this;
            }

            public Config2.Section.SectionBuilder clearTags() {
                Fv();
                b.clearTags();
                return this;
            }

            public Config2.Section.SectionBuilder removeTags(int index) {
                Fv();
                b.removeTags(index);
                return this;
            }

            public SectionBuilder() {
                // getDefaultInstance() returns the same object as DEFAULT_INSTANCE, so this
                // matches how the other builders start.
                super(Config2.Section.getDefaultInstance());
            }
        }
    }

    /**
     * Builder for the top-level message: Condition methods act on the header, Rule methods on the
     * readings list (field 5) and Option methods on the sections list (field 6); each change calls
     * Fv() before delegating to b.
     */
    public static final class ConfigBuilder extends gf.t0_2.b_2<Config2, Config2.ConfigBuilder> implements GroupOrBuilder {
        @Override
        public boolean hasCondition() {
            return b.hasCondition();
        }

        @Override
        public gf.k2_2 getCondition() {
            return b.getCondition();
        }

        /**
         * Goes through Config2.setHeader, which throws NullPointerException for null after Fv()
         * has run.
         */
        public Config2.ConfigBuilder setHeader(gf.k2_2 value) {
            Fv();
            b.setHeader(value);
            return this;
        }

        /**
         * Named setHeader2 but uses the builder overload of Config2.setHeader, storing the cast
         * build() result.
         */
        public Config2.ConfigBuilder setHeader2(gf.k2_2.b_2 builderForValue) {
            Fv();
            b.setHeader(builderForValue);
            return this;
        }

        /**
         * A missing header, or one that is the same object kw() returns, is replaced outright;
         * otherwise the two are combined through Jv.
         */
        public Config2.ConfigBuilder mergeHeader(gf.k2_2 value) {
            Fv();
            b.mergeHeader(value);
            return this;
        }

        public Config2.ConfigBuilder clearHeader() {
            Fv();
            b.clearHeader();
            return this;
        }

        @Override
        public List<Config2.Reading> getRuleList() {
            // Read-only view of the readings list; attempts to change it throw
            // UnsupportedOperationException.
            return Collections.unmodifiableList(b.getRuleList());
        }

        @Override
        public int getRuleCount() {
            return b.getRuleCount();
        }

        @Override
        public Config2.Reading getRule(int index) {
            return b.getRule(index);
        }

        public Config2.ConfigBuilder setRules(int index, Config2.Reading value) {
            Fv();
            b.setRules(index, value);
            return this;
        }

        public Config2.ConfigBuilder setRules(int index, Config2.Reading.ReadingBuilder builderForValue) {
            Fv();
            b.setRules(index, builderForValue);
            return this;
        }

        public Config2.ConfigBuilder addRules(Config2.Reading value) {
            Fv();
            b.addRules(value);
            return this;
        }

        public Config2.ConfigBuilder addRules(int index, Config2.Reading value) {
            Fv();
            b.addRules(index, value);
            return this;
        }

        public Config2.ConfigBuilder addRules(Config2.Reading.ReadingBuilder builderForValue) {
            Fv();
            b.addRules(builderForValue);
            return this;
        }

        public Config2.ConfigBuilder addRules(int index, Config2.Reading.ReadingBuilder builderForValue) {
            Fv();
            b.addRules(index, builderForValue);
            return this;
        }

        /**
         * Appends all values to readings through gf.a_2.P1 after the mutability step in Config2.
         */
        public Config2.ConfigBuilder addAllRules(Iterable<? extends Config2.Reading> values) {
            Fv();
            b.addAllRules(values);
            return this;
        }

        public Config2.ConfigBuilder clearRules() {
            Fv();
            b.clearRules();
            return this;
        }

        public Config2.ConfigBuilder removeRules(int index) {
            Fv();
            b.removeRules(index);
            return this;
        }

        @Override
        public List<Config2.Section> getOptionList() {
            // Read-only view of the sections list.
            return Collections.unmodifiableList(b.getOptionList());
        }

        @Override
        public int getOptionCount() {
            return b.getOptionCount();
        }

        @Override
        public Config2.Section getOption(int index) {
            return b.getOption(index);
        }

        public Config2.ConfigBuilder setOptions(int index, Config2.Section value) {
            Fv();
            b.setOptions(index, value);
            return this;
        }

        public Config2.ConfigBuilder setOptions(int index, Config2.Section.SectionBuilder builderForValue) {
            Fv();
            b.setOptions(index, builderForValue);
            return this;
        }

        public Config2.ConfigBuilder addOptions(Config2.Section value) {
            Fv();
            b.addOptions(value);
            return this;
        }

        public Config2.ConfigBuilder addOptions(int index, Config2.Section value) {
            Fv();
            b.addOptions(index, value);
            return this;
        }

        public Config2.ConfigBuilder addOptions(Config2.Section.SectionBuilder builderForValue) {
            Fv();
            b.addOptions(builderForValue);
            return this;
        }

        public Config2.ConfigBuilder addOptions(int index, Config2.Section.SectionBuilder builderForValue) {
            Fv();
            b.addOptions(index, builderForValue);
            return this;
        }

        /**
         * Appends to sections through Config2.addAllOptions, which first calls
         * ensureSectionsIsMutable.
         */
        public Config2.ConfigBuilder addAllOptions(Iterable<? extends Config2.Section> values) {
            Fv();
            b.addAllOptions(values);
            return this;
        }

        public Config2.ConfigBuilder clearOptions() {
            Fv();
            b.clearOptions();
            return this;
        }

        public Config2.ConfigBuilder removeOptions(int index) {
            Fv();
            b.removeOptions(index);
            return this;
        }

        public ConfigBuilder() {
            // Starts from Config2.DEFAULT_INSTANCE, like newBuilder.
            super(Config2.DEFAULT_INSTANCE);
        }
    }

    /**
     * Read access shared by Reading and ReadingBuilder, so code can read either without knowing
     * which one it holds.
     */
    public interface ReadingOrBuilder extends gf.k1_2 {
        String getName();

        gf.o_2 getNameBytes();

        Labels getStamp();

        float getValue();

        boolean hasStamp();
    }

    /**
     * Read access shared by Section and SectionBuilder; the tags getter that returns Tag is named
     * getTags2.
     */
    public interface SectionOrBuilder extends gf.k1_2 {
        Bundle2 getMetadata();

        Reading getReadings(int i);

        int getReadingsCount();

        List<Reading> getReadingsList();

        Tag getTags2(int i);

        int getTagsCount();

        List<Tag> getTagsList();

        boolean hasMetadata();
    }

    /**
     * Read access shared by Tag and TagBuilder; each string comes both as a String and in gf.o_2
     * form.
     */
    public interface TagOrBuilder extends gf.k1_2 {
        String getName();
        gf.o_2 getNameBytes();
        String getType();
        gf.o_2 getTypeBytes();
        String getValue();
        gf.o_2 getValueBytes();
        float getWeight();
    }

    /**
     * Reads the field once into a local; when x1() is false the list is replaced by Hv(list)
     * before any Option change runs.
     */
    public final void ensureSectionsIsMutable() {
        gf.z0_2.j_2<Config2.Section> list = this.sections;
        if (!list.x1()) {
            this.sections = gf.t0_2.Hv(list);
        }
    }

    static {
        // The default Config2 has no header and the empty lists from pv(); it is stored before
        // xv() is called on it.
        Config2 defaultInstance = new Config2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static Config2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<Config2> parser() {
        // Same pattern as the nested classes: the parser comes from the default instance through
        // Au().
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Matches the field number Oo, Ti and MERGE_FROM_STREAM use for the header.
     */
    public static final int HEADER_FIELD_NUMBER = 2;

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Header (2), then every reading as a field-5 entry, then every section as a field-6
        // entry; Ti must count exactly these writes in the same way.
        if (this.header != null) {
            output.S0(2, getCondition());
        }
        for (int i = 0; i < this.readings.size(); i++) {
            output.S0(5, this.readings.get(i));
        }
        for (int i2 = 0; i2 < this.sections.size(); i2++) {
            output.S0(6, this.sections.get(i2));
        }
    }

    @Override
    public int Ti() {
        // Returns the cached c unless it is -1, otherwise sums one L term per written field and
        // stores the result.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            // getCondition returns the header itself here because the null case was just ruled
            // out.
            size2 = 0 + com.google.protobuf.CodedOutputStream.L(2, getCondition());
        }
        for (int i = 0; i < this.readings.size(); i++) {
            size2 += com.google.protobuf.CodedOutputStream.L(5, this.readings.get(i));
        }
        for (int i2 = 0; i2 < this.sections.size(); i2++) {
            size2 += com.google.protobuf.CodedOutputStream.L(6, this.sections.get(i2));
        }
        this.c = size2;
        return size2;
    }

    public static Config2 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE and the input to a gf.t0_2 static helper
        // and casts the result to Config2.
        return (Config2) gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Config2 parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (Config2) gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config2) gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Config2 parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return (Config2) gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config2 parseFrom(InputStream input) throws IOException {
        return (Config2) gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Config2 parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return (Config2) gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config2 parseDelimitedFrom(InputStream input) throws IOException {
        return (Config2) gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Config2 parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return (Config2) gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config2 parseFrom(gf.r_2 input) throws IOException {
        return (Config2) gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Config2 parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return (Config2) gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.He();
    }

    public static ConfigBuilder newBuilder(Config2 prototype) {
        // The prototype is passed to the new builder's Jv; the returned builder, not the
        // prototype, is what later calls change.
        return (ConfigBuilder) ((ConfigBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public boolean hasCondition() {
        // True exactly when a header object is stored; getCondition cannot show absence because it
        // substitutes kw().
        return this.header != null;
    }

    public final void setHeader(gf.k2_2 header) {
        // Null throws NullPointerException before the assignment, so clearHeader is the only shown
        // way to remove the header.
        header.getClass();
        this.header = header;
    }

    public final void setHeader(gf.k2_2.b_2 builderForValue) {
        // Stores the builder's build() result cast to gf.k2_2; a null builder throws
        // NullPointerException at the call.
        this.header = (gf.k2_2) builderForValue.build();
    }

    public final void mergeHeader(gf.k2_2 header) {
        gf.k2_2 tag = this.header;
        // Compared by reference: only a null header or the exact object returned by kw() is
        // replaced without merging.
        if (tag == null || tag == gf.k2_2.kw()) {
            this.header = header;
        } else {
            // Otherwise mw() is called on the current header, the argument goes to Jv, and ok()'s
            // result is cast and stored.
            this.header = (gf.k2_2) gf.k2_2.mw(this.header).Jv(header).ok();
        }
    }

    public final void clearHeader() {
        // Null drops field 2 from Oo and Ti and makes hasCondition false.
        this.header = null;
    }

    @Override
    public gf.k2_2 getCondition() {
        gf.k2_2 tag = this.header;
        // Falls back to kw() when nothing is set.
        return tag == null ? gf.k2_2.kw() : tag;
    }

    private void ensureReadingsIsMutable() {
        // Same step as ensureSectionsIsMutable, applied to readings; every Rule mutator except
        // clearRules calls it first.
        gf.z0_2.j_2<Config2.Reading> list = this.readings;
        if (!list.x1()) {
            this.readings = gf.t0_2.Hv(list);
        }
    }

    @Override
    public List<Config2.Reading> getRuleList() {
        // Returns the list object itself; ConfigBuilder wraps it before handing it to callers.
        return this.readings;
    }

    /**
     * Same readings list as getRuleList, typed as ReadingOrBuilder.
     */
    public List<? extends Config2.ReadingOrBuilder> getReadingsOrBuilderList() {
        return this.readings;
    }

    @Override
    public int getRuleCount() {
        return this.readings.size();
    }

    @Override
    public Config2.Reading getRule(int index) {
        return (Config2.Reading) this.readings.get(index);
    }

    public Config2.ReadingOrBuilder getReadingsOrBuilder(int index) {
        return (Config2.ReadingOrBuilder) this.readings.get(index);
    }

    private void setRules(int index, Config2.Reading value) {
        // Null is rejected before the mutability step, so the list stays as it was.
        value.getClass();
        ensureReadingsIsMutable();
        this.readings.set(index, value);
    }

    private void setRules(int index, Config2.Reading.ReadingBuilder builderForValue) {
        // No null check of its own; whatever build() returns is put at index.
        ensureReadingsIsMutable();
        this.readings.set(index, builderForValue.build());
    }

    private void addRules(Config2.Reading value) {
        value.getClass();
        ensureReadingsIsMutable();
        this.readings.add(value);
    }

    private void addRules(int index, Config2.Reading value) {
        value.getClass();
        ensureReadingsIsMutable();
        this.readings.add(index, value);
    }

    private void addRules(Config2.Reading.ReadingBuilder builderForValue) {
        ensureReadingsIsMutable();
        this.readings.add(builderForValue.build());
    }

    private void addRules(int index, Config2.Reading.ReadingBuilder builderForValue) {
        ensureReadingsIsMutable();
        this.readings.add(index, builderForValue.build());
    }

    private void addAllRules(Iterable<? extends Config2.Reading> values) {
        ensureReadingsIsMutable();
        // gf.a_2.P1 receives the values and the list after the mutability step.
        gf.a_2.P1(values, this.readings);
    }

    private void clearRules() {
        // A fresh list from pv() replaces the old one.
        this.readings = gf.t0_2.pv();
    }

    private void removeRules(int index) {
        // Runs the mutability step, then removes the element at index; later elements move down by
        // one.
        ensureReadingsIsMutable();
        this.readings.remove(index);
    }

    @Override
    public List<Config2.Section> getOptionList() {
        // Returns the sections list itself, without a read-only wrapper.
        return this.sections;
    }

    /**
     * Returns sections despite the Readings in its name; the elements are typed as
     * SectionOrBuilder.
     */
    public List<? extends Config2.SectionOrBuilder> getReadingsOrBuilderList2() {
        return this.sections;
    }

    @Override
    public int getOptionCount() {
        return this.sections.size();
    }

    @Override
    public Config2.Section getOption(int index) {
        return (Config2.Section) this.sections.get(index);
    }

    public Config2.SectionOrBuilder getReadingsOrBuilder2(int index) {
        return (Config2.SectionOrBuilder) this.sections.get(index);
    }

    public final void setOptions(int index, Config2.Section value) {
        // Null throws NullPointerException before ensureSectionsIsMutable, leaving sections
        // unchanged.
        value.getClass();
        ensureSectionsIsMutable();
        this.sections.set(index, value);
    }

    public final void setOptions(int index, Config2.Section.SectionBuilder builderForValue) {
        // Stores the builder's build() result at index after the mutability step.
        ensureSectionsIsMutable();
        this.sections.set(index, builderForValue.build());
    }

    public final void addOptions(Config2.Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections.add(value);
    }

    public final void addOptions(int index, Config2.Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections.add(index, value);
    }

    public final void addOptions(Config2.Section.SectionBuilder builderForValue) {
        ensureSectionsIsMutable();
        this.sections.add(builderForValue.build());
    }

    public final void addOptions(int index, Config2.Section.SectionBuilder builderForValue) {
        ensureSectionsIsMutable();
        this.sections.add(index, builderForValue.build());
    }

    public final void addAllOptions(Iterable<? extends Config2.Section> values) {
        ensureSectionsIsMutable();
        // Appends all values through gf.a_2.P1 after ensureSectionsIsMutable.
        gf.a_2.P1(values, this.sections);
    }

    public final void clearOptions() {
        // Replaces the list with a fresh one from pv() instead of emptying the old one.
        this.sections = gf.t0_2.pv();
    }

    public final void removeOptions(int index) {
        // Removes the element at index after the mutability step.
        ensureSectionsIsMutable();
        this.sections.remove(index);
    }

    // Handles the operations requested by the message runtime.
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg1, Object arg2) {
        // Same request handling as the nested messages, applied to the header and the two lists of
        // the top-level message.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // c0() is called on both lists here; the header gets no such call.
                this.readings.c0();
                this.sections.c0();
                return null;
            case NEW_BUILDER:
                return new Config2.ConfigBuilder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg1;
                Config2 other = (Config2) arg2;
                // The header goes through visitor.k with both references; each list goes through
                // visitor.B with this and the other list.
                this.header = (gf.k2_2) visitor.k(this.header, other.header);
                this.readings = visitor.B(this.readings, other.readings);
                this.sections = visitor.B(this.sections, other.sections);
                // Only the gf.t0_2.k_2.a visitor ORs the other message's bits into this one; no
                // other visitor touches bits.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bits |= other.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg1;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // When a header already exists, He() is taken from it so a repeated
                            // field 2 is combined through Jv and ok() instead of replacing the
                            // earlier value.
                            gf.k2_2.b_2 subBuilder = this.header != null ? (gf.k2_2.b_2) this.header.He() : null;
                            this.header = (gf.k2_2) input.F(gf.k2_2.xw(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.Jv((gf.k2_2) this.header);
                                this.header = (gf.k2_2) subBuilder.ok();
                            }
                        } else if (tag == 42) {
                            if (!this.readings.x1()) {
                                this.readings = gf.t0_2.Hv(this.readings);
                            }
                            this.readings.add(input.F(Config2.Reading.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            if (!this.sections.x1()) {
                                this.sections = gf.t0_2.Hv(this.sections);
                            }
                            this.sections.add(input.F(Config2.Section.parser(), extensionRegistry));
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch after the loop ends, so the method returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation of the Config2 parser under the class lock; PARSER is
                // volatile so the unlocked check sees a fully built object.
                if (PARSER == null) {
                    synchronized (Config2.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two branches that
        // break.
        return DEFAULT_INSTANCE;
    }
}
