/*
 * Holds a protobuf-style message with six fields (a text string, an optional TypedAttributes
 * header, a string-to-string label map, a repeated Item list and two booleans) and a nested
 * Builder that edits it. Private setters on Document make the actual changes, and every Builder
 * method that changes data calls Fv() before it touches b through one of them. Oo writes the
 * fields to a CodedOutputStream in field-number order, and Ti computes the matching size and
 * caches it in c. The ot method answers framework requests such as creating instances, visiting,
 * parsing from a stream and getting the parser, while the static parseFrom methods and parser()
 * all start from the shared DEFAULT_INSTANCE.
 */
package app.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import app.proto2.TypedAttributes;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The setters here are private and are reached from the nested Builder, whose methods return it
 * for chaining.
 */
public final class Document extends
		gf.t0_2<Document, Document.Builder> implements ConfigOrBuilder {
    /**
     * Sets an empty text and takes the item list from gf.t0_2.pv(); header stays null and both
     * booleans stay false, so Oo writes nothing for a fresh instance.
     */
    public Document() {
    	items = gf.t0_2.pv();
    	text = "";
    }
    /**
     * Only the VISIT branch of ot touches this, ORing in another document's bits when the visitor
     * is gf.t0_2.k_2.a.
     */
    public int bitField;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Field 1; an empty string counts as unset, so Oo and Ti skip it and VISIT passes
     * non-emptiness as its presence flag.
     */
    public String text;
    @Override
    public String getText() {
    	return text;
    }
    /**
     * Despite its name, returns the bytes of text, the same field setTextBytes writes.
     */
    @Override
    public gf.o_2 getNameBytes() {
    	return gf.o_2.u(text);
    }
    /**
     * throw null raises a NullPointerException, so a null value leaves text unchanged.
     */
    private void setText(
            String value) {
        if (value == null) {
            throw null;
        }

        text = value;
    }
    /**
     * The default instance gets its text from the constructor, which sets the empty string, so
     * afterwards Oo no longer writes field 1.
     */
    private void clearText() {

        text = getDefaultInstance().getText();
    }
    /**
     * Null is rejected with a NullPointerException before gf.a_2.D5 sees the bytes, and text is
     * replaced by the string from g0() only after that call returns.
     */
    private void setTextBytes(
            gf.o_2 value) {
    	if (value == null) {
    		throw null;
    	}
    	
        gf.a_2.D5(value);
        text = value.g0();
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Field 2; null means unset, which isVisible reports and which getOptions hides by returning
     * TypedAttributes.emptyInstance().
     */
    public TypedAttributes header;
    @Override
    public boolean isVisible() {
    	return header != null;
    }
    @Override
    public TypedAttributes getOptions() {
    	return header == null ? TypedAttributes.emptyInstance() : header;
    }
    /**
     * Unlike setHeaderBuilder, rejects null with a NullPointerException.
     */
    private void setHeader(TypedAttributes value) {
        if (value == null) {
            throw null;
        }
        header = value;
    }
    /**
     * The builder is built once at call time, and the result replaces any existing header rather
     * than being combined with it.
     */
    private void setHeaderBuilder(
            TypedAttributes.TypedAttributesBuilder builderForValue) {
        header = builderForValue.build();
    }
    /**
     * An existing header that is not the shared empty instance is passed to a builder seeded from
     * it, which receives value through Jv; when header is null or the empty instance, value is
     * stored directly.
     */
    private void mergeHeaderInternal(
    		TypedAttributes value) {
        if (header != null &&
            header != TypedAttributes.emptyInstance()) {
            header =
              TypedAttributes.newBuilder(header).Jv(value).ok();
        } else {
            header = value;
        }
    }
    /**
     * Setting null rather than the empty instance is what makes isVisible false and stops Oo
     * writing field 2.
     */
    private void clearHeader() {  header = null;}

    public static final int LABELS_FIELD_NUMBER = 3;
    /**
     * Codec for map field 3: each label is one entry with a string key and string value, both
     * defaulting to the empty string, and Oo, Ti and MERGE_FROM_STREAM all go through
     * ENTRY_DEFAULT.
     */
    public static final class LabelsDefaultEntryHolder {
      public static final gf.h1_2<
          String, String> ENTRY_DEFAULT =
              gf.h1_2
          .<String, String>e(
              gf.a3_2.b_2.STRING,
              "",
              gf.a3_2.b_2.STRING,
              "");
    }
    /**
     * Every write goes through mutableLabels or the parse branch, and both first swap in
     * labels.l() when labels.i() is false.
     */
    public gf.i1_2<
        String, String> labels =
            gf.i1_2.<String, String>e();
    private gf.i1_2<String, String> getLabelsInternal() {  return labels;}
    /**
     * Callers must use the returned map, not one they fetched earlier, because labels may be
     * replaced here.
     */
    private gf.i1_2<String, String> mutableLabels() {
        if (!labels.i()) {
          labels = labels.l();
        }
        return labels;
    }
    @Override
    public int getLabelCount() {
      return getLabelsInternal().size();
    }
    @Override
    public boolean containsLabel(
        String key) {
    	// key.getClass() throws a NullPointerException for a null key before the lookup.
    	key.getClass();
        return getLabelsInternal().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getLabels() { return getLabelMap(); }
    /**
     * Read-only view; changes go through the Builder's putLabel, removeLabel and clearLabels.
     */
    @Override
    public Map<String, String> getLabelMap() { return java.util.Collections.unmodifiableMap(getLabelsInternal()); }
    /**
     * Returns defaultValue only when the key is absent; a key stored with any value, even the
     * empty string, returns that value.
     */
    @Override
    public String getLabelOrDefault(
        String key,
        String defaultValue) {
    	key.getClass();
        gf.i1_2<String, String>
              map = getLabelsInternal();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * An absent key throws IllegalArgumentException instead of returning null; with labels
     * {"env"="prod"}, getLabel("env") gives "prod" while getLabel("tier") throws.
     */
    @Override
    public String getLabel(String key) {
    	key.getClass();
        gf.i1_2<String, String>
                map = getLabelsInternal();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Gives the Builder the plain Map interface for its label edits.
     */
    private Map<String, String> getMutableLabelsMap() {
      return mutableLabels();
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Field 4; Oo writes items in index order and MERGE_FROM_STREAM appends each parsed item, so
     * order is kept as read.
     */
    public gf.z0_2.j_2<Item> items;
    /**
     * Returns the list itself; Builder.getItemList is the one that adds an unmodifiable wrapper.
     */
    @Override
    public List<Item> getItemList() {
        return items;
    }
    public List<? extends ProjectOrBuilder> 
    getItemOrBuilderList() {
        return items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public Item getItem(int index) {
        return items.get(index);
    }
    public ProjectOrBuilder getItemOrBuilder(
    	int index) {
        return items.get(index);
    }
    /**
     * Every item mutator calls this first; when items.x1() is false the list is replaced with
     * gf.t0_2.Hv(items) before the change.
     */
    private void ensureItemsMutable() {
        if (!items.x1()) {
            items = gf.t0_2.Hv(items);
        }
    }
    /**
     * index must already exist, because set replaces an element rather than appending one.
     */
    private void setItemBuilder(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        items.set(index, builderForValue.build());
    }
    private void setItemAt(
            int index, Item value) {
        if (value == null) {
            throw null;
        }
        ensureItemsMutable();
        items.set(index, value);
    }
    private void addItem(Item value) {
        if (value == null) {
            throw null;
        }
        ensureItemsMutable();
        items.add(value);
    }
    /**
     * index may equal getItemCount(), which appends at the end.
     */
    private void addItemAt(
            int index, Item value) {
        if (value == null) {
            throw null;
        }
        ensureItemsMutable();
        items.add(index, value);
    }
    private void addItemBuilderAt(
            int index, Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        items.add(index, builderForValue.build());
    }
    private void addItemBuilder(
            Item.ItemBuilder builderForValue) {
        ensureItemsMutable();
        items.add(builderForValue.build());
    }
    /**
     * values go through gf.a_2.P1 into items in a single call once the list has been made
     * writable.
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsMutable();
        gf.a_2.P1(
        		values, items);
    }
    /**
     * Swaps in a new list from gf.t0_2.pv(), the same call the constructor uses, instead of
     * clearing in place.
     */
    private void clearItems() {
        items = gf.t0_2.pv();
    }
    private void removeItem(int index) {
        ensureItemsMutable();
        items.remove(index);
    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    /**
     * Field 5; false is the default and Oo never writes it.
     */
    public boolean enabled;
    @Override
    public boolean isEnabled() {
    	return this.enabled;
    }
    /**
     * Resetting c to -1 makes the next Ti call recompute the size instead of returning the cached
     * value.
     */
    public final void setEnabled(boolean value) {

        this.enabled = value;
        c = -1;
    }
    public final void clearEnabled() {

        this.enabled = false;
        c = -1;
    }
    
    public static final int PINNED_FIELD_NUMBER = 6;
    public boolean pinned;
    /**
     * Reports pinned, field 6, despite the method name.
     */
    @Override
    public boolean isClosed() {
    	return this.pinned;
    }
    public final void setPinned(boolean value) {

        this.pinned = value;
        c = -1;
    }
    public final void clearPinned() {

        this.pinned = false;
        c = -1;
    }

    /**
     * Writes fields in ascending number order and skips defaults (empty text, null header, false
     * booleans); labels and items give one record per entry, so an empty map or list writes
     * nothing.
     */
    @Override
    public void Oo(CodedOutputStream output) throws IOException {
      if (!text.isEmpty()) {
        output.o1(1, getText());
      }
      if (header != null) {
        output.S0(2, getOptions());
      }
      // Each label becomes its own field-3 entry written by ENTRY_DEFAULT, in the map's iteration
      // order.
      for (Map.Entry<String, String> entry : getLabelsInternal().entrySet()) {
        LabelsDefaultEntryHolder.ENTRY_DEFAULT.j(output, 3, entry.getKey(), entry.getValue());
      }
      for (int index = 0; index < items.size(); index++) {
        output.S0(4, items.get(index));
      }
      if (enabled) {
        output.t0(5, enabled);
      }
      if (pinned) {
        output.t0(6, pinned);
      }
    }

    /**
     * Must count exactly the fields Oo writes, under the same conditions, or the size reported
     * will not match the bytes produced.
     */
    @Override
    public int Ti() {
      // c holds the last computed size and -1 means none, so a repeat call returns the stored
      // value without walking the fields.
      int size = c;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Plain assignment is enough here because size was just reset to 0.
      if (!text.isEmpty()) {
        size = CodedOutputStream.Z(1, getText());
      }
      if (header != null) {
        size += CodedOutputStream.L(2, getOptions());
      }
      for (Map.Entry<String, String> entry : getLabelsInternal().entrySet()) {
        size += LabelsDefaultEntryHolder.ENTRY_DEFAULT.a(3, entry.getKey(), entry.getValue());
      }
      for (int index = 0; index < items.size(); index++) {
        size += CodedOutputStream.L(4, items.get(index));
      }
      if (enabled) {
        size += CodedOutputStream.i(5, enabled);
      }
      if (pinned) {
        size += CodedOutputStream.i(6, pinned);
      }
      // The setters of enabled and pinned reset c to -1 so this cached value is recomputed.
      c = size;
      return size;
    }
    
    /**
     * @return A new builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.He();
    }
    /**
     * @param prototype The existing instance to copy.
     * @return A builder initialized with {@code prototype}.
     */
    public static Builder newBuilder(Document prototype) {
        return ((Builder) DEFAULT_INSTANCE.He())
            .Jv(prototype);
    }

    /**
     * Getters read straight from b; each change calls Fv() first, then a private Document method
     * on b, and returns this.
     */
    public static final class Builder extends
            gf.t0_2.b_2<
              Document, Document.Builder> implements
            ConfigOrBuilder {

/**
 * The builder is created from DEFAULT_INSTANCE, which is passed to the superclass.
 */
public Builder() {
  super(DEFAULT_INSTANCE);
}
/**
 * @return The text.
 */
@Override
public String getText() {
  return b.getText();
}
/**
 * @return The bytes for text.
 */
@Override
public gf.o_2
    getNameBytes() {
  return b.getNameBytes();
}
/**
 * @param text The text to set.
 * @return This builder for chaining.
 */
public Builder setText(
    String text) {
	Fv();
    b.setText(text);
    return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearText() {
  Fv();
  b.clearText();
  return this;
}
/**
 * @param value The bytes for text to set.
 * @return This builder for chaining.
 */
public Builder setTextBytes(
    gf.o_2 value) {
	Fv();
    b.setTextBytes(value);
    return this;
}
/**
 * @return Whether the header field is set.
 */
@Override
public boolean isVisible() {
  return b.isVisible();
}
/**
 * @return The header.
 */
@Override
public TypedAttributes getOptions() {
  return b.getOptions();
}
/**
 * @param value The header to set.
 * @return This builder for chaining.
 */
public Builder setHeader(TypedAttributes value) {
	Fv();
    b.setHeader(value);
    return this;
}
/**
 * @param builderForValue The builder whose result becomes the header.
 * @return This builder for chaining.
 */
public Builder setHeaderBuilder(
    TypedAttributes.TypedAttributesBuilder builderForValue) {
	Fv();
    b.setHeaderBuilder(builderForValue);
    return this;
}
/**
 * Unlike setHeader, keeps a non-empty existing header and passes value into a builder started from
 * it; see mergeHeaderInternal.
 */
public Builder mergeHeader(TypedAttributes value) {
	Fv();
    b.mergeHeaderInternal(value);
    return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearHeader() {
  Fv();
  b.clearHeader();
  return this;
}

/**
 * Reads through b.getLabelMap(), the same read-only view getLabelMap returns, so the counts agree.
 */
@Override
public int getLabelCount() {
  return b.getLabelMap().size();
}

@Override
public boolean containsLabel(
    String key) {
  // requireNonNull here and key.getClass() elsewhere both turn a null key into a
  // NullPointerException.
  java.util.Objects.requireNonNull(key);
  return b.getLabelMap().containsKey(key);
}
@Override
@Deprecated
public Map<String, String> getLabels() { return getLabelMap(); }
@Override
public Map<String, String> getLabelMap() {
  return java.util.Collections.unmodifiableMap(b.getLabelMap());
}

@Override
public String getLabelOrDefault(
    String key,
    String defaultValue) {
  key.getClass();
  java.util.Map<String, String> map = b.getLabelMap();
  return map.containsKey(key) ? map.get(key) : defaultValue;
}

@Override
public String getLabel(String key) {
  key.getClass();
  java.util.Map<String, String> map = b.getLabelMap();
  if (!map.containsKey(key)) {
    throw new IllegalArgumentException();
  }
  return map.get(key);
}
/**
 * Clears the map returned by getMutableLabelsMap, which may have replaced labels on b.
 */
public Builder clearLabels() {  Fv();
  b.getMutableLabelsMap().clear();
  return this;
}

/**
 * Removing an absent key changes nothing in the map.
 */
public Builder removeLabel(
    String key) {
  java.util.Objects.requireNonNull(key);
  Fv();
  b.getMutableLabelsMap().remove(key);
  return this;
}

/**
 * Both arguments are null-checked before Fv() runs, so a null key or value throws without touching
 * b; putting an existing key replaces its value under the Map contract.
 */
public Builder putLabel(
    String key, String value) {
	key.getClass();
	value.getClass();
  Fv();
  b.getMutableLabelsMap().put(key, value);
  return this;
}

/**
 * Later keys in values replace existing labels with the same key.
 */
public Builder putAllLabels(
    Map<String, String> values) {
  Fv();
  b.getMutableLabelsMap().putAll(values);
  return this;
}

/**
 * Wraps the list in an unmodifiable view so item changes must go through the Builder methods.
 */
@Override
public List<Item> getItemList() {
  return java.util.Collections.unmodifiableList(
      b.getItemList());
}
@Override
public int getItemCount() {
  return b.getItemCount();
}
@Override
public Item getItem(int index) {
  return b.getItem(index);
}

public Builder setItemBuilder(
    int index, Item.ItemBuilder builderForValue) {
	Fv();
    b.setItemBuilder(index, builderForValue);
    return this;
}

public Builder setItemAt(int index, Item value) {
	Fv();
    b.setItemAt(index, value);
    return this;
}

public Builder addItem(Item value) {
	Fv();
    b.addItem(value);
    return this;
}

public Builder addItemAt(
    int index, Item value) {
	Fv();
    b.addItemAt(index, value);
    return this;
}

public Builder addItemBuilderAt(
    int index, Item.ItemBuilder builderForValue) {
	Fv();
    b.addItemBuilderAt(index, builderForValue);
    return this;
}

public Builder addItemBuilder(
    Item.ItemBuilder builderForValue) {
	Fv();
    b.addItemBuilder(builderForValue);
    return this;
}

public Builder addAllItems(
    Iterable<? extends Item> values) {
	Fv();
    b.addAllItems(values);
    return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearItems() {
	Fv();
    b.clearItems();
    return this;
}

/**
 * Under the List contract, later items shift down by one index.
 */
public Builder removeItem(int index) {
	Fv();
    b.removeItem(index);
    return this;
}

/**
 * @return The enabled.
 */
@Override
public boolean isEnabled() {
  return b.isEnabled();
}
/**
 * @param value The enabled to set.
 * @return This builder for chaining.
 */
public Builder setEnabled(boolean value) {
	Fv();
  b.setEnabled(value);
  return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearEnabled() {
  Fv();
  b.clearEnabled();
  return this;
}
/**
 * @return The pinned.
 */
@Override
public boolean isClosed() {
  return b.isClosed();
}
/**
 * @param value The pinned to set.
 * @return This builder for chaining.
 */
public Builder setPinned(boolean value) {
	Fv();
  b.setPinned(value);
  return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearPinned() {
  Fv();
  b.clearPinned();
  return this;
}
}

/**
 * Dispatches on the request kind; a value with no case here reaches the
 * UnsupportedOperationException at the end.
 */
@SuppressWarnings({"unchecked", "fallthrough"})
@Override
public final Object ot(
    gf.t0_2.l_2 method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Document();
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    // Each field is resolved by a visitor call given this document's value and other's, with text
    // non-emptiness as the presence flag, and the result replaces this document's field.
    case VISIT: {
      gf.t0_2.n_2 visitor = (gf.t0_2.n_2) arg0;
		Document other = (Document) arg1;
      this.text = visitor.t(
          !this.text.isEmpty(), this.text,
          !other.text.isEmpty(), other.text);
      this.header = visitor.k(
        this.header, other.header);
      this.labels = visitor.r(
          labels, other.getLabelsInternal());
      this.items = visitor.B(items, other.items);
      this.enabled = visitor.f(
          this.isEnabled(), isEnabled(), other.isEnabled(), other.isEnabled());
      this.pinned = visitor.f(
              this.isClosed(), isClosed(), other.isClosed(), other.isClosed());
      // bitField is combined only for the visitor instance gf.t0_2.k_2.a.
      if (visitor == gf.t0_2.k_2.a) {
        bitField |= other.bitField;
      }
	return this;
    }
    case MERGE_FROM_STREAM: {
      gf.r_2 input = (gf.r_2) arg0;
      gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
      boolean done = false;
      while (!done) {
        try {
          // Tags pack the field number and wire type as number*8+type: 10 is field 1 with type 2
          // (length-delimited), 40 is field 5 with type 0 (varint), and 0 means the input has
          // ended.
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              text = input.W();
              break;
            }
            // A repeated header is not a plain overwrite: when one already exists, a builder from
            // the old header gets the newly parsed one through Jv and its ok() result is stored.
            case 18: {
              TypedAttributes.TypedAttributesBuilder subBuilder = null;
              if (header != null) {
                subBuilder = (TypedAttributes.TypedAttributesBuilder) header.He();
              }
              header = input.F(TypedAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.Jv(header);
                header = subBuilder.ok();
              }
              break;
            }
            // Each occurrence carries one entry, so the map is made writable first and
            // ENTRY_DEFAULT reads a single key-value pair into it.
            case 26: {
              if (!labels.i()) {
                labels = labels.l();
              }
              LabelsDefaultEntryHolder.ENTRY_DEFAULT.i(labels, input, extensionRegistry);
              break;
            }
            // Each occurrence adds one Item, so the list is made writable the same way
            // ensureItemsMutable does it.
            case 34: {
              if (!items.x1()) {
                items = gf.t0_2.Hv(items);
              }
              items.add(input.F(Item.parser(), extensionRegistry));
              break;
            }
            case 40: {
              enabled = input.s();
              break;
            }
            case 48: {
              pinned = input.s();
              break;
            }
            default: {
              // Unknown fields are skipped; a false result ends the message
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches this partly filled document to the exception before it
          // is wrapped.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The fields were filled into this, so the returned value is not the parsed document.
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      labels.j();
      items.c0();
      return null;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    // Double-checked locking: PARSER is volatile, so a parser created under the class lock is seen
    // by other threads, and the second check inside the lock stops a second one being created.
    case GET_PARSER: {
      if (PARSER == null) {    synchronized (Document.class) {
          if (PARSER == null) {
            PARSER =
                new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
  }
  throw new UnsupportedOperationException();
}
/**
 * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a static
 * helper of gf.t0_2; the extensionRegistry overloads pass the registry along too.
 */
public static Document parseFrom(
        gf.o_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
        gf.o_2 data,
        gf.j0_2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
            byte[] data,
            gf.j0_2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static Document parseFrom(java.io.InputStream input)
        throws IOException {
      return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
        java.io.InputStream input,
        gf.j0_2 extensionRegistry)
        throws IOException {
      return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }
    public static Document parseDelimitedFrom(
        java.io.InputStream input,
        gf.j0_2 extensionRegistry)
        throws IOException {
      return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(
        gf.r_2 input)
        throws java.io.IOException {
      return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
        gf.r_2 input,
        gf.j0_2 extensionRegistry)
        throws java.io.IOException {
      return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

public static Document getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Shared instance used as the source of builders, parsers and the default text; the static block
 * below creates it once.
 */
public static final Document DEFAULT_INSTANCE;
static {
	// xv() runs on the new instance before it is published in DEFAULT_INSTANCE.
	Document defaultInstance = new Document();
	defaultInstance.xv();
    DEFAULT_INSTANCE = defaultInstance;
}

public static volatile gf.v1_2<Document> PARSER;

/**
 * Goes through DEFAULT_INSTANCE.Au() rather than reading PARSER directly.
 */
public static gf.v1_2<Document> parser() {
  return DEFAULT_INSTANCE.Au();
}

}
