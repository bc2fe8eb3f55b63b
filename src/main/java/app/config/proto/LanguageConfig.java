/*
 * Holds one configuration record as a protobuf-lite message: a UTF-8 name, a oneof slot carrying
 * either a LanguagePair of source and target strings or a LanguageCodesSet list of strings, a
 * nested SourceSpec, an int weight, and two k2_2 messages. Message fields use null for unset,
 * while name and weight count as unset when empty or zero and are then left off the wire. Builders
 * call copyOnWrite and then static helpers that forward to the instance mutators. dynamicMethod
 * answers the GeneratedMessageLite runtime: it creates instances and builders, merges through a
 * Visitor, reads fields from a CodedInputStream and lazily creates one parser per class.
 */
package app.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.k2_2;

/**
 * Top-level message; fields 1 and 5 to 8 are plain fields, while fields 3 and 4 share the
 * value/valueCase oneof slot, so setting one member replaces the other.
 */
public final class LanguageConfig extends GeneratedMessageLite<LanguageConfig, LanguageConfig.Builder> implements JobDetailsOrBuilder {
    /**
     * Field numbers become wire tags as number << 3 | wire type, so LANGUAGE_CODES_SET 4 with
     * length-delimited type 2 gives 34, the tag matched in MERGE_FROM_STREAM.
     */
    public static final int  LANGUAGE_CODES_SET_FIELD_NUMBER = 4;
    public static final int  LANGUAGE_PAIR_FIELD_NUMBER      = 3;
    public static final int  NAME_FIELD_NUMBER               = 1;
    public static final int  SETTINGS_FIELD_NUMBER           = 5;
    public static final int  SOURCE_OPTIONS_FIELD_NUMBER     = 7;
    public static final int  TARGET_OPTIONS_FIELD_NUMBER     = 8;
    /**
     * Weight is read and written as a varint field, so its tag is 6 << 3 | 0 = 48.
     */
    public static final int  WEIGHT_FIELD_NUMBER             = 6;
    /**
     * Shared frozen empty message: parsers and builders start from it, and clearName reads its
     * empty name.
     */
    public static final      LanguageConfig                      DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    public static volatile   Parser<LanguageConfig>              PARSER;
    // Message of the set oneof member; valueCase holds its field number (3 or 4), or 0 when unset.
    public                   Object                              value;
    /**
     * Empty string means unset: getSerializedSize and writeTo skip it, and VISIT passes
     * non-emptiness as the presence flag.
     */
    public                   String                              name = "";
    /**
     * Null means unset; hasSettings tests null and getSettings substitutes
     * SourceSpec.getDefaultInstance().
     */
    public                   SourceSpec                          settings;
    /**
     * Null means unset, as tested by hasSourceOptions; getSourceOptions then returns k2_2.Nv()
     * instead.
     */
    public                   k2_2                                sourceOptions;
    public                   k2_2                                targetOptions;
    public                   int                                 valueCase = 0;
    /**
     * Zero means unset: it is neither sized nor written when 0, and setWeight accepts any int,
     * negative ones included.
     */
    public                   int                                 weight;

    static {
        // Built and frozen once at class load, before parser(), newBuilder() or any getter can
        // hand it out.
        DEFAULT_INSTANCE = new LanguageConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LanguageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Hands DEFAULT_INSTANCE, the stream and the registry to GeneratedMessageLite.rv; the
        // InputStream overloads of parseFrom and parseFrom2 differ only in which of ov, pv, qv or
        // rv they call.
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Static forwarders like this one take the target instance explicitly; Builder calls them
     * after copyOnWrite so the change lands on the builder's own instance.
     */
    public static                           void   clearValue(LanguageConfig instance) {
        instance.clearValue();
    }

    public static                           Parser<LanguageConfig> parser() {
        // getParserForType reaches dynamicMethod with GET_PARSER, which creates the parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static                           void   setName(LanguageConfig instance, String value) {
        // Forwards to setNameInstance, which rejects null.
        instance.setNameInstance(value);
    }

    public static                           LanguageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // GeneratedMessageLite.parseFrom builds a new instance from DEFAULT_INSTANCE and fills it
        // through MERGE_FROM_STREAM; malformed bytes surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private                                 void   setTargetOptionsBuilder(k2_2.b_2 builder) {
        // No separate null check: a null builder fails with NullPointerException at build(), and
        // the built message replaces any earlier target options.
        targetOptions = builder.build();
    }

    public static                           void   clearName(LanguageConfig instance) {
        instance.clearName();
    }

    private                                 void   setTargetOptions(k2_2 value) {
        // Null is refused because targetOptions == null is how hasTargetOptions reports the field
        // as unset.
        if (value == null) {
            throw new NullPointerException();
        }
        targetOptions = value;
    }

    public static                           LanguageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static                           void   setNameBytes(LanguageConfig instance, ByteString value) {
        // Forwards to the private setNameBytes, which validates UTF-8 before decoding.
        instance.setNameBytes(value);
    }

    public static                           void   setLanguagePair(LanguageConfig instance, LanguagePair value) {
        // Setting a pair overwrites whatever oneof member is stored, including a LanguageCodesSet.
        instance.setLanguagePair(value);
    }

    public static                           void   setLanguagePair(LanguageConfig instance, LanguagePair.Builder builder) {
        instance.setLanguagePair(builder);
    }

    public static                           void   mergeLanguagePair(LanguageConfig instance, LanguagePair value) {
        // Forwards to mergeLanguagePair, which also decides what happens to an active codes set.
        instance.mergeLanguagePair(value);
    }

