/*
 * Holds a message made of a byte string and an optional NamePair header, and converts it to and
 * from the protobuf wire format. writeTo and getSerializedSize apply the same two tests, skipping
 * empty content and a null header, so the stored size matches the bytes written. Every parseFrom
 * and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a GeneratedMessageLite helper, while
 * the field-by-field reading lives in the MERGE_FROM_STREAM branch of dynamicMethod. HeaderBuilder
 * changes the message in its b field only through the public static assign, merge and clear
 * helpers, each called after Fv. DEFAULT_INSTANCE is built once in the static block and shared by
 * the builders and parsers.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two fields: content (field 1, bytes) and header (field 2, a nested NamePair). An
 * unset header is held as null, while content is never null.
 */
public final class Content extends gf.GeneratedMessageLite<Content, Content.HeaderBuilder> implements ContentOrBuilder {
   /**
    * The field numbers are used by writeTo and getSerializedSize, but the parse loop in
    * dynamicMethod tests the literal tags 10 and 18 built from them, so renumbering a field means
    * changing those literals as well.
    */
   public static final int CONTENT_FIELD_NUMBER = 1;
   public static final int HEADER_FIELD_NUMBER = 2;
   public gf.ByteString content;
   /**
    * Null means absent: hasHeader, writeTo and getSerializedSize test this field directly, since
    * getHeader never yields null.
    */
   public NamePair header;
   public static final Content DEFAULT_INSTANCE;
   /**
    * Written only in the GET_PARSER branch of dynamicMethod, where it is created at most once and
    * then returned on every later request.
    */
   public static volatile gf.Parser<Content> PARSER;

   /**
    * Starting content at EMPTY rather than null lets writeTo and getSerializedSize call isEmpty
    * without a null check.
    */
   public Content() {
      this.content = gf.ByteString.EMPTY;
   }

