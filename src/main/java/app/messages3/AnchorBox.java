/*
 * Holds one optional ItemList3 in the anchor field and moves it to and from bytes. The static
 * parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE and the input to t0_2 helpers.
 * The Builder edits the message it wraps only through the static ...Of accessors. ot answers the
 * operation requests passed in as t0_2.l_2, including reading field 1 from an r_2 stream. Oo and
 * Ti both test anchor against null, so the size Ti reports covers exactly what Oo writes.
 */
package app.messages3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.j0_2;
import gf.o_2;
import gf.r_2;
import gf.t0_2;
import gf.v1_2;

import java.io.IOException;
import java.io.InputStream;

public  final class AnchorBox extends
        t0_2<AnchorBox, AnchorBox.Builder> implements
        ItemListOrBuilder {
  public static final int ANCHOR_FIELD_NUMBER = 1;
  /**
   * Null means unset; getSettings then returns ItemList3.defaultInstance() rather than null, and
   * hasSettings is the only way to tell the two apart.
   */
  public ItemList3 anchor;
  @Override
  public boolean hasSettings() {
    return anchor != null;
  }
  @Override
  public ItemList3 getSettings() {
    return anchor == null ? ItemList3.defaultInstance() : anchor;
  }
  public final void setAnchor(ItemList3 value) {
    // Calling getClass on a null value throws NullPointerException, so anchor can only be set back
    // to null through clearAnchor.
    value.getClass();
    anchor = value;
    
  }
  public final void setAnchor(ItemList3.Builder builderForValue) {
    anchor = builderForValue.build();
    
  }
  public final void mergeAnchor(ItemList3 value) {
    // A set, non-default anchor is combined with value through a builder seeded with the current
    // anchor; an unset or default anchor is simply replaced by value.
    if (anchor != null &&
        anchor != ItemList3.defaultInstance()) {
      anchor =
        ItemList3.newBuilder(anchor).Jv(value).ok();
    } else {
      anchor = value;
    }
    
  }
  private void clearAnchor() {  anchor = null;
    
  }

  // Accessors used by the builder to change the message it wraps.
  public static void setAnchorOf(AnchorBox message, ItemList3 value) {
    message.setAnchor(value);
  }
  public static void setAnchorBuilderOf(AnchorBox message, ItemList3.Builder builderForValue) {
    message.setAnchor(builderForValue);
  }
  public static void mergeAnchorOf(AnchorBox message, ItemList3 value) {
    message.mergeAnchor(value);
  }
  public static void clearAnchorOf(AnchorBox message) {
    message.clearAnchor();
  }

  public static AnchorBox parseFrom(
      o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static AnchorBox parseFrom(
      o_2 data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnchorBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static AnchorBox parseFrom(
      byte[] data,
      j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnchorBox parseFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static AnchorBox parseFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnchorBox parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static AnchorBox parseDelimitedFrom(
      InputStream input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnchorBox parseFrom(
      r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static AnchorBox parseFrom(
      r_2 input,
      j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  /**
   * Obtains a builder from DEFAULT_INSTANCE and then applies prototype to it through Jv.
   */
  public static Builder newBuilder(AnchorBox prototype) {
    return ((Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  public static final class Builder extends
      t0_2.b_2<
        AnchorBox, Builder> implements
      ItemListOrBuilder {
    /**
     * The builder starts from DEFAULT_INSTANCE; each setter below calls Fv before handing b to a
     * static accessor, so that call order is kept for every change.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSettings() {
      return b.hasSettings();
    }
    @Override
    public ItemList3 getSettings() {
      return b.getSettings();
    }
    public Builder setAnchor(ItemList3 value) {
      Fv();
      AnchorBox.setAnchorOf(b, value);
      return this;
    }
    public Builder setAnchor(ItemList3.Builder builderForValue) {
      Fv();
      AnchorBox.setAnchorBuilderOf(b,
          builderForValue);
      return this;
    }
    public Builder mergeAnchor(ItemList3 value) {
      Fv();
      AnchorBox.mergeAnchorOf(b, value);
      return this;
    }
    public Builder clearAnchor() {
      Fv();
      AnchorBox.clearAnchorOf(b);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Any l_2 value without a case here reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnchorBox();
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
        t0_2.n_2 v = (t0_2.n_2) arg0;
        AnchorBox other = (AnchorBox) arg1;
        // Only anchor takes part in the visit, through v.k with this message's and the other
        // message's values.
        anchor = v.k(anchor, other.anchor);
        t0_2.k_2 mergeSource =
            t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0_2 extensionRegistry =
            (j0_2) arg1;
        // The loop reads tags until tag 0, a field the skip call rejects, or an exception ends it.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags other than 0 and 10 go to g0; a false result stops reading instead of
                // failing.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, matching ANCHOR_FIELD_NUMBER.
              case 10: {
                ItemList3.Builder subBuilder = null;
                // If anchor was already set, a builder taken from it receives the newly read
                // message through Jv, so a repeated field 1 combines with the earlier one instead
                // of replacing it.
                if (anchor != null) {
                  subBuilder = (ItemList3.Builder) anchor.He();
                }
                anchor = input.F(ItemList3.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(anchor);
                  anchor = (ItemList3) subBuilder.ok();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this case as unchecked RuntimeExceptions, each wrapping an
            // InvalidProtocolBufferException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Reached directly and by falling through after a stream merge, so a finished merge also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once without locking, then rechecked under the class lock, so
        // concurrent first calls create only one parser.
        v1_2<AnchorBox> parser = PARSER;
        if (parser == null) {
          synchronized (AnchorBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<
                      AnchorBox>(
                          DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // An unset anchor writes nothing at all, not even an empty field 1.
    if (anchor != null) {
      output.S0(1, getSettings());
    }
  }

  @Override
  public int Ti() {
    // A stored value other than -1 is returned as is; otherwise the size is computed once and
    // stored for later calls.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (anchor != null) {
      size += CodedOutputStream
        .L(1, getSettings());
    }
    this.c = size;
    return size;
  }

  public static AnchorBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<AnchorBox> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  public static final AnchorBox DEFAULT_INSTANCE;
  static {
    // The instance is assigned to DEFAULT_INSTANCE before xv is called on it.
    AnchorBox defaultInstance = new AnchorBox();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static AnchorBox defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<AnchorBox> PARSER;

}
