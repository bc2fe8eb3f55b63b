package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable request message with a name, a repeated list of items, a filter string and an optional
 * Pipeline config; changes go through Builder.
 */
public final class FilterRequest extends gf.t0_2<FilterRequest, FilterRequest.Builder> implements ConfigOrBuilder {
    /**
     * These are the wire field numbers, so changing one breaks reading of data already encoded
     * with the old number.
     */
    public static final int CONFIG_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int FILTER_FIELD_NUMBER = 8;
    public int bitField;
    public Pipeline config;
    public static final FilterRequest DEFAULT_INSTANCE = new FilterRequest();
    /**
     * Volatile so that the double-checked lock in GET_PARSER never hands out a parser before it is
     * fully built.
     */
    public static volatile gf.v1_2<FilterRequest> PARSER = null;
    public String name_ = "";
    public gf.z0_2.j_2<String> items_ = gf.t0_2.pv();
    public String filter_ = "";

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public gf.o_2 getNameBytes() {
        return gf.o_2.u(this.name_);
    }
    /**
     * Every method that changes items_ calls this first, so a list for which x1 returns false is
     * swapped for Hv's result before the change.
     */
    private void ensureItemsIsMutable() {
        if (!items_.x1()) {
            items_ = gf.t0_2.Hv(items_);
        }
    }

    @Override
    public gf.o_2 getFilterBytes() {
        return gf.o_2.u(this.filter_);
    }
    /**
     * Every mutator calls Fv before it touches b; keep that order in any new setter.
     */
    public static final class Builder extends gf.t0_2.b_2<FilterRequest, Builder> implements ConfigOrBuilder {
        @Override
        public String getName() {
            return b.getName();
        }

        public Builder addAllItems(Iterable<String> values) {
            Fv();
            b.addAllItems(values);
            return this;
        }

        public Builder addItem(String values) {
            Fv();
            b.addItem(values);
            return this;
        }

        public Builder addItemBytes(gf.o_2 value) {
            Fv();
            b.addItemBytes(value);
            return this;
        }

        public Builder clearConfig() {
            Fv();
            b.clearConfig();
            return this;
        }

        public Builder clearFilter() {
            Fv();
            b.clearFilter();
            return this;
        }

        @Override
        public int getValuesCount() {
            return b.getValuesCount();
        }

        public Builder clearItems() {
            Fv();
            b.clearItems();
            return this;
        }

        public Builder clearName() {
            Fv();
            b.clearName();
            return this;
        }

        public Builder setConfig(Pipeline config) {
            Fv();
            b.setConfig(config);
            return this;
        }
        /**
         * Wrapped so that callers cannot change the list held by b through the returned view.
         */
        @Override
        public List<String> getValuesList() {
            return Collections.unmodifiableList(((FilterRequest)this.b).getValuesList());
        }

        public Builder setConfigBuilder(Pipeline.Builder builderForValue) {
            Fv();
            b.setConfigFromBuilder(builderForValue);
            return this;
        }

        public Builder mergeConfig(Pipeline value) {
            Fv();
            b.mergeConfig(value);
            return this;
        }

        public Builder setFilter(String value) {
            Fv();
            b.setFilter(value);
            return this;
        }

        public Builder setFilterBytes(gf.o_2 value) {
            Fv();
            b.setFilterBytes(value);
            return this;
        }

        public Builder setItem(int index, String value) {
            Fv();
            b.setItem(index, value);
            return this;
        }

        public Builder setName(String value) {
            Fv();
            b.setName(value);
            return this;
        }

        public Builder setNameBytes(gf.o_2 value) {
            Fv();
            b.setNameBytes(value);
            return this;
        }

        @Override
        public String getFilter() {
            return b.getFilter();
        }

        @Override
        public gf.o_2 getFilterBytes() {
            return b.getFilterBytes();
        }

        @Override
        public String getValues(int index) {
            return b.getValues(index);
        }

        @Override
        public boolean hasSettings() {
            return b.hasSettings();
        }

        @Override
        public gf.o_2 getNameBytes() {
            return b.getNameBytes();
        }

        @Override
        public Pipeline getSettings() {
            return b.getSettings();
        }

