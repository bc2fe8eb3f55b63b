package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with a single string field, text, under field number 1. An empty text counts as absent:
 * it adds nothing to the size and is never written.
 */
public final class TextMessage
extends t0_2<TextMessage, TextMessage.Builder>
implements TextMessageOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final TextMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    public static volatile v1_2<TextMessage> PARSER;
    public String text_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(TextMessage textMessage) {
        return (Builder)DEFAULT_INSTANCE.Le().lv(textMessage);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(InputStream inputStream) throws IOException{
        return t0_2.ov(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseFrom(InputStream inputStream, j0 extensionRegistryLite) throws IOException{
        return t0_2.pv(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(o_2 byteString) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage parseFrom(o_2 byteString, j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextMessage parseFrom(r_2 codedInputStream) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage parseFrom(r_2 codedInputStream, j0 extensionRegistryLite) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, bytes);
    }

    public static TextMessage parseFrom(byte[] bytes, j0 extensionRegistryLite) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static v1_2<TextMessage> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    private void clearText() {
        // Resets to whatever the default instance holds, not to a literal, so a cleared message
        // matches the default.
        this.text_ = TextMessage.defaultInstanceOf().getText();
    }

    public static TextMessage defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    private void setText(String text) {
        // A null text throws NullPointerException here, before the field is assigned, so this
        // setter never stores null.
        text.getClass();
        this.text_ = text;
    }

    private void setTextBytes(o_2 byteString) {
        // A null byteString fails here under the same rule as setText, before a_2.a2 or m0 are
        // reached.
        byteString.getClass();
        a_2.a2(byteString);
        this.text_ = byteString.m0();
    }

    @Override
	public int Ki() {
        // c caches the size, and -1 means not yet computed. Any other value is returned unchanged
        // without recounting.
        int n = this.c;
        if (n != -1) {
            return n;
        }
        // This must skip empty text exactly as yo does, or the reported size and the bytes written
        // would differ. Under protobuf encoding, text "abc" takes 1 tag byte + 1 length byte + 3
        // bytes = 5.
        n = this.text_.isEmpty() ? 0 : CodedOutputStream.Z(1, this.getText());
        this.c = n;
        return n;
    }

    @Override
    public final Object Mu(t0_2.l_2 methodToInvoke, Object o, Object object) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                t0_2.n_2 visitor = (t0_2.n_2)o;
                TextMessage other = (TextMessage)object;
                // Each side counts as set only when its text is non-empty. This message keeps no
                // separate presence flag.
                this.text_ = visitor.w(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                t0_2.k_2 mergeFromVisitor = t0_2.k_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                r_2 codedInputStream = (r_2)o;
                j0 extensionRegistryLite = (j0)object;
                boolean bl = false;
                while (!bl) {
                    try {
                        int n = codedInputStream.X();
                        // A tag of 0 ends the loop. Protobuf field numbers start at 1, so no field
                        // can produce tag 0.
                        if (n == 0) {
                            bl = true;
                            continue;
                        }
                        // tag 10: field 1, length-delimited
                        if (n == 10) {
                            // Each further occurrence of field 1 overwrites the text, so the last
                            // one on the wire wins.
                            this.text_ = codedInputStream.W();
                            continue;
                        }
                        // Tags other than 10 go to g0. When g0 returns false, reading stops as if
                        // the input had ended.
                        if (codedInputStream.g0(n)) continue;
                        bl = true;
                        continue;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors leave as an unchecked exception that carries the partly
                        // filled message through setUnfinishedMessage.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        // Other I/O failures are rewrapped as InvalidProtocolBufferException with
                        // the same message text, so the RuntimeException always wraps that one
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The lock is taken only while PARSER is still null. The second check inside it
                // stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new t0_2.c_2<TextMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        return DEFAULT_INSTANCE;
    }

	@Override
	public o_2 getTextBytes() {
		return o_2.v(this.text_);
	
	}

    @Override
	public String getText() {
		return this.text_;
	}

	@Override
	public void yo(CodedOutputStream codedOutputStream) throws IOException {
		// Skips empty text, the same test Ki uses when counting.
		if(!this.text_.isEmpty()){
			codedOutputStream.o1(1, this.getText());
		}
	}


    static {
        // Created once at class load. newBuilder, parser(), every parse method and the Builder
        // constructor all start from this instance.
        DEFAULT_INSTANCE = new TextMessage();
        TextMessage.DEFAULT_INSTANCE.av();
    }

    public static final class Builder
    extends t0_2.b_2<TextMessage, TextMessage.Builder>
    implements TextMessageOrBuilder {
        public Builder() {
            super(TextMessage.defaultInstanceOf());
        }

        @Override
        public String getText() {
            return ((TextMessage)this.b).getText();
        }

        @Override
        public o_2 getTextBytes() {
            return ((TextMessage)this.b).getTextBytes();
        }

        public Builder clearText() {
            // Every Builder mutator calls hv() before changing b. New setters should keep that
            // order.
            this.hv();
            ((TextMessage)this.b).clearText();
            return this;
        }

        public Builder setText(String string) {
            this.hv();
            ((TextMessage)this.b).setText(string);
            return this;
        }

        public Builder setTextBytes(o_2 byteString) {
            this.hv();
            ((TextMessage)this.b).setTextBytes(byteString);
            return this;
        }

    }

   
}
