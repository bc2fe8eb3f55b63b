/*
 * A protobuf-lite message with two optional yd.w_2 submessages (fields 1 and 2) and a string
 * (field 3), read through MediaInfoOrBuilder accessors. getStartTime and hasStartTime read
 * primary_, getDuration and hasDuration read secondary_, and getTitle and getTitleBytes read
 * label_. LocatorBuilder mutators call hv(), then reach private *Impl methods through static
 * helpers. A submessage counts as present when its field is non-null, the string only when it is
 * non-empty, and writeTo and getSerializedSize test those same conditions in field order 1, 2, 3.
 * dynamicMethod builds instances and builders, reads fields from a CodedInputStream and creates
 * the shared parser on first request.
 */
package app.speech;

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

public final class Locator extends GeneratedMessageLite<Locator, Locator.LocatorBuilder>
        implements MediaInfoOrBuilder {
    /**
     * Shared prototype built once in the static block; newBuilder, parser(), the parse methods and
     * clearLabelField all read from it.
     */
    public static final Locator DEFAULT_INSTANCE;

    /**
     * Reads go to the wrapped instance, and each mutator calls hv() before delegating, then
     * returns this for chaining.
     */
    public static final class LocatorBuilder
            extends Builder<Locator, LocatorBuilder>
            implements MediaInfoOrBuilder {

        @Override
        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        @Override
        public yd.w_2 getDuration() {
            return this.instance.getDuration();
        }

        /**
         * Sets secondary_ to null, so hasDuration turns false and getDuration falls back to Nv().
         */
        public LocatorBuilder clearSecondary() {
            hv();
            Locator.clearSecondary(this.instance);
            return this;
        }

        /**
         * Sets primary_ to null, so hasStartTime turns false and getStartTime falls back to Nv().
         */
        public LocatorBuilder clearPrimary() {
            hv();
            Locator.clearPrimary(this.instance);
            return this;
        }

        @Override
        public boolean hasStartTime() {
            return this.instance.hasStartTime();
        }

        /**
         * Resets label_ to the default instance's label; see clearLabelField.
         */
        public LocatorBuilder clearLabel() {
            hv();
            Locator.clearLabel(this.instance);
            return this;
        }

        /**
         * Combines with any stored value instead of replacing it; see mergeSecondaryImpl for when
         * value simply takes the field.
         */
        public LocatorBuilder mergeSecondary(yd.w_2 value) {
            hv();
            Locator.mergeSecondary(this.instance, value);
            return this;
        }

        @Override
        public yd.w_2 getStartTime() {
            return this.instance.getStartTime();
        }

        public LocatorBuilder mergePrimary(yd.w_2 value) {
            hv();
            Locator.mergePrimary(this.instance, value);
            return this;
        }

        /**
         * Stores builderForValue.build(); a null builder throws NullPointerException at that call.
         */
        public LocatorBuilder setSecondaryBuilder(yd.w_2.b_2 builderForValue) {
            hv();
            Locator.setSecondaryBuilder(this.instance, builderForValue);
            return this;
        }

        public LocatorBuilder setSecondary(yd.w_2 value) {
            hv();
            Locator.setSecondary(this.instance, value);
            return this;
        }

        public LocatorBuilder setPrimaryBuilder(yd.w_2.b_2 builderForValue) {
            hv();
            Locator.setPrimaryBuilder(this.instance, builderForValue);
            return this;
        }

        public LocatorBuilder setPrimary(yd.w_2 value) {
            hv();
            Locator.setPrimary(this.instance, value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        /**
         * A null value throws NullPointerException in setLabelImpl before label_ changes.
         */
        public LocatorBuilder setLabel(String value) {
            hv();
            Locator.setLabel(this.instance, value);
            return this;
        }

        public LocatorBuilder setLabelBytes(ByteString value) {
            hv();
            Locator.setLabelBytes(this.instance, value);
            return this;
        }

        @Override
        public protobuf.ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        /**
         * Every builder starts out wrapping the shared default instance.
         */
        public LocatorBuilder() {
            super(Locator.getDefaultInstance());
        }
    }

    /**
     * Each field number gives a wire tag of number << 3 | 2: 1 gives 10, 2 gives 18 and 3 gives
     * 26, the tags matched in MERGE_FROM_STREAM.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int PRIMARY_FIELD_NUMBER = 1;
    public static final int SECONDARY_FIELD_NUMBER = 2;
    /**
     * Created on first GET_PARSER request; volatile so that the unlocked check sees a fully built
     * parser.
     */
    public static volatile Parser<Locator> PARSER = null;
    /**
     * Null means field 1 is absent; getStartTime then returns Nv() instead of null.
     */
    public yd.w_2 primary_;
    /**
     * Starts empty, which writeTo, getSerializedSize and VISIT all treat as absent.
     */
    public String label_ = "";
    public yd.w_2 secondary_;

    static {
        DEFAULT_INSTANCE = new Locator();
        DEFAULT_INSTANCE.av();
    }

    public static Locator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static helpers below take the target instance explicitly so the builder can reach the
     * private *Impl methods; none adds checks of its own.
     */
    public static void setPrimary(Locator instance, yd.w_2 value) {
        instance.setPrimaryImpl(value);
    }

    public static void clearLabel(Locator instance) {
        instance.clearLabelField();
    }

    public static void setLabelBytes(Locator instance, ByteString value) {
        instance.setLabelBytesImpl(value);
    }

    public static void setPrimaryBuilder(Locator instance, yd.w_2.b_2 builderForValue) {
        instance.setPrimaryBuilderImpl(builderForValue);
    }

    public static void mergePrimary(Locator instance, yd.w_2 value) {
        instance.mergePrimaryImpl(value);
    }

    public static void clearPrimary(Locator instance) {
        instance.clearPrimaryField();
    }

    public static void setSecondary(Locator instance, yd.w_2 value) {
        instance.setSecondaryImpl(value);
    }

    public static void setSecondaryBuilder(Locator instance, yd.w_2.b_2 builderForValue) {
        instance.setSecondaryBuilderImpl(builderForValue);
    }

    public static void mergeSecondary(Locator instance, yd.w_2 value) {
        instance.mergeSecondaryImpl(value);
    }

    public static void clearSecondary(Locator instance) {
        instance.clearSecondaryField();
    }

    public static void setLabel(Locator instance, String value) {
        instance.setLabelImpl(value);
    }

    private void clearSecondaryField() {
        this.secondary_ = null;
    }

    private void clearPrimaryField() {
        this.primary_ = null;
    }

    private void clearLabelField() {
        // Takes the default instance's label_ through getTitle, so a cleared label always equals
        // the default's value.
        this.label_ = getDefaultInstanceRef().getTitle();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Locator getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSecondaryImpl(yd.w_2 value) {
        // Compared by identity: only the exact object Nv() returns counts as empty here, so an
        // equal but distinct message is combined instead of replaced. When the first branch is
        // taken, value is stored as given, and a null value leaves the field unset.
        if (this.secondary_ == null || this.secondary_ == yd.w_2.Nv()) {
            this.secondary_ = value;
        } else {
            // The current value goes through Pv, lv takes value and Zj yields the result, which
            // replaces secondary_.
            this.secondary_ = yd.w_2.Pv(this.secondary_).lv(value).Zj();
        }
    }

    private void mergePrimaryImpl(yd.w_2 value) {
        // Same rule as mergeSecondaryImpl, applied to primary_.
        if (this.primary_ == null || this.primary_ == yd.w_2.Nv()) {
            this.primary_ = value;
        } else {
            this.primary_ = yd.w_2.Pv(this.primary_).lv(value).Zj();
        }
    }

    public static LocatorBuilder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static LocatorBuilder newBuilderFrom(Locator instance) {
        // The cast assumes Le() yields a LocatorBuilder; anything else throws ClassCastException
        // here.
        return ((LocatorBuilder) DEFAULT_INSTANCE.Le()).lv(instance);
    }

    public static Locator parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry forms take the ExtensionRegistryLite that MERGE_FROM_STREAM receives as arg1
     * and hands to each nested yd.w_2 read.
     */
    public static Locator parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locator parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
    }

    public static Locator parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locator parseFromByteString(protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }

    public static Locator parseFromByteStringWithRegistry(protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locator parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }

    public static Locator parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locator parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }

    public static Locator parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Locator> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void setSecondaryBuilderImpl(yd.w_2.b_2 builderForValue) {
        // A null builder throws NullPointerException at build(), leaving secondary_ unchanged.
        this.secondary_ = builderForValue.build();
    }

    private void setSecondaryImpl(yd.w_2 value) {
        // getClass() throws NullPointerException for null before the field is assigned;
        // setPrimaryImpl and setLabelImpl use the same guard.
        value.getClass();
        this.secondary_ = value;
    }

    private void setPrimaryBuilderImpl(yd.w_2.b_2 builderForValue) {
        this.primary_ = builderForValue.build();
    }

    private void setPrimaryImpl(yd.w_2 value) {
        value.getClass();
        this.primary_ = value;
    }

    private void setLabelImpl(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytesImpl(ByteString value) {
        value.getClass();
        // a2(value) runs before label_ is assigned, so if it throws, the old label stays.
        AbstractMessageLite.a2(value);
        this.label_ = value.m0();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out to the final return of
        // DEFAULT_INSTANCE; an unlisted request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locator();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns null with no further work; unlike ItemList there is no repeated field
                // here for this step to act on.
                return null;
            case NEW_BUILDER:
                return new LocatorBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Locator other = (Locator) arg1;
                // Both submessages go through visitor.h with the pair of current and other values,
                // and the result replaces the field.
                this.primary_ = visitor.h(this.primary_, other.primary_);
                this.secondary_ = visitor.h(this.secondary_, other.secondary_);
                // isEmpty() ^ true is the negation of isEmpty, so each flag says whether that
                // label is present: for "" and "a" the flags are false and true.
                this.label_ = visitor.w(this.label_.isEmpty() ^ true, this.label_, other.label_.isEmpty() ^ true, other.label_);
                if (visitor == MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A tag of 0 ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1: merged into any value already present
                            yd.w_2.b_2 subBuilder = this.primary_ != null ? (yd.w_2.b_2) this.primary_.Le() : null;
                            // The old value was captured as a builder just above, before this read
                            // overwrites primary_; only then is the new message folded in through
                            // lv and Zj. With nothing stored beforehand, the parsed message is
                            // kept as read.
                            this.primary_ = input.F(yd.w_2.aw(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.lv(this.primary_);
                                this.primary_ = (yd.w_2) subBuilder.Zj();
                            }
                        } else if (tag == 18) {
                            // field 2: merged into any value already present
                            yd.w_2.b_2 subBuilder2 = this.secondary_ != null ? (yd.w_2.b_2) this.secondary_.Le() : null;
                            // Same capture-then-read order as field 1; reversing it would lose the
                            // earlier secondary_.
                            this.secondary_ = input.F(yd.w_2.aw(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.lv(this.secondary_);
                                this.secondary_ = (yd.w_2) subBuilder2.Zj();
                            }
                        } else if (tag == 26) {
                            // Each field-3 record replaces label_, so the last one wins: "a"
                            // followed by "b" leaves "b".
                            this.label_ = input.W();
                        } else if (!input.g0(tag)) {
                            // Reached when g0 returns false for a tag other than 0, 10, 18 or 26;
                            // tags g0 accepts are passed over and reading goes on.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this as the unfinished message keeps the fields read so far
                        // with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message before being wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is unset, and the
                // second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (Locator.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasStartTime() {
        // Presence is only a non-null primary_; the Nv() fallback returned by getStartTime does
        // not count.
        return this.primary_ != null;
    }

    @Override
    public yd.w_2 getStartTime() {
        // Never returns null: an unset field yields Nv().
        return this.primary_ == null ? yd.w_2.Nv() : this.primary_;
    }

    @Override
    public boolean hasDuration() {
        return this.secondary_ != null;
    }

    @Override
    public yd.w_2 getDuration() {
        return this.secondary_ == null ? yd.w_2.Nv() : this.secondary_;
    }

    @Override
    public String getTitle() {
        return this.label_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Derived from label_ on each call; there is no separate bytes field.
        return ByteString.v(this.label_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.primary_ != null) {
            // primary_ is non-null here, so getStartTime returns it rather than the Nv() fallback.
            output.S0(1, getStartTime());
        }
        if (this.secondary_ != null) {
            output.S0(2, getDuration());
        }
        // The label is written only when non-empty, the same presence rule VISIT uses.
        if (!this.label_.isEmpty()) {
            output.o1(3, getTitle());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in c is returned as the size without recounting.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.primary_ != null) {
            // The sum starts from the field-1 entry when primary_ is set; a message with only a
            // label skips both submessage terms.
            size2 = 0 + CodedOutputStream.L(1, getStartTime());
        }
        if (this.secondary_ != null) {
            size2 += CodedOutputStream.L(2, getDuration());
        }
        if (!this.label_.isEmpty()) {
            // Field 3 is sized with Z to match writeTo's o1 call, just as fields 1 and 2 use L to
            // match S0; the total is then stored in c.
            size2 += CodedOutputStream.Z(3, getTitle());
        }
        this.c = size2;
        return size2;
    }
}
