package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.k1_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message holding six repeated fields numbered 1, 2, 3, 4, 6 and 8. Every field is a
 * nested message, so each stream tag is the field number shifted left by three with wire type 2
 * added. For example, field 6 gives 6 << 3 | 2 = 50.
 */
public final class Document extends t0_2<Document, Document.Builder>
    implements ProfileOrBuilder {

  /**
   * Message with three scalar fields. A field equal to its default (empty string or 0F) is never
   * written, so it reads back as the default.
   */
  public static final class Item extends t0_2<Item, Item.Builder>
      implements ItemOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Starts as "" and the setters reject null, so the isEmpty calls in Oo, Ti and VISIT never see
     * null.
     */
    public String name_ = "";

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public o_2 getNameBytes() {
      return o_2.u(name_);
    }
    /**
     * The null check runs before the assignment, so a rejected call leaves name_ unchanged and
     * non-null.
     */
    private void setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * Resets to the default instance's value, so a cleared name is skipped by Oo just like one
     * never set.
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * A null argument throws before D5 runs or name_ changes. name_ takes the value of value.g0()
     * only after D5(value) returns normally.
     */
    private void setNameBytes(
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      name_ = value.g0();
    }

    public static final int SCORE_FIELD_NUMBER = 2;


    public float score_ = 0F;
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * Any float is accepted, NaN included. Whether it is later written depends only on the score_
     * != 0F test in Oo.
     */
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
    public o_2 getLabelBytes() {
      return o_2.u(label_);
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
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      label_ = value.g0();
    }

    /**
     * Writes fields in ascending number and skips default values. Ti must apply exactly the same
     * conditions, or the size it reports will differ from the bytes written here.
     */
    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      // Java float comparison makes -0.0F == 0F true, so negative zero is not written and reads
      // back as 0.0. NaN != 0F is true, so NaN is written.
      if (score_ != 0F) {
        output.writeFloat(2, score_);
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
    }

    /**
     * Example: name "ab" takes 1 tag + 1 length + 2 bytes = 4, and score 1.5 takes 1 tag + 4 fixed
     * bytes = 5. With an empty label the total is 9.
     */
    @Override
    public int Ti() {
      int size = c;
      // Any value other than -1 in c is returned without recomputing. The walk below runs only
      // while c holds -1.
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (score_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, score_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      // Stored so that the next call returns at the check above.
      c = size;
      return size;
    }

    public static Item parseFrom(
        o_2 data)
        throws InvalidProtocolBufferException {
      return t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        o_2 data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(
        r_2 input)
        throws IOException {
      return t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        r_2 input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Item prototype) {
      return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    /**
     * Each mutator calls Fv() first and only then the private setter on b. New mutators need the
     * same order, and each returns this so calls can be chained.
     */
    public static final class Builder extends
        t0_2.b_2<
          Item, Builder>
          implements ItemOrBuilder {
      // Construct using Document.Item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getName() {
        return b.getName();
      }
      @Override
      public o_2 getNameBytes() {
        return b.getNameBytes();
      }
      public Builder setName(
          String value) {
        Fv();
        b.setName(value);
        return this;
      }
      public Builder clearName() {
        Fv();
        b.clearName();
        return this;
      }
      public Builder setNameBytes(
          o_2 value) {
        Fv();
        b.setNameBytes(value);
        return this;
      }

      @Override
      public float getScore() {
        return b.getScore();
      }
      public Builder setScore(float value) {
        Fv();
        b.setScore(value);
        return this;
      }
      public Builder clearScore() {
        Fv();
        b.clearScore();
        return this;
      }

      @Override
      public String getLabel() {
        return b.getLabel();
      }
      @Override
      public o_2 getLabelBytes() {
        return b.getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        Fv();
        b.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        Fv();
        b.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          o_2 value) {
        Fv();
        b.setLabelBytes(value);
        return this;
      }
    }

    @Override
    public final Object ot(
        t0_2.l_2 method,
        Object arg0, Object arg1) {
      // Method kinds without a case here reach the UnsupportedOperationException after the switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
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
        // Each field goes to the visitor with a flag per side telling whether it differs from its
        // default. For strings that flag is non-emptiness; for score it is != 0F.
        case VISIT: {
          t0_2.n_2 visitor = (t0_2.n_2) arg0;
          Item other = (Item) arg1;
          name_ = visitor.t(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          score_ = visitor.v(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          label_ = visitor.t(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          return this;
        }
        // Reads tags until tag 0 or until input.g0(tag) returns false for a tag not listed. A
        // scalar field seen twice keeps the later value, because each case simply assigns.
        case MERGE_FROM_STREAM: {
          r_2 input = (r_2) arg0;
          j0_2 extensionRegistry = (j0_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              // The default case is written first, but a Java switch matches by value, so the
              // numbered cases below still take their tags.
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
                // 10 = field 1 << 3 | wire type 2 (length-delimited string).
                case 10: {
                  String s = input.W();

                  name_ = s;
                  break;
                }
                // 21 = field 2 << 3 | wire type 5 (fixed 32-bit), matching the four-byte float
                // that Oo writes.
                case 21: {

                  score_ = input.A();
                  break;
                }
                // 26 = field 3 << 3 | wire type 2.
                case 26: {
                  String s = input.W();

                  label_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because ot declares none. The partly filled
              // message travels with the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Only the message text of the IOException is carried into the new
              // InvalidProtocolBufferException. The IOException itself is not attached as its
              // cause.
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
          // Double-checked locking. PARSER is volatile, so a fully built parser is visible to
          // other threads. The second null check inside the lock keeps two racing threads from
          // each creating one.
          if (PARSER == null) {    synchronized (Item.class) {
              if (PARSER == null) {
                PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Every parseFrom and newBuilder passes this instance. As a static field it is assigned during
     * class initialization, before any of those static methods can run from outside.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    static {
      DEFAULT_INSTANCE.xv();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it stays null until the first GET_PARSER request fills it.
     */
    public static volatile v1_2<Item> PARSER;

    public static v1_2<Item> parser() {
      return DEFAULT_INSTANCE.Au();
    }
  }
  public interface ItemOrBuilder extends
      k1_2 {

    String getName();
    o_2 getNameBytes();

    float getScore();

    String getLabel();
    o_2 getLabelBytes();
  }
  /**
   * Message with a url string and a score, using the same default-skipping rules as Item.
   */
  public static final class Link extends
      t0_2<Link, Link.Builder> implements LinkOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public String url_ = "";
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public o_2 getUrlBytes() {
      return o_2.u(url_);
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
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      url_ = value.g0();
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * Has no initializer, but Java gives float fields 0.0F, so its default matches Item's explicit
     * 0F.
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
     * url is written before score, in ascending field number. An empty url or a zero score is left
     * out entirely.
     */
    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
      if (!url_.isEmpty()) {
        output.writeString(1, getUrl());
      }
      if (score_ != 0F) {
        output.writeFloat(2, score_);
      }
    }

    /**
     * Example: url "abc" takes 1 + 1 + 3 = 5 bytes and score 2.0 takes 5, total 10. A Link with
     * both fields at their defaults has size 0.
     */
    @Override
    public int Ti() {
      int size = c;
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
      c = size;
      return size;
    }

    public static Link parseFrom(
        o_2 data)
        throws InvalidProtocolBufferException {
      return t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        o_2 data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        byte[] data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(InputStream input)
        throws IOException {
      return t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseDelimitedFrom(InputStream input)
        throws IOException {
      return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Link parseDelimitedFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Link parseFrom(
        r_2 input)
        throws IOException {
      return t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        r_2 input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Link prototype) {
      return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class Builder extends
        t0_2.b_2<
          Link, Builder>
          implements LinkOrBuilder {
      // Construct using Document.Link.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getUrl() {
        return b.getUrl();
      }
      @Override
      public o_2 getUrlBytes() {
        return b.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        Fv();
        b.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        Fv();
        b.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          o_2 value) {
        Fv();
        b.setUrlBytes(value);
        return this;
      }

      @Override
      public float getScore() {
        return b.getScore();
      }
      public Builder setScore(float value) {
        Fv();
        b.setScore(value);
        return this;
      }
      public Builder clearScore() {
        Fv();
        b.clearScore();
        return this;
      }
    }

    @Override
    public final Object ot(
        t0_2.l_2 method,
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
        // Both fields reach the visitor with their non-default flags, as in Item.
        case VISIT: {
          t0_2.n_2 visitor = (t0_2.n_2) arg0;
          Link other = (Link) arg1;
          url_ = visitor.t(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          score_ = visitor.v(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          return this;
        }
        // Same loop as Item but with only tags 10 and 21. A tag 26 from an Item-shaped stream
        // reaches the default case.
        case MERGE_FROM_STREAM: {
          r_2 input = (r_2) arg0;
          j0_2 extensionRegistry = (j0_2) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.X();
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
                // 10 = field 1 << 3 | 2. A repeated url record overwrites the earlier one.
                case 10: {
                  String s = input.W();

                  url_ = s;
                  break;
                }
                // 21 = field 2 << 3 | 5, the fixed 32-bit float.
                case 21: {
                  score_ = input.A();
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
          if (PARSER == null) {    synchronized (Link.class) {
              if (PARSER == null) {
                PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Link DEFAULT_INSTANCE = new Link();
    static {
      DEFAULT_INSTANCE.xv();
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Link> PARSER;

    public static v1_2<Link> parser() {
      return DEFAULT_INSTANCE.Au();
    }
  }
  public interface LinkOrBuilder extends
      k1_2 {

    String getUrl();
    o_2 getUrlBytes();

    float getScore();
  }
  /**
   * Message with three scalar fields and two repeated Link fields (4 and 5). Nested Links follow
   * Link's own encoding.
   */
  public static final class Section extends
      t0_2<Section, Section.Builder> implements SectionOrBuilder {
    public int bitField;
    public static final int URL_FIELD_NUMBER = 1;
    public String url_ = "";
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public o_2 getUrlBytes() {
      return o_2.u(url_);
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
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      url_ = value.g0();
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * Defaults to 0.0F through Java field initialization.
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

    public static final int TITLE_FIELD_NUMBER = 3;
    public String title_ = "";
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public o_2 getTitleBytes() {
      return o_2.u(title_);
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
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      title_ = value.g0();
    }

    public static final int LINKS_FIELD_NUMBER = 4;
    /**
     * Returned directly by the getters below. A swap in ensureLinksIsMutable replaces this
     * reference, so a list obtained earlier may be a different object from the one later mutations
     * change.
     */
    public z0_2.j_2<Link> links_ = pv();
    @Override
    public List<Link> getLinksList() {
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
     * Every mutator below calls this before touching links_. Skipping it would apply the change to
     * whatever list instance the field held before the swap.
     */
    private void ensureLinksIsMutable() {
      if (!links_.x1()) {
        links_ =
            t0_2.Hv(links_);
       }
    }

    /**
     * index must lie within the current list. A null value throws before the list is touched.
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
     * There is no null check here. A null builder fails on the build() call, and build() runs once
     * per call, so the stored Link reflects the builder's state at that moment.
     */
    public final void setLink(
        int index, Link.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.set(index, builderForValue.build());
    }
    public final void addLink(Link value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.add(value);
    }
    /**
     * Inserting shifts the element at index, and all later ones, up by one. index may equal the
     * size to append.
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
     * Runs the mutability check before handing values and links_ to P1.
     */
    private void addAllLinks(
        Iterable<? extends Link> values) {
      ensureLinksIsMutable();
      P1(
          values, links_);
    }
    /**
     * Assigns a fresh list instead of clearing in place, so a list obtained earlier keeps its
     * elements.
     */
    private void clearLinks() {
      links_ = pv();
    }
    /**
     * Later elements shift down by one, so indexes held for them drop by one.
     */
    private void removeLinks(int index) {
      ensureLinksIsMutable();
      links_.remove(index);
    }

    /**
     * Field 5 within Section. Document's own footer links use field 6, so the two are not
     * interchangeable on the wire.
     */
    public static final int FOOTER_LINKS_FIELD_NUMBER = 5;
    public z0_2.j_2<Link> footerLinks_ = pv();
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
      if (!footerLinks_.x1()) {
        footerLinks_ =
            t0_2.Hv(footerLinks_);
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
      P1(
          values, footerLinks_);
    }
    private void clearFooterLinks() {
      footerLinks_ = pv();
    }
    private void removeFooterLinks(int index) {
      ensureFooterLinksIsMutable();
      footerLinks_.remove(index);
    }

    /**
     * Scalars come first, then each Link as its own field-4 record, then each footer Link as a
     * field-5 record. An empty list writes nothing.
     */
    @Override
    public void Oo(CodedOutputStream output)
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
      // List order becomes stream order, and parsing appends records in that order, so element
      // order survives a round trip.
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(4, links_.get(i));
      }
      for (int i = 0; i < footerLinks_.size(); i++) {
        output.writeMessage(5, footerLinks_.get(i));
      }
    }

    /**
     * Example: title "ab" takes 4 bytes, and one link whose url is "abc" takes 1 tag + 1 length +
     * 5 = 7, for a total of 11. Every Link in both lists adds at least 2 bytes, even a Link whose
     * own size is 0.
     */
    @Override
    public int Ti() {
      int size = c;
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
      for (int i = 0; i < links_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, links_.get(i));
      }
      for (int i = 0; i < footerLinks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, footerLinks_.get(i));
      }
      // Stored only after both lists are walked. A stored value other than -1 skips the whole walk
      // on the next call.
      c = size;
      return size;
    }

    public static Section parseFrom(
        o_2 data)
        throws InvalidProtocolBufferException {
      return t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        o_2 data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Section parseFrom(
        byte[] data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Section parseFrom(InputStream input)
        throws IOException {
      return t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseDelimitedFrom(InputStream input)
        throws IOException {
      return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Section parseDelimitedFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Section parseFrom(
        r_2 input)
        throws IOException {
      return t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Section parseFrom(
        r_2 input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Section prototype) {
      return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class Builder extends
        t0_2.b_2<
          Section, Builder>
          implements SectionOrBuilder {
      // Construct using Document.Section.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getUrl() {
        return b.getUrl();
      }
      @Override
      public o_2 getUrlBytes() {
        return b.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        Fv();
        b.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        Fv();
        b.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          o_2 value) {
        Fv();
        b.setUrlBytes(value);
        return this;
      }

      @Override
      public float getScore() {
        return b.getScore();
      }
      public Builder setScore(float value) {
        Fv();
        b.setScore(value);
        return this;
      }
      public Builder clearScore() {
        Fv();
        b.clearScore();
        return this;
      }

      @Override
      public String getTitle() {
        return b.getTitle();
      }
      @Override
      public o_2 getTitleBytes() {
        return b.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        Fv();
        b.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        Fv();
        b.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          o_2 value) {
        Fv();
        b.setTitleBytes(value);
        return this;
      }

      /**
       * Wrapped with Collections.unmodifiableList, so mutating the returned view throws
       * UnsupportedOperationException. Changes must go through the Builder methods.
       */
      @Override
      public List<Link> getLinksList() {
        return Collections.unmodifiableList(
            b.getLinksList());
      }
      @Override
      public int getLinksCount() {
        return b.getLinksCount();
      }
      @Override
      public Link getLinks(int index) {
        return b.getLinks(index);
      }
      public Builder setLink(
          int index, Link value) {
        Fv();
        b.setLink(index, value);
        return this;
      }
      public Builder setLink(
          int index, Link.Builder builderForValue) {
        Fv();
        b.setLink(index, builderForValue);
        return this;
      }
      public Builder addLinks(Link value) {
        Fv();
        b.addLink(value);
        return this;
      }
      public Builder addLinks(
          int index, Link value) {
        Fv();
        b.addLink(index, value);
        return this;
      }
      public Builder addLinks(
          Link.Builder builderForValue) {
        Fv();
        b.addLink(builderForValue);
        return this;
      }
      public Builder addLinks(
          int index, Link.Builder builderForValue) {
        Fv();
        b.addLink(index, builderForValue);
        return this;
      }
      public Builder addAllLinks(
          Iterable<? extends Link> values) {
        Fv();
        b.addAllLinks(values);
        return this;
      }
      public Builder clearLinks() {
        Fv();
        b.clearLinks();
        return this;
      }
      public Builder removeLinks(int index) {
        Fv();
        b.removeLinks(index);
        return this;
      }

      @Override
      public List<Link> getFooterLinksList() {
        return Collections.unmodifiableList(
            b.getFooterLinksList());
      }
      @Override
      public int getFooterLinksCount() {
        return b.getFooterLinksCount();
      }
      @Override
      public Link getFooterLinks(int index) {
        return b.getFooterLinks(index);
      }
      public Builder setFooterLink(
          int index, Link value) {
        Fv();
        b.setFooterLink(index, value);
        return this;
      }
      public Builder setFooterLink(
          int index, Link.Builder builderForValue) {
        Fv();
        b.setFooterLink(index, builderForValue);
        return this;
      }
      public Builder addFooterLinks(Link value) {
        Fv();
        b.addFooterLink(value);
        return this;
      }
      public Builder addFooterLinks(
          int index, Link value) {
        Fv();
        b.addFooterLink(index, value);
        return this;
      }
      public Builder addFooterLinks(
          Link.Builder builderForValue) {
        Fv();
        b.addFooterLink(builderForValue);
        return this;
      }
      public Builder addFooterLinks(
          int index, Link.Builder builderForValue) {
        Fv();
        b.addFooterLink(index, builderForValue);
        return this;
      }
      public Builder addAllFooterLinks(
          Iterable<? extends Link> values) {
        Fv();
        b.addAllFooterLinks(values);
        return this;
      }
      public Builder clearFooterLinks() {
        Fv();
        b.clearFooterLinks();
        return this;
      }
      public Builder removeFooterLinks(int index) {
        Fv();
        b.removeFooterLinks(index);
        return this;
      }
    }

    @Override
    public final Object ot(
        t0_2.l_2 method,
        Object arg0, Object arg1) {
      boolean done;
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Section();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both repeated lists get c0 here. A new repeated field needs the same call, while scalar
        // fields have none.
        case MAKE_IMMUTABLE: {
          links_.c0();
          footerLinks_.c0();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          t0_2.n_2 visitor = (t0_2.n_2) arg0;
          Section other = (Section) arg1;
          url_ = visitor.t(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          score_ = visitor.v(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          title_ = visitor.t(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // The repeated lists go to visitor.B instead of using the flag-and-value form the
          // scalars use.
          links_= visitor.B(links_, other.links_);
          footerLinks_= visitor.B(footerLinks_, other.footerLinks_);
          // bitField is combined from other only when the visitor is t0_2.k_2.a.
          if (visitor == t0_2.k_2.a) {
             bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          r_2 input = (r_2) arg0;
          j0_2 extensionRegistry = (j0_2) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.X();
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
                  String s = input.W();

                  url_ = s;
                  break;
                }
                case 21: {
                  score_ = input.A();
                  break;
                }
                case 26: {
                  String s = input.W();

                  title_ = s;
                  break;
                }
                // 34 = field 4 << 3 | 2. Each record is parsed with Link's parser and appended, so
                // three field-4 records give three links in stream order.
                case 34: {
                  // Repeats the check from ensureLinksIsMutable inline, so the add below never
                  // reaches the list that failed x1().
                  if (!links_.x1()) {
                    links_ = t0_2.Hv(links_);
                  }
                  links_.add(input.F(Link.parser(), extensionRegistry));
                  break;
                }
                // 42 = field 5 << 3 | 2, read the same way into footerLinks_.
                case 42: {
                  if (!footerLinks_.x1()) {
                    footerLinks_ = t0_2.Hv(footerLinks_);
                  }
                  footerLinks_.add(input.F(Link.parser(), extensionRegistry));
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
                PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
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
      DEFAULT_INSTANCE.xv();
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Section> PARSER;

    public static v1_2<Section> parser() {
      return DEFAULT_INSTANCE.Au();
    }
  }
  public interface SectionOrBuilder extends
      k1_2 {

    String getUrl();
    o_2 getUrlBytes();

    float getScore();

    String getTitle();
    o_2 getTitleBytes();

    List<Link> getLinksList();
    int getLinksCount();
    Link getLinks(int index);

    List<Link> getFooterLinksList();
    int getFooterLinksCount();
    Link getFooterLinks(int index);
  }
  /**
   * Message with two string fields, name and value, both skipped when empty.
   */
  public static final class Tag extends
      t0_2<Tag, Tag.Builder> implements TagOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_ = "";
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public o_2 getNameBytes() {
      return o_2.u(name_);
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
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      name_ = value.g0();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_ = "";
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public o_2 getValueBytes() {
      return o_2.u(value_);
    }
    /**
     * Same null rule as setName: a rejected call leaves value_ untouched.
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
    /**
     * Throws on null before D5 runs, and assigns value_ only after D5 returns normally.
     */
    private void setValueBytes(
        o_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      D5(value);

      value_ = value.g0();
    }

    @Override
    public void Oo(CodedOutputStream output)
                        throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    /**
     * Example: name "k" and value "v" take 1 + 1 + 1 = 3 bytes each, total 6.
     */
    @Override
    public int Ti() {
      int size = c;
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
      c = size;
      return size;
    }

    public static Tag parseFrom(
        o_2 data)
        throws InvalidProtocolBufferException {
      return t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        o_2 data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        byte[] data,
        j0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(InputStream input)
        throws IOException {
      return t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseDelimitedFrom(InputStream input)
        throws IOException {
      return t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Tag parseDelimitedFrom(
        InputStream input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseFrom(
        r_2 input)
        throws IOException {
      return t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
        r_2 input,
        j0_2 extensionRegistry)
        throws IOException {
      return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.He();
    }
    public static Builder newBuilder(Tag prototype) {
      return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static final class Builder extends
        t0_2.b_2<
          Tag, Builder>
          implements TagOrBuilder {
      // Construct using Document.Tag.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);


      }

      @Override
      public String getName() {
        return b.getName();
      }
      @Override
      public o_2 getNameBytes() {
        return b.getNameBytes();
      }
      public Builder setName(
          String value) {
        Fv();
        b.setName(value);
        return this;
      }
      public Builder clearName() {
        Fv();
        b.clearName();
        return this;
      }
      public Builder setNameBytes(
          o_2 value) {
        Fv();
        b.setNameBytes(value);
        return this;
      }

      @Override
      public String getValue() {
        return b.getValue();
      }
      @Override
      public o_2 getValueBytes() {
        return b.getValueBytes();
      }
      public Builder setValue(
          String value) {
        Fv();
        b.setValue(value);
        return this;
      }
      public Builder clearValue() {
        Fv();
        b.clearValue();
        return this;
      }
      public Builder setValueBytes(
          o_2 value) {
        Fv();
        b.setValueBytes(value);
        return this;
      }
    }

    @Override
    public final Object ot(
        t0_2.l_2 method,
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
        // Both strings reach the visitor with non-emptiness as their flags.
        case VISIT: {
          t0_2.n_2 visitor = (t0_2.n_2) arg0;
          Tag other = (Tag) arg1;
          name_ = visitor.t(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          value_ = visitor.t(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          return this;
        }
        // Only tags 10 and 18 are recognised here. Any other tag is handed to input.g0.
        case MERGE_FROM_STREAM: {
          r_2 input = (r_2) arg0;
          j0_2 extensionRegistry = (j0_2) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.X();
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
                  String s = input.W();

                  name_ = s;
                  break;
                }
                // 18 = field 2 << 3 | 2. Here field 2 is a length-delimited string, unlike Item
                // and Link, where field 2 is a fixed 32-bit float with tag 21.
                case 18: {
                  String s = input.W();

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
                PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Tag DEFAULT_INSTANCE = new Tag();
    static {
      DEFAULT_INSTANCE.xv();
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile v1_2<Tag> PARSER;

    public static v1_2<Tag> parser() {
      return DEFAULT_INSTANCE.Au();
    }
  }
  public interface TagOrBuilder extends
      k1_2 {

    String getName();
    o_2 getNameBytes();

    String getValue();
    o_2 getValueBytes();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Returned directly by getItemsList. ensureItemsIsMutable may later replace this reference.
   */
  public z0_2.j_2<Item> items_ = pv();
  @Override
  public List<Item> getItemsList() {
    return items_;
  }
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * Each Item mutator calls this first, so the change lands on the list currently held in items_.
   */
  private void ensureItemsIsMutable() {
    if (!items_.x1()) {
      items_ =
          t0_2.Hv(items_);
     }
  }

  /**
   * index must lie within the current list. A null value throws before the list is touched.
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
   * There is no null check here. A null builder fails on the build() call before items_ changes.
   */
  public final void setItem(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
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
  private void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    P1(
        values, items_);
  }
  /**
   * Assigns a fresh list, so an items list obtained earlier is not emptied.
   */
  private void clearItems() {
    items_ = pv();
  }
  /**
   * Later items shift down by one position.
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int LINKS_FIELD_NUMBER = 2;
  /**
   * Field 2 at the top level. Section's links use field 4, so the tags differ (18 here, 34 there).
   */
  public z0_2.j_2<Link> links_ = pv();
  @Override
  public List<Link> getLinksList() {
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
   * Runs before every links_ mutation below. Skipping it would change the list instance held
   * before the swap.
   */
  private void ensureLinksIsMutable() {
    if (!links_.x1()) {
      links_ =
          t0_2.Hv(links_);
     }
  }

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
    P1(
        values, links_);
  }
  /**
   * Assigns a fresh list, leaving any earlier reference with its old elements.
   */
  private void clearLinks() {
    links_ = pv();
  }
  private void removeLinks(int index) {
    ensureLinksIsMutable();
    links_.remove(index);
  }

  public static final int PINNED_LINKS_FIELD_NUMBER = 3;
  /**
   * Field 3, a separate list from links_ even though both hold Link. The stream tag 26 keeps them
   * apart.
   */
  public z0_2.j_2<Link> pinnedLinks_ = pv();
  @Override
  public List<Link> getPinnedLinksList() {
    return pinnedLinks_;
  }
  public List<? extends LinkOrBuilder>
      getPinnedLinksOrBuilderList() {
    return pinnedLinks_;
  }
  @Override
  public int getPinnedLinksCount() {
    return pinnedLinks_.size();
  }
  @Override
  public Link getPinnedLinks(int index) {
    return pinnedLinks_.get(index);
  }
  public LinkOrBuilder getPinnedLinksOrBuilder(
      int index) {
    return pinnedLinks_.get(index);
  }
  /**
   * Runs before every pinnedLinks_ mutation below.
   */
  private void ensurePinnedLinksIsMutable() {
    if (!pinnedLinks_.x1()) {
      pinnedLinks_ =
          t0_2.Hv(pinnedLinks_);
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
    P1(
        values, pinnedLinks_);
  }
  private void clearPinnedLinks() {
    pinnedLinks_ = pv();
  }
  private void removePinnedLinks(int index) {
    ensurePinnedLinksIsMutable();
    pinnedLinks_.remove(index);
  }

  public static final int SECTIONS_FIELD_NUMBER = 4;
  /**
   * Field 4. Each element carries its own nested Link lists.
   */
  public z0_2.j_2<Section> sections_ = pv();
  @Override
  public List<Section> getSectionsList() {
    return sections_;
  }
  public List<? extends SectionOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  @Override
  public int getSectionsCount() {
    return sections_.size();
  }
  @Override
  public Section getSections(int index) {
    return sections_.get(index);
  }
  public SectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  /**
   * Runs before every sections_ mutation below.
   */
  private void ensureSectionsIsMutable() {
    if (!sections_.x1()) {
      sections_ =
          t0_2.Hv(sections_);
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
    P1(
        values, sections_);
  }
  /**
   * Assigns a fresh list, leaving any earlier reference with its old sections.
   */
  private void clearSections() {
    sections_ = pv();
  }
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  public static final int FOOTER_LINKS_FIELD_NUMBER = 6;
  /**
   * Field 6 here, while Section uses 5 for its own footer links.
   */
  public z0_2.j_2<Link> footerLinks_ = pv();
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
  /**
   * Runs before every footerLinks_ mutation below.
   */
  private void ensureFooterLinksIsMutable() {
    if (!footerLinks_.x1()) {
      footerLinks_ =
          t0_2.Hv(footerLinks_);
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
    P1(
        values, footerLinks_);
  }
  private void clearFooterLinks() {
    footerLinks_ = pv();
  }
  private void removeFooterLinks(int index) {
    ensureFooterLinksIsMutable();
    footerLinks_.remove(index);
  }

  public static final int TAGS_FIELD_NUMBER = 8;
  /**
   * Field 8. Tag records use stream tag 66.
   */
  public z0_2.j_2<Tag> tags_ = pv();
  @Override
  public List<Tag> getTagsList() {
    return tags_;
  }
  public List<? extends TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  public TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  /**
   * Runs before every tags_ mutation below.
   */
  private void ensureTagsIsMutable() {
    if (!tags_.x1()) {
      tags_ =
          t0_2.Hv(tags_);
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
    P1(
        values, tags_);
  }
  private void clearTags() {
    tags_ = pv();
  }
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  /**
   * Writes the repeated fields in ascending number: 1, 2, 3, 4, 6, 8. Each element becomes its own
   * record, so an empty document writes zero bytes. Ti must walk the same lists with the same
   * numbers.
   */
  @Override
  public void Oo(CodedOutputStream output)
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

  /**
   * Example: one Item of size 9 adds 1 + 1 + 9 = 11, and one Tag of size 6 adds 1 + 1 + 6 = 8,
   * giving 19 for that document.
   */
  @Override
  public int Ti() {
    // The serialized size is memoized in c; -1 means not computed yet.
    int size = c;
    if (size != -1) {
      return size;
    }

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
    c = size;
    return size;
  }

  public static Document parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }

  public static Document parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Document parseFrom(
      r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Document prototype) {
    return ((Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }

  public static final class Builder extends
      t0_2.b_2<
        Document, Builder>
        implements ProfileOrBuilder {
    // Construct using Document.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Wrapped with Collections.unmodifiableList, so changes must go through the Builder methods.
     * Mutating the returned view throws UnsupportedOperationException.
     */
    @Override
    public List<Item> getItemsList() {
      return Collections.unmodifiableList(
          b.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return b.getItemsCount();
    }
    @Override
    public Item getItems(int index) {
      return b.getItems(index);
    }
    public Builder setItem(
        int index, Item value) {
      Fv();
      b.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      Fv();
      b.setItem(index, builderForValue);
      return this;
    }
    public Builder addItems(Item value) {
      Fv();
      b.addItem(value);
      return this;
    }
    public Builder addItems(
        int index, Item value) {
      Fv();
      b.addItem(index, value);
      return this;
    }
    public Builder addItems(
        Item.Builder builderForValue) {
      Fv();
      b.addItem(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      Fv();
      b.addItem(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Item> values) {
      Fv();
      b.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      Fv();
      b.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      Fv();
      b.removeItems(index);
      return this;
    }

    @Override
    public List<Link> getLinksList() {
      return Collections.unmodifiableList(
          b.getLinksList());
    }
    @Override
    public int getLinksCount() {
      return b.getLinksCount();
    }
    @Override
    public Link getLinks(int index) {
      return b.getLinks(index);
    }
    public Builder setLink(
        int index, Link value) {
      Fv();
      b.setLink(index, value);
      return this;
    }
    public Builder setLink(
        int index, Link.Builder builderForValue) {
      Fv();
      b.setLink(index, builderForValue);
      return this;
    }
    public Builder addLinks(Link value) {
      Fv();
      b.addLink(value);
      return this;
    }
    public Builder addLinks(
        int index, Link value) {
      Fv();
      b.addLink(index, value);
      return this;
    }
    public Builder addLinks(
        Link.Builder builderForValue) {
      Fv();
      b.addLink(builderForValue);
      return this;
    }
    public Builder addLinks(
        int index, Link.Builder builderForValue) {
      Fv();
      b.addLink(index, builderForValue);
      return this;
    }
    public Builder addAllLinks(
        Iterable<? extends Link> values) {
      Fv();
      b.addAllLinks(values);
      return this;
    }
    public Builder clearLinks() {
      Fv();
      b.clearLinks();
      return this;
    }
    public Builder removeLinks(int index) {
      Fv();
      b.removeLinks(index);
      return this;
    }

    @Override
    public List<Link> getPinnedLinksList() {
      return Collections.unmodifiableList(
          b.getPinnedLinksList());
    }
    @Override
    public int getPinnedLinksCount() {
      return b.getPinnedLinksCount();
    }
    @Override
    public Link getPinnedLinks(int index) {
      return b.getPinnedLinks(index);
    }
    public Builder setPinnedLink(
        int index, Link value) {
      Fv();
      b.setPinnedLink(index, value);
      return this;
    }
    public Builder setPinnedLink(
        int index, Link.Builder builderForValue) {
      Fv();
      b.setPinnedLink(index, builderForValue);
      return this;
    }
    public Builder addPinnedLinks(Link value) {
      Fv();
      b.addPinnedLink(value);
      return this;
    }
    public Builder addPinnedLinks(
        int index, Link value) {
      Fv();
      b.addPinnedLink(index, value);
      return this;
    }
    public Builder addPinnedLinks(
        Link.Builder builderForValue) {
      Fv();
      b.addPinnedLink(builderForValue);
      return this;
    }
    public Builder addPinnedLinks(
        int index, Link.Builder builderForValue) {
      Fv();
      b.addPinnedLink(index, builderForValue);
      return this;
    }
    public Builder addAllPinnedLinks(
        Iterable<? extends Link> values) {
      Fv();
      b.addAllPinnedLinks(values);
      return this;
    }
    public Builder clearPinnedLinks() {
      Fv();
      b.clearPinnedLinks();
      return this;
    }
    public Builder removePinnedLinks(int index) {
      Fv();
      b.removePinnedLinks(index);
      return this;
    }

    @Override
    public List<Section> getSectionsList() {
      return Collections.unmodifiableList(
          b.getSectionsList());
    }
    @Override
    public int getSectionsCount() {
      return b.getSectionsCount();
    }
    @Override
    public Section getSections(int index) {
      return b.getSections(index);
    }
    public Builder setSection(
        int index, Section value) {
      Fv();
      b.setSection(index, value);
      return this;
    }
    public Builder setSection(
        int index, Section.Builder builderForValue) {
      Fv();
      b.setSection(index, builderForValue);
      return this;
    }
    public Builder addSections(Section value) {
      Fv();
      b.addSection(value);
      return this;
    }
    public Builder addSections(
        int index, Section value) {
      Fv();
      b.addSection(index, value);
      return this;
    }
    public Builder addSections(
        Section.Builder builderForValue) {
      Fv();
      b.addSection(builderForValue);
      return this;
    }
    public Builder addSections(
        int index, Section.Builder builderForValue) {
      Fv();
      b.addSection(index, builderForValue);
      return this;
    }
    public Builder addAllSections(
        Iterable<? extends Section> values) {
      Fv();
      b.addAllSections(values);
      return this;
    }
    public Builder clearSections() {
      Fv();
      b.clearSections();
      return this;
    }
    public Builder removeSections(int index) {
      Fv();
      b.removeSections(index);
      return this;
    }

    @Override
    public List<Link> getFooterLinksList() {
      return Collections.unmodifiableList(
          b.getFooterLinksList());
    }
    @Override
    public int getFooterLinksCount() {
      return b.getFooterLinksCount();
    }
    @Override
    public Link getFooterLinks(int index) {
      return b.getFooterLinks(index);
    }
    public Builder setFooterLink(
        int index, Link value) {
      Fv();
      b.setFooterLink(index, value);
      return this;
    }
    public Builder setFooterLink(
        int index, Link.Builder builderForValue) {
      Fv();
      b.setFooterLink(index, builderForValue);
      return this;
    }
    public Builder addFooterLinks(Link value) {
      Fv();
      b.addFooterLink(value);
      return this;
    }
    public Builder addFooterLinks(
        int index, Link value) {
      Fv();
      b.addFooterLink(index, value);
      return this;
    }
    public Builder addFooterLinks(
        Link.Builder builderForValue) {
      Fv();
      b.addFooterLink(builderForValue);
      return this;
    }
    public Builder addFooterLinks(
        int index, Link.Builder builderForValue) {
      Fv();
      b.addFooterLink(index, builderForValue);
      return this;
    }
    public Builder addAllFooterLinks(
        Iterable<? extends Link> values) {
      Fv();
      b.addAllFooterLinks(values);
      return this;
    }
    public Builder clearFooterLinks() {
      Fv();
      b.clearFooterLinks();
      return this;
    }
    public Builder removeFooterLinks(int index) {
      Fv();
      b.removeFooterLinks(index);
      return this;
    }

    @Override
    public List<Tag> getTagsList() {
      return Collections.unmodifiableList(
          b.getTagsList());
    }
    @Override
    public int getTagsCount() {
      return b.getTagsCount();
    }
    @Override
    public Tag getTags(int index) {
      return b.getTags(index);
    }
    public Builder setTag(
        int index, Tag value) {
      Fv();
      b.setTag(index, value);
      return this;
    }
    public Builder setTag(
        int index, Tag.Builder builderForValue) {
      Fv();
      b.setTag(index, builderForValue);
      return this;
    }
    public Builder addTags(Tag value) {
      Fv();
      b.addTag(value);
      return this;
    }
    public Builder addTags(
        int index, Tag value) {
      Fv();
      b.addTag(index, value);
      return this;
    }
    public Builder addTags(
        Tag.Builder builderForValue) {
      Fv();
      b.addTag(builderForValue);
      return this;
    }
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
      Fv();
      b.addTag(index, builderForValue);
      return this;
    }
    public Builder addAllTags(
        Iterable<? extends Tag> values) {
      Fv();
      b.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      Fv();
      b.clearTags();
      return this;
    }
    public Builder removeTags(int index) {
      Fv();
      b.removeTags(index);
      return this;
    }
  }

  @Override
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All six repeated lists get c0. A new repeated field needs the same call here.
      case MAKE_IMMUTABLE: {
        items_.c0();
        links_.c0();
        pinnedLinks_.c0();
        sections_.c0();
        footerLinks_.c0();
        tags_.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Every field here is repeated, so each goes to visitor.B with the matching list from other.
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        Document other = (Document) arg1;
        items_= visitor.B(items_, other.items_);
        links_= visitor.B(links_, other.links_);
        pinnedLinks_= visitor.B(pinnedLinks_, other.pinnedLinks_);
        sections_= visitor.B(sections_, other.sections_);
        footerLinks_= visitor.B(footerLinks_, other.footerLinks_);
        tags_= visitor.B(tags_, other.tags_);
        return this;
      }
      // Records for different fields may arrive interleaved. Each is appended to its own list, so
      // relative order within one field is kept.
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry = (j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unlisted field numbers such as 5 or 7 arrive here and are passed to input.g0.
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = field 1 << 3 | 2, parsed with Item's parser and appended.
              case 10: {
                if (!items_.x1()) {
                  items_ = t0_2.Hv(items_);
                }
                items_.add(input.F(Item.parser(), extensionRegistry));
                break;
              }
              // 18 = field 2 << 3 | 2, parsed as a Link into links_.
              case 18: {
                if (!links_.x1()) {
                  links_ = t0_2.Hv(links_);
                }
                links_.add(input.F(Link.parser(), extensionRegistry));
                break;
              }
              // 26 = field 3 << 3 | 2, parsed as a Link into pinnedLinks_ rather than links_.
              case 26: {
                if (!pinnedLinks_.x1()) {
                  pinnedLinks_ = t0_2.Hv(pinnedLinks_);
                }
                pinnedLinks_.add(input.F(Link.parser(), extensionRegistry));
                break;
              }
              // 34 = field 4 << 3 | 2. Section's parser in turn reads that section's nested Links,
              // so nesting goes two levels below Document.
              case 34: {
                if (!sections_.x1()) {
                  sections_ = t0_2.Hv(sections_);
                }
                sections_.add(input.F(Section.parser(), extensionRegistry));
                break;
              }
              // 50 = field 6 << 3 | 2. A Section-style footer tag 42 at this level is not listed
              // and goes to the default case.
              case 50: {
                if (!footerLinks_.x1()) {
                  footerLinks_ = t0_2.Hv(footerLinks_);
                }
                footerLinks_.add(input.F(Link.parser(), extensionRegistry));
                break;
              }
              // 66 = field 8 << 3 | 2, parsed with Tag's parser.
              case 66: {
                if (!tags_.x1()) {
                  tags_ = t0_2.Hv(tags_);
                }
                tags_.add(input.F(Tag.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because ot declares none. The partly filled
            // document travels with the cause.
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
        // Double-checked locking on the volatile PARSER, so at most one parser is created even
        // when threads race on the first request.
        if (PARSER == null) {    synchronized (Document.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Static initialization assigns this before outside code can call parseFrom or newBuilder, which
   * both pass it along.
   */
  public static final Document DEFAULT_INSTANCE = new Document();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Document> PARSER;

  public static v1_2<Document> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