        @Override
        public gf.o_2 getValuesBytes(int index) {
            return b.getValuesBytes(index);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static FilterRequest parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    @Override
    public String getFilter() {
        return this.filter_;
    }

    public static FilterRequest parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Fields are written in field-number order. Empty strings are skipped and config is written
     * only when non-null, so Ti must skip the same cases or the computed size will not match.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.o1(6, getName());
        }
        // Each item is written as its own field 7, including empty strings, so order and
        // duplicates are kept.
        for (int index = 0; index < this.items_.size(); index++) {
            output.o1(7, this.items_.get(index));
        }
        if (!this.filter_.isEmpty()) {
            output.o1(8, getFilter());
        }
        if (this.config != null) {
            output.S0(9, getSettings());
        }
    }
    public static FilterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    /**
     * Must count exactly what Oo writes, under the same conditions.
     */
    @Override
    public int Ti() {
        // Any value other than -1 in c is returned without recounting; the total is stored in c
        // below.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = !this.name_.isEmpty() ? 0 + CodedOutputStream.Z(6, getName()) : 0;
        int dataSize = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            dataSize += CodedOutputStream.a0(this.items_.get(i));
        }
        // Field 7 wire type 2 gives tag 58, which fits in one varint byte, so one byte is added
        // per item: 3 items add 3 bytes on top of dataSize.
        size2 = (size2 + dataSize) + getValuesList().size();
        if (!this.filter_.isEmpty()) {
            size2 += CodedOutputStream.Z(8, getFilter());
        }
        if (this.config != null) {
            size2 += CodedOutputStream.L(9, getSettings());
        }
        this.c = size2;
        return size2;
    }

    /**
     * Never returns null; use hasSettings to tell an unset config from an empty one.
     */
    @Override
    public Pipeline getSettings() {
        if (this.config == null) {
            return Pipeline.getDefaultInstance();
        }
        return this.config;
    }

    @Override
    public boolean hasSettings() {
        return this.config != null;
    }

    public static FilterRequest parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public gf.o_2 getValuesBytes(int index) {
        return gf.o_2.u(this.items_.get(index));
    }

    @Override
    public String getValues(int index) {
        return this.items_.get(index);
    }


    public static FilterRequest parseFrom(InputStream input) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static FilterRequest parseFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static FilterRequest parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterRequest parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static FilterRequest parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlisted method values throw UnsupportedOperationException.
     */
    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.c0();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                FilterRequest other = (FilterRequest) arg1;
                this.config = visitor.k(this.config, other.config);
                this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.items_ = visitor.B(this.items_, other.items_);
                this.filter_ = visitor.t(!this.filter_.isEmpty(), this.filter_, !other.filter_.isEmpty(), other.filter_);
                // bitField is combined only for this one visitor; other visitors leave it as it
                // is.
                if (visitor == gf.t0_2.k_2.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 50, 58, 66 and 74 are the length-delimited fields 6, 7, 8 and 9.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 50) {
                            // A repeated field 6 or 8 overwrites the earlier value, so the last
                            // occurrence wins.
                            this.name_ = input.W();
                        } else if (tag == 58) {
                            // Each occurrence of tag 58 appends, so items keep stream order and
                            // duplicates.
                            String s = input.W();
                            if (!this.items_.x1()) {
                                this.items_ = gf.t0_2.Hv(this.items_);
                            }
                            this.items_.add(s);
                        } else if (tag == 66) {
                            this.filter_ = input.W();
                        } else if (tag == 74) {
                            // When field 9 appears again, the newly read Pipeline is merged onto
                            // the existing one instead of replacing it.
                            Pipeline.Builder subBuilder = null;
                            Pipeline pipeline = this.config;
                            if (pipeline != null) {
                                subBuilder = (Pipeline.Builder) pipeline.He();
                            }
                            this.config = input.F(Pipeline.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.Jv(this.config);
                                this.config = (Pipeline) subBuilder.ok();
                            }
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The lock makes sure that only one parser is ever stored, even when threads race on
            // first use.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FilterRequest.class) {
                        if (PARSER == null) {
                            PARSER = new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(FilterRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static FilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.v1_2<FilterRequest> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * A null or default config is replaced outright; otherwise value is merged onto a copy of the
     * current config.
     */
    private void mergeConfig(Pipeline value) {
        if (this.config == null || this.config == Pipeline.getDefaultInstance()) {
            this.config = value;
            return;
        }
        this.config = Pipeline.newBuilder(this.config).Jv(value).ok();
    }

    @Override
    public int getValuesCount() {
        return this.items_.size();
    }

    private void setFilterBytes(gf.o_2 value) {
        // Null is rejected before any field changes, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        gf.a_2.D5(value);
        this.filter_ = value.g0();
    }

    @Override
    public List<String> getValuesList() {
        return this.items_;
    }

    private void setItem(int index, String value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setFilter(String value) {
        Objects.requireNonNull(value);
        this.filter_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearFilter() {
        this.filter_ = getDefaultInstance().getFilter();
    }

    private void clearConfig() {
        this.config = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }
    /**
     * Assigns a new list from pv instead of clearing the current one in place, so a list for which
     * x1 returns false is never changed.
     */
    private void clearItems() {
        this.items_ = gf.t0_2.pv();
    }

    private void addItemBytes(gf.o_2 value) {
        Objects.requireNonNull(value);
        gf.a_2.D5(value);
        ensureItemsIsMutable();
        this.items_.add(value.g0());
    }

    private void addItem(String value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void setConfig(Pipeline value) {
        Objects.requireNonNull(value);
        this.config = value;
    }

    /**
     * The list is made mutable before P1 adds the values.
     */
    private void addAllItems(Iterable<String> values) {
        ensureItemsIsMutable();
        gf.a_2.P1(values, this.items_);
    }

    private void setConfigFromBuilder(app.model3.Pipeline.Builder builderForValue) {
        this.config = builderForValue.build();
    }

    private void setNameBytes(gf.o_2 value) {
        Objects.requireNonNull(value);
        gf.a_2.D5(value);
        this.name_ = value.g0();
    }
}
