/*
 * Holds a protobuf-lite message with an optional Header in field 2, an optional Settings2 in field
 * 3 and a string name in field 4. The message fields are tracked by null: has methods test for
 * null, while get methods return the type's default instance instead. Builder getters read through
 * b, and each Builder setter calls hv() and then a static apply helper on b that forwards to the
 * mutators here. dynamicMethod supplies construction, visiting, stream parsing and a lazily
 * created parser, with DEFAULT_INSTANCE as the prototype for parsing and builders.
 */
package app.settings;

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

/**
 * Implements DocumentOrBuilder so built messages and builders share the read accessors.
 */
public final class Document extends
        GeneratedMessageLite<Document, Document.Builder> implements
	DocumentOrBuilder {
    public Document() {
	// Only name_ needs a starting value; header_ and footer_ start null, which means unset.
	name_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Null means unset: writeTo and getSerializedSize skip it and hasHeader returns false.
     */
    public Header header_;
    @Override
    public boolean hasHeader() {
	return header_ != null;
    }
    @Override
    public Header getHeader() {
	// Never returns null; an unset header reads as Header's default instance, so hasHeader is the
	// way to tell unset from default.
	return header_ == null ? Header.getDefaultInstance() : header_;
    }
    public final void setHeader(Header value) {
	// getClass() throws NullPointerException on null before the field is assigned.
	value.getClass();
  header_ = value;
	
    }
    public final void setHeaderFromBuilder(Header.Builder builderForValue) {
	// Built at call time, so the stored Header does not follow later changes to the builder.
	header_ = builderForValue.build();
    }
    public final void mergeHeader(Header value) {

	// A present header other than the shared default goes, together with value, through
	// Header.newBuilder(header_) and that builder's lv and Zj calls; when the field is null or
	// holds the default, value replaces it outright.
	if (header_ != null &&
		header_ != Header.getDefaultInstance()) {
	    header_ =
		Header.newBuilder(header_).lv(value).Zj();
	} else {
	    header_ = value;
	}
	
    }
    /**
     * Back to null, so hasHeader turns false and getHeader falls back to the default instance.
     */
    private void clearHeader() {  header_ = null;
	
    }

    public static final int FOOTER_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as header_: null means unset, and getFooter falls back to
     * Settings2.defaultInstance().
     */
    public Settings2 footer_;
    @Override
    public boolean hasFooter() {
	return footer_ != null;
    }
    @Override
    public Settings2 getFooter() {
	return footer_ == null ? Settings2.defaultInstance() : footer_;
    }
    public final void setFooter(Settings2 value) {
	value.getClass();
  footer_ = value;
	
    }
    public final void setFooterFromBuilder(Settings2.SettingsBuilder builderForValue) {
	footer_ = builderForValue.build();
    }
    public final void mergeFooter(Settings2 value) {

	// Same rule as mergeHeader: only a present, non-default footer goes through
	// Settings2.newBuilderFrom(footer_) with lv and Zj; otherwise value replaces it.
	if (footer_ != null &&
		footer_ != Settings2.defaultInstance()) {
	    footer_ =
		Settings2.newBuilderFrom(footer_).lv(value).Zj();
	} else {
	    footer_ = value;
	}
	
    }
    private void clearFooter() {  footer_ = null;
	
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor sets an empty string and setName rejects null; an empty string
     * counts as unset and is not written.
     */
    public String name_;
    @Override
    public String getName() {
	return name_;
    }
    @Override
    public ByteString
    getNameBytes() {
	return ByteString.v(name_);
    }
    private void setName(
	    String value) {
	value.getClass();
  
	name_ = value;
    }
    private void clearName() {
	
	// Resets to the default instance's name, the empty string from its constructor.
	name_ = getDefaultInstanceRef().getName();
    }
    private void setNameBytes(
	    ByteString value) {
	value.getClass();
  AbstractMessageLite.a2(value);
	
	name_ = value.m0();
    }

    /**
     * Writes set fields in field-number order: header (2) and footer (3) when non-null, name (4)
     * when non-empty. The null tests keep an unset header or footer off the wire even though their
     * getters return defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
	    throws IOException {

	if (header_ != null) {
	    output.S0(2, getHeader());
	}
	if (footer_ != null) {
	    output.S0(3, getFooter());
	}
	if (!name_.isEmpty()) {
	    output.o1(4, getName());
	}
    }

    @Override
    public int getSerializedSize() {
	// A value in c other than -1 is returned at once; otherwise the per-field sizes below are
	// summed and stored in c.
	int size = c;
	if (size != -1) return size;

	size = 0;
	// Each term is added under the same condition writeTo uses, so the sum covers exactly the
	// fields writeTo emits.
	if (header_ != null) {
	    size += CodedOutputStream
		.L(2, getHeader());
	}
	if (footer_ != null) {
	    size += CodedOutputStream
		.L(3, getFooter());
	}
	if (!name_.isEmpty()) {
	    size += CodedOutputStream.Z(4, getName());
	}
	c = size;
	return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype to a GeneratedMessageLite
     * static and declares InvalidProtocolBufferException or IOException.
     */
    public static Document parseFrom(
	    ByteString data)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite
	    .tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite
	    .xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(InputStream input)
	    throws IOException {
	return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageLite.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseDelimitedFrom(InputStream input)
	    throws IOException {
	return qv(DEFAULT_INSTANCE, input);
    }
    public static Document parseDelimitedFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(
	    CodedInputStream input)
	    throws IOException {
	return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageLite.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.Le();
    }
    public static Builder newBuilder(Document prototype) {
	return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    /**
     * Every getter reads through b; every setter calls hv() first, then the matching static apply
     * helper on b, and returns this so calls can be chained.
     */
    public static final class Builder extends
	    GeneratedMessageLite.Builder<
		Document, Builder> implements
	    DocumentOrBuilder {
	public Builder() {
	    super(getDefaultInstance());
	}


	@Override
	public boolean hasHeader() {
	    return b.hasHeader();
	}
	@Override
	public Header getHeader() {
	    return b.getHeader();
	}
	public Builder setHeader(Header value) {
	    hv();
            applySetHeader(b, value);
	    return this;
	}
	public Builder setHeaderBuilder(
	    Header.Builder builderForValue) {
	    hv();
            applySetHeaderBuilder(b, builderForValue);
	    return this;
	}
	public Builder mergeHeader(Header value) {
	    hv();
            applyMergeHeader(b, value);
	    return this;
	}
	public Builder clearHeader() {  hv();
            applyClearHeader(b);
	    return this;
	}

	@Override
	public boolean hasFooter() {
	    return b.hasFooter();
	}
	@Override
	public Settings2 getFooter() {
	    return b.getFooter();
	}
	public Builder setFooter(Settings2 value) {
	    hv();
            applySetFooter(b, value);
	    return this;
	}
	public Builder setFooterBuilder(
	    Settings2.SettingsBuilder builderForValue) {
	    hv();
            applySetFooterBuilder(b, builderForValue);
	    return this;
	}
	public Builder mergeFooter(Settings2 value) {
	    hv();
            applyMergeFooter(b, value);
	    return this;
	}
	public Builder clearFooter() {  hv();
            applyClearFooter(b);
	    return this;
	}

	@Override
	public String getName() {
	    return b.getName();
	}
	@Override
	public ByteString
	getNameBytes() {
	    return b.getNameBytes();
	}
	public Builder setName(
	    String value) {
	    hv();
            applySetName(b, value);
	    return this;
	}
	public Builder clearName() {
	    hv();
            applyClearName(b);
	    return this;
	}
	public Builder setNameBytes(
	    ByteString value) {
	    hv();
            applySetNameBytes(b, value);
	    return this;
	}
    }
    /**
     * Single hook the library calls for each lifecycle step; any step not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
	    MethodToInvoke method,
	    Object arg0, Object arg1) {
	switch (method) {
	    case NEW_MUTABLE_INSTANCE: {
		return new Document();
	    }
	    case IS_INITIALIZED: {
		return DEFAULT_INSTANCE;
	    }
	    case MAKE_IMMUTABLE: {
		// There are no repeated fields here, so there is no list to freeze.
		return null;
	    }
	    case NEW_BUILDER: {
		return new Builder();
	    }
	    case VISIT: {
		Visitor visitor = (Visitor) arg0;
		Document other = (Document) arg1;
		header_ = visitor.h(header_, other.header_);
		footer_ = visitor.h(footer_, other.footer_);
		// name passes presence flags built from emptiness, the same test writeTo uses for field 4.
		name_ = visitor.w(!name_.isEmpty(),
		    name_, !other.name_.isEmpty(), other.name_);
		if (visitor == GeneratedMessageLite.k_2.a) {

		}
		return this;
	    }
	    case MERGE_FROM_STREAM: {
		CodedInputStream input = (CodedInputStream) arg0;
		ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
		boolean done = false;
		while (!done) {
		    try {
			// tag = field number << 3 | wire type
			int tag = input.X();
			// Tag 0 ends the loop, and so does g0 returning false for an unknown tag. Tags are
			// field number times 8 plus wire type 2: 18, 26 and 34 for fields 2, 3 and 4.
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
			    case 18: {
				// When a header was already read, a builder is taken from it through Le before the
				// new one is read; the new value then goes through that builder's lv and Zj. With
				// no earlier header, the value read stands alone.
				Header.Builder subBuilder = null;
				if (header_ != null) {
				    subBuilder = (Header.Builder) header_.Le();
				}
				header_ =
				    input.F(Header.parser(), extensionRegistry);
				if (subBuilder != null) {
				    subBuilder.lv(header_);
				    header_ = subBuilder.Zj();
				}

				break;
			    }
			    case 26: {
				// Same sequence as the header case, using Settings2.SettingsBuilder for field 3.
				Settings2.SettingsBuilder subBuilder = null;
				if (footer_ != null) {
				    subBuilder = (Settings2.SettingsBuilder) footer_.Le();
				}
				footer_ =
				    input.F(Settings2.parser(), extensionRegistry);
				if (subBuilder != null) {
				    subBuilder.lv(footer_);
				    footer_ = subBuilder.Zj();
				}

				break;
			    }
			    case 34: {
				String s = input.W();


				// A repeated field 4 overwrites name_, so the last occurrence on the wire wins.
				name_ = s;
				break;
			    }
			}
		    } catch (InvalidProtocolBufferException e) {
			// Wraps the failure in a RuntimeException with this partly filled message attached as
			// the unfinished message.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		    } catch (IOException e) {
			throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
				.setUnfinishedMessage(this));
		    }
		}
	    }
	    // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case and
	    // returns DEFAULT_INSTANCE.
	    case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	    }
	    case GET_PARSER: {
		// Double-checked locking on the volatile PARSER, so only one parser is created even under
		// concurrent first calls.
		Parser<Document> ps = PARSER;
		if (ps == null) {
		    synchronized (Document.class) {
			ps = PARSER;
			if (ps == null) {
			    ps = PARSER = new DefaultInstanceBasedParser<>(
				DEFAULT_INSTANCE);
			}
		    }
		}
		return ps;
	    }
	    default: {
		throw new UnsupportedOperationException();
	    }
	}
    }

		public static Document getDefaultInstance() { return DEFAULT_INSTANCE; }
		/**
		 * Same object as getDefaultInstance; clearName reads the default name from it.
		 */
		public static Document getDefaultInstanceRef() { return DEFAULT_INSTANCE; }

		/**
		 * Builder makes each change through these static helpers, each forwarding one call to
		 * target.
		 */
		public static void applySetHeader(Document target, Header value) {
			target.setHeader(value);
		}

		public static void applySetHeaderBuilder(Document target, Header.Builder builderForValue) {
			target.setHeaderFromBuilder(builderForValue);
		}

		public static void applyMergeHeader(Document target, Header value) {
			target.mergeHeader(value);
		}

		public static void applyClearHeader(Document target) {
			target.clearHeader();
		}

		public static void applySetFooter(Document target, Settings2 value) {
			target.setFooter(value);
		}

		public static void applySetFooterBuilder(Document target, Settings2.SettingsBuilder builderForValue) {
			target.setFooterFromBuilder(builderForValue);
		}

		public static void applyMergeFooter(Document target, Settings2 value) {
			target.mergeFooter(value);
		}

		public static void applyClearFooter(Document target) {
			target.clearFooter();
		}

		public static void applySetName(Document target, String value) {
			target.setName(value);
		}

		public static void applyClearName(Document target) {
			target.clearName();
		}

		public static void applySetNameBytes(Document target, ByteString value) {
			target.setNameBytes(value);
		}
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so other threads see the
     * finished parser.
     */
    public static volatile Parser<Document> PARSER;
    public static final Document DEFAULT_INSTANCE;
    static {
	// Created once at class load and passed to av() before it serves as the parse and builder
	// prototype.
	DEFAULT_INSTANCE = new Document();
	DEFAULT_INSTANCE.av();
    }

    public static Parser<Document> parser() {
	return DEFAULT_INSTANCE.eu();
    }
}
