/*
 * Defines a protobuf-lite message tree: a Document holding repeated Item, Link, Section and Tag
 * messages, where each Section holds two more repeated Link lists. Each message class stores its
 * fields on an instance and writes them with writeTo and getSerializedSize. It reads them back
 * through the MERGE_FROM_STREAM loop in dynamicMethod, which the static parseFrom overloads reach
 * through the library. Builders wrap a private instance, call copyOnWrite before every change and
 * forward to the message's setters. Each class has one frozen DEFAULT_INSTANCE, used as the
 * prototype for parsing and building, and a lazily created shared PARSER.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The top-level message has six repeated message fields, numbered 1, 2, 3, 4, 6 and 8. Each is an
 * Internal.ProtobufList that starts as the shared empty list and is replaced by a mutable copy on
 * the first write. Field numbers 5 and 7 are not used here.
 */
public final class Document extends GeneratedMessageLite<Document, Document.Builder>
    implements ProfileOrBuilder {

  /**
   * Holds three singular fields: name (1, string), score (2, float) and label (3, string). A field
   * counts as present only when it differs from its default, so an empty string or 0F is never
   * written and never overrides another value during a merge.
   */
  public static final class Item extends GeneratedMessageLite<Item, Item.Builder>
      implements ItemOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Never null in practice: both setters reject null and clearName restores the empty default,
     * and writeTo and getSerializedSize rely on that when they call isEmpty() on it.
     */
    public String name_ = "";

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString getNameBytes() {
      // Encodes name_ to UTF-8 afresh on every call instead of caching bytes; for "héllo" the
      // result is 6 bytes because é takes two.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * Private, so an Item changes only through Item.Builder after copyOnWrite; a null value throws
     * NullPointerException before name_ is touched.
     */
    private void setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    private void clearName() {

      // The default comes from DEFAULT_INSTANCE and is the empty string, so a cleared name is left
      // out when the Item is serialized.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here before decoding, so the string stored in
      // name_ re-encodes in getNameBytes to the bytes that were passed in.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 2;


    /**
     * Default 0F. Because writeTo tests score_ != 0F, both 0F and -0F compare equal to zero and
     * are left out, while NaN compares unequal and is written.
     */
    public float score_ = 0F;
    @Override
    public float getScore() {
      return score_;
    }
    private void setScore(float value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0F;
    }

    public static final int LABEL_FIELD_NUMBER = 3;

    public String label_ = "";
    @Override
    public String getLabel() {
      return label_;
    }
    @Override
    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    private void setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      label_ = value;
    }
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      label_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in field-number order and skips any that hold their default. Example: name
     * "ab", score 1.5F, label "" gives tag 10, length 2, the two bytes, then tag 21 and four float
     * bytes. That is 4 + 5 = 9 bytes, the same total getSerializedSize computes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty name writes nothing at all, so a reader sees the field as absent and keeps its
      // own default.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (score_ != 0F) {
        output.writeFloat(2, score_);
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // Once a size is stored in memoizedSerializedSize, every later call returns it without
      // looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes; for name
        // "abc" that is 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (score_ != 0F) {
        // A non-zero score here always costs 5 bytes: one tag byte for field 2 plus four fixed
        // bytes for the float.
        size += CodedOutputStream
          .computeFloatSize(2, score_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a fresh Item through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, so
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to MERGE_FROM_STREAM, but Item's loop never consults it: unknown
     * tags are skipped whichever registry is given.
     */
    public static Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte[] and ByteString overloads declare only InvalidProtocolBufferException. The
     * InputStream and CodedInputStream overloads declare IOException because reading the stream
     * itself can fail.
     */
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count in front of the message bytes, so several Items written one
     * after another on the same stream can be read back one at a time.
     */
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder edits its own Item instance, not the frozen DEFAULT_INSTANCE, so
     * building never changes the shared default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder, so only its non-default fields carry over. A
     * prototype with score 0F leaves the builder's score at 0F, which is the same value either
     * way.
     */
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps an Item in the library's instance field. Every setter first calls copyOnWrite, so a
     * message already returned by build() is not changed later, then calls the Item's private
     * setter and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Item, Builder>
          implements ItemOrBuilder {
      // Construct using Document.Item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * A null value passes copyOnWrite and then fails in Item.setName with NullPointerException,
       * leaving the builder's name as it was.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * Any float is accepted, NaN included; setting 0F makes score count as unset, so it will not
       * be serialized.
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }

    /**
     * The library asks for per-type work through this single method. It switches on the requested
     * operation, and any operation not handled below ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because Item holds only strings and a float, which cannot be changed
        // in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is visited on its own, with presence meaning a non-empty string or a non-zero
        // float. With a merging visitor, this name "a" and other name "" leave name as "a",
        // because other's name counts as unset.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Item other = (Item) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          score_ = visitor.visitFloat(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          return this;
        }
        // Reads tag after tag until readTag returns 0 at end of input, or until skipField reports
        // false for an end-group tag. A tag packs field number and wire type as number << 3 |
        // type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags for unknown fields are skipped and not kept, so serializing a parsed Item
                // again drops them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string that must
                // be valid UTF-8. A second occurrence overwrites the first, so the last name in
                // the input wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit float; a later
                // occurrence replaces an earlier one.
                case 21: {

                  score_ = input.readFloat();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled Item attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message
              // text before wrapping, so the wrapped cause is of one type in both branches.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Falls through: parsing returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER and a second null check under the Item.class lock make concurrent
          // first calls share one parser, and the other threads see it after it is assigned.
          if (PARSER == null) {    synchronized (Item.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created with all defaults and frozen in the static block below. It is the prototype for
     * parsing, the starting point of every Item builder, and the value clearName and clearLabel
     * read from.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then is set once and reused.
     */
    public static volatile Parser<Item> PARSER;

    /**
     * Goes through getParserForType, which asks the default instance's dynamicMethod for
     * GET_PARSER.
     */
    public static Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read-only accessors shared by Item and Item.Builder, so code can take either one without
   * caring whether it is built.
   */
  public interface ItemOrBuilder extends
      MessageLiteOrBuilder {

    String getName();
    ByteString getNameBytes();

    float getScore();

    String getLabel();
    ByteString getLabelBytes();
  }
  /**
   * Has two singular fields, url (1, string) and score (2, float), with the same
   * default-means-unset rule as Item. Link is the element type of three Document lists and of both
   * Section lists.
   */
  public static final class Link extends
      GeneratedMessageLite<Link, Link.Builder> implements LinkOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public String url_ = "";
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * Java initializes this float to 0F, so it starts out unset just like Item's explicitly
     * initialized score.
     */
    public float score_;
    @Override
    public float getScore() {
      return score_;
    }
    private void setScore(float value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0F;
    }

    /**
     * Example: url "x" with score 0F writes tag 10, length 1 and the byte, 3 bytes in all; a Link
     * with both fields at default writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!url_.isEmpty()) {
        output.writeString(1, getUrl());
      }
      if (score_ != 0F) {
        output.writeFloat(2, score_);
      }
    }

    /**
     * For url "" and score 2F only the float counts, giving 1 + 4 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!url_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUrl());
      }
      if (score_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, score_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Link parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Link parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and changes only its own copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Link prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Link; each setter calls copyOnWrite and then the Link's private setter, so Links
     * already built stay as they were.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Link, Builder>
          implements LinkOrBuilder {
      // Construct using Document.Link.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * A null url throws NullPointerException inside Link.setUrl, after copyOnWrite but before
       * any field changes.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public float getScore() {
        return instance.getScore();
      }
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
    }

    /**
     * Handles the library's per-type operations for Link in the same way as Item, with one fewer
     * field to visit and parse.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done;
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Link();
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
        // url and score are visited independently, so merging Link{url "a"} with Link{score 3F}
        // gives url "a" and score 3F.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Link other = (Link) arg1;
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          score_ = visitor.visitFloat(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          return this;
        }
        // Empty input reads tag 0 at once and leaves url "" and score 0F, which matches the
        // default instance field for field.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = 1 << 3 | 2, the url as a length-delimited UTF-8 string; invalid UTF-8 ends
                // the parse with an exception.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                // 21 = 2 << 3 | 5, a four-byte float; a score sent with any other wire type goes
                // to the default branch and is skipped.
                case 21: {
                  score_ = input.readFloat();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Falls through: parsing returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked creation as Item, locked on Link.class, so Link and Item
          // parsers are created independently.
          if (PARSER == null) {    synchronized (Link.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The frozen default Link, used as the parse prototype, the builder starting point and the
     * source for clearUrl.
     */
    public static final Link DEFAULT_INSTANCE = new Link();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Link> PARSER;

    public static Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by Link and Link.Builder.
   */
  public interface LinkOrBuilder extends
      MessageLiteOrBuilder {

    String getUrl();
    ByteString getUrlBytes();

    float getScore();
  }
  /**
   * Holds url, score and title plus two repeated Link lists, links (4) and footerLinks (5). Its
   * lists follow the same scheme as Document's: start as the shared empty list and become a
   * mutable copy on the first change.
   */
  public static final class Section extends
      GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
    public int bitField;
    public static final int URL_FIELD_NUMBER = 1;
    public String url_ = "";
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    public float score_;
    @Override
    public float getScore() {
      return score_;
    }
    private void setScore(float value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0F;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    public String title_ = "";
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    public static final int LINKS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty ProtobufList, which cannot be changed; ensureLinksIsMutable swaps
     * in a mutable copy before the first change.
     */
    public Internal.ProtobufList<Link> links_ = emptyProtobufList();
    @Override
    public List<Link> getLinksList() {
      // Returns the internal list itself. On a frozen Section that list has been made immutable,
      // so changing it through this reference throws UnsupportedOperationException.
      return links_;
    }
    public List<? extends LinkOrBuilder>
        getLinksOrBuilderList() {
      return links_;
    }
    @Override
    public int getLinksCount() {
      return links_.size();
    }
    @Override
    public Link getLinks(int index) {
      return links_.get(index);
    }
    public LinkOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }
    /**
     * Copies only when needed: a list that can already be changed is reused, so adding ten links
     * copies at most once.
     */
    private void ensureLinksIsMutable() {
      if (!links_.isModifiable()) {
        links_ =
            GeneratedMessageLite.mutableCopy(links_);
       }
    }

    /**
     * Replaces the element at index, which must lie in 0..size-1 as with java.util.List. null is
     * rejected before the list is touched, so a rejected call leaves the contents unchanged.
     */
    public final void setLink(
        int index, Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.set(index, value);
    }
    /**
     * Stores the result of builderForValue.build(), taken at the moment of the call; later edits
     * to that builder do not reach this list.
     */
    public final void setLink(
        int index, Link.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so the link becomes the last field-4 record when the Section is written.
     */
    public final void addLink(Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.add(value);
    }
    /**
     * index may equal size, which appends; elements from index onward shift one place right.
     */
    public final void addLink(
        int index, Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.add(index, value);
    }
    public final void addLink(
        Link.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.add(builderForValue.build());
    }
    public final void addLink(
        int index, Link.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.add(index, builderForValue.build());
    }
    /**
     * Appends each element of values in iteration order after the list has been made changeable.
     */
    private void addAllLinks(
        Iterable<? extends Link> values) {
      ensureLinksIsMutable();
      addAll(
          values, links_);
    }
    /**
     * Swaps in the shared empty list instead of emptying in place, so a list obtained earlier from
     * getLinksList keeps its old elements.
     */
    private void clearLinks() {
      links_ = emptyProtobufList();
    }
    /**
     * Elements after index shift one place left; an index outside 0..size-1 fails as it would for
     * any List.
     */
    private void removeLinks(int index) {
      ensureLinksIsMutable();
      links_.remove(index);
    }

    /**
     * Field 5 here, while Document uses 6 for its own footerLinks, so the two lists share a name
     * but not a tag.
     */
    public static final int FOOTER_LINKS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<Link> footerLinks_ = emptyProtobufList();
    @Override
    public List<Link> getFooterLinksList() {
      return footerLinks_;
    }
    public List<? extends LinkOrBuilder>
        getFooterLinksOrBuilderList() {
      return footerLinks_;
    }
    @Override
    public int getFooterLinksCount() {
      return footerLinks_.size();
    }
    @Override
    public Link getFooterLinks(int index) {
      return footerLinks_.get(index);
    }
    public LinkOrBuilder getFooterLinksOrBuilder(
        int index) {
      return footerLinks_.get(index);
     }
    private void ensureFooterLinksIsMutable() {
      if (!footerLinks_.isModifiable()) {
        footerLinks_ =
            GeneratedMessageLite.mutableCopy(footerLinks_);
       }
    }

    public final void setFooterLink(
        int index, Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFooterLinksIsMutable();
      footerLinks_.set(index, value);
    }
    public final void setFooterLink(
        int index, Link.Builder builderForValue) {
      ensureFooterLinksIsMutable();
      footerLinks_.set(index, builderForValue.build());
    }
    public final void addFooterLink(Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFooterLinksIsMutable();
      footerLinks_.add(value);
    }
    public final void addFooterLink(
        int index, Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFooterLinksIsMutable();
      footerLinks_.add(index, value);
    }
    public final void addFooterLink(
        Link.Builder builderForValue) {
      ensureFooterLinksIsMutable();
      footerLinks_.add(builderForValue.build());
    }
    public final void addFooterLink(
        int index, Link.Builder builderForValue) {
      ensureFooterLinksIsMutable();
      footerLinks_.add(index, builderForValue.build());
    }
    private void addAllFooterLinks(
        Iterable<? extends Link> values) {
      ensureFooterLinksIsMutable();
      addAll(
          values, footerLinks_);
    }
    private void clearFooterLinks() {
      footerLinks_ = emptyProtobufList();
    }
    private void removeFooterLinks(int index) {
      ensureFooterLinksIsMutable();
      footerLinks_.remove(index);
    }

    /**
     * Scalars come first, then each link as its own field-4 record and each footer link as a
     * field-5 record. Repeated messages carry no count prefix, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!url_.isEmpty()) {
        output.writeString(1, getUrl());
      }
      if (score_ != 0F) {
        output.writeFloat(2, score_);
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      // The loop runs in list order, and the reader appends in input order, so the order of links
      // survives a write and a later parse.
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(4, links_.get(i));
      }
      for (int i = 0; i < footerLinks_.size(); i++) {
        output.writeMessage(5, footerLinks_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!url_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUrl());
      }
      if (score_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, score_);
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      // Each entry costs its tag byte, a varint holding its own size, and that size. A Link with
      // url "ab" is 4 bytes inside, so it adds 1 + 1 + 4 = 6 here.
      for (int i = 0; i < links_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, links_.get(i));
      }
      for (int i = 0; i < footerLinks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, footerLinks_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing a Section also parses its nested Links, through the cases for tags 34 and 42 in
     * MERGE_FROM_STREAM.
     */
    public static Section parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Section parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Section prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Section; each list change goes through copyOnWrite before reaching the Section's
     * list methods.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Section, Builder>
          implements SectionOrBuilder {
      // Construct using Document.Section.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public float getScore() {
        return instance.getScore();
      }
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * Wraps the instance list in an unmodifiable view so callers cannot change it without
       * copyOnWrite; addLinks, setLink and the other builder methods make changes instead.
       */
      @Override
      public List<Link> getLinksList() {
        return Collections.unmodifiableList(
            instance.getLinksList());
      }
      @Override
      public int getLinksCount() {
        return instance.getLinksCount();
      }
      @Override
      public Link getLinks(int index) {
        return instance.getLinks(index);
      }
      /**
       * Calls copyOnWrite before the index check in setLink, so an out-of-range index can still
       * leave the builder holding a fresh copy of unchanged data.
       */
      public Builder setLink(
          int index, Link value) {
        copyOnWrite();
        instance.setLink(index, value);
        return this;
      }
      public Builder setLink(
          int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(index, builderForValue);
        return this;
      }
      /**
       * Goes through copyOnWrite first, so a Section already built from this builder keeps its old
       * list.
       */
      public Builder addLinks(Link value) {
        copyOnWrite();
        instance.addLink(value);
        return this;
      }
      public Builder addLinks(
          int index, Link value) {
        copyOnWrite();
        instance.addLink(index, value);
        return this;
      }
      public Builder addLinks(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.addLink(builderForValue);
        return this;
      }
      public Builder addLinks(
          int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.addLink(index, builderForValue);
        return this;
      }
      /**
       * All elements of values are appended after any links already present; nothing is replaced.
       */
      public Builder addAllLinks(
          Iterable<? extends Link> values) {
        copyOnWrite();
        instance.addAllLinks(values);
        return this;
      }
      /**
       * Replaces the list with the empty one, so the Section serializes no field-4 records until
       * links are added again.
       */
      public Builder clearLinks() {
        copyOnWrite();
        instance.clearLinks();
        return this;
      }
      public Builder removeLinks(int index) {
        copyOnWrite();
        instance.removeLinks(index);
        return this;
      }

      @Override
      public List<Link> getFooterLinksList() {
        return Collections.unmodifiableList(
            instance.getFooterLinksList());
      }
      @Override
      public int getFooterLinksCount() {
        return instance.getFooterLinksCount();
      }
      @Override
      public Link getFooterLinks(int index) {
        return instance.getFooterLinks(index);
      }
      public Builder setFooterLink(
          int index, Link value) {
        copyOnWrite();
        instance.setFooterLink(index, value);
        return this;
      }
      public Builder setFooterLink(
          int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.setFooterLink(index, builderForValue);
        return this;
      }
      public Builder addFooterLinks(Link value) {
        copyOnWrite();
        instance.addFooterLink(value);
        return this;
      }
      public Builder addFooterLinks(
          int index, Link value) {
        copyOnWrite();
        instance.addFooterLink(index, value);
        return this;
      }
      public Builder addFooterLinks(
          Link.Builder builderForValue) {
        copyOnWrite();
        instance.addFooterLink(builderForValue);
        return this;
      }
      public Builder addFooterLinks(
          int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.addFooterLink(index, builderForValue);
        return this;
      }
      public Builder addAllFooterLinks(
          Iterable<? extends Link> values) {
        copyOnWrite();
        instance.addAllFooterLinks(values);
        return this;
      }
      public Builder clearFooterLinks() {
        copyOnWrite();
        instance.clearFooterLinks();
        return this;
      }
      public Builder removeFooterLinks(int index) {
        copyOnWrite();
        instance.removeFooterLinks(index);
        return this;
      }
    }

    /**
     * Handles the per-type operations for Section; unlike Item and Link it has lists to freeze and
     * nested messages to parse.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done;
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Section();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so a built or default Section cannot be changed through getLinksList
        // or getFooterLinksList; the scalar fields need no freezing.
        case MAKE_IMMUTABLE: {
          links_.makeImmutable();
          footerLinks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Section other = (Section) arg1;
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          score_ = visitor.visitFloat(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Lists are combined by the visitor. With a merging visitor the other Section's elements
          // follow this one's, so merging [a] with [b, c] gives [a, b, c].
          links_= visitor.visitList(links_, other.links_);
          footerLinks_= visitor.visitList(footerLinks_, other.footerLinks_);
          // bitField is combined from other only when the visitor is GeneratedMessageLite.MergeFromVisitor.a.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
             bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                case 21: {
                  score_ = input.readFloat();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                // 34 = 4 << 3 | 2. Each occurrence parses one nested Link with Link.parser() and
                // appends it, making the list changeable first because it may still be the shared
                // empty one.
                case 34: {
                  if (!links_.isModifiable()) {
                    links_ = GeneratedMessageLite.mutableCopy(links_);
                  }
                  links_.add(input.readMessage(Link.parser(), extensionRegistry));
                  break;
                }
                // 42 = 5 << 3 | 2, one footer link per occurrence, kept in input order.
                case 42: {
                  if (!footerLinks_.isModifiable()) {
                    footerLinks_ = GeneratedMessageLite.mutableCopy(footerLinks_);
                  }
                  footerLinks_.add(input.readMessage(Link.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Falls through: parsing returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Section.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Section DEFAULT_INSTANCE = new Section();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Section> PARSER;

    /**
     * Returns the parser created lazily in GET_PARSER; Document's parse loop uses it for each
     * field-4 record.
     */
    public static Parser<Section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by Section and Section.Builder.
   */
  public interface SectionOrBuilder extends
      MessageLiteOrBuilder {

    String getUrl();
    ByteString getUrlBytes();

    float getScore();

    String getTitle();
    ByteString getTitleBytes();

    List<Link> getLinksList();
    int getLinksCount();
    Link getLinks(int index);

    List<Link> getFooterLinksList();
    int getFooterLinksCount();
    Link getFooterLinks(int index);
  }
  /**
   * Holds a name/value pair of strings, fields 1 and 2. With no float field, every field it
   * recognizes uses wire type 2.
   */
  public static final class Tag extends
      GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_ = "";
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_ = "";
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * The parameter is the new text; null throws before value_ changes.
     */
    private void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.value_ = value;
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    /**
     * Example: name "k" and value "v" give 1 + 1 + 1 + 1 + 1 + 1 = 6 bytes; a Tag with both
     * strings empty writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    /**
     * Sums only the non-empty strings, each as tag byte, varint length and UTF-8 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Tags reach Document through the case for tag 66, which uses this class's parser on each
     * nested record.
     */
    public static Tag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Tag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Tag; setName and setValue go through copyOnWrite, then the Tag's private setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tag, Builder>
          implements TagOrBuilder {
      // Construct using Document.Tag.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * The builder returns this, so calls chain as setName(...).setValue(...).
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean done;
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tag();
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
        // With a merging visitor, name and value are replaced only by non-empty values from other,
        // so merging {k, v} with {"", w} gives {k, w}.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Tag other = (Tag) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          return this;
        }
        // The same loop as the other messages: stop on tag 0 or when skipField reports false, skip
        // unknown tags and keep the last value of each string.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = 1 << 3 | 2, the name string.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // 18 = 2 << 3 | 2, the value string; like name it must be valid UTF-8, and the
                // last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Falls through: parsing returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Tag.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The frozen default Tag, with both strings empty; clearName and clearValue read from it.
     */
    public static final Tag DEFAULT_INSTANCE = new Tag();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Tag> PARSER;

    /**
     * Parser created at most once for Tag, under the Tag.class lock.
     */
    public static Parser<Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by Tag and Tag.Builder.
   */
  public interface TagOrBuilder extends
      MessageLiteOrBuilder {

    String getName();
    ByteString getNameBytes();

    String getValue();
    ByteString getValueBytes();
  }
  /**
   * Items are field 1 and are written first by writeTo.
   */
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; ensureItemsIsMutable replaces it before the first change.
   */
  public Internal.ProtobufList<Item> items_ = emptyProtobufList();
  /**
   * Returns the internal list, not a copy; after the message is frozen, changing it throws
   * UnsupportedOperationException.
   */
  public List<Item> getItemsList() {
    return items_;
  }
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Replaces an unchangeable list with a changeable copy; a list that is already changeable is
   * kept as is.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(items_);
     }
  }

  /**
   * A null value throws before the list is made changeable, so nothing changes; index must lie in
   * 0..size-1.
   */
  public final void setItem(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * Builds the item now and stores that result; a null builder fails with NullPointerException at
   * the build() call.
   */
  public final void setItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  /**
   * Appends at the end, which is also the position the item takes when the Document is written.
   */
  public final void addItem(Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItem(
      int index, Item value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * The item is built at the time of the call, so later changes to builderForValue are not seen
   * here.
   */
  public final void addItem(
      Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  public final void addItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order, after any items already present.
   */
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    addAll(
        values, items_);
  }
  /**
   * Replaces rather than empties the list, so a list fetched earlier from getItemsList still holds
   * its elements.
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * Items after index shift one place left.
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int LINKS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<Link> links_ = emptyProtobufList();
  public List<Link> getLinksList() {
    return links_;
  }
  public List<? extends LinkOrBuilder>
      getLinksOrBuilderList() {
    return links_;
  }
  public int getLinksCount() {
    return links_.size();
  }
  public Link getLinks(int index) {
    return links_.get(index);
  }
  public LinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }
  private void ensureLinksIsMutable() {
    if (!links_.isModifiable()) {
      links_ =
          GeneratedMessageLite.mutableCopy(links_);
     }
  }

  /**
   * Document's link setters are private, so only Document.Builder reaches them, and it calls
   * copyOnWrite first.
   */
  private void setLink(
      int index, Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLinksIsMutable();
    links_.set(index, value);
  }
  private void setLink(
      int index, Link.Builder builderForValue) {
    ensureLinksIsMutable();
    links_.set(index, builderForValue.build());
  }
  private void addLink(Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLinksIsMutable();
    links_.add(value);
  }
  private void addLink(
      int index, Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLinksIsMutable();
    links_.add(index, value);
  }
  private void addLink(
      Link.Builder builderForValue) {
    ensureLinksIsMutable();
    links_.add(builderForValue.build());
  }
  private void addLink(
      int index, Link.Builder builderForValue) {
    ensureLinksIsMutable();
    links_.add(index, builderForValue.build());
  }
  private void addAllLinks(
      Iterable<? extends Link> values) {
    ensureLinksIsMutable();
    addAll(
        values, links_);
  }
  private void clearLinks() {
    links_ = emptyProtobufList();
  }
  private void removeLinks(int index) {
    ensureLinksIsMutable();
    links_.remove(index);
  }

  /**
   * Pinned links are field 3, a separate list from links, with the same element type and the same
   * copy-on-first-write handling.
   */
  public static final int PINNED_LINKS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<Link> pinnedLinks_ = emptyProtobufList();
  public List<Link> getPinnedLinksList() {
    return pinnedLinks_;
  }
  public List<? extends LinkOrBuilder>
      getPinnedLinksOrBuilderList() {
    return pinnedLinks_;
  }
  public int getPinnedLinksCount() {
    return pinnedLinks_.size();
  }
  public Link getPinnedLinks(int index) {
    return pinnedLinks_.get(index);
  }
  public LinkOrBuilder getPinnedLinksOrBuilder(
      int index) {
    return pinnedLinks_.get(index);
  }
  private void ensurePinnedLinksIsMutable() {
    if (!pinnedLinks_.isModifiable()) {
      pinnedLinks_ =
          GeneratedMessageLite.mutableCopy(pinnedLinks_);
     }
  }

  private void setPinnedLink(
      int index, Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePinnedLinksIsMutable();
    pinnedLinks_.set(index, value);
  }
  private void setPinnedLink(
      int index, Link.Builder builderForValue) {
    ensurePinnedLinksIsMutable();
    pinnedLinks_.set(index, builderForValue.build());
  }
  private void addPinnedLink(Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePinnedLinksIsMutable();
    pinnedLinks_.add(value);
  }
  private void addPinnedLink(
      int index, Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePinnedLinksIsMutable();
    pinnedLinks_.add(index, value);
  }
  private void addPinnedLink(
      Link.Builder builderForValue) {
    ensurePinnedLinksIsMutable();
    pinnedLinks_.add(builderForValue.build());
  }
  private void addPinnedLink(
      int index, Link.Builder builderForValue) {
    ensurePinnedLinksIsMutable();
    pinnedLinks_.add(index, builderForValue.build());
  }
  private void addAllPinnedLinks(
      Iterable<? extends Link> values) {
    ensurePinnedLinksIsMutable();
    addAll(
        values, pinnedLinks_);
  }
  private void clearPinnedLinks() {
    pinnedLinks_ = emptyProtobufList();
  }
  private void removePinnedLinks(int index) {
    ensurePinnedLinksIsMutable();
    pinnedLinks_.remove(index);
  }

  /**
   * Sections are field 4; each element carries its own nested lists, which are frozen together
   * with the Section.
   */
  public static final int SECTIONS_FIELD_NUMBER = 4;
  public Internal.ProtobufList<Section> sections_ = emptyProtobufList();
  public List<Section> getSectionsList() {
    return sections_;
  }
  public List<? extends SectionOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  public int getSectionsCount() {
    return sections_.size();
  }
  public Section getSections(int index) {
    return sections_.get(index);
  }
  public SectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  private void ensureSectionsIsMutable() {
    if (!sections_.isModifiable()) {
      sections_ =
          GeneratedMessageLite.mutableCopy(sections_);
     }
  }

  public final void setSection(
      int index, Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  public final void setSection(
      int index, Section.Builder builderForValue) {
    ensureSectionsIsMutable();
    sections_.set(index, builderForValue.build());
  }
  public final void addSection(Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.add(value);
  }
  public final void addSection(
      int index, Section value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSectionsIsMutable();
    sections_.add(index, value);
  }
  public final void addSection(
      Section.Builder builderForValue) {
    ensureSectionsIsMutable();
    sections_.add(builderForValue.build());
  }
  public final void addSection(
      int index, Section.Builder builderForValue) {
    ensureSectionsIsMutable();
    sections_.add(index, builderForValue.build());
  }
  private void addAllSections(
      Iterable<? extends Section> values) {
    ensureSectionsIsMutable();
    addAll(
        values, sections_);
  }
  private void clearSections() {
    sections_ = emptyProtobufList();
  }
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  /**
   * Document's footer links are field 6, not 5 as in Section.
   */
  public static final int FOOTER_LINKS_FIELD_NUMBER = 6;
  public Internal.ProtobufList<Link> footerLinks_ = emptyProtobufList();
  public List<Link> getFooterLinksList() {
    return footerLinks_;
  }
  public List<? extends LinkOrBuilder>
      getFooterLinksOrBuilderList() {
    return footerLinks_;
  }
  public int getFooterLinksCount() {
    return footerLinks_.size();
  }
  public Link getFooterLinks(int index) {
    return footerLinks_.get(index);
  }
  public LinkOrBuilder getFooterLinksOrBuilder(
      int index) {
    return footerLinks_.get(index);
  }
  private void ensureFooterLinksIsMutable() {
    if (!footerLinks_.isModifiable()) {
      footerLinks_ =
          GeneratedMessageLite.mutableCopy(footerLinks_);
     }
  }

  public final void setFooterLink(
      int index, Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFooterLinksIsMutable();
    footerLinks_.set(index, value);
  }
  public final void setFooterLink(
      int index, Link.Builder builderForValue) {
    ensureFooterLinksIsMutable();
    footerLinks_.set(index, builderForValue.build());
  }
  public final void addFooterLink(Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFooterLinksIsMutable();
    footerLinks_.add(value);
  }
  public final void addFooterLink(
      int index, Link value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFooterLinksIsMutable();
    footerLinks_.add(index, value);
  }
  public final void addFooterLink(
      Link.Builder builderForValue) {
    ensureFooterLinksIsMutable();
    footerLinks_.add(builderForValue.build());
  }
  public final void addFooterLink(
      int index, Link.Builder builderForValue) {
    ensureFooterLinksIsMutable();
    footerLinks_.add(index, builderForValue.build());
  }
  private void addAllFooterLinks(
      Iterable<? extends Link> values) {
    ensureFooterLinksIsMutable();
    addAll(
        values, footerLinks_);
  }
  private void clearFooterLinks() {
    footerLinks_ = emptyProtobufList();
  }
  private void removeFooterLinks(int index) {
    ensureFooterLinksIsMutable();
    footerLinks_.remove(index);
  }

  /**
   * Tags are field 8, the last field written and parsed.
   */
  public static final int TAGS_FIELD_NUMBER = 8;
  public Internal.ProtobufList<Tag> tags_ = emptyProtobufList();
  public List<Tag> getTagsList() {
    return tags_;
  }
  public List<? extends TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  public TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    if (!tags_.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tags_);
     }
  }

  public final void setTag(
      int index, Tag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  public final void setTag(
      int index, Tag.Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.set(index, builderForValue.build());
  }
  public final void addTag(Tag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  public final void addTag(
      int index, Tag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(index, value);
  }
  public final void addTag(
      Tag.Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(builderForValue.build());
  }
  public final void addTag(
      int index, Tag.Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(index, builderForValue.build());
  }
  private void addAllTags(
      Iterable<? extends Tag> values) {
    ensureTagsIsMutable();
    addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  /**
   * Writes the six lists in field-number order 1, 2, 3, 4, 6, 8, each element as a separate
   * length-delimited record. A Document whose lists are all empty serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    for (int i = 0; i < links_.size(); i++) {
      output.writeMessage(2, links_.get(i));
    }
    for (int i = 0; i < pinnedLinks_.size(); i++) {
      output.writeMessage(3, pinnedLinks_.get(i));
    }
    for (int i = 0; i < sections_.size(); i++) {
      output.writeMessage(4, sections_.get(i));
    }
    for (int i = 0; i < footerLinks_.size(); i++) {
      output.writeMessage(6, footerLinks_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeMessage(8, tags_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The serialized size is memoized in c; -1 means not computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // For one Tag with name "k" and value "v" (6 bytes inside) the total is 1 + 1 + 6 = 8 bytes
    // under field 8.
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, items_.get(i));
    }
    for (int i = 0; i < links_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, links_.get(i));
    }
    for (int i = 0; i < pinnedLinks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, pinnedLinks_.get(i));
    }
    for (int i = 0; i < sections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sections_.get(i));
    }
    for (int i = 0; i < footerLinks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, footerLinks_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, tags_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload delegates to the library with DEFAULT_INSTANCE as prototype, which ends in the
   * MERGE_FROM_STREAM loop below.
   */
  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then that many bytes as one Document.
   */
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Document parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Document parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder works on its own Document, so the frozen default is not changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into the empty default appends prototype's list elements in order, so the builder
   * starts with the same elements; adding to the builder does not change prototype.
   */
  public static Builder newBuilder(Document prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a Document in instance. Every change calls copyOnWrite and then one of the Document's
   * list methods, and every getter reads from instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Document, Builder>
        implements ProfileOrBuilder {
    // Construct using Document.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Returns an unmodifiable view over the instance list, so changes must go through the builder
     * methods below.
     */
    public List<Item> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * copyOnWrite runs before the index and null checks in Document.setItem.
     */
    public Builder setItem(
        int index, Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue);
      return this;
    }
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * After this, build() produces a Document with no field-1 records.
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    public List<Link> getLinksList() {
      return Collections.unmodifiableList(
          instance.getLinksList());
    }
    public int getLinksCount() {
      return instance.getLinksCount();
    }
    public Link getLinks(int index) {
      return instance.getLinks(index);
    }
    public Builder setLink(
        int index, Link value) {
      copyOnWrite();
      instance.setLink(index, value);
      return this;
    }
    public Builder setLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(index, builderForValue);
      return this;
    }
    public Builder addLinks(Link value) {
      copyOnWrite();
      instance.addLink(value);
      return this;
    }
    public Builder addLinks(
        int index, Link value) {
      copyOnWrite();
      instance.addLink(index, value);
      return this;
    }
    public Builder addLinks(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(builderForValue);
      return this;
    }
    public Builder addLinks(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addLink(index, builderForValue);
      return this;
    }
    public Builder addAllLinks(
        Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllLinks(values);
      return this;
    }
    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }
    public Builder removeLinks(int index) {
      copyOnWrite();
      instance.removeLinks(index);
      return this;
    }

    public List<Link> getPinnedLinksList() {
      return Collections.unmodifiableList(
          instance.getPinnedLinksList());
    }
    public int getPinnedLinksCount() {
      return instance.getPinnedLinksCount();
    }
    public Link getPinnedLinks(int index) {
      return instance.getPinnedLinks(index);
    }
    public Builder setPinnedLink(
        int index, Link value) {
      copyOnWrite();
      instance.setPinnedLink(index, value);
      return this;
    }
    public Builder setPinnedLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setPinnedLink(index, builderForValue);
      return this;
    }
    public Builder addPinnedLinks(Link value) {
      copyOnWrite();
      instance.addPinnedLink(value);
      return this;
    }
    public Builder addPinnedLinks(
        int index, Link value) {
      copyOnWrite();
      instance.addPinnedLink(index, value);
      return this;
    }
    public Builder addPinnedLinks(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addPinnedLink(builderForValue);
      return this;
    }
    public Builder addPinnedLinks(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addPinnedLink(index, builderForValue);
      return this;
    }
    public Builder addAllPinnedLinks(
        Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllPinnedLinks(values);
      return this;
    }
    public Builder clearPinnedLinks() {
      copyOnWrite();
      instance.clearPinnedLinks();
      return this;
    }
    public Builder removePinnedLinks(int index) {
      copyOnWrite();
      instance.removePinnedLinks(index);
      return this;
    }

    public List<Section> getSectionsList() {
      return Collections.unmodifiableList(
          instance.getSectionsList());
    }
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }
    public Section getSections(int index) {
      return instance.getSections(index);
    }
    public Builder setSection(
        int index, Section value) {
      copyOnWrite();
      instance.setSection(index, value);
      return this;
    }
    public Builder setSection(
        int index, Section.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(index, builderForValue);
      return this;
    }
    public Builder addSections(Section value) {
      copyOnWrite();
      instance.addSection(value);
      return this;
    }
    public Builder addSections(
        int index, Section value) {
      copyOnWrite();
      instance.addSection(index, value);
      return this;
    }
    public Builder addSections(
        Section.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(builderForValue);
      return this;
    }
    public Builder addSections(
        int index, Section.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(index, builderForValue);
      return this;
    }
    public Builder addAllSections(
        Iterable<? extends Section> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    public Builder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    public Builder removeSections(int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }

    public List<Link> getFooterLinksList() {
      return Collections.unmodifiableList(
          instance.getFooterLinksList());
    }
    public int getFooterLinksCount() {
      return instance.getFooterLinksCount();
    }
    public Link getFooterLinks(int index) {
      return instance.getFooterLinks(index);
    }
    public Builder setFooterLink(
        int index, Link value) {
      copyOnWrite();
      instance.setFooterLink(index, value);
      return this;
    }
    public Builder setFooterLink(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.setFooterLink(index, builderForValue);
      return this;
    }
    public Builder addFooterLinks(Link value) {
      copyOnWrite();
      instance.addFooterLink(value);
      return this;
    }
    public Builder addFooterLinks(
        int index, Link value) {
      copyOnWrite();
      instance.addFooterLink(index, value);
      return this;
    }
    public Builder addFooterLinks(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.addFooterLink(builderForValue);
      return this;
    }
    public Builder addFooterLinks(
        int index, Link.Builder builderForValue) {
      copyOnWrite();
      instance.addFooterLink(index, builderForValue);
      return this;
    }
    public Builder addAllFooterLinks(
        Iterable<? extends Link> values) {
      copyOnWrite();
      instance.addAllFooterLinks(values);
      return this;
    }
    public Builder clearFooterLinks() {
      copyOnWrite();
      instance.clearFooterLinks();
      return this;
    }
    public Builder removeFooterLinks(int index) {
      copyOnWrite();
      instance.removeFooterLinks(index);
      return this;
    }

    public List<Tag> getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    public Tag getTags(int index) {
      return instance.getTags(index);
    }
    public Builder setTag(
        int index, Tag value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    public Builder setTag(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTag(index, builderForValue);
      return this;
    }
    public Builder addTags(Tag value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    public Builder addTags(
        int index, Tag value) {
      copyOnWrite();
      instance.addTag(index, value);
      return this;
    }
    public Builder addTags(
        Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(builderForValue);
      return this;
    }
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTag(index, builderForValue);
      return this;
    }
    public Builder addAllTags(
        Iterable<? extends Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }
  }

  /**
   * Handles the per-type operations for Document. Parsing, merging and freezing each cover all six
   * lists, and any unknown operation throws.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes all six lists; nested messages freeze their own lists when they are built or are
      // defaults.
      case MAKE_IMMUTABLE: {
        items_.makeImmutable();
        links_.makeImmutable();
        pinnedLinks_.makeImmutable();
        sections_.makeImmutable();
        footerLinks_.makeImmutable();
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With a merging visitor each list gets the other Document's elements appended after its
      // own, list by list.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Document other = (Document) arg1;
        items_= visitor.visitList(items_, other.items_);
        links_= visitor.visitList(links_, other.links_);
        pinnedLinks_= visitor.visitList(pinnedLinks_, other.pinnedLinks_);
        sections_= visitor.visitList(sections_, other.sections_);
        footerLinks_= visitor.visitList(footerLinks_, other.footerLinks_);
        tags_= visitor.visitList(tags_, other.tags_);
        return this;
      }
      // Only fields 1, 2, 3, 4, 6 and 8 are recognized; any other field, 5 and 7 included, goes to
      // skipField and is dropped.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = 1 << 3 | 2: one Item per occurrence, read with Item.parser() from the
              // length-delimited bytes that follow.
              case 10: {
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(input.readMessage(Item.parser(), extensionRegistry));
                break;
              }
              // 18 = 2 << 3 | 2 for links and 26 = 3 << 3 | 2 for pinned links; both lists hold
              // Link elements but come from different tags.
              case 18: {
                if (!links_.isModifiable()) {
                  links_ = GeneratedMessageLite.mutableCopy(links_);
                }
                links_.add(input.readMessage(Link.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!pinnedLinks_.isModifiable()) {
                  pinnedLinks_ = GeneratedMessageLite.mutableCopy(pinnedLinks_);
                }
                pinnedLinks_.add(input.readMessage(Link.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!sections_.isModifiable()) {
                  sections_ = GeneratedMessageLite.mutableCopy(sections_);
                }
                sections_.add(input.readMessage(Section.parser(), extensionRegistry));
                break;
              }
              // 50 = 6 << 3 | 2, the footer links.
              case 50: {
                if (!footerLinks_.isModifiable()) {
                  footerLinks_ = GeneratedMessageLite.mutableCopy(footerLinks_);
                }
                footerLinks_.add(input.readMessage(Link.parser(), extensionRegistry));
                break;
              }
              // 66 = 8 << 3 | 2, one Tag per occurrence.
              case 66: {
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(input.readMessage(Tag.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors from a nested message come through here as well, so the Document filled so
            // far is what gets attached as unfinished.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through: parsing returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the Document.class lock; the volatile field makes later
        // threads see the parser once assigned.
        if (PARSER == null) {    synchronized (Document.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen when Document is first loaded; newBuilder and every parse overload depend
   * on it being set.
   */
  public static final Document DEFAULT_INSTANCE = new Document();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Document> PARSER;

  /**
   * Returns the one shared parser for Document, created on first request.
   */
  public static Parser<Document> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
