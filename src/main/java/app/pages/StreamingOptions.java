/*
 * Protocol-buffer lite message that holds an integer mode (field 1) and two optional k2_2 values,
 * primary (field 2) and secondary (field 3). Builder mutators call Fv() and then the static
 * helpers at the bottom of the class, which forward to the instance setters. Serialization writes
 * mode only when it is non-zero and each k2_2 field only when it is non-null, and
 * getSerializedSize caches its total in c. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reuses the value already held when a k2_2 field appears more than once. The
 * parser is created lazily, once, and shared.
 */
package app.pages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;

public final class StreamingOptions extends gf.GeneratedMessageLite<StreamingOptions, StreamingOptions.Builder> implements StreamingOptionsOrBuilder {
    /**
     * Shared instance built in the static block; every parseFrom overload and newBuilder start
     * from it.
     */
    public static final StreamingOptions DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int PRIMARY_FIELD_NUMBER = 2;
    /**
     * Set on the first GET_PARSER request inside dynamicMethod; volatile so a thread that sees it
     * non-null outside the lock also sees the finished object.
     */
    public static volatile gf.Parser<StreamingOptions> PARSER = null;
    public static final int SECONDARY_FIELD_NUMBER = 3;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and the VISIT case treats zero
     * on either side as absent.
     */
    public int mode_;
    /**
     * Null means absent; hasPrimary tests exactly this, and getPrimary substitutes k2_2.kw() for
     * null.
     */
    public k2_2 primary_;
    public k2_2 secondary_;

