/*
 * Holds a level number and two optional k2_2 sub-messages, and converts them to and from protobuf
 * fields 1, 2 and 3. Callers change instances through the nested Builder, whose mutators call hv
 * and then pass through the public static builder* methods into this class's private or final
 * mutators. Reads go straight to the message, and an unset sub-message is reported as k2_2.Nv()
 * rather than null. Ki and yo follow the same rule that a zero level and null sub-messages are
 * left out of the encoding. dynamicMethod supplies instance creation, visiting, stream decoding
 * and the lazily built parser.
 */
package app.speech;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.ByteString;
import yd.CodedInputStream;
import yd.ExtensionRegistryLite;
import yd.GeneratedMessageLite;
import yd.Parser;
import yd.k2_2;

public final class StreamingOptions extends GeneratedMessageLite<StreamingOptions, StreamingOptions.Builder> implements StreamingOptionsOrBuilder {
    /**
     * Shared template instance: every parseFrom overload, both newBuilder methods and the Builder
     * constructor start from it, and several dynamicMethod cases return it.
     */
    public static final StreamingOptions DEFAULT_INSTANCE = new StreamingOptions();
    /**
     * Field numbers passed to the encoders in Ki and yo. They also determine the decode tags 8, 18
     * and 26, each of which is the field number shifted left by three plus the protobuf wire type
     * (0 for a varint, 2 for length-delimited).
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Plain int with no presence bit, so 0 doubles as unset: a level of 0 is never written and
     * adds nothing to the size.
     */
    public int level_;
    public static final int CONFIG_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasConfig tests exactly this, while getConfig hides it behind k2_2.Nv().
     */
    public k2_2 config_;
    public static final int AUX_CONFIG_FIELD_NUMBER = 3;
    /**
     * Kept independently of config_ under the same null-means-unset rule, and encoded as field 3.
     */
    public k2_2 auxConfig_;
    /**
     * Created on first request in the GET_PARSER case. It is volatile so that the unlocked read in
     * the double-checked lock sees a fully built parser.
     */
    public static volatile Parser<StreamingOptions> PARSER;

