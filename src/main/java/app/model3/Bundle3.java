/*
 * Holds a message with an optional ContentMessage header (field 1), a list of Element items (field
 * 2) and an optional Bundle2 footer (field 3). A nested Builder forwards every read and write to
 * the instance it keeps in b. The setters, merges and list mutators on Bundle3 are reached through
 * that Builder, which calls Fv() before each change and returns itself for chaining. Oo and Ti
 * walk the three fields in the same order under the same presence checks. ot dispatches on a
 * gf.t0_2.l_2 value to create instances and builders, merge another Bundle3, read tagged input,
 * and hand out the shared default instance and a lazily created parser.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Bundle3 extends
        gf.t0_2<Bundle3, Bundle3.Builder>
        implements BundleOrBuilder {
  /**
   * Within this class it changes only in ot's VISIT branch, where another message's bits are ORed
   * in.
   */
  public int bitField;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * A null reference means the header is absent; hasHeader, Oo and Ti all test this reference
   * directly.
   */
  public ContentMessage header;
  @java.lang.Override
  public boolean hasHeader() {
    return header != null;
  }
  @java.lang.Override
  public ContentMessage getHeader() {
    // Never returns null: an absent header reads as ContentMessage.instance(), so callers must use
    // hasHeader to tell absent from present.
    return header == null ? ContentMessage.instance() : header;
  }
  public final void setHeader(ContentMessage value) {
    // getClass() throws NullPointerException on null before the field is assigned, so this
    // overload cannot store null.
    value.getClass();
    header = value;
  }
  public final void setHeader(
      ContentMessage.Builder builderForValue) {
    header = builderForValue.build();
  }
  /**
   * A header that is null or is the very ContentMessage.instance() object counts as empty, and
   * value simply replaces it. Otherwise a builder seeded from the current header is passed value
   * through Jv, and ok()'s result becomes the new header.
   */
  public final void mergeHeader(ContentMessage value) {
    if (header != null &&
        header != ContentMessage.instance()) {
      header =
        ContentMessage.newBuilderFrom(header).Jv(value).ok();
    } else {
      header = value;
    }
  }
  private void clearHeader() {
    header = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Starts from gf.t0_2.pv(); clearItems reassigns from the same call rather than emptying the
   * current list in place.
   */
  public gf.z0_2.j_2<Element> items = gf.t0_2.pv();
  @java.lang.Override
  public List<Element> getItemsList() {
    return items;
  }
  public List<? extends Field>
      getItemsOrBuilderList() {
    return items;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items.size();
  }
  @java.lang.Override
  public Element getItems(int index) {
    return items.get(index);
  }
  public Field getItemOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Every mutating item method calls this first; when x1() reports false the list is swapped for
   * Hv(items) before any set, add or remove runs.
   */
  private void ensureItemsIsMutable() {
    if (!items.x1()) {
      items =
        gf.t0_2.Hv(items);
    }
  }

  /**
   * The Element overloads here and below reject null through getClass() before the list is
   * touched, while the Builder overloads store builderForValue.build().
   */
  private void setItems(
      int index, Element value) {
    value.getClass();
    ensureItemsIsMutable();
    items.set(index, value);
  }
  private void setItems(
      int index, Element.Builder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }
  private void addItems(Element value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(value);
  }
  private void addItems(
      int index, Element value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(index, value);
  }
  private void addItems(
      Element.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  private void addItems(
      int index, Element.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Element> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(
        values, items);
  }
  /**
   * Replaces the list instead of removing its elements, so no mutability check is needed
   * beforehand.
   */
  private void clearItems() {
    items = gf.t0_2.pv();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  public static final int FOOTER_FIELD_NUMBER = 3;
  public Bundle2 footer;
  @java.lang.Override
  public boolean hasFooter() {
    return footer != null;
  }
  @java.lang.Override
  public Bundle2 getFooter() {
    return footer == null ? Bundle2.getDefaultInstance() : footer;
  }
  private void setFooter(Bundle2 value) {
    value.getClass();
    footer = value;
  }
  private void setFooter(
      Bundle2.Builder builderForValue) {
    footer = builderForValue.build();
  }
  /**
   * Same rule as mergeHeader, with Bundle2.getDefaultInstance() as the empty marker compared by
   * reference.
   */
  private void mergeFooter(Bundle2 value) {
    if (footer != null &&
        footer != Bundle2.getDefaultInstance()) {
      footer =
        Bundle2.newBuilder(footer).Jv(value).ok();
    } else {
      footer = value;
    }
  }
  private void clearFooter() {
    footer = null;
  }

  /**
   * Passes each present field to output with its field number in ascending order, one call per
   * item. A null header or footer and an empty list contribute no calls.
   */
  @java.lang.Override
  public void Oo(CodedOutputStream output)
      throws IOException {
    if (header != null) {
      output.S0(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      output.S0(2, items.get(i));
    }
    if (footer != null) {
      output.S0(3, getFooter());
    }
  }

  /**
   * Must mirror Oo: same null checks, same per-item loop, same field numbers. Example: with no
   * header or footer and two items the total is L(2, item0) + L(2, item1). Any stored value other
   * than -1 is returned as is, without recounting.
   */
  @java.lang.Override
  public int Ti() {
    // The serialized size is computed once and cached.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header != null) {
      size += CodedOutputStream.L(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.L(2, items.get(i));
    }
    if (footer != null) {
      size += CodedOutputStream.L(3, getFooter());
    }
    c = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE and the input to a gf.t0_2 static. The extensionRegistry
   * forms only add the registry argument, and the delimited forms differ from
   * parseFrom(InputStream) only in the static they call.
   */
  public static Bundle3 parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Bundle3 parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Bundle3 parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle3 parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Bundle3 parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Bundle3 parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle3 parseFrom(gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Bundle3 parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both builders come from DEFAULT_INSTANCE.He() cast to Builder; the prototype form adds one
   * Jv(prototype) call on that fresh builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(Bundle3 prototype) {
    return (Builder) DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Keeps no fields of its own. Getters read b cast to Bundle3, and mutators call Fv() first and
   * then the matching Bundle3 method on b.
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        Bundle3, Bundle3.Builder>
      implements
      BundleOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return ((Bundle3) b).hasHeader();
    }
    @java.lang.Override
    public ContentMessage getHeader() {
      return ((Bundle3) b).getHeader();
    }
    public Builder setHeader(ContentMessage value) {
      Fv();
      b.setHeader(value);
      return this;
    }
    public Builder setHeader(
        ContentMessage.Builder builderForValue) {
      Fv();
      b.setHeader(builderForValue);
      return this;
    }
    public Builder mergeHeader(ContentMessage value) {
      Fv();
      b.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      Fv();
      b.clearHeader();
      return this;
    }

    @java.lang.Override
    public List<Element> getItemsList() {
      // Wrapped read-only so callers cannot change the list behind the builder; changes must go
      // through the mutators, which call Fv() first.
      return Collections.unmodifiableList(
          ((Bundle3) b).getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return ((Bundle3) b).getItemsCount();
    }
    @java.lang.Override
    public Element getItems(int index) {
      return ((Bundle3) b).getItems(index);
    }
    public Builder setItems(
        int index, Element value) {
      Fv();
      b.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Element.Builder builderForValue) {
      Fv();
      b.setItems(index, builderForValue);
      return this;
    }
    public Builder addItems(Element value) {
      Fv();
      b.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Element value) {
      Fv();
      b.addItems(index, value);
      return this;
    }
    public Builder addItems(
        Element.Builder builderForValue) {
      Fv();
      b.addItems(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Element.Builder builderForValue) {
      Fv();
      b.addItems(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Element> values) {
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

    @java.lang.Override
    public boolean hasFooter() {
      return ((Bundle3) b).hasFooter();
    }
    @java.lang.Override
    public Bundle2 getFooter() {
      return ((Bundle3) b).getFooter();
    }
    public Builder setFooter(Bundle2 value) {
      Fv();
      b.setFooter(value);
      return this;
    }
    public Builder setFooter(
        Bundle2.Builder builderForValue) {
      Fv();
      b.setFooter(builderForValue);
      return this;
    }
    public Builder mergeFooter(Bundle2 value) {
      Fv();
      b.mergeFooter(value);
      return this;
    }
    public Builder clearFooter() {
      Fv();
      b.clearFooter();
      return this;
    }
  }
  /**
   * Returns Object because each branch answers a different request: a new Bundle3, a Builder, this
   * after a merge, null, DEFAULT_INSTANCE or the parser. A value without a case reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle3();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges the fields of another message into this one.
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        Bundle3 other = (Bundle3) arg1;
        // header and footer pass through visitor.k and items through visitor.B, and each result
        // replaces the field on this instance.
        header = visitor.k(header, other.header);
        items = visitor.B(items, other.items);
        footer = visitor.k(footer, other.footer);
        // Only for this particular visitor; OR can only add bits, so 0b01 | 0b10 gives 0b11 and no
        // bit already set is cleared.
        if (visitor == gf.t0_2.k_2.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        // Loops until tag 0 or a false g0 result; each field read is assigned to this instance.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Likewise 18 is (2 << 3) | 2 and
              // 26 is (3 << 3) | 2, matching the *_FIELD_NUMBER constants.
              case 10: {
                ContentMessage.Builder subBuilder = null;
                // When header is already set, a sub-builder is taken from it before the read; the
                // value just read is then passed to its Jv and ok()'s result is stored. With no
                // earlier header, the value read stays as is.
                if (header != null) {
                  subBuilder = header.He();
                }
                header = input.F(ContentMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(header);
                  header = subBuilder.ok();
                }
                break;
              }
              case 18: {
                // Same check as ensureItemsIsMutable, inlined. Each tag-18 occurrence appends one
                // element, so list order follows input order.
                if (!items.x1()) {
                  items = gf.t0_2.Hv(items);
                }
                items.add(input.F(Element.parser(), extensionRegistry));
                break;
              }
              case 26: {
                // Same two-step handling as the header case, applied to the Bundle2 footer.
                Bundle2.Builder subBuilder = null;
                if (footer != null) {
                  subBuilder = footer.He();
                }
                footer = input.F(Bundle2.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(footer);
                  footer = subBuilder.ok();
                }
                break;
              }
              default: {
                // Any other tag goes to input.g0. A false result ends the loop as tag 0 does; a
                // true one moves on to the next tag.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as an unchecked RuntimeException whose cause carries this partly
            // filled message. A plain IOException is first turned into an
            // InvalidProtocolBufferException with the same message text.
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
        // Also reached by fall-through from MERGE_FROM_STREAM, so a stream merge answers with
        // DEFAULT_INSTANCE while the parsed data stays in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from both creating a parser.
        gf.v1_2<Bundle3> parser = PARSER;
        if (parser == null) {
          synchronized (Bundle3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared prototype passed to every parseFrom, to newBuilder, to each Builder's constructor and
   * to the parser built in ot.
   */
  public static final Bundle3 DEFAULT_INSTANCE;
  static {
    Bundle3 defaultInstance = new Bundle3();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Bundle3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a thread taking the unlocked path in GET_PARSER sees a fully constructed parser
   * published by another thread.
   */
  public static volatile gf.v1_2<Bundle3> PARSER;

  public static gf.v1_2<Bundle3> parser() {
    return DEFAULT_INSTANCE.Au();
  }
}