    /**
     * Reads go straight to b; each mutator calls Fv() first, then the matching static helper on
     * StreamingOptions, and returns this so calls can be chained.
     */
    public static final class Builder extends gf.GeneratedMessageLite.Builder<StreamingOptions, Builder> implements StreamingOptionsOrBuilder {
        public Builder() {
            super(StreamingOptions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPrimary() {
            return this.b.hasPrimary();
        }

        @Override
        public k2_2 getPrimary() {
            return this.b.getPrimary();
        }

        /**
         * A null value throws NullPointerException from the message's own setPrimary.
         */
        public Builder setPrimary(k2_2 value) {
            Fv();
            StreamingOptions.setPrimary(this.b, value);
            return this;
        }

        /**
         * The result of builderForValue.build() is stored, not the builder itself; a null builder
         * throws NullPointerException at that call.
         */
        public Builder setPrimary(k2_2.Builder builderForValue) {
            Fv();
            StreamingOptions.setPrimary(this.b, builderForValue);
            return this;
        }

        /**
         * See the message's mergePrimary for when value is stored as is and when it goes through
         * k2_2.mw.
         */
        public Builder mergePrimary(k2_2 value) {
            Fv();
            StreamingOptions.mergePrimary(this.b, value);
            return this;
        }

        /**
         * After this, hasPrimary is false and getPrimary returns k2_2.kw().
         */
        public Builder clearPrimary() {
            Fv();
            StreamingOptions.clearPrimary(this.b);
            return this;
        }

        @Override
        public boolean hasSecondary() {
            return this.b.hasSecondary();
        }

        @Override
        public k2_2 getSecondary() {
            return this.b.getSecondary();
        }

        /**
         * A null value throws NullPointerException, as with setPrimary.
         */
        public Builder setSecondary(k2_2 value) {
            Fv();
            StreamingOptions.setSecondary(this.b, value);
            return this;
        }

        public Builder setSecondary(k2_2.Builder builderForValue) {
            Fv();
            StreamingOptions.setSecondary(this.b, builderForValue);
            return this;
        }

        /**
         * Same store-or-combine rule as mergePrimary, applied to secondary.
         */
        public Builder mergeSecondary(k2_2 value) {
            Fv();
            StreamingOptions.mergeSecondary(this.b, value);
            return this;
        }

        public Builder clearSecondary() {
            Fv();
            StreamingOptions.clearSecondary(this.b);
            return this;
        }

        @Override
        public int getMode() {
            return this.b.getMode();
        }

        /**
         * Setting 0 has the same effect as clearMode, because zero is the unset value.
         */
        public Builder setMode(int value) {
            Fv();
            StreamingOptions.setMode(this.b, value);
            return this;
        }

        public Builder clearMode() {
            Fv();
            StreamingOptions.clearMode(this.b);
            return this;
        }
    }

    static {
        // Built once at class load; xv() runs on it before any builder or parser can reach
        // DEFAULT_INSTANCE.
        StreamingOptions defaultInstance = new StreamingOptions();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    /**
     * Null is rejected here; clearPrimary is the way to unset the field.
     */
    private void setPrimary(k2_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.primary_ = value;
    }

    private void setPrimary(k2_2.Builder builderForValue) {
        this.primary_ = builderForValue.build();
    }

    /**
     * Value is stored as is when nothing is set or when the field is the very object k2_2.kw() (an
     * identity test, not equals); otherwise the current value goes to k2_2.mw, value is passed to
     * Jv, and the result of ok() becomes the field.
     */
    private void mergePrimary(k2_2 value) {
        if (this.primary_ == null || this.primary_ == k2_2.kw()) {
            this.primary_ = value;
        } else {
            this.primary_ = k2_2.mw(this.primary_).Jv(value).ok();
        }
    }

    private void clearPrimary() {
        this.primary_ = null;
    }

    @Override
    public boolean hasPrimary() {
        // Presence is tracked only by null, so a field set to k2_2.kw() still counts as present
        // and is written by writeTo.
        return this.primary_ != null;
    }

    @Override
    public k2_2 getPrimary() {
        // Returns k2_2.kw() in place of null when absent, so hasPrimary is the only way to tell
        // absence apart.
        return this.primary_ == null ? k2_2.kw() : this.primary_;
    }

    public final void setSecondary(k2_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.secondary_ = value;
    }

    public final void setSecondary(k2_2.Builder builderForValue) {
        this.secondary_ = builderForValue.build();
    }

    /**
     * Same identity test against k2_2.kw() as mergePrimary decides between storing value and
     * combining.
     */
    public final void mergeSecondary(k2_2 value) {
        if (this.secondary_ == null || this.secondary_ == k2_2.kw()) {
            this.secondary_ = value;
        } else {
            this.secondary_ = k2_2.mw(this.secondary_).Jv(value).ok();
        }
    }

    public final void clearSecondary() {
        this.secondary_ = null;
    }

    @Override
    public boolean hasSecondary() {
        return this.secondary_ != null;
    }

    @Override
    public k2_2 getSecondary() {
        return this.secondary_ == null ? k2_2.kw() : this.secondary_;
    }

    @Override
    public int getMode() {
        return this.mode_;
    }

    /**
     * No range check: negative and large values are stored and written as field 1 whenever they
     * are non-zero.
     */
    public final void setMode(int value) {
        this.mode_ = value;
    }

    public final void clearMode() {
        this.mode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero mode writes nothing, so a message with mode 0 and both k2_2 fields null
        // serializes to zero bytes.
        if (this.mode_ != 0) {
            output.O0(1, this.mode_);
        }
        if (this.primary_ != null) {
            // getPrimary() returns primary_ itself here, since this branch runs only when primary_
            // is non-null.
            output.S0(2, getPrimary());
        }
        if (this.secondary_ != null) {
            output.S0(3, getSecondary());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value cached in c is reused unless it is -1, in which case the size is computed
        // below and stored.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.mode_ != 0) {
            // Must match writeTo field for field: the same zero and null checks and the same field
            // numbers 1, 2 and 3, or the reported size will not match the written bytes.
            size = 0 + CodedOutputStream.C(1, this.mode_);
        }
        if (this.primary_ != null) {
            size += CodedOutputStream.L(2, getPrimary());
        }
        if (this.secondary_ != null) {
            size += CodedOutputStream.L(3, getSecondary());
        }
        // Later calls return this cached total directly, without looking at the fields again.
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input, plus
     * an extension registry where given, to a static routine of the base class.
     */
    public static StreamingOptions parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static StreamingOptions parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static StreamingOptions parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingOptions parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static StreamingOptions parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingOptions parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static StreamingOptions parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingOptions parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static StreamingOptions parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(StreamingOptions prototype) {
        return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on method; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch
        // and return DEFAULT_INSTANCE at the end, and any unlisted value throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingOptions();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines other into this one field at a time; for mode, presence on each side
                // means a non-zero value, and the k2_2 fields are passed to the visitor as they
                // stand, null included.
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                StreamingOptions other = (StreamingOptions) arg1;
                boolean hasMode = this.mode_ != 0;
                int mode = this.mode_;
                boolean otherHasMode = false;
                if (other.mode_ != 0) {
                    otherHasMode = true;
                }
                this.mode_ = visitor.s(hasMode, mode, otherHasMode, other.mode_);
                this.primary_ = visitor.k(this.primary_, other.primary_);
                this.secondary_ = visitor.k(this.secondary_, other.secondary_);
                gf.GeneratedMessageLite.MergeFromVisitor mergeSource = gf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads fields until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            // Tags are the field number shifted left three bits plus the wire
                            // type: 8 = 1<<3|0 is mode as a varint, while 18 = 2<<3|2 and 26 =
                            // 3<<3|2 are the length-delimited primary and secondary.
                            if (tag == 8) {
                                this.mode_ = input.D();
                                continue;
                            } else if (tag == 18) {
                                k2_2.Builder subBuilder = null;
                                // When primary is already set, a builder is taken from it with
                                // He() before reading; the freshly read value is then passed to Jv
                                // and the result of ok() is stored. With nothing set, the read
                                // value is stored directly.
                                if (this.primary_ != null) {
                                    subBuilder = (k2_2.Builder) this.primary_.He();
                                }
                                this.primary_ = input.F(k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.primary_);
                                    this.primary_ = (k2_2) subBuilder.ok();
                                }
                                continue;
                            } else if (tag == 26) {
                                k2_2.Builder subBuilder = null;
                                // Same handling as primary: a builder from the held secondary is
                                // used only when secondary was already set before this tag.
                                if (this.secondary_ != null) {
                                    subBuilder = (k2_2.Builder) this.secondary_.He();
                                }
                                this.secondary_ = input.F(k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(this.secondary_);
                                    this.secondary_ = (k2_2) subBuilder.ok();
                                }
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that wraps an
                        // InvalidProtocolBufferException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into an InvalidProtocolBufferException with
                        // the same message text before being wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer read skips the lock once PARSER exists, and
                // the inner read stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (StreamingOptions.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static StreamingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<StreamingOptions> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Static helpers that forward to the instance method of the same name; the Builder mutators
     * above call these.
     */
    public static void setMode(StreamingOptions instance, int value) {
        instance.setMode(value);
    }

    public static void clearSecondary(StreamingOptions instance) {
        instance.clearSecondary();
    }

    public static void clearMode(StreamingOptions instance) {
        instance.clearMode();
    }

    public static void setPrimary(StreamingOptions instance, k2_2 value) {
        instance.setPrimary(value);
    }

    public static void setPrimary(StreamingOptions instance, k2_2.Builder value) {
        instance.setPrimary(value);
    }

    public static void mergePrimary(StreamingOptions instance, k2_2 value) {
        instance.mergePrimary(value);
    }

    public static void clearPrimary(StreamingOptions instance) {
        instance.clearPrimary();
    }

    public static void setSecondary(StreamingOptions instance, k2_2 value) {
        instance.setSecondary(value);
    }

    public static void setSecondary(StreamingOptions instance, k2_2.Builder value) {
        instance.setSecondary(value);
    }

    public static void mergeSecondary(StreamingOptions instance, k2_2 value) {
        instance.mergeSecondary(value);
    }
}
