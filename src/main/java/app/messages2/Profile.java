/*
 * Holds a protobuf message with three string fields (name 1, summary 2, website 4) and one
 * StringBoolMessage field (meta 3), with a nested Builder. The getters do not share the field
 * names: getDescription reads name_, getTitle reads summary_, getSettings reads meta_ and getUri
 * reads website_. Builder setters call hv() and then a public static entry point with the wrapped
 * instance b, which calls a private assign, reset or merge method. Mu handles the yd.t0_2.l_2
 * requests, including stream parsing keyed by tags 10, 18, 26 and 34. yo and Ki walk the fields in
 * number order and skip empty strings and a null meta_. The static block builds DEFAULT_INSTANCE,
 * which the reset methods, builders and parsers read.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import yd.v1_2;

public final class Profile extends
        yd.t0_2<Profile, Profile.Builder> implements
        ResourceOrBuilder {
    public Profile() {
        // All three strings start as "" so the isEmpty() calls in yo, Ki and VISIT never meet
        // null. meta_ is left null, which marks it as unset.
        name_ = "";
        summary_ = "";
        website_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getDescription() {
        // Returns name_, field 1, even though the method is named getDescription.
        // getDescriptionBytes is converted from the same field on every call.
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public yd.o_2
            getDescriptionBytes() {
        return yd.o_2.v(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The description to set.
     */
    private void assignName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void resetName() {

        // Clears to the default instance's getDescription(), which is the "" set in the
        // constructor.
        name_ = getDefault().getDescription();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for description to set.
     */
    private void assignNameBytes(
            yd.o_2 value) {
        Objects.requireNonNull(value);
        // a2 is called before the write, so anything it throws leaves name_ unchanged. A null
        // value fails earlier, at requireNonNull. assignSummaryBytes and assignWebsiteBytes follow
        // the same order.
        yd.a_2.a2(value);

        name_ = value.m0();
    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    /**
     * Same rules as name_: never null through the setters shown, "" by default, and read by
     * getTitle.
     */
    public String summary_;
    /**
     * <code>string summary = 2;</code>
     */
    @Override
    public String getTitle() {
        return summary_;
    }
    /**
     * <code>string summary = 2;</code>
     */
    @Override
    public yd.o_2
            getTitleBytes() {
        return yd.o_2.v(summary_);
    }
    /**
     * <code>string summary = 2;</code>
     * @param value The title to set.
     */
    private void assignSummary(
            String value) {
        Objects.requireNonNull(value);

        summary_ = value;
    }
    /**
     * <code>string summary = 2;</code>
     */
    private void resetSummary() {

        summary_ = getDefault().getTitle();
    }
    /**
     * <code>string summary = 2;</code>
     * @param value The bytes for title to set.
     */
    private void assignSummaryBytes(
            yd.o_2 value) {
        Objects.requireNonNull(value);
        yd.a_2.a2(value);

        summary_ = value.m0();
    }

    public static final int META_FIELD_NUMBER = 3;
    /**
     * Null means unset. Unlike the strings there is no empty-value convention here: any non-null
     * message, even one equal to the default, counts as set and is written by yo.
     */
    public StringBoolMessage meta_;
    /**
     * <code>.StringBoolMessage meta = 3;</code>
     */
    @Override
    public boolean hasSettings() {
        // Only this tells unset apart from set-to-default, because getSettings hides a null.
        return meta_ != null;
    }
    /**
     * <code>.StringBoolMessage meta = 3;</code>
     */
    @Override
    public StringBoolMessage getSettings() {
        // Returns StringBoolMessage.getDefault() in place of null, so callers can read nested
        // values without a null check.
        return meta_ == null ? StringBoolMessage.getDefault() : meta_;
    }
    /**
     * <code>.StringBoolMessage meta = 3;</code>
     */
    private void clearMetaValue() {
        meta_ = null;
    }
    /**
     * <code>.StringBoolMessage meta = 3;</code>
     */
    private void assignMeta(StringBoolMessage value) {
        Objects.requireNonNull(value);
        meta_ = value;
    }
    /**
     * <code>.StringBoolMessage meta = 3;</code>
     */
    private void mergeMetaInternal(StringBoolMessage value) {
        // When meta_ is set and is not the shared default, a builder made from meta_ is given
        // value through lv and the Zj result becomes meta_. When meta_ is null or the default,
        // value is stored as is.
        if (meta_ != null &&
                        meta_ != StringBoolMessage.getDefault()) {
            meta_ =
                    StringBoolMessage.newBuilder(meta_).lv(value).Zj();
        } else {
            meta_ = value;
        }
    }
    /**
     * <code>.StringBoolMessage meta = 3;</code>
     */
    private void assignMetaBuilder(
            StringBoolMessage.Builder2 builderForValue) {
        // Stores the result of builderForValue.build(); a null builder throws NullPointerException
        // from that call, leaving meta_ unchanged.
        meta_ = builderForValue.build();
    }

    public static final int WEBSITE_FIELD_NUMBER = 4;
    public String website_;
    /**
     * <code>string website = 4;</code>
     */
    @Override
    public String getUri() {
        return website_;
    }
    /**
     * <code>string website = 4;</code>
     */
    @Override
    public yd.o_2
            getUriBytes() {
        return yd.o_2.v(website_);
    }
    /**
     * <code>string website = 4;</code>
     * @param value The uri to set.
     */
    private void assignWebsite(
            String value) {
        Objects.requireNonNull(value);

        website_ = value;
    }
    /**
     * <code>string website = 4;</code>
     */
    private void resetWebsite() {

        website_ = getDefault().getUri();
    }
    /**
     * <code>string website = 4;</code>
     * @param value The bytes for uri to set.
     */
    private void assignWebsiteBytes(
            yd.o_2 value) {
        Objects.requireNonNull(value);
        yd.a_2.a2(value);

        website_ = value.m0();
    }

    // Entry points used by the builder to change the message it wraps.
    public static void setName(Profile instance, String value) {
        instance.assignName(value);
    }

    public static void setMeta(Profile instance, StringBoolMessage value) {
        instance.assignMeta(value);
    }

    public static void setMetaBuilder(Profile instance, StringBoolMessage.Builder2 builderForValue) {
        instance.assignMetaBuilder(builderForValue);
    }

    public static void mergeMeta(Profile instance, StringBoolMessage value) {
        instance.mergeMetaInternal(value);
    }

    public static void clearMeta(Profile instance) {
        instance.clearMetaValue();
    }

    public static void clearName(Profile instance) {
        instance.resetName();
    }

    public static void setNameBytes(Profile instance, yd.o_2 value) {
        instance.assignNameBytes(value);
    }

    public static void setSummary(Profile instance, String value) {
        instance.assignSummary(value);
    }

    public static void clearSummary(Profile instance) {
        instance.resetSummary();
    }

    public static void setSummaryBytes(Profile instance, yd.o_2 value) {
        instance.assignSummaryBytes(value);
    }

    public static void setWebsite(Profile instance, String value) {
        instance.assignWebsite(value);
    }

    public static void clearWebsite(Profile instance) {
        instance.resetWebsite();
    }

    public static void setWebsiteBytes(Profile instance, yd.o_2 value) {
        instance.assignWebsiteBytes(value);
    }

    public static Profile getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Profile prototype) {
        // Starts from DEFAULT_INSTANCE.Le() cast to Builder and hands prototype to lv before
        // returning.
        return ((Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * Each overload passes DEFAULT_INSTANCE and its input to a static helper on yd.t0_2, varying
     * only by input type and by whether a yd.j0 registry is supplied.
     */
    public static Profile parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static Profile parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(InputStream input) throws IOException {
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads forward to the wrapped instance b, so they reflect every change made so far. Writes go
     * through hv() and the static entry points on Profile.
     */
    public static final class Builder extends
            yd.t0_2.b_2<Profile, Builder> implements
            ResourceOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return b.getDescription();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for description.
         */
        @Override
        public yd.o_2
                getDescriptionBytes() {
            return b.getDescriptionBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // hv() comes before each change to b in every mutating method here; new setters should
            // keep that order.
            hv();
            Profile.setName(b, value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            hv();
            Profile.clearName(b);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                yd.o_2 value) {
            hv();
            Profile.setNameBytes(b, value);
            return this;
        }

        /**
         * <code>string summary = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return b.getTitle();
        }
        /**
         * <code>string summary = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public yd.o_2
                getTitleBytes() {
            return b.getTitleBytes();
        }
        /**
         * <code>string summary = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            hv();
            Profile.setSummary(b, value);
            return this;
        }
        /**
         * <code>string summary = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            hv();
            Profile.clearSummary(b);
            return this;
        }
        /**
         * <code>string summary = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                yd.o_2 value) {
            hv();
            Profile.setSummaryBytes(b, value);
            return this;
        }

        /**
         * <code>.StringBoolMessage meta = 3;</code>
         * @return Whether the settings field is set.
         */
        @Override
        public boolean hasSettings() {
            return b.hasSettings();
        }
        /**
         * <code>.StringBoolMessage meta = 3;</code>
         * @return The settings.
         */
        @Override
        public StringBoolMessage getSettings() {
            return b.getSettings();
        }
        /**
         * <code>.StringBoolMessage meta = 3;</code>
         * @param value The settings to set.
         * @return This builder for chaining.
         */
        public Builder setMeta(StringBoolMessage value) {
            hv();
            Profile.setMeta(b, value);
            return this;
        }
        /**
         * <code>.StringBoolMessage meta = 3;</code>
         * @param builderForValue The builder to set to the settings field.
         * @return This builder for chaining.
         */
        public Builder setMetaBuilder(StringBoolMessage.Builder2 builderForValue) {
            hv();
            Profile.setMetaBuilder(b, builderForValue);
            return this;
        }
        /**
         * <code>.StringBoolMessage meta = 3;</code>
         * @param value The settings to merge.
         * @return This builder for chaining.
         */
        public Builder mergeMeta(StringBoolMessage value) {
            // Unlike setMeta, which replaces meta_ outright, this goes through mergeMetaInternal,
            // so a set non-default meta_ is combined with value rather than overwritten.
            hv();
            Profile.mergeMeta(b, value);
            return this;
        }
        /**
         * <code>.StringBoolMessage meta = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMeta() {
            // Sets meta_ to null, so hasSettings turns false and yo stops writing field 3.
            hv();
            Profile.clearMeta(b);
            return this;
        }

        /**
         * <code>string website = 4;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return b.getUri();
        }
        /**
         * <code>string website = 4;</code>
         * @return The bytes for uri.
         */
        @Override
        public yd.o_2
                getUriBytes() {
            return b.getUriBytes();
        }
        /**
         * <code>string website = 4;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setWebsite(
                String value) {
            hv();
            Profile.setWebsite(b, value);
            return this;
        }
        /**
         * <code>string website = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebsite() {
            hv();
            Profile.clearWebsite(b);
            return this;
        }
        /**
         * <code>string website = 4;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteBytes(
                yd.o_2 value) {
            hv();
            Profile.setWebsiteBytes(b, value);
            return this;
        }
    }

    public static v1_2<Profile> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    @Override
    public final Object Mu(yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case casts arg0 and arg1 to the types it needs; a request with no case here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                var other = (Profile) arg1;
                // For each string, visitor.w gets both presence flags (non-empty) and both values,
                // and its result replaces the field. An empty string on either side counts as
                // absent.
                name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                summary_ = visitor.w(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
                website_ = visitor.w(!website_.isEmpty(), website_, !other.website_.isEmpty(), other.website_);
                // meta_ is passed by reference with no presence flag, because null already means
                // unset.
                meta_ = visitor.h(meta_, other.meta_);
                if (visitor == yd.t0_2.k_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 stream = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                var done = false;
                // Tags are (field << 3) | 2 for these length-delimited fields: 10 for name, 18 for
                // summary, 26 for meta, 34 for website. Tag 0 ends the loop. A repeated string tag
                // replaces the earlier value.
                while (!done) {
                    try {
                        var tag = stream.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                name_ = stream.W();
                                break;
                            case 18:
                                summary_ = stream.W();
                                break;
                            case 26:
                            {
                                // If meta_ already holds a message, a builder is taken from it
                                // before the new one is read. The message just read is then passed
                                // to that builder's lv, and Zj's result is stored. With meta_
                                // null, the message read is stored as is.
                                StringBoolMessage.Builder2 subBuilder = null;
                                if (meta_ != null)
                                    subBuilder = ((StringBoolMessage.Builder2) meta_.Le());
                                meta_ = stream.F(
                                        StringBoolMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(meta_);
                                    meta_ = (StringBoolMessage) subBuilder.Zj();
                                }
                            }
                            break;
                            case 34:
                                website_ = stream.W();
                                break;
                            default:
                            {
                                // Any other tag goes to g0, and reading continues only while it
                                // returns true.
                                if (!stream.g0(tag))
                                    done = true;
                            }
                            break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException around an
                        // InvalidProtocolBufferException carrying this partly filled instance. An
                        // IOException is first wrapped into one with its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read lets callers skip the lock once PARSER is set. The second
                // check inside the lock keeps two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Profile.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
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

    @Override
    public void yo(CodedOutputStream output)
            throws java.io.IOException {

        // Fields are written in ascending number order. An empty string writes nothing, and meta_
        // is written whenever it is non-null.
        if (!name_.isEmpty()) {
            output.o1(1, getDescription());
        }
        if (!summary_.isEmpty()) {
            output.o1(2, getTitle());
        }
        if (meta_ != null) {
            output.S0(3, getSettings());
        }
        if (!website_.isEmpty()) {
            output.o1(4, getUri());
        }
    }

    @Override
    public int Ki() {
        // A value other than -1 in c is returned as is; otherwise the four fields are summed under
        // the same conditions yo uses and the sum is stored in c. Example: name "ab" and website
        // "x" with empty summary and null meta_ give 4 + 3 = 7 bytes (tag, length, data).
        int size = c;
        if (size != -1)
            return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getDescription());
        }
        if (!summary_.isEmpty()) {
            size += CodedOutputStream
                    .Z(2, getTitle());
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .L(3, getSettings());
        }
        if (!website_.isEmpty()) {
            size += CodedOutputStream
                    .Z(4, getUri());
        }

        c = size;
        return size;
    }

    /**
     * The shared template read by resetName, resetSummary and resetWebsite, the Builder
     * constructor, newBuilder and every parse overload. Its strings must stay "" for the clear
     * methods to give empty values.
     */
    public static final Profile DEFAULT_INSTANCE;
    public static volatile v1_2<Profile> PARSER;
    static {
        DEFAULT_INSTANCE = new Profile();
        // av() is called once on the new instance, during class initialization, before any static
        // method can return it.
        DEFAULT_INSTANCE.av();
    }
}
