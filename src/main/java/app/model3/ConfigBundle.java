/*
 * Holds a protobuf-lite message with two optional sub-messages (config and extra), a repeated
 * Caption list (items) and a float scale, plus the Builder that edits it. Each Builder mutator
 * calls Fv() and then forwards to the matching mutator on the message held in b. Oo writes the
 * fields in field-number order 1 to 4, and Ti sizes them in the same order. ot answers the
 * runtime's requests for new instances, merging, stream parsing and the shared parser, and every
 * parseFrom overload starts from DEFAULT_INSTANCE.
 */
package app.model3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ConfigBundle extends
    gf.t0_2<ConfigBundle, ConfigBundle.Builder> implements
    ItemList5 {
  /**
   * Starts items from gf.t0_2.pv(), the same value clearItems restores; config and extra start
   * null, which is how they read as unset.
   */
  public ConfigBundle() {
    items = gf.t0_2.pv();
  }
  /**
   * Only changed in VISIT, where it is ORed with the other message's bits.
   */
  public int bitField0;
  public static final int CONFIG_FIELD_NUMBER = 1;
  public Paragraph.Block config;
  @Override
  public boolean hasMode() {
    // Presence is tracked by null alone, so a config set to the default instance still counts as
    // present and is still written by Oo.
    return config != null;
  }
  @Override
  public Paragraph.Block getMode() {
    // Never returns null: an unset config reads as Paragraph.Block.defaultInstance().
    return config == null ? Paragraph.Block.defaultInstance() : config;
  }
  private void setConfig(Paragraph.Block value) {
    // getClass() throws NullPointerException on a null value before the field is touched, so this
    // setter cannot store null; clearConfig is the way to unset.
    value.getClass();
  this.config = value;
    }
  private void setConfig(Paragraph.Block.Builder builderForValue) {
    config = builderForValue.build();
  }
  private void mergeConfig(Paragraph.Block value) {
  // An unset or default config is simply replaced by value; otherwise the existing config goes
  // through newBuilderFrom, is combined with value via Jv, and the result of ok() is stored.
  if (config != null &&
        config != Paragraph.Block.defaultInstance()) {
      this.config =
        Paragraph.Block.newBuilderFrom(config).Jv(value).ok();
    } else {
      config = value;
    }

  }
  private void clearConfig() {  config = null;
    }

  public static final int EXTRA_FIELD_NUMBER = 2;
  public Pipeline extra;
  @Override
  public boolean hasDetail() {
    return extra != null;
  }
  @Override
  public Pipeline getDetail() {
    // Mirrors getMode: an unset extra reads as Pipeline.getDefaultInstance(), never null.
    return extra == null ? Pipeline.getDefaultInstance() : extra;
  }
  private void setExtra(Pipeline value) {
    value.getClass();
  this.extra = value;
    }
  private void setExtra(Pipeline.Builder builderForValue) {
    extra = builderForValue.build();
  }
  private void mergeExtra(Pipeline value) {
  // Same rule as mergeConfig: an unset or default extra is replaced, otherwise it is combined with
  // value through a Pipeline builder.
  if (extra != null &&
        extra != Pipeline.getDefaultInstance()) {
      this.extra =
        Pipeline.newBuilder(extra).Jv(value).ok();
    } else {
      extra = value;
    }

  }
  private void clearExtra() {  extra = null;
    }

  public static final int ITEMS_FIELD_NUMBER = 3;
  public gf.z0_2.j_2<Caption> items;
  @Override
  public List<Caption> getItemList() {
    // Returns the list object itself, not a copy; the Builder wraps it with
    // Collections.unmodifiableList.
    return items;
  }
  public List<? extends LabelOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemCount() {
    return items.size();
  }
  @Override
  public Caption getItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
    return items.get(index);
  }
  public LabelOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before changing it.
  private void ensureItemsIsMutable() {
    gf.z0_2.j_2<Caption> tmp = items;
    if (!tmp.x1()) {
      items =
          gf.t0_2.Hv(tmp);
     }
  }

  public final void setItems(
      int index, Caption value) {
    // Null is rejected before ensureItemsIsMutable runs, so a failed call leaves items unchanged.
    value.getClass();
  ensureItemsIsMutable();
    items.set(index, value);
  }
  public final void setItems(
      int index, Caption.Builder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }
  public final void addItems(Caption value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }
  public final void addItems(
      int index, Caption value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(index, value);
  }
  public final void addItems(Caption.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }
  public final void addItems(
      int index, Caption.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }
  private void addAllItems(
      Iterable<? extends Caption> values) {
    ensureItemsIsMutable();
    gf.a_2.P1(values, items);
  }
  private void clearItems() {
    // Assigns a new list instead of emptying the current one, so a list previously returned by
    // getItemList keeps its elements.
    items = gf.t0_2.pv();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  public static final int SCALE_FIELD_NUMBER = 4;
  public float scale;
  @Override
  public float getWeight() {
    return scale;
  }
  private void setScale(float value) {
    
    // Any float is stored, but 0F, and -0F, which compares equal to it, count as unset in Oo and
    // Ti and are not written.
    scale = value;
  }
  private void clearScale() {
    
    scale = 0F;
  }

  // Serializes the set fields in field-number order.
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (config != null) {
      output.writeMessage(1, getMode());
    }
    if (extra != null) {
      output.writeMessage(2, getDetail());
    }
    // Each item becomes its own field-3 record in list order, so an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    // NaN passes this test and is written; 0F and -0F are skipped.
    if (scale != 0F) {
      output.writeFloat(4, scale);
    }
  }

  // Computes the serialized size once and caches it in the inherited field.
  @Override
  public int Ti() {
    // c holds -1 until a size has been stored; any other value is returned as is, so the sum below
    // runs only while c is -1.
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (config != null) {
      size += CodedOutputStream.computeMessageSize(1, getMode());
    }
    if (extra != null) {
      size += CodedOutputStream.computeMessageSize(2, getDetail());
    }
    for (int i = 0; i < items.size(); i++) {
      // Each item adds its tag, length prefix and body size, matching the records Oo writes.
      size += CodedOutputStream.computeMessageSize(3, items.get(i));
    }
    if (scale != 0F) {
      size += CodedOutputStream.computeFloatSize(4, scale);
    }
    c = size;
    return size;
  }

  /**
   * All parse overloads pass DEFAULT_INSTANCE as the prototype to a gf.t0_2 helper; the variants
   * with an extension registry also pass the registry.
   */
  public static ConfigBundle parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Nv(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigBundle parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Tv(
        DEFAULT_INSTANCE, data);
  }
  public static ConfigBundle parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return gf.t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfigBundle parseFrom(InputStream input)
      throws IOException {
    return gf.t0_2.Lv(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigBundle parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigBundle parseDelimitedFrom(InputStream input)
      throws IOException {
    return gf.t0_2
        .Rv(DEFAULT_INSTANCE, input);
  }
  public static ConfigBundle parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfigBundle parseFrom(
      gf.r_2 input)
      throws IOException {
    return gf.t0_2.Pv(
        DEFAULT_INSTANCE, input);
  }
  public static ConfigBundle parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return gf.t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.He();
  }
  public static Builder newBuilder(ConfigBundle prototype) {
    // Gets a fresh builder from DEFAULT_INSTANCE and passes prototype to Jv before returning it.
    return DEFAULT_INSTANCE.He()
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv() before forwarding to the message in b and returns this for chaining;
   * the getters read b without calling Fv().
   */
  public static final class Builder extends
      gf.t0_2.b_2<
        ConfigBundle, Builder> implements
      ItemList5 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMode() {
      return b.hasMode();
    }
    @Override
    public Paragraph.Block getMode() {
      return b.getMode();
    }
    public Builder setConfig(Paragraph.Block value) {
      Fv();
      ((ConfigBundle) b).setConfig(value);
      return this;
    }
    public Builder setConfig(
        Paragraph.Block.Builder builderForValue) {
      Fv();
      ((ConfigBundle) b).setConfig(builderForValue);
      return this;
    }
    public Builder mergeConfig(Paragraph.Block value) {
      Fv();
      ((ConfigBundle) b).mergeConfig(value);
      return this;
    }
    public Builder clearConfig() {      Fv();
      ((ConfigBundle) b).clearConfig();
      return this;
    }

    @Override
    public boolean hasDetail() {
      return b.hasDetail();
    }
    @Override
    public Pipeline getDetail() {
      return b.getDetail();
    }
    public Builder setExtra(Pipeline value) {
      Fv();
      ((ConfigBundle) b).setExtra(value);
      return this;
    }
    public Builder setExtra(
        Pipeline.Builder builderForValue) {
      Fv();
      ((ConfigBundle) b).setExtra(builderForValue);
      return this;
    }
    public Builder mergeExtra(Pipeline value) {
      Fv();
      ((ConfigBundle) b).mergeExtra(value);
      return this;
    }
    public Builder clearExtra() {      Fv();
      ((ConfigBundle) b).clearExtra();
      return this;
    }

    @Override
    public List<Caption> getItemList() {
      // Wrapped so callers can change the list only through the Builder's mutators.
      return Collections.unmodifiableList(
          ((ConfigBundle) b).getItemList());
    }
    @Override
    public int getItemCount() {
      return b.getItemCount();
    }
    @Override
    public Caption getItem(int index) {
      return b.getItem(index);
    }
    public Builder setItems(
        int index, Caption value) {
      Fv();
      ((ConfigBundle) b).setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, Caption.Builder builderForValue) {
      Fv();
      ((ConfigBundle) b).setItems(index, builderForValue);
      return this;
    }
    public Builder addItems(Caption value) {
      Fv();
      ((ConfigBundle) b).addItems(value);
      return this;
    }
    public Builder addItems(
        int index, Caption value) {
      Fv();
      ((ConfigBundle) b).addItems(index, value);
      return this;
    }
    public Builder addItems(
        Caption.Builder builderForValue) {
      Fv();
      ((ConfigBundle) b).addItems(builderForValue);
      return this;
    }
    public Builder addItems(
        int index, Caption.Builder builderForValue) {
      Fv();
      ((ConfigBundle) b).addItems(index, builderForValue);
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends Caption> values) {
      Fv();
      ((ConfigBundle) b).addAllItems(values);
      return this;
    }
    public Builder clearItems() {      Fv();
      ((ConfigBundle) b).clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      Fv();
      ((ConfigBundle) b).removeItems(index);
      return this;
    }

    @Override
    public float getWeight() {
      return b.getWeight();
    }
    public Builder setScale(float value) {
      Fv();
      ((ConfigBundle) b).setScale(value);
      return this;
    }
    public Builder clearScale() {      Fv();
      ((ConfigBundle) b).clearScale();
      return this;
    }

  }
  // Dispatches the lite runtime's per-message operations.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      gf.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfigBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        items.c0();
        return null;
      }
      case VISIT: {
        gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
        ConfigBundle other = (ConfigBundle) arg1;
        // Each field goes through the visitor: k for the two messages, B for the list, and v for
        // scale, with presence on each side given by scale != 0F.
        config = visitor.k(config, other.config);
        extra = visitor.k(extra, other.extra);
        items = visitor.B(items, other.items);
        scale = visitor.v(scale != 0F, scale,
            other.scale != 0F, other.scale);
        // bitField0 is combined only when the visitor is gf.t0_2.k_2.a.
        if (visitor == gf.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry =
            (gf.j0_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are (field << 3) | wire type, so 10, 18 and 26 are fields 1 to 3 as
            // length-delimited data and 37 is field 4 as a 32-bit fixed value; a tag of 0 stops
            // parsing.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to g0, and parsing stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If config is already set, the newly read message is merged into a builder made
                // from the existing one, so repeated field-1 records combine instead of the last
                // one replacing the rest.
                gf.t0_2.b_2 subBuilder = null;
                if (config != null) {
                  subBuilder = (gf.t0_2.b_2) config.He();
                }
                config =
                    input.F(Paragraph.Block.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((Paragraph.Block) config);
                  config = (Paragraph.Block) subBuilder.ok();
                }

                break;
              }
              case 18: {
                gf.t0_2.b_2 subBuilder = null;
                // Same repeat-merge handling as field 1.
                if (extra != null) {
                  subBuilder = (gf.t0_2.b_2) extra.He();
                }
                extra =
                    input.F(Pipeline.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv((Pipeline) extra);
                  extra = (Pipeline) subBuilder.ok();
                }

                break;
              }
              case 26: {
                // Copies the list when x1() reports false, as ensureItemsIsMutable does, before
                // each field-3 record appends one Caption.
                if (!items.x1()) {
                  items =
                      gf.t0_2.Hv(items);
                }
                items.add(
                    input.F(Caption.parser(), extensionRegistry));
                break;
              }
              case 37: {

                // A later field-4 record overwrites an earlier one.
                scale = input.A();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries this partly filled message; a plain IOException is turned into one with
            // the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends, control falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is read into a local and rechecked inside the class lock, so at most one parser
        // is built even when several threads ask at once; volatile makes the stored value visible
        // to other threads.
        gf.v1_2<ConfigBundle> PARSER = ConfigBundle.PARSER;
        if (PARSER == null) {
          synchronized (ConfigBundle.class) {
            PARSER = ConfigBundle.PARSER;
            if (PARSER == null) {
              PARSER =
                  new gf.t0_2.c_2<
                      ConfigBundle>(DEFAULT_INSTANCE);
              ConfigBundle.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that no case handles.
    throw new UnsupportedOperationException();
  }

  public static ConfigBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ConfigBundle defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Built through the public constructor, then xv() is called on it once when the class loads.
   */
  public static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();
  static {
    DEFAULT_INSTANCE.xv();
  }

  public static gf.v1_2<ConfigBundle> parser() {
    // Fetched through Au() on DEFAULT_INSTANCE rather than by reading the PARSER field directly.
    return DEFAULT_INSTANCE.Au();
  }

  public static volatile gf.v1_2<ConfigBundle> PARSER;
}