    public static                           void   clearLanguagePair(LanguageConfig instance) {
        // Clears only when the pair is the active member; an active codes set survives this call.
        instance.clearLanguagePair();
    }

    public static                           LanguageConfig parseFrom(CodedInputStream input) throws IOException {
        // Delegates to GeneratedMessageLite.uv with the shared default instance and the stream.
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static                           void   setLanguageCodesSet(LanguageConfig instance, LanguageCodesSet value) {
        // Forwards to the instance setter, which makes the codes set the active member and drops
        // any pair.
        instance.setLanguageCodesSet(value);
    }

    public static                           void   setLanguageCodesSet(LanguageConfig instance, LanguageCodesSet.Builder builder) {
        instance.setLanguageCodesSet(builder);
    }

    public static                           LanguageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static                           void   mergeLanguageCodesSet(LanguageConfig instance, LanguageCodesSet value) {
        instance.mergeLanguageCodesSet(value);
    }

    public static                           void   clearLanguageCodesSet(LanguageConfig instance) {
        instance.clearLanguageCodesSet();
    }

    public static                           LanguageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private                                 void   setNameInstance(String value) {
        // Null is refused; the empty string is the value that clears, which is what clearName
        // stores.
        if (value == null) {
            throw new NullPointerException();
        }
        name = value;
    }

    public static                           LanguageConfig getDefaultInstance() {
        // Returns the frozen shared instance, the same object defaultInstance() returns.
        return DEFAULT_INSTANCE;
    }

    public static                           LanguageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private                                 void   setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 rejects malformed UTF-8 with an exception before name is assigned,
        // so a failed call leaves the old name in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name = value.toStringUtf8();
    }

    public static                           void   setSettings(LanguageConfig instance, SourceSpec value) {
        instance.setSettings(value);
    }

    private                                 void   setSourceOptionsBuilder(k2_2.b_2 builder) {
        // Like setTargetOptionsBuilder, stores builder.build() without a separate null check.
        sourceOptions = builder.build();
    }

    public static                           void   setSettings(LanguageConfig instance, SourceSpec.Builder builder) {
        instance.setSettings(builder);
    }

    public static                           void   mergeSettings(LanguageConfig instance, SourceSpec value) {
        instance.mergeSettings(value);
    }

    public static                           void   clearSettings(LanguageConfig instance) {
        instance.clearSettings();
    }

    private                                 void   clearTargetOptions() {
        // Null makes hasTargetOptions false and drops field 8 from size and output;
        // getTargetOptions returns k2_2.Nv() afterwards.
        targetOptions = null;
    }

    public static                           void   setWeight(LanguageConfig instance, int value) {
        instance.setWeight(value);
    }

    public static                           void   clearWeight(LanguageConfig instance) {
        instance.clearWeight();
    }

    /**
     * Same object as getDefaultInstance(); clearName reads its name, the empty string set by the
     * field initializer.
     */
    public static                           LanguageConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static                           void   setSourceOptions(LanguageConfig instance, k2_2 value) {
        instance.setSourceOptions(value);
    }

    public static                           void   setSourceOptions(LanguageConfig instance, k2_2.b_2 builder) {
        // The b_2 overload routes to setSourceOptionsBuilder, while the k2_2 overload above routes
        // to setSourceOptions.
        instance.setSourceOptionsBuilder(builder);
    }

    private                                 void   setSourceOptions(k2_2 value) {
        // Null is refused because sourceOptions == null is how hasSourceOptions reports the field
        // as unset.
        if (value == null) {
            throw new NullPointerException();
        }
        sourceOptions = value;
    }

    private                                 void   mergeTargetOptions(k2_2 value) {
        // When a non-null value other than k2_2.Nv() is stored, it is replaced by
        // k2_2.Pv(current).mergeFrom(value).Zj(); otherwise value is stored as given. The test is
        // by reference, so a distinct message equal to Nv() takes the merge branch.
        if ((targetOptions != null) && (targetOptions != k2_2.Nv())) {
            targetOptions = k2_2.Pv(targetOptions).mergeFrom(value).Zj();
        } else {
            targetOptions = value;
        }
    }

    public static                           void   mergeTargetOptions(LanguageConfig instance, k2_2 value) {
        instance.mergeTargetOptions(value);
    }

    public static                           void   clearTargetOptions(LanguageConfig instance) {
        instance.clearTargetOptions();
    }

    public static                           void   mergeSourceOptions(LanguageConfig instance, k2_2 value) {
        instance.mergeSourceOptions(value);
    }

    public static                           void   clearSourceOptions(LanguageConfig instance) {
        instance.clearSourceOptions();
    }

    public static                           void   setTargetOptions(LanguageConfig instance, k2_2 value) {
        instance.setTargetOptions(value);
    }

    private                                 void   clearValue() {
        // Resets both halves of the oneof together; getValueCase then reports LANGUAGES_NOT_SET
        // and both oneof getters fall back to their default instances.
        valueCase = 0;
        value = null;
    }

    private                                 void   clearName() {
        // Copies the default instance's name, the empty string, so field 1 is no longer sized or
        // written.
        name = defaultInstance().getName();
    }

    private                                 void   clearSourceOptions() {
        sourceOptions = null;
    }

    public static                           void   setTargetOptions(LanguageConfig instance, k2_2.b_2 builder) {
        instance.setTargetOptionsBuilder(builder);
    }

    private                                 void   mergeSourceOptions(k2_2 value) {
        // Same rule as mergeTargetOptions: merge into a stored value that is neither null nor
        // k2_2.Nv(), otherwise take value as given.
        if ((sourceOptions != null) && (sourceOptions != k2_2.Nv())) {
            sourceOptions = k2_2.Pv(sourceOptions).mergeFrom(value).Zj();
        } else {
            sourceOptions = value;
        }
    }

