/*
 * Holds one rollout record: an id, a service name, a description, an integer status, an optional
 * k2_2 value, and a one-of strategy that is either a TrafficPercentStrategy (a map from string to
 * double) or a DeleteServiceStrategy with no fields. Encoding follows the protobuf wire format: yo
 * writes each non-default field in ascending field-number order, Ki computes the matching byte
 * size and caches it, and the MERGE_FROM_STREAM branch of Mu decodes tags back into fields.
 * RolloutConfigBuilder forwards each change, after calling hv(), to a static helper of
 * RolloutConfig applied to its field b, and its getters read from b. The strategy and
 * strategyCase_ fields always change together: the case number says which class strategy holds.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import yd.a3_2;
import yd.k1_2;
import yd.k2_2;
import yd.v1_2;

/**
 * The *_FIELD_NUMBER constants (1, 2, 3, 4, 5, 8, 200) are the same numbers that yo, Ki and the
 * stream parser use as literals, so a renumbering must touch all four places.
 */
public final class RolloutConfig extends yd.t0_2<RolloutConfig, RolloutConfig.RolloutConfigBuilder> implements ItemOrBuilder {
    /**
     * Null means absent: hasFlag tests for null, getOptions substitutes k2_2.Nv(), and yo and Ki
     * skip field 2 only when null, so a non-null but empty value is still written.
     */
    public k2_2 config;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public String description_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Kept as a raw int so a number with no RolloutStatus constant survives a parse and a rewrite;
     * for example, a parsed 9 makes getKind return UNRECOGNIZED, while yo writes 9 back because it
     * is nonzero.
     */
    public int statusValue_;
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Every assignment in this class stores 0, 5 or 200, or copies another message's value; 5 and
     * 200 match the field numbers of the two alternatives.
     */
    public int strategyCase_ = 0;
    public static final int TRAFFIC_PERCENT_STRATEGY_FIELD_NUMBER = 5;
    public static final int DELETE_SERVICE_STRATEGY_FIELD_NUMBER = 200;
    public String id_ = "";
    public static final int ID_FIELD_NUMBER = 1;
    public String serviceName_ = "";
    public static final int SERVICE_NAME_FIELD_NUMBER = 8;
    /**
     * Volatile so that the double-checked locking in the GET_PARSER branch of Mu never hands
     * another thread a parser reference before its construction has completed.
     */
    public static volatile v1_2<RolloutConfig> PARSER;
    /**
     * The casts in getState, getConfig, yo, Ki and the parser rely on the pairing: a
     * TrafficPercentStrategy when strategyCase_ is 5, a DeleteServiceStrategy when 200, and null
     * when 0.
     */
    public Object strategy;
    /**
     * Shared prototype: builder constructors start from it, every parse entry point passes it to a
     * yd.t0_2 static, and the clear methods copy their reset values from it.
     */
    public static final RolloutConfig DEFAULT_INSTANCE = new RolloutConfig();

