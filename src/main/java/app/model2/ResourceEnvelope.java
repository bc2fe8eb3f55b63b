/*
 * Holds two optional nested messages, a Labels under field 1 and a gf.l0_2 under field 2, and
 * moves them to and from the protocol buffer wire format. Unset fields are null internally, while
 * the getters substitute each type's default instance, so the has-methods are the only way to tell
 * unset from default. Changes go through the nested Builder, which calls Fv() and then the
 * matching mutator here. The static parse overloads hand DEFAULT_INSTANCE to gf.t0_2 helpers, ot's
 * MERGE_FROM_STREAM branch decodes a stream tag by tag, and Oo writes and Ti sizes only the
 * non-null fields.
 */
package app.model2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceEnvelope
        extends gf.t0_2<ResourceEnvelope, ResourceEnvelope.Builder> implements FilterSettingsOrBuilder {
    public ResourceEnvelope() {}

    /**
     * Field number 1 on the wire; with wire type 2 (length-delimited) it forms tag (1 << 3) | 2 =
     * 10, the case matched in MERGE_FROM_STREAM.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means unset; the setters, merges and parsing assign it, and getMetadata reads it so
     * callers never receive null.
     */
    public Labels metadata_;
    /**
     * @return The metadata.
     */
    @Override
    public Labels getMetadata() {
        return metadata_ == null ? Labels.getDefaultInstance() : metadata_;
    }
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    private void setMetadata(Labels value){
        // Calling getClass on null throws NullPointerException, which rejects null before
        // metadata_ is touched.
        value.getClass();
        metadata_ = value;
    }
    private void setMetadata(
            Labels.LabelsBuilder builderForValue){
        metadata_ = builderForValue.build();
    }

    private void mergeMetadata(Labels value){
        // The current value is replaced outright when nothing is set or it is the shared Labels
        // default instance (compared by identity, not content), so that instance is never passed
        // to Labels.newBuilder here; otherwise the current value and the new one are combined
        // through newBuilder(metadata_).Jv(value).ok().
        if (metadata_ != null &&
                metadata_ != Labels.getDefaultInstance()) {
            metadata_ =
                    Labels.newBuilder(metadata_).Jv(value).ok();
        } else {
            metadata_ = value;
        }
    }
    /**
     * After this, hasMetadata is false, getMetadata returns the default instance, and Oo and Ti
     * skip field 1.
     */
    private void clearMetadata(){  metadata_ = null;}

    /**
     * Field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public gf.l0_2 options_;
    /**
     * @return The options.
     */

    @Override
    public gf.l0_2 getOptions() {
        return options_ == null ? gf.l0_2.ow() : options_;
    }
    /**
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * Unlike the metadata mutators, the options mutators are public final, so code outside the
     * Builder can change options_ directly.
     */
    public final void setOptions(gf.l0_2 value){
        value.getClass();
        options_ = value;
    }
    public final void setOptions(
            gf.l0_2.b_2 builderForValue){
        options_ = builderForValue.build();
    }
    /**
     * Same rule as mergeMetadata, with gf.l0_2.ow() as the instance that forces plain replacement.
     */
    public final void mergeOptions(gf.l0_2 value){
        if (options_ != null &&
                options_ != gf.l0_2.ow()) {
            options_ =
                    gf.l0_2.qw(options_).Jv(value).ok();
        } else {
            options_ = value;
        }
    }
    public final void clearOptions(){  options_ = null;}

    /**
     * Every parse overload passes DEFAULT_INSTANCE and its arguments to a gf.t0_2 static helper
     * chosen by input type and by whether an extension registry is given; exceptions from the
     * helper propagate unchanged.
     */
    public static ResourceEnvelope parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static ResourceEnvelope parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceEnvelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static ResourceEnvelope parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceEnvelope parseFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static ResourceEnvelope parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceEnvelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static ResourceEnvelope parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceEnvelope parseFrom(gf.r_2 input)
            throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static ResourceEnvelope parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gf.v1_2<ResourceEnvelope> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static ResourceEnvelope.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from a builder of DEFAULT_INSTANCE and passes prototype to Jv, the same call
     * mergeMetadata uses when combining values.
     */
    public static ResourceEnvelope.Builder newBuilder(ResourceEnvelope prototype) {
        return ((ResourceEnvelope.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each mutator calls Fv() before forwarding to the matching method on b and returns this so
     * calls chain; the getters forward to b without calling Fv().
     */
    public static final class Builder extends
            gf.t0_2.b_2<
                    ResourceEnvelope, ResourceEnvelope.Builder>
            implements
            FilterSettingsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The metadata.
         */
        @java.lang.Override
        public Labels getMetadata() {
            return b.getMetadata();
        }
        /**
         * @return Whether the metadata field is set.
         */
        @java.lang.Override
        public boolean hasMetadata() {
            return b.hasMetadata();
        }
        public ResourceEnvelope.Builder setMetadata(Labels value) {
            Fv();
            b.setMetadata(value);
            return this;
        }
        public ResourceEnvelope.Builder setMetadata(
                Labels.LabelsBuilder builderForValue) {
            Fv();
            b.setMetadata(builderForValue);
            return this;
        }

        public ResourceEnvelope.Builder mergeMetadata(
                Labels value) {
            Fv();
            b.mergeMetadata(value);
            return this;
        }
        public ResourceEnvelope.Builder clearMetadata() {
            Fv();
            b.clearMetadata();
            return this;
        }

        /**
         * @return The options.
         */

        @java.lang.Override
        public gf.l0_2 getOptions() {
            return b.getOptions();
        }
        /**
         * @return Whether the options field is set.
         */
        @java.lang.Override
        public boolean hasOptions() {
            return b.hasOptions();
        }
        public ResourceEnvelope.Builder setOptions(gf.l0_2 value) {
            Fv();
            b.setOptions(value);
            return this;
        }
        public ResourceEnvelope.Builder setOptions(
                gf.l0_2.b_2 builderForValue) {
            Fv();
            b.setOptions(builderForValue);
            return this;
        }

        public ResourceEnvelope.Builder mergeOptions(gf.l0_2 value) {
            Fv();
            b.mergeOptions(value);
            return this;
        }
        public ResourceEnvelope.Builder clearOptions() {
            Fv();
            b.clearOptions();
            return this;
        }

    }

    /**
     * Single dispatch point keyed by gf.t0_2.l_2: it creates instances and builders, decodes from
     * a stream, and hands out the default instance and the shared parser; any constant not listed
     * falls out of the switch to UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceEnvelope();
            }
            case NEW_BUILDER: {
                return new ResourceEnvelope.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
                ResourceEnvelope other = (ResourceEnvelope) arg1;
                // Each field is passed to visitor.k together with its counterpart in other, and
                // the returned value replaces this object's field, field 1 first, then field 2.
                this.metadata_ = visitor.k(this.metadata_, other.metadata_);
                this.options_ = visitor.k(this.options_, other.options_);
                gf.t0_2.k_2 mergeSource = gf.t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
                // The loop ends only when tag 0 is read or g0 returns false for an unrecognized
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                gf.t0_2.b_2 subBuilder = null;
                                // Any existing value is turned into a builder before the new
                                // message is read; the parsed message is then passed to that
                                // builder's Jv and the ok() result is stored, so a repeated field
                                // 1 goes through the same Jv/ok pairing as mergeMetadata instead
                                // of simply overwriting.
                                if (metadata_ != null) {
                                    subBuilder = (Labels.LabelsBuilder) metadata_.He();
                                }
                                metadata_ = input.F(
                                        Labels.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(metadata_);
                                    metadata_ = (Labels) subBuilder.ok();
                                }
                                break;
                            }
                            case 18: {
                                // Same handling as field 1, using gf.l0_2.Bw() as the parser for
                                // the nested message.
                                gf.t0_2.b_2 b = null;
                                if (options_ != null) {
                                    b = (gf.l0_2.b_2) options_.He();
                                }
                                options_ = input.F(
                                        gf.l0_2.Bw(), extensionRegistry);
                                if (b != null) {
                                    b.Jv(options_);
                                    options_ = (gf.l0_2) b.ok();
                                }

                                break;
                            }
                            default: {
                                // Tags other than 0, 10 and 18 go to g0; a false result ends the
                                // loop, and a true result continues with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // ot declares no checked exceptions, so both kinds are wrapped in
                        // RuntimeException with this attached as the unfinished message; an
                        // IOException is first converted into an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read outside the lock avoids locking once PARSER is set, and the
                // second read inside the lock stops two racing threads from each creating and
                // publishing a parser.
                gf.v1_2<ResourceEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Null until the first GET_PARSER request; volatile, so a parser assigned inside the lock is
     * seen by threads that read it without the lock.
     */
    public static volatile gf.v1_2<ResourceEnvelope> PARSER;

    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number and only when non-null, so an unset field adds no
        // bytes; getMetadata never substitutes the default here because the null case is excluded.
        if (metadata_ != null) {
            output.S0(1, getMetadata());
        }
        if (options_ != null) {
            output.S0(2, getOptions());
        }
    }
    @Override
    public int Ti() {
        // c holds the size computed on an earlier call, with -1 meaning not yet computed; any
        // other value is returned without walking the fields again.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Uses the same null checks as Oo, so a field skipped there adds nothing to the size.
        if (metadata_ != null) {
            size += CodedOutputStream
                    .L(1, getMetadata());
        }
        if (options_ != null) {
            size += CodedOutputStream
                    .L(2, getOptions());
        }
        c = size;
        return size;
    }

    public static ResourceEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ResourceEnvelope DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned and xv() runs before anything else uses it; the parse
        // overloads, newBuilder, the Builder constructor and GET_PARSER all depend on it being
        // non-null.
        DEFAULT_INSTANCE = new ResourceEnvelope();
        DEFAULT_INSTANCE.xv();
    }
}
