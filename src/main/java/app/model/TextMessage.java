/*
 * Represents a message with one string field, number 1, kept in the public field value and empty
 * by default. Static helpers and the nested Builder change value through assignValue,
 * assignValueBytes and resetValue. The parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE and their input to static methods of gf.t0_2. Oo writes the field and Ti
 * computes its size, and both skip it when the string is empty. ot handles the operations named by
 * gf.t0_2.l_2, including reading the field from a stream and creating the shared parser once.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TextMessage extends gf.t0_2<app.model.TextMessage, TextMessage.Builder> implements app.model.ValueOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Created when the class loads, before the static block at the end runs xv on it. Every parse
     * overload, newBuilder, the Builder constructor and the parser are given this object.
     */
    public static final app.model.TextMessage DEFAULT_INSTANCE = new app.model.TextMessage();
    /**
     * volatile so that the double-checked locking in ot's GET_PARSER case makes the parser visible
     * to other threads. It stays null until that case first runs.
     */
    public static volatile gf.v1_2<app.model.TextMessage> PARSER;
    public String value;

    /**
     * @return the shared default instance
     */
    public static app.model.TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets the value field of the given message.
     *
     * @param message the message to change
     * @param value   the new value
     */
    public static void setValue(app.model.TextMessage message, String value) {
        message.assignValue(value);
    }

    /**
     * Resets the value field of the given message.
     *
     * @param message the message to change
     */
    public static void clearValue(app.model.TextMessage message) {
        message.resetValue();
    }

    /**
     * Sets the value field of the given message from UTF-8 bytes.
     *
     * @param message the message to change
     * @param value   the new value as bytes
     */
    public static void setValueBytes(app.model.TextMessage message, gf.o_2 value) {
        message.assignValueBytes(value);
    }

    /**
     * Resets value to the default instance's value.
     */
    private void resetValue() {
        // The default instance is constructed with an empty string, so this normally sets the
        // field back to "".
        this.value = defaultInstance().getValue();
    }

    /**
     * @return the shared default instance
     */
    public static app.model.TextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return a new builder
     */
    public static app.model.TextMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.He();
    }

    /**
     * @param prototype the message to merge into the new builder
     * @return a new builder holding the prototype's fields
     */
    public static app.model.TextMessage.Builder newBuilder(app.model.TextMessage prototype) {
        // Gets a builder from He on the default instance, passes the prototype to Jv, and casts
        // the result back to this Builder type.
        return ((app.model.TextMessage.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input, plus
     * the extension registry when one is given, to a different static method of gf.t0_2 and
     * returns that result unchanged.
     */
    public static app.model.TextMessage parseFrom(gf.o_2 data) throws InvalidProtocolBufferException {
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }


    public static app.model.TextMessage parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static app.model.TextMessage parseFrom(gf.r_2 input) throws IOException {
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);

    }

    public static app.model.TextMessage parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static app.model.TextMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return gf.t0_2.Rv(DEFAULT_INSTANCE, stream);

    }

    public static app.model.TextMessage parseDelimitedFrom(InputStream stream, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, stream, extensionRegistry);

    }


    public static app.model.TextMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return gf.t0_2.Tv(DEFAULT_INSTANCE, bytes);

    }
    public static app.model.TextMessage parseFrom(byte[] bytes, gf.j0_2 extensionRegistry) throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static app.model.TextMessage parseFrom(InputStream stream) throws IOException{
        return gf.t0_2.Lv(DEFAULT_INSTANCE, stream);
    }

    public static app.model.TextMessage parseFrom(InputStream stream, gf.j0_2 extensionRegistry) throws IOException {
        return gf.t0_2.Mv(DEFAULT_INSTANCE, stream, extensionRegistry);

    }


    public static gf.v1_2<app.model.TextMessage> parser() {

        return DEFAULT_INSTANCE.Au();
    }
    /**
     * Sets the value field.
     *
     * @param value String, must not be null
     */
    private void assignValue(String value) {
        // getClass throws NullPointerException on a null argument, so a null value is rejected
        // before the field changes.
        value.getClass();
        this.value = value;
    }

    /**
     * Sets the value field from bytes, which must be valid UTF-8.
     *
     * @param value the bytes, must not be null
     */
    private void assignValueBytes(gf.o_2 value) {
        value.getClass();
        // Runs before the conversion, so if D5 throws, value keeps its old content.
        gf.a_2.D5(value);
        this.value = value.g0();
    }

    public TextMessage() {
        // Starting from "" rather than null lets Oo, Ti and the VISIT case call isEmpty on value
        // without a null check.
        value = "";
    }


   @Override
   public String getValue() {
        return this.value;
    }

    /**
     * @return the value as UTF-8 bytes
     */
    @Override
    public gf.o_2 getValueBytes() {
        return gf.o_2.u(value);
    }

    @Override
    public void Oo( CodedOutputStream output ) throws IOException {
        // An empty string is not written at all, so a message whose value is "" serializes to zero
        // bytes. Parsing those bytes into a new instance leaves the field at "".
        if ( ! value.isEmpty() ) {
            output.writeString( app.model.TextMessage.VALUE_FIELD_NUMBER, getValue() );
        }
    }
    /**
     * Computes the serialized size, memoized after the first call.
     *
     * @return int
     */
    @Override public int Ti() {
        // The first size computed is stored in this.c and returned on later calls while this.c is
        // not -1.
        int size = this.c;
        if ( size != -1 ) {
            return size;
        }
        size = 0;
        if ( ! this.value.isEmpty() ) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For value
            // "hi" that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize( app.model.TextMessage.VALUE_FIELD_NUMBER , getValue() );
        }
        this.c = size;
        return size;
    }

    @Override public final Object ot( gf.t0_2.l_2 method, Object arg0, Object arg1 ) {
        switch ( method ) {
            case NEW_MUTABLE_INSTANCE:
                return new app.model.TextMessage();
            case NEW_BUILDER:
                return new app.model.TextMessage.Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                gf.t0_2.n_2 visitor = ( gf.t0_2.n_2 ) arg0;
                app.model.TextMessage other = ( app.model.TextMessage ) arg1;
                // Each side's value is passed with a flag that is true only when it is non-empty,
                // so an empty string counts as an unset field. The visitor's result becomes this
                // message's value.
                this.value = visitor.t(
                        ! this.value.isEmpty() , this.value ,
                        ! other.value.isEmpty() , other.value );
                gf.t0_2.k_2 ma = gf.t0_2.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                gf.r_2 input = ( gf.r_2 ) arg0;
                gf.j0_2 extensionRegistry = ( gf.j0_2 ) arg1;
                boolean ok = false;
                // Reads tags until one is 0, or until g0 returns false for a tag with no case of
                // its own. Either way ok is set and the loop ends.
                while ( ! ok ) {
                    try {
                        int tag = input.X();
                        switch ( tag ) {
                            case 0:
                                ok = true;
                                break;
                            // field 1, length-delimited
                            case 10:
                                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A later
                                // occurrence replaces an earlier one, so the last value read is
                                // kept.
                                this.value = input.W();
                                break;
                            default:
                                if ( ! input.g0( tag ) ) {
                                    ok = true;
                                }
                                break;
                        }
                    } catch ( InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked RuntimeExceptions that carry
                        // the partly filled message. A plain IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException( e.setUnfinishedMessage( this ) );
                    } catch ( IOException e ) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this ) );
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized check avoids locking once PARSER is set. The second check
                // inside the lock stops two threads that both saw null from each creating a
                // parser.
                if ( PARSER == null ) {
                    synchronized ( app.model.TextMessage.class ) {
                        if ( PARSER == null ) {
                            PARSER = new gf.t0_2.c_2<>( DEFAULT_INSTANCE );
                        }
                    }
                }
                return PARSER;
        }
        // Reached only for a gf.t0_2.l_2 constant that has no case above.
        throw new UnsupportedOperationException();
    }



    static {
        DEFAULT_INSTANCE.xv();
    }
    /**
     * Builds {@link app.model.TextMessage}s.
     */
    public static final class Builder extends gf.t0_2.b_2<TextMessage, TextMessage.Builder>
            implements app.model.ValueOrBuilder {
        /**
         * The builder starts from the shared default instance, which is handed to the gf.t0_2.b_2
         * constructor. The methods below reach the message under construction through this.b.
         */
        public Builder() {
            super(app.model.TextMessage.getDefaultInstance());
        }


        /**
         * @return The value.
         */
        @Override
        public String getValue() {
            return ((app.model.TextMessage)this.b).getValue();
        }

        /**
         * Clears the value field.
         */
        public TextMessage.Builder clear() {
            // clear, setValue and setValueBytes each call Fv before casting this.b to TextMessage
            // and changing it through the static helpers. Each returns this builder for chaining.
            Fv();
            app.model.TextMessage.clearValue((app.model.TextMessage)this.b);
            return (app.model.TextMessage.Builder)this;
        }
        /**
         * @return The bytes for value.
         */
        @Override
        public gf.o_2 getValueBytes() {
            return ((app.model.TextMessage)this.b).getValueBytes();
        }

        /**
         * Sets the value field.
         *
         * @param value the new value
         */
        public app.model.TextMessage.Builder setValue(String value) {
            Fv();
            // A null value is passed on to assignValue, whose getClass check throws
            // NullPointerException.
            app.model.TextMessage.setValue((app.model.TextMessage)this.b, value);
            return (app.model.TextMessage.Builder)this;
        }
        public app.model.TextMessage.Builder setValueBytes(gf.o_2 value) {
            Fv();
            app.model.TextMessage.setValueBytes((app.model.TextMessage)this.b, value);
            return (app.model.TextMessage.Builder)this;
        }
    }
}
