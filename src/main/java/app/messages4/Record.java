/*
 * Holds two optional nested messages, an Expr in header (field 2) and a Snapshot in body (field
 * 3), and reads and writes them in protocol buffer wire form. Presence is tracked by null:
 * hasSettings and hasFilter test the fields, and the getters return each type's default instance
 * when a field is null. HeaderBuilder changes pass through the public static *For helpers into the
 * private setters, merge and clear methods of the Record it works on. dynamicMethod answers
 * MethodToInvoke requests: it creates instances and builders, visits field pairs, parses a stream,
 * and hands out a parser that is built lazily and shared.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements ConfigOrBuilder, so its accessors are named hasSettings, getSettings, hasFilter and
 * getFilter, while the backing fields are named header and body.
 */
public final class Record extends
        GeneratedMessageLite<Record, Record.HeaderBuilder> implements
        ConfigOrBuilder {
    /**
     * The parse loop's tag 18 is this number combined with the length-delimited wire type: (2 <<
     * 3) | 2 = 18.
     */
    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Null means unset. The field is public, so code outside the builder can also assign it
     * directly.
     */
    public Expr header;

    /**
     * Returns whether the settings property is set.
     */
    @Override
    public boolean hasSettings() {
        // Tests only for null, so a header set to Expr.getDefaultInstance() still counts as
        // present and writeTo still emits field 2.
        return header != null;
    }

    /**
     * Returns the value of the settings property.
     */
    @Override
    public Expr getSettings() {
        Expr result = header;
        // Never returns null: an unset header reads as Expr.getDefaultInstance(), so only
        // hasSettings tells an unset header from a default one.
        return (result == null) ? Expr.getDefaultInstance() : result;
    }

    /**
     * Sets the value of the settings property.
     */
    private void setHeader(Expr value) {
        // getClass() is called only for the NullPointerException it raises on null, so a null
        // value never reaches the field; clearHeader is the way to unset it.
        value.getClass();
        header = value;
    }

    /**
     * Sets the value of the settings property.
     */
    private void setHeader(
            Expr.ExprBuilder builder) {
        // Stores whatever builder.build() returns; a null builder fails on that call before the
        // field changes.
        header = builder.build();
    }

    /**
     * Merges the given value into the settings property.
     */
    private void mergeHeader(Expr value) {
        // Only a header that is set and is not the shared default instance is combined with value.
        // Otherwise value replaces it outright, so merging into an unset header just stores value.
        if (header != null &&
                header != Expr.getDefaultInstance()) {
            header =
                    Expr.newBuilder(header).Jv(value).ok();
        } else {
            header = value;
        }
    }

    /**
     * Clears the value of the settings property.
     */
    private void clearHeader() {
        // After this, hasSettings is false, getSettings returns the default instance, and writeTo
        // and getSerializedSize skip field 2.
        header = null;

    }

    /**
     * The parse loop's tag 26 is (3 << 3) | 2, this number with the length-delimited wire type.
     */
    public static final int BODY_FIELD_NUMBER = 3;
    public Snapshot body;

    /**
     * Returns whether the filter property is set.
     */
    @Override
    public boolean hasFilter() {
        // Same null-based presence rule as hasSettings; a body equal to Snapshot.defaultInstance()
        // still counts as set.
        return body != null;
    }

    /**
     * Returns the value of the filter property.
     */
    @Override
    public Snapshot getFilter() {
        Snapshot result = body;
        // An unset body reads as Snapshot.defaultInstance(), never as null.
        return (result == null) ? Snapshot.defaultInstance()
                : result;
    }

    /**
     * Sets the value of the filter property.
     */
    private void setBody(Snapshot value) {
        // Rejects null through getClass() before the assignment, leaving body unchanged on
        // failure.
        value.getClass();
        body = value;
    }

    /**
     * Sets the value of the filter property.
     */
    private void setBody(
            Snapshot.Builder builder) {
        body = builder.build();
    }

    /**
     * Merges the given value into the filter property.
     */
    private void mergeBody(Snapshot value) {
        // Mirrors mergeHeader: a null or default body is replaced by value, and only a real
        // existing body is combined with it.
        if (body != null &&
                body != Snapshot.defaultInstance()) {
            body =
                    Snapshot.newBuilder(body).Jv(value).ok();
        } else {
            body = value;
        }
    }

    /**
     * Clears the value of the filter property.
     */
    private void clearBody() {
        // Afterwards hasFilter is false and field 3 is left out of the output.
        body = null;

    }

    /**
     * Returns the same object as getDefaultRecord and the DEFAULT_INSTANCE field.
     */
    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Record> parser() {
        return DEFAULT_INSTANCE.Au();
    }


    /**
     * Mutable front end for Record. Each mutator calls Fv first, then applies the change to b
     * through a static Record helper, and returns this for chaining; the getters read b directly.
     */
    public static final class HeaderBuilder extends
            GeneratedMessageLite.Builder<
                    Record, HeaderBuilder> implements
            ConfigOrBuilder {
        // Construct using Record.newBuilder()
        public HeaderBuilder() {
            // Starts from DEFAULT_INSTANCE, the same shared object that newBuilder calls He on.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns whether the settings property is set.
         */
        @Override
        public boolean hasSettings() {
            return b.hasSettings();
        }

        /**
         * Returns the value of the settings property.
         */
        @Override
        public Expr getSettings() {
            return b.getSettings();
        }

        /**
         * Sets the value of the settings property.
         */
        public HeaderBuilder setHeader(Expr value) {
            // Fv runs before each mutation in this builder, ahead of the write to b.
            Fv();
            Record.setHeaderFor(b, value);
            return this;

        }

        /**
         * Sets the value of the settings property.
         */
        public HeaderBuilder setHeader(
                Expr.ExprBuilder builder) {
            Fv();
            Record.setHeaderBuilderFor(b, builder);
            return this;

        }

        /**
         * Merges the given value into the settings property.
         */
        public HeaderBuilder mergeHeader(Expr value) {
            Fv();
            Record.mergeHeaderFor(b, value);
            return this;

        }

        /**
         * Clears the value of the settings property.
         */
        public HeaderBuilder clearHeader() {
            Fv();
            Record.clearHeaderFor(b);
            return this;

        }

        /**
         * Returns whether the filter property is set.
         */
        @Override
        public boolean hasFilter() {
            // Reads b without calling Fv, because nothing is changed.
            return b.hasFilter();
        }

        /**
         * Returns the value of the filter property.
         */
        @Override
        public Snapshot getFilter() {
            return b.getFilter();
        }

        /**
         * Sets the value of the filter property.
         */
        public HeaderBuilder setBody(Snapshot value) {
            Fv();
            Record.setBodyFor(b, value);
            return this;

        }

        /**
         * Sets the value of the filter property.
         */
        public HeaderBuilder setBody(
                Snapshot.Builder builder) {
            Fv();
            Record.setBodyBuilderFor(b, builder);
            return this;

        }

        /**
         * Merges the given value into the filter property.
         */
        public HeaderBuilder mergeBody(Snapshot value) {
            Fv();
            Record.mergeBodyFor(b, value);
            return this;

        }

        /**
         * Clears the value of the filter property.
         */
        public HeaderBuilder clearBody() {
            Fv();
            Record.clearBodyFor(b);
            return this;

        }
    }

    /**
     * Every case returns or throws except MERGE_FROM_STREAM, which falls through to
     * GET_DEFAULT_INSTANCE once its loop ends; that is why the fallthrough warning is suppressed.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new instance starts with both fields null, so both read as unset.
                return new Record();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new HeaderBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Record other = (Record) arg1;
                // Each field pair goes through visitor.k with this message's value first and
                // other's second, and the result is assigned back to this message.
                header = visitor.k(header, other.header);
                body = visitor.k(body, other.body);
                GeneratedMessageLite.k_2 visitorInstance = GeneratedMessageLite.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads one tag per pass until a tag of 0, or an unhandled tag rejected by g0,
                // ends the loop.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            // A tag of 0 ends parsing.
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2 with wire type 2, the header Expr.
                            case 18: {
                                GeneratedMessageLite.Builder builder = null;
                                // When a header is already set, a builder is taken from it before
                                // parsing. A repeated field 2 is then passed through that builder
                                // together with the newly parsed Expr, instead of the earlier
                                // value simply being overwritten.
                                if (header != null) {
                                    builder = header.He();
                                }
                                header =
                                        input.F(Expr.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(header);
                                    header = (Expr) builder.ok();
                                }

                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, the body Snapshot, handled the
                            // same way as header.
                            case 26: {
                                GeneratedMessageLite.Builder builder = null;
                                if (body != null) {
                                    builder = body.He();
                                }
                                body =
                                        input.F(Snapshot.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.Jv(body);
                                    body = (Snapshot) builder.ok();
                                }

                                break;
                            }
                            // Any other tag goes to input.g0: a false result ends the loop, and a
                            // true result continues with the next tag.
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        {
                            // Parse failures are rethrown unchecked and carry this partly filled
                            // message as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text, so callers unwrap
                            // one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM after parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested outside the lock and again
                // inside it, so concurrent first calls create only one parser.
                if (PARSER == null) {
                       synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<Record>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Built once at class initialization; getDefaultInstance, getDefaultRecord, newBuilder, the
     * builder constructor and the parse helpers all start from this object.
     */
    public static final Record DEFAULT_INSTANCE = new Record();

    static {
        // Runs once on the shared instance as the class initializes, before any static method can
        // hand the instance out.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Writes header and then body, in field-number order, each only when non-null. The getters
     * never fall back to defaults here because the null checks come first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header != null) {
            output.S0(2, getSettings());
        }
        if (body != null) {
            output.S0(3, getFilter());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned as is, so the computation below runs only while c
        // is -1.
        int size = c;
        if (size != -1) return size;

        // Must use the same null tests as writeTo, or the reported size would not match the bytes
        // written.
        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .L(2, getSettings());
        }
        if (body != null) {
            size += CodedOutputStream
                    .L(3, getFilter());
        }
        // Stores the total in c so the next call returns it without recomputing.
        c = size;
        return size;
    }

    public static HeaderBuilder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * Starts from a builder of the default instance and passes v to Jv.
     */
    public static HeaderBuilder newBuilderFrom(Record v) {
        return DEFAULT_INSTANCE.He().Jv(v);
    }


    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
     * GeneratedMessageLite static helper. The overloads differ only in source type and in the
     * optional extension registry.
     */
    public static Record parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Record parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record getDefaultRecord() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser stored inside GET_PARSER's locked block is seen by threads reading
     * it without the lock; it stays null until the first GET_PARSER request.
     */
    public static volatile Parser<Record> PARSER;
    // Sets the value of the settings property.
    public static void setHeaderFor(Record instance, Expr value) {
        instance.setHeader(value);
    }

    // Sets the value of the settings property.
    public static void setHeaderBuilderFor(
            Record instance, Expr.ExprBuilder builder) {
        instance.setHeader(builder);
    }

    // Merges the given value into the settings property.
    public static void mergeHeaderFor(Record instance, Expr value) {
        instance.mergeHeader(value);
    }

    // Clears the value of the settings property.
    public static void clearHeaderFor(Record instance) {
        instance.clearHeader();
    }

    // Sets the value of the filter property.
    public static void setBodyFor(Record instance, Snapshot value) {
        instance.setBody(value);
    }

    // Sets the value of the filter property.
    public static void setBodyBuilderFor(
            Record instance, Snapshot.Builder builder) {
        instance.setBody(builder);
    }

    // Merges the given value into the filter property.
    public static void mergeBodyFor(Record instance, Snapshot value) {
        instance.mergeBody(value);
    }

    // Clears the value of the filter property.
    public static void clearBodyFor(Record instance) {
        instance.clearBody();
    }
}
