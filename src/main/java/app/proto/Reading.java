/*
 * Holds one reading as a protobuf-lite message with an optional Vector3 location and two floats,
 * pressure and temperature, and exposes them through the Stats getters. Each parseFrom overload
 * hands DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create instances and to run
 * ParseByteStream, which fills the fields from tagged input. Builder mutations go through the
 * static helpers, which call the private setters on the builder's instance. getSerializedSize and
 * writeTo share one rule: location is written only when non-null and each float only when
 * non-zero.
 */
package app.proto;

import app.config3.Vector3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The Stats getters use other names for the fields: getWindow returns location, getScore returns
 * pressure, getRatio returns temperature, and isEnabled reports whether location is set.
 */
public final class Reading extends GeneratedMessageLite<Reading, Reading.Builder> implements Stats {
    /**
     * A wire tag is the field number shifted left three bits plus the wire type. Location (1,
     * length-delimited type 2) therefore reads as 10, pressure (2, 32-bit type 5) as 21, and
     * temperature (3, type 5) as 29.
     */
    public final static int LOCATION_FIELD_NUMBER = 1;
    public final static int PRESSURE_FIELD_NUMBER = 2;
    public final static int TEMPERATURE_FIELD_NUMBER = 3;
    public final static Reading DEFAULT_INSTANCE;

