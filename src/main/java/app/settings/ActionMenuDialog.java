/*
 * Holds a protocol buffer message whose field kind_ carries at most one of three sub-messages,
 * with kindCase_ recording which: 1 for an Emitter (value), 2 for a ServerOptionsList (error), 3
 * for an RxStreams (unknown), 0 for none. Builder methods forward to the static helpers, which
 * call the instance mutators, and every mutator changes kind_ and kindCase_ together so the pair
 * stays in step. Bytes come in through the parseFrom family and the MERGE_FROM_STREAM branch of
 * dynamicMethod, and go out through writeTo and getSerializedSize, all branching on kindCase_.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLite;
import protobuf.Parser;

/**
 * Implements ReplyOrBuilder, as Builder does, so code that only reads can take either one.
 */
public final class ActionMenuDialog extends GeneratedMessageLite<ActionMenuDialog, ActionMenuDialog.Builder> implements ReplyOrBuilder {
    /**
     * Each field number equals the kindCase_ value that marks that alternative, and writeTo and
     * the tag checks in MERGE_FROM_STREAM use the same numbers.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with kindCase_ 0; every parseFrom overload, newBuilder and parser()
     * start from it, and GET_DEFAULT_INSTANCE returns it.
     */
    public static final ActionMenuDialog DEFAULT_INSTANCE = new ActionMenuDialog();
    public static final int UNKNOWN_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so that a thread which sees it non-null
     * also sees a fully built parser.
     */
    public static volatile Parser<ActionMenuDialog> PARSER;
    /**
     * Holds the message of the current alternative, or null when kindCase_ is 0; the getters cast
     * it by kindCase_, so the two fields must never disagree.
     */
    public Object kind_;
    public int kindCase_ = 0;

    // Static entry points used by the Builder to mutate its message instance.
    public static void clearKind(ActionMenuDialog message) {
        message.clearKind();
    }

    public static void setUnknown(ActionMenuDialog message, RxStreams value) {
        message.setUnknown(value);
    }

    public static void setUnknown(ActionMenuDialog message, RxStreams.Builder builderForValue) {
        message.setUnknown(builderForValue);
    }

    public static void mergeUnknown(ActionMenuDialog message, RxStreams value) {
        message.mergeUnknown(value);
    }

    public static void clearUnknown(ActionMenuDialog message) {
        message.clearUnknown();
    }

    public static void setValue(ActionMenuDialog message, Emitter value) {
        message.setValue(value);
    }

    public static void setValue(ActionMenuDialog message, Emitter.Builder builderForValue) {
        message.setValue(builderForValue);
    }

    public static void mergeValue(ActionMenuDialog message, Emitter value) {
        message.mergeValue(value);
    }

    public static void clearValue(ActionMenuDialog message) {
        message.clearValue();
    }

    public static void setError(ActionMenuDialog message, ServerOptionsList value) {
        message.setError(value);
    }

    public static void setError(ActionMenuDialog message, ServerOptionsList.Builder builderForValue) {
        message.setError(builderForValue);
    }

    public static void mergeError(ActionMenuDialog message, ServerOptionsList value) {
        message.mergeError(value);
    }

    public static void clearError(ActionMenuDialog message) {
        message.clearError();
    }