    static {
        // Runs av once on the shared instance when the class loads, before any builder or parser
        // can reach it.
        DEFAULT_INSTANCE.av();
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    public final void setLevel(int value) {
        this.level_ = value;
    }

    public final void clearLevel() {
        this.level_ = 0;
    }

    @Override
    public boolean hasConfig() {
        return this.config_ != null;
    }

    @Override
    public k2_2 getConfig() {
        // When unset, returns k2_2.Nv() instead of null, so a caller that skips hasConfig still
        // gets an object. Only hasConfig tells the two states apart.
        return this.config_ == null ? k2_2.Nv() : this.config_;
    }

    /**
     * Null is rejected with a NullPointerException so that null keeps meaning unset.
     */
    private void setConfig(k2_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.config_ = value;
    }

    private void setConfig(k2_2.Builder builderForValue) {
        // Stores whatever builderForValue.build() returns. This overload makes no separate null
        // check.
        this.config_ = builderForValue.build();
    }

    /**
     * If nothing is set, or the stored object is the very k2_2.Nv() instance, value simply
     * replaces it. Otherwise Pv opens a builder on the current config, lv merges value into it,
     * and Zj yields the combined message.
     */
    private void mergeConfig(k2_2 value) {
        // The comparison is by identity, so a distinct object that merely equals the default takes
        // the merge path instead.
        if (this.config_ == null || this.config_ == k2_2.Nv()) {
            this.config_ = value;
        } else {
            this.config_ = ((k2_2.Builder) k2_2.Pv(this.config_).lv(value)).Zj();
        }
    }

    private void clearConfig() {
        this.config_ = null;
    }

    @Override
    public boolean hasAuxConfig() {
        return this.auxConfig_ != null;
    }

    @Override
    public k2_2 getAuxConfig() {
        return this.auxConfig_ == null ? k2_2.Nv() : this.auxConfig_;
    }

    /**
     * Same null guard as setConfig, which keeps null reserved for an unset field 3.
     */
    public final void setAuxConfig(k2_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.auxConfig_ = value;
    }

    public final void setAuxConfig(k2_2.Builder builderForValue) {
        this.auxConfig_ = builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeConfig, applied to the field 3 sub-message.
     */
    public final void mergeAuxConfig(k2_2 value) {
        if (this.auxConfig_ == null || this.auxConfig_ == k2_2.Nv()) {
            this.auxConfig_ = value;
        } else {
            this.auxConfig_ = ((k2_2.Builder) k2_2.Pv(this.auxConfig_).lv(value)).Zj();
        }
    }

    public final void clearAuxConfig() {
        this.auxConfig_ = null;
    }

    // Static mutators through which the Builder changes its message.
    public static void builderSetLevel(StreamingOptions message, int value) {
        message.setLevel(value);
    }

    public static void builderClearAuxConfig(StreamingOptions message) {
        message.clearAuxConfig();
    }

    public static void builderClearLevel(StreamingOptions message) {
        message.clearLevel();
    }

    public static void builderSetConfig(StreamingOptions message, k2_2 value) {
        message.setConfig(value);
    }

    public static void builderSetConfigFromBuilder(StreamingOptions message, k2_2.Builder builderForValue) {
        // Lets the Builder reach the private setConfig overload that takes a k2_2.Builder.
        message.setConfig(builderForValue);
    }

    public static void builderMergeConfig(StreamingOptions message, k2_2 value) {
        message.mergeConfig(value);
    }

    public static void builderClearConfig(StreamingOptions message) {
        message.clearConfig();
    }

    public static void builderSetAuxConfig(StreamingOptions message, k2_2 value) {
        message.setAuxConfig(value);
    }

    public static void builderSetAuxConfigFromBuilder(StreamingOptions message, k2_2.Builder builderForValue) {
        message.setAuxConfig(builderForValue);
    }

    public static void builderMergeAuxConfig(StreamingOptions message, k2_2 value) {
        message.mergeAuxConfig(value);
    }

    // The serialized size is cached in c; -1 means it has not been computed yet.
    @Override
    public int Ki() {
        // The size is the sum of one term per present field. Each term comes from
        // CodedOutputStream and covers both the tag and the encoded value.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int level = this.level_;
        // A level of 0 adds nothing, so a message with every field at its default has size 0.
        if (level != 0) {
            size = CodedOutputStream.C(1, level);
        } else {
            size = 0;
        }
        // Sub-messages count only when non-null, matching the tests in yo. Because config_ was
        // just checked, getConfig returns config_ itself here.
        if (this.config_ != null) {
            size += CodedOutputStream.L(2, getConfig());
        }
        if (this.auxConfig_ != null) {
            size += CodedOutputStream.L(3, getAuxConfig());
        }
        this.c = size;
        return size;
    }

    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips exactly the fields that Ki leaves out of the
        // size.
        int level = this.level_;
        if (level != 0) {
            output.O0(1, level);
        }
        if (this.config_ != null) {
            output.S0(2, getConfig());
        }
        if (this.auxConfig_ != null) {
            output.S0(3, getAuxConfig());
        }
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to a GeneratedMessageLite helper as the template
     * for the type to build. The overloads differ only in the input source and in whether an
     * ExtensionRegistryLite is supplied.
     */
    public static StreamingOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamingOptions) GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static StreamingOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingOptions) GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamingOptions) GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static StreamingOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamingOptions) GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingOptions parseFrom(InputStream input) throws IOException {
        return (StreamingOptions) GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static StreamingOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamingOptions) GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingOptions parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamingOptions) GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static StreamingOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamingOptions) GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingOptions parseFrom(CodedInputStream input) throws IOException {
        return (StreamingOptions) GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static StreamingOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamingOptions) GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders come from Le on the shared default instance rather than from calling the
        // constructor directly.
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(StreamingOptions prototype) {
        // The prototype is merged into the fresh builder through lv, so the builder starts out
        // holding the prototype's set fields.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Mutable front end over the message held in b. Reads pass straight to b; every change calls
     * hv first, then one of the outer class's static builder* methods, and returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StreamingOptions, Builder> implements StreamingOptionsOrBuilder {
        public Builder() {
            super(StreamingOptions.DEFAULT_INSTANCE);
        }

        @Override
        public int getLevel() {
            return ((StreamingOptions) this.b).getLevel();
        }

        public Builder setLevel(int value) {
            // Every mutator in this class calls hv before writing to b, while reads never call it.
            hv();
            StreamingOptions.builderSetLevel((StreamingOptions) this.b, value);
            return this;
        }

        public Builder clearLevel() {
            hv();
            StreamingOptions.builderClearLevel((StreamingOptions) this.b);
            return this;
        }

        @Override
        public boolean hasConfig() {
            return ((StreamingOptions) this.b).hasConfig();
        }

        @Override
        public k2_2 getConfig() {
            return ((StreamingOptions) this.b).getConfig();
        }

        public Builder setConfig(k2_2 value) {
            hv();
            StreamingOptions.builderSetConfig((StreamingOptions) this.b, value);
            return this;
        }

        public Builder setConfig(k2_2.Builder builderForValue) {
            hv();
            StreamingOptions.builderSetConfigFromBuilder((StreamingOptions) this.b, builderForValue);
            return this;
        }

        public Builder mergeConfig(k2_2 value) {
            hv();
            StreamingOptions.builderMergeConfig((StreamingOptions) this.b, value);
            return this;
        }

        public Builder clearConfig() {
            hv();
            StreamingOptions.builderClearConfig((StreamingOptions) this.b);
            return this;
        }

        @Override
        public boolean hasAuxConfig() {
            return ((StreamingOptions) this.b).hasAuxConfig();
        }

        @Override
        public k2_2 getAuxConfig() {
            return ((StreamingOptions) this.b).getAuxConfig();
        }

        public Builder setAuxConfig(k2_2 value) {
            hv();
            StreamingOptions.builderSetAuxConfig((StreamingOptions) this.b, value);
            return this;
        }

        public Builder setAuxConfig(k2_2.Builder builderForValue) {
            hv();
            StreamingOptions.builderSetAuxConfigFromBuilder((StreamingOptions) this.b, builderForValue);
            return this;
        }

        public Builder mergeAuxConfig(k2_2 value) {
            hv();
            StreamingOptions.builderMergeAuxConfig((StreamingOptions) this.b, value);
            return this;
        }

        public Builder clearAuxConfig() {
            hv();
            StreamingOptions.builderClearAuxConfig((StreamingOptions) this.b);
            return this;
        }
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for type-specific behavior,
     * chosen by method. Cases that break out of the switch fall to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                // Combines this with other field by field through the visitor. v receives each
                // side's level along with a presence flag, which is just level != 0; h receives
                // the two references for each config field. The results are stored back into this.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StreamingOptions other = (StreamingOptions) arg1;
                boolean hasLevel = this.level_ != 0;
                int level = this.level_;
                boolean otherHasLevel = other.level_ != 0;
                this.level_ = visitor.v(hasLevel, level, otherHasLevel, other.level_);
                this.config_ = visitor.h(this.config_, other.config_);
                this.auxConfig_ = visitor.h(this.auxConfig_, other.auxConfig_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends (tag 0) or g0 reports that parsing should stop.
                // Tag 8 is field 1 as a varint; tags 18 and 26 are fields 2 and 3 as
                // length-delimited messages.
                while (!done) {
                    try {
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated level tag overwrites the earlier value, so the last
                                // one read wins.
                                this.level_ = input.D();
                            } else if (tag != 18) {
                                if (tag != 26) {
                                    // g0 consumes any tag this loop does not recognise. When it
                                    // returns false, the loop ends.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                } else if (this.auxConfig_ != null) {
                                    k2_2.Builder subBuilder = (k2_2.Builder) this.auxConfig_.Le();
                                    this.auxConfig_ = (k2_2) input.F(k2_2.aw(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.lv(this.auxConfig_);
                                        this.auxConfig_ = (k2_2) subBuilder.Zj();
                                    }
                                } else {
                                    this.auxConfig_ = (k2_2) input.F(k2_2.aw(), extensionRegistry);
                                }
                            } else if (this.config_ != null) {
                                k2_2.Builder subBuilder = (k2_2.Builder) this.config_.Le();
                                this.config_ = (k2_2) input.F(k2_2.aw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(this.config_);
                                    this.config_ = (k2_2) subBuilder.Zj();
                                }
                            } else {
                                this.config_ = (k2_2) input.F(k2_2.aw(), extensionRegistry);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached. Plain IOExceptions are first turned into
                        // InvalidProtocolBufferException, so the wrapper always carries that one
                        // type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronised read skips the lock once PARSER exists. The second check
                // inside the lock stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (StreamingOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<StreamingOptions> parser() {
        return DEFAULT_INSTANCE.eu();
    }
}
