/*
 * Holds three strings (title, summary, name), a float weight and an optional Bundle2 location, and
 * exposes them through ItemInfo. The layout mirrors Flag: a nested Builder whose mutators call Fv
 * and then reach the private setters through public static *Of helpers, and an ot method that
 * switches on the same operation names as Flag's dynamicMethod to create instances, merge data and
 * hand out a lazily built parser. The parse helpers pass DEFAULT_INSTANCE to gf.t0_2. Each field
 * counts as unset at its default (empty string, 0.0f, null location), and writeTo and
 * getSerializedSize skip those fields.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Profile2 extends gf.t0_2<Profile2, Profile2.Builder> implements ItemInfo {
    /**
     * Prototype handed to every builder and parse call; the static block passes it to xv when the
     * class initializes.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static volatile gf.v1_2<Profile2> PARSER;
    public float weight_;
    /**
     * Null means no location; getLocation2 substitutes Bundle2's default instance, so its callers
     * never receive null.
     */
    public Bundle2 location_;
    /**
     * Strings start empty, and an empty string means unset: writeTo omits it and the VISIT case
     * treats it as absent.
     */
    public String title_ = "";
    public String summary_ = "";
    public String name_ = "";
    /**
     * These numbers must agree with the write calls in writeTo and with the tags decoded in ot,
     * where tag = number << 3 | wire type.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUMMARY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int WEIGHT_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 5;

    static {
        DEFAULT_INSTANCE.xv();
    }

    @Override // app.model2.ItemInfo
    public String getTitle2() {
        return this.title_;
    }

    @Override // app.model2.ItemInfo
    public gf.o_2 getTitleBytes() {
        return gf.o_2.u(this.title_);
    }

    private void setTitle(String value) {
        // getClass() throws NullPointerException on null, so a null title is rejected before the
        // field changes.
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(gf.o_2 value) {
        value.getClass();
        // The value goes through gf.a_2.D5 before the field is touched, so anything that call
        // throws leaves title_ as it was.
        gf.a_2.D5(value);
        this.title_ = value.g0();
    }

    private void clearTitle() {
        // Resets to what the default instance holds, which starts as the empty string, so the
        // field reads as unset again.
        this.title_ = getDefaultInstance().getTitle2();
    }

    @Override // app.model2.ItemInfo
    public String getSummary() {
        return this.summary_;
    }

    @Override // app.model2.ItemInfo
    public gf.o_2 getSummaryBytes() {
        return gf.o_2.u(this.summary_);
    }

    private void setSummary(String value) {
        value.getClass();
        this.summary_ = value;
    }

    private void setSummaryBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.summary_ = value.g0();
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    @Override // app.model2.ItemInfo
    public String getName() {
        return this.name_;
    }

    @Override // app.model2.ItemInfo
    public gf.o_2 getNameBytes() {
        return gf.o_2.u(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(gf.o_2 value) {
        value.getClass();
        gf.a_2.D5(value);
        this.name_ = value.g0();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // app.model2.ItemInfo
    public float getWeight() {
        return this.weight_;
    }

    private void setWeight(float value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0.0f;
    }

    @Override // app.model2.ItemInfo
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // app.model2.ItemInfo
    public Bundle2 getLocation2() {
        Bundle2 bundle2 = this.location_;
        // A missing location reads as Bundle2's default instance, so only hasLocation tells
        // absence apart from a set default.
        return bundle2 == null ? Bundle2.getDefaultInstance() : bundle2;
    }

    private void setLocation(Bundle2 value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationBuilder(Bundle2.Builder builderForValue) {
        this.location_ = builderForValue.build();
    }

    private void mergeLocation(Bundle2 value) {
        Bundle2 bundle2 = this.location_;
        // == tests identity, so only the shared default object counts as empty here; in that case,
        // or with no location, value replaces the field outright.
        if (bundle2 == null || bundle2 == Bundle2.getDefaultInstance()) {
            this.location_ = value;
        } else {
            // Otherwise the current location seeds a Bundle2 builder, value is passed to its Jv,
            // and what ok returns becomes the new location.
            this.location_ = Bundle2.newBuilderFrom(this.location_).Jv(value).ok();
        }
    }

    private void clearLocation() {
        // Sets null rather than the default instance, so hasLocation turns false and writeTo drops
        // field 5.
        this.location_ = null;
    }

    public static Profile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Profile2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilderFrom(Profile2 prototype) {
        // Takes He() of the default instance and hands prototype to Jv, the same call
        // mergeLocation makes on Bundle2 builders.
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Getters read from b; each mutator calls Fv before the matching static *Of helper and returns
     * this for chaining, an order every mutator here keeps.
     */
    public static final class Builder extends gf.t0_2.b_2<Profile2, Profile2.Builder> implements ItemInfo {
        public Builder() {
            super(Profile2.defaultInstance());
        }

        @Override // app.model2.ItemInfo
        public String getTitle2() {
            return b.getTitle2();
        }

        @Override // app.model2.ItemInfo
        public gf.o_2 getTitleBytes() {
            return b.getTitleBytes();
        }

        public Builder setTitle(String value) {
            Fv();
            Profile2.setTitleOf(b, value);
            return this;
        }

        public Builder setTitleBytes(gf.o_2 value) {
            Fv();
            Profile2.setTitleBytesOf(b, value);
            return this;
        }

        public Builder clearTitle() {
            Fv();
            Profile2.clearTitleOf(b);
            return this;
        }

        @Override // app.model2.ItemInfo
        public String getSummary() {
            return b.getSummary();
        }

        @Override // app.model2.ItemInfo
        public gf.o_2 getSummaryBytes() {
            return b.getSummaryBytes();
        }

        /**
         * The Description methods write summary_, so setDescription and getSummary refer to the
         * same field.
         */
        public Builder setDescription(String value) {
            Fv();
            Profile2.setSummaryOf(b, value);
            return this;
        }

        public Builder clearDescription() {
            Fv();
            Profile2.clearSummaryOf(b);
            return this;
        }

        public Builder setDescriptionBytes(gf.o_2 value) {
            Fv();
            Profile2.setSummaryBytesOf(b, value);
            return this;
        }

        @Override // app.model2.ItemInfo
        public String getName() {
            return b.getName();
        }

        @Override // app.model2.ItemInfo
        public gf.o_2 getNameBytes() {
            return b.getNameBytes();
        }

        public Builder setName(String value) {
            Fv();
            Profile2.setNameOf(b, value);
            return this;
        }

        public Builder setNameBytes(gf.o_2 value) {
            Fv();
            Profile2.setNameBytesOf(b, value);
            return this;
        }

        public Builder clearName() {
            Fv();
            Profile2.clearNameOf(b);
            return this;
        }

        @Override // app.model2.ItemInfo
        public float getWeight() {
            return b.getWeight();
        }

        public Builder setWeight(float value) {
            Fv();
            Profile2.setWeightOf(b, value);
            return this;
        }

        public Builder clearWeight() {
            Fv();
            Profile2.clearWeightOf(b);
            return this;
        }

        @Override // app.model2.ItemInfo
        public boolean hasLocation() {
            return b.hasLocation();
        }

        @Override // app.model2.ItemInfo
        public Bundle2 getLocation2() {
            return b.getLocation2();
        }

        public Builder setLocation(Bundle2 value) {
            Fv();
            Profile2.setLocationOf(b, value);
            return this;
        }

        /**
         * This overload takes a builder and stores the result of its build() through
         * setLocationBuilderOf.
         */
        public Builder setLocation(Bundle2.Builder builderForValue) {
            Fv();
            Profile2.setLocationBuilderOf(b, builderForValue);
            return this;
        }

        public Builder mergeLocation(Bundle2 value) {
            Fv();
            Profile2.mergeLocationOf(b, value);
            return this;
        }

        public Builder clearLocation() {
            Fv();
            Profile2.clearLocationOf(b);
            return this;
        }
    }

    /**
     * Receives the operation as a gf.t0_2.l_2 constant; NEW_MUTABLE_INSTANCE and NEW_BUILDER
     * return new objects, and GET_PARSER returns the shared parser.
     */
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                Profile2 other = (Profile2) arg1;
                // Each visitor call gets a presence flag and a value for both sides; non-empty
                // strings, a non-zero weight and a non-null location count as present, the same
                // tests writeTo uses.
                this.title_ = visitor.t(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.summary_ = visitor.t(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.weight_ = visitor.v(this.weight_ != 0.0f, this.weight_, other.weight_ != 0.0f, other.weight_);
                this.location_ = visitor.k(this.location_, other.location_);
                gf.t0_2.k_2 mergeVisitor = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.W();
                        } else if (tag == 18) {
                            this.summary_ = input.W();
                        } else if (tag == 26) {
                            this.name_ = input.W();
                        } else if (tag == 37) {
                            this.weight_ = input.A();
                        } else if (tag == 42) {
                            Bundle2.Builder subBuilder = null;
                            Bundle2 bundle2 = this.location_;
                            // An existing location is captured as a builder before the read
                            // overwrites location_; the new Bundle2 is then passed to that
                            // builder's Jv and ok's result is stored, while with no earlier
                            // location the read value is kept as it is.
                            if (bundle2 != null) {
                                subBuilder = (Bundle2.Builder) bundle2.He();
                            }
                            this.location_ = input.F(Bundle2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.Jv(this.location_);
                                this.location_ = (Bundle2) subBuilder.ok();
                            }
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors come out as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this half-parsed message;
                        // the next catch wraps IOExceptions into that type first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // volatile PARSER plus a second null check under the class lock mean racing
                // threads all end up returning one parser instance.
                if (PARSER == null) {
                    synchronized (Profile2.class) {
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

    /**
     * Static bridges through which Builder reaches the private setters of the instance it passes
     * in.
     */
    public static void setTitleOf(Profile2 instance, String value) {
        instance.setTitle(value);
    }

    public static void setTitleBytesOf(Profile2 instance, gf.o_2 value) {
        instance.setTitleBytes(value);
    }

    public static void clearTitleOf(Profile2 instance) {
        instance.clearTitle();
    }

    public static void setSummaryOf(Profile2 instance, String value) {
        instance.setSummary(value);
    }

    public static void setSummaryBytesOf(Profile2 instance, gf.o_2 value) {
        instance.setSummaryBytes(value);
    }

    public static void clearSummaryOf(Profile2 instance) {
        instance.clearSummary();
    }

    public static void setNameOf(Profile2 instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOf(Profile2 instance, gf.o_2 value) {
        instance.setNameBytes(value);
    }

    public static void clearNameOf(Profile2 instance) {
        instance.clearName();
    }

    public static void setWeightOf(Profile2 instance, float value) {
        instance.setWeight(value);
    }

    public static void clearWeightOf(Profile2 instance) {
        instance.clearWeight();
    }

    public static void setLocationOf(Profile2 instance, Bundle2 value) {
        instance.setLocation(value);
    }

    public static void setLocationBuilderOf(Profile2 instance, Bundle2.Builder builderForValue) {
        instance.setLocationBuilder(builderForValue);
    }

    public static void mergeLocationOf(Profile2 instance, Bundle2 value) {
        instance.mergeLocation(value);
    }

    public static void clearLocationOf(Profile2 instance) {
        instance.clearLocation();
    }

    /**
     * Every parse entry point hands DEFAULT_INSTANCE and its input to a gf.t0_2 static method; the
     * overloads take gf.o_2, byte arrays, InputStreams or gf.r_2 inputs, each with or without a
     * gf.j0_2 registry.
     */
    public static Profile2 parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Profile2 parseFromStreamWith(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile2 parseFromCodedInput(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Profile2 parseFromCodedInputWith(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile2 parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Profile2 parseFromStreamWith(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile2 parseFromInput(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Profile2 parseFromInputWith(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile2 parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Profile2 parseDelimitedFromWith(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gf.v1_2<Profile2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 5, each skipped at its default, so a message holding
        // only defaults writes nothing.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle2());
        }
        if (!this.summary_.isEmpty()) {
            output.writeString(2, getSummary());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(3, getName());
        }
        float weight = this.weight_;
        if (weight != 0.0f) {
            output.writeFloat(4, weight);
        }
        // The test is on location_ itself, so a location set to Bundle2's default instance is
        // still written as field 5, while null is not.
        if (this.location_ != null) {
            output.writeMessage(5, getLocation2());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in c other than -1 is returned as is; on -1 the size is summed below and
        // stored in c.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // Example: title "ab" gives computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2
        // bytes = 4, and a non-zero weight adds 1 + 4 = 5, for 9 with nothing else set.
        int size2 = this.title_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getTitle2());
        if (!this.summary_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getSummary());
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getName());
        }
        if (this.weight_ != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(4, this.weight_);
        }
        // Uses the same null test as writeTo, so field 5 is counted exactly when writeTo would
        // write it.
        if (this.location_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getLocation2());
        }
        this.c = size2;
        return size2;
    }
}
