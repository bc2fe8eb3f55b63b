/*
 * Protobuf-lite message with a single optional embedded field, number 1, stored in child as an
 * Item2. The Builder edits its working instance only through the static ...Of helpers, which
 * forward to the instance setters after copyOnWrite. dynamicMethod is the one dispatch point where
 * the base class asks for new instances, builders, visitor merges, stream parsing, the default
 * instance and the shared parser. writeTo and getSerializedSize emit field 1 only while child is
 * non-null, and the computed size is cached on first use.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OptionsMessage extends gf.GeneratedMessageLite<OptionsMessage, OptionsMessage.Builder>
        implements ExtraHolder {
    /**
     * Must agree with the 1 passed to writeMessage and computeMessageSize and with tag 10 matched
     * in dynamicMethod.
     */
    public static final int CHILD_FIELD_NUMBER = 1;
    public static final OptionsMessage DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    public static volatile gf.Parser<OptionsMessage> PARSER;
    /**
     * Null means the field is absent: hasExtra returns false, writeTo emits nothing, and
     * getExtraOrBuilder substitutes Item2's default instance.
     */
    public Item2 child;

    static {
        // Built once at class load and made immutable, so parseFrom, newBuilder and the parser can
        // all share it as a read-only prototype.
        OptionsMessage instance = new OptionsMessage();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends gf.GeneratedMessageLite.Builder<OptionsMessage, OptionsMessage.Builder>
            implements ExtraHolder {
        /**
         * Starts from the shared default instance; every mutator below calls copyOnWrite first and
         * only then edits instance.
         */
        public Builder() {
            super(OptionsMessage.getDefaultInstanceCopy());
        }

        @Override
        public boolean hasExtra() {
            // Reads go straight to the current instance with no copyOnWrite.
            return instance.hasExtra();
        }

        @Override
        public Item2 getExtraOrBuilder() {
            return instance.getExtraOrBuilder();
        }

        public OptionsMessage.Builder clearChild() {
            copyOnWrite();
            OptionsMessage.clearChildOf(instance);
            return this;
        }

        /**
         * A null value reaches the instance setChild, which throws NullPointerException.
         */
        public OptionsMessage.Builder setChild(Item2 value) {
            copyOnWrite();
            OptionsMessage.setChildOf(instance, value);
            return this;
        }

        /**
         * Stores whatever builderForValue.build() returns at the moment of this call.
         */
        public OptionsMessage.Builder setChild(Item2.ItemBuilder builderForValue) {
            copyOnWrite();
            OptionsMessage.setChildBuilderOf(instance, builderForValue);
            return this;
        }

        /**
         * Unlike setChild, combines value with any child already present; mergeChild holds the
         * rules.
         */
        public OptionsMessage.Builder mergeChild(Item2 value) {
            copyOnWrite();
            OptionsMessage.mergeChildOf(instance, value);
            return this;
        }
    }

    /**
     * Reached only through clearChildOf; afterwards hasExtra returns false and serialization omits
     * field 1.
     */
    private void clearChild() {
        this.child = null;
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionsMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OptionsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        gf.GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        Object obj = arg1;
        // MERGE_FROM_STREAM is the only case that breaks instead of returning, so it ends at the
        // final return of DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionsMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OptionsMessage.Builder();
            // The visitor decides how this.child and other.child combine; the result is stored
            // back into this, which is returned.
            case VISIT:
                gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor) arg0;
                OptionsMessage other = (OptionsMessage) obj;
                this.child = visitor.visitMessage(this.child, other.child);
                gf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = gf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                gf.CodedInputStream input = (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistryLite = (gf.ExtensionRegistryLite) obj;
                gf.ExtensionRegistryLite extensionRegistry = extensionRegistryLite;
                boolean done = false;
                // Reads tag by tag until end of input, signalled by tag 0, or a tag that skipField
                // does not skip.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                            if (tag == 10) {
                                // Merge into the existing child when one is already set.
                                Item2.ItemBuilder subBuilder = this.child != null ? this.child.toBuilder() : null;
                                // subBuilder was taken from the old child before this line
                                // overwrites the field, so mergeFrom below layers the newly read
                                // data over the old.
                                this.child = input.readMessage(Item2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.child);
                                    this.child = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Unrecognized fields are skipped and not kept, since this class has
                            // nowhere to store them.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other IOExceptions are first turned into InvalidProtocolBufferException
                        // so callers see one error type with the unfinished message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                // Parsed data stays in this; the method then falls through to return
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids synchronizing once PARSER
                // exists, the locked test stops two threads each creating one.
                if (PARSER == null) {
                    synchronized (OptionsMessage.class) {
                        if (PARSER == null) {
                            PARSER = new gf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points through which the Builder reaches the instance setters on its working
     * copy; each only forwards.
     */
    public static void setChildOf(OptionsMessage service, Item2 value) {
        service.setChild(value);
    }

    public static void setChildBuilderOf(OptionsMessage service, Item2.ItemBuilder builderForValue) {
        service.setChildBuilder(builderForValue);
    }

    public static void mergeChildOf(OptionsMessage service, Item2 value) {
        service.mergeChild(value);
    }

    public static void clearChildOf(OptionsMessage service) {
        service.clearChild();
    }

    /**
     * No null check here, unlike setChild; the child is whatever build() returns now.
     */
    public final void setChildBuilder(Item2.ItemBuilder builderForValue) {
        this.child = builderForValue.build();
    }

    /**
     * Null is rejected with NullPointerException; clearChild is the way to unset the field.
     */
    public final void setChild(Item2 value) {
        if (value != null) {
            this.child = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * With no real child (null, or the very Item2 default instance compared by identity) value is
     * taken as is; otherwise value is merged over a builder of the current child. Example: child
     * null and value v gives v; child c gives c with v's set fields merged in.
     */
    public final void mergeChild(Item2 value) {
        if (this.child == null || this.child == Item2.getDefaultInstance()) {
            this.child = value;
        } else {
            this.child = Item2.newBuilder(this.child).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Returns DEFAULT_INSTANCE itself; the Builder constructor uses it as its starting state.
     */
    public static OptionsMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The returned builder holds copy's child merged onto an empty message.
     */
    public static OptionsMessage.Builder newBuilderFrom(OptionsMessage copy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(copy);
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for the result type.
     */
    public static OptionsMessage parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionsMessage parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionsMessage parseFrom(gf.CodedInputStream input) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionsMessage parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionsMessage parseFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static OptionsMessage parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionsMessage parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return gf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static OptionsMessage parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gf.Parser<OptionsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasExtra() {
        return this.child != null;
    }

    @Override
    public Item2 getExtraOrBuilder() {
        // Never returns null: an unset field reads as Item2's default instance, so only hasExtra
        // tells absent from empty.
        return this.child == null ? Item2.getDefaultInstance() : this.child;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the raw field rather than getExtraOrBuilder, so an absent child writes nothing
        // instead of an empty field 1.
        if (this.child != null) {
            output.writeMessage(1, getExtraOrBuilder());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return the cached value, so a
        // later change to child is not reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.child != null) {
            // computeMessageSize counts tag, length prefix and payload: a 5-byte child gives 1 + 1
            // + 5 = 7.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getExtraOrBuilder());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }
}