    static {
        // Created once at class load; every parseFrom, parseDelimitedFrom and newBuilder call
        // passes this instance to the runtime.
        DEFAULT_INSTANCE = new Reading();
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Null means unset; getWindow returns Vector3.defaultInstance() in its place instead of null.
     */
    public Vector3 location;
    /**
     * Zero counts as unset for merging and writing, so a reading of 0 or -0.0 is never serialized.
     */
    public float pressure;
    public float temperature;
    /**
     * Created lazily by parseParser; volatile so a thread that sees it non-null also sees a fully
     * constructed parser.
     */
    public static volatile Parser<Reading> PARSER;

    public static Parser<Reading> parser() {
        return DEFAULT_INSTANCE.Au();
    }

    public static Reading parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, bytes);
    }

    public static Reading parseFrom(ByteString byteString, ExtensionRegistryLite data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, byteString, data);
    }

    public static Reading parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
    }

    public static Reading parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
    }

    public static Reading parseFrom(InputStream input, ExtensionRegistryLite data) throws IOException {
        return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, data);
    }

    public static Reading parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
    }

    public static Reading parseFrom(CodedInputStream input, ExtensionRegistryLite data) throws IOException {
        return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, data);
    }

    public static Reading getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) (DEFAULT_INSTANCE.He());
    }

    public static Builder newBuilder(Reading prototype) {
        return ((Builder)((Builder)(DEFAULT_INSTANCE.He())).Jv(prototype));
    }


    /**
     * Each mutator calls Fv() before changing b, applies the change through Reading's static
     * helpers and returns this for chaining; getters read directly from b.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Reading, Reading.Builder> implements Stats {
        public Builder() {
            super(getDefaultInstance());
        }

        public Builder clearTemperature() {
            Fv();
            Reading.clearTemperature(b);
            return this;
        }

        public Builder clearLocation() {
            Fv();
            Reading.clearLocation(b);
            return this;
        }

        public Builder mergeLocation(Vector3 value) {
            Fv();
            Reading.mergeLocation(b, value);
            return this;
        }

        @Override
        public float getRatio() {
            return ((Reading)b).getRatio();
        }

        public Builder setLocation(Vector3.Builder value) {
            Fv();
            Reading.setLocation(b, value);
            return this;
        }

        public Builder setLocation(Vector3 value) {
            Fv();
            Reading.setLocation(b, value);
            return this;
        }

        public Builder setPressure(float value) {
            Fv();
            Reading.setPressure(b, value);
            return this;
        }

        public Builder setTemperature(float value) {
            Fv();
            Reading.setTemperature(b, value);
            return this;
        }

        @Override
        public float getScore() {
            return ((Reading)b).getScore();
        }

        @Override
        public Vector3 getWindow() {
            return ((Reading)b).getWindow();
        }

        @Override
        public boolean isEnabled() {
            return ((Reading)b).isEnabled();
        }

        public Builder clearPressure() {
            Fv();
            Reading.clearPressure(b);
            return this;
        }
    }

    public static Reading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPressure() {
        this.pressure = 0;
    }

    private void clearTemperature() {
        this.temperature = 0;
    }

    /**
     * These static wrappers let Builder reach the private mutators on the instance it holds.
     */
    public static void clearLocation(Reading instance) {
        instance.clearLocation();
    }

    public static void clearPressure(Reading instance) {
        instance.clearPressure();
    }

    public static void clearTemperature(Reading instance) {
        instance.clearTemperature();
    }

    public static Reading parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
    }

    public static Reading parseDelimitedFrom(InputStream input, ExtensionRegistryLite data) throws IOException {
        return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, data);
    }

    public static Reading parseFrom(byte[] bytes, ExtensionRegistryLite data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, bytes, data);
    }

    public static void setPressure(Reading instance, float value) {
        instance.setPressure(value);
    }

    private void setPressure(float value) {
        this.pressure = value;
    }

    private void setTemperature(float value) {
        this.temperature = value;
    }

    private void clearLocation() {
        this.location = null;
    }

    public static void mergeLocation(Reading instance, Vector3 value) {
        instance.mergeLocation(value);
    }

    public static void setLocation(Reading instance, Vector3.Builder value) {
        instance.setLocation(value);
    }

    private void setLocation(Vector3.Builder value) {
        this.location = value.build();
    }

    private void setLocation(Vector3 value) {
        // getClass() throws NullPointerException for a null value before the field is assigned;
        // clearLocation is the way to unset.
        value.getClass();
        this.location = value;
    }

    public static void setLocation(Reading instance, Vector3 value) {
        instance.setLocation(value);
    }

    private void mergeLocation(Vector3 value) {
        // The comparison is by identity, so only the shared default instance counts as empty, and
        // value then simply replaces it. Otherwise a Vector3 builder seeded with the current
        // location is combined with value, and its result is stored.
        if ((this.location == null) || (this.location == Vector3.defaultInstance()))
            this.location = value;
        else
            this.location = ((Vector3.Builder)(Vector3.newBuilder(this.location).Jv(value))).ok();
    }

    public static void setTemperature(Reading instance, float value) {
        instance.setTemperature(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        label:do {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reading();
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    MergeFromVisitor(arg0, arg1);
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    // Fills this instance in place; DEFAULT_INSTANCE is returned whatever was
                    // read.
                    ParseByteStream((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return parseParser();
                default:
                    break label;
            }
        } while (true);
        throw new UnsupportedOperationException();
    }


    private void MergeFromVisitor(Object arg0, Object arg1) {
        Visitor visitor = ((Visitor) arg0);
        Reading other = (Reading) arg1;

        this.location = ((Vector3) visitor.k(this.location, other.location));

        // Float presence is derived from non-zero values, as when writing. For example,
        // this.pressure 0 and other.pressure 2.5 pass false and true to the visitor.
        int hasThis = this.pressure != 0 ? 1 : 0;
        int hasOther = other.pressure != 0 ? 1 : 0;

        this.pressure = visitor.v(hasThis != 0, this.pressure, hasOther != 0, other.pressure);

        hasThis = this.temperature != 0 ? 1 : 0;
        hasOther = other.temperature != 0 ? 1 : 0;
        this.temperature = visitor.v(hasThis != 0, this.temperature, hasOther != 0, other.temperature);

        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
    }

    @Override
    public boolean isEnabled() {
        return this.location != null;
    }

    @Override
    public Vector3 getWindow() {
        return (this.location == null) ? (Vector3.defaultInstance()) : this.location;
    }

    @Override
    public float getRatio() {
        return temperature;
    }

    @Override
    public float getScore() {
        return pressure;
    }

    private void ParseByteStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Reads tags until a tag of 0 marks the end of input, or until g0 returns false for an
        // unrecognised tag.
        int tag = 0;
        boolean done = false;

        while (!done) {
            label: {
                try {
                    tag = input.X();
                    if (tag == 0) {
                        done = true;
                        break label;
                    }

                    Vector3 parsed;
                    if (tag == 10) {
                        Vector3.Builder builder = null;
                        // An existing location is turned into a builder first, so the newly parsed
                        // Vector3 is combined with the earlier value. This matches protobuf's rule
                        // that repeated occurrences of a singular message field merge.
                        if (this.location != null) {
                            builder = ((Vector3.Builder) this.location.He());
                        }

                        parsed = input.F(Vector3.parser(), extensionRegistry);
                        this.location = ((Vector3) parsed);
                        if (builder != null) {
                            builder.Jv(parsed);
                            this.location = ((Vector3) builder.ok());
                        }
                        break label;
                    }

                    if (tag == 21) {
                        // A later occurrence of the same float tag overwrites the earlier value.
                        this.pressure = input.A();
                        break label;
                    }

                    if (tag == 29) {
                        this.temperature = input.A();
                        break label;
                    }
                    if(input.g0(tag))
                        break label;

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown inside RuntimeException with this partly filled
                    // instance attached; a plain IOException is first converted to
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        }
    }

    private Parser<Reading> parseParser() {
        // The unsynchronized read skips the lock once the parser exists. The second check inside
        // the lock stops two threads that both saw null from each creating a parser.
        if (PARSER == null) {
            synchronized (Reading.class) {
                if (PARSER == null) {
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // c caches the size; -1 means not yet computed.
        int size = this.c;
        if (size != -1)
            return size;
        size = 0;
        // Uses the same presence rules as writeTo, so the size matches the bytes written. For
        // example, location null, pressure 1.5 and temperature 0 count only the pressure field.
        if (this.location != null)
            size = CodedOutputStream.L(1, getWindow()) + 0;
        float value = this.pressure;
        int partial = size;
        if (value != 0)
            partial = size + CodedOutputStream.y(2, value);
        value = this.temperature;
        size = partial;
        if (value != 0)
            size = partial + CodedOutputStream.y(3, value);
        // Cached so later calls return at the check above.
        this.c = size;

        return size;
    }

    /**
     * Writes fields in ascending field-number order and skips the same unset values that
     * getSerializedSize leaves out.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // location is non-null here, so getWindow returns it unchanged.
        if (this.location != null)
            output.S0(1, getWindow());
        float value = this.pressure;
        if (value != 0)
            output.K0(2, value);
        value = this.temperature;
        if (value != 0)
            output.K0(3, value);
    }
}