   /**
    * Rejects null to keep content non-null. An empty value is accepted and is then left out when
    * writing.
    */
   private void setContent(gf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.content = value;
      }
   }

   /**
    * Returns the same object as getDefaultInstance; the HeaderBuilder constructor calls this one.
    */
   public static Content defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The static helpers from here to clearHeaderOf give HeaderBuilder a way to call the private
    * setters and resets of the message it holds; each only forwards to one instance method.
    */
   public static void assignContent(Content message, gf.ByteString value) {
      message.setContent(value);
   }

   public static void clearContent(Content message) {
      message.resetContent();
   }

   public static void assignHeader(Content message, NamePair value) {
      message.setHeader(value);
   }

   public static void assignHeaderBuilder(Content message, NamePair.NamePairBuilder builder) {
      message.setHeader(builder);
   }

   public static void mergeHeaderOf(Content message, NamePair value) {
      message.mergeHeader(value);
   }

   public static void clearHeaderOf(Content message) {
      message.resetHeader();
   }

   /**
    * Resets content to the default instance's value, which is EMPTY because that instance is built
    * by this same constructor.
    */
   private void resetContent() {
      this.content = getDefaultInstance().getContent();
   }

   /**
    * Storing null, not the default NamePair, is what turns hasHeader false and keeps field 2 out
    * of the written bytes.
    */
   private void resetHeader() {
      this.header = null;
   }

   public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HeaderBuilder newBuilder() {
      return (HeaderBuilder)DEFAULT_INSTANCE.He();
   }

   /**
    * Same start as newBuilder, followed by one Jv call with prototype, the call that mergeHeader
    * and the parse loop also use on NamePair builders.
    */
   public static HeaderBuilder newBuilderFrom(Content prototype) {
      return (HeaderBuilder)((HeaderBuilder)DEFAULT_INSTANCE.He()).Jv(prototype);
   }

   /**
    * The parse overloads differ only in the input kind and whether an extension registry is given;
    * each passes DEFAULT_INSTANCE to its own static helper of gf.GeneratedMessageLite and casts
    * the result.
    */
   public static Content parseDelimitedFrom(InputStream input) throws IOException {
      return (Content)gf.GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
   }

   public static Content parseDelimitedFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Content)gf.GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Content parseFrom(gf.ByteString data) throws InvalidProtocolBufferException {
      return (Content)gf.GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
   }

   public static Content parseFrom(gf.ByteString data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Content)gf.GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Content parseFrom(gf.CodedInputStream input) throws IOException {
      return (Content)gf.GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
   }

   public static Content parseFrom(gf.CodedInputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Content)gf.GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Content parseFrom(InputStream input) throws IOException {
      return (Content)gf.GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
   }

   public static Content parseFrom(InputStream input, gf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Content)gf.GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Content)gf.GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
   }

   public static Content parseFrom(byte[] data, gf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Content)gf.GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static gf.Parser<Content> parser() {
      return DEFAULT_INSTANCE.Au();
   }

   /**
    * The NamePair is built at call time. A null builder throws NullPointerException.
    */
   public final void setHeader(NamePair.NamePairBuilder builder) {
      this.header = builder.build();
   }

   /**
    * Null is rejected here, so the only way to make the header absent is resetHeader.
    */
   public final void setHeader(NamePair value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.header = value;
      }
   }

   /**
    * True only when a header was set or parsed. getHeader cannot tell this, because it returns the
    * default instance in place of null.
    */
   @Override
   public boolean hasHeader() {
      return this.header != null;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is left out when empty, so an empty value and an unset one give the same bytes.
      if (!this.content.isEmpty()) {
         output.A0(CONTENT_FIELD_NUMBER, this.content);
      }

      if (this.header != null) {
         // getHeader returns the stored header here, not the default, because the null case was
         // excluded just above.
         output.S0(HEADER_FIELD_NUMBER, this.getHeader());
      }

   }

   @Override
   public int getSerializedSize() {
      // The size is stored in c and reused whenever c is not -1. Each condition below must mirror
      // one in writeTo, or the stored size will disagree with what is written.
      int size = this.c;
      if (size != -1) {
         return size;
      } else {
         // Example: empty content and no header give 0, the same size an unset message has, and
         // writeTo then writes nothing.
         size = 0;
         if (!this.content.isEmpty()) {
            size = CodedOutputStream.o(CONTENT_FIELD_NUMBER, this.content);
         }

         if (this.header != null) {
            size += CodedOutputStream.L(HEADER_FIELD_NUMBER, this.getHeader());
         }

         this.c = size;
         return size;
      }
   }

   @Override
   public gf.ByteString getContent() {
      return this.content;
   }

   /**
    * If there is no header, or it is the shared default instance, value is taken as it is.
    * Otherwise a new NamePair built from the current one and merged with value replaces it.
    */
   public final void mergeHeader(NamePair value) {
      // The default-instance test is by identity: a separate NamePair equal to the default still
      // goes through the builder merge, while the shared default itself is simply replaced.
      if (this.header != null && this.header != NamePair.getDefaultInstanceValue()) {
         this.header = ((NamePair.NamePairBuilder)NamePair.newBuilder(this.header).Jv(value)).ok();
      } else {
         // With no header yet, value is stored by reference as it is; a null value therefore
         // leaves the header absent rather than throwing, unlike setHeader(NamePair).
         this.header = value;
      }

   }

   @Override
   public NamePair getHeader() {
      // Never returns null; callers that need to know whether a header is present use hasHeader.
      return this.header == null ? NamePair.getDefaultInstanceValue() : this.header;
   }

   @Override
   public final Object dynamicMethod(gf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Branches that break instead of returning reach the final return, so MERGE_FROM_STREAM and
      // GET_DEFAULT_INSTANCE both answer with DEFAULT_INSTANCE.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Content();
         case IS_INITIALIZED:
            // No field is checked: IS_INITIALIZED answers with the non-null DEFAULT_INSTANCE
            // whatever the fields hold.
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            // Returns null without changing anything; neither field is a list or map.
            return null;
         case NEW_BUILDER:
            return new HeaderBuilder();
         case VISIT:
            gf.GeneratedMessageLite.Visitor visitor = (gf.GeneratedMessageLite.Visitor)arg0;
            Content other = (Content)arg1;
            // Content counts as set when it is not the EMPTY object itself, an identity test, so a
            // different ByteString that is also empty still counts as set.
            this.content = visitor.o(this.content != gf.ByteString.EMPTY, this.content, other.content != gf.ByteString.EMPTY, other.content);
            // Either header may be null; both are handed to the visitor's k as they are.
            this.header = (NamePair)visitor.k(this.header, other.header);
            gf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = gf.GeneratedMessageLite.MergeFromVisitor.a;
            return this;
         case MERGE_FROM_STREAM:
            gf.CodedInputStream input = (gf.CodedInputStream)arg0;
            gf.ExtensionRegistryLite extensionRegistry = (gf.ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // A tag of 0 ends the loop. An unrecognised tag is passed to g0, and a false
                  // result also ends the loop.
                  int tag = input.X();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                     // If field 1 repeats, the last value wins.
                     this.content = input.v();
                  } else if (tag == 18) {
                     // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. When a header
                     // already exists, the newly read one is merged into it, so field 2 split
                     // across several records combines into one value.
                     NamePair.NamePairBuilder builder = null;
                     if (this.header != null) {
                        // The builder is taken before the next line overwrites the field, because
                        // after that the earlier header can no longer be reached to merge into.
                        builder = (NamePair.NamePairBuilder)this.header.He();
                     }

                     this.header = (NamePair)input.F(NamePair.parser(), extensionRegistry);
                     if (builder != null) {
                        builder.Jv(this.header);
                        this.header = (NamePair)builder.ok();
                     }
                  } else if (!input.g0(tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Both kinds of exception leave as a RuntimeException around an
                  // InvalidProtocolBufferException that carries this partly filled message. For an
                  // IOException, its message is copied over.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            break;
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on a volatile field: at most one parser is created, and a
            // thread that sees PARSER as non-null also sees it fully built.
            if (PARSER == null) {
               synchronized(Content.class) {
                  if (PARSER == null) {
                     PARSER = new gf.GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // This instance is shared by getDefaultInstance, newBuilder, parser and the HeaderBuilder
      // constructor.
      DEFAULT_INSTANCE = new Content();
      // Runs during class initialisation, so other threads only reach DEFAULT_INSTANCE after xv
      // has been called on it.
      DEFAULT_INSTANCE.xv();
   }

   /**
    * Every mutator calls Fv before passing b to the static Content helpers. Keep that order in any
    * new mutator.
    */
   public static final class HeaderBuilder extends gf.GeneratedMessageLite.Builder<Content, HeaderBuilder> implements ContentOrBuilder {
      /**
       * The getters below read b directly without calling Fv; only the mutators call it.
       */
      public HeaderBuilder() {
         super(Content.defaultInstance());
      }

      public HeaderBuilder clearContent() {
         this.Fv();
         Content.clearContent((Content)this.b);
         return this;
      }

      public HeaderBuilder clearHeader() {
         this.Fv();
         Content.clearHeaderOf((Content)this.b);
         return this;
      }

      @Override
      public gf.ByteString getContent() {
         return ((Content)this.b).getContent();
      }

      @Override
      public NamePair getHeader() {
         return ((Content)this.b).getHeader();
      }

      @Override
      public boolean hasHeader() {
         return ((Content)this.b).hasHeader();
      }

      public HeaderBuilder mergeHeader(NamePair value) {
         this.Fv();
         Content.mergeHeaderOf((Content)this.b, value);
         return this;
      }

      public HeaderBuilder setContent(gf.ByteString value) {
         this.Fv();
         Content.assignContent((Content)this.b, value);
         return this;
      }

      public HeaderBuilder setHeader(NamePair.NamePairBuilder builder) {
         this.Fv();
         Content.assignHeaderBuilder((Content)this.b, builder);
         return this;
      }

      public HeaderBuilder setHeader(NamePair value) {
         this.Fv();
         Content.assignHeader((Content)this.b, value);
         return this;
      }
   }
}
