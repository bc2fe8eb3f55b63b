/*
 * Holds one rollout configuration as a protobuf-lite message: name, description and target
 * strings, an options message of type k2_2, a numeric status read through the RolloutState enum,
 * and a strategy that is either a TrafficPercentStrategy weight map or a field-less
 * DeleteServiceStrategy. The strategy is kept as a pair of shared fields, strategyCase_ saying
 * which kind strategy_ holds, and every setter, merge, clear, getter, size and write step checks
 * or changes that pair together. Callers change values through Builder, whose mutators call Fv()
 * and then reach this class's instance setters through the static forms. Ti adds up per-field
 * amounts from CodedOutputStream helpers and caches the total in c, and Oo writes the fields under
 * the same conditions in ascending field-number order. ot dispatches the GeneratedMessageLite
 * operations, including the tag-by-tag stream parse in MERGE_FROM_STREAM, and each message type
 * builds its PARSER lazily from its DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MapEntryLite;
import gf.MapFieldLite;
import gf.MessageLiteOrBuilder;
import gf.Parser;
import gf.WireFormat;
import gf.k2_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class RolloutConfig extends
        GeneratedMessageLite<RolloutConfig, RolloutConfig.Builder> implements
        RecordOrBuilder2 {
    /**
     * Shared empty instance, assigned in the static block at the end of the class; every parse
     * entry point and newBuilder start from it, and clearName, clearDescription and clearTarget
     * copy their values from it.
     */
    public static final RolloutConfig DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request by double-checked locking in ot; being volatile, a
     * parser built on one thread is seen fully built by the others.
     */
    public static volatile Parser<RolloutConfig> PARSER;
    // Field number of the strategy held in strategy_, 0 when none is set
    public int strategyCase_ = 0;
    /**
     * Holds a TrafficPercentStrategy when strategyCase_ is 5, a DeleteServiceStrategy when it is
     * 200, and null after construction or a clear; getters cast it by the case, so the two fields
     * have to be changed together.
     */
    public Object strategy_;
    /**
     * Field 1; the empty string is the default and is not written by Oo or counted by Ti.
     */
    public String name_ = "";
    /**
     * Null means field 2 is unset: isActive reports presence from this field, and getOptions
     * substitutes k2_2.kw() while it is null.
     */
    public k2_2 options_;
    /**
     * Field 3, returned by getLabel; like name_ and target_ it is skipped on output while empty.
     */
    public String description_ = "";
    /**
     * Raw number of field 4; it may hold numbers RolloutState does not name, such as 9, which
     * getMode reports as UNRECOGNIZED while getCount returns 9 and Ti and Oo still count and write
     * 9.
     */
    public int status_;
    /**
     * Field 8, returned by getTitle.
     */
    public String target_ = "";

    public RolloutConfig() {
    }

    // Static forms of the mutators, used by the builder
    public static void setName(RolloutConfig obj, String name) {obj.setName(name);}

    public static void clearName(RolloutConfig obj) {obj.clearName();}

    public static void setNameBytes(RolloutConfig obj, ByteString value) {obj.setNameBytes(value);}

    public static void setOptions(RolloutConfig obj, k2_2 value) {obj.setOptions(value);}

    public static void setOptions(RolloutConfig obj, k2_2.b_2 builderForValue) {obj.setOptions(builderForValue);}

    public static void mergeOptions(RolloutConfig obj, k2_2 value) {obj.mergeOptions(value);}

    public static void clearOptions(RolloutConfig obj) {obj.clearOptions();}

    public static void setDescription(RolloutConfig obj, String value) {obj.setDescription(value);}

    public static void clearDescription(RolloutConfig obj) {obj.clearDescription();}

    public static void setDescriptionBytes(RolloutConfig obj, ByteString value) {obj.setDescriptionBytes(value);}

    public static void setStatusValue(RolloutConfig obj, int value) {obj.setStatusValue(value);}

    public static void setStatus(RolloutConfig obj, RolloutState value) {obj.setStatus(value);}

    public static void clearStatus(RolloutConfig obj) {obj.clearStatus();}

    public static void setTrafficPercentStrategy(RolloutConfig obj, TrafficPercentStrategy value) {obj.setTrafficPercentStrategy(value);}

    public static void setTrafficPercentStrategy(RolloutConfig obj, TrafficPercentStrategy.Builder builderForValue) {obj.setTrafficPercentStrategy(builderForValue);}

    public static void mergeTrafficPercentStrategy(RolloutConfig obj, TrafficPercentStrategy value) {obj.mergeTrafficPercentStrategy(value);}

    public static void clearTrafficPercentStrategy(RolloutConfig obj) {obj.clearTrafficPercentStrategy();}

    public static void setDeleteServiceStrategy(RolloutConfig obj, DeleteServiceStrategy value) {obj.setDeleteServiceStrategy(value);}

    public static void setDeleteServiceStrategy(RolloutConfig obj, DeleteServiceStrategy.Builder builderForValue) {obj.setDeleteServiceStrategy(builderForValue);}

    public static void mergeDeleteServiceStrategy(RolloutConfig obj, DeleteServiceStrategy value) {obj.mergeDeleteServiceStrategy(value);}

    public static void clearDeleteServiceStrategy(RolloutConfig obj) {obj.clearDeleteServiceStrategy();}

    public static void setTarget(RolloutConfig obj, String value) {obj.setTarget(value);}

    public static void clearTarget(RolloutConfig obj) {obj.clearTarget();}

    public static void setTargetBytes(RolloutConfig obj, ByteString value) {obj.setTargetBytes(value);}

    public static void clearStrategy(RolloutConfig obj) {obj.clearStrategy();}

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor starts from it.
     */
    public static RolloutConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Numbers equal the field numbers of the two strategy fields, with 0 for neither; the
     * declaration order gives ordinals 0, 1 and 2, which the VISIT branch of ot relies on.
     */
    public enum StrategyCase implements Internal.EnumLite {
        TRAFFIC_PERCENT_STRATEGY(5),
        DELETE_SERVICE_STRATEGY(200),
        STRATEGY_NOT_SET(0);
        private final int value;

        StrategyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StrategyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 5, 200 or 0 yields null, so getState returns null if strategyCase_
         * ever holds such a number.
         */
        public static StrategyCase forNumber(int value) {
            switch (value) {
                case 5:
                    return TRAFFIC_PERCENT_STRATEGY;
                case 200:
                    return DELETE_SERVICE_STRATEGY;
                case 0:
                    return STRATEGY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * These numbers also appear as literals in Ti, Oo and as tags in MERGE_FROM_STREAM, where a
     * tag is number times 8 plus the wire type (1 gives 10, 200 gives 1602), so changing one of
     * them here changes nothing in the encoding on its own.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TRAFFIC_PERCENT_FIELD_NUMBER = 5;
    public static final int DELETE_SERVICE_FIELD_NUMBER = 200;
    /**
     * Declared after field 200 but numbered 8, so Ti and Oo handle it before the
     * DeleteServiceStrategy field.
     */
    public static final int TARGET_FIELD_NUMBER = 8;

    private void setName(String value) {
        // Dereferencing value makes a null argument throw NullPointerException before name_
        // changes; the other setters begin with the same line for the same reason.
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        // Resets to the default instance's name, the empty string it was built with, which Ti and
        // Oo then skip.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        // D5 runs before the assignment, so if it throws, name_ keeps its previous value.
        AbstractMessageLite.D5(value);
        this.name_ = value.g0();
    }

    /**
     * Reports only whether options_ has been set, so an options value with nothing in it still
     * counts as present; this matches the null test Ti and Oo use for field 2.
     */
    @Override
    public boolean isActive() {
        return this.options_ != null;
    }

    public final void setOptions(k2_2 value) {
        value.getClass();
        this.options_ = value;
    }

    public final void setOptions(k2_2.b_2 builderForValue) {
        this.options_ = (k2_2) builderForValue.build();
    }

    public final void mergeOptions(k2_2 value) {
        k2_2 current = this.options_;
        // The test compares by reference: value is stored unchanged when nothing is set or
        // options_ is the very object k2_2.kw() returns; otherwise a builder from
        // k2_2.mw(options_) is given value through Jv and its ok() result is stored.
        if (current == null || current == k2_2.kw()) {
            value = (k2_2) value;
        } else {
            value = (k2_2) ((k2_2.b_2) k2_2.mw(this.options_).Jv(value)).ok();
        }
        this.options_ = value;
    }

    public final void clearOptions() {
        // After this isActive returns false, getOptions falls back to k2_2.kw(), and field 2 is
        // left out of Ti and Oo.
        this.options_ = null;
    }

    /**
     * Returns description_, field 3, not name_.
     */
    @Override
    public String getLabel() {
        return this.description_;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    public final void clearDescription() {
        // Resets to the default instance's description, the empty string, which Ti and Oo skip.
        this.description_ = getDefaultInstance().getLabel();
    }

    public final void setDescriptionBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        this.description_ = value.g0();
    }

    /**
     * Builds the value at once and switches the case to 200 whatever it was before, dropping any
     * TrafficPercentStrategy that strategy_ held.
     */
    public final void setDeleteServiceStrategy(DeleteServiceStrategy.Builder builderForValue) {
        this.strategy_ = builderForValue.build();
        this.strategyCase_ = 200;
    }

    public final void setDeleteServiceStrategy(DeleteServiceStrategy value) {
        value.getClass();
        this.strategy_ = value;
        this.strategyCase_ = 200;
    }

    public final void mergeDeleteServiceStrategy(DeleteServiceStrategy value) {
        // Combines only when the current strategy is already a DeleteServiceStrategy other than
        // the shared default object; otherwise value replaces strategy_, so with case 5 set the
        // traffic strategy is dropped and the case becomes 200.
        if (this.strategyCase_ == 200 && this.strategy_ != DeleteServiceStrategy.getDefaultStrategy()) {
            this.strategy_ = ((DeleteServiceStrategy.Builder) DeleteServiceStrategy.newBuilder((DeleteServiceStrategy) this.strategy_).Jv(value)).ok();
        } else {
            this.strategy_ = value;
        }
        this.strategyCase_ = 200;
    }

    public final void clearDeleteServiceStrategy() {
        // Acts only when the delete strategy is the one set; with case 5 the traffic strategy
        // stays untouched.
        if (this.strategyCase_ == 200) {
            this.strategyCase_ = 0;
            this.strategy_ = null;
        }
    }

    /**
     * Declares no fields of its own, so a RolloutConfig's strategyCase_ being 200 is all it
     * conveys; size, output and parsing all deal with an empty body.
     */
    public static final class DeleteServiceStrategy
            extends GeneratedMessageLite<DeleteServiceStrategy, DeleteServiceStrategy.Builder>
            implements DeleteServiceStrategyOrBuilder {
        public static final DeleteServiceStrategy DEFAULT_INSTANCE;
        public static volatile Parser<DeleteServiceStrategy> PARSER;

        static {
            DeleteServiceStrategy rolloutConfig = new DeleteServiceStrategy();
            DEFAULT_INSTANCE = rolloutConfig;
            rolloutConfig.xv();
        }

        public static DeleteServiceStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; the merge methods and getKind compare with or return
         * it by reference.
         */
        public static DeleteServiceStrategy getDefaultStrategy() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.He());
        }

        /**
         * Starts from a builder obtained through He() on the default instance and passes prototype
         * to it through Jv.
         */
        public static Builder newBuilder(DeleteServiceStrategy prototype) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype));
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE and the input to its own static
         * GeneratedMessageLite helper and casts the result; the overloads taking an
         * ExtensionRegistryLite pass it along.
         */
        public static DeleteServiceStrategy parseFrom(InputStream input) throws IOException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static DeleteServiceStrategy parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteServiceStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static DeleteServiceStrategy parseFrom(ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteServiceStrategy parseFrom(gf.CodedInputStream input) throws IOException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static DeleteServiceStrategy parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteServiceStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static DeleteServiceStrategy parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteServiceStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static DeleteServiceStrategy parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteServiceStrategy) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DeleteServiceStrategy> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        @Override
        public int Ti() {
            // A cached c of -1 means no size has been stored yet; with no fields the size is 0,
            // which is stored so later calls return early.
            int i = this.c;
            if (i != -1) {
                return i;
            }
            this.c = 0;
            return 0;
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
        }

        @Override
        public final Object ot(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteServiceStrategy();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DeleteServiceStrategy.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // There is no mutable state to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // With no fields there is nothing to combine from other, so this is returned as it
                // is.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    DeleteServiceStrategy other = (DeleteServiceStrategy) arg1;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Every nonzero tag goes to input.g0, and the loop ends at tag 0 or when g0
                    // returns false; read errors leave as a RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this as the unfinished message.
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0 || !input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain IOExceptions are rewrapped so callers see one exception type,
                            // keeping the original message text.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Has no setters because the message has no fields to set.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<DeleteServiceStrategy, Builder>
                implements DeleteServiceStrategyOrBuilder {
            public Builder() {
                super(DeleteServiceStrategy.getDefaultInstance());
            }
        }

    }

    /**
     * Does not return null for an unset field; use isActive to tell unset options from a value
     * equal to the k2_2.kw() fallback.
     */
    @Override
    public k2_2 getOptions() {
        k2_2 options = this.options_;
        if (options == null) {
            options = k2_2.kw();
        }
        return options;
    }

    @Override
    public RolloutState getMode() {
        // Maps the raw number, so status_ 4 gives FAILED while 7, which forNumber does not know,
        // gives UNRECOGNIZED instead of null.
        RolloutState result = RolloutState.forNumber(this.status_);
        return result == null ? RolloutState.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without range checks; this and parsing are the ways a number unknown to
     * RolloutState gets into status_.
     */
    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public final void setStatus(RolloutState value) {
        value.getClass();
        // Stores the enum's number, so passing UNRECOGNIZED stores -1; that is nonzero and gets
        // written, and reads back as UNRECOGNIZED because forNumber(-1) returns null.
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        // 0 is ROLLOUT_STATUS_UNSPECIFIED, the value Ti and Oo leave out.
        this.status_ = 0;
    }

    /**
     * Builds the value at once and switches the case to 5, dropping any DeleteServiceStrategy that
     * strategy_ held.
     */
    public final void setTrafficPercentStrategy(TrafficPercentStrategy.Builder builderForValue) {
        this.strategy_ = builderForValue.build();
        this.strategyCase_ = 5;
    }

    public final void setTrafficPercentStrategy(TrafficPercentStrategy value) {
        value.getClass();
        this.strategy_ = value;
        this.strategyCase_ = 5;
    }

    public final void mergeTrafficPercentStrategy(TrafficPercentStrategy value) {
        // Combines only when a TrafficPercentStrategy other than the shared default object is
        // already set; otherwise value replaces strategy_, turning a case of 200 into 5.
        if (this.strategyCase_ == 5 && this.strategy_ != TrafficPercentStrategy.getDefaultTrafficPercentStrategy()) {
            this.strategy_ = ((TrafficPercentStrategy.Builder) TrafficPercentStrategy.newBuilder((TrafficPercentStrategy) this.strategy_).Jv(value)).ok();
        } else {
            this.strategy_ = value;
        }
        this.strategyCase_ = 5;
    }

    public final void clearTrafficPercentStrategy() {
        // Acts only when the traffic strategy is the one set; with case 200 nothing changes.
        if (this.strategyCase_ == 5) {
            this.strategyCase_ = 0;
            this.strategy_ = null;
        }
    }

    /**
     * Returns target_, field 8.
     */
    @Override
    public String getTitle() {
        return this.target_;
    }

    private void setTarget(String value) {
        value.getClass();
        this.target_ = value;
    }

    private void clearTarget() {
        this.target_ = getDefaultInstance().getTitle();
    }

    private void setTargetBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.D5(value);
        this.target_ = value.g0();
    }

    @Override
    public StrategyCase getState() {
        // Gives TRAFFIC_PERCENT_STRATEGY for 5, DELETE_SERVICE_STRATEGY for 200 and
        // STRATEGY_NOT_SET for 0; this is the way to tell which strategy getter holds real data.
        return StrategyCase.forNumber(this.strategyCase_);
    }

    /**
     * Unlike the two per-kind clear methods, this resets whichever strategy is set.
     */
    public final void clearStrategy() {
        this.strategyCase_ = 0;
        this.strategy_ = null;
    }

    /**
     * Holds a string-to-double map, weights, encoded as repeated entries of field 1; readers get
     * unmodifiable views, and Builder changes it by calling Fv() and then going through
     * mutableWeightsOf.
     */
    public static final class TrafficPercentStrategy extends GeneratedMessageLite<TrafficPercentStrategy, TrafficPercentStrategy.Builder> implements TrafficPercentStrategyOrBuilder {

        /**
         * Describes one map entry as a STRING key with default "" and a DOUBLE value with default
         * 0.0; Ti, Oo and the parse all go through this one object, and as a nested class it is
         * initialized the first time WEIGHTS_DEFAULT_ENTRY is read.
         */
        public static final class DefaultEntryHolder {
            public static final MapEntryLite<String, Double> WEIGHTS_DEFAULT_ENTRY = MapEntryLite.e(WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<TrafficPercentStrategy, Builder>
                implements TrafficPercentStrategyOrBuilder {
            public Builder() {
                super(TrafficPercentStrategy.getDefaultInstance());
            }

            /**
             * The read methods of this builder look at the message it reaches through b and do not
             * call Fv().
             */
            @Override
            public int getWeightsCount() {
                return ((TrafficPercentStrategy) this.b).getWeightsMap().size();
            }

            @Override
            public boolean containsWeight(String key) {
                key.getClass();
                return ((TrafficPercentStrategy) this.b).getWeightsMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, Double> getWeights() {
                return getWeightsMap();
            }

            @Override
            public Map<String, Double> getWeightsMap() {
                // Wrapped by Collections.unmodifiableMap, so put or remove on the result throws
                // UnsupportedOperationException; changes go through putWeights and the other
                // mutators.
                return Collections.unmodifiableMap(((TrafficPercentStrategy) this.b).getWeightsMap());
            }

            @Override
            public double getWeightOrDefault(String key, double defaultValue) {
                key.getClass();
                Map<String, Double> map = ((TrafficPercentStrategy) this.b).getWeightsMap();
                // With weights {"a": 0.25}, key "a" gives 0.25 and key "b" with defaultValue 1.0
                // gives 1.0; a null key throws NullPointerException at the getClass call.
                return map.containsKey(key) ? ((Double) map.get(key)).doubleValue() : defaultValue;
            }

            @Override
            public double getWeightOrThrow(String key) {
                key.getClass();
                Map<String, Double> map = ((TrafficPercentStrategy) this.b).getWeightsMap();
                if (map.containsKey(key)) {
                    return ((Double) map.get(key)).doubleValue();
                }
                // A missing key ends in an IllegalArgumentException with no message, unlike
                // getWeightOrDefault which returns its fallback.
                throw new IllegalArgumentException();
            }

            public Builder clearWeights() {
                // Fv() runs before the map is fetched, and the map is fetched again on each call
                // because mutableWeightsOf may put a different object into weights.
                Fv();
                TrafficPercentStrategy.mutableWeightsOf((TrafficPercentStrategy) this.b).clear();
                return this;
            }

            public Builder removeWeights(String key) {
                // A null key is rejected before Fv() runs, so the builder's message is not
                // touched.
                key.getClass();
                Fv();
                TrafficPercentStrategy.mutableWeightsOf((TrafficPercentStrategy) this.b).remove(key);
                return this;
            }

            public Builder putWeights(String key, double value) {
                key.getClass();
                Fv();
                // The double is boxed before going into the map.
                TrafficPercentStrategy.mutableWeightsOf((TrafficPercentStrategy) this.b).put(key, Double.valueOf(value));
                return this;
            }

            public Builder putAllWeights(Map<String, Double> values) {
                Fv();
                // The whole map goes straight to putAll, with no per-key null check on this side.
                TrafficPercentStrategy.mutableWeightsOf((TrafficPercentStrategy) this.b).putAll(values);
                return this;
            }
        }

        public static final TrafficPercentStrategy DEFAULT_INSTANCE;
        public static final int WEIGHTS_FIELD_NUMBER = 1;
        public static volatile Parser<TrafficPercentStrategy> PARSER = null;
        /**
         * Starts from MapFieldLite.e(); internalGetMutableWeights, VISIT and the parse may each
         * put a different map object here.
         */
        public MapFieldLite<String, Double> weights = MapFieldLite.e();

        static {
            TrafficPercentStrategy trafficPercentStrategy = new TrafficPercentStrategy();
            DEFAULT_INSTANCE = trafficPercentStrategy;
            trafficPercentStrategy.xv();
        }

        public static TrafficPercentStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static form used by Builder to reach the message's mutable map.
         */
        public static Map<String, Double> mutableWeightsOf(TrafficPercentStrategy strategy) {
            return strategy.mutableWeightsOf();
        }

        public static TrafficPercentStrategy getDefaultTrafficPercentStrategy() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.He());
        }

        public static Builder newBuilder(TrafficPercentStrategy prototype) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype));
        }

        public static TrafficPercentStrategy parseFrom(InputStream input) throws IOException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static TrafficPercentStrategy parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPercentStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static TrafficPercentStrategy parseFrom(ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPercentStrategy parseFrom(gf.CodedInputStream input) throws IOException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static TrafficPercentStrategy parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPercentStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static TrafficPercentStrategy parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPercentStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static TrafficPercentStrategy parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrafficPercentStrategy) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPercentStrategy> parser() {
            return DEFAULT_INSTANCE.Au();
        }

        @Override
        public int getWeightsCount() {
            // The message's read methods use internalGetWeights, which returns weights without the
            // replacement step of internalGetMutableWeights.
            return internalGetWeights().size();
        }

        @Override
        public boolean containsWeight(String key) {
            key.getClass();
            return internalGetWeights().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Double> getWeights() {
            return getWeightsMap();
        }

        @Override
        public Map<String, Double> getWeightsMap() {
            return Collections.unmodifiableMap(internalGetWeights());
        }

        @Override
        public double getWeightOrDefault(String key, double defaultValue) {
            key.getClass();
            MapFieldLite<String, Double> map = internalGetWeights();
            return map.containsKey(key) ? ((Double) map.get(key)).doubleValue() : defaultValue;
        }

        @Override
        public double getWeightOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Double> map = internalGetWeights();
            if (map.containsKey(key)) {
                return ((Double) map.get(key)).doubleValue();
            }
            throw new IllegalArgumentException();
        }

        public final MapFieldLite<String, Double> internalGetWeights() {
            return this.weights;
        }

        public final MapFieldLite<String, Double> internalGetMutableWeights() {
            // When weights.i() is false the field is first replaced by weights.l(), so a map
            // reference saved from an earlier call may differ from the one now held and should not
            // be used for changes.
            if (!this.weights.i()) {
                this.weights = this.weights.l();
            }
            return this.weights;
        }

        public final Map<String, Double> mutableWeightsOf() {
            return internalGetMutableWeights();
        }

        @Override
        public int Ti() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            Iterator iterator = internalGetWeights().entrySet().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Map.Entry<String, Double> entry = (Map.Entry) iterator.next();
                size2 += DefaultEntryHolder.WEIGHTS_DEFAULT_ENTRY.a(1, entry.getKey(), entry.getValue());
            }
            this.c = size2;
            return size2;
        }

        @Override
        public void Oo(CodedOutputStream output) throws IOException {
            Iterator iterator = internalGetWeights().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Double> entry = (Map.Entry) iterator.next();
                DefaultEntryHolder.WEIGHTS_DEFAULT_ENTRY.j(output, 1, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public final Object ot(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficPercentStrategy();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TrafficPercentStrategy.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    // The only MAKE_IMMUTABLE branch in this file that does anything;
                    // RolloutConfig's branch returns without touching its nested messages.
                    this.weights.j();
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    TrafficPercentStrategy other = (TrafficPercentStrategy) arg1;
                    // The visitor's r result replaces weights, taking this map and other's map.
                    this.weights = visitor.r(internalGetWeights(), other.internalGetWeights());
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2; each occurrence adds one
                                // entry, so an encoded map arrives as a run of tag 10 records, and
                                // weights gets the same i()/l() step before each one.
                                if (tag == 10) {
                                    if (!this.weights.i()) {
                                        this.weights = this.weights.l();
                                    }
                                    DefaultEntryHolder.WEIGHTS_DEFAULT_ENTRY.i(this.weights, input, extensionRegistry);
                                } else if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Known states use numbers 0 to 6; UNRECOGNIZED carries -1, which forNumber does not map back,
     * and getMode returns it for any stored number outside 0 to 6.
     */
    public enum RolloutState implements Internal.EnumLite {
        ROLLOUT_STATUS_UNSPECIFIED(0),
        IN_PROGRESS(1),
        SUCCESS(2),
        CANCELLED(3),
        FAILED(4),
        PENDING(5),
        FAILED_ROLLED_BACK(6),
        UNRECOGNIZED(-1);

        /**
         * These constants repeat the numbers given to the constants above and those tested in
         * forNumber; all three have to agree.
         */
        public static final int CANCELLED_VALUE = 3;
        public static final int FAILED_ROLLED_BACK_VALUE = 6;
        public static final int FAILED_VALUE = 4;
        public static final int IN_PROGRESS_VALUE = 1;
        public static final int PENDING_VALUE = 5;
        public static final int ROLLOUT_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int SUCCESS_VALUE = 2;
        /**
         * Forwards to forNumber, so it gives null for the same unknown numbers.
         */
        private static final Internal.EnumLiteMap<RolloutState> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<RolloutState>() {
                @Override
                public RolloutState a(int number) {
                    return RolloutState.forNumber(number);
                }
            };
        }

        RolloutState(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static RolloutState valueOf(int value2) {
            return forNumber(value2);
        }

        public static RolloutState forNumber(int value2) {
            // Checks 0 to 6 in turn; anything else, including -1, returns null.
            if (value2 == 0) {
                return ROLLOUT_STATUS_UNSPECIFIED;
            }
            if (value2 == 1) {
                return IN_PROGRESS;
            }
            if (value2 == 2) {
                return SUCCESS;
            }
            if (value2 == 3) {
                return CANCELLED;
            }
            if (value2 == 4) {
                return FAILED;
            }
            if (value2 == 5) {
                return PENDING;
            }
            if (value2 != 6) {
                return null;
            }
            return FAILED_ROLLED_BACK;
        }

        public static Internal.EnumLiteMap<RolloutState> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    @Override
    public String getName() {
        // Returns name_, field 1.
        return this.name_;
    }

    @Override
    public ByteString getLabelBytes() {
        // Built from name_ through ByteString.u.
        return ByteString.u(this.name_);
    }

    @Override
    public DeleteServiceStrategy getKind() {
        // Returns the shared default object unless the case is 200, so without a delete strategy
        // the result is not null; check getState to know whether it was set.
        if (this.strategyCase_ == 200) {
            return (DeleteServiceStrategy) this.strategy_;
        }
        return DeleteServiceStrategy.getDefaultStrategy();
    }

    @Override
    public int getCount() {
        // Returns the raw status_, unknown numbers included, where getMode maps them to
        // UNRECOGNIZED.
        return this.status_;
    }

    @Override
    public TrafficPercentStrategy getStatus() {
        // Returns the shared default object unless the case is 5, so no strategy and a traffic
        // strategy with no weights look alike here; getState tells them apart.
        if (this.strategyCase_ == 5) {
            return (TrafficPercentStrategy) this.strategy_;
        }
        return TrafficPercentStrategy.getDefaultTrafficPercentStrategy();
    }

    @Override
    public ByteString getPayload() {
        // Built from target_ through ByteString.u.
        return ByteString.u(this.target_);
    }

    @Override
    public ByteString getPayloadBytes() {
        // Built from description_ through ByteString.u.
        return ByteString.u(this.description_);
    }

    public static RolloutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He());
    }

    public static Builder newBuilder(RolloutConfig prototype) {
        // Starts from a builder obtained through He() on the default instance and passes prototype
        // to it through Jv.
        return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype));
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE and the input to its own static
     * GeneratedMessageLite helper and casts the result; the overloads taking an
     * ExtensionRegistryLite pass it along.
     */
    public static RolloutConfig parseFrom(InputStream input) throws IOException {
        return (RolloutConfig) GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static RolloutConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RolloutConfig) GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RolloutConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RolloutConfig) GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static RolloutConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RolloutConfig) GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RolloutConfig parseFrom(CodedInputStream input) throws IOException {
        return (RolloutConfig) GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static RolloutConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RolloutConfig) GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RolloutConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (RolloutConfig) GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static RolloutConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RolloutConfig) GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RolloutConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RolloutConfig) GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static RolloutConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RolloutConfig) GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RolloutConfig> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    @Override
    public int Ti() {
        // A cached c of -1 means no size has been stored yet; otherwise the total is built once
        // and kept in c, so a config with only name "a" set gets only the field-1 term.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each condition below has to match the one guarding the same field in Oo, or the cached
        // total would not describe what Oo writes.
        if (!this.name_.isEmpty()) {
            size2 = 0 + CodedOutputStream.Z(1, getName());
        }
        if (this.options_ != null) {
            size2 += CodedOutputStream.L(2, getOptions());
        }
        if (!this.description_.isEmpty()) {
            size2 += CodedOutputStream.Z(3, getLabel());
        }
        // Status is left out when it equals ROLLOUT_STATUS_UNSPECIFIED's number, 0; unknown
        // nonzero numbers are still counted.
        if (this.status_ != RolloutState.ROLLOUT_STATUS_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.s(4, this.status_);
        }
        // At most one of the two strategy blocks runs, because strategyCase_ holds a single value.
        if (this.strategyCase_ == 5) {
            size2 += CodedOutputStream.L(5, (TrafficPercentStrategy) this.strategy_);
        }
        if (!this.target_.isEmpty()) {
            size2 += CodedOutputStream.Z(8, getTitle());
        }
        if (this.strategyCase_ == 200) {
            size2 += CodedOutputStream.L(200, (DeleteServiceStrategy) this.strategy_);
        }
        this.c = size2;
        return size2;
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order 1, 2, 3, 4, 5, 8, 200, each under the same
        // condition Ti used to count it.
        if (!this.name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (this.options_ != null) {
            output.S0(2, getOptions());
        }
        if (!this.description_.isEmpty()) {
            output.o1(3, getLabel());
        }
        if (this.status_ != RolloutState.ROLLOUT_STATUS_UNSPECIFIED.getNumber()) {
            output.E0(4, this.status_);
        }
        if (this.strategyCase_ == 5) {
            output.S0(5, (TrafficPercentStrategy) this.strategy_);
        }
        if (!this.target_.isEmpty()) {
            output.o1(8, getTitle());
        }
        if (this.strategyCase_ == 200) {
            output.S0(200, (DeleteServiceStrategy) this.strategy_);
        }
    }

    @Override
    public final Object ot(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RolloutConfig();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RolloutConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Returns without touching options_ or the strategy message.
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RolloutConfig other = (RolloutConfig) arg1;
                // Each string goes to visitor.t with flags telling whether it is non-empty on this
                // side and on other's side.
                this.name_ = visitor.t(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.options_ = (k2_2) visitor.k(this.options_, other.options_);
                this.description_ = visitor.t(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // The flags for status are whether each side's number is nonzero; with this at 0
                // and other at 3 they are false and true.
                int i = this.status_;
                boolean z = true;
                boolean z2 = i != 0;
                int i2 = other.status_;
                if (i2 == 0) {
                    z = false;
                }
                this.status_ = visitor.s(z2, i, z, i2);
                this.target_ = visitor.t(!this.target_.isEmpty(), this.target_, !other.target_.isEmpty(), other.target_);
                // Branches on other's StrategyCase ordinal, not its field number: 0 is the traffic
                // strategy, 1 the delete strategy and 2 none, so reordering StrategyCase's
                // constants changes this branch.
                int ordinal = other.getState().ordinal();
                if (ordinal == 0) {
                    this.strategy_ = visitor.A(this.strategyCase_ == 5, this.strategy_, other.strategy_);
                } else if (ordinal == 1) {
                    this.strategy_ = visitor.A(this.strategyCase_ == 200, this.strategy_, other.strategy_);
                } else if (ordinal == 2) {
                    visitor.a(this.strategyCase_ != 0);
                }
                // A merge takes over the other message's strategy case when it has one
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    int otherCase = other.strategyCase_;
                    if (otherCase != 0) {
                        this.strategyCase_ = otherCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0 or until input.g0 returns false for a tag not handled below;
                // a later occurrence of a string or status field overwrites the earlier one.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.W();
                        } else if (tag == 18) {
                            k2_2.b_2 subBuilder = this.options_ != null ? (k2_2.b_2) this.options_.He() : null;
                            k2_2 options = (k2_2) input.F(k2_2.xw(), extensionRegistry);
                            this.options_ = options;
                            if (subBuilder != null) {
                                subBuilder.Jv(options);
                                this.options_ = (k2_2) subBuilder.ok();
                            }
                        } else if (tag == 26) {
                            this.description_ = input.W();
                        } else if (tag == 32) {
                            this.status_ = input.x();
                        } else if (tag == 42) {
                            TrafficPercentStrategy.Builder subBuilder2 = this.strategyCase_ == 5 ? (TrafficPercentStrategy.Builder) ((TrafficPercentStrategy) this.strategy_).He() : null;
                            this.strategy_ = input.F(TrafficPercentStrategy.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.Jv((TrafficPercentStrategy) this.strategy_);
                                this.strategy_ = subBuilder2.ok();
                            }
                            this.strategyCase_ = 5;
                        } else if (tag == 66) {
                            this.target_ = input.W();
                        } else if (tag == 1602) {
                            DeleteServiceStrategy.Builder subBuilder3 = this.strategyCase_ == 200 ? (DeleteServiceStrategy.Builder) ((DeleteServiceStrategy) this.strategy_).He() : null;
                            this.strategy_ = input.F(DeleteServiceStrategy.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.Jv((DeleteServiceStrategy) this.strategy_);
                                this.strategy_ = subBuilder3.ok();
                            }
                            this.strategyCase_ = 200;
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                }
                break;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the static fields above are set up; DEFAULT_INSTANCE stays unassigned until
        // this block runs, and xv() is called on it right after construction.
        DEFAULT_INSTANCE = new RolloutConfig();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Each mutator calls Fv() before handing the message it reaches through b to the matching
     * static form, and returns this for chaining; getters forward to that message without calling
     * Fv().
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<RolloutConfig, Builder>
            implements RecordOrBuilder2 {
        public Builder() {
            super(RolloutConfig.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean isActive() {
            return ((RolloutConfig) this.b).isActive();
        }

        @Override
        public k2_2 getOptions() {
            return ((RolloutConfig) this.b).getOptions();
        }

        @Override
        public RolloutState getMode() {
            return ((RolloutConfig) this.b).getMode();
        }

        /**
         * The builder form builds builderForValue at once inside RolloutConfig.setOptions.
         */
        public Builder setOptions(k2_2.b_2 builderForValue) {
            Fv();
            RolloutConfig.setOptions((RolloutConfig) this.b, (k2_2.b_2) builderForValue);
            return this;
        }

        public Builder setOptions(k2_2 value) {
            Fv();
            RolloutConfig.setOptions((RolloutConfig) this.b, value);
            return this;
        }

        /**
         * Follows the reference test of RolloutConfig.mergeOptions: unset options take value as
         * is.
         */
        public Builder mergeOptions(k2_2 value) {
            Fv();
            RolloutConfig.mergeOptions((RolloutConfig) this.b, value);
            return this;
        }

        public Builder clearOptions() {
            Fv();
            RolloutConfig.clearOptions((RolloutConfig) this.b);
            return this;
        }

        @Override
        public String getLabel() {
            return ((RolloutConfig) this.b).getLabel();
        }

        public Builder setDescription(String value) {
            Fv();
            RolloutConfig.setDescription((RolloutConfig) this.b, value);
            return this;
        }

        public Builder clearDescription() {
            Fv();
            RolloutConfig.clearDescription((RolloutConfig) this.b);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            Fv();
            RolloutConfig.setDescriptionBytes((RolloutConfig) this.b, value);
            return this;
        }

        public Builder setStatus(RolloutState value) {
            Fv();
            RolloutConfig.setStatus((RolloutConfig) this.b, value);
            return this;
        }

        public Builder clearStatus() {
            Fv();
            RolloutConfig.clearStatus((RolloutConfig) this.b);
            return this;
        }

        public Builder setName(String value) {
            Fv();
            RolloutConfig.setName((RolloutConfig) this.b, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            Fv();
            RolloutConfig.setNameBytes((RolloutConfig) this.b, value);
            return this;
        }

        public Builder setTarget(String value) {
            Fv();
            RolloutConfig.setTarget((RolloutConfig) this.b, value);
            return this;
        }

        public Builder clearTarget() {
            Fv();
            RolloutConfig.clearTarget((RolloutConfig) this.b);
            return this;
        }

        @Override
        public String getTitle() {
            return ((RolloutConfig) this.b).getTitle();
        }

        public Builder setTargetBytes(ByteString value) {
            Fv();
            RolloutConfig.setTargetBytes((RolloutConfig) this.b, value);
            return this;
        }

        @Override
        public StrategyCase getState() {
            return ((RolloutConfig) this.b).getState();
        }

        /**
         * Resets whichever strategy is set, unlike the per-kind clear methods below.
         */
        public Builder clearStrategy() {
            Fv();
            RolloutConfig.clearStrategy((RolloutConfig) this.b);
            return this;
        }

        @Override
        public String getName() {
            return ((RolloutConfig) this.b).getName();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((RolloutConfig) this.b).getLabelBytes();
        }

        public Builder clearName() {
            Fv();
            RolloutConfig.clearName((RolloutConfig) this.b);
            return this;
        }

        /**
         * Stores the raw number with no range check, unlike setStatus which takes a RolloutState.
         */
        public Builder setStatusValue(int value) {
            Fv();
            RolloutConfig.setStatusValue((RolloutConfig) this.b, value);
            return this;
        }

        @Override
        public int getCount() {
            return ((RolloutConfig) this.b).getCount();
        }

        @Override
        public DeleteServiceStrategy getKind() {
            return ((RolloutConfig) this.b).getKind();
        }

        /**
         * Switches the case to 200 and drops any traffic strategy.
         */
        public Builder setDeleteServiceStrategy(DeleteServiceStrategy.Builder builderForValue) {
            Fv();
            RolloutConfig.setDeleteServiceStrategy((RolloutConfig) this.b, (DeleteServiceStrategy.Builder) builderForValue);
            return this;
        }

        public Builder setDeleteServiceStrategy(DeleteServiceStrategy value) {
            Fv();
            RolloutConfig.setDeleteServiceStrategy((RolloutConfig) this.b, value);
            return this;
        }

        /**
         * Combines with an existing delete strategy only; a traffic strategy is replaced.
         */
        public Builder mergeDeleteServiceStrategy(DeleteServiceStrategy value) {
            Fv();
            RolloutConfig.mergeDeleteServiceStrategy((RolloutConfig) this.b, value);
            return this;
        }

        /**
         * Does nothing unless the delete strategy is the one set.
         */
        public Builder clearDeleteServiceStrategy() {
            Fv();
            RolloutConfig.clearDeleteServiceStrategy((RolloutConfig) this.b);
            return this;
        }

        @Override
        public TrafficPercentStrategy getStatus() {
            return ((RolloutConfig) this.b).getStatus();
        }

        /**
         * Switches the case to 5 and drops any delete strategy.
         */
        public Builder setTrafficPercentStrategy(TrafficPercentStrategy.Builder builderForValue) {
            Fv();
            RolloutConfig.setTrafficPercentStrategy((RolloutConfig) this.b, (TrafficPercentStrategy.Builder) builderForValue);
            return this;
        }

        public Builder setTrafficPercentStrategy(TrafficPercentStrategy value) {
            Fv();
            RolloutConfig.setTrafficPercentStrategy((RolloutConfig) this.b, value);
            return this;
        }

        /**
         * Combines with an existing traffic strategy only; a delete strategy is replaced.
         */
        public Builder mergeTrafficPercentStrategy(TrafficPercentStrategy value) {
            Fv();
            RolloutConfig.mergeTrafficPercentStrategy((RolloutConfig) this.b, value);
            return this;
        }

        /**
         * Does nothing unless the traffic strategy is the one set.
         */
        public Builder clearTrafficPercentStrategy() {
            Fv();
            RolloutConfig.clearTrafficPercentStrategy((RolloutConfig) this.b);
            return this;
        }

        @Override
        public ByteString getPayload() {
            return ((RolloutConfig) this.b).getPayload();
        }

        @Override
        public ByteString getPayloadBytes() {
            return ((RolloutConfig) this.b).getPayloadBytes();
        }
    }

    /**
     * Declares no methods of its own, as the message declares no fields.
     */
    public interface DeleteServiceStrategyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-only weight accessors shared by TrafficPercentStrategy and its Builder, so code can
     * read weights from either; getWeightOrThrow throws IllegalArgumentException for a missing
     * key.
     */
    public interface TrafficPercentStrategyOrBuilder extends MessageLiteOrBuilder {
        boolean containsWeight(String str);

        /**
         * Both implementations return getWeightsMap.
         */
        @Deprecated
        Map<String, Double> getWeights();

        int getWeightsCount();

        Map<String, Double> getWeightsMap();

        double getWeightOrDefault(String str, double d);

        double getWeightOrThrow(String str);
    }
}
