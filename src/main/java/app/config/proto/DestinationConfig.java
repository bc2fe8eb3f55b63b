/*
 * Holds a configuration message whose one optional destination slot can carry a NodeLabel, tracked
 * by the pair destination and destinationCase, where case 1 means a NodeLabel is stored and 0
 * means nothing is. The Builder reads through to its b instance and calls hv() before each change.
 * Mu is the single dispatch point that creates instances and builders, merges through a visitor,
 * parses wire data into this object and hands out the shared parser. yo writes the slot as field 1
 * and Ki sizes it, caching the total in c; the static parseFrom overloads all start from
 * DEFAULT_INSTANCE.
 */
package app.config.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

public final class DestinationConfig extends
        t0_2<
                DestinationConfig, DestinationConfig.Builder> implements
        DestinationConfigOrBuilder {
    public DestinationConfig() {
    }

    /**
     * Names the states of the destination slot; each constant carries the number kept in
     * destinationCase, so GCS_DESTINATION is 1 and DESTINATION_NOT_SET is 0.
     */
    public enum DestinationCase implements z0_2.c_2 {
        GCS_DESTINATION(1),
        DESTINATION_NOT_SET(0);
        public final int number;

        private DestinationCase(int value) {
            this.number = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DestinationCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant: 1 gives GCS_DESTINATION, 0 gives
         * DESTINATION_NOT_SET, and any other number, such as 2, gives null rather than an
         * exception.
         */
        public static DestinationCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GCS_DESTINATION;
                case 0:
                    return DESTINATION_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.number;
        }
    }

    /**
     * Field number under which the NodeLabel is written and read; the parse tag 10 in Mu is this
     * number shifted left by three with wire type 2 added, (1 << 3) | 2.
     */
    public static final int GCS_DESTINATION_FIELD_NUMBER = 1;

    /**
     * @return The gcsDestination.
     */
    @Override
    public NodeLabel getGcsDestination() {
        // Only a stored case of 1 makes destination a NodeLabel; in every other case the shared
        // empty NodeLabel is returned, so callers get a value instead of null.
        if (destinationCase == 1) {
            return (NodeLabel) destination;
        }
        return NodeLabel.getDefaultInstance();
    }

    public final void setGcsDestination(NodeLabel value) {
        // Dereferences value so a null argument throws NullPointerException before either field is
        // touched.
        value.getClass();
        destination = value;
        destinationCase = 1;
    }

    public final void setGcsDestination(NodeLabel.NodeLabelBuilder builderForValue) {
        // Builds the label at call time and then marks case 1, so the stored object is whatever
        // build() returned at this moment.
        destination = builderForValue.build();
        destinationCase = 1;
    }

    public final void mergeGcsDestination(NodeLabel value) {
        // Combines only when a non-default NodeLabel is already stored: the stored label goes
        // through NodeLabel.newBuilderFrom with value passed to lv, and the Zj result replaces it.
        // Otherwise value simply replaces whatever was there.
        if (destinationCase == 1 && destination != NodeLabel.getDefaultInstance()) {
            destination = NodeLabel.newBuilderFrom(
                    (NodeLabel) this.destination).lv(value).Zj();
        } else {
            destination = value;
        }
        destinationCase = 1;
    }

    public final void clearGcsDestination() {
        // Clears only when case 1 is active; with nothing set this leaves both fields as they are.
        if (destinationCase == 1) {
            destinationCase = 0;
            destination = null;
        }
    }

    /**
     * Holds the slot's content, a NodeLabel while destinationCase is 1 and null after a clear; its
     * meaning depends on destinationCase, so the two fields are always updated together.
     */
    public Object destination;
    public int destinationCase = 0;

    @Override
    public DestinationCase getDestinationCase() {
        return DestinationCase.forNumber(this.destinationCase);
    }

    /**
     * Resets the slot whatever case is set, unlike clearGcsDestination, which acts only on case 1.
     */
    public final void clearDestination() {
        destinationCase = 0;
        destination = null;
    }

    public static DestinationConfig getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static DestinationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static v1_2<DestinationConfig> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Every parse entry point in this class passes DEFAULT_INSTANCE as the prototype for the
     * message being read.
     */
    public static DestinationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE, data);
    }

    public static DestinationConfig parseFrom(r_2 input) throws IOException {
        return uv(DEFAULT_INSTANCE,
                input);
    }

    public static final class Builder extends
            t0_2.b_2<
                    DestinationConfig, Builder> implements
            DestinationConfigOrBuilder {


        /**
         * Starts from DEFAULT_INSTANCE; each mutator below calls hv() before changing b and
         * returns this so calls can be chained.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The gcsDestination.
         */
        @Override
        public NodeLabel getGcsDestination() {
            // Reads straight from b, so it reflects every change made through this builder so far.
            return b.getGcsDestination();
        }

        public Builder setGcsDestination(NodeLabel value) {
            hv();
            b.setGcsDestination(value);

            return this;
        }

        public Builder setGcsDestination(
                NodeLabel.NodeLabelBuilder builderForValue) {
            hv();

            b.setGcsDestination(builderForValue);

            return this;
        }

        public Builder mergeGcsDestination(NodeLabel value) {
            hv();
            b.mergeGcsDestination(value);
            return this;
        }

        public Builder clearGcsDestination() {
            hv();
            b.clearGcsDestination();
            return this;
        }

        @Override
        public DestinationConfig.DestinationCase getDestinationCase() {
            return b.getDestinationCase();
        }

        public Builder clearDestination() {
            hv();
            b.clearDestination();
            return this;
        }

    }

    @Override
    public final Object Mu(
            t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the requested operation; most cases return at once, but MERGE_FROM_STREAM
        // falls through into GET_DEFAULT_INSTANCE once parsing ends.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DestinationConfig();
            }
            case NEW_BUILDER: {
                return new DestinationConfig.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                t0_2.n_2 visitor =
                        (t0_2.n_2) arg0;
                DestinationConfig other = (DestinationConfig) arg1;
                // Chooses the visitor call from other's case: for a stored label, this side's
                // presence and both values go to visitor.B, whose result becomes destination; for
                // no destination, only whether this side has a case goes to visitor.b.
                switch (other.getDestinationCase()) {
                    case GCS_DESTINATION:
                        destination = visitor.B(
                                this.destinationCase == 1,
                                this.destination, other.destination);
                        break;
                    case DESTINATION_NOT_SET:
                        visitor.b(
                                this.destinationCase != 0);
                        break;
                }
                // Only for the visitor t0_2.k_2.a is other's case number adopted, and only when it
                // is non-zero, so merging an empty other keeps this side's case.
                if (visitor == t0_2.k_2.a) {
                    int otherCase = other.destinationCase;
                    if (otherCase != 0) {
                        this.destinationCase = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 input = (r_2) arg0;
                j0 extensionRegistry = (j0) arg1;
                boolean done = false;
                // Reads tags until the end of input, reported as tag 0, or until input.g0 returns
                // false for a tag not matched above.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited wire type. When a label is
                            // already stored, Le() is taken from it before reading; the newly read
                            // label is then fed to that builder through lv and the Zj result is
                            // stored in place of the plain read value.
                            case 10: {
                                NodeLabel.NodeLabelBuilder subBuilder = null;
                                if (destinationCase == 1) {
                                    subBuilder = ((NodeLabel) destination).Le();
                                }
                                destination =
                                        input.F(
                                                NodeLabel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.lv((NodeLabel) destination);
                                    destination = subBuilder.Zj();
                                }
                                destinationCase = 1;
                                break;
                            }
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                } // default:
                            }
                        } // switch (tag)
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object to the error and rethrows it
                        // unchecked; a plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates one parser even when
                // several threads make their first request at the same time.
                if (PARSER == null) {
                    synchronized (DestinationConfig.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
        }
        // Any operation value not handled by a case above ends here.
        throw new UnsupportedOperationException();
    }

    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        // Writes nothing when the slot is empty, so an unset destination adds no bytes.
        if (destinationCase == 1) {
            output.S0(1, (NodeLabel) destination);
        }
    }

    @Override
    public int Ki() {
        // Returns the value in c unless it is -1; otherwise sums the fields once and stores the
        // total in c. With no destination the size is 0, and a second call returns that 0 without
        // summing again.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (destinationCase == 1) {
            size += CodedOutputStream
                    .L(1, (NodeLabel) destination);
        }
        c = size;
        return size;
    }

    public static DestinationConfig parseFrom(
            o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE, data);
    }

    public static DestinationConfig parseFrom(
            o_2 data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationConfig parseFrom(
            InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE, input);
    }

    public static DestinationConfig parseFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE, input);
    }

    public static DestinationConfig parseDelimitedFrom(
            InputStream input,
            j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationConfig parseFrom(
            r_2 input,
            j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestinationConfig parseFrom(
            byte[] data,
            j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DestinationConfig.Builder newBuilder() {
        return (DestinationConfig.Builder) DEFAULT_INSTANCE.Le();
    }

    public static DestinationConfig.Builder newBuilderFrom(DestinationConfig prototype) {
        return (DestinationConfig.Builder) ((DestinationConfig.Builder) DEFAULT_INSTANCE.Le())
                .lv(prototype);
    }


    public static final DestinationConfig DEFAULT_INSTANCE;

    static {
        // Creates the shared default before av() is called on it; getDefaultInstance, the Builder
        // constructor and every parse helper rely on this object once the class is loaded.
        DestinationConfig defaultInstance = new DestinationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.av();
    }

    /**
     * Stays null until the first GET_PARSER request in Mu fills it; volatile so the unlocked first
     * check sees a fully assigned value.
     */
    public static volatile v1_2<DestinationConfig> PARSER;
}
