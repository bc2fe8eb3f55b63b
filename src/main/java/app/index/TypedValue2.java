/*
 * Holds two optional submessages, a Node2 type under field 3 and an Expr value under field 4, and
 * handles building, parsing and encoding them on top of GeneratedMessageLite. Presence is a null
 * check: has methods test the field, get methods fall back to a default instance, and clear
 * methods set null. Builder changes go through Fv() and then static ...Of helpers that call the
 * instance methods on b. In ot, the stream branch reads tags 26 and 34, and when a field is
 * already set it feeds the parsed message through a builder of the old one; Oo and Ti write and
 * size only non-null fields.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TypedValue2 extends
        GeneratedMessageLite<TypedValue2, TypedValue2.Builder> implements
        TypedValueOrBuilder2 {
    public TypedValue2() {
    }

    /**
     * Field 3 with the length-delimited wire type gives tag 26 (3 << 3 | 2) in the stream parser.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Null means unset; getType hides the null behind Node2.defaultInstance().
     */
    public Node2 type;

    @Override
    public boolean hasType() {
        return this.type != null;
    }

    @Override
    public Node2 getType() {
        // Never returns null, so only hasType tells an unset field from one holding the default.
        return this.type == null ? Node2.defaultInstance() : this.type;
    }

    public final void setType(Node2 value) {
        // getClass() throws NullPointerException for a null value before the field is overwritten.
        value.getClass();
        this.type = value;
    }

    public final void setType(Node2.NodeBuilder builderForValue) {
        // builderForValue gets no null check here; its build() result becomes the stored Node2.
        this.type = builderForValue.build();
    }

    /**
     * When type is null or is the very Node2.defaultInstance() object (identity, not equality),
     * value replaces it outright, so with type unset, mergeType(n) stores n itself. Otherwise a
     * builder from Node2.newBuilder(this.type) receives value through Jv, and ok() gives the
     * stored result.
     */
    public final void mergeType(Node2 value) {
        if (this.type == null
                || this.type == Node2.defaultInstance()) {
            this.type = value;
        } else {
            this.type = ((Node2.NodeBuilder) app.index.Node2
                    .newBuilder(this.type).Jv(value)).ok();
        }
    }

    private void clearType() {
        this.type = null;
    }

    /**
     * Field 4 with the length-delimited wire type gives tag 34 (4 << 3 | 2).
     */
    public static final int VALUE_FIELD_NUMBER = 4;
    public Expr value;

    @Override
    public boolean hasValue() {
        return this.value != null;
    }

    @Override
    public Expr getValue() {
        // Returns Expr.getDefaultInstance() when unset, never null.
        return this.value == null ? Expr.getDefaultInstance() : this.value;
    }

    /**
     * Private, like the other value mutators; outside code reaches it through setValueOf or the
     * Builder.
     */
    private void setValue(Expr value) {
        value.getClass();
        this.value = value;
    }

    private void setValue(Expr.ExprBuilder builderForValue) {
        this.value = builderForValue.build();
    }

    /**
     * Same rule as mergeType: replace when unset or identical to Expr.getDefaultInstance(),
     * otherwise go through Expr.newBuilder(this.value), Jv and ok().
     */
    private void mergeValue(Expr value) {
        if (this.value == null
                || this.value == Expr.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((Expr.ExprBuilder) app.index.Expr
                    .newBuilder(this.value).Jv(value)).ok();
        }
    }

    private void clearValue() {
        this.value = null;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and the input, plus an extension registry in
     * some overloads, to its own GeneratedMessageLite helper.
     */
    public static TypedValue2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static TypedValue2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
    }

    public static TypedValue2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedValue2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Mv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Sv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValue2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static TypedValue2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from DEFAULT_INSTANCE.He(); the prototype overload then passes prototype
     * to Jv.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder(TypedValue2 prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Keeps the message under construction in the inherited field b; reads forward to b, and each
     * mutator runs Fv() before changing b and returns this.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TypedValue2, Builder> implements
            TypedValueOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return b.hasType();
        }

        @Override
        public Node2 getType() {
            return b.getType();
        }

        public Builder setType(Node2 value) {
            Fv();
            setTypeOf(b, value);
            return this;
        }

        public Builder setType(Node2.NodeBuilder builderForValue) {
            Fv();
            app.index.TypedValue2.
                    setTypeOf(b, builderForValue);
            return this;
        }

        public Builder mergeType(Node2 value) {
            Fv();
            app.index.TypedValue2.
                    mergeTypeOf(b, value);
            return this;
        }

        public Builder clearType() {
            Fv();
            app.index.TypedValue2.
                    clearTypeOf(b);
            return this;
        }

        @Override
        public boolean hasValue() {
            return b.hasValue();
        }

        @Override
        public Expr getValue() {
            return b.getValue();
        }

        public Builder setValue(Expr value) {
            Fv();
            setValueOf(b, value);
            return this;
        }

        public Builder setValue(Expr.ExprBuilder builderForValue) {
            Fv();
            app.index.TypedValue2.
                    setValueOf(b, builderForValue);
            return this;
        }

        public Builder mergeValue(Expr value) {
            Fv();
            app.index.TypedValue2.
                    mergeValueOf(b, value);
            return this;
        }

        public Builder clearValue() {
            Fv();
            app.index.TypedValue2.
                    clearValueOf(b);
            return this;
        }
    }

    @Override
    public final Object ot(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TypedValue2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Unlike ItemList2, which applies c0() to its list here, this message has no list
            // field, and the case does no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TypedValue2 other = (TypedValue2) arg1;
                // visitor.k combines each submessage with other's, and the results are cast back
                // to their field types.
                type = (Node2) visitor.k(type, other.type);
                value = (Expr) visitor.k(value, other.value);

                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // With no current type, the parsed Node2 is stored directly; with one,
                            // a builder from type.He() receives the parsed message through Jv, and
                            // ok() gives the stored value, so a second occurrence goes through the
                            // old value's builder instead of simply replacing it.
                            case 26: {
                                // subBuilder must be taken from the old type before the parse
                                // below overwrites the field.
                                Node2.NodeBuilder subBuilder = null;
                                if (type != null) {
                                    subBuilder = (Node2.NodeBuilder) type.He();
                                }
                                type = (Node2) input.F(
                                        Node2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(type);
                                    type = (Node2) subBuilder.ok();
                                }

                                break;
                            }
                            // Tag 34 follows the same steps for value, using Expr.parser() and
                            // Expr.ExprBuilder.
                            case 34: {
                                Expr.ExprBuilder subBuilder = null;
                                if (value != null) {
                                    subBuilder = (Expr.ExprBuilder) value.He();
                                }
                                value = (Expr) input.F(
                                        Expr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(value);
                                    value = (Expr) subBuilder.ok();
                                }

                                break;
                            }
                            default: {
                                // An unhandled tag goes to input.g0; a false result ends the loop.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked, with this partly filled message
                        // attached; a plain IOException is first converted to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one DefaultInstanceParser
                // for the class.
                if (PARSER == null) {
                    synchronized (TypedValue2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Writes type as field 3 before value as field 4, skipping unset ones; getType() here
        // returns type itself because it is non-null.
        if (this.type != null) {
            output.S0(3, getType());
        }
        if (this.value != null) {
            output.S0(4, getValue());
        }
    }

    @Override
    public int Ti() {
        // Cached in c with -1 meaning not yet computed; with both fields set the result is L(3,
        // type) + L(4, value), and with neither it is 0.
        int size = this.c;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.type != null) {
            size += CodedOutputStream.L(3, getType());
        }
        if (this.value != null) {
            size += CodedOutputStream.L(4, getValue());
        }
        this.c = size;
        return size;
    }

    public static TypedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is volatile for the double-checked lock in ot.
     */
    public static volatile Parser<TypedValue2> PARSER;

    public static final TypedValue2 DEFAULT_INSTANCE;

    static {
        // Created once at class load, with xv() then called on it; the parse helpers and builders
        // start from it.
        DEFAULT_INSTANCE = new TypedValue2();
        DEFAULT_INSTANCE.xv();
    }

    public static Parser<TypedValue2> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static TypedValue2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static forwarders the Builder calls; they also reach private methods such as setValue and
     * clearType.
     */
    public static void setTypeOf(TypedValue2 message, Node2 value) {
        message.setType(value);
    }

    public static void setTypeOf(
            TypedValue2 message,
            Node2.NodeBuilder builderForValue) {
        message.setType(builderForValue);
    }

    public static void mergeTypeOf(TypedValue2 message, Node2 value) {
        message.mergeType(value);
    }

    public static void clearTypeOf(TypedValue2 message) {
        message.clearType();
    }

    public static void setValueOf(TypedValue2 message, Expr value) {
        message.setValue(value);
    }

    public static void setValueOf(
            TypedValue2 message,
            Expr.ExprBuilder builderForValue) {
        message.setValue(builderForValue);
    }

    public static void mergeValueOf(TypedValue2 message, Expr value) {
        message.mergeValue(value);
    }

    public static void clearValueOf(TypedValue2 message) {
        message.clearValue();
    }
}
