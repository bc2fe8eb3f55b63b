/*
 * Holds a checkpoint record as a protobuf lite message with three long fields and two optional
 * k2_2 messages, numbered 1 to 5. The message's own setters are private. The nested Builder
 * reaches them by calling Fv() and then a static builderXxx helper that forwards to the matching
 * private method. writeTo and getSerializedSize walk fields 1 to 5 with the same skip rules, and
 * the size is cached in c. Parsing starts from the static parseFrom overloads, each seeded with
 * DEFAULT_INSTANCE. dynamicMethod answers the runtime's requests for new instances, builders,
 * visiting, stream merging and a lazily created parser.
 */
package app.config2;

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

public final class Checkpoint extends
        GeneratedMessageLite<
                Checkpoint, Checkpoint.Builder> implements CheckpointOrBuilder {

    /**
     * Field 1 appears in the stream as tag 8 (1 << 3, wire type 0), which MERGE_FROM_STREAM
     * matches for updatedAt_.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 1;
    public long updatedAt_;

    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    /**
     * Field 2 gives tag 16 (2 << 3 | 0) for createdAt_.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public long createdAt_;

    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    /**
     * Field 3 gives tag 24 (3 << 3 | 0) for revision_.
     */
    public static final int REVISION_FIELD_NUMBER = 3;
    public long revision_;

    @Override
    public long getRevision() {
        return revision_;
    }

    private void setRevision(long value) {

        revision_ = value;
    }

    private void clearRevision() {

        revision_ = 0L;
    }

    /**
     * Field 4 is length-delimited, so its tag is 4 << 3 | 2 = 34; lastSnapshot_ stays null until
     * it is set, parsed or merged.
     */
    public static final int LAST_SNAPSHOT_FIELD_NUMBER = 4;
    public k2_2 lastSnapshot_;

    @Override
    public boolean hasLastSnapshot() {
        // Presence means only that the reference is non-null, so a stored object equal to
        // k2_2.kw() still counts as present and is still written.
        return lastSnapshot_ != null;
    }

    @Override
    public k2_2 getLastSnapshot() {
        // Never returns null, because an unset field yields k2_2.kw(); use hasLastSnapshot to tell
        // unset from set.
        return lastSnapshot_ == null ? k2_2.kw() : lastSnapshot_;
    }

    private void setLastSnapshot(
            k2_2 value) {
        // getClass() on a null argument throws NullPointerException before the field is touched,
        // so passing null never clears the field.
        value.getClass();
        lastSnapshot_ = value;

    }

    private void setLastSnapshot(
            k2_2.b_2 builderForValue) {
        // Stores what builderForValue.build() returns at call time; a null builder throws
        // NullPointerException on the call.
        lastSnapshot_ = builderForValue.build();

    }

    private void mergeLastSnapshot(k2_2 value) {
        // Goes through mw/Jv/ok only when a value is already stored and it is not the very object
        // k2_2.kw() returns (a reference comparison, not equals). Otherwise value replaces the
        // field, so merging into an unset field stores value itself.
        if (lastSnapshot_ != null &&
                lastSnapshot_ != k2_2.kw()) {
            lastSnapshot_ =
                    k2_2.mw(lastSnapshot_).Jv(value).ok();
        } else {
            lastSnapshot_ = value;
        }

    }

    private void clearLastSnapshot() {
        // Returning to null makes hasLastSnapshot false, and writeTo and getSerializedSize then
        // skip field 4.
        lastSnapshot_ = null;

    }

    /**
     * Field 5 likewise gives tag 5 << 3 | 2 = 42 for nextSnapshot_.
     */
    public static final int NEXT_SNAPSHOT_FIELD_NUMBER = 5;
    public k2_2 nextSnapshot_;

    @Override
    public boolean hasNextSnapshot() {
        return nextSnapshot_ != null;
    }

    @Override
    public k2_2 getNextSnapshot() {
        // Same kw() fallback as getLastSnapshot; hasNextSnapshot is the presence check.
        return nextSnapshot_ == null ? k2_2.kw() : nextSnapshot_;
    }

    private void setNextSnapshot(
            k2_2 value) {
        value.getClass();
        nextSnapshot_ = value;

    }

    private void setNextSnapshot(
            k2_2.b_2 builderForValue) {
        nextSnapshot_ = builderForValue.build();

    }

    private void mergeNextSnapshot(k2_2 value) {
        // Same rule as mergeLastSnapshot: an unset field, or one holding the kw() object itself,
        // is simply replaced by value.
        if (nextSnapshot_ != null &&
                nextSnapshot_ != k2_2.kw()) {
            nextSnapshot_ =
                    k2_2.mw(nextSnapshot_).Jv(value).ok();
        } else {
            nextSnapshot_ = value;
        }

    }

    private void clearNextSnapshot() {
        nextSnapshot_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars are written only when nonzero, so zero and unset look the same on the wire. A
        // checkpoint with only revision_ = 7 emits just field 3, and parsing it back leaves
        // updatedAt_ and createdAt_ at 0.
        if (updatedAt_ != 0L) {
            output.Q0(1, updatedAt_);
        }
        if (createdAt_ != 0L) {
            output.Q0(2, createdAt_);
        }
        if (revision_ != 0L) {
            output.Q0(3, revision_);
        }
        // Message fields are written whenever the reference is non-null, even if it is the kw()
        // object, so presence survives a round trip.
        if (lastSnapshot_ != null) {
            output.S0(4, getLastSnapshot());
        }
        if (nextSnapshot_ != null) {
            output.S0(5, getNextSnapshot());
        }
    }

    @Override
    public int getSerializedSize() {
        // c caches the total, and a value of -1 sends the method on to compute it. Only a call
        // that finds -1 walks the fields; later calls return the stored sum.
        int size = c;
        if (size != -1) return size;

        // These skip conditions must match writeTo field for field, or the reported size will
        // differ from the bytes actually written.
        size = 0;
        if (updatedAt_ != 0L) {
            size += CodedOutputStream
                    .E(1, updatedAt_);
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream
                    .E(2, createdAt_);
        }
        if (revision_ != 0L) {
            size += CodedOutputStream
                    .E(3, revision_);
        }
        if (lastSnapshot_ != null) {
            size += CodedOutputStream
                    .L(4, getLastSnapshot());
        }
        if (nextSnapshot_ != null) {
            size += CodedOutputStream
                    .L(5, getNextSnapshot());
        }
        c = size;
        return size;
    }

    public static Checkpoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to
        // its own static GeneratedMessageLite helper; the extensionRegistry variants pass the
        // registry along as well.
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Checkpoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Checkpoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Checkpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Checkpoint parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Checkpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Checkpoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Checkpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Checkpoint parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Checkpoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Both factories begin from DEFAULT_INSTANCE.He(). The prototype form then hands the
        // prototype to Jv and casts the result back to Builder.
        return DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(Checkpoint prototype) {
        return (Builder) DEFAULT_INSTANCE.He().Jv(prototype);
    }

    /**
     * Every mutator calls Fv() first, then a static builderXxx helper on the wrapped message b,
     * and returns this so calls chain. Getters and has methods read b directly without calling
     * Fv().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Checkpoint, Builder> implements
            CheckpointOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUpdatedAt() {
            return b.getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            // Keep Fv() ahead of the helper call in any new mutator, in the same order every other
            // setter here uses.
            Fv();
            builderSetUpdatedAt(b, value);
            return this;
        }

        public Builder clearUpdatedAt() {
            Fv();
            builderClearUpdatedAt(b);
            return this;
        }

        @Override
        public long getCreatedAt() {
            return b.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            Fv();
            builderSetCreatedAt(b, value);
            return this;
        }

        public Builder clearCreatedAt() {
            Fv();
            builderClearCreatedAt(b);
            return this;
        }

        @Override
        public long getRevision() {
            return b.getRevision();
        }

        public Builder setRevision(long value) {
            Fv();
            builderSetRevision(b, value);
            return this;
        }

        public Builder clearRevision() {
            Fv();
            builderClearRevision(b);
            return this;
        }

        @Override
        public boolean hasLastSnapshot() {
            return b.hasLastSnapshot();
        }

        @Override
        public k2_2 getLastSnapshot() {
            return b.getLastSnapshot();
        }

        public Builder setLastSnapshot(k2_2 value) {
            Fv();
            builderSetLastSnapshot(b, value);
            return this;
        }

        public Builder setLastSnapshot(
                k2_2.b_2 builderForValue) {
            Fv();
            builderSetLastSnapshot(b, builderForValue);
            return this;
        }

        public Builder mergeLastSnapshot(k2_2 value) {
            Fv();
            builderMergeLastSnapshot(b, value);
            return this;
        }

        public Builder clearLastSnapshot() {
            Fv();
            builderClearLastSnapshot(b);
            return this;
        }

        @Override
        public boolean hasNextSnapshot() {
            return b.hasNextSnapshot();
        }

        @Override
        public k2_2 getNextSnapshot() {
            return b.getNextSnapshot();
        }

        public Builder setNextSnapshot(k2_2 value) {
            Fv();
            builderSetNextSnapshot(b, value);
            return this;
        }

        public Builder setNextSnapshot(
                k2_2.b_2 builderForValue) {
            Fv();
            builderSetNextSnapshot(b, builderForValue);
            return this;
        }

        public Builder mergeNextSnapshot(k2_2 value) {
            Fv();
            builderMergeNextSnapshot(b, value);
            return this;
        }

        public Builder clearNextSnapshot() {
            Fv();
            builderClearNextSnapshot(b);
            return this;
        }
    }

    // Runtime hook: instance creation, merging, stream parsing and parser lookup.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke value not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Checkpoint();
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
                // VISIT pairs this message with other field by field, stores each visitor result
                // in this object and returns this.
                Visitor visitor = (Visitor) arg0;
                Checkpoint other = (Checkpoint) arg1;
                // For each long, visitor.y receives whether this and other hold a nonzero value,
                // plus both values. This is the same nonzero rule writeTo uses for presence.
                updatedAt_ = visitor.y(
                        updatedAt_ != 0L, updatedAt_,
                        other.updatedAt_ != 0L, other.updatedAt_);
                createdAt_ = visitor.y(
                        createdAt_ != 0L, createdAt_,
                        other.createdAt_ != 0L, other.createdAt_);
                revision_ = visitor.y(
                        revision_ != 0L, revision_,
                        other.revision_ != 0L, other.revision_);
                // Message fields reach visitor.k as the two raw references, either of which may be
                // null.
                lastSnapshot_ = visitor.k(
                        lastSnapshot_, other.lastSnapshot_);
                nextSnapshot_ = visitor.k(
                        nextSnapshot_, other.nextSnapshot_);
                if (visitor == MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until it sees a tag of 0, or until input.g0 returns false for an
                // unlisted tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16 and 24 overwrite their field, so when a field number
                            // repeats in the input the last value read wins.
                            case 8: {

                                updatedAt_ = input.E();
                                break;
                            }
                            case 16: {

                                createdAt_ = input.E();
                                break;
                            }
                            case 24: {

                                revision_ = input.E();
                                break;
                            }
                            case 34: {
                                // If field 4 already holds a message, the builder obtained from
                                // its He() receives the newly read message through Jv, and that
                                // builder's ok() result is stored. A repeated field 4 therefore
                                // passes through that builder instead of plainly replacing the
                                // earlier value. With nothing stored, the read message is kept as
                                // is.
                                k2_2.b_2 subBuilder = null;
                                if (lastSnapshot_ != null) {
                                    subBuilder = lastSnapshot_.He();
                                }
                                lastSnapshot_ = input.F(
                                        k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(lastSnapshot_);
                                    lastSnapshot_ = subBuilder.ok();
                                }

                                break;
                            }
                            case 42: {
                                // Tag 42 applies the same rule as tag 34, to nextSnapshot_.
                                k2_2.b_2 subBuilder =
                                        null;
                                if (nextSnapshot_ != null) {
                                    subBuilder = nextSnapshot_.He();
                                }
                                nextSnapshot_ = input.F(
                                        k2_2.xw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(nextSnapshot_);
                                    nextSnapshot_ = subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // Any other tag goes to input.g0; a false result ends the loop
                                // rather than throwing.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with this attached as the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so both failure
                        // paths carry the same cause type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement, so once its loop ends, control falls into
            // this case and the stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates PARSER once. The volatile field lets other
                // threads see the finished object, and the second null check stops two threads
                // that both passed the first check from each building a parser.
                if (PARSER == null) {
                    synchronized (Checkpoint.class) {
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
    }


    /**
     * Shared starting point for every parseFrom overload, both newBuilder factories and the
     * Builder constructor.
     */
    public static final Checkpoint DEFAULT_INSTANCE;

    static {
        Checkpoint defaultInstance = new Checkpoint();
        // The static field is assigned before xv() runs on the instance, so DEFAULT_INSTANCE is
        // already set during that call.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.xv();
    }

    public static Checkpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Checkpoint> PARSER;

    public static Parser<Checkpoint> parser() {
        // Goes through DEFAULT_INSTANCE.Au() rather than reading PARSER, which stays null until
        // GET_PARSER first runs.
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * The Builder reaches the private setters, merges and clears through these public static
     * helpers, each of which forwards one call unchanged.
     */
    public static void builderSetUpdatedAt(Checkpoint builder, long value) {
        builder.setUpdatedAt(value);
    }

    public static void builderClearLastSnapshot(Checkpoint builder) {
        builder.clearLastSnapshot();
    }

    public static void builderSetNextSnapshot(Checkpoint builder, k2_2 value) {
        builder.setNextSnapshot(value);
    }

    public static void builderSetNextSnapshot(Checkpoint builder, k2_2.b_2 value) {
        builder.setNextSnapshot(value);
    }

    public static void builderMergeNextSnapshot(Checkpoint builder, k2_2 value) {
        builder.mergeNextSnapshot(value);
    }

    public static void builderClearNextSnapshot(Checkpoint builder) {
        builder.clearNextSnapshot();
    }

    public static void builderClearUpdatedAt(Checkpoint builder) {
        builder.clearUpdatedAt();
    }

    public static void builderSetCreatedAt(Checkpoint builder, long value) {
        builder.setCreatedAt(value);
    }

    public static void builderClearCreatedAt(Checkpoint builder) {
        builder.clearCreatedAt();
    }

    public static void builderSetRevision(Checkpoint builder, long value) {
        builder.setRevision(value);
    }

    public static void builderClearRevision(Checkpoint builder) {
        builder.clearRevision();
    }

    public static void builderSetLastSnapshot(Checkpoint builder, k2_2 value) {
        builder.setLastSnapshot(value);
    }

    public static void builderSetLastSnapshot(Checkpoint builder, k2_2.b_2 value) {
        builder.setLastSnapshot(value);
    }

    public static void builderMergeLastSnapshot(Checkpoint builder, k2_2 value) {
        builder.mergeLastSnapshot(value);
    }
}