    public static                           Builder newBuilder() {
        // Returns DEFAULT_INSTANCE.Le() as the Builder.
        return DEFAULT_INSTANCE.Le();
    }

    public static                           Builder newBuilder(LanguageConfig prototype) {
        // Starts from a fresh builder and merges prototype into it, so the prototype's set fields
        // are copied and its unset ones stay at their defaults.
        return ((Builder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
    }

    public static                           LanguageConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static                           LanguageConfig parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static                           LanguageConfig parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    @Override
    public              boolean             hasTargetOptions() {
        // Only message fields have has-methods; name and weight are judged by empty or zero
        // instead.
        return targetOptions != null;
    }

    @Override
    public              k2_2                getTargetOptions() {
        // Never returns null: an unset field reads as k2_2.Nv(), so hasTargetOptions is the way to
        // tell unset from set.
        return (targetOptions == null) ? k2_2.Nv() : targetOptions;
    }

    @Override
    public              k2_2                getSourceOptions() {
        // Same fallback as getTargetOptions, with hasSourceOptions as the presence test.
        return (sourceOptions == null) ? k2_2.Nv() : sourceOptions;
    }

    @Override
    public              int                 getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls return the
        // stored total without walking the fields again.
        int computed_size = memoizedSerializedSize;
        if (computed_size != -1) {
            return computed_size;
        }
        int size = 0;
        if (!name.isEmpty()) {
            // Example: name "ab" costs one tag byte for field 1, one length byte and two data
            // bytes, so computeStringSize(1, "ab") adds 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        // Only the active oneof member is counted; value is cast according to valueCase, so the
        // two fields have to agree or the cast fails.
        if (valueCase == 3) {
            size += CodedOutputStream.L(3, (LanguagePair)        value);
        }
        if (valueCase == 4) {
            size += CodedOutputStream.L(4, (LanguageCodesSet)        value);
        }
        // Fields 5, 7 and 8 are sized by L only when non-null, and weight by C only when non-zero;
        // writeTo tests the same conditions.
        if (settings != null) {
            size += CodedOutputStream.L(5, getSettings());
        }
        if (weight != 0) {
            size += CodedOutputStream.C(6, weight);
        }
        if (sourceOptions != null) {
            size += CodedOutputStream.L(7, getSourceOptions());
        }
        if (targetOptions != null) {
            size += CodedOutputStream.L(8, getTargetOptions());
        }
        // Stores the total so the next call returns early at the -1 check.
        memoizedSerializedSize = size;
        return size;
    }

    public final         void                setWeight(int value) {
        // No range check; storing 0 has the same effect as clearWeight.
        weight = value;
    }

    @Override
    public              boolean             hasSourceOptions() {
        return sourceOptions != null;
    }

    @Override
    public              SourceSpec          getSettings() {
        // Substitutes SourceSpec.getDefaultInstance() for null so callers never receive null.
        return (settings == null) ? SourceSpec.getDefaultInstance() : settings;
    }

        @Override
        public final        Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable message with every field at its initial value, used as a
                    // target for parsing and for builders.
                    return new LanguageConfig();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: unlike LanguageCodesSet, this message holds no list
                    // field.
                    return null;
                }
                case NEW_BUILDER: {
                    // The Builder constructor seeds it with the default instance.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LanguageConfig other = (LanguageConfig) arg1;
                    // Strings and ints pass their non-empty or non-zero test as the presence flag
                    // for both sides; message fields are handed to visitMessage by reference.
                    name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.settings = visitor.visitMessage(this.settings, other.settings);
                    this.weight = visitor.visitInt(this.weight != 0, this.weight, other.weight != 0, other.weight);
                    this.sourceOptions = visitor.visitMessage(this.sourceOptions, other.sourceOptions);
                    this.targetOptions = visitor.visitMessage(this.targetOptions, other.targetOptions);
                    // The oneof is dispatched on other's member; B receives as its first argument
                    // whether this currently holds that same member, 3 or 4.
                    switch (other.getValueCase()) {
                        case LANGUAGE_PAIR: {
                            this.value = visitor.B(this.valueCase == 3, this.value, other.value);
                            break;
                        }
                        case LANGUAGE_CODES_SET: {
                            this.value = visitor.B(this.valueCase == 4, this.value, other.value);
                            break;
                        }
                        case LANGUAGES_NOT_SET: {
                            // When other has no member, visitOneofNotSet receives whether this has
                            // one.
                            visitor.visitOneofNotSet(this.valueCase != 0);
                            break;
                        }
                        default:
                            break;
                    }
                    // Only the merging visitor adopts other's case, and only when other has a
                    // member: this holding a pair (3) and other a codes set (4) ends with
                    // valueCase 4, while an unset other leaves 3.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        int otherCase = other.valueCase;
                        if (otherCase != 0) {
                            this.valueCase = otherCase;
                        }
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or a tag that cannot be skipped.
                    while (!done) {
                        try {
                            LanguagePair.Builder defaultLanguagePair;
                            LanguageCodesSet.Builder defaultLanguageCodesSet;
                            SourceSpec.Builder defaultSourceSpec;
                            // Declared inside the loop, so each iteration starts with no pending
                            // builder; fields 7 and 8 both use it.
                            k2_2.b_2 defaultOptions = null;
                            int tag = input.X();
                            if (tag != 0) {
                                // Tags are field number << 3 | wire type: 10 is field 1 as
                                // length-delimited (1 << 3 | 2), 26 is field 3, 34 field 4, 42
                                // field 5, 48 field 6 as varint (6 << 3 | 0), 58 field 7 and 66
                                // field 8.
                                if (tag == 10) {
                                    // Each occurrence of tag 10 reassigns name, so the last one in
                                    // the input wins.
                                    name = input.W();
                                    continue;
                                } else if (tag == 26) {
                                    defaultLanguagePair = null;
                                    // With a pair already active, its builder is kept so a second
                                    // field 3 in the input is merged onto the first instead of
                                    // replacing it; a codes set held before is simply overwritten.
                                    if (valueCase == 3) {
                                        defaultLanguagePair = (LanguagePair.Builder) ((LanguagePair)        value).Le();
                                    }
                                    // readMessage parses the embedded bytes with LanguagePair's
                                    // parser; when an earlier pair existed, the new one is merged
                                    // into its builder and the Zj result becomes value.
                                    value = input.readMessage(LanguagePair.parser(), extensionRegistry);
                                    if (defaultLanguagePair != null) {
                                        defaultLanguagePair.mergeFrom((LanguagePair)        value);
                                        value = defaultLanguagePair.Zj();
                                    }
                                    valueCase = 3;
                                    continue;
                                } else if (tag == 34) {
                                    defaultLanguageCodesSet = null;
                                    // Mirrors field 3: an existing codes set is merged with the
                                    // newly read one, while an active pair is discarded and
                                    // valueCase switches to 4.
                                    if (valueCase == 4) {
                                        defaultLanguageCodesSet = (LanguageCodesSet.Builder) ((LanguageCodesSet)        value).Le();
                                    }
                                    value = input.readMessage(LanguageCodesSet.parser(), extensionRegistry);
                                    if (defaultLanguageCodesSet != null) {
                                        defaultLanguageCodesSet.mergeFrom((LanguageCodesSet)        value);
                                        value = defaultLanguageCodesSet.Zj();
                                    }
                                    valueCase = 4;
                                    continue;
                                } else if (tag == 42) {
                                    defaultSourceSpec = null;
                                    // settings follows the same merge-on-repeat pattern, with null
                                    // meaning nothing was read or set before.
                                    if (settings != null) {
                                        defaultSourceSpec = (SourceSpec.Builder) settings.Le();
                                    }
                                    settings = input.readMessage(SourceSpec.parser(), extensionRegistry);
                                    if (defaultSourceSpec != null) {
                                        defaultSourceSpec.mergeFrom(settings);
                                        settings = (SourceSpec)                       defaultSourceSpec.Zj();
                                    }
                                    continue;
                                } else if (tag == 48) {
                                    // Field 6 is read by D and stored directly; a later occurrence
                                    // overwrites it.
                                    weight = input.D();
                                    continue;
                                } else if (tag == 58) {
                                    defaultOptions = null;
                                    // Fields 7 and 8 share the same merge-on-repeat pattern and
                                    // both pass k2_2.aw() to readMessage.
                                    if (sourceOptions != null) {
                                        defaultOptions = (k2_2.b_2) sourceOptions.Le();
                                    }
                                    sourceOptions = input.readMessage(k2_2.aw(), extensionRegistry);
                                    if (defaultOptions != null) {
                                        defaultOptions.mergeFrom(sourceOptions);
                                        sourceOptions = (k2_2)                      defaultOptions.Zj();
                                    }
                                    continue;
                                } else if (tag == 66) {
                                    defaultOptions = null;
                                    if (targetOptions != null) {
                                        defaultOptions = (k2_2.b_2) targetOptions.Le();
                                    }
                                    targetOptions = input.readMessage(k2_2.aw(), extensionRegistry);
                                    if (defaultOptions != null) {
                                        defaultOptions.mergeFrom(targetOptions);
                                        targetOptions = (k2_2)                      defaultOptions.Zj();
                                    }
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with this partly filled message
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message text, so the
                            // wrapper always carries one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class: the unlocked read skips the monitor
                    // once PARSER exists, and the second read under the lock stops two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (LanguageConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any runtime request not handled above fails here.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

    public final void setSettings(SourceSpec value) {
        // Null is refused because settings == null is how hasSettings reports the field as unset.
        if (value == null) {
            throw new NullPointerException();
        }
        settings = value;
    }

    public final void setSettings(SourceSpec.Builder builderForValue) {
        // No separate null check: a null builder fails at build(), and the built SourceSpec
        // replaces any earlier settings.
        settings = builderForValue.build();
    }

    @Override
    public              boolean             hasSettings() {
        // Presence is by null, not by content: a set but empty SourceSpec still counts as present
        // and is written as field 5.
        return settings != null;
    }

    public final void setLanguageCodesSet(LanguageCodesSet.Builder builderForValue) {
        // Both halves of the oneof are set together; any stored pair is replaced.
        value = builderForValue.build();
        valueCase = 4;
    }

    public final void setLanguageCodesSet(LanguageCodesSet value) {
        // Null is refused so that value and valueCase 4 always point at a real codes set.
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        valueCase = 4;
    }

    public final void setLanguagePair(LanguagePair.Builder builderForValue) {
        // Makes the built pair the active member, replacing any codes set.
        value = builderForValue.build();
        valueCase = 3;
    }

    public final void setLanguagePair(LanguagePair value) {
        // Null is refused so that valueCase 3 always goes with a real pair.
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        valueCase = 3;
    }

    @Override
    public              int                 getWeight() {
        return weight;
    }

    @Override
    public              LanguageCodesSet    getLanguageCodesSet() {
        // Returns the default codes set whenever another member or none is active, so the cast
        // runs only when valueCase is 4.
        return (valueCase == 4) ? (LanguageCodesSet)        value : LanguageCodesSet.getDefaultInstance2();
    }

    @Override
    public              ByteString          getNameBytes() {
        // Encodes name to UTF-8 anew on each call and returns a new ByteString.
        return ByteString.copyFromUtf8(name);
    }

    @Override
    public              ConfigType          getValueCase() {
        // Code in this class assigns valueCase only 0, 3 or 4, each of which forNumber maps to a
        // constant.
        return ConfigType.forNumber(valueCase);
    }

    @Override
    public              LanguagePair        getLanguagePair() {
        // Counterpart of getLanguageCodesSet for valueCase 3, returning LanguagePair's default
        // instance otherwise.
        return (valueCase == 3) ? (LanguagePair)        value : LanguagePair.getDefaultInstance2();
    }

    @Override
    public              String              getName() {
        return name;
    }

    public final         void                clearWeight() {
        // Zero is the unset value, so field 6 drops out of size and output.
        weight = 0;
    }

    public final         void                clearSettings() {
        // Null resets presence; getSettings then returns the default SourceSpec.
        settings = null;
    }

    public final         void                clearLanguageCodesSet() {
        // Guarded by the case check: with a pair active (valueCase 3) this leaves value and
        // valueCase untouched.
        if (valueCase == 4) {
            valueCase = 0;
            value = null;
        }
    }

    public final         void                clearLanguagePair() {
        // Guarded the same way: an active codes set (valueCase 4) is left as it is.
        if (valueCase == 3) {
            valueCase = 0;
            value = null;
        }
    }

    public final         void                mergeSettings(SourceSpec value) {
        // Merges into the stored SourceSpec unless it is null or the default instance itself,
        // compared by reference, in which case value is taken as given; the merge runs
        // SourceSpec.newBuilder(settings).mergeFrom(value) and ends in Zj.
        if ((settings != null) && (settings != SourceSpec.getDefaultInstance())) {
            settings = SourceSpec.newBuilder(settings).mergeFrom(value).Zj();
        } else {
            settings = value;
        }
    }

    public final         void                mergeLanguageCodesSet(LanguageCodesSet value) {
        // Takes value as given when another member or none is active, or when the stored codes set
        // is the default instance itself; otherwise merges value onto the stored one. Either way
        // valueCase ends at 4, so merging into an object holding a pair (3) discards the pair.
        if ((valueCase != 4) || (this.value == LanguageCodesSet.getDefaultInstance2())) {
            this.value = value;
        } else {
            this.value = ((LanguageCodesSet.Builder) LanguageCodesSet.newBuilder((LanguageCodesSet) this.value).mergeFrom(value)).Zj();
        }
        valueCase = 4;
    }

    public final         void                mergeLanguagePair(LanguagePair value) {
        // Same rule for the pair: with a codes set active (4), the codes set is dropped and value
        // becomes the given pair.
        if ((valueCase != 3) || (this.value == LanguagePair.getDefaultInstance2())) {
            this.value = value;
        } else {
            this.value = ((LanguagePair.Builder) LanguagePair.newBuilder((LanguagePair) this.value).mergeFrom(value)).Zj();
        }
        valueCase = 3;
    }

    @Override
    public              void                writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (valueCase == 3) {
            // value is cast according to valueCase, as in getSerializedSize.
            output.S0(3, (LanguagePair)                       value);
        }
        if (valueCase == 4) {
            output.S0(4, (LanguageCodesSet)                       value);
        }
        if (settings != null) {
            output.S0(5, getSettings());
        }
        if (weight != 0) {
            output.O0(6, weight);
        }
        if (sourceOptions != null) {
            output.S0(7, getSourceOptions());
        }
        if (targetOptions != null) {
            output.S0(8, getTargetOptions());
        }
    }

    /**
     * Repeated string field 1; empty strings and duplicates are kept as separate entries.
     */
    public static final class LanguageCodesSet extends GeneratedMessageLite<LanguageCodesSet, LanguageCodesSet.Builder> implements LanguageCodesSetOrBuilder {
        public static final int                       VALUES_FIELD_NUMBER = 1;
        public static final   LanguageCodesSet        DEFAULT_INSTANCE;
        public static volatile Parser<LanguageCodesSet> PARSER;
        /**
         * Starts as the shared empty list; every writer makes a mutable copy first when the list
         * is not modifiable, so the shared or frozen list is never edited.
         */
        public                  Internal.ProtobufList<String>  values = emptyProtobufList();

        static {
            // Frozen at load; MAKE_IMMUTABLE below also freezes its list.
            DEFAULT_INSTANCE = new LanguageCodesSet();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Static forwarders give the Builder access to the private list mutators below.
         */
        public static void addValues(LanguageCodesSet instance, String value) {
            instance.addValues(value);
        }

        public static void addAllValues(LanguageCodesSet instance, Iterable values) {
            instance.addAllValues(values);
        }

        public static void clearValues(LanguageCodesSet instance) {
            instance.clearValues();
        }

        public static void addValuesBytes(LanguageCodesSet instance, ByteString value) {
            instance.addValuesBytes(value);
        }

        public static LanguageCodesSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setValues(LanguageCodesSet instance, int index, String value) {
            instance.setValues(index, value);
        }

        private void addAllValues(Iterable<String> values) {
            // The copy comes before the bulk add so a shared empty or frozen list stays unchanged.
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values);
        }

        private void addValues(String value) {
            // Null elements are refused; an empty string is accepted and later written as its own
            // entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            this.values.add(value);
        }

        private void addValuesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is copied or changed, so a failing call
            // leaves values as it was.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            this.values.add(value.toStringUtf8());
        }

        private void clearValues() {
            // Swaps in the empty list instead of clearing in place, so no mutable copy is needed
            // even when values is frozen.
            this.values = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureValuesIsMutable() {
            // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE;
            // mutableCopy gives an editable copy that replaces the field.
            if (!this.values.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(this.values);
            }
        }

        public static LanguageCodesSet getDefaultInstance2() {
            // Same object as getDefaultInstance(); LanguageConfig compares a stored codes set to
            // it by reference when merging.
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(LanguageCodesSet prototype) {
            // Starts from a fresh builder and merges prototype into it, so its strings are copied
            // into the new builder's list.
            return ((Builder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
        }

        public static LanguageCodesSet parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static LanguageCodesSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageCodesSet parseFrom2(InputStream input) throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static LanguageCodesSet parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageCodesSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageCodesSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguageCodesSet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static LanguageCodesSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageCodesSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageCodesSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LanguageCodesSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setValues(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            // index must lie in 0 to size - 1; any other index makes set throw
            // IndexOutOfBoundsException.
            this.values.set(index, value);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; otherwise the stored total is returned.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.values.size(); i2++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.values.get(i2));
            }
            // Each element adds one tag byte, since tag 10 (field 1, length-delimited) fits in one
            // byte. Example: ["en", "fr"] gives dataSize 3 + 3 = 6 plus 2 tag bytes, total 8; an
            // empty list gives 0.
            int size = dataSize + (getValuesList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

            @Override
            public final        Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LanguageCodesSet();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes the list so later edits, through the Builder or the private
                        // helpers, first copy it.
                        this.values.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // visitList combines this list with other's list, and the result replaces
                        // values.
                        this.values = ((Visitor) arg0).visitList(this.values, ((LanguageCodesSet) arg1).values);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // Each tag 10 occurrence appends one element, so input
                                        // order is kept; the inline check does what
                                        // ensureValuesIsMutable does.
                                        String s = input.W();
                                        if (!this.values.isModifiable()) {
                                            this.values = GeneratedMessageLite.mutableCopy(this.values);
                                        }
                                        this.values.add(s);
                                        continue;
                                    } else if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (LanguageCodesSet.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

                @Override
                public              List<String>        getValuesList() {
            // Returns the field itself; the Builder's getValuesList wraps it in an unmodifiable
            // view.
            return this.values;
        }

        @Override
        public              String              getValues(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() - 1.
            return this.values.get(index);
        }

        @Override
        public              int                 getValuesCount() {
            return this.values.size();
        }

                @Override
                public              ByteString          getValuesBytes(int index) {
            // Encodes the chosen element to UTF-8 anew on each call.
            return ByteString.copyFromUtf8(this.values.get(index));
        }

                @Override
                public              void                writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.values.size(); i++) {
                // Writes each element, empty ones included, as its own field 1 entry, matching the
                // per-element tag byte counted in getSerializedSize.
                output.writeString(1, this.values.get(i));
            }
        }

        /**
         * Every mutator calls copyOnWrite before the static helper, so changes go to the builder's
         * own instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LanguageCodesSet, Builder> implements LanguageCodesSetOrBuilder {
            public Builder() {
                super(LanguageCodesSet.getDefaultInstance());
            }

                    @Override
                    public              List<String>        getValuesList() {
                // Read-only view: list edits must go through addValues, setValues and the other
                // mutators so copyOnWrite runs.
                return Collections.unmodifiableList(((LanguageCodesSet) instance).getValuesList());
            }

                    @Override
                    public              String              getValues(int index) {
                return instance.getValues(index);
            }

            public Builder addAllValues(Iterable<String> values) {
                copyOnWrite();
                LanguageCodesSet.addAllValues(instance, values);
                return this;
            }

            public Builder addValues(String value) {
                copyOnWrite();
                LanguageCodesSet.addValues(instance, value);
                return this;
            }

            @Override
            public              int                 getValuesCount() {
                return instance.getValuesCount();
            }

            public Builder addValuesBytes(ByteString value) {
                copyOnWrite();
                LanguageCodesSet.addValuesBytes(instance, value);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                LanguageCodesSet.clearValues(instance);
                return this;
            }

            public Builder setValues(int index, String value) {
                copyOnWrite();
                LanguageCodesSet.setValues(instance, index, value);
                return this;
            }

            @Override
            public              ByteString          getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }
        }
    }

    /**
     * Two string fields, source (1) and target (2); an empty string counts as unset and is not
     * written.
     */
    public static final class LanguagePair extends GeneratedMessageLite<LanguagePair, LanguagePair.Builder> implements LanguagePairOrBuilder {
        public static final int                  SOURCE_FIELD_NUMBER = 1;
        public static final int                  TARGET_FIELD_NUMBER = 2;
        public static final LanguagePair         DEFAULT_INSTANCE;
        public static volatile Parser<LanguagePair> PARSER;
        public String                            source = "";
        public String                            target = "";

        static {
            DEFAULT_INSTANCE = new LanguagePair();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LanguagePair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSource(LanguagePair instance, String value) {
            instance.setSource(value);
        }

        public static void clearSource(LanguagePair instance) {
            instance.clearSource();
        }

        public static void setSourceBytes(LanguagePair instance, ByteString value) {
            instance.setSourceBytes(value);
        }

        public static void setTarget(LanguagePair instance, String value) {
            instance.setTarget(value);
        }

        public static void clearTarget(LanguagePair instance) {
            instance.clearTarget();
        }

        public static void setTargetBytes(LanguagePair instance, ByteString value) {
            instance.setTargetBytes(value);
        }

        private void setSource(String value) {
            // Null is refused; the empty string is what clearSource stores.
            if (value == null) {
                throw new NullPointerException();
            }
            this.source = value;
        }

        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before assignment, so a rejected value leaves source unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source = value.toStringUtf8();
        }

        private void setTarget(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.target = value;
        }

        private void setTargetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before assignment, so a rejected value leaves target unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.target = value.toStringUtf8();
        }

        private void clearSource() {
            // Resets to the default instance's source, the empty string, dropping field 1 from
            // output.
            this.source = getDefaultInstance2().getSource();
        }

        private void clearTarget() {
            // Resets to the default instance's target, the empty string, dropping field 2 from
            // output.
            this.target = getDefaultInstance2().getTarget();
        }

        public static LanguagePair getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Le();
        }

        public static Builder newBuilder(LanguagePair prototype) {
            return ((Builder) DEFAULT_INSTANCE.Le()).mergeFrom(prototype);
        }

        public static LanguagePair parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
        }

        public static LanguagePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguagePair parseFrom2(InputStream input) throws IOException {
            return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
        }

        public static LanguagePair parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguagePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguagePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguagePair parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
        }

        public static LanguagePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguagePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguagePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LanguagePair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public              String              getSource() {
            return this.source;
        }

                @Override
                public              ByteString          getSourceBytes() {
            return ByteString.copyFromUtf8(this.source);
        }

        @Override
        public              int                 getSerializedSize() {
            // Example: source "en" and target "de" each add 1 tag byte, 1 length byte and 2 data
            // bytes, total 8; two empty strings give 0.
            int computed_size = memoizedSerializedSize;
            if (computed_size != -1) {
                return computed_size;
            }
            int size = 0;
            if (!this.source.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getSource());
            }
            if (!this.target.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTarget());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

            @Override
            public final        Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LanguagePair();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // No list fields, so nothing to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        LanguagePair other = (LanguagePair) arg1;
                        // Presence for each string is its non-emptiness, on both sides.
                        this.source = visitor.visitString(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
                        this.target = visitor.visitString(!this.target.isEmpty(), this.target, !other.target.isEmpty(), other.target);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2); a
                                    // repeated field keeps its last value.
                                    if (tag == 10) {
                                        this.source = input.W();
                                        continue;
                                    } else if (tag == 18) {
                                        this.target = input.W();
                                        continue;
                                    } else if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (LanguagePair.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

                @Override
                public              String              getTarget() {
            return this.target;
        }

        @Override
        public              ByteString          getTargetBytes() {
            return ByteString.copyFromUtf8(this.target);
        }

                @Override
                public              void                writeTo(CodedOutputStream output) throws IOException {
            // Same empty-string conditions as getSerializedSize, in field number order.
            if (!this.source.isEmpty()) {
                output.writeString(1, getSource());
            }
            if (!this.target.isEmpty()) {
                output.writeString(2, getTarget());
            }
        }

        /**
         * Getters read the current instance directly; setters and clearers call copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LanguagePair, Builder> implements LanguagePairOrBuilder {
            public Builder() {
                super(LanguagePair.getDefaultInstance());
            }

                    @Override
                    public              ByteString          getSourceBytes() {
                return instance.getSourceBytes();
            }

                    @Override
                    public              String              getSource() {
                return instance.getSource();
            }

            public Builder clearSource() {
                copyOnWrite();
                LanguagePair.clearSource(instance);
                return this;
            }

                    @Override
                    public              String              getTarget() {
                return instance.getTarget();
            }

            public Builder clearTarget() {
                copyOnWrite();
                LanguagePair.clearTarget(instance);
                return this;
            }

            public Builder setSource(String value) {
                copyOnWrite();
                LanguagePair.setSource(instance, value);
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                LanguagePair.setSourceBytes(instance, value);
                return this;
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                LanguagePair.setTarget(instance, value);
                return this;
            }

            public Builder setTargetBytes(ByteString value) {
                copyOnWrite();
                LanguagePair.setTargetBytes(instance, value);
                return this;
            }

                    @Override
                    public              ByteString          getTargetBytes() {
                return instance.getTargetBytes();
            }
        }
    }

    /**
     * Names the oneof slot's state; each constant's number is the field number of its member, 0
     * meaning no member.
     */
    public enum ConfigType implements Internal.EnumLite {
        LANGUAGE_PAIR(3),
        LANGUAGE_CODES_SET(4),
        LANGUAGES_NOT_SET(0);
        public final int value;

        private ConfigType(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 3 or 4; 5, for example, passes the first two
         * tests and fails value != 4.
         */
        public static ConfigType forNumber(int value) {
            if (value == 0) {
                return LANGUAGES_NOT_SET;
            }
            if (value == 3) {
                return LANGUAGE_PAIR;
            }
            if (value != 4) {
                return null;
            }
            return LANGUAGE_CODES_SET;
        }

        @Deprecated
        public static ConfigType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Read accessors shared by LanguagePair and its Builder, so code can accept either.
     */
    public interface LanguagePairOrBuilder extends MessageLiteOrBuilder {
        ByteString getSourceBytes();

        String getSource();

        String getTarget();

        ByteString getTargetBytes();
    }

    /**
     * Each mutator calls copyOnWrite and then the matching static helper on LanguageConfig; each
     * getter forwards to instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LanguageConfig, Builder> implements JobDetailsOrBuilder {
        public Builder() {
            super(LanguageConfig.getDefaultInstance());
        }

        public Builder setTargetOptions(k2_2 value) {
            // A null value reaches the private setter, which throws NullPointerException after
            // copyOnWrite has run.
            copyOnWrite();
            LanguageConfig.setTargetOptions(instance, value);
            return this;
        }

        @Override
        public boolean hasTargetOptions() {
            return instance.hasTargetOptions();
        }

        public Builder setWeight(int value) {
            copyOnWrite();
            LanguageConfig.setWeight(instance, value);
            return this;
        }

        public Builder setSettings(SourceSpec.Builder builderForValue) {
            copyOnWrite();
            LanguageConfig.setSettings(instance, builderForValue);
            return this;
        }

        @Override
        public k2_2 getTargetOptions() {
            return instance.getTargetOptions();
        }

        public Builder setSettings(SourceSpec value) {
            copyOnWrite();
            LanguageConfig.setSettings(instance, value);
            return this;
        }

        public Builder setLanguageCodesSet(LanguageCodesSet.Builder builderForValue) {
            copyOnWrite();
            LanguageConfig.setLanguageCodesSet(instance, builderForValue);
            return this;
        }

        public Builder setLanguageCodesSet(LanguageCodesSet value) {
            copyOnWrite();
            LanguageConfig.setLanguageCodesSet(instance, value);
            return this;
        }

        public Builder setLanguagePair(LanguagePair.Builder builderForValue) {
            copyOnWrite();
            LanguageConfig.setLanguagePair(instance, builderForValue);
            return this;
        }

        public Builder setLanguagePair(LanguagePair value) {
            copyOnWrite();
            LanguageConfig.setLanguagePair(instance, value);
            return this;
        }

        @Override
        public k2_2 getSourceOptions() {
            return instance.getSourceOptions();
        }

        public Builder setName(String value) {
            // Null is rejected by setNameInstance; clearName is the way to reset the name.
            copyOnWrite();
            LanguageConfig.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            LanguageConfig.setNameBytes(instance, value);
            return this;
        }

        public Builder setSourceOptions(k2_2.b_2 builderForValue) {
            copyOnWrite();
            LanguageConfig.setSourceOptions(instance, builderForValue);
            return this;
        }

        @Override
        public boolean hasSourceOptions() {
            return instance.hasSourceOptions();
        }

        public Builder setSourceOptions(k2_2 value) {
            copyOnWrite();
            LanguageConfig.setSourceOptions(instance, value);
            return this;
        }

        @Override
        public SourceSpec getSettings() {
            return instance.getSettings();
        }

        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        @Override
        public              int                 getWeight() {
            return instance.getWeight();
        }

                @Override
                public              LanguageCodesSet    getLanguageCodesSet() {
            return instance.getLanguageCodesSet();
        }

                @Override
                public              ByteString          getNameBytes() {
            return instance.getNameBytes();
        }

                @Override
                public              ConfigType          getValueCase() {
            return instance.getValueCase();
        }

                @Override
                public              LanguagePair        getLanguagePair() {
            return instance.getLanguagePair();
        }

                @Override
                public              String              getName() {
            return instance.getName();
        }

        public Builder clearTargetOptions() {
            copyOnWrite();
            LanguageConfig.clearTargetOptions(instance);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            LanguageConfig.clearWeight(instance);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            LanguageConfig.clearSettings(instance);
            return this;
        }

        public Builder clearLanguageCodesSet() {
            copyOnWrite();
            LanguageConfig.clearLanguageCodesSet(instance);
            return this;
        }

        public Builder clearLanguagePair() {
            copyOnWrite();
            LanguageConfig.clearLanguagePair(instance);
            return this;
        }

        public Builder clearValue() {
            // Clears whichever oneof member is active, unlike clearLanguagePair and
            // clearLanguageCodesSet, which act only on their own member.
            copyOnWrite();
            LanguageConfig.clearValue(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            LanguageConfig.clearName(instance);
            return this;
        }

        public Builder clearSourceOptions() {
            copyOnWrite();
            LanguageConfig.clearSourceOptions(instance);
            return this;
        }

        public Builder mergeTargetOptions(k2_2 value) {
            copyOnWrite();
            LanguageConfig.mergeTargetOptions(instance, value);
            return this;
        }

        public Builder mergeSettings(SourceSpec value) {
            copyOnWrite();
            LanguageConfig.mergeSettings(instance, value);
            return this;
        }

        public Builder mergeLanguageCodesSet(LanguageCodesSet value) {
            // Leaves the codes set as the active member, discarding any pair, as
            // mergeLanguageCodesSet does.
            copyOnWrite();
            LanguageConfig.mergeLanguageCodesSet(instance, value);
            return this;
        }

        public Builder mergeLanguagePair(LanguagePair value) {
            copyOnWrite();
            LanguageConfig.mergeLanguagePair(instance, value);
            return this;
        }

        public Builder mergeSourceOptions(k2_2 value) {
            copyOnWrite();
            LanguageConfig.mergeSourceOptions(instance, value);
            return this;
        }

        public Builder setTargetOptions(k2_2.b_2 builderForValue) {
            copyOnWrite();
            LanguageConfig.setTargetOptions(instance, builderForValue);
            return this;
        }
    }

    /**
     * Read accessors shared by LanguageCodesSet and its Builder, so code can accept either.
     */
    public interface LanguageCodesSetOrBuilder extends MessageLiteOrBuilder {
        ByteString getValuesBytes(int i);

        List<String> getValuesList();

        String getValues(int i);

        int getValuesCount();
    }
}
