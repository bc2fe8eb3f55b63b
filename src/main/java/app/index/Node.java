/*
 * Holds one record with an integer id, two UTF-8 strings (name and label) and a one-of slot,
 * kind_, that carries either a TypedValue2 or a Report, with kindCase_ recording which one. The
 * nested Builder forwards every read to its wrapped instance and sends every write to the private
 * mutators after copyOnWrite, so the builder edits its own copy. The static parse helpers hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod, where
 * MERGE_FROM_STREAM decodes wire tags into the fields and VISIT merges two instances. writeTo and
 * getSerializedSize encode the same fields in field-number order and leave out zero and empty
 * values.
 */
package app.index;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Node extends GeneratedMessageLite<Node, Node.Builder> implements Item{

    /**
     * Shared empty prototype: parsers and newBuilder start from it, the clear methods read their
     * reset values from it, and the static block makes it immutable before use.
     */
    public static final Node DEFAULT_INSTANCE = new Node();

    public static final int ID_FIELD_NUMBER = 1;
    public int id_;

    public String name_ = "";

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int LABEL_FIELD_NUMBER = 3;
    public String label_ = "";

    public static final int IDENT_FIELD_NUMBER = 4;
    public static final int FUNCTION_FIELD_NUMBER = 5;

    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully built parser.
     */
    public static volatile Parser<Node> PARSER;
    /**
     * Holds the one-of value: a TypedValue2 when kindCase_ is 4, a Report when it is 5, and null
     * after a clear.
     */
    public Object kind_;
    /**
     * Field number of the member held in kind_, or 0 when none is set; the getters test it before
     * casting kind_.
     */
    public int kindCase_ = 0;

    static {
        // Marks the shared prototype immutable at class load, before any builder or parser is
        // created from it.
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Resets name_ to the prototype's value, the empty string, so writeTo then leaves field 2 out.
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps the one-of state to field numbers: 4 and 5 name the member fields, and 0 means no
     * member is set.
     */
    public enum KindCase
            implements Internal.EnumLite {
        IDENT(4),
        FUNCTION(5),
        KIND_NOT_SET(0);
        private final int value;

        KindCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 4 or 5, so getKindCase would yield null if
         * kindCase_ held another value.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 0:
                    return KIND_NOT_SET;
                case 4:
                    return IDENT;
                case 5:
                    return FUNCTION;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }

        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }
    }

    /**
     * Mutable front for building a Node: it wraps an instance that starts from DEFAULT_INSTANCE,
     * and each setter, merge or clear first calls copyOnWrite so the change lands in the builder's
     * own copy, then returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Node, Builder>
            implements Item {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public KindCase getKindCase() {
            return instance.getKindCase();
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        @Override
        public TypedValue2 getIdent() {
            return instance.getIdent();
        }


        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public Report getFunction() {
            return instance.getFunction();
        }


        public Builder setIdent(
                TypedValue2 value) {
            copyOnWrite();
            instance.setIdent(value);
            return this;
        }

        public Builder setIdent(
                TypedValue2.Builder builderForValue) {
            copyOnWrite();
            instance.setIdent(builderForValue);
            return this;
        }

        public Builder mergeIdent(TypedValue2 value) {
            copyOnWrite();
            instance.mergeIdent(value);
            return this;
        }

        public Builder clearIdent() {
            copyOnWrite();
            instance.clearIdent();
            return this;
        }


        @Override
        public int getId() {
            return instance.getId();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder mergeFunction(Report value) {
            copyOnWrite();
            instance.mergeFunction(value);
            return this;
        }

        public Builder setFunction(Report value) {
            copyOnWrite();
            instance.setFunction(value);
            return this;
        }

        public Builder setFunction(Report.ReportBuilder builderForValue) {
            copyOnWrite();
            instance.setFunction(builderForValue);
            return this;
        }

        public Builder clearFunction() {
            copyOnWrite();
            instance.clearFunction();
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }
    }

    /**
     * Starts from the empty prototype; newBuilder(prototype) also merges the given message, so
     * fields set on the prototype replace the empty ones.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public KindCase getKindCase() {
        return KindCase.forNumber(kindCase_);
    }

    public static Builder newBuilder(Node prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, the form writeDelimitedTo produces, whereas
     * parseFrom(InputStream) consumes the stream to its end.
     */
    public static Node parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Node parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Node parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Node parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Node parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser that GET_PARSER in dynamicMethod creates on first use.
     */
    public static Parser<Node> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(
            String value) {
        // getClass() throws NullPointerException on a null argument, so null is rejected before
        // the field changes; the other setters use the same idiom.
        value.getClass();

        label_ = value;
    }

    private void setLabelBytes(
            ByteString value) {
        value.getClass();
        // Throws for bytes that are not valid UTF-8, so the decoded string is never built from
        // malformed input.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * Setting either one-of member replaces whatever kind_ held and switches kindCase_, so calling
     * getFunction() after setIdent returns the Report default instance.
     */
    public final void setIdent(TypedValue2 value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 4;
    }

    /**
     * Builds the sub-message at once, so later changes to builderForValue do not reach this Node.
     */
    public final void setIdent(TypedValue2.Builder builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 4;
    }

    /**
     * Merges field by field only when an Ident is already held and is not the shared default
     * instance (a reference comparison); otherwise value replaces kind_ outright, even when a
     * Function was held. For example, with an existing Ident the result combines both, and fields
     * set in value take precedence. buildPartial skips the initialization check.
     */
    public final void mergeIdent(TypedValue2 value) {
        if (kindCase_ == 4
                && kind_ != TypedValue2.defaultInstance()) {
            kind_ = TypedValue2.newBuilder((TypedValue2) kind_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 4;
    }

    /**
     * Clears the slot only when it holds a Function; called while an Ident is set, it leaves the
     * Ident in place. clearIdent mirrors this for case 4.
     */
    private void clearFunction() {
        if (kindCase_ == 5) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearIdent() {
        if (kindCase_ == 4) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * Empties the one-of whichever member it holds.
     */
    private void clearKind() {
        kindCase_ = 0;
        kind_ = null;
    }

    public final void setFunction(
            Report value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 5;
    }

    public final void setFunction(
            Report.ReportBuilder builderForValue) {
        kind_ = builderForValue.build();
        kindCase_ = 5;
    }

    public final void setId(int value) {

        id_ = value;
    }

    /**
     * Never returns null: an unset slot, or one holding the other member, yields
     * TypedValue2.defaultInstance(), so callers check getKindCase() to tell an unset slot from an
     * empty value. getFunction behaves the same way.
     */
    @Override
    public TypedValue2 getIdent() {
        if (kindCase_ == 4) {
            return (TypedValue2) kind_;
        }
        return TypedValue2.defaultInstance();
    }

    public final void mergeFunction(Report value) {
        if (kindCase_ == 5
                && kind_ != Report.getDefaultInstance()) {
            kind_ = Report.newBuilderFrom((Report) kind_).mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 5;
    }

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public Report getFunction() {
        if (kindCase_ == 5) {
            return (Report) kind_;
        }
        return Report.getDefaultInstance();
    }

    /**
     * Encodes name_ as UTF-8 into a new ByteString on each call; the Node stores only the String.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * Dispatch point through which GeneratedMessageLite creates instances, merges, parses and
     * looks up the parser; any operation not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Node();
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Merges or compares other into this: each scalar goes to the visitor with a flag for
            // whether it is set on each side, and here set means nonzero or non-empty.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Node other = (Node) arg1;
                id_ = visitor.visitInt(
                        id_ != 0, id_,
                        other.id_ != 0, other.id_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                label_ = visitor.visitString(
                        !label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                // The member case of other decides the branch; the first flag tells the visitor
                // whether this already holds the same member, which lets a merge combine the two
                // rather than replace.
                switch (other.getKindCase()) {
                    case IDENT: {
                        kind_ = visitor.visitOneofMessage(
                                kindCase_ == 4, kind_, other.kind_);
                        break;
                    }
                    case FUNCTION: {
                        kind_ = visitor.visitOneofMessage(
                                kindCase_ == 5, kind_, other.kind_);
                        break;
                    }
                    case KIND_NOT_SET: {
                        visitor.visitOneofNotSet(kindCase_ != 0);
                        break;
                    }
                }
                // Only the merge visitor adopts other's case. This runs after kind_ has been
                // replaced, so the flags above still saw the old case, and an unset case in other
                // leaves this one unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherKindCase = other.kindCase_;
                    if (otherKindCase != 0) {
                        kindCase_ = otherKindCase;
                    }
                }
                return this;
            }
            // Parses wire data into this instance, overwriting a scalar field on each occurrence,
            // until tag 0 marks the end of input or skipField reports an end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag combines the field number and wire type as (number << 3) |
                            // type: 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2
                            // to 5 as length-delimited values, for example 2<<3|2 = 18.
                            case 8: {
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                label_ = input.readStringRequireUtf8();
                                break;
                            }
                            // If an Ident is already held, the newly read message is merged into
                            // it rather than replacing it, so repeated occurrences of field 4
                            // accumulate; a held Function is simply replaced.
                            case 34: {
                                TypedValue2.Builder subBuilder = null;
                                if (kindCase_ == 4) {
                                    subBuilder = ((TypedValue2) kind_).toBuilder();
                                }
                                kind_ =
                                        input.readMessage(TypedValue2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TypedValue2) kind_);
                                    kind_ = subBuilder.buildPartial();
                                }
                                kindCase_ = 4;
                                break;
                            }
                            case 42: {
                                Report.ReportBuilder subBuilder = null;
                                if (kindCase_ == 5) {
                                    subBuilder = ((Report) kind_).toBuilder();
                                }
                                kind_ =
                                        input.readMessage(Report.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Report) kind_);
                                    kind_ = subBuilder.buildPartial();
                                }
                                kindCase_ = 5;
                                break;
                            }
                            // Unknown fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is wrapped in RuntimeException with this partly filled
                    // instance attached; a plain IOException is first converted to
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on Node.class creates the parser at most once, and the
            // volatile PARSER lets the unsynchronized first read see a complete object.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Node.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Node>(DEFAULT_INSTANCE);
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
     * Writes fields in ascending number order and omits defaults, so a Node with id 0, empty
     * strings and no kind serializes to zero bytes. The two case checks never both pass because
     * kindCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!label_.isEmpty()) {
            output.writeString(3, getLabel());
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (TypedValue2) kind_);
        }
        if (kindCase_ == 5) {
            output.writeMessage(5, (Report) kind_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and any other value is returned from the cache, so the sum
        // below runs once per instance. For example, id 150 with everything else unset costs 3
        // bytes: one tag byte plus a two-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (TypedValue2) kind_);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Report) kind_);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
