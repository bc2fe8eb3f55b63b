/*
 * Defines a lite protobuf message with one string field, text, under field number 1, plus a
 * Builder that shares the TextMessageOrBuilder getters. Static parse methods delegate to
 * GeneratedMessageLite with DEFAULT_INSTANCE as the prototype, and parsing itself runs in the
 * MERGE_FROM_STREAM case of dynamicMethod. An empty text is neither counted nor written, so an
 * empty message serializes to zero bytes. Builder setters call copyOnWrite before changing the
 * instance, so the shared default instance is never altered.
 */
package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextMessage
extends GeneratedMessageLite<TextMessage, TextMessage.Builder>
implements TextMessageOrBuilder {
    /**
     * Field 1 with the length-delimited wire type gives the tag 1*8+2 = 10 that MERGE_FROM_STREAM
     * matches.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final TextMessage DEFAULT_INSTANCE;
    /**
     * Being volatile lets the double-checked lock in GET_PARSER publish the parser to other
     * threads.
     */
    public static volatile Parser<TextMessage> PARSER;
    public String text_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextMessage textMessage) {
        // mergeFrom applies textMessage onto a fresh builder, so a non-empty text replaces the
        // default and an empty one leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(textMessage);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(InputStream inputStream) throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TextMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearText() {
        // The default instance keeps the initial "" for text_, so this empties the field.
        this.text_ = TextMessage.defaultInstanceOf().getText();
    }

    public static TextMessage defaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    private void setText(String text) {
        text.getClass();
        // Reached only after the getClass call has thrown NullPointerException for a null text.
        this.text_ = text;
    }

    private void setTextBytes(ByteString byteString) {
        // A null byteString fails here under the same rule as setText, before AbstractMessageLite.a2 or m0 are
        // reached.
        byteString.getClass();
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before text_ is
        // touched.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override
	public int getSerializedSize() {
        // memoizedSerializedSize uses -1 to mean not computed, so the size is worked out once and
        // reused.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // For example, "hi" costs one tag byte, one length byte and two data bytes, 4 in all,
        // while "" gives 0.
        n = this.text_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.getText());
        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object object) {
        // The meaning of o and object depends on the case: a visitor and the other message in
        // VISIT, a CodedInputStream and a registry in MERGE_FROM_STREAM.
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
                // The only field is an immutable String, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                TextMessage other = (TextMessage)object;
                // Each presence flag is true when that side's text is non-empty, letting the
                // visitor choose which value to keep.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object;
                boolean bl = false;
                while (!bl) {
                    try {
                        // readTag returns 0 at the end of input, which stops the loop.
                        int n = codedInputStream.readTag();
                        if (n == 0) {
                            bl = true;
                            continue;
                        }
                        // tag 10: field 1, length-delimited
                        if (n == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A repeated field-1 record
                            // overwrites, so the last one wins.
                            this.text_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // skipField returns false on an end-group tag, which ends the loop the
                        // same way tag 0 does.
                        if (codedInputStream.skipField(n)) continue;
                        bl = true;
                        continue;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wraps the error unchecked with this partly parsed message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE. The merged data is in
                // this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking, so only one parser is created even when threads race
                // here.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TextMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        return DEFAULT_INSTANCE;
    }

	@Override
	public ByteString getTextBytes() {
		// Encodes text_ into a new ByteString on every call.
		return ByteString.copyFromUtf8(this.text_);
	
	}

    @Override
	public String getText() {
		return this.text_;
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// The same empty check as getSerializedSize, so the written bytes agree with the 0 size
		// computed for "".
		if(!this.text_.isEmpty()){
			codedOutputStream.writeString(1, this.getText());
		}
	}


    static {
        DEFAULT_INSTANCE = new TextMessage();
        // Frozen before any builder starts from it. Builders call copyOnWrite, so their changes
        // land on a separate instance.
        TextMessage.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<TextMessage, TextMessage.Builder>
    implements TextMessageOrBuilder {
        public Builder() {
            super(TextMessage.defaultInstanceOf());
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder clearText() {
            this.copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setText(String string) {
            // copyOnWrite must come first so the change never lands on a message that is shared or
            // already built.
            this.copyOnWrite();
            this.instance.setText(string);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }

    }

   
}
