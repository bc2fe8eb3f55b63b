/*
 * Holds a message with one nested ItemList2 under field 1 and two floats under fields 2 and 3,
 * plus a nested Builder that forwards each change to its wrapped instance b after calling hv(). Mu
 * switches on a yd.t0_2.l_2 code to create instances and builders, copy fields in VISIT, read wire
 * tags in MERGE_FROM_STREAM and lazily create the shared PARSER. yo writes the present fields, and
 * Ki totals their sizes with the same presence tests, caching the total in c. DEFAULT_INSTANCE is
 * created in the static block and is the starting point for every static builder and parse method.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.v1_2;

public final class Sample extends
        yd.t0_2<Sample, Sample.Builder> implements
        PointOrBuilder {
    public Sample() {
    }
    public static final int POINT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. getPosition substitutes ItemList2.defaultInstance() so readers
     * never see null, while isActive, yo and Ki test the raw field.
     */
    public ItemList2 point;
    /**
     * <code>.List2 point = 1;</code>
     */
    @Override
    public ItemList2 getPosition() {
        return point == null ? ItemList2.defaultInstance() : this.point;
    }
    /**
     * <code>.List2 point = 1;</code>
     */
    @Override
    public boolean isActive() {
        return this.point != null;
    }
    /**
     * <code>.List2 point = 1;</code>
     */
    public final void setPoint(ItemList2 value) {
        // getClass() is called only to throw NullPointerException on a null argument before the
        // field changes, so this setter can never make the field absent; clearPoint is the way to
        // do that.
        value.getClass();
        this.point = value;
    }
    /**
     * <code>.List2 point = 1;</code>
     */
    public final void setPointBuilder(ItemList2.Builder value) {
        // There is no explicit null check: a null builder fails with NullPointerException at
        // build() and the field keeps its old value.
        this.point = value.build();
    }
    /**
     * <code>.List2 point = 1;</code>
     */
    public final void mergePoint(ItemList2 value) {
        // The test is by reference. Only an absent field or the exact shared default instance is
        // replaced outright. Any other stored value, even an empty but distinct one, goes through
        // ItemList2.newBuilderFrom(point), is given value via lv(), and Zj() supplies the new
        // field value.
        if (this.point != null &&
                this.point != ItemList2.defaultInstance()) {
            this.point =
                    ItemList2.newBuilderFrom(this.point).lv(value).Zj();
        } else {
            this.point = value;
        }
    }
    /**
     * <code>.List2 point = 1;</code>
     */
    private void clearPoint() {  this.point = null;
    }

    public static final int X_FIELD_NUMBER = 2;
    /**
     * A value of 0F is treated as unset: yo and Ki skip it, and VISIT passes x != 0F as its
     * presence flag. Since -0.0F == 0F in Java, negative zero is skipped as well, while NaN
     * compares unequal and is written.
     */
    public float x;
    /**
     * <code>float x = 2;</code>
     */
    @Override
    public float getScale() {
        return x;
    }
    /**
     * <code>float x = 2;</code>
     */
    private void setX(float value) {
        // This setter is private, like setY and the clear methods for x and y, so these fields
        // change only through Builder; point, in contrast, also has public setters on the message
        // itself.
        this.x = value;
    }
    /**
     * <code>float x = 2;</code>
     */
    private void clearX() {

        // Clearing restores 0F, which is also the value that yo and Ki treat as absent.
        x = 0F;
    }

    public static final int Y_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-as-unset rule as x and is read and written with the same calls.
     */
    public float y;
    /**
     * <code>float y = 3;</code>
     */
    @Override
    public float getWeight() {
        return y;
    }
    /**
     * <code>float y = 3;</code>
     */
    private void setY(float value) {
        this.y = value;
    }
    /**
     * <code>float y = 3;</code>
     */
    private void clearY() {

        y = 0F;
    }

    /**
     * Each mutator calls hv() and then the same-named method on b, returning this so calls chain;
     * getters read b without calling hv(). Because Builder is nested, it can reach Sample's
     * private setters and clear methods.
     */
    public static final class Builder extends
            yd.t0_2.b_2<
                    Sample, Builder> implements
            // @@protoc_insertion_point(builder_implements:Point)
            PointOrBuilder {
        // Construct using Sample.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.List2 point = 1;</code>
         */
        @Override
        public ItemList2 getPosition() {
            return b.getPosition();
        }
        /**
         * <code>.List2 point = 1;</code>
         */
        public Builder setPoint(ItemList2 value) {
            hv();
            b.setPoint(value);
            return this;
        }
        /**
         * <code>.List2 point = 1;</code>
         */
        public Builder setPointBuilder(
                ItemList2.Builder value) {
            hv();
            b.setPointBuilder(
                    value);
            return this;
        }
        /**
         * <code>.List2 point = 1;</code>
         */
        public Builder mergePoint(ItemList2 value) {
            hv();
            b.mergePoint(value);
            return this;
        }
        /**
         * <code>.List2 point = 1;</code>
         */
        @Override
        public boolean isActive() {
            return b.isActive();
        }
        /**
         * <code>.List2 point = 1;</code>
         */
        public Builder clearPoint() {

            hv();
            b.clearPoint();
            return this;
        }

        /**
         * <code>float x = 2;</code>
         */
        @Override
        public float getScale() {
            return b.getScale();
        }
        /**
         * <code>float x = 2;</code>
         */
        public Builder setX(float value) {
            hv();
            b.setX(value);
            return this;
        }
        /**
         * <code>float x = 2;</code>
         */
        public Builder clearX() {

            hv();
            b.clearX();
            return this;
        }

        /**
         * <code>float y = 3;</code>
         */
        @Override
        public float getWeight() {
            return b.getWeight();
        }
        /**
         * <code>float y = 3;</code>
         */
        public Builder setY(float value) {
            hv();
            b.setY(value);
            return this;
        }
        /**
         * <code>float y = 3;</code>
         */
        public Builder clearY() {

            hv();
            b.clearY();
            return this;
        }
    }
    /**
     * MERGE_FROM_STREAM has no return of its own: once its loop finishes, control falls through
     * into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. A code with no matching case reaches
     * the final UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
            yd.t0_2.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sample();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Sample has no list field for this case to act on, so it only returns null.
                return null;
            }
            case VISIT: {
                yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
                Sample other = (Sample) arg1;
                // Each field takes the visitor's pick from this and other. For the floats, a
                // presence flag computed as value != 0F is passed beside each value, so a zero
                // counts as unset.
                point = visitor.h(point, other.point);
                x = visitor.x(x != 0F, x,
                        other.x != 0F, other.x);
                y = visitor.x(y != 0F, y,
                        other.y != 0F, other.y);
                if (visitor == yd.t0_2.k_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                yd.r_2 input = (yd.r_2) arg0;
                yd.j0 extensionRegistry = (yd.j0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        // The case values are protobuf wire tags, computed as field number shifted
                        // left by 3 and ORed with the wire type: 1<<3|2 = 10 for the
                        // length-delimited point, and 2<<3|5 = 21 and 3<<3|5 = 29 for the 32-bit
                        // floats x and y. A tag of 0 ends the loop, and any other tag goes to g0,
                        // whose false result also ends it.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ItemList2.Builder subBuilder = null;
                                // The existing point's builder must be taken before F overwrites
                                // the field. Afterwards it is given the newly read point via lv(),
                                // and its Zj() result is stored, so the final value comes from the
                                // earlier value's builder rather than from the new record alone.
                                if (point != null) {
                                    subBuilder = (ItemList2.Builder) point.Le();
                                }
                                this.point = input.F(ItemList2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv(point);
                                    this.point = subBuilder.Zj();
                                }

                                break;
                            }
                            case 21: {
                                // A later x record simply overwrites an earlier one; scalars are
                                // not combined.
                                x = input.A();
                                break;
                            }
                            case 29: {
                                y = input.A();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths surface as an unchecked RuntimeException wrapping an
                    // InvalidProtocolBufferException that carries this partly filled message. An
                    // IOException is converted first, keeping only its message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the unlocked check skips the lock once PARSER exists,
                // and the second check under the class lock stops two threads that both saw null
                // from each creating one. Because PARSER is volatile, other threads see the
                // finished object.
                if (PARSER == null) {
                    synchronized (Sample.class) {
                        if (PARSER == null) {
                            PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Point)
    public static final Sample DEFAULT_INSTANCE;
    static {
        // The instance is assigned to DEFAULT_INSTANCE before av() runs on it, so anything reached
        // from av() that reads DEFAULT_INSTANCE finds it set.
        Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        // Make the shared default instance immutable.
        defaultInstance.av();
    }

    public static Sample defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.Le() cast to Sample.Builder; newBuilderFrom also
     * hands prototype to lv() on the fresh builder.
     */
    public static Sample.Builder newBuilder() {
        return (Sample.Builder) DEFAULT_INSTANCE.Le();
    }
    public static Sample.Builder newBuilderFrom(Sample prototype) {
        return ((Sample.Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }

    /**
     * The parse methods differ only in input form (InputStream, the Delimited InputStream
     * variants, yd.o_2, yd.r_2, byte[]) and in whether a yd.j0 registry is passed. Each one hands
     * DEFAULT_INSTANCE and the input to its own inherited helper.
     */
    public static Sample parsePointFrom(InputStream is)
            throws IOException {
        return ov(DEFAULT_INSTANCE, is);
    }
    public static Sample parsePointFromStream(InputStream is,
                                              yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, is, extensionRegistry);
    }
    public static Sample parsePointDelimitedFrom(InputStream is)
            throws IOException {
        return qv(DEFAULT_INSTANCE, is);
    }
    public static Sample parsePointDelimitedFromStream(
            InputStream is,
            yd.j0 extensionRegistry)
            throws IOException {
        return rv(
                DEFAULT_INSTANCE, is, extensionRegistry);
    }
    public static Sample parsePointFromByteString(
            yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }
    public static Sample parsePointFromByteStringExt(
            yd.o_2 data,
            yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sample parsePointFromCodedStream(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE, input);
    }
    public static Sample parsePointFromCodedStreamExt(
            yd.r_2 input,
            yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sample parsePointFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }
    public static Sample parsePointFromBytesExt(byte[] data,
                                                yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<Sample> parser() {
        return DEFAULT_INSTANCE.eu();
    }
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An absent point, or a float equal to 0F, leads
        // to no call, so yo writes nothing for a message with all defaults.
        if (this.point != null) {
            output.S0(1, getPosition());
        }
        if (this.x != 0F) {
            output.K0(2, x);
        }
        if (this.y != 0F) {
            output.K0(3, y);
        }
    }

    @Override
    public int Ki() {
        // A stored c other than -1 is returned without recounting, and that includes 0 for an
        // empty message. Otherwise the total is built with the same tests as yo and saved in c.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (this.point != null) {
            size += CodedOutputStream
                    .L(1, getPosition());
        }
        if (this.x != 0F) {
            size += CodedOutputStream
                    .y(2, x);
        }
        if (this.y != 0F) {
            size += CodedOutputStream
                    .y(3, y);
        }
        this.c = size;
        return size;
    }

    /**
     * Filled lazily by the GET_PARSER case of Mu; it stays null until that case first runs.
     */
    public static volatile v1_2<Sample> PARSER;
}
