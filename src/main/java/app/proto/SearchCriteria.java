/*
 * Holds two optional message fields, range_ of type Settings2 as field 1 and bounds_ of type
 * gf.l0_2 as field 2, with null meaning the field is absent. The static parseFrom overloads pass
 * DEFAULT_INSTANCE with the input to static methods on gf.t0_2, while ot answers the operations
 * named by gf.t0_2.l_2, including reading fields from a gf.r_2 stream. Builder changes its message
 * b through the static *Of helpers, which reach the private setters, mergers and clearers. Oo and
 * Ti both cover only non-null fields, in field order, and Ti keeps its result in c.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SearchCriteria extends gf.t0_2<SearchCriteria, SearchCriteria.Builder> implements StatusHolder {
    public static final int BOUNDS_FIELD_NUMBER = 2;
    /**
     * Shared prototype that the newBuilder methods and all parseFrom overloads start from.
     */
    public static final SearchCriteria DEFAULT_INSTANCE = new SearchCriteria();
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Created lazily in ot under a lock; volatile so the double-checked read sees a complete
     * object.
     */
    public static volatile gf.v1_2<SearchCriteria> PARSER;
    /**
     * Null means field 2 is absent; getValue substitutes gf.l0_2.ow() and isHidden tests for null.
     */
    public gf.l0_2 bounds_;
    /**
     * Null means field 1 is absent; getConfig returns the Settings2 default instead, and isEnabled
     * reports whether it is set.
     */
    public Settings2 range_;

    static {
        DEFAULT_INSTANCE.xv();
    }

    public static SearchCriteria defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchCriteria parseFrom(InputStream data) throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, data);
    }

    public static SearchCriteria parseFrom(InputStream data, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCriteria parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static SearchCriteria parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCriteria parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static SearchCriteria parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static SearchCriteria parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static SearchCriteria parseFrom(byte[] data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(SearchCriteria prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static gf.v1_2<SearchCriteria> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public final Object ot(gf.t0_2.l_2 method, Object arg0, Object arg1) {
        // i becomes 1 when tag 0 is read, ending the loop; the other exits are the break when g0
        // returns false and a thrown exception.
        int i = 0;
        gf.r_2 input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCriteria();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no repeated field here, so this case has nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                SearchCriteria other = (SearchCriteria) arg1;
                this.range_ = visitor.k(this.range_, other.range_);
                this.bounds_ = visitor.k(this.bounds_, other.bounds_);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                // Reads tags until the end of input or a field that can't be skipped;
                // an already set message field is merged with the newly read one
                while (i == 0) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 (1 << 3 | 2, length-delimited) and takes the
                            // range_ branch below; tag 18 is field 2 (2 << 3 | 2) and takes the
                            // bounds_ branch.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!input.g0(tag)) {
                                        break;
                                    }
                                } else {
                                    // A builder is taken from bounds_ only when a value is already
                                    // present; on the first occurrence the newly read value is
                                    // stored as is.
                                    gf.l0_2.b_2 boundsBuilder = null;
                                    if (this.bounds_ != null) {
                                        boundsBuilder = (gf.l0_2.b_2) this.bounds_.He();
                                    }
                                    gf.l0_2 bounds = input.F(gf.l0_2.Bw(), extensionRegistry);
                                    this.bounds_ = bounds;
                                    if (boundsBuilder != null) {
                                        boundsBuilder.Jv(bounds);
                                        this.bounds_ = (gf.l0_2) boundsBuilder.ok();
                                    }
                                }
                            } else {
                                // Same rule as for bounds_: with no earlier range_, the read
                                // Settings2 is stored directly; otherwise ok() of a builder from
                                // the old value, after Jv with the new one, replaces it.
                                Settings2.Builder rangeBuilder = null;
                                if (this.range_ != null) {
                                    rangeBuilder = (Settings2.Builder) this.range_.He();
                                }
                                Settings2 range = input.F(Settings2.parser(), extensionRegistry);
                                this.range_ = range;
                                if (rangeBuilder != null) {
                                    rangeBuilder.Jv(range);
                                    this.range_ = (Settings2) rangeBuilder.ok();
                                }
                            }
                        } else {
                            // Tag 0 marks the end of input.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The instance was filled in place; the returned prototype is not the parse
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SearchCriteria.class) {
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

    /**
     * Each mutator calls Fv before passing b to a static helper; reads go straight to b.
     */
    public static final class Builder extends gf.t0_2.b_2<SearchCriteria, Builder> implements StatusHolder {
        public Builder() {
            super(SearchCriteria.defaultInstance());
        }

        @Override
        public boolean isEnabled() {
            return this.b.isEnabled();
        }

        @Override
        public Settings2 getConfig() {
            return this.b.getConfig();
        }

        public Builder clearRange() {
            Fv();
            SearchCriteria.clearRangeOf(this.b);
            return this;
        }

        public Builder clearBounds() {
            Fv();
            SearchCriteria.clearBoundsOf(this.b);
            return this;
        }

        public Builder mergeRange(Settings2 value) {
            Fv();
            SearchCriteria.mergeRangeOf(this.b, value);
            return this;
        }

        public Builder mergeBounds(gf.l0_2 value) {
            Fv();
            SearchCriteria.mergeBoundsOf(this.b, value);
            return this;
        }

        public Builder setRange(Settings2.Builder value) {
            Fv();
            SearchCriteria.setRangeOf(this.b, value);
            return this;
        }

        public Builder setRange(Settings2 value) {
            Fv();
            SearchCriteria.setRangeOf(this.b, value);
            return this;
        }

        public Builder setBounds(gf.l0_2.b_2 value) {
            Fv();
            SearchCriteria.setBoundsOf(this.b, value);
            return this;
        }

        public Builder setBounds(gf.l0_2 value) {
            Fv();
            SearchCriteria.setBoundsOf(this.b, value);
            return this;
        }

        @Override
        public gf.l0_2 getValue() {
            return this.b.getValue();
        }

        @Override
        public boolean isHidden() {
            return this.b.isHidden();
        }
    }

    private void setRange(Settings2 value) {
        value.getClass();
        this.range_ = value;
    }

    private void setRange(Settings2.Builder builderForValue) {
        // build() runs at call time, so later edits to builderForValue leave range_ unchanged.
        this.range_ = builderForValue.build();
    }

    private void mergeRange(Settings2 value) {
        Settings2 range = this.range_;
        // An absent field, or one holding the very default instance (compared by identity), is
        // simply replaced; for example merging into a fresh message stores value itself.
        if (range == null || range == Settings2.getDefaultInstance()) {
            this.range_ = value;
        } else {
            // Otherwise a builder from Settings2.newBuilder(range_) receives value through Jv, and
            // ok() gives the stored result.
            this.range_ = Settings2.newBuilder(this.range_).Jv(value).ok();
        }
    }

    @Override
    public boolean isEnabled() {
        return this.range_ != null;
    }

    @Override
    public Settings2 getConfig() {
        Settings2 range = this.range_;
        // Never returns null, so callers cannot tell an absent field from a default one here;
        // isEnabled makes that distinction.
        return range == null ? Settings2.getDefaultInstance() : range;
    }

    private void clearRange() {
        // Returns the field to absent: isEnabled turns false and Oo stops writing field 1.
        this.range_ = null;
    }

    private void setBounds(gf.l0_2 value) {
        value.getClass();
        this.bounds_ = value;
    }

    private void setBounds(gf.l0_2.b_2 builderForValue) {
        this.bounds_ = builderForValue.build();
    }

    private void mergeBounds(gf.l0_2 value) {
        gf.l0_2 bounds = this.bounds_;
        // Same rule as mergeRange, with gf.l0_2.ow() as the instance compared by identity.
        if (bounds == null || bounds == gf.l0_2.ow()) {
            this.bounds_ = value;
        } else {
            this.bounds_ = gf.l0_2.qw(this.bounds_).Jv(value).ok();
        }
    }

    @Override
    public gf.l0_2 getValue() {
        gf.l0_2 bounds = this.bounds_;
        return bounds == null ? gf.l0_2.ow() : bounds;
    }

    @Override
    public boolean isHidden() {
        // True whenever bounds_ is set, whatever its contents.
        return this.bounds_ != null;
    }

    private void clearBounds() {
        // After this isHidden is false and Oo skips field 2.
        this.bounds_ = null;
    }

    public static SearchCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers give Builder access to the private mutators of its message b.
     */
    public static void setRangeOf(SearchCriteria _this, Settings2 newValue) {
        _this.setRange(newValue);
    }

    public static void setRangeOf(SearchCriteria _this, Settings2.Builder newValue) {
        _this.setRange(newValue);
    }

    public static void mergeRangeOf(SearchCriteria _this, Settings2 newValue) {
        _this.mergeRange(newValue);
    }

    public static void clearRangeOf(SearchCriteria _this) {
        _this.clearRange();
    }

    public static void setBoundsOf(SearchCriteria _this, gf.l0_2 newValue) {
        _this.setBounds(newValue);
    }

    public static void setBoundsOf(SearchCriteria _this, gf.l0_2.b_2 newValue) {
        _this.setBounds(newValue);
    }

    public static void mergeBoundsOf(SearchCriteria _this, gf.l0_2 newValue) {
        _this.mergeBounds(newValue);
    }

    public static void clearBoundsOf(SearchCriteria _this) {
        _this.clearBounds();
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Presence is decided by a null check, not by content; a range_ that is set but holds
        // default values is still written.
        if (this.range_ != null) {
            output.S0(1, getConfig());
        }
        if (this.bounds_ != null) {
            output.S0(2, getValue());
        }
    }

    @Override
    public int Ti() {
        // -1 in c means no size is stored yet; any other value is returned unchanged.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.range_ != null) {
            // Covers the same fields Oo writes, calling L with the same field numbers, so the two
            // stay in step.
            total = 0 + CodedOutputStream.L(1, getConfig());
        }
        if (this.bounds_ != null) {
            total += CodedOutputStream.L(2, getValue());
        }
        this.c = total;
        return total;
    }
}
