/*
 * Defines the Book message and its nested Timestamp and Metadata messages, which are written and
 * read in the protobuf wire format. Each message keeps its fields in public members, and its
 * builder changes them only through static helper methods on the message class, calling Fv() first
 * each time. Oo walks the fields in ascending field-number order and skips default values, and Ti
 * sums the same fields. ot is the single switch that the base class drives for creating instances
 * and builders, visiting fields, parsing from a stream and handing out a parser. Each class shares
 * a static DEFAULT_INSTANCE built in its static block and a PARSER that is created lazily under a
 * lock.
 */
package metrics;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.MessageLiteOrBuilder;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Book has five fields: title (1), pages (2), isbn (5), meta (6) and author (11); strings count as
 * unset when empty and meta counts as unset when null, so neither kind is written in that state.
 */
public final class Book extends
        gf.GeneratedMessageLite<Book, Book.BookBuilder> implements
        BookOrBuilder {

    /**
     * Read-only view shared by Timestamp and TimestampBuilder, so code that only reads seconds can
     * accept either one.
     */
    public interface TimestampOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * int64 seconds = 1;
         *
         * @return The seconds.
         */
        long getSeconds();
    }

    /**
     * Protobuf type {@code Book.Timestamp}
     */
    public static final class Timestamp extends
            gf.GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder> implements
            TimestampOrBuilder {

        /**
         * With the varint wire type 0, field number 1 gives the tag 1<<3|0 = 8, which is the value
         * the parse loop in ot matches.
         */
        public static final int SECONDS_FIELD_NUMBER = 1;
        /**
         * Zero means unset: Oo and Ti skip the field when it is zero, and VISIT passes seconds_ !=
         * 0 as the presence flag.
         */
        public long seconds_;

        /**
         * int64 seconds = 1;
         *
         * @return The seconds.
         */
        @Override
        public long getSeconds() {
            // Returns the stored value as is; an unset field reads as 0, the same as a field
            // explicitly set to 0.
            return seconds_;
        }

        /**
         * int64 seconds = 1;
         *
         * @param value The seconds to set.
         */
        public final void setSeconds(long value) {

            // No range check: any long, negative values included, is stored exactly as given.
            seconds_ = value;
        }

        /**
         * int64 seconds = 1;
         */
        public final void clearSeconds() {

            // Resetting to 0 also means Oo writes nothing for field 1 afterwards, so a cleared
            // Timestamp and a fresh one serialize the same.
            seconds_ = 0L;
        }

        @Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            // Only a nonzero value is written, so a Timestamp holding 0 produces no bytes, and
            // parsing those bytes gives 0 back.
            if (seconds_ != 0L) {
                output.Q0(1, seconds_);
            }
        }

        @Override
        public int Ti() {
            // A value in c other than -1 is returned as is, so the sum below runs only while c
            // still holds -1.
            int size = c;
            if (size != -1) return size;

            size = 0;
            // This test must stay the same as the one in Oo so that the computed size matches the
            // bytes Oo actually writes.
            if (seconds_ != 0L) {
                size += CodedOutputStream
                        .E(1, seconds_);
            }
            // The result is stored in c, so later calls return it without walking the fields
            // again.
            c = size;
            return size;
        }

        public static Timestamp getDefaultInstance() {
            // Same object as DEFAULT_INSTANCE and getDefaultInstanceForTimestamp;
            // Metadata.getTimestamp returns it when no timestamp is set.
            return DEFAULT_INSTANCE;
        }

        public static TimestampBuilder newBuilder() {
            // The builder comes from DEFAULT_INSTANCE.He(); no prototype is passed in, unlike
            // newBuilderFrom.
            return DEFAULT_INSTANCE.He();
        }

        public static TimestampBuilder newBuilderFrom(Timestamp prototype) {
            // Starts the same way as newBuilder and then hands the prototype to Jv on that
            // builder; Metadata.mergeTimestamp builds its combined value through this path.
            return ((TimestampBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            // Every parse overload hands DEFAULT_INSTANCE and the input to a different static
            // helper of GeneratedMessageLite; the overloads that take an ExtensionRegistryLite
            // pass it on unchanged.
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // The ByteString and byte[] overloads declare only InvalidProtocolBufferException,
            // while the stream overloads declare IOException.
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gf.Parser<Timestamp> parser() {
            // Returns DEFAULT_INSTANCE.Au(); a parser object itself is only created in the
            // GET_PARSER case of ot.
            return DEFAULT_INSTANCE.Au();
        }

        public static void setSecondsStatic(Timestamp timestamp, long value) {
            // Static entry point that TimestampBuilder.setSeconds calls to change the message held
            // in b.
            timestamp.setSeconds(value);
        }

        public static void clearSecondsStatic(Timestamp timestamp) {
            // Used by TimestampBuilder.clearSeconds in the same way, after its Fv() call.
            timestamp.clearSeconds();
        }


        /**
         * Protobuf type {@code Book.Timestamp}
         */
        public static final class TimestampBuilder extends
                gf.GeneratedMessageLite.Builder<
                        Timestamp, TimestampBuilder> implements
                TimestampOrBuilder {
            // Construct using Book.Timestamp.newBuilder()
            public TimestampBuilder() {
                // The base builder is handed DEFAULT_INSTANCE, which is also what newBuilder and
                // NEW_BUILDER start from.
                super(DEFAULT_INSTANCE);
            }


            /**
             * int64 seconds = 1;
             *
             * @return The seconds.
             */
            @Override
            public long getSeconds() {
                // Plain read through b with no Fv() call, because nothing is changed.
                return b.getSeconds();
            }

            /**
             * int64 seconds = 1;
             *
             * @param value The seconds to set.
             * @return This builder for chaining.
             */
            public TimestampBuilder setSeconds(long value) {
                // Each mutating builder method calls Fv() before it touches b and returns this for
                // chaining; a new setter should follow the same order.
                Fv();
                Book.Timestamp.setSecondsStatic(b, value);
                return this;
            }

            /**
             * int64 seconds = 1;
             *
             * @return This builder for chaining.
             */
            public TimestampBuilder clearSeconds() {
                // Same pattern as setSeconds: Fv() first, then the static helper on b.
                Fv();
                Book.Timestamp.clearSecondsStatic(b);
                return this;
            }
        }

        /**
         * The base class calls this with a MethodToInvoke value; any value without a case falls
         * out of the switch and throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Each call returns a fresh, empty Timestamp whose seconds_ is 0.
                    return new Timestamp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Timestamp has no list field, so this case does no work, unlike the same case
                    // in Book, which calls pages_.c0().
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates a builder directly with the constructor, which also starts from
                    // DEFAULT_INSTANCE.
                    return new Timestamp.TimestampBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Timestamp other = (Timestamp) arg1;
                    // visitor.y receives a presence flag and a value for each side, and its result
                    // replaces seconds_; for example, if this holds 0 and other holds 5, it gets
                    // (false, 0, true, 5).
                    seconds_ = visitor.y(seconds_ != 0L, seconds_,
                            other.seconds_ != 0L, other.seconds_);
                    if (visitor == MergeFromVisitor.a) {
                        // No presence bits to merge.
                    }
                    // Returns this, so the visited result is the receiver itself, not a new
                    // message.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop runs until a tag of 0 is read or input.g0 returns false for an
                    // unknown tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each pass reads one tag with input.X() and handles only that field.
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 with wire type 0; each occurrence
                                    // overwrites seconds_, so when field 1 appears twice the last
                                    // value read is kept.
                                    seconds_ = input.E();
                                    break;
                                default:
                                    // Any other tag is handed to input.g0; a false result ends the
                                    // loop, and a true result continues it with the next tag.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached with setUnfinishedMessage and
                            // wrapped in an unchecked RuntimeException, because ot declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IOExceptions are turned into an InvalidProtocolBufferException
                            // with the same message, so callers always find that one type inside
                            // the RuntimeException.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // The stream case has no break and falls into this one, so after parsing ot
                    // returns DEFAULT_INSTANCE, while the parsed data stays in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field is read once; if it is null, the
                    // lock on the class is taken and the field is read again, so concurrent first
                    // callers all end up with the same parser.
                    gf.Parser<Timestamp> PARSER = Timestamp.PARSER;
                    if (PARSER == null) {
                        synchronized (Timestamp.class) {
                            PARSER = Timestamp.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Timestamp>(DEFAULT_INSTANCE);
                                Timestamp.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value without a case.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared by every factory, parse method and builder of Timestamp; it is assigned once, in
         * the static block.
         */
        public static final Timestamp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Timestamp();
            // xv() runs on the instance right after construction, inside the static block, so it
            // has already run before any static method of Timestamp can return the instance.
            DEFAULT_INSTANCE.xv();
        }

        public static Timestamp getDefaultInstanceForTimestamp() {
            // Returns the same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared volatile so that the double-checked publication in GET_PARSER gives other
         * threads the fully built parser.
         */
        public static volatile gf.Parser<Timestamp> PARSER;
    }

    /**
     * Read-only view shared by Metadata and MetadataBuilder.
     */
    public interface MetadataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * .Book.Timestamp timestamp = 2;
         *
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();

        /**
         * .Book.Timestamp timestamp = 2;
         *
         * @return The timestamp.
         */
        Timestamp getTimestamp();
    }

    /**
     * Protobuf type {@code Book.Metadata}
     */
    public static final class Metadata extends
            gf.GeneratedMessageLite<Metadata, Metadata.MetadataBuilder> implements
            MetadataOrBuilder {

        /**
         * Field number of timestamp inside Metadata; with the length-delimited wire type 2 it
         * gives the tag 2<<3|2 = 18, which the parse loop matches.
         */
        public static final int META_FIELD_NUMBER_INNER = 2;
        /**
         * null means unset: hasTimestamp tests for null, and getTimestamp substitutes the
         * Timestamp default.
         */
        public Timestamp timestamp;

        /**
         * .Book.Timestamp timestamp = 2;
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            // This is the only way to tell an unset timestamp from one set to the default
            // instance, because getTimestamp returns a non-null value in both cases.
            return timestamp != null;
        }

        /**
         * .Book.Timestamp timestamp = 2;
         *
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            // Never returns null, so callers can chain getSeconds() without a null check.
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        /**
         * .Book.Timestamp timestamp = 2;
         */
        public final void setTimestamp(Timestamp value) {
            // getClass() on a null reference throws NullPointerException, so a null value is
            // rejected before the field changes.
            value.getClass();
            timestamp = value;
        }

        /**
         * .Book.Timestamp timestamp = 2;
         */
        public final void setTimestampBuilder(
                Timestamp.TimestampBuilder builderForValue) {
            // Only the result of builderForValue.build() is stored; the builder itself is not
            // kept.
            timestamp = builderForValue.build();
        }

        /**
         * .Book.Timestamp timestamp = 2;
         */
        public final void mergeTimestamp(Timestamp value) {
            // The two values are combined only when a non-default timestamp is already stored;
            // otherwise value is stored as is. For example, with timestamp null and value holding
            // seconds 5, timestamp simply becomes value.
            if (timestamp != null &&
                    timestamp != Timestamp.getDefaultInstance()) {
                // The combined message comes from newBuilderFrom(timestamp), then Jv(value), then
                // ok().
                timestamp =
                        Timestamp.newBuilderFrom(timestamp).Jv(value).ok();
            } else {
                timestamp = value;
            }
        }

        /**
         * .Book.Timestamp timestamp = 2;
         */
        public final void clearTimestamp() {
            // Setting null makes hasTimestamp false and makes Oo and Ti skip field 2.
            timestamp = null;
        }

        @Override
        public void Oo(CodedOutputStream output)
                throws IOException {
            if (timestamp != null) {
                // Written only when the field is set; inside this branch getTimestamp() returns
                // timestamp itself.
                output.S0(2, getTimestamp());
            }
        }

        @Override
        public int Ti() {
            // Same caching through c as in Timestamp.Ti, and the condition below must match the
            // one in Oo.
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (timestamp != null) {
                // The size of field 2 comes from CodedOutputStream.L, the same call Book uses for
                // its message fields.
                size += CodedOutputStream
                        .L(2, getTimestamp());
            }
            c = size;
            return size;
        }

        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MetadataBuilder newBuilder() {
            // Same construction as Timestamp.newBuilder, starting from the Metadata default.
            return DEFAULT_INSTANCE.He();
        }

        public static MetadataBuilder newBuilderFrom(Metadata prototype) {
            // Book.mergeMeta builds its combined value through this path.
            return ((MetadataBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
        }

        public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
            // Same set of parse overloads as Timestamp, each passing DEFAULT_INSTANCE of Metadata.
            return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Metadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
        }

        public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
        }

        public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static gf.Parser<Metadata> parser() {
            // Returns DEFAULT_INSTANCE.Au(); ot creates the parser object in its GET_PARSER case.
            return DEFAULT_INSTANCE.Au();
        }

        /**
         * These four static helpers are the entry points MetadataBuilder uses to change the
         * message in b.
         */
        public static void setTimestampOf(Metadata metadata, Timestamp value) {
            metadata.setTimestamp(value);
        }

        public static void setTimestampBuilderOf(Metadata metadata, Timestamp.TimestampBuilder builderForValue) {
            metadata.setTimestampBuilder(builderForValue);
        }

        public static void mergeTimestampOf(Metadata metadata, Timestamp value) {
            metadata.mergeTimestamp(value);
        }

        public static void clearTimestampOf(Metadata metadata) {
            metadata.clearTimestamp();
        }


        /**
         * Protobuf type {@code Book.Metadata}
         */
        public static final class MetadataBuilder extends
                gf.GeneratedMessageLite.Builder<
                        Metadata, MetadataBuilder> implements
                MetadataOrBuilder {
            // Construct using Book.Metadata.newBuilder()
            public MetadataBuilder() {
                // The base builder is handed the Metadata default instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * .Book.Timestamp timestamp = 2;
             *
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                // Reads b directly with no Fv() call.
                return b.hasTimestamp();
            }

            /**
             * .Book.Timestamp timestamp = 2;
             *
             * @return The timestamp.
             */
            @Override
            public Timestamp getTimestamp() {
                // Like Metadata.getTimestamp, this never returns null.
                return b.getTimestamp();
            }

            /**
             * .Book.Timestamp timestamp = 2;
             *
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public MetadataBuilder setTimestamp(Timestamp value) {
                // Fv() comes before the change, as in every mutating builder method.
                Fv();
                Book.Metadata.setTimestampOf(b, value);
                return this;
            }

            /**
             * .Book.Timestamp timestamp = 2;
             */
            public MetadataBuilder setTimestampBuilder(
                    Timestamp.TimestampBuilder builderForValue) {
                // Passes the Timestamp builder on unchanged; setTimestampBuilder stores only its
                // build() result.
                Fv();
                Book.Metadata.setTimestampBuilderOf(b, builderForValue);
                return this;
            }

            /**
             * .Book.Timestamp timestamp = 2;
             */
            public MetadataBuilder mergeTimestamp(Timestamp value) {
                // Same rules as Metadata.mergeTimestamp: a value is combined only with an existing
                // non-default timestamp.
                Fv();
                Book.Metadata.mergeTimestampOf(b, value);
                return this;
            }

            /**
             * .Book.Timestamp timestamp = 2;
             *
             * @return This builder for chaining.
             */
            public MetadataBuilder clearTimestamp() {
                // After this call, hasTimestamp on the builder returns false.
                Fv();
                Book.Metadata.clearTimestampOf(b);
                return this;
            }
        }

        /**
         * Same dispatch shape as Timestamp.ot, with a single message field in place of a number.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object ot(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Metadata();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE, as Timestamp does in the same case.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Metadata has no list field, so this case does no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Metadata.MetadataBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Metadata other = (Metadata) arg1;
                    // visitor.k receives both references, null included, and its result replaces
                    // timestamp.
                    timestamp = visitor.k(timestamp, other.timestamp);
                    if (visitor == MergeFromVisitor.a) {
                        // No presence bits to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are read one at a time until 0 or a failing input.g0 call stops
                            // the loop.
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2 with wire type 2; when a timestamp was already
                                // set, a builder is made from it before the new value is read.
                                case 18: {
                                    Timestamp.TimestampBuilder subBuilder = null;
                                    if (timestamp != null) {
                                        subBuilder = timestamp.He();
                                    }
                                    // The nested message is read with Timestamp.parser() and the
                                    // same extension registry.
                                    timestamp = input.F(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // When an earlier value exists, the parsed value goes to
                                        // that builder's Jv, and the ok() result is kept instead
                                        // of the bare parsed value, the same route mergeTimestamp
                                        // takes.
                                        subBuilder.Jv(timestamp);
                                        timestamp = subBuilder.ok();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are handed to input.g0; a false result ends the
                                    // loop.
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Error handling is the same as in Timestamp: the partial message is
                            // attached and the exception wrapped in a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // The stream case falls through to here, so parsing returns DEFAULT_INSTANCE
                    // and the data stays in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in Timestamp, locking on
                    // Metadata.class.
                    gf.Parser<Metadata> PARSER = Metadata.PARSER;
                    if (PARSER == null) {
                        synchronized (Metadata.class) {
                            PARSER = Metadata.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Metadata>(DEFAULT_INSTANCE);
                                Metadata.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value without a case.
            throw new UnsupportedOperationException();
        }


        /**
         * Returned by Book.getMeta when meta is null and used by every Metadata factory and parse
         * method.
         */
        public static final Metadata DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Metadata();
            // xv() runs once on the new instance inside the static block.
            DEFAULT_INSTANCE.xv();
        }

        public static Metadata getDefaultInstanceForMeta() {
            // Returns the same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared volatile for the double-checked publication in GET_PARSER.
         */
        public static volatile gf.Parser<Metadata> PARSER;
    }

    // Presence bits; only merged from the other message while visiting.
    public int bitField0_;

    /**
     * Field 1 with wire type 2 gives the tag 1<<3|2 = 10, which the parse loop matches.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * The empty string means unset: Oo and Ti skip it and VISIT treats only non-empty text as
     * present, so setting "" has the same effect as clearing.
     */
    public String title_ = "";

    /**
     * string title = 1;
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * string title = 1;
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // The bytes are rebuilt from title_ through ByteString.u on every call; nothing is cached.
        return ByteString.u(title_);
    }

    /**
     * string title = 1;
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // The getClass() call throws NullPointerException for null before title_ changes.
        value.getClass();

        title_ = value;
    }

    /**
     * string title = 1;
     */
    private void clearTitle() {

        // Takes the title held by the default instance, which starts as the empty string from the
        // field initializer.
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * string title = 1;
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        value.getClass();
        // D5 runs on the bytes before title_ is assigned, so if it throws, the old title stays;
        // the new text comes from value.g0().
        AbstractMessageLite.D5(value);
        title_ = value.g0();

    }

    /**
     * Field 2 with wire type 2 gives the tag 18; each page is written as its own tagged entry.
     */
    public static final int PAGES_FIELD_NUMBER = 2;
    /**
     * The list starts as the result of pv(); clearPages uses the same call.
     */
    public Internal.ProtobufList<Page> pages_ =
            pv();

    /**
     * repeated Page pages = 2;
     */
    @Override
    public List<Page> getPagesList() {
        // Returns the list object itself, not a copy; the builder's getPagesList wraps it
        // read-only instead.
        return pages_;
    }

    /**
     * repeated Page pages = 2;
     */
    public
    List<? extends PageListOrBuilder>
    getPagesOrBuilderList() {
        // Returns the same list object, typed as PageListOrBuilder elements.
        return pages_;
    }

    /**
     * repeated Page pages = 2;
     */
    @Override
    public int getPagesCount() {
        // The valid indexes for getPages and setPages run from 0 to this count minus one.
        return pages_.size();
    }

    /**
     * repeated Page pages = 2;
     */
    @Override
    public Page getPages(int index) {
        // The index must be between 0 and getPagesCount() minus one.
        return pages_.get(index);
    }

    /**
     * repeated Page pages = 2;
     */
    public PageListOrBuilder getPagesOrBuilder(
            int index) {
        return pages_.get(index);
    }

    /**
     * Each method that changes pages_ calls this first; when pages_.x1() is false, the list is
     * replaced by GeneratedMessageLite.Hv(pages_) before the change is made.
     */
    public final void ensurePagesIsMutable() {
        Internal.ProtobufList<Page>
                tmp = pages_;
        // The list is read into a local first, so the test and the Hv call both use the same list
        // object.
        if (!tmp.x1()) {
            pages_ =
                    GeneratedMessageLite.Hv(tmp);
        }
    }

    /**
     * repeated Page pages = 2;
     */
    public final void setPages(
            int index, Page value) {
        // A null Page is rejected before the list is touched.
        value.getClass();
        ensurePagesIsMutable();
        // Replaces an existing element and never grows the list, so the index must already exist.
        pages_.set(index, value);
    }

    /**
     * repeated Page pages = 2;
     */
    public final void setPages(
            int index, Page.Builder builderForValue) {
        ensurePagesIsMutable();
        // Stores the built Page at the index; the builder itself is not kept.
        pages_.set(index, builderForValue.build());
    }

    /**
     * repeated Page pages = 2;
     */
    public final void addPages(Page value) {
        value.getClass();
        ensurePagesIsMutable();
        // Appends at the end; Oo writes pages in list order, so this order is kept on the wire.
        pages_.add(value);
    }

    /**
     * repeated Page pages = 2;
     */
    public final void addPages(
            int index, Page value) {
        value.getClass();
        ensurePagesIsMutable();
        // Inserts and shifts later elements up by one; for example, with 3 pages, adding at index
        // 1 moves old pages 1 and 2 to 2 and 3, and index 3 appends.
        pages_.add(index, value);
    }

    /**
     * repeated Page pages = 2;
     */
    public final void addPages(
            Page.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(builderForValue.build());
    }

    /**
     * repeated Page pages = 2;
     */
    public final void addPages(
            int index, Page.Builder builderForValue) {
        ensurePagesIsMutable();
        pages_.add(index, builderForValue.build());
    }

    /**
     * repeated Page pages = 2;
     */
    public final void addAllPages(
            Iterable<? extends Page> values) {
        ensurePagesIsMutable();
        // AbstractMessageLite.P1 receives the values and pages_, only after the list has been made
        // ready by ensurePagesIsMutable.
        AbstractMessageLite.P1(
                values, pages_);
    }

    /**
     * repeated Page pages = 2;
     */
    public final void clearPages() {
        // Assigns a new list instead of emptying the current one in place, so a list obtained
        // earlier from getPagesList keeps its elements.
        pages_ = pv();
    }

    /**
     * repeated Page pages = 2;
     */
    public final void removePages(int index) {
        ensurePagesIsMutable();
        // Removes the element and shifts later pages down by one; the index must exist.
        pages_.remove(index);
    }

    /**
     * Field 5 with wire type 2 gives the tag 5<<3|2 = 42.
     */
    public static final int ISBN_FIELD_NUMBER = 5;
    /**
     * Same empty-means-unset rule as title_.
     */
    public String isbn_ = "";

    /**
     * string isbn = 5;
     *
     * @return The isbn.
     */
    @Override
    public String getIsbn() {
        return isbn_;
    }

    /**
     * string isbn = 5;
     *
     * @return The bytes for isbn.
     */
    @Override
    public ByteString
    getIsbnBytes() {
        // Like getTitleBytes, the bytes are rebuilt on each call.
        return ByteString.u(isbn_);
    }

    /**
     * string isbn = 5;
     *
     * @param value The isbn to set.
     */
    private void setIsbn(
            String value) {
        // A null value throws here and leaves isbn_ unchanged.
        value.getClass();

        isbn_ = value;
    }

    /**
     * string isbn = 5;
     */
    private void clearIsbn() {

        // Takes the default instance's isbn, which starts as the empty string.
        isbn_ = getDefaultInstance().getIsbn();
    }

    /**
     * string isbn = 5;
     *
     * @param value The bytes for isbn to set.
     */
    private void setIsbnBytes(
            ByteString value) {
        value.getClass();
        // D5 runs before the assignment, so if it throws, isbn_ keeps its old value.
        AbstractMessageLite.D5(value);
        isbn_ = value.g0();

    }

    /**
     * Field 6 with wire type 2 gives the tag 6<<3|2 = 50.
     */
    public static final int META_FIELD_NUMBER = 6;
    /**
     * null means unset; hasMeta tests for null.
     */
    public Metadata meta;

    /**
     * .Book.Metadata meta = 6;
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return meta != null;
    }

    /**
     * .Book.Metadata meta = 6;
     *
     * @return The meta.
     */
    @Override
    public Metadata getMeta() {
        // Never returns null, so use hasMeta to tell an unset meta from an empty one.
        return meta == null ? Metadata.getDefaultInstance() : meta;
    }

    /**
     * .Book.Metadata meta = 6;
     */
    public final void setMeta(Metadata value) {
        // A null value is rejected; use clearMeta to unset the field.
        value.getClass();
        meta = value;
    }

    /**
     * .Book.Metadata meta = 6;
     */
    public final void setMetaBuilder(
            Metadata.MetadataBuilder builderForValue) {
        // Only the built Metadata is stored.
        meta = builderForValue.build();
    }

    /**
     * .Book.Metadata meta = 6;
     */
    public final void mergeMeta(Metadata value) {
        // A value is combined only with an existing non-default meta, through
        // newBuilderFrom(meta).Jv(value).ok(); otherwise value replaces meta directly, as happens
        // when meta is null.
        if (meta != null &&
                meta != Metadata.getDefaultInstance()) {
            meta =
                    Metadata.newBuilderFrom(meta).Jv(value).ok();
        } else {
            meta = value;
        }
    }

    /**
     * .Book.Metadata meta = 6;
     */
    public final void clearMeta() {
        // Setting null makes hasMeta false and makes Oo and Ti skip field 6.
        meta = null;
    }

    /**
     * Field 11 with wire type 2 gives the tag 11<<3|2 = 90.
     */
    public static final int AUTHOR_FIELD_NUMBER = 11;
    /**
     * Empty means unset, as for title_ and isbn_.
     */
    public String author_ = "";

    /**
     * string author = 11;
     *
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }

    /**
     * string author = 11;
     *
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        // Rebuilt from author_ on each call.
        return ByteString.u(author_);
    }

    /**
     * string author = 11;
     *
     * @param value The author to set.
     */
    public final void setAuthor(
            String value) {
        // Unlike the title and isbn setters, this one is public; BookBuilder still reaches it
        // through setAuthorOf.
        value.getClass();

        author_ = value;
    }

    /**
     * string author = 11;
     */
    public final void clearAuthor() {

        // Takes the default instance's author, which starts as the empty string.
        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * string author = 11;
     *
     * @param value The bytes for author to set.
     */
    public final void setAuthorBytes(
            ByteString value) {
        value.getClass();
        // D5 runs before author_ changes, so if it throws, the old value stays.
        AbstractMessageLite.D5(value);
        author_ = value.g0();

    }

    /**
     * Fields are written in ascending field-number order: 1, 2, 5, 6, 11.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            // Only a non-empty title is written, matching the test in Ti.
            output.o1(1, getTitle());
        }
        // Each page becomes its own field-2 entry in list order, so an empty list writes nothing.
        for (int i = 0; i < pages_.size(); i++) {
            output.S0(2, pages_.get(i));
        }
        if (!isbn_.isEmpty()) {
            output.o1(5, getIsbn());
        }
        if (meta != null) {
            // getMeta() returns meta itself inside this branch because of the null check.
            output.S0(6, getMeta());
        }
        if (!author_.isEmpty()) {
            output.o1(11, getAuthor());
        }
    }

    @Override
    public int Ti() {
        // The cached size in c is reused unless it holds -1.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // Every condition in this sum must match its counterpart in Oo, or the computed size will
        // differ from the bytes written.
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .Z(1, getTitle());
        }
        // Each page adds the size from CodedOutputStream.L for field 2, so n pages add n separate
        // entries.
        for (int i = 0; i < pages_.size(); i++) {
            size += CodedOutputStream
                    .L(2, pages_.get(i));
        }
        if (!isbn_.isEmpty()) {
            size += CodedOutputStream
                    .Z(5, getIsbn());
        }
        if (meta != null) {
            size += CodedOutputStream
                    .L(6, getMeta());
        }
        if (!author_.isEmpty()) {
            size += CodedOutputStream
                    .Z(11, getAuthor());
        }
        // The total is kept in c for later calls.
        c = size;
        return size;
    }

    public static Book getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BookBuilder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE.He().
        return DEFAULT_INSTANCE.He();
    }

    public static BookBuilder newBuilderFrom(Book prototype) {
        // Casts the He() result to BookBuilder, then passes the prototype to Jv.
        return ((BookBuilder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Book parseDelimitedFrom(InputStream input) throws IOException {
        // Same set of parse overloads as the nested types, each passing Book's DEFAULT_INSTANCE;
        // the registry overloads hand their registry on unchanged.
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Book parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Book parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Book parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Book parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Book parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Book parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Book parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Book parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Book parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.Parser<Book> parser() {
        // Returns DEFAULT_INSTANCE.Au(); ot creates the parser in its GET_PARSER case.
        return DEFAULT_INSTANCE.Au();
    }

    public static void setTitleOf(Book book, String value) {
        // BookBuilder changes its message only through these static helpers; they are also the
        // only callers of the private title and isbn setters.
        book.setTitle(value);
    }

    public static void clearTitleOf(Book book) {
        book.clearTitle();
    }

    public static void setTitleBytesOf(Book book, ByteString value) {
        book.setTitleBytes(value);
    }

    public static void setAuthorOf(Book book, String value) {
        book.setAuthor(value);
    }

    public static void clearAuthorOf(Book book) {
        book.clearAuthor();
    }

    public static void setAuthorBytesOf(Book book, ByteString value) {
        book.setAuthorBytes(value);
    }

    /**
     * Calls setPages, so the index must already exist.
     */
    public static void setPagesOf(Book book, int index, Page value) {
        book.setPages(index, value);
    }

    public static void setPagesBuilderOf(Book book, int index, Page.Builder builderForValue) {
        book.setPages(index, builderForValue);
    }

    public static void addPagesOf(Book book, Page value) {
        book.addPages(value);
    }

    /**
     * Despite the different name, this calls addPages(index, value), which inserts rather than
     * replaces.
     */
    public static void insertPagesOf(Book book, int index, Page value) {
        book.addPages(index, value);
    }

    public static void addPagesBuilderOf(Book book, Page.Builder builderForValue) {
        book.addPages(builderForValue);
    }

    /**
     * Inserts the built Page at the index, shifting later pages up.
     */
    public static void insertPagesBuilderOf(Book book, int index, Page.Builder builderForValue) {
        book.addPages(index, builderForValue);
    }

    /**
     * Forwards to addAllPages, which calls ensurePagesIsMutable first.
     */
    public static void addAllPagesOf(Book book, Iterable<? extends Page> values) {
        book.addAllPages(values);
    }

    public static void clearPagesOf(Book book) {
        book.clearPages();
    }

    /**
     * Forwards to removePages; later pages shift down.
     */
    public static void removePagesOf(Book book, int index) {
        book.removePages(index);
    }

    public static void setIsbnOf(Book book, String value) {
        book.setIsbn(value);
    }

    public static void clearIsbnOf(Book book) {
        book.clearIsbn();
    }

    public static void setIsbnBytesOf(Book book, ByteString value) {
        book.setIsbnBytes(value);
    }

    /**
     * Named setMetaValueOf to tell it apart from setMetaBuilderOf, which takes a builder.
     */
    public static void setMetaValueOf(Book book, Metadata value) {
        book.setMeta(value);
    }

    public static void setMetaBuilderOf(Book book, Metadata.MetadataBuilder builderForValue) {
        book.setMetaBuilder(builderForValue);
    }

    public static void mergeMetaOf(Book book, Metadata value) {
        book.mergeMeta(value);
    }

    public static void clearMetaOf(Book book) {
        book.clearMeta();
    }


    /**
     * Protobuf type {@code Book}
     */
    public static final class BookBuilder extends
            gf.GeneratedMessageLite.Builder<
                    Book, BookBuilder> implements
            BookOrBuilder {
        // Construct using Book.newBuilder()
        public BookBuilder() {
            // The base builder is handed Book's default instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * string title = 1;
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Getters read b directly and never call Fv().
            return b.getTitle();
        }

        /**
         * string title = 1;
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return b.getTitleBytes();
        }

        /**
         * string title = 1;
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public BookBuilder setTitle(
                String value) {
            // Each mutator calls Fv() first, then the matching static helper on b, and returns
            // this.
            Fv();
            Book.setTitleOf(b, value);
            return this;
        }

        /**
         * string title = 1;
         *
         * @return This builder for chaining.
         */
        public BookBuilder clearTitle() {
            Fv();
            Book.clearTitleOf(b);
            return this;
        }

        /**
         * string title = 1;
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public BookBuilder setTitleBytes(
                ByteString value) {
            // The bytes are checked by D5 inside setTitleBytes, after Fv() has run.
            Fv();
            Book.setTitleBytesOf(b, value);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        @Override
        public List<Page> getPagesList() {
            // Wraps the list in Collections.unmodifiableList, a read-only view of the list b holds
            // at call time; calling add or set on the view throws UnsupportedOperationException.
            return Collections.unmodifiableList(
                    ((Book) b).getPagesList());
        }

        /**
         * repeated Page pages = 2;
         */
        @Override
        public int getPagesCount() {
            return b.getPagesCount();
        }

        /**
         * repeated Page pages = 2;
         */
        @Override
        public Page getPages(int index) {
            // The index must be within 0 to getPagesCount() minus one.
            return b.getPages(index);
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder setPages(
                int index, Page value) {
            // Replaces an existing page; use addPages to grow the list.
            Fv();
            Book.setPagesOf(b, index, value);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder setPages(
                int index, Page.Builder builderForValue) {
            Fv();
            Book.setPagesBuilderOf(
                    b, index, builderForValue);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder addPages(Page value) {
            Fv();
            Book.addPagesOf(b, value);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder addPages(
                int index, Page value) {
            Fv();
            // Inserts at the index; an index equal to the count appends.
            Book.insertPagesOf(b, index, value);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder addPages(
                Page.Builder builderForValue) {
            Fv();
            Book.addPagesBuilderOf(b, builderForValue);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder addPages(
                int index, Page.Builder builderForValue) {
            Fv();
            Book.insertPagesBuilderOf(
                    b, index, builderForValue);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder addAllPages(
                Iterable<? extends Page> values) {
            Fv();
            // Every value from the Iterable is added through addAllPagesOf after Fv().
            Book.addAllPagesOf(b, values);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder clearPages() {
            Fv();
            // Assigns b a new list, so a view obtained earlier from getPagesList still shows the
            // old pages.
            Book.clearPagesOf(b);
            return this;
        }

        /**
         * repeated Page pages = 2;
         */
        public BookBuilder removePages(int index) {
            Fv();
            // Removes one page; the index must exist.
            Book.removePagesOf(b, index);
            return this;
        }

        /**
         * string isbn = 5;
         *
         * @return The isbn.
         */
        @Override
        public String getIsbn() {
            return b.getIsbn();
        }

        /**
         * string isbn = 5;
         *
         * @return The bytes for isbn.
         */
        @Override
        public ByteString
        getIsbnBytes() {
            return b.getIsbnBytes();
        }

        /**
         * string isbn = 5;
         *
         * @param value The isbn to set.
         * @return This builder for chaining.
         */
        public BookBuilder setIsbn(
                String value) {
            Fv();
            // Reaches the private setIsbn through setIsbnOf, after Fv().
            Book.setIsbnOf(b, value);
            return this;
        }

        /**
         * string isbn = 5;
         *
         * @return This builder for chaining.
         */
        public BookBuilder clearIsbn() {
            Fv();
            Book.clearIsbnOf(b);
            return this;
        }

        /**
         * string isbn = 5;
         *
         * @param value The bytes for isbn to set.
         * @return This builder for chaining.
         */
        public BookBuilder setIsbnBytes(
                ByteString value) {
            Fv();
            Book.setIsbnBytesOf(b, value);
            return this;
        }

        /**
         * .Book.Metadata meta = 6;
         *
         * @return Whether the meta field is set.
         */
        @Override
        public boolean hasMeta() {
            return b.hasMeta();
        }

        /**
         * .Book.Metadata meta = 6;
         *
         * @return The meta.
         */
        @Override
        public Metadata getMeta() {
            // Like Book.getMeta, this never returns null.
            return b.getMeta();
        }

        /**
         * .Book.Metadata meta = 6;
         *
         * @param value The meta to set.
         * @return This builder for chaining.
         */
        public BookBuilder setMeta(Metadata value) {
            // Both setMeta overloads call Fv() first; this one stores the given Metadata after a
            // null check.
            Fv();
            Book.setMetaValueOf(b, value);
            return this;
        }

        /**
         * .Book.Metadata meta = 6;
         */
        public BookBuilder setMeta(
                Metadata.MetadataBuilder builderForValue) {
            Fv();
            // Stores only the built result of builderForValue.
            Book.setMetaBuilderOf(b, builderForValue);
            return this;
        }

        /**
         * .Book.Metadata meta = 6;
         */
        public BookBuilder mergeMeta(Metadata value) {
            Fv();
            // Uses the same combine-or-replace rule as Book.mergeMeta.
            Book.mergeMetaOf(b, value);
            return this;
        }

        /**
         * .Book.Metadata meta = 6;
         *
         * @return This builder for chaining.
         */
        public BookBuilder clearMeta() {
            Fv();
            // After this call, hasMeta on the builder returns false.
            Book.clearMetaOf(b);
            return this;
        }

        /**
         * string author = 11;
         *
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return b.getAuthor();
        }

        /**
         * string author = 11;
         *
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return b.getAuthorBytes();
        }

        /**
         * string author = 11;
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public BookBuilder setAuthor(
                String value) {
            Fv();
            // The public setAuthor is still reached through the static helper, as the other fields
            // are.
            Book.setAuthorOf(b, value);
            return this;
        }

        /**
         * string author = 11;
         *
         * @return This builder for chaining.
         */
        public BookBuilder clearAuthor() {
            Fv();
            Book.clearAuthorOf(b);
            return this;
        }

        /**
         * string author = 11;
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public BookBuilder setAuthorBytes(
                ByteString value) {
            Fv();
            Book.setAuthorBytesOf(b, value);
            return this;
        }
    }

    /**
     * Same dispatch shape as the nested types, with cases that also cover the list field and
     * bitField0_.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object ot(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Book();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE, as the nested types do in the same case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Book is the only one of the three types whose MAKE_IMMUTABLE case does work,
                // calling c0 on its one list field.
                pages_.c0();
                return null;
            }
            case NEW_BUILDER: {
                // Creates a builder with the constructor, which starts from the Book default.
                return new BookBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Book other = (Book) arg1;
                // String fields pass non-empty as the presence flag; for example, this titled "A"
                // and other titled "" give (true, "A", false, "").
                title_ = visitor.t(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                author_ = visitor.t(!author_.isEmpty(), author_,
                        !other.author_.isEmpty(), other.author_);
                // The pages list goes to visitor.B and the meta message to visitor.k, each with
                // this side first.
                pages_ = visitor.B(pages_, other.pages_);
                isbn_ = visitor.t(!isbn_.isEmpty(), isbn_,
                        !other.isbn_.isEmpty(), other.isbn_);
                meta = visitor.k(meta, other.meta);
                if (visitor == MergeFromVisitor.a) {
                    // OR keeps every bit set on either side; for example, 0b01 | 0b10 gives 0b11.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag; tag 0 ends the loop.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1; each occurrence overwrites title_, so the
                                // last one read wins.
                                title_ = input.W();
                                break;
                            case 18:
                                // The same test as ensurePagesIsMutable, done inline before
                                // appending.
                                if (!pages_.x1()) {
                                    pages_ = GeneratedMessageLite.Hv(pages_);
                                }
                                // Each field-2 entry appends one Page parsed with Page.parser(),
                                // so pages keep their stream order and repeated entries
                                // accumulate.
                                pages_.add(input.F(Page.parser(), extensionRegistry));
                                break;
                            case 42:
                                // Tag 42 is field 5; the last occurrence read wins.
                                isbn_ = input.W();
                                break;
                            case 50: {
                                Metadata.MetadataBuilder subBuilder = null;
                                // If meta is already set, a builder is made from it before the new
                                // value is read, so the ok() result of that builder is kept, the
                                // same route mergeMeta takes.
                                if (meta != null) {
                                    subBuilder = meta.He();
                                }
                                // The nested Metadata is read with its own parser and the same
                                // extension registry.
                                meta = input.F(Metadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(meta);
                                    meta = subBuilder.ok();
                                }
                                break;
                            }
                            case 90:
                                // Tag 90 is field 11; the last occurrence read wins.
                                author_ = input.W();
                                break;
                            default:
                                // Unknown tags go to input.g0; a false result ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed Book is attached with setUnfinishedMessage before the
                        // exception is wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions become InvalidProtocolBufferException with the same
                        // message before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Parsing falls through to here, so it returns DEFAULT_INSTANCE while the data
                // stays in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as the nested types, locking on Book.class.
                gf.Parser<Book> PARSER = Book.PARSER;
                if (PARSER == null) {
                    synchronized (Book.class) {
                        PARSER = Book.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Book>(DEFAULT_INSTANCE);
                            Book.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value without a case.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every factory, parse method and builder of Book; clearTitle, clearIsbn and
     * clearAuthor read their reset values from it.
     */
    public static final Book DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Book();
        // xv() runs once on the new instance inside the static block.
        DEFAULT_INSTANCE.xv();
    }

    public static Book getDefaultInstanceForBook() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so the double-checked publication in GET_PARSER gives other threads the
     * fully built parser.
     */
    public static volatile gf.Parser<Book> PARSER;
}
