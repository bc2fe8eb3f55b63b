/*
 * Holds a repeated float field, field number 1, as a protocol buffer message, with static parse
 * entry points, a size and write pair, and a Builder. Each Builder mutator calls Fv() and then a
 * static helper such as addValue(b, ...), which runs a private method that first passes values
 * through ensureValuesIsMutable. Ti computes the encoded size and stores it in c, and Oo calls Ti
 * before writing one fixed32 entry per float. Parsing goes through ot with MERGE_FROM_STREAM,
 * which accepts both a packed run and single entries, so either encoding reads back into the same
 * list.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FloatList extends
        gf.
        t0_2<FloatList, FloatList.Builder>
        implements FloatListOrBuilder {
    /**
     * Field 1 is the number behind both tags matched while parsing, 10 and 13, and the one passed
     * to writeFloat in Oo.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as the result of mv(). ensureValuesIsMutable, clearValuesInternal and the packed
     * parse path can each replace this reference, so read the field again instead of holding an
     * earlier list.
     */
    public gf.z0_2.e_2 values = mv();

    /**
     * Writes through values.x only after ensureValuesIsMutable has run, so the write lands on
     * whatever list that check left in the field.
     */
    private void setValue(
            int index, float value) {
        ensureValuesIsMutable();
        values.x(index, value);
    }

    public static FloatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder.setValue calls this with b after Fv(). The static helpers below do the same for add,
     * add-all and clear, each forwarding h to one private method.
     */
    public static void setValueAt(FloatList h, int i, float j) {
        h.setValue(i, j);
    }

    public static void addValue(FloatList h, float j) {
        h.addValueInternal(j);
    }

    public static void addAllValues(FloatList h, Iterable elements) {
        h.addAllValuesInternal(elements);
    }

    public static void clearValues(FloatList h) {
        h.clearValuesInternal();
    }

    /**
     * Runs ensureValuesIsMutable and then hands the elements and the current list to gf.a_2.P1.
     * The parameter named values shadows the field, which is why the field is written as
     * this.values.
     */
    private void addAllValuesInternal(
            Iterable<? extends Float> values) {
        ensureValuesIsMutable();
        gf.a_2.P1(
                values, this.values);
    }

    private void addValueInternal(float value) {
        ensureValuesIsMutable();
        values.Y(value);
    }

    /**
     * Rebinds values to a fresh mv() result rather than emptying the old list, so it needs no
     * ensureValuesIsMutable call first.
     */
    private void clearValuesInternal() {
        values = mv();
    }

    /**
     * When values.x1() is false, the field is swapped for Ev(values); when it is true, the list is
     * kept. Every private mutator except the clear runs this before writing.
     */
    private void ensureValuesIsMutable() {
        if (!values.x1()) {
            values = Ev(values);
        }
    }

    /**
     * Gives the same result as getDefaultInstance: both return the single DEFAULT_INSTANCE set up
     * in the static block.
     */
    public static FloatList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The Builder comes from DEFAULT_INSTANCE.He(). newBuilderFrom also passes prototype to Jv on
     * that Builder.
     */
    public static Builder
            newBuilder() {
        return
                DEFAULT_INSTANCE.He();
    }


    public static Builder newBuilderFrom(FloatList prototype) {
        return DEFAULT_INSTANCE.He()
                .Jv(prototype);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and the source to its
     * own t0_2 helper. The overloads that take extensionRegistry pass it through unchanged.
     */
    public static FloatList parseFrom(
            InputStream input) throws IOException {
        return
                gf.
                        t0_2.Lv(
                        DEFAULT_INSTANCE, input);
    }

    public static FloatList parseFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return
                gf.
                        t0_2.Mv(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatList parseFrom(
            gf.o_2 data)
            throws InvalidProtocolBufferException {
        return
                gf.
                        t0_2.Nv(
                        DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(
            gf.o_2 data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.
                t0_2.Ov(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatList parseFrom(
            gf.r_2 input)
            throws IOException {
        return
                gf.
                        t0_2.Pv(
                        DEFAULT_INSTANCE, input);
    }

    public static FloatList parseFrom(
            gf.r_2 input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.
                t0_2.Qv(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatList parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                gf.
                        t0_2.Rv(
                        DEFAULT_INSTANCE, input);
    }

    public static FloatList parseDelimitedFrom(
            InputStream input,
            gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.
                t0_2.Sv(
                DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FloatList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return gf.
                t0_2.Tv(
                DEFAULT_INSTANCE, data);
    }

    public static FloatList parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.
                t0_2.Uv(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1_2<FloatList> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    /**
     * Uses getFloat so the element comes back as a primitive float instead of a Float.
     */
    @Override
    public float getValue(int index) {
        return values.getFloat(index);
    }

    @Override
    public int getValuesCount() {
        return values.size();
    }

    /**
     * Calls Ti() first so c holds the size before any bytes go out. It then emits each element as
     * its own field-1 fixed32 entry, tag 13, and never as a packed run, even for data that was
     * read packed.
     */
    @Override
    public void Oo(CodedOutputStream output)
            throws IOException {
        Ti();

        for (int i = 0; i < values.size(); i++) {
            output.writeFloat(1, values.getFloat(i));
        }
    }

    /**
     * Returns c unless it is -1. Otherwise each float costs four data bytes plus a one-byte tag,
     * matching what Oo writes: three values give 3 * 4 + 3 = 15 and an empty list gives 0. The
     * total is stored in c for later calls.
     */
    @Override
    public int Ti() {
        int size = c;
        if (size != -1) return size;

        {
            size = getValuesList().size() * 4;
            size += 1 * getValuesList().size();
        }
        c = size;
        return size;
    }

    @Override
    public List<Float>
    getValuesList() {
        return values;
    }

    /**
     * Dispatches on the l_2 constant. arg0 and arg1 mean different things in each case, and a
     * constant with no case reaches the UnsupportedOperationException at the end.
     */
    @Override
    public final Object ot(
            gf.t0_2.
                    l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                values.c0();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Treats arg0 as the visitor and arg1 as another FloatList, then stores in the field
            // whatever v.l returns for the two lists.
            case VISIT: {
                gf.t0_2.
                        n_2 v
                        = (gf.t0_2.
                        n_2) arg0;
                FloatList other = (FloatList) arg1;
                values = v.l(values,
                        other.values);
                gf.t0_2.
                        k_2 r
                        = gf.t0_2.
                        k_2.a;
                return this;
            }
            // Reads tags until tag 0 or until g0 rejects one. This case has no break after the
            // loop, so control falls into GET_DEFAULT_INSTANCE and the call returns
            // DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry = (gf.j0_2) arg1;

                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, the packed form. A packed float
                            // takes four bytes, so length / 4 is its element count: with 2 values
                            // held and length 12, the size handed to values.a is 2 + 3 = 5.
                            case 10: {
                                // packed run of floats
                                int length = input.M();
                                int limit = input.r(length);

                                // values is replaced by values.a(...) only when x1() is false and
                                // g() is positive. Otherwise the elements go straight into the
                                // existing list.
                                if (!values.x1()
                                        && input.g() > 0) {
                                    values =
                                            values.a(
                                                    values.size()
                                                            + (length
                                                            / 4));
                                }
                                // Appends floats while g() stays positive, then hands limit, taken
                                // from r(length), back to q.
                                while (input.g() > 0) {
                                    values.Y(
                                            input.A());
                                }

                                input.q(limit);
                                break;
                            }
                            // Tag 13 is field 1 with wire type 5, a single fixed32 float. It
                            // passes the same x1() and Ev check as ensureValuesIsMutable before
                            // the append.
                            case 13: {
                                // single unpacked float
                                if (!values.x1()) {
                                    values = Ev(values);
                                }
                                values.Y(input.A());
                                break;
                            }
                            // Any other tag, including field 1 with an unexpected wire type, goes
                            // to g0. A false result ends the loop, and a true one moves on to the
                            // next tag.
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage())
                                .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation: PARSER is volatile, so one thread builds the c_2 instance
            // under the class lock and the others see the finished reference. Later calls skip the
            // lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FloatList.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new gf.t0_2.
                                            c_2
                                            <>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Each mutator runs Fv() before calling the matching static helper on b and returns this so
     * calls chain. Readers delegate to b without calling Fv().
     */
    public static final class Builder
            extends gf.
            t0_2.b_2<FloatList, Builder>
            implements FloatListOrBuilder {


        public Builder() {
            super(FloatList.getDefaultInstance());
        }


        @Override
        public float getValue(int index) {
            return b.getValue(index);
        }

        @Override
        public int getValuesCount() {
            return b.getValuesCount();
        }

        public
        Builder
        addAllValues(
                Iterable<? extends Float> values) {
            Fv();
            FloatList.addAllValues(b, values);
            return this;
        }

        public
        Builder
        addValue(float value) {
            Fv();
            FloatList.addValue(b, value);
            return this;
        }

        public
        Builder
        clearValues() {
            Fv();
            FloatList.clearValues(b);
            return this;
        }

        public
        Builder
        setValue(
                int index, float value) {
            Fv();
            FloatList.setValueAt(b, index, value);
            return this;
        }

        /**
         * Wraps the list of b in Collections.unmodifiableList, so callers cannot add or set
         * through it and must use the Builder mutators instead.
         */
        @Override
        public List<Float>
        getValuesList() {
            return
                    Collections.unmodifiableList(
                            ((FloatList) b).getValuesList());
        }

    }

    /**
     * Built before the static block calls xv() on it. getDefaultInstance, newBuilder, every parse
     * method and the Builder constructor all read this field.
     */
    public static final FloatList DEFAULT_INSTANCE =
            new FloatList();

    static {
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Stays null until the first GET_PARSER request reaches ot.
     */
    public static volatile
    v1_2<FloatList> PARSER;
}