    /**
     * Resets both fields whatever the current case is, unlike the per-field clears below.
     */
    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    /**
     * Clears only when the unknown alternative is the one set; for example, with kindCase_ 1
     * holding an Emitter, this call leaves that Emitter in place.
     */
    private void clearUnknown() {
        if (this.kindCase_ == 3) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearValue() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearError() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    /**
     * If another alternative is set, or the current RxStreams is the default instance, the
     * argument simply replaces kind_. Otherwise a builder seeded with the current RxStreams
     * receives the argument through lv, and Zj's result becomes kind_. For example, with kindCase_
     * 1 the Emitter is dropped, and kind_ becomes the argument with kindCase_ 3.
     */
    public final void mergeUnknown(RxStreams value) {
        if (this.kindCase_ != 3 || this.kind_ == RxStreams.defaultInstance()) {
            this.kind_ = value;
        } else {
            this.kind_ = RxStreams.newBuilder((RxStreams) this.kind_).lv(value).Zj();
        }
        this.kindCase_ = 3;
    }

    public final void setUnknown(RxStreams value) {
        // Calling getClass on a null argument throws NullPointerException before either field
        // changes, so null cannot be stored as a set alternative.
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 3;
    }

    /**
     * Builds the message first and stores the result, discarding any alternative that was set
     * before.
     */
    public final void setUnknown(RxStreams.Builder builderForValue) {
        this.kind_ = builderForValue.build();
        this.kindCase_ = 3;
    }

    /**
     * Follows the same rule as mergeUnknown, with the Emitter default instance and case 1.
     */
    public final void mergeValue(Emitter value) {
        if (this.kindCase_ != 1 || this.kind_ == Emitter.getDefaultInstance()) {
            this.kind_ = value;
        } else {
            this.kind_ = Emitter.newBuilder((Emitter) this.kind_).lv(value).Zj();
        }
        this.kindCase_ = 1;
    }

    /**
     * Throws on null through getClass, then replaces any current alternative with the Emitter.
     */
    public final void setValue(Emitter value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 1;
    }

    public final void setValue(Emitter.Builder builderForValue) {
        this.kind_ = builderForValue.build();
        this.kindCase_ = 1;
    }

    /**
     * Follows the same rule as mergeUnknown, with the ServerOptionsList default returned by
     * getDefaultInstanceValue and case 2.
     */
    public final void mergeError(ServerOptionsList value) {
        if (this.kindCase_ != 2 || this.kind_ == ServerOptionsList.getDefaultInstanceValue()) {
            this.kind_ = value;
        } else {
            this.kind_ = ServerOptionsList.newBuilder((ServerOptionsList) this.kind_).lv(value).Zj();
        }
        this.kindCase_ = 2;
    }

    /**
     * Throws on null through getClass before the stored alternative changes.
     */
    public final void setError(ServerOptionsList value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 2;
    }

    public final void setError(ServerOptionsList.Builder builderForValue) {
        this.kind_ = builderForValue.build();
        this.kindCase_ = 2;
    }

    /**
     * Names the values kindCase_ can hold; each constant's number is the field number of its
     * alternative, and KIND_NOT_SET is 0.
     */
    public enum Kind implements Internal.EnumLite {
        VALUE(1),
        ERROR(2),
        UNKNOWN(3),
        KIND_NOT_SET(0);
        
        public final int number;

        private Kind(int value) {
            this.number = value;
        }

        @Deprecated
        public static Kind forNumberDeprecated(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, for example forNumber(4), so a caller
         * switching on the result must allow for null.
         */
        public static Kind forNumber(int value) {
            switch (value) {
                case 0:
                    return KIND_NOT_SET;
                case 1:
                    return VALUE;
                case 2:
                    return ERROR;
                case 3:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.number;
        }
    }

    @Override
    public Kind getKindCase() {
        return Kind.forNumber(this.kindCase_);
    }

    public static ActionMenuDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads go straight to b. Every mutator calls hv() first, then passes b to the matching static
     * helper of the outer class, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ActionMenuDialog, Builder> implements ReplyOrBuilder {
        @Override
        public Kind getKindCase() {
            return b.getKindCase();
        }

        public Builder() {
            super(ActionMenuDialog.getDefaultInstance());
        }

        @Override
        public Emitter getValue() {
            return b.getValue();
        }

        public Builder setValue(Emitter value) {
            hv();
            ActionMenuDialog.setValue(b, value);
            return this;
        }

        public Builder setValue(Emitter.Builder builderForValue) {
            hv();
            ActionMenuDialog.setValue(b, builderForValue);
            return this;
        }

        public Builder mergeValue(Emitter value) {
            hv();
            ActionMenuDialog.mergeValue(b, value);
            return this;
        }

        public Builder clearValue() {
            hv();
            ActionMenuDialog.clearValue(b);
            return this;
        }

        @Override
        public ServerOptionsList getError() {
            return b.getError();
        }

        public Builder setError(ServerOptionsList value) {
            hv();
            ActionMenuDialog.setError(b, value);
            return this;
        }

        public Builder setError(ServerOptionsList.Builder builderForValue) {
            hv();
            ActionMenuDialog.setError(b, builderForValue);
            return this;
        }

        public Builder mergeError(ServerOptionsList value) {
            hv();
            ActionMenuDialog.mergeError(b, value);
            return this;
        }

        public Builder clearError() {
            hv();
            ActionMenuDialog.clearError(b);
            return this;
        }

        @Override
        public RxStreams getUnknown() {
            return b.getUnknown();
        }

        public Builder setUnknown(RxStreams value) {
            hv();
            ActionMenuDialog.setUnknown(b, value);
            return this;
        }

        public Builder setUnknown(RxStreams.Builder builderForValue) {
            hv();
            ActionMenuDialog.setUnknown(b, builderForValue);
            return this;
        }

        public Builder mergeUnknown(RxStreams value) {
            hv();
            ActionMenuDialog.mergeUnknown(b, value);
            return this;
        }

        public Builder clearUnknown() {
            hv();
            ActionMenuDialog.clearUnknown(b);
            return this;
        }

        public Builder clearKind() {
            hv();
            ActionMenuDialog.clearKind(b);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionMenuDialog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Takes the visitor from arg0 and the other message from arg1. The other message's
                // case picks the branch, and visitor.B gets a flag telling whether this message
                // holds the same alternative. For example, if this has case 1 and other has case
                // 3, the call is B(false, this.kind_, other.kind_).
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActionMenuDialog other = (ActionMenuDialog) arg1;
                switch (other.getKindCase()) {
                    case VALUE:
                        this.kind_ = visitor.B(this.kindCase_ == 1, this.kind_, other.kind_);
                        break;
                    case ERROR:
                        this.kind_ = visitor.B(this.kindCase_ == 2, this.kind_, other.kind_);
                        break;
                    case UNKNOWN:
                        this.kind_ = visitor.B(this.kindCase_ == 3, this.kind_, other.kind_);
                        break;
                    case KIND_NOT_SET:
                        // When the other message has no alternative, the visitor is told only
                        // whether this one has one, and kind_ is not reassigned.
                        visitor.b(this.kindCase_ != 0);
                        break;
                }
                // Only for the MergeFromVisitor.a visitor does the other message's non-zero case
                // replace this one's, so kind_ and kindCase_ line up again after B. An unset other
                // case leaves this case as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    int otherKindCase = other.kindCase_;
                    if (otherKindCase != 0) {
                        this.kindCase_ = otherKindCase;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the end of input or a tag that stops the loop. Each known field
                // makes its alternative the current one, replacing a different alternative that
                // was set before.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 skips every branch and sets done, which ends the loop.
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; tags 18
                            // and 26 below follow the same rule for fields 2 and 3.
                            if (tag == 10) {
                                Emitter.Builder subBuilder = null;
                                // If an Emitter is already set, a builder from it is kept, so the
                                // newly parsed Emitter is passed to lv and Zj's result replaces
                                // kind_, instead of the new one standing alone.
                                if (this.kindCase_ == 1) {
                                    subBuilder = (Emitter.Builder) ((Emitter) this.kind_).Le();
                                }
                                MessageLite kind = input.F(Emitter.parser(), extensionRegistryLite);
                                this.kind_ = kind;
                                if (subBuilder != null) {
                                    subBuilder.lv((Emitter) kind);
                                    this.kind_ = subBuilder.Zj();
                                }
                                this.kindCase_ = 1;
                                continue;
                            } else if (tag == 18) {
                                ServerOptionsList.Builder subBuilder2 = null;
                                if (this.kindCase_ == 2) {
                                    subBuilder2 = (ServerOptionsList.Builder) ((ServerOptionsList) this.kind_).Le();
                                }
                                MessageLite kind2 = input.F(ServerOptionsList.parser(), extensionRegistryLite);
                                this.kind_ = kind2;
                                if (subBuilder2 != null) {
                                    subBuilder2.lv((ServerOptionsList) kind2);
                                    this.kind_ = subBuilder2.Zj();
                                }
                                this.kindCase_ = 2;
                                continue;
                            } else if (tag == 26) {
                                RxStreams.Builder subBuilder3 = null;
                                if (this.kindCase_ == 3) {
                                    subBuilder3 = (RxStreams.Builder) ((RxStreams) this.kind_).Le();
                                }
                                MessageLite kind3 = input.F(RxStreams.parser(), extensionRegistryLite);
                                this.kind_ = kind3;
                                if (subBuilder3 != null) {
                                    subBuilder3.lv((RxStreams) kind3);
                                    this.kind_ = subBuilder3.Zj();
                                }
                                this.kindCase_ = 3;
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave
                        // wrapped in RuntimeException, with this partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the first check skips the lock once the parser exists,
                // and the second check stops two threads that both saw null from each building
                // one.
                if (PARSER == null) {
                    synchronized (ActionMenuDialog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from the branches that break, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs av() once on the shared default instance when the class is loaded, before any of
        // the static methods below can hand it out.
        DEFAULT_INSTANCE.av();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to
     * a GeneratedMessageLite static method chosen by input type, and casts the result back.
     */
    public static ActionMenuDialog parseFrom(CodedInputStream input) throws IOException {
        return (ActionMenuDialog) GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static ActionMenuDialog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionMenuDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActionMenuDialog) GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static ActionMenuDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionMenuDialog) GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionMenuDialog parseFrom(InputStream input) throws IOException {
        return (ActionMenuDialog) GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static ActionMenuDialog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActionMenuDialog) GeneratedMessageLite.sv(DEFAULT_INSTANCE, byteString);
    }

    public static ActionMenuDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionMenuDialog) GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ActionMenuDialog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActionMenuDialog) GeneratedMessageLite.tv(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ActionMenuDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionMenuDialog) GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ActionMenuDialog parseDelimitedFrom(InputStream input) throws IOException {
        return (ActionMenuDialog) GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    public static ActionMenuDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActionMenuDialog) GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Takes a builder from the default instance through Le, so a new builder starts with
        // kindCase_ 0.
        return (Builder) DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(ActionMenuDialog prototype) {
        // Starts from an empty builder and passes the prototype to lv, then returns that same
        // builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static Parser<ActionMenuDialog> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    @Override
    public Emitter getValue() {
        // With no Emitter set, this returns the Emitter default instance instead of null; for
        // example, with kindCase_ 2 a caller gets an empty Emitter, so getKindCase is the way to
        // tell whether a value was set.
        if (this.kindCase_ == 1) {
            return (Emitter) this.kind_;
        }
        return Emitter.getDefaultInstance();
    }

    @Override
    public ServerOptionsList getError() {
        // Returns the ServerOptionsList default unless case 2 is set, so the result is never the
        // raw null kind_.
        if (this.kindCase_ == 2) {
            return (ServerOptionsList) this.kind_;
        }
        return ServerOptionsList.getDefaultInstanceValue();
    }

    @Override
    public RxStreams getUnknown() {
        // Returns the RxStreams default unless case 3 is set.
        if (this.kindCase_ == 3) {
            return (RxStreams) this.kind_;
        }
        return RxStreams.defaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // kindCase_ holds a single value, so at most one of these three writes runs; with
        // kindCase_ 0 nothing is written.
        if (this.kindCase_ == 1) {
            output.S0(1, (Emitter) this.kind_);
        }
        if (this.kindCase_ == 2) {
            output.S0(2, (ServerOptionsList) this.kind_);
        }
        if (this.kindCase_ == 3) {
            output.S0(3, (RxStreams) this.kind_);
        }
    }

    @Override
    public int getSerializedSize() {
        // c caches the computed size, and -1 means it has not been computed yet; the cache stays
        // valid only if the fields are not changed after the size is first computed.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.kindCase_ == 1) {
            // Sizes only the alternative that is set, using its own field number, so the result
            // matches what writeTo emits; with kindCase_ 0 the size is 0.
            size2 = 0 + CodedOutputStream.L(1, (Emitter) this.kind_);
        }
        if (this.kindCase_ == 2) {
            size2 += CodedOutputStream.L(2, (ServerOptionsList) this.kind_);
        }
        if (this.kindCase_ == 3) {
            size2 += CodedOutputStream.L(3, (RxStreams) this.kind_);
        }
        this.c = size2;
        return size2;
    }
}
