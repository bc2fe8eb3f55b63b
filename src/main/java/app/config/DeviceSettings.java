/*
 * Holds an int level and two k2_2 values, policy and limit, as a GeneratedMessageLite message with
 * a nested builder and a shared read interface. DeviceSettingsBuilder changes its b instance only
 * through the public static *Of helpers, which call the message's private set, clear and merge
 * methods. The parse entry points and the MERGE_FROM_STREAM branch of ot fill the fields from
 * bytes, Oo writes them out, and Ti sums the same fields. All three treat a level of 0 and a null
 * k2_2 field as absent. DEFAULT_INSTANCE is shared by every parse entry point and builder factory.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;
import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class DeviceSettings extends GeneratedMessageLite <DeviceSettings, DeviceSettings.DeviceSettingsBuilder> implements DeviceSettingsOrBuilder {
    /**
     * Oo and Ti use the literals 1, 2 and 3, and the stream loop matches the derived tags 8, 18
     * and 26, instead of reading these constants, so changing a number here alone changes neither
     * encoding nor decoding.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int POLICY_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Created lazily by the GET_PARSER branch of ot. It is volatile so that a thread seeing it
     * non-null outside the lock also sees a fully constructed parser.
     */
    public static volatile Parser<DeviceSettings> PARSER;
    public static final DeviceSettings DEFAULT_INSTANCE = new DeviceSettings();
    /**
     * Zero counts as unset: Oo and Ti skip it, and VISIT passes level != 0 as its presence flag.
     */
    public int level;
    /**
     * Null means unset: hasPolicy reports that, and getPolicy substitutes k2_2.kw() instead of
     * returning null.
     */
    public k2_2 policy;
    /**
     * Follows the same null-means-unset rule as policy, through hasLimit and getLimit.
     */
    public k2_2 limit;

    public DeviceSettings() {
    }

    private void setLevel(int value) {
        this.level = value;
    }

    private void clearLevel() {
        this.level = 0;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    private void setPolicy(k2_2 value) {
        // A null value throws NullPointerException here instead of being stored, because a stored
        // null would read back as unset through hasPolicy.
        Objects.requireNonNull(value);
        this.policy = value;
    }

    private void setPolicyBuilder(k2_2.b_2 builderForValue) {
        // The built result is stored without a null check, and a null builder throws when build()
        // is called on it.
        this.policy = builderForValue.build();
    }

    private void mergePolicy(k2_2 value) {
        // This is an identity comparison. Value replaces policy outright only when policy is null
        // or is the very object k2_2.kw() returns. Any other current value, even one equal to that
        // object, is combined with value through k2_2.mw(this.policy).Jv(value).ok().
        if (this.policy != null && this.policy != k2_2.kw()) {
            this.policy = k2_2.mw(this.policy).Jv(value).ok();
        } else {
            this.policy = value;
        }

    }

    private void clearPolicy() {
        // Afterwards hasPolicy is false, getPolicy falls back to k2_2.kw(), and Oo and Ti skip
        // field 2.
        this.policy = null;
    }

    @Override
    public boolean hasPolicy() {
        return this.policy != null;
    }

    @Override
    public k2_2 getPolicy() {
        // Never returns null, so a caller that must tell an unset field from a set default has to
        // ask hasPolicy first.
        return this.policy == null ? k2_2.kw() : this.policy;
    }

    private void setLimit(k2_2 value) {
        Objects.requireNonNull(value);
        this.limit = value;
    }

    private void setLimitBuilder(k2_2.b_2 builderForValue) {
        this.limit = builderForValue.build();
    }

    private void mergeLimit(k2_2 value) {
        // Applies the same identity test as mergePolicy, to limit.
        if (this.limit != null && this.limit != k2_2.kw()) {
            this.limit = k2_2.mw(this.limit).Jv(value).ok();
        } else {
            this.limit = value;
        }

    }

    private void clearLimit() {
        // Afterwards hasLimit is false, getLimit falls back to k2_2.kw(), and field 3 is no longer
        // written or counted.
        this.limit = null;
    }

    @Override
    public boolean hasLimit() {
        return this.limit != null;
    }

    @Override
    public k2_2 getLimit() {
        return this.limit == null ? k2_2.kw() : this.limit;
    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE and its source to an inherited static helper.
     * The variants differ only in the source type they accept and in whether a registry is passed
     * along.
     */
    public static DeviceSettings parseFromStream(InputStream input) throws IOException {
        return Lv(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return Mv(DEFAULT_INSTANCE, input, registry);
    }

    public static DeviceSettings parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return Nv(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return Ov(DEFAULT_INSTANCE, data, registry);
    }

    public static DeviceSettings parseFromCodedStream(CodedInputStream input) throws IOException {
        return Pv(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return Qv(DEFAULT_INSTANCE, input, registry);
    }

    public static DeviceSettings parseDelimitedFromStream(InputStream input) throws IOException {
        return Rv(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return Sv(DEFAULT_INSTANCE, input, registry);
    }

    public static DeviceSettings parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return Tv(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return Uv(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.He() rather than from constructing DeviceSettingsBuilder
     * directly.
     */
    public static DeviceSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    public static DeviceSettingsBuilder newBuilderFrom(DeviceSettings prototype) {
        // A fresh builder taken from DEFAULT_INSTANCE receives prototype through Jv before it is
        // returned.
        return ((DeviceSettingsBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    @Override
    public final Object ot(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DeviceSettingsBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DeviceSettings other = (DeviceSettings) arg1;
                // Level uses non-zero as its presence flag, while the two k2_2 fields are passed
                // as plain references, so null marks them absent.
                this.level = visitor.s(this.level != 0, this.level, other.level != 0, other.level);
                this.policy = visitor.k(this.policy, other.policy);
                this.limit = visitor.k(this.limit, other.limit);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tags: 8 = level (field 1), 18 = policy (field 2), 26 = limit (field 3)
                        int tag = input.X();
                        // A tag of 0 ends the loop. In the protobuf wire format a tag is the field
                        // number times 8 plus the wire type. So field 1 as a varint (type 0) gives
                        // 8, and field 2 as length-delimited (type 2) gives 2*8+2 = 18.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.level = input.D();
                                continue;
                            }

                            if (tag == 18) {
                                // When policy is already set, the builder must be taken from it
                                // before the read below overwrites this.policy, since afterwards
                                // that builder is the only reference to the earlier value. The
                                // newly read value is then passed to it, and its ok() result is
                                // stored.
                                if (this.policy != null) {
                                    k2_2.b_2 policyBuilder = (k2_2.b_2) this.policy.He();
                                    this.policy = input.F(k2_2.xw(), registry);
                                    if (policyBuilder != null) {
                                        policyBuilder.Jv(this.policy);
                                        this.policy = policyBuilder.ok();
                                    }
                                } else {
                                    this.policy = input.F(k2_2.xw(), registry);
                                }
                                continue;
                            }

                            if (tag == 26) {
                                // Uses the same builder-first order as field 2, for limit.
                                if (this.limit != null) {
                                    k2_2.b_2 limitBuilder = (k2_2.b_2) this.limit.He();
                                    this.limit = input.F(k2_2.xw(), registry);
                                    if (limitBuilder != null) {
                                        limitBuilder.Jv(this.limit);
                                        this.limit = limitBuilder.ok();
                                    }
                                } else {
                                    this.limit = input.F(k2_2.xw(), registry);
                                }
                                continue;
                            }

                            // Any other tag goes to input.g0. A true result keeps the loop
                            // reading, and a false one ends it just as tag 0 does.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // A plain IOException is first turned into one with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the second null test inside the class lock means racing
                // threads build at most one parser, and later calls return without locking.
                if (PARSER == null) {
                    synchronized(DeviceSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes fields in ascending number order and only when set: level when non-zero, policy and
     * limit when non-null. A message with every field at its default therefore writes nothing
     * here.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        if (this.level != 0) {
            output.O0(1, this.level);
        }

        if (this.policy != null) {
            output.S0(2, this.getPolicy());
        }

        if (this.limit != null) {
            output.S0(3, this.getLimit());
        }

    }

    /**
     * Returns c unchanged unless it is -1. Otherwise it sums terms for the same fields Oo writes,
     * under the same conditions, and stores the total in c so later calls reuse it. For example,
     * with level 0, policy null and limit set, only the field-3 term is added.
     */
    @Override
    public int Ti() {
        int size = this.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.level != 0) {
                size = 0 + CodedOutputStream.C(1, this.level);
            }

            if (this.policy != null) {
                size += CodedOutputStream.L(2, this.getPolicy());
            }

            if (this.limit != null) {
                size += CodedOutputStream.L(3, this.getLimit());
            }

            this.c = size;
            return size;
        }
    }

    public static DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static DeviceSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceSettings> parser() {
        // Goes through Au() on DEFAULT_INSTANCE rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * These public static helpers are how DeviceSettingsBuilder reaches the private mutators of
     * its b instance; each one only forwards its arguments.
     */
    public static void setLevelOf(DeviceSettings message, int value) {
        message.setLevel(value);
    }

    public static void clearLimitOf(DeviceSettings message) {
        message.clearLimit();
    }

    public static void clearLevelOf(DeviceSettings message) {
        message.clearLevel();
    }

    public static void setPolicyOf(DeviceSettings message, k2_2 value) {
        message.setPolicy(value);
    }

    public static void setPolicyBuilderOf(DeviceSettings message, k2_2.b_2 builderForValue) {
        message.setPolicyBuilder(builderForValue);
    }

    public static void mergePolicyOf(DeviceSettings message, k2_2 value) {
        message.mergePolicy(value);
    }

    public static void clearPolicyOf(DeviceSettings message) {
        message.clearPolicy();
    }

    public static void setLimitOf(DeviceSettings message, k2_2 value) {
        message.setLimit(value);
    }

    public static void setLimitBuilderOf(DeviceSettings message, k2_2.b_2 builderForValue) {
        message.setLimitBuilder(builderForValue);
    }

    public static void mergeLimitOf(DeviceSettings message, k2_2 value) {
        message.mergeLimit(value);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because Java runs static field initializers and
        // static blocks in textual order.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls Fv() and then changes b through the matching static helper, returning
     * this for chaining. Each getter reads b without calling Fv().
     */
    public static final class DeviceSettingsBuilder extends GeneratedMessageLite.Builder<DeviceSettings, DeviceSettingsBuilder> implements DeviceSettingsOrBuilder {
        public DeviceSettingsBuilder() {
            // Starts from DEFAULT_INSTANCE, the same object the message's factories use.
            super(DeviceSettings.getDefaultInstance());
        }

        public DeviceSettings.DeviceSettingsBuilder clearLimit() {
            this.Fv();
            DeviceSettings.clearLimitOf(this.b);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder clearLevel() {
            this.Fv();
            DeviceSettings.clearLevelOf(this.b);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder clearPolicy() {
            this.Fv();
            DeviceSettings.clearPolicyOf(this.b);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder mergeLimit(k2_2 value) {
            this.Fv();
            DeviceSettings.mergeLimitOf(this.b, value);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder mergePolicy(k2_2 value) {
            this.Fv();
            DeviceSettings.mergePolicyOf(this.b, value);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder setLimitBuilder(k2_2.b_2 builderForValue) {
            this.Fv();
            DeviceSettings.setLimitBuilderOf(this.b, builderForValue);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder setLimit(k2_2 value) {
            this.Fv();
            DeviceSettings.setLimitOf(this.b, value);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder setLevel(int value) {
            this.Fv();
            DeviceSettings.setLevelOf(this.b, value);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder setPolicyBuilder(k2_2.b_2 builderForValue) {
            this.Fv();
            DeviceSettings.setPolicyBuilderOf(this.b, builderForValue);
            return this;
        }

        public DeviceSettings.DeviceSettingsBuilder setPolicy(k2_2 value) {
            this.Fv();
            DeviceSettings.setPolicyOf(this.b, value);
            return this;
        }

        @Override
        public boolean hasPolicy() {
            return this.b.hasPolicy();
        }

        @Override
        public k2_2 getPolicy() {
            return this.b.getPolicy();
        }

        @Override
        public boolean hasLimit() {
            return this.b.hasLimit();
        }

        @Override
        public k2_2 getLimit() {
            return this.b.getLimit();
        }

        @Override
        public int getLevel() {
            return this.b.getLevel();
        }
    }
}
