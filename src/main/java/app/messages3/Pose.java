/*
 * Holds a pose made of an optional Vector3 position and two floats, scale and rotation, and moves
 * it to and from the protobuf wire format. Changes go through the nested Builder, whose mutators
 * reach the private setters of Pose. writeTo and getSerializedSize cover the same fields under the
 * same tests, skipping a null position and zero floats. dynamicMethod answers the MethodToInvoke
 * requests, among them reading those fields back from a stream. Every parse entry point and
 * builder starts from the one DEFAULT_INSTANCE built in the static block, and a stream merge
 * returns that same instance.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import app.config3.Vector3;

import java.io.IOException;
import java.io.InputStream;

public final class Pose extends gf.GeneratedMessageLite <
        Pose,
        Pose.Builder
        > implements PoseOrBuilder {
    /**
     * Leaves position null and both floats at 0F, so a new Pose writes no bytes;
     * NEW_MUTABLE_INSTANCE and the static block both create instances this way.
     */
    public Pose() {
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Field 1 on the wire. null means unset: hasPosition reports it, and writeTo and
     * getSerializedSize skip the field.
     */
    public Vector3 position;

    @Override
    public boolean hasPosition () {
        return position != null;
    }

    @Override
    public Vector3 getPosition () {
        // Never returns null; an unset position reads as Vector3.defaultInstance(), so only
        // hasPosition tells unset apart from a default-valued position.
        return position == null ? Vector3.defaultInstance() : position;
    }

    private void setPosition (Vector3 value) {
        // getClass() on null throws NullPointerException, so a null value is rejected before the
        // field changes; clearPosition is the way to unset.
        value.getClass();
        position = value;
    }

    private void setPosition (Vector3.Builder builderForValue) {
        // The Vector3 is built from builderForValue at the time of the call; a null builder throws
        // NullPointerException.
        position = builderForValue.build();
    }

    /**
     * Combines value with the existing position instead of replacing it, but only when the field
     * holds a position that is not the shared default object. That test compares references, hence
     * the suppressed warning. With null or the default object in place, value is stored as is.
     */
    @SuppressWarnings ("ReferenceEquality")
    private void mergePosition (Vector3 value) {
        if (position != null &&
                position != Vector3.defaultInstance ()) {
            // The new position is the result of a Vector3 builder created from the current one and
            // given value.
            position =
                    Vector3.newBuilder (position).Jv(value).ok();
        } else {
            position = value;
        }
    }

    private void clearPosition () {
        // Back to null: hasPosition turns false and field 1 drops out of the encoded form.
        position = null;
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    /**
     * Field 2, a 32-bit float. 0F doubles as unset, so a stored zero is never written and parses
     * back as 0F.
     */
    public float scale;

    @Override
    public float getScale () {
        return scale;
    }

    private void setScale (float value) {
        scale = value;
    }

    private void clearScale () {
        // Clearing and never setting give the same bytes on the wire.
        scale = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 3;
    /**
     * Field 3, under the same rules as scale: zero is not written.
     */
    public float rotation;

    @Override
    public float getRotation () {
        return rotation;
    }

    private void setRotation (float value) {
        rotation = value;
    }

    private void clearRotation () {
        rotation = 0F;
    }

    @Override
    public void writeTo (CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. The != 0F tests count -0.0F as zero, since
        // Java compares the two as equal, so a negative zero is dropped and reads back as 0F. NaN
        // is unequal to 0F and is written.
        if (position != null) {
            output.S0(1, getPosition());
        }
        if (scale != 0F) {
            output.writeFloat(2, scale);
        }
        if (rotation != 0F) {
            output.writeFloat(3, rotation);
        }
    }

    @Override
    public int getSerializedSize () {
        // -1 means no size is stored yet; after the first call the stored total is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These tests must stay identical to writeTo, or the size will not match the bytes
        // written. Example: no position, scale 1.5F and rotation 0F give computeFloatSize(2, 1.5F)
        // = 1 tag byte + 4 float bytes = 5.
        if (position != null) {
            size += CodedOutputStream.L(1, getPosition());
        }
        if (scale != 0F) {
            size += CodedOutputStream.computeFloatSize(2, scale);
        }
        if (rotation != 0F) {
            size += CodedOutputStream.computeFloatSize(3, rotation);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parse overloads differ only in input source (ByteString, byte array, InputStream,
     * CodedInputStream) and in whether an extension registry is passed. Each one hands
     * DEFAULT_INSTANCE and the input to its own static helper of GeneratedMessageLite and returns
     * that helper's result.
     */
    public static Pose parseFrom (gf.ByteString data)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Nv(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Pose parseFrom (
            gf.ByteString data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Ov(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Pose parseFrom (byte[] data)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Tv(
                                DEFAULT_INSTANCE,
                                data
                        );
    }

    public static Pose parseFrom (
            byte[] data,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return
                gf.GeneratedMessageLite.Uv(
                                DEFAULT_INSTANCE,
                                data,
                                extensionRegistry
                        );
    }

    public static Pose parseFrom (
            InputStream input)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Lv(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Pose parseFrom (
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Mv(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    /**
     * Delimited variants are offered only for InputStream, with and without a registry.
     */
    public static Pose parseDelimitedFrom (InputStream input)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Rv(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Pose parseDelimitedFrom (
            InputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Sv(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }
    public static Pose parseFrom (
            gf.CodedInputStream input)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Pv(
                                DEFAULT_INSTANCE,
                                input
                        );
    }

    public static Pose parseFrom (
            gf.CodedInputStream input,
            gf.ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return
                gf.GeneratedMessageLite.Qv(
                                DEFAULT_INSTANCE,
                                input,
                                extensionRegistry
                        );
    }

    /**
     * Starts from DEFAULT_INSTANCE; the cast throws ClassCastException if the returned object is
     * not a Pose.Builder.
     */
    public static Builder newBuilder () {
        return
                (Builder) DEFAULT_INSTANCE.He();
    }

    public static Builder newBuilder (Pose prototype) {
        return
                (Builder) DEFAULT_INSTANCE.He()
                        .Jv(prototype);
    }

    /**
     * Mutable front for Pose. Getters read through b directly. Every mutator first calls Fv(),
     * then the matching private setter of Pose on b, then returns this so calls can chain; a new
     * mutator should keep that order.
     */
    public static final class Builder extends
            gf.GeneratedMessageLite.Builder <
                    Pose, Builder > implements
            PoseOrBuilder {
        /**
         * Every builder begins from DEFAULT_INSTANCE, the all-unset pose.
         */
        public Builder () {
            super (DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPosition () {
            return b.hasPosition();
        }

        @Override
        public Vector3 getPosition () {
            return b.getPosition();
        }

        /**
         * A null value passes Fv() and then fails in the private setter with NullPointerException.
         */
        public Builder setPosition (Vector3 value) {
            Fv();
            b.setPosition(value);
            return this;
        }

        public Builder setPosition (
                Vector3.Builder builderForValue) {
            Fv();
            b.setPosition(builderForValue);
            return this;
        }

        /**
         * Follows the private mergePosition rules: value is combined with a non-default position
         * already set, and otherwise stored as is.
         */
        public Builder mergePosition (Vector3 value) {
            Fv();
            b.mergePosition(value);
            return this;
        }

        /**
         * Leaves position null, so hasPosition on this builder turns false.
         */
        public Builder clearPosition () {
            Fv();
            b.clearPosition();
            return this;
        }


        @Override
        public float getScale () {
            return b.getScale();
        }

        /**
         * 0F is accepted but counts as unset when written.
         */
        public Builder setScale (float value) {
            Fv();
            b.setScale(value);
            return this;
        }

        public Builder clearScale () {
            Fv();
            b.clearScale();
            return this;
        }


        @Override
        public float getRotation () {
            return b.getRotation();
        }

        /**
         * Like setScale: 0F is accepted and left out when written.
         */
        public Builder setRotation (float value) {
            Fv();
            b.setRotation(value);
            return this;
        }

        public Builder clearRotation () {
            Fv();
            b.clearRotation();
            return this;
        }
    }

    /**
     * Single entry point for requesting instances, builders, stream reading, the parser and field
     * visiting. arg0 and arg1 are read only by MERGE_FROM_STREAM and VISIT, and their meaning
     * depends on method.
     */
    @Override
    @SuppressWarnings ({"unchecked", "fallthrough"})
    public final Object dynamicMethod (
            gf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh, all-unset Pose, separate from DEFAULT_INSTANCE.
                return new Pose();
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
            // Reads fields from arg0 into this until the loop is told to stop. arg1 is the
            // extension registry, passed along with Vector3.parser() when position is read.
            case MERGE_FROM_STREAM: {
                gf.CodedInputStream input =
                        (gf.CodedInputStream) arg0;
                gf.ExtensionRegistryLite extensionRegistry =
                        (gf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Case labels are wire tags: the field number shifted left by three, with
                        // the wire type in the low three bits. 0 can never be a real tag because
                        // field numbers start at 1, so it ends the loop. break only leaves the
                        // switch; done is what stops the while.
                        int k = input.X();
                        switch (k) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1<<3 | 2: position as a length-delimited message.
                            case 10: {
                                Vector3.Builder subBuilder = null;
                                // A second occurrence of field 1 does not simply replace the
                                // first. A builder is taken from the earlier value before the new
                                // one is parsed, then receives the newly parsed value, and its
                                // result becomes position.
                                if (position != null) {
                                    subBuilder = position.He();
                                }
                                position =
                                        input.F(
                                                        Vector3.parser(),
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(position);
                                    position = subBuilder.ok();
                                }

                                break;
                            }
                            // 21 = 2<<3 | 5: scale as a 32-bit float; a later occurrence
                            // overwrites an earlier one.
                            case 21: {

                                scale = input.A();

                                break;
                            }
                            // 29 = 3<<3 | 5: rotation, handled like scale.
                            case 29: {

                                rotation = input.A();

                                break;
                            }
                            // Tags with no case go to g0, including a known field sent with
                            // another wire type; for example, field 2 as a varint is tag 16, not
                            // 21. A false result ends the loop like tag 0.
                            default: {
                                if (!input.g0(k)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (
                            InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. It wraps an
                        // InvalidProtocolBufferException that carries this as the unfinished
                        // message, so the fields read before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps only its message text, so both
                        // kinds of failure surface in the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through once the read loop ends, so a stream merge
                // returns DEFAULT_INSTANCE and leaves the parsed data in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one parser for all callers. Copying PARSER into a local means a
                // single volatile read on the fast path, and the second check under the class lock
                // stops two threads from both creating one.
                gf.Parser<Pose> PARSER = Pose.PARSER;
                if (PARSER == null) {
                    synchronized (Pose.class) {
                        PARSER = Pose.PARSER;
                        if (PARSER == null) {
                            Pose.PARSER = PARSER =
                                    new gf.GeneratedMessageLite.DefaultInstanceParser<Pose>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pose other = (Pose) arg1;
                // Each field is reassigned from what the visitor returns for this value and the
                // other's. arg0 must be a Visitor and arg1 a Pose, or the casts throw
                // ClassCastException.
                position =
                        visitor.k(
                                position, other.position);
                // Floats are passed with a nonzero flag for each side, so zero is presented to the
                // visitor as unset.
                scale = visitor.v(
                        scale != 0F, scale,
                        other.scale != 0F, other.scale);
                rotation = visitor.v(
                        rotation != 0F, rotation,
                        other.rotation != 0F, other.rotation);

                gf.GeneratedMessageLite.k_2 mergeSource =
                        gf.GeneratedMessageLite.k_2.a;
                // Returns this, holding the visited values.
                return this;
            }
        }
        // A MethodToInvoke without a case here ends in UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Created once when the class loads and shared by parsing, builders and stream merges.
     */
    public static final Pose DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile, so the parser made under the lock is seen
     * by every thread.
     */
    public static volatile gf.Parser<Pose> PARSER;

    static {
        // xv() runs on DEFAULT_INSTANCE inside the static initializer, before any other code can
        // reach it.
        DEFAULT_INSTANCE = new Pose();
        DEFAULT_INSTANCE.xv();
    }

    public static Pose getDefaultInstance () {
        return DEFAULT_INSTANCE;
    }

    public static gf.Parser<Pose> parser () {
        return DEFAULT_INSTANCE.Au();
    }
}
