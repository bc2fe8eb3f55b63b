/*
 * Defines the Document message with four numbered fields: an optional Record header (1), a
 * repeated Item list (2), a string name (3) and a boolean enabled flag (4). Instance setters
 * change fields directly, and the nested Builder calls Fv and then forwards each change to its b
 * through static helpers such as setItemsStatic, so all writes end up in the same instance
 * methods. Oo writes the fields and Ti totals their size, both skipping a null header, an empty
 * name and a false enabled, and Ti caches its total in c. Parsing entry points pass
 * DEFAULT_INSTANCE to GeneratedMessageLite helpers, while ot handles new instances, builders,
 * merging, stream decoding and lazy parser creation.
 */
package app.messages4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.AbstractMessageLite;
import gf.ByteString;
import gf.CodedInputStream;
import gf.ExtensionRegistryLite;
import gf.GeneratedMessageLite;
import gf.Internal;
import gf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Document extends
    GeneratedMessageLite<Document,
        Document.Builder> implements
    DocumentOrBuilder {
  /**
   * A fresh message has a null header, so hasHeader is false and getHeader falls back to
   * Record.getDefaultRecord(). It also has an items list from pv, the empty name and, as an
   * uninitialised Java boolean, enabled false.
   */
  public Document() {
    items = pv();
    name = "";
    header = null;
  }
  /**
   * Changed only in the VISIT branch of ot, where the other message's bits are ORed in when the
   * visitor is MergeFromVisitor.a.
   */
  public int bitField0;
  /**
   * These numbers match the ones Oo and Ti pass and the tags in MERGE_FROM_STREAM, where a tag is
   * number times 8 plus wire type. For example, header 1 with length-delimited type 2 gives 1*8+2
   * = 10.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  public Record header;

  @Override
  public Record getHeader() {
    // Never returns null: an unset header reads as the default record, so callers must use
    // hasHeader to tell "unset" apart from "set to the default".
    return header == null ? Record.getDefaultRecord() : header;
  }

  @Override
  public boolean hasHeader() {
    return header != null;
  }

  public final void setHeader(Record value) {
    // Calling getClass() on null throws NullPointerException, so a null value is rejected before
    // the field changes. The same guard opens setItems, addItems and setName.
    value.getClass();
    header = value;
  }

  public final void setHeader(Record.Builder value) {
    header = value.build();
  }

  /**
   * If a header exists and is not the default record, a builder seeded from the current header
   * receives value through Jv, and ok yields the new header. If header is null or the default
   * record, value is stored as it is.
   */
  public final void mergeHeader(Record value) {
    if (header != null &&
        header != Record.getDefaultRecord()) {
      header =
        Record.newBuilderFrom(header).Jv(value).ok();
    } else {
      header = value;
    }
  }

  public final void clearHeader() {
    header = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<Item> items;

  @Override
  public List<Item> getItemsList() {
    return items;
  }

  public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
    return items;
  }

  @Override
  public int getItemsCount() {
    return items.size();
  }

  @Override
  public Item getItems(int index) {
    return items.get(index);
  }

  public ItemOrBuilder getItemsOrBuilder(int index) {
    return items.get(index);
  }

  /**
   * Every items mutator below calls this first. When x1 reports false for the current list, items
   * is swapped for the list Hv returns, so the following write lands on that list instead of the
   * one held before.
   */
  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<Item> tmp = items;
    if (!tmp.x1()) {
      items =
    GeneratedMessageLite.Hv(tmp);
    }
  }

  public final void setItems(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items.set(index, value);
  }

  public final void setItems(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items.set(index, builderForValue.build());
  }

  public final void addItems(Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(value);
  }

  public final void addItems(
      int index, Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(index, value);
  }

  public final void addItems(
      Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }

  public final void addItems(
      int index, Item.Builder builderForValue) {
    ensureItemsIsMutable();
    items.add(index,
        builderForValue.build());
  }

  public final void addAllItems(
      Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.P1(
        values, items);
  }

  /**
   * Assigns a new list from pv instead of clearing in place, so a list that getItemsList handed
   * out earlier keeps its elements.
   */
  public final void clearItems() {
    items = pv();
  }

  public final void removeItems(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name;

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ByteString
      getNameBytes() {
    return ByteString.u(name);
  }

  public final void setName(
      String value) {
    value.getClass();

    name = value;
  }

  public final void clearName() {

    // Restores whatever name the default instance holds, which its constructor set to the empty
    // string; Oo and Ti then treat the name as absent.
    name = getDefaultInstance().getName();
  }

  public final void setNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.D5(value);
    name = value.g0();
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  public boolean enabled;

  @Override
  public boolean getEnabled() {
    return enabled;
  }

  public final void setEnabled(boolean value) {

    enabled = value;
  }

  public final void clearEnabled() {

    enabled = false;
  }

  /**
   * Writes the fields in ascending number order, one entry under number 2 for each list element.
   * It must skip exactly the same values that Ti leaves out, or the cached size will disagree with
   * the bytes written.
   */
  @Override
  public void Oo(CodedOutputStream output) throws IOException {
    if (header != null) {
      output.S0(1, getHeader());
    }
    for (int index = 0; index < items.size(); index++) {
      output.S0(2, items.get(index));
    }
    if (!name.isEmpty()) {
      output.o1(3, getName());
    }
    if (enabled) {
      output.t0(4, enabled);
    }
  }

  /**
   * Once c holds a total, it is returned without looking at the fields again. With only enabled
   * true, the total is the size of field 4 alone; with a null header, no items, an empty name and
   * enabled false, the total is 0.
   */
  @Override
  public int Ti() {
    // c holds the cached size, -1 while it has not been computed yet
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (header != null) {
      size += CodedOutputStream.L(1, getHeader());
    }
    for (int index = 0; index < items.size(); index++) {
      size += CodedOutputStream.L(2, items.get(index));
    }
    if (!name.isEmpty()) {
      size += CodedOutputStream.Z(3, getName());
    }
    if (enabled) {
      size += CodedOutputStream.i(4, enabled);
    }
    c = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and its input to a GeneratedMessageLite helper. The
   * overloads differ only in input type, in whether an extension registry is given, and in the
   * delimited variants.
   */
  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Nv(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Tv(DEFAULT_INSTANCE, data);
  }
  public static Document parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Document parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Document parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Document parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.Pv(DEFAULT_INSTANCE, input);
  }
  public static Document parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Document.Builder newBuilder() {
    // The object He returns on the default instance is cast to Builder. The prototype overload
    // then also passes prototype to Jv on that builder.
    return (Document.Builder) DEFAULT_INSTANCE.He();
  }
  public static Document.Builder newBuilder(Document prototype) {
    return ((Document.Builder) DEFAULT_INSTANCE.He())
        .Jv(prototype);
  }

  /**
   * Each mutator calls Fv before forwarding to the matching static helper on b, then returns this
   * so calls can be chained; getters read b directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Document, Document.Builder> implements
      DocumentOrBuilder {
    public Builder() {
      // Document.defaultInstance() is DEFAULT_INSTANCE, so every builder starts from the shared
      // default message.
      super(Document.defaultInstance());
    }

    @Override
    public Record getHeader() {
      return b.getHeader();
    }

    public Document.Builder setHeader(Record value) {
      Fv();
      Document.setHeaderStatic(b, value);
      return this;
    }

    public Document.Builder setHeader(
        Record.Builder builderForValue) {
      Fv();
      Document.setHeaderStatic(b, builderForValue);
      return this;
    }

    public Document.Builder mergeHeader(Record value) {
      Fv();
      Document.mergeHeaderStatic(b, value);
      return this;
    }

    public Document.Builder clearHeader() {
      Fv();
      Document.clearHeaderStatic(b);
      return this;
    }

    @Override
    public boolean hasHeader() {
      return b.hasHeader();
    }

    @Override
    public List<Item> getItemsList() {
      // Wrapped read-only, unlike Document.getItemsList, so callers cannot change b's list except
      // through the builder methods, which call Fv first.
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

    public Document.Builder setItems(
        int index, Item value) {
      Fv();
      Document.setItemsStatic(b, index, value);
      return this;
    }

    public Document.Builder setItems(
        int index, Item.Builder builderForValue) {
      Fv();
      Document.setItemsStatic(b, index, builderForValue);
      return this;
    }

    public Document.Builder addItems(Item value) {
      Fv();
      Document.addItemsStatic(b, value);
      return this;
    }

    public Document.Builder addItems(
        int index, Item value) {
      Fv();
      Document.addItemsStatic(b, index, value);
      return this;
    }

    public Document.Builder addItems(
        Item.Builder builderForValue) {
      Fv();
      Document.addItemsStatic(b, builderForValue);
      return this;
    }

    public Document.Builder addItems(
        int index, Item.Builder builderForValue) {
      Fv();
      Document.addItemsStatic(b, index, builderForValue);
      return this;
    }

    public Document.Builder addAllItems(
        Iterable<? extends Item> values) {
      Fv();
      Document.addAllItemsStatic(b, values);
      return this;
    }

    public Document.Builder clearItems() {
      Fv();
      Document.clearItemsStatic(b);
      return this;
    }

    public Document.Builder removeItems(int index) {
      Fv();
      Document.removeItemsStatic(b, index);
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

    public Document.Builder setName(
        String value) {
      Fv();
      Document.setNameStatic(b, value);
      return this;
    }

    public Document.Builder clearName() {
      Fv();
      Document.clearNameStatic(b);
      return this;
    }

    public Document.Builder setNameBytes(
        ByteString value) {
      Fv();
      Document.setNameBytesStatic(b, value);
      return this;
    }

    @Override
    public boolean getEnabled() {
      return b.getEnabled();
    }

    public Document.Builder setEnabled(boolean value) {
      Fv();
      Document.setEnabledStatic(b, value);
      return this;
    }

    public Document.Builder clearEnabled() {
      Fv();
      Document.clearEnabledStatic(b);
      return this;
    }
  }

  /**
   * Dispatches on method. NEW_MUTABLE_INSTANCE and NEW_BUILDER create fresh objects, GET_PARSER
   * returns a shared parser, and any case not listed throws UnsupportedOperationException.
   */
  @Override
  public final Object ot(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Document();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only items is passed to c0; the other fields are a message reference, a String and a
        // boolean.
        items.c0();
        return null;
      }
      case NEW_BUILDER: {
        return new Document.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Document other = (Document) arg1;
        // For name, "present" means non-empty. For enabled, the value itself serves as its
        // presence flag, so false counts as absent on either side.
        header = visitor.k(header, other.header);
        items = visitor.B(items, other.items);
        name = visitor.t(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
        enabled = visitor.f(enabled, enabled, other.enabled, other.enabled);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until tag 0 arrives, or until g0 returns false for an unrecognised tag.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is 1*8+2: field 1, length-delimited.
              case 10: {
                Record.Builder subBuilder = null;
                // When a header already exists, the freshly parsed record is passed through a
                // builder obtained from the old header, following the same pattern as mergeHeader,
                // so a repeated field 1 does not simply overwrite the first.
                if (header != null) {
                  subBuilder = (Record.Builder) header.He();
                }
                header = input.F(Record.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.Jv(header);
                  header = (Record) subBuilder.ok();
                }
                break;
              }
              // Tag 18 is 2*8+2. Each occurrence appends one Item after the same x1/Hv guard used
              // by ensureItemsIsMutable.
              case 18: {
                if (!items.x1()) {
                  items = GeneratedMessageLite.Hv(items);
                }
                items.add(input.F(Item.parser(), extensionRegistry));
                break;
              }
              // Tag 26 is 3*8+2; a later occurrence replaces any earlier name.
              case 26: {
                name = input.W();
                break;
              }
              // Tag 32 is 4*8+0: field 4 with varint wire type.
              case 32: {
                enabled = input.s();
                break;
              }
              default: {
                // Other tags go to g0; a false result ends the loop just as tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as RuntimeException around an
            // InvalidProtocolBufferException that carries this partly filled message. A plain
            // IOException is first turned into an InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // Decoding fills this in place; control then reaches the shared return below the switch,
        // which yields DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE does.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronised read keeps later calls cheap, and the second
        // read under the class lock stops two threads from each creating a parser.
        Parser<Document> parser = PARSER;
        if (parser == null) {
          synchronized (Document.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * These static forwarders are how Builder mutates its b: each one calls the like-named instance
   * method on obj, so null checks and the items guard apply on both paths.
   */
  public static void setHeaderStatic(Document obj, Record value) {
    obj.setHeader(value);
  }

  public static void setHeaderStatic(Document obj, Record.Builder value) {
    obj.setHeader(value);
  }

  public static void mergeHeaderStatic(Document obj, Record value) {
    obj.mergeHeader(value);
  }

  public static void clearHeaderStatic(Document obj) {
    obj.clearHeader();
  }

  public static void setItemsStatic(Document obj, int index, Item value) {
    obj.setItems(index, value);
  }

  public static void setItemsStatic(Document obj, int index, Item.Builder value) {
    obj.setItems(index, value);
  }

  public static void addItemsStatic(Document obj, Item value) {
    obj.addItems(value);
  }

  public static void addItemsStatic(Document obj, int index, Item value) {
    obj.addItems(index, value);
  }

  public static void addItemsStatic(Document obj, Item.Builder value) {
    obj.addItems(value);
  }

  public static void addItemsStatic(Document obj, int index, Item.Builder value) {
    obj.addItems(index, value);
  }

  public static void addAllItemsStatic(Document obj, Iterable<? extends Item> values) {
    obj.addAllItems(values);
  }

  public static void clearItemsStatic(Document obj) {
    obj.clearItems();
  }

  public static void removeItemsStatic(Document obj, int index) {
    obj.removeItems(index);
  }

  public static void setNameStatic(Document obj, String value) {
    obj.setName(value);
  }

  public static void clearNameStatic(Document obj) {
    obj.clearName();
  }

  public static void setNameBytesStatic(Document obj, ByteString value) {
    obj.setNameBytes(value);
  }

  public static void setEnabledStatic(Document obj, boolean value) {
    obj.setEnabled(value);
  }

  public static void clearEnabledStatic(Document obj) {
    obj.clearEnabled();
  }


  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned in the static block before xv() runs on the new instance, so DEFAULT_INSTANCE is
   * already set while xv executes.
   */
  public static final Document DEFAULT_INSTANCE;

  static {
    Document defaultInstance = new Document();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.xv();
  }

  public static Document defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser stored under the lock in GET_PARSER is visible to threads that read it
   * without the lock.
   */
  public static volatile Parser<Document> PARSER;

  public static Parser<Document> parser() {
    // Returns what Au yields on the default instance; PARSER itself is filled in only through the
    // GET_PARSER branch of ot.
    return DEFAULT_INSTANCE.Au();
  }
}