    /**
     * Every mutator calls hv() before changing b and returns this so calls can be chained; the
     * getters skip hv() and read b directly.
     */
    public static final class RolloutConfigBuilder extends yd.t0_2.b_2<RolloutConfig, RolloutConfigBuilder> implements ItemOrBuilder {
        public RolloutConfigBuilder() {
            super(RolloutConfig.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean hasFlag() {
            return b.hasFlag();
        }

        /**
         * hv() runs before the helper checks for null, so a null value still triggers hv() and
         * then throws NullPointerException.
         */
        public RolloutConfigBuilder setIdBytes(yd.o_2 value) {
            hv();
            RolloutConfig.setIdBytesOnBuilder(b, value);
            return this;
        }

        @Override
        public RolloutStatus getKind() {
            return b.getKind();
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and makes yo omit
         * field 8.
         */
        public RolloutConfigBuilder setServiceName(String value) {
            hv();
            RolloutConfig.setServiceNameOnBuilder(b, value);
            return this;
        }

        @Override
        public k2_2 getOptions() {
            return b.getOptions();
        }

        public RolloutConfigBuilder setServiceNameBytes(yd.o_2 value) {
            hv();
            RolloutConfig.setServiceNameBytesOnBuilder(b, value);
            return this;
        }

        /**
         * Stores value.getNumber(); getKind later maps the stored number back through
         * RolloutStatus.forNumber.
         */
        public RolloutConfigBuilder setStatus(RolloutStatus value) {
            hv();
            RolloutConfig.setStatus(b, value);
            return this;
        }

        /**
         * No range check: any int is stored, and numbers without a constant read back as
         * UNRECOGNIZED from getKind but unchanged from getCount.
         */
        public RolloutConfigBuilder setStatusValue(int value) {
            hv();
            RolloutConfig.setStatusValue(b, value);
            return this;
        }

        /**
         * builderForValue.build() is called at this point and its result is stored with case 5,
         * replacing whichever strategy was set.
         */
        public RolloutConfigBuilder setTrafficPercentStrategy(TrafficPercentStrategy.TrafficPercentStrategyBuilder builderForValue) {
            hv();
            RolloutConfig.setTrafficPercentStrategyBuilder(b, builderForValue);
            return this;
        }

        /**
         * Replaces the current strategy even when it is a DeleteServiceStrategy, since both
         * alternatives share the one strategy field.
         */
        public RolloutConfigBuilder setTrafficPercentStrategy(TrafficPercentStrategy value) {
            hv();
            RolloutConfig.setTrafficPercentStrategy(b, value);
            return this;
        }

        @Override
        public StrategyCase getMode() {
            return b.getMode();
        }

        @Override
        public yd.o_2 getPayload() {
            return b.getPayload();
        }

        @Override
        public yd.o_2 getExtra() {
            return b.getExtra();
        }

        @Override
        public int getCount() {
            return b.getCount();
        }

        @Override
        public String getName() {
            return b.getName();
        }

        /**
         * Resets id_ to the default instance's id_, which yo then omits while it is empty.
         */
        public RolloutConfigBuilder clearId() {
            hv();
            RolloutConfig.clearId(b);
            return this;
        }

        public RolloutConfigBuilder clearDescription() {
            hv();
            RolloutConfig.clearDescription(b);
            return this;
        }

        public RolloutConfigBuilder clearConfig() {
            hv();
            RolloutConfig.clearConfig(b);
            return this;
        }

        public RolloutConfigBuilder clearServiceName() {
            hv();
            RolloutConfig.clearServiceName(b);
            return this;
        }

        /**
         * Has an effect only while case 200 is selected; with a traffic percent strategy set, the
         * call changes nothing.
         */
        public RolloutConfigBuilder clearDeleteServiceStrategy() {
            hv();
            RolloutConfig.clearDeleteServiceStrategy(b);
            return this;
        }

        @Override
        public TrafficPercentStrategy getState() {
            return b.getState();
        }

        /**
         * Resets the status to 0, which is ROLLOUT_STATUS_UNSPECIFIED, so field 4 drops out of the
         * output.
         */
        public RolloutConfigBuilder clearStatus() {
            hv();
            RolloutConfig.clearStatus(b);
            return this;
        }

        /**
         * Unlike the two per-case clears, this resets the case to 0 and the strategy to null
         * whatever was selected.
         */
        public RolloutConfigBuilder clearStrategy() {
            hv();
            RolloutConfig.clearStrategy(b);
            return this;
        }

        public RolloutConfigBuilder clearTrafficPercentStrategy() {
            hv();
            RolloutConfig.clearTrafficPercentStrategy(b);
            return this;
        }

        /**
         * A null value throws NullPointerException from setConfigInternal, leaving config
         * unchanged.
         */
        public RolloutConfigBuilder setConfig(k2_2 value) {
            hv();
            RolloutConfig.setConfig(b, value);
            return this;
        }

        @Override
        public yd.o_2 getData() {
            return b.getData();
        }

        /**
         * If case 200 is not active, or the current value is the default instance, value simply
         * replaces the strategy; otherwise it goes through the builder path in
         * mergeDeleteServiceStrategyInternal.
         */
        public RolloutConfigBuilder mergeDeleteServiceStrategy(DeleteServiceStrategy value) {
            hv();
            RolloutConfig.mergeDeleteServiceStrategy(b, value);
            return this;
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }

        /**
         * Same replacement rule as the delete variant but keyed on case 5; merging while a delete
         * strategy is selected discards it.
         */
        public RolloutConfigBuilder mergeTrafficPercentStrategy(TrafficPercentStrategy value) {
            hv();
            RolloutConfig.mergeTrafficPercentStrategy(b, value);
            return this;
        }

        public RolloutConfigBuilder setConfigBuilder(k2_2.b_2 builderForValue) {
            hv();
            RolloutConfig.setConfigBuilder(b, builderForValue);
            return this;
        }

        /**
         * A null or default current config is replaced outright; only a non-default current value
         * takes the builder path in mergeConfigInternal.
         */
        public RolloutConfigBuilder mergeConfig(k2_2 value) {
            hv();
            RolloutConfig.mergeConfig(b, value);
            return this;
        }

        @Override
        public String getDescription() {
            return b.getDescription();
        }

        public RolloutConfigBuilder setDescription(String value) {
            hv();
            RolloutConfig.setDescription(b, value);
            return this;
        }

        public RolloutConfigBuilder setDescriptionBytes(yd.o_2 value) {
            hv();
            RolloutConfig.setDescriptionBytes(b, value);
            return this;
        }

        @Override
        public DeleteServiceStrategy getConfig() {
            return b.getConfig();
        }

        public RolloutConfigBuilder setDeleteServiceStrategy(DeleteServiceStrategy.DeleteServiceStrategyBuilder builderForValue) {
            hv();
            RolloutConfig.setDeleteServiceStrategyBuilder(b, builderForValue);
            return this;
        }

        public RolloutConfigBuilder setDeleteServiceStrategy(DeleteServiceStrategy value) {
            hv();
            RolloutConfig.setDeleteServiceStrategy(b, value);
            return this;
        }

        public RolloutConfigBuilder setId(String value) {
            hv();
            RolloutConfig.setIdOnBuilder(b, value);
            return this;
        }
    }

    /**
     * Each constant's number equals the field number of its alternative, with 0 for no selection,
     * which is what lets strategyCase_ be compared against 5 and 200 directly.
     */
    public enum StrategyCase implements yd.z0_2.c_2 {
        TRAFFIC_PERCENT_STRATEGY(5),
        DELETE_SERVICE_STRATEGY(200),
        STRATEGY_NOT_SET(0);
        
        public final int value;

        StrategyCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static StrategyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 5 and 200 yields null; for example forNumber(3) returns null,
         * not STRATEGY_NOT_SET.
         */
        public static StrategyCase forNumber(int value) {
            if (value == 0) {
                return STRATEGY_NOT_SET;
            }
            if (value == 5) {
                return TRAFFIC_PERCENT_STRATEGY;
            }
            if (value != 200) {
                return null;
            }
            return DELETE_SERVICE_STRATEGY;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public interface DeleteServiceStrategyOrBuilder extends k1_2 {
    }

    /**
     * With no fields, an instance can only mark that the delete alternative is selected in a
     * RolloutConfig: yo writes nothing, Ki reports 0 and parsing skips every tag.
     */
    public static final class DeleteServiceStrategy extends yd.t0_2<DeleteServiceStrategy, DeleteServiceStrategy.DeleteServiceStrategyBuilder> implements DeleteServiceStrategyOrBuilder {
        public static final DeleteServiceStrategy DEFAULT_INSTANCE = new DeleteServiceStrategy();
        public static volatile v1_2<DeleteServiceStrategy> PARSER;

        public static final class DeleteServiceStrategyBuilder extends yd.t0_2.b_2<DeleteServiceStrategy, DeleteServiceStrategyBuilder> implements DeleteServiceStrategyOrBuilder {
            public DeleteServiceStrategyBuilder() {
                super(DeleteServiceStrategy.getDefaultInstanceForBuilder());
            }
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when av() is called on it here.
            DEFAULT_INSTANCE.av();
        }

        public static DeleteServiceStrategy getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteServiceStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteServiceStrategyBuilder newBuilder() {
            // The returned builder starts from the default instance, because the builder
            // constructor passes getDefaultInstanceForBuilder to its superclass.
            return DEFAULT_INSTANCE.Le();
        }

        public static DeleteServiceStrategyBuilder newBuilder(DeleteServiceStrategy prototype) {
            // The result of Le() is cast to the builder type and then given the prototype through
            // lv.
            return ((DeleteServiceStrategyBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        public static DeleteServiceStrategy parseFrom(InputStream input) throws IOException {
            // Each parse overload passes DEFAULT_INSTANCE as the prototype to a yd.t0_2 static;
            // the overloads differ only in input type and the optional yd.j0 argument.
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static DeleteServiceStrategy parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteServiceStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static DeleteServiceStrategy parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteServiceStrategy parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static DeleteServiceStrategy parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteServiceStrategy parseFrom(yd.r_2 input) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static DeleteServiceStrategy parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteServiceStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static DeleteServiceStrategy parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static v1_2<DeleteServiceStrategy> parser() {
            // Resolved through the default instance each call, so callers should not expect it to
            // be PARSER before GET_PARSER has run.
            return DEFAULT_INSTANCE.eu();
        }

        @Override
        public void yo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int Ki() {
            // A cached value of -1 means not yet computed; the first call stores 0 and later calls
            // return it from the cache.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            this.c = 0;
            return 0;
        }

        @Override
        public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
            // arg0 and arg1 mean different things per operation: a visitor and the other message
            // for VISIT, an input and a yd.j0 for MERGE_FROM_STREAM, unused elsewhere.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteServiceStrategy();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new DeleteServiceStrategyBuilder();
                case VISIT:
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    DeleteServiceStrategy other = (DeleteServiceStrategy) arg1;
                    yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                    // Nothing to combine, so the visit returns this message unchanged.
                    return this;
                case MERGE_FROM_STREAM:
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistryLite = (yd.j0) arg1;
                    boolean done = false;
                    // The message has no fields, so every tag is skipped
                    while (!done) {
                        try {
                            // The loop stops on tag 0 or when g0 returns false; every nonzero tag
                            // is handed to g0 since no field numbers are recognized.
                            int tag = input.X();
                            if (tag == 0 || !input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave the loop as unchecked exceptions: a protobuf
                            // error carries this partly filled message, and a plain IOException is
                            // first rewrapped with its message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After the parse loop ends, control falls through from MERGE_FROM_STREAM into
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (DeleteServiceStrategy.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is rejected rather than given a default
                    // answer.
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Implementations shown in this file throw NullPointerException for a null key in every method
     * that takes a key, before any lookup.
     */
    public interface TrafficPercentStrategyOrBuilder extends k1_2 {
        @Deprecated
        Map<String, Double> getPercents();

        int getPercentsCount();

        Map<String, Double> getPercentsMap();

        double getPercentOrDefault(String str, double d);

        double getPercentOrThrow(String str);

        boolean containsPercent(String str);
    }

    public static final class TrafficPercentStrategy extends yd.t0_2<TrafficPercentStrategy, TrafficPercentStrategy.TrafficPercentStrategyBuilder> implements TrafficPercentStrategyOrBuilder {
        public static final TrafficPercentStrategy DEFAULT_INSTANCE = new TrafficPercentStrategy();
        public static final int PERCENTS_FIELD_NUMBER = 1;
        public static volatile v1_2<TrafficPercentStrategy> PARSER;
        /**
         * Reads, yo and Ki use this reference as it is; every write path first checks l() and may
         * replace the field with o(), so a map reference taken earlier may stop being the field's
         * value.
         */
        public yd.i1_2<String, Double> percents = yd.i1_2.e();

        /**
         * Reads go through b.getPercentsMap(); writes call hv() and then change the map returned
         * by mutablePercentsMapOf(b).
         */
        public static final class TrafficPercentStrategyBuilder extends yd.t0_2.b_2<TrafficPercentStrategy, TrafficPercentStrategyBuilder> implements TrafficPercentStrategyOrBuilder {
            public TrafficPercentStrategyBuilder() {
                super(TrafficPercentStrategy.getDefaultInstanceForBuilder());
            }

            @Override
            public boolean containsPercent(String key) {
                // The null test comes first, so a null key throws NullPointerException rather than
                // returning false.
                if (key != null) {
                    return ((TrafficPercentStrategy) b).getPercentsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public Map<String, Double> getPercentsMap() {
                // Wraps a view that getPercentsMap already made unmodifiable; any put or remove
                // through the result throws UnsupportedOperationException.
                return Collections.unmodifiableMap(((TrafficPercentStrategy) b).getPercentsMap());
            }

            @Override
            @Deprecated
            public Map<String, Double> getPercents() {
                return getPercentsMap();
            }

            public TrafficPercentStrategyBuilder clearPercents() {
                hv();
                TrafficPercentStrategy.mutablePercentsMapOf(b).clear();
                return this;
            }

            @Override
            public int getPercentsCount() {
                return ((TrafficPercentStrategy) b).getPercentsMap().size();
            }

            /**
             * Existing keys take the new values and all other entries stay, following Map.putAll.
             */
            public TrafficPercentStrategyBuilder putAllPercents(Map<String, Double> values) {
                hv();
                TrafficPercentStrategy.mutablePercentsMapOf(b).putAll(values);
                return this;
            }

            public TrafficPercentStrategyBuilder putPercent(String key, double value) {
                // Checked before hv() so a null key fails without calling hv(). Writing a key
                // twice keeps one entry: putPercent("a", 25.0) then putPercent("a", 40.0) leaves
                // a=40.0.
                if (key == null) {
                    throw new NullPointerException();
                }
                hv();
                TrafficPercentStrategy.mutablePercentsMapOf(b).put(key, Double.valueOf(value));
                return this;
            }

            public TrafficPercentStrategyBuilder removePercent(String key) {
                // Removing a key that is not present leaves the map unchanged; a null key throws
                // before hv() runs.
                if (key != null) {
                    hv();
                    TrafficPercentStrategy.mutablePercentsMapOf(b).remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public double getPercentOrDefault(String key, double defaultValue) {
                if (key != null) {
                    Map<String, Double> map = ((TrafficPercentStrategy) b).getPercentsMap();
                    // With percents {a=25.0}, key "a" returns 25.0 and key "b" with default -1.0
                    // returns -1.0; containsKey is tested first so the map's get result is only
                    // unboxed when present.
                    return map.containsKey(key) ? ((Double) map.get(key)).doubleValue() : defaultValue;
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public double getPercentOrThrow(String key) {
                if (key != null) {
                    Map<String, Double> map = ((TrafficPercentStrategy) b).getPercentsMap();
                    if (map.containsKey(key)) {
                        return ((Double) map.get(key)).doubleValue();
                    }
                    // A missing key throws IllegalArgumentException with no message; the caller
                    // gets no default value.
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }
        }

        /**
         * One shared entry descriptor with key type STRING defaulting to "" and value type DOUBLE
         * defaulting to 0.0; yo, Ki and the stream parser all use it for field 1.
         */
        public static final class TrafficPercentStrategyDefaultEntryHolder {
            public static final yd.h1_2<String, Double> PERCENTS_DEFAULT_ENTRY = yd.h1_2.e(a3_2.b_2.STRING, "", a3_2.b_2.DOUBLE, 0.0);
        }

        static {
            DEFAULT_INSTANCE.av();
        }

        public final yd.i1_2<String, Double> internalGetPercents() {
            // Returns the field without the l() check, so it serves reads only; writes go through
            // internalGetMutablePercents.
            return this.percents;
        }

        public final yd.i1_2<String, Double> internalGetMutablePercents() {
            // When l() reports false, the field is replaced by o() before being returned, and the
            // replacement is what the caller then writes into.
            if (!this.percents.l()) {
                this.percents = this.percents.o();
            }
            return this.percents;
        }

        @Override
        public Map<String, Double> getPercentsMap() {
            // Callers get an unmodifiable view, so changes can only come through the builder or
            // the mutable accessors.
            return Collections.unmodifiableMap(internalGetPercents());
        }

        @Override
        public boolean containsPercent(String key) {
            if (key != null) {
                return internalGetPercents().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public int getPercentsCount() {
            return internalGetPercents().size();
        }

        @Override
        @Deprecated
        public Map<String, Double> getPercents() {
            return getPercentsMap();
        }

        @Override
        public double getPercentOrDefault(String key, double defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            yd.i1_2<String, Double> map = internalGetPercents();
            if (map.containsKey(key)) {
                return ((Double) map.get(key)).doubleValue();
            }
            return defaultValue;
        }

        @Override
        public double getPercentOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            yd.i1_2<String, Double> map = internalGetPercents();
            if (map.containsKey(key)) {
                return ((Double) map.get(key)).doubleValue();
            }
            throw new IllegalArgumentException();
        }

        /**
         * Unlike getPercentsMap, this returns the writable internal map itself, not a view.
         */
        public final Map<String, Double> getMutablePercentsMap() {
            return internalGetMutablePercents();
        }

        public static Map mutablePercentsMapOf(TrafficPercentStrategy strategy) {
            // Raw-typed static bridge that the builder uses to reach the writable map of b.
            return strategy.getMutablePercentsMap();
        }

        public static TrafficPercentStrategy getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static TrafficPercentStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TrafficPercentStrategyBuilder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static TrafficPercentStrategyBuilder newBuilder(TrafficPercentStrategy prototype) {
            return ((TrafficPercentStrategyBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
        }

        public static TrafficPercentStrategy parseFrom(InputStream input) throws IOException {
            return yd.t0_2.qv(DEFAULT_INSTANCE, input);
        }

        public static TrafficPercentStrategy parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPercentStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }

        public static TrafficPercentStrategy parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPercentStrategy parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
            return yd.t0_2.sv(DEFAULT_INSTANCE, data);
        }

        public static TrafficPercentStrategy parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPercentStrategy parseFrom(yd.r_2 input) throws IOException {
            return yd.t0_2.uv(DEFAULT_INSTANCE, input);
        }

        public static TrafficPercentStrategy parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
            return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPercentStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return yd.t0_2.wv(DEFAULT_INSTANCE, data);
        }

        public static TrafficPercentStrategy parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
            return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static v1_2<TrafficPercentStrategy> parser() {
            return DEFAULT_INSTANCE.eu();
        }

        @Override
        public void yo(CodedOutputStream output) throws IOException {
            // Writes one field-1 record per entry in the map's iteration order; an empty map
            // writes nothing.
            for (Map.Entry<String, Double> entry : internalGetPercents().entrySet()) {
                TrafficPercentStrategyDefaultEntryHolder.PERCENTS_DEFAULT_ENTRY.j(output, 1, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int Ki() {
            // A cached value of -1 means not yet computed; otherwise the per-entry sizes for field
            // 1 are summed and stored, and an empty map stores 0.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (Map.Entry<String, Double> entry : internalGetPercents().entrySet()) {
                size2 += TrafficPercentStrategyDefaultEntryHolder.PERCENTS_DEFAULT_ENTRY.a(1, entry.getKey(), entry.getValue());
            }
            this.c = size2;
            return size2;
        }

        @Override
        public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficPercentStrategy();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.percents.m();
                    return null;
                case NEW_BUILDER:
                    return new TrafficPercentStrategyBuilder();
                case VISIT:
                    yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                    TrafficPercentStrategy other = (TrafficPercentStrategy) arg1;
                    // The whole map is handed to visitor.j together with the other message's map,
                    // and the result becomes this message's map.
                    this.percents = visitor.j(this.percents, other.internalGetPercents());
                    yd.t0_2.k_2 mergeMode = yd.t0_2.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    yd.r_2 input = (yd.r_2) arg0;
                    yd.j0 extensionRegistryLite = (yd.j0) arg1;
                    boolean done = false;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; any other nonzero tag is
                    // passed to g0, and a false result ends the loop.
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 10 carries one entry of the percents map
                                if (!this.percents.l()) {
                                    this.percents = this.percents.o();
                                }
                                TrafficPercentStrategyDefaultEntryHolder.PERCENTS_DEFAULT_ENTRY.i(this.percents, input, extensionRegistryLite);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // The parse loop falls through into this case, so MERGE_FROM_STREAM also returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TrafficPercentStrategy.class) {
                            if (PARSER == null) {
                                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * UNRECOGNIZED, number -1, is returned by getKind for any stored number without a constant;
     * forNumber never returns it.
     */
    public enum RolloutStatus implements yd.z0_2.c_2 {
        ROLLOUT_STATUS_UNSPECIFIED(0),
        IN_PROGRESS(1),
        SUCCESS(2),
        CANCELLED(3),
        FAILED(4),
        PENDING(5),
        FAILED_ROLLED_BACK(6),
        UNRECOGNIZED(-1);
        
        public static final int CANCELLED_VALUE = 3;
        public static final int FAILED_ROLLED_BACK_VALUE = 6;
        public static final int FAILED_VALUE = 4;
        public static final int IN_PROGRESS_VALUE = 1;
        public static final int PENDING_VALUE = 5;
        public static final int ROLLOUT_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int SUCCESS_VALUE = 2;
        /**
         * Delegates to forNumber, so it returns null for unknown numbers and also for -1.
         */
        public static final yd.z0_2.d_2<RolloutStatus> internalValueMap = new yd.z0_2.d_2<RolloutStatus>() {
            @Override
            public RolloutStatus a(int number) {
                return RolloutStatus.forNumber(number);
            }
        };
        public final int value;

        @Deprecated
        public static RolloutStatus valueOf(int value) {
            return forNumber(value);
        }

        public static RolloutStatus forNumber(int value) {
            // Numbers 0 to 6 map to their constants; anything else yields null, including -1, even
            // though UNRECOGNIZED reports -1 from getNumber.
            switch (value) {
                case 0:
                    return ROLLOUT_STATUS_UNSPECIFIED;
                case 1:
                    return IN_PROGRESS;
                case 2:
                    return SUCCESS;
                case 3:
                    return CANCELLED;
                case 4:
                    return FAILED;
                case 5:
                    return PENDING;
                case 6:
                    return FAILED_ROLLED_BACK;
                default:
                    return null;
            }
        }

        public static yd.z0_2.d_2<RolloutStatus> internalGetValueMap() {
            return internalValueMap;
        }

        RolloutStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so av() is called on a constructed
        // instance.
        DEFAULT_INSTANCE.av();
    }

    @Override
    public boolean hasFlag() {
        return this.config != null;
    }

    @Override
    public String getName() {
        return this.id_;
    }

    @Override
    public yd.o_2 getPayload() {
        // Converts id_ with yd.o_2.v on each call instead of keeping a byte form.
        return yd.o_2.v(this.id_);
    }

    private void setId(String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and makes yo
        // omit field 1.
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdInternal() {
        // Copies the default instance's id_ instead of assigning a literal, so this reset matches
        // the prototype.
        this.id_ = getDefaultInstance().getName();
    }

    private void setIdBytes(yd.o_2 value) {
        // Null is rejected before anything is called on value; otherwise value goes to yd.a_2.a2
        // before its m0() result is stored.
        if (value != null) {
            yd.a_2.a2(value);
            this.id_ = value.m0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public k2_2 getOptions() {
        // Never returns null: an absent value yields k2_2.Nv(), which is the same object
        // mergeConfigInternal treats as empty.
        k2_2 options = this.config;
        return options == null ? k2_2.Nv() : options;
    }

    public final void setConfigInternal(k2_2 value) {
        if (value != null) {
            this.config = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setConfigInternal(k2_2.b_2 builderForValue) {
        // Stores builderForValue.build() without a null check on the built result.
        this.config = builderForValue.build();
    }

    public final void mergeConfigInternal(k2_2 value) {
        k2_2 current = this.config;
        // A null current value and the Nv() object both take the replacement path; for example,
        // with config null, merging x sets config to x.
        if (current == null || current == k2_2.Nv()) {
            this.config = value;
        } else {
            // Only a real current value reaches this branch, where the result comes from k2_2.Pv
            // over the current config, lv with value, and Zj.
            this.config = k2_2.Pv(this.config).lv(value).Zj();
        }
    }

    public final void clearConfigInternal() {
        // Sets null rather than the Nv() object, so hasFlag becomes false and yo drops field 2.
        this.config = null;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public yd.o_2 getExtra() {
        // Converts description_ with yd.o_2.v on each call.
        return yd.o_2.v(this.description_);
    }

    public final void setDescriptionInternal(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void clearDescriptionInternal() {
        // Resets to the default instance's description_, which yo then omits while it is empty.
        this.description_ = getDefaultInstance().getDescription();
    }

    public final void setDescriptionBytesInternal(yd.o_2 value) {
        if (value != null) {
            yd.a_2.a2(value);
            this.description_ = value.m0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getCount() {
        return this.statusValue_;
    }

    private void setStatusValueInternal(int value) {
        this.statusValue_ = value;
    }

    private void clearStatusValueInternal() {
        // 0 is ROLLOUT_STATUS_UNSPECIFIED's number, so yo and Ki skip field 4 after this.
        this.statusValue_ = 0;
    }

    @Override
    public RolloutStatus getKind() {
        // forNumber returns null for unknown numbers; that null is replaced here, so callers never
        // see null.
        RolloutStatus result = RolloutStatus.forNumber(this.statusValue_);
        return result == null ? RolloutStatus.UNRECOGNIZED : result;
    }

    public final void setStatusInternal(RolloutStatus value) {
        if (value != null) {
            // Only the number is stored, so a later getKind compares by number rather than by the
            // enum object passed in.
            this.statusValue_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public StrategyCase getMode() {
        // Looks the case number up on every call; with the values this class stores, the result is
        // one of the three constants.
        return StrategyCase.forNumber(this.strategyCase_);
    }

    public final void clearStrategyInternal() {
        // Clears both the case and the reference so the two fields stay paired.
        this.strategyCase_ = 0;
        this.strategy = null;
    }

    @Override
    public TrafficPercentStrategy getState() {
        // Returns the stored strategy only for case 5; otherwise the default instance is returned,
        // never null.
        if (this.strategyCase_ == 5) {
            return (TrafficPercentStrategy) this.strategy;
        }
        return TrafficPercentStrategy.getDefaultInstance();
    }

    public final void setTrafficPercentStrategyInternal(TrafficPercentStrategy value) {
        if (value != null) {
            // The strategy is assigned before the case number, and both change on the same call so
            // the pairing holds on return.
            this.strategy = value;
            this.strategyCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    public final void setTrafficPercentStrategyInternal(TrafficPercentStrategy.TrafficPercentStrategyBuilder builderForValue) {
        this.strategy = builderForValue.build();
        this.strategyCase_ = 5;
    }

    public final void mergeTrafficPercentStrategyInternal(TrafficPercentStrategy value) {
        // Replacement happens when case 5 is not active or the current strategy is the default
        // instance; a selected DeleteServiceStrategy is therefore discarded.
        if (this.strategyCase_ != 5 || this.strategy == TrafficPercentStrategy.getDefaultInstance()) {
            this.strategy = value;
        } else {
            // Only a non-default traffic strategy already in place reaches this path, which builds
            // the result through newBuilder on the current value, lv with value, and Zj.
            this.strategy = ((TrafficPercentStrategy.TrafficPercentStrategyBuilder) TrafficPercentStrategy.newBuilder((TrafficPercentStrategy) this.strategy).lv(value)).Zj();
        }
        // Set after either branch, so a merge always leaves the traffic alternative selected.
        this.strategyCase_ = 5;
    }

    public final void clearTrafficPercentStrategyInternal() {
        // Checks the case first so a selected DeleteServiceStrategy is not cleared by this call.
        if (this.strategyCase_ == 5) {
            this.strategyCase_ = 0;
            this.strategy = null;
        }
    }

    @Override
    public yd.o_2 getData() {
        return yd.o_2.v(this.serviceName_);
    }

    @Override
    public String getTitle() {
        return this.serviceName_;
    }

    private void setServiceName(String value) {
        // Null is rejected with NullPointerException; an empty string makes yo omit field 8.
        if (value != null) {
            this.serviceName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearServiceNameInternal() {
        // Resets to the default instance's serviceName_.
        this.serviceName_ = getDefaultInstance().getTitle();
    }

    private void setServiceNameBytes(yd.o_2 value) {
        // Null is rejected before value is passed to yd.a_2.a2 and its m0() result stored.
        if (value != null) {
            yd.a_2.a2(value);
            this.serviceName_ = value.m0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public DeleteServiceStrategy getConfig() {
        // Returns the stored strategy only for case 200; any other case yields the default
        // instance.
        if (this.strategyCase_ == 200) {
            return (DeleteServiceStrategy) this.strategy;
        }
        return DeleteServiceStrategy.getDefaultInstance();
    }

    public final void setDeleteServiceStrategyInternal(DeleteServiceStrategy value) {
        if (value != null) {
            // Overwrites a traffic percent strategy if one was selected; the case number changes
            // along with it.
            this.strategy = value;
            this.strategyCase_ = 200;
            return;
        }
        throw new NullPointerException();
    }

    public final void setDeleteServiceStrategyInternal(DeleteServiceStrategy.DeleteServiceStrategyBuilder builderForValue) {
        // builderForValue.build() runs now and its result is stored with case 200.
        this.strategy = builderForValue.build();
        this.strategyCase_ = 200;
    }

    public final void mergeDeleteServiceStrategyInternal(DeleteServiceStrategy value) {
        // Replacement happens unless a non-default DeleteServiceStrategy is already selected; a
        // traffic strategy is discarded.
        if (this.strategyCase_ != 200 || this.strategy == DeleteServiceStrategy.getDefaultInstance()) {
            this.strategy = value;
        } else {
            this.strategy = ((DeleteServiceStrategy.DeleteServiceStrategyBuilder) DeleteServiceStrategy.newBuilder((DeleteServiceStrategy) this.strategy).lv(value)).Zj();
        }
        // Set after either branch, so a merge always leaves the delete alternative selected.
        this.strategyCase_ = 200;
    }

    public final void clearDeleteServiceStrategyInternal() {
        // Does nothing while the traffic alternative or no alternative is selected.
        if (this.strategyCase_ == 200) {
            this.strategyCase_ = 0;
            this.strategy = null;
        }
    }

    // Static entry points through which the builder mutates the wrapped message
    public static void setConfig(RolloutConfig message, k2_2 value) {
        message.setConfigInternal(value);
    }

    public static void setConfigBuilder(RolloutConfig message, k2_2.b_2 builderForValue) {
        message.setConfigInternal(builderForValue);
    }

    public static void mergeConfig(RolloutConfig message, k2_2 value) {
        message.mergeConfigInternal(value);
    }

    public static void clearConfig(RolloutConfig message) {
        message.clearConfigInternal();
    }

    public static void setDescription(RolloutConfig message, String value) {
        message.setDescriptionInternal(value);
    }

    public static void clearDescription(RolloutConfig message) {
        message.clearDescriptionInternal();
    }

    public static void setDescriptionBytes(RolloutConfig message, yd.o_2 value) {
        message.setDescriptionBytesInternal(value);
    }

    public static void setStatusValue(RolloutConfig message, int value) {
        message.setStatusValueInternal(value);
    }

    public static void setStatus(RolloutConfig message, RolloutStatus value) {
        message.setStatusInternal(value);
    }

    public static void clearStatus(RolloutConfig message) {
        // Routes to clearStatusValueInternal, which writes 0 directly instead of going through
        // setStatusInternal.
        message.clearStatusValueInternal();
    }

    public static void setTrafficPercentStrategy(RolloutConfig message, TrafficPercentStrategy value) {
        message.setTrafficPercentStrategyInternal(value);
    }

    public static void setTrafficPercentStrategyBuilder(RolloutConfig message, TrafficPercentStrategy.TrafficPercentStrategyBuilder builderForValue) {
        message.setTrafficPercentStrategyInternal(builderForValue);
    }

    public static void mergeTrafficPercentStrategy(RolloutConfig message, TrafficPercentStrategy value) {
        message.mergeTrafficPercentStrategyInternal(value);
    }

    public static void clearTrafficPercentStrategy(RolloutConfig message) {
        message.clearTrafficPercentStrategyInternal();
    }

    public static void setDeleteServiceStrategy(RolloutConfig message, DeleteServiceStrategy value) {
        message.setDeleteServiceStrategyInternal(value);
    }

    public static void setDeleteServiceStrategyBuilder(RolloutConfig message, DeleteServiceStrategy.DeleteServiceStrategyBuilder builderForValue) {
        message.setDeleteServiceStrategyInternal(builderForValue);
    }

    public static void mergeDeleteServiceStrategy(RolloutConfig message, DeleteServiceStrategy value) {
        message.mergeDeleteServiceStrategyInternal(value);
    }

    public static void clearDeleteServiceStrategy(RolloutConfig message) {
        message.clearDeleteServiceStrategyInternal();
    }

    public static void setServiceNameOnBuilder(RolloutConfig message, String value) {
        message.setServiceName(value);
    }

    public static void clearServiceName(RolloutConfig message) {
        message.clearServiceNameInternal();
    }

    public static void setServiceNameBytesOnBuilder(RolloutConfig message, yd.o_2 value) {
        message.setServiceNameBytes(value);
    }

    public static void clearStrategy(RolloutConfig message) {
        // Clears the oneof whichever alternative is set, unlike clearTrafficPercentStrategy and
        // clearDeleteServiceStrategy.
        message.clearStrategyInternal();
    }

    public static void setIdOnBuilder(RolloutConfig message, String value) {
        message.setId(value);
    }

    public static void clearId(RolloutConfig message) {
        message.clearIdInternal();
    }

    public static void setIdBytesOnBuilder(RolloutConfig message, yd.o_2 value) {
        message.setIdBytes(value);
    }

    public static RolloutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RolloutConfigBuilder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, since its constructor passes
        // getDefaultInstanceForBuilder to the superclass.
        return DEFAULT_INSTANCE.Le();
    }

    public static RolloutConfigBuilder newBuilder(RolloutConfig prototype) {
        // The result of Le() is cast and given the prototype through lv.
        return ((RolloutConfigBuilder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static RolloutConfig parseFrom(InputStream input) throws IOException {
        // Each parse overload passes DEFAULT_INSTANCE as the prototype to a yd.t0_2 static; only
        // the input type and the optional yd.j0 argument differ.
        return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static RolloutConfig parseFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RolloutConfig parseDelimitedFrom(InputStream input) throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static RolloutConfig parseDelimitedFrom(InputStream input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RolloutConfig parseFrom(yd.o_2 data) throws InvalidProtocolBufferException {
        return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static RolloutConfig parseFrom(yd.o_2 data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RolloutConfig parseFrom(yd.r_2 input) throws IOException {
        return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static RolloutConfig parseFrom(yd.r_2 input, yd.j0 extensionRegistry) throws IOException {
        return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RolloutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static RolloutConfig parseFrom(byte[] data, yd.j0 extensionRegistry) throws InvalidProtocolBufferException {
        return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<RolloutConfig> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        if (!this.id_.isEmpty()) {
            output.writeString(1, getName());
        }
        // Null is the only test, so a config that is set but empty still produces a field-2
        // record.
        if (this.config != null) {
            output.S0(2, getOptions());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        // Compared against ROLLOUT_STATUS_UNSPECIFIED's number, 0; any other stored number is
        // written, including ones with no constant.
        if (this.statusValue_ != RolloutStatus.ROLLOUT_STATUS_UNSPECIFIED.getNumber()) {
            output.E0(4, this.statusValue_);
        }
        // Only the selected alternative is written, since strategyCase_ can match at most one of 5
        // and 200.
        if (this.strategyCase_ == 5) {
            output.S0(5, (TrafficPercentStrategy) this.strategy);
        }
        if (!this.serviceName_.isEmpty()) {
            output.writeString(8, getTitle());
        }
        // Field 200 comes after field 8 so the output stays in ascending field order.
        if (this.strategyCase_ == 200) {
            output.S0(200, (DeleteServiceStrategy) this.strategy);
        }
    }

    @Override
    public int Ki() {
        // A cached value of -1 means not yet computed; any other value is returned without
        // recomputing.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.id_.isEmpty()) {
            // For id_ "ab" this adds 4: one tag byte for field 1, one length byte, and two bytes
            // of text.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (this.config != null) {
            size += CodedOutputStream.L(2, getOptions());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (this.statusValue_ != RolloutStatus.ROLLOUT_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.s(4, this.statusValue_);
        }
        if (this.strategyCase_ == 5) {
            size += CodedOutputStream.L(5, (TrafficPercentStrategy) this.strategy);
        }
        if (!this.serviceName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTitle());
        }
        if (this.strategyCase_ == 200) {
            // The field-200 tag is 1602, which needs two varint bytes because it exceeds 127.
            size += CodedOutputStream.L(200, (DeleteServiceStrategy) this.strategy);
        }
        // Stored so the next call returns early through the -1 check above.
        this.c = size;
        return size;
    }

    @Override
    public final Object Mu(yd.t0_2.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RolloutConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RolloutConfigBuilder();
            case VISIT:
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                RolloutConfig other = (RolloutConfig) arg1;
                // Scalar presence is decided by content, a non-empty string or a nonzero status,
                // and both flags and both values go to the visitor, whose result replaces this
                // field.
                this.id_ = visitor.w(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.config = visitor.h(this.config, other.config);
                this.description_ = visitor.w(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                int status = this.statusValue_;
                int otherStatus = other.statusValue_;
                this.statusValue_ = visitor.v(status != 0, status, otherStatus != 0, otherStatus);
                this.serviceName_ = visitor.w(!this.serviceName_.isEmpty(), this.serviceName_, !other.serviceName_.isEmpty(), other.serviceName_);
                // The switch uses the other message's case; visitor.B is told whether this message
                // currently holds the same alternative.
                switch (other.getMode()) {
                    case TRAFFIC_PERCENT_STRATEGY:
                        this.strategy = visitor.B(this.strategyCase_ == 5, this.strategy, other.strategy);
                        break;
                    case DELETE_SERVICE_STRATEGY:
                        this.strategy = visitor.B(this.strategyCase_ == 200, this.strategy, other.strategy);
                        break;
                    case STRATEGY_NOT_SET:
                        visitor.b(this.strategyCase_ != 0);
                        break;
                    default:
                        break;
                }
                // The case number is copied only when the visitor is yd.t0_2.k_2.a and the other
                // message has an alternative selected.
                if (visitor == yd.t0_2.k_2.a && other.strategyCase_ != 0) {
                    this.strategyCase_ = other.strategyCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistryLite = (yd.j0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        yd.t0_2.b_2 subBuilder;
                        // Each tag is (field << 3) | wire type: 10 is field 1, 18 field 2, 26
                        // field 3, 42 field 5 and 66 field 8, all wire type 2, and 32 is field 4
                        // with wire type 0.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.id_ = input.W();
                            } else if (tag == 18) {
                                subBuilder = null;
                                // When a config is already present, the newly parsed value is
                                // passed through a builder from the existing config instead of
                                // simply replacing it.
                                if (this.config != null) {
                                    subBuilder = (k2_2.b_2) this.config.Le();
                                }
                                this.config = input.F(k2_2.aw(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.config);
                                    this.config = (k2_2) subBuilder.Zj();
                                }
                            } else if (tag == 26) {
                                this.description_ = input.W();
                            } else if (tag == 32) {
                                // Stored without checking against RolloutStatus, so unknown
                                // numbers are kept and getKind reports them as UNRECOGNIZED.
                                this.statusValue_ = input.x();
                            } else if (tag == 42) {
                                subBuilder = null;
                                // The builder path is used only when the traffic alternative is
                                // already selected; a selected DeleteServiceStrategy is simply
                                // overwritten.
                                if (this.strategyCase_ == 5) {
                                    subBuilder = (TrafficPercentStrategy.TrafficPercentStrategyBuilder) ((TrafficPercentStrategy) this.strategy).Le();
                                }
                                this.strategy = input.F(TrafficPercentStrategy.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.lv((TrafficPercentStrategy) this.strategy);
                                    this.strategy = subBuilder.Zj();
                                }
                                // The case number is set after the strategy is assigned, keeping
                                // the pair consistent at the end of each tag.
                                this.strategyCase_ = 5;
                            } else if (tag == 66) {
                                this.serviceName_ = input.W();
                            } else if (tag == 1602) {
                                // Field 200, length-delimited
                                subBuilder = null;
                                if (this.strategyCase_ == 200) {
                                    subBuilder = (DeleteServiceStrategy.DeleteServiceStrategyBuilder) ((DeleteServiceStrategy) this.strategy).Le();
                                }
                                this.strategy = input.F(DeleteServiceStrategy.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.lv((DeleteServiceStrategy) this.strategy);
                                    this.strategy = subBuilder.Zj();
                                }
                                this.strategyCase_ = 200;
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures become unchecked exceptions that carry this partly filled
                        // message; a plain IOException is first rewrapped as a protobuf error with
                        // the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse loop has no return, so control falls through into this case and
            // MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The check is repeated inside the lock so that two threads which both saw null
                // create only one parser.
                if (PARSER == null) {
                    synchronized (RolloutConfig.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Called by the RolloutConfigBuilder constructor to supply the starting message.
     */
    public static RolloutConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
