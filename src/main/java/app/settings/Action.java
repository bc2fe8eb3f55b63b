/*
 * A protocol-buffer-lite message with an int id (field 1), two strings, name (field 2) and
 * displayName (field 3), and a one-of-two "kind" held in one shared value slot: a TypedValue2
 * (field 4) or a Bundle3 (field 5), tagged by kindCase. Builder edits go through copyOnWrite and
 * then through static Action helpers into private instance setters. dynamicMethod answers the base
 * class's requests: new instances, builders, visitor merges, stream parsing and a lazily built
 * parser. writeTo and getSerializedSize emit only fields that differ from their defaults, and the
 * size is cached after the first call.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Parser;

/**
 * Implements ItemOrBuilder, so the message and its Builder share the same read accessors.
 */
public  final  class Action
        extends     protobuf.GeneratedMessageLite<Action, Action.Builder>
        implements   ItemOrBuilder
{
    /**
     * getClass() throws NullPointerException on a null argument before any state changes, so a
     * failed call leaves the previous kind in place; on success any Bundle3 held in value is
     * replaced.
     */
    public final void setIdentValue (TypedValue2 value) {
        value.getClass ();
        this.value = value;
        kindCase = 4;
    }

    /**
     * Builds the message first and then switches the case to 4, dropping any Bundle3 that was
     * held.
     */
    public final void setIdentFromBuilder (TypedValue2.Builder builderForValue) {
        value = builderForValue.build () ;
        kindCase = 4;
    }

    /**
     * Merges field by field only when value already holds a TypedValue2 other than the default
     * instance (an identity check). Otherwise the argument replaces value outright, so merging
     * into an Action that holds a Bundle3 discards the Bundle3. buildPartial does not check that
     * required fields are set.
     */
    public final void mergeIdentValue (TypedValue2 value) {
        if (kindCase == 4
                && this.value != TypedValue2.defaultInstance ()) {
            this.value = TypedValue2
                .newBuilderFrom((TypedValue2) this.value).mergeFrom((TypedValue2) value).buildPartial();
        } else {
            this.value = value;
        }
        kindCase = 4;
    }

    /**
     * Clears only when the current case is 4, so clearIdent on an Action holding a Bundle3 leaves
     * that Bundle3 untouched.
     */
    private void resetIdent () {
        if (kindCase == 4) {
            kindCase = 0;
            value = null;
        }
    }

    /**
     * Same null check and replace as setIdentValue, but for case 5; any TypedValue2 held is
     * dropped.
     */
    public final void setFunctionValue (Bundle3 value) {
        value.getClass ();
        this.value = value;
        kindCase = 5;
    }

    public final void setFunctionFromBuilder (Bundle3.Builder builderForValue) {
        value = builderForValue.build() ;
        kindCase = 5;
    }

    /**
     * Merges into the held Bundle3 only when case 5 is set and the value is not the default
     * instance; otherwise it replaces value, as mergeIdentValue does for case 4.
     */
    public final void mergeFunctionValue (Bundle3 value) {
        if (kindCase == 5
                && this.value != Bundle3.defaultInstance()) {
            this.value = Bundle3.newBuilderFrom((Bundle3) this.value)
                    .mergeFrom((Bundle3) value).buildPartial();
        } else {
            this.value = value;
        }
        kindCase = 5;
    }

    /**
     * Leaves a held TypedValue2 alone; it acts only when case 5 is current.
     */
    private void resetFunction () {
        if (kindCase == 5) {
            kindCase = 0;
            value = null;
        }
    }

    /**
     * Every mutator calls copyOnWrite and then passes instance to the matching static Action
     * helper. Every getter reads instance directly, so reads show all edits made so far.
     */
    public static final class Builder
            extends protobuf.GeneratedMessageLite.Builder<Action, Action.Builder>
            implements   ItemOrBuilder {
        public Builder () {
            // Starts from the shared, immutable default instance; copyOnWrite runs before each
            // edit, so edits never touch that instance directly.
            super(Action.defaultInstance ());
        }

        public Action.Builder clearIdent () {
            copyOnWrite();
            Action.clearIdent(instance);
            return this;
        }

        public Action.Builder clearName () {
            copyOnWrite();
            Action.clearName (instance);
            return this;
        }

        public Action.Builder clearDisplayName () {
            copyOnWrite();
            Action.clearDisplayName (instance);
            return this;
        }

        public Action.Builder clearFunction () {
            copyOnWrite();
            Action.clearFunction (instance);
            return this;
        }

        public Action.Builder clearId () {
            copyOnWrite();
            Action.clearId (instance);
            return this;
        }

        /**
         * Drops whichever kind is set, unlike clearIdent and clearFunction, which act only on
         * their own case.
         */
        public Action.Builder clearKind () {
            copyOnWrite();
            Action.clearKind (instance);
            return this;
        }

        public Action.Builder mergeFunction(Bundle3 value) {
            copyOnWrite();
            Action.mergeFunction(instance, value);
            return this;
        }

        public Action.Builder mergeIdent (TypedValue2 value) {
            copyOnWrite();
            Action.mergeIdent(instance, value)
            ;
            return this;
        }

        public Action.Builder setDisplayName (String value) {
            copyOnWrite();
            Action.setDisplayName(instance, value);
            return this;
        }

        public Action.Builder setDisplayNameBytes (ByteString value) {
            copyOnWrite();
            Action.setDisplayNameBytes(instance, value);
            return this;
        }

        public Action.Builder setFunction (Bundle3.Builder value) {
            copyOnWrite();
            Action.setFunction(instance, value);
            return this;
        }

        public Action.Builder setFunction(Bundle3 value) {
            copyOnWrite();
            Action.setFunction(instance, value);
            return this;
        }

        public Action.Builder setId (int value) {
            copyOnWrite();
            Action.setId (instance, value);
            return this;
        }

        public Action.Builder setIdent (TypedValue2.Builder builderForValue) {
            copyOnWrite();
            Action.setIdent(instance,
                            builderForValue)
            ;
            return this;
        }

        public Action.Builder setIdent (TypedValue2 value) {
            copyOnWrite();
            Action.setIdent (instance, value)
            ;
            return this;
        }

        public Action.Builder setName ( String value) {
            copyOnWrite();
            Action.setName(instance, value);
            return this;
        }

        public Action.Builder setNameBytes ( ByteString value) {
            copyOnWrite();
            Action.setNameBytes(instance, value);
            return this;
        }

        @Override
        public Action.KindCase getKindCase () {
            return instance.getKindCase();
        }

        @Override
        public TypedValue2 getIdent () {
            return instance.getIdent();
        }

        @Override
        public Bundle3 getFunction () {
            return instance.getFunction();
        }

        @Override
        public String getLabel () {
            return instance.getLabel();
        }

        @Override
        public ByteString getPayloadBytes () {
            return instance.getPayloadBytes();
        }

        @Override
        public ByteString getNameBytes () {
            return instance.getNameBytes();
        }

        @Override
        public int getId () {
            return instance.getId();
        }

        @Override
        public String getName () {
            return instance.getName();
        }
    }


    public Action () {
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * An empty string counts as unset: writeTo and getSerializedSize skip name when it is empty.
     */
    public String name = "";

    private void setNameValue(String value) {
        value.getClass();

        this.name = value;
    }

    /**
     * Rejects a null argument through getClass() and checks that the bytes are valid UTF-8 before
     * decoding them into the string field.
     */
    private void setNameBytesValue(protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name = value.toStringUtf8();
    }

    private void resetName () {

        // The default instance never has a setter called on it, so this resets name to "".
        this.name = getDefaultInstance ().getName ();
    }

    public static Action getDefaultInstance () {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static helpers are the bridge Builder uses to reach the private setters; each one
     * forwards to exactly one instance method.
     */
    public static void clearKind (Action instance) {
        instance.resetKind ();
    }

    public static void setIdent (Action instance , TypedValue2 value) {
        instance.setIdentValue (value);
    }

    public static void setIdent (Action instance , TypedValue2.Builder builderForValue) {
        instance.setIdentFromBuilder (builderForValue);
    }

    public static void mergeIdent (Action instance , TypedValue2 value) {
        instance.mergeIdentValue (value);
    }

    public static void clearIdent (Action instance) {
        instance.resetIdent ();
    }

    public static void setFunction (Action instance , Bundle3 value) {
        instance.setFunctionValue (value);
    }

    public static void setFunction (Action instance , Bundle3.Builder builderForValue) {
        instance.setFunctionFromBuilder (builderForValue);
    }

    public static void mergeFunction (Action instance , Bundle3 value) {
        instance.mergeFunctionValue (value);
    }

    public static void clearFunction (Action instance) {
        instance.resetFunction ();
    }

    public static void setId (Action instance , int value) {
        instance.setIdValue (value);
    }

    public static void clearId (Action instance) {
        instance.resetId ();
    }

    public static void setName (Action instance , String value) {
        instance.setNameValue (value);
    }

    public static void clearName (Action instance) {
        instance.resetName ();
    }

    public static void setNameBytes (Action instance , ByteString value) {
        instance.setNameBytesValue (value);
    }

    public static void setDisplayName (Action instance , String value) {
        instance.setDisplayNameValue (value);
    }

    public static void clearDisplayName (Action instance) {
        instance.resetDisplayName ();
    }

    public static void setDisplayNameBytes (Action instance , ByteString value) {
        instance.setDisplayNameBytesValue (value);
    }

    /**
     * Dispatches the base class's lifecycle requests. Cases that break (stream merge and
     * GET_DEFAULT_INSTANCE) fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod (
        protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1
    )
    {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Action ();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder ();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Action other = (Action) arg1;
                // Each scalar is passed with a "has value" flag: non-zero for id and non-empty for
                // the strings, the same tests writeTo uses.
                id = visitor.visitInt (id != 0, id, other.id != 0, other.id);
                name = visitor.visitString (!name.isEmpty (), name, !other.name.isEmpty (), other.name);
                displayName = visitor.visitString (!displayName.isEmpty (), displayName,
                        !other.displayName.isEmpty (), other.displayName);
                // Switches on the other message's case; the first argument of visitOneofMessage
                // tells the visitor whether this message already holds the same case.
                switch (other.getKindCase ()) {
                    case IDENT:
                        value = visitor.visitOneofMessage (kindCase == 4, value, other.value);
                        break;
                    case FUNCTION:
                        value = visitor.visitOneofMessage (kindCase == 5, value, other.value);
                        break;
                    case KIND_NOT_SET:
                        visitor.visitOneofNotSet (kindCase != 0);
                        break;
                    default:
                        break;
                }
                // A merge takes over the other message's oneof case when it has one.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    if (other.kindCase != 0) {
                        kindCase = other.kindCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or until skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag ();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type: 8 = (1<<3)|0 is a varint for id, 18 = (2<<3)|2 is
                            // length-delimited name, and 26, 34 and 42 are length-delimited fields
                            // 3, 4 and 5.
                            case 8:
                                id = input.readInt32 ();
                                break;
                            case 18:
                                name = input.readString ();
                                break;
                            case 26:
                                displayName = input.readString ();
                                break;
                            case 34: {
                                TypedValue2.Builder subBuilder = null;
                                // A second field-4 entry in the same stream merges into the
                                // TypedValue2 already read. If a Bundle3 was held instead,
                                // subBuilder stays null and the new message simply replaces it.
                                if (kindCase == 4) {
                                    subBuilder = ((TypedValue2) value).toBuilder ();
                                }
                                value = input.readMessage (TypedValue2.parser (), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom ((TypedValue2) value);
                                    value = subBuilder.buildPartial ();
                                }
                                kindCase = 4;
                                break;
                            }
                            case 42: {
                                Bundle3.Builder subBuilder = null;
                                // Same merge-on-repeat rule for field 5: it merges only when case
                                // 5 is already set.
                                if (kindCase == 5) {
                                    subBuilder = ((Bundle3) value).toBuilder ();
                                }
                                value = input.readMessage (Bundle3.parser (), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom ((Bundle3) value);
                                    value = subBuilder.buildPartial ();
                                }
                                kindCase = 5;
                                break;
                            }
                            default:
                                // Unknown fields are skipped; a false result from skipField ends
                                // the loop.
                                if (!input.skipField (tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure in an unchecked exception, attaching this partly
                        // filled message as the unfinished message.
                        throw new RuntimeException (e.setUnfinishedMessage (this));
                    } catch (IOException e) {
                        throw new RuntimeException (
                                new InvalidProtocolBufferException (e.getMessage ()).setUnfinishedMessage (this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a thread that reads a non-null
                // value sees a fully constructed parser, and the lock ensures at most one is
                // built.
                if (PARSER == null) {
                    synchronized (Action.class)
                    {
                        if (PARSER == null)
                        {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<> (DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not listed above is rejected.
                throw new UnsupportedOperationException ();
        }

        return DEFAULT_INSTANCE;
    }

    @Override
    public KindCase  getKindCase () {
        // Only 0, 4 and 5 map to a case; forNumber gives null for any other number stored in the
        // public kindCase.
        return KindCase.forNumber (kindCase);
    }

    @Override
    public TypedValue2 getIdent () {
        // Returns the default instance rather than null when another kind is set or none is set.
        return (kindCase == 4) ?
                (TypedValue2) value
                : TypedValue2.defaultInstance();
    }

    @Override
    public Bundle3 getFunction () {
        // Same rule as getIdent: a non-null default is returned whenever case 5 is not current.
        return (kindCase == 5) ?
                (Bundle3) value
                    : Bundle3.defaultInstance();
    }

    @Override
    public String getLabel () {
        return displayName;
    }

    @Override
    public protobuf.ByteString getPayloadBytes() {
        return protobuf.ByteString.copyFromUtf8(this.name);
    }

    @Override
    public protobuf.ByteString getNameBytes() {
        return protobuf.ByteString.copyFromUtf8(this.displayName);
    }

    @Override
    public int getId () {
        return id;
    }

    @Override
    public String getName () {
        return name;
    }


    // Field number of the message held in value, or 0 when no kind is set.
    public int kindCase = 0;
    /**
     * Holds a TypedValue2 when kindCase is 4, a Bundle3 when it is 5, and null after a reset. The
     * setters, resets and stream parser change both fields together, and the casts in the getters
     * and in writeTo depend on that.
     */
    public Object value;

    public static final int IDENT_FIELD_NUMBER = 4;

    public static final int FUNCTION_FIELD_NUMBER = 5;

    /**
     * Clears both the case and the value whatever is set.
     */
    private void resetKind () {
        kindCase = 0;
        value = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    public int id;

    /**
     * No range check; 0 is the default and is left out of the output.
     */
    public final void setIdValue (int value) {

        this.id = value;
    }

    private void resetId () {

        this.id = 0;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public String displayName = "";

    private void setDisplayNameValue (String value) {
        value.getClass ();

        this.displayName = value;
    }

    private void resetDisplayName () {

        // Resets to the default instance's displayName, which is "".
        this.displayName = getDefaultInstance().getLabel ();
    }

    /**
     * Decodes only after the null check and the UTF-8 check, so a rejected call leaves displayName
     * unchanged.
     */
    private void setDisplayNameBytesValue (ByteString value) {
        value.getClass ();
        AbstractMessageLite.checkByteStringIsUtf8 (value);

        this.displayName = value.toStringUtf8 ();
    }
    /**
     * Case numbers equal the field numbers 4 and 5; 0 means no kind.
     */
    public enum KindCase implements protobuf.Internal.EnumLite {
        IDENT(4),
        FUNCTION(5),
        KIND_NOT_SET(0);

        public final int value;

        KindCase (int value) {
            this.value = value;
        }

        @Deprecated
        public static KindCase  valueOf (int value) {
            return forNumber (value);
        }

        @Override
        public int getNumber () {
            return this.value;
        }

        /**
         * Returns null for any number other than 4, 5 or 0.
         */
        public static KindCase  forNumber (int value) {
            switch (value) {
                case 4:
                    return IDENT;
                case 5:
                    return FUNCTION;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }
    }

    /**
     * Created and frozen during class initialization; the parser, newBuilder, the parse methods
     * and Builder all start from this one instance.
     */
    public static final Action DEFAULT_INSTANCE = new Action ();

    static {
        DEFAULT_INSTANCE.makeImmutable ();
    }

    public static volatile Parser<Action> PARSER;
    public static Action   defaultInstance ()
    {
        return DEFAULT_INSTANCE;
    }

    public static protobuf.Parser<Action> parser () {
        return DEFAULT_INSTANCE.getParserForType ();
    }

    /**
     * Writes the fields in ascending number order and skips defaults. The conditions mirror
     * getSerializedSize exactly; changing one without the other would make the computed size
     * disagree with the bytes written.
     */
    @Override
    public void writeTo (CodedOutputStream output)
        throws IOException {
        if (this.id != 0) {
            output.O0 (1, this.id);
        }
        if (!this.name.isEmpty ())
        {
            output.writeString (2, getName ());
        }
        if (!this.displayName.isEmpty ()) {
            output.writeString (3, getLabel ());
        }
        if (kindCase == 4) {
            output.S0 (4, (TypedValue2) value);
        }
        if (kindCase == 5) {
            output.S0 (5, (Bundle3) value);
        }
    }

    @Override
    public int getSerializedSize () {
        // -1 means the size has not been computed yet; any other value is returned as the cached
        // result.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id != 0) {
            size += CodedOutputStream
                .C (1, this.id);
        }
        if (!this.name.isEmpty ()) {
            size += CodedOutputStream.computeStringSize (2, getName ());
        }
        if (!this.displayName.isEmpty ()) {
            size += CodedOutputStream.computeStringSize (3, getLabel ());
        }
        if (this.kindCase == 4) {
            size += CodedOutputStream
                .L (4, (TypedValue2) value);
        }
        if (this.kindCase == 5) {
            size += CodedOutputStream.L (5, (Bundle3) value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Action.Builder newBuilder () {
        return DEFAULT_INSTANCE.toBuilder ();
    }

    /**
     * The prototype's fields are merged onto a fresh builder, so the prototype itself is not
     * modified.
     */
    public static Action.Builder newBuilder (Action prototype) {
        return DEFAULT_INSTANCE.toBuilder ().mergeFrom (prototype);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the base class as the prototype. The
     * delimited variants first read a length prefix and then parse that many bytes.
     */
    public static Action parseDelimitedFrom (InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom (DEFAULT_INSTANCE, input);
    }

    public static Action parseDelimitedFrom (InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom (InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom (InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action
        parseFrom (ByteString data)
            throws InvalidProtocolBufferException
    {
        return protobuf.GeneratedMessageLite.
            parseFrom (DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom (ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom (CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Action parseFrom (byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom (byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
