/*
 * Holds a parent string (field 1), an Item reference (field 2) and a name string (field 3) as a
 * protobuf-lite message, with PlacementBuilder as its builder. An empty string or a null ref means
 * unset; getSerializedSize and writeTo skip exactly those, and getRef substitutes Item's default
 * instance for null. PlacementBuilder setters call hv() and then the matching assign, merge or
 * clear method on b. In stream merging, a repeated ref field goes through the existing Item's
 * builder, while a repeated string replaces the earlier value.
 */
package app.model4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final    class Placement extends
        GeneratedMessageLite<Placement, Placement.PlacementBuilder> implements
        PlacementOrBuilder {
  /**
   * Both strings start empty, never null, so the isEmpty checks in sizing, writing and VISIT can
   * run on a fresh message.
   */
  public Placement() {
    parent_ = "";
    name_ = "";
  }
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * An empty value means unset and leaves field 1 out of getSerializedSize and writeTo.
   */
  public String parent_;

  @Override
  public String getParent() {
    return parent_;
  }

  @Override
  public ByteString getParentBytes() {
    // Built from parent_ through ByteString.v on every call; nothing is cached.
    return ByteString.v(parent_);
  }

  private void assignParent(
      String value) {
    // Dereferencing value makes null throw NullPointerException; the empty string is accepted and
    // makes the field count as unset.
    value.getClass();

    parent_ = value;
  }

  private void clearParentField() {

    // Copies the default instance's parent, which its constructor set to the empty string, so
    // field 1 is again left out of output.
    parent_ = getDefaultInstance().getParent();
  }

  private void assignParentBytes(
      ByteString value) {
    value.getClass();
    // value passes through AbstractMessageLite.a2 before m0 produces the stored string; if a2
    // throws, parent_ keeps its old value.
    AbstractMessageLite.a2(value);

    parent_ = value.m0();
  }

  public static final int REF_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasRef tests exactly this, and sizing and writing skip field 2.
   */
  public Item ref_;

  @Override
  public boolean hasRef() {
    return ref_ != null;
  }

  @Override
  public Item getRef() {
    // Never returns null: an absent ref reads as Item.getDefaultInstance(), so hasRef is the only
    // way to tell absent from default.
    return ref_ == null ? Item.getDefaultInstance() : ref_;
  }

  public final void assignRef(
      Item value) {
    value.getClass();
    ref_ = value;
    }

  public final void assignRefFromBuilder(Item.Builder builderForValue) {
    // Stores builderForValue.build() as it stands at this call.
    ref_ = builderForValue.build();
    }

  public final void mergeRef(Item value) {
    // The default-instance test compares references. If a non-default ref exists,
    // Item.newBuilder(ref_) gets lv(value) and its Zj() result replaces ref_; otherwise value
    // replaces ref_ outright. Example: with ref_ null, mergeRef(x) leaves ref_ == x.
    if (ref_ != null &&
            ref_ !=
                    Item.getDefaultInstance()) {
      ref_ =
              Item.newBuilder(ref_).lv(value).Zj();
    } else {
      ref_ = value;

    }
    }

  /**
   * Null makes hasRef false and drops field 2 from output.
   */
  private void clearRefField() { ref_ = null; }

  public static final int NAME_FIELD_NUMBER = 3;
  public String name_;

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.v(name_);
  }

  private void assignName(
      String value) {
    value.getClass();

    name_ = value;
  }

  private void clearNameField() {

    // Resets to the default instance's empty name, so field 3 is left out of output again.
    name_ = getDefaultInstance().getName();
  }

  private void assignNameBytes(
      ByteString value) {
    value.getClass();
    // As with parent, a throw from a2 leaves name_ unchanged.
    AbstractMessageLite.a2(value);

    name_ = value.m0();
  }

  public static Placement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PlacementBuilder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static PlacementBuilder newBuilderFrom(Placement prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }



  /**
   * Each static parse method passes DEFAULT_INSTANCE and the input to a GeneratedMessageLite
   * helper; the variants differ only in source type, delimiting and registry.
   */
  public static Placement parseFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Placement parseFromWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Placement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Placement parseDelimitedFromWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Placement parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Placement parseFromWithExtensions(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Placement parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Placement parseFromWithExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Placement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(
        DEFAULT_INSTANCE, data);
  }

  public static Placement parseFromWithExtensions(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  /**
   * Returns what eu() yields on the default instance.
   */
  public static Parser<Placement> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  @Override
  public int getSerializedSize() {
    // Cached in c as in ItemList2: any value other than -1 is returned as is. Example: with parent
    // empty, ref null and name non-empty, only Z(3, name) is added.
    int size = this.c;
    if (size != -1) return size;

    size = 0;
    if (!parent_.isEmpty()) {
      size += CodedOutputStream.Z(1, getParent());
    }
    if (ref_ != null) {
      size += CodedOutputStream.L(2, getRef());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(3, getName());
    }
    this.c = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests the same three conditions as getSerializedSize, in field order 1, 2, 3, so the written
    // bytes match the cached size.
    if (!parent_.isEmpty()) {
      output.o1(1, getParent());
    }
    if (ref_ != null) {
      output.S0(2, getRef());
    }
    if (!name_.isEmpty()) {
      output.o1(3, getName());
    }
  }





  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Placement();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list field exists, so there is nothing to act on here.
        return null;
      }
      case NEW_BUILDER: {
        return new PlacementBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        Placement other = (Placement) arg1;
        // visitor.w gets each side's presence, taken as non-empty, together with its string; ref_
        // goes through visitor.h with both references, where null means absent.
        parent_ = visitor.w(!parent_.isEmpty(),
                parent_, !other.parent_.isEmpty(), other.parent_);
        ref_ = visitor.h(
            ref_, other.ref_);
        name_ = visitor.w(!name_.isEmpty(),
                name_, !other.name_.isEmpty(), other.name_);
        GeneratedMessageLite.k_2 mergeMode = GeneratedMessageLite.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, for example (2 << 3) | 2
            // = 18; tag 0 ends the loop.
            int tag =input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated field 1 overwrites the earlier value, so the last one read is kept.
                parent_ =
                    input.W();
                break;
              }
              case 18: {
                Item.Builder subBuilder = null;
                // When a ref already exists, its builder is taken before parsing. The newly read
                // Item is then passed to lv on that builder, and the Zj() result, not the parsed
                // Item alone, becomes ref_.
                if (ref_ != null) {
                  subBuilder = ref_.Le();
                }
                ref_ = input.F(
                    Item.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(ref_);
                  ref_ = (Item) subBuilder.Zj();
                }

                break;
              }
              case 26: {
                // As with parent, the last field 3 read is kept.
                name_ =
                    input.W();
                break;
              }
              default: {
                // Any other tag goes to g0; a false result ends the loop with what was read so
                // far.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions leave as RuntimeException, carrying this partly filled message
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException with the same message
            // before wrapping.
            throw new RuntimeException(
                new  InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }

      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER under the class lock, so this block
        // creates the parser at most once.
        if (PARSER == null) {
          synchronized (Placement.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and passed to av() in the static block, before builders or parse methods can reach
   * it.
   */
  public static final  Placement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Placement();
    DEFAULT_INSTANCE.av();
  }

  public static Placement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Placement> PARSER;

  /**
   * Getters read b directly; every setter, clear and merge calls hv() first and returns this, so
   * calls can be chained.
   */
  public static  final class PlacementBuilder extends
          GeneratedMessageLite.Builder<
              Placement, PlacementBuilder> implements
          PlacementOrBuilder {
    public PlacementBuilder() {
      super(Placement.defaultInstance());
    }


    @Override
    public String getParent() {

       return b.getParent();
    }
    @Override
    public ByteString getParentBytes() {

       return b.getParentBytes();
    }
    public PlacementBuilder setParent(
        String value) {
      hv();
      b.assignParent(value);
      return this;
    }

    public PlacementBuilder clearParent() {
      hv();
       b.clearParentField();
      return this;
    }

    public PlacementBuilder setParentBytes(
        ByteString value) {
      hv();
       b.assignParentBytes(value);
      return this;
    }


    @Override
    public boolean hasRef() {
       return b.hasRef();
    }

    @Override
    public Item getRef() {
       return b.getRef();
    }
    public PlacementBuilder setRef(Item value) {
      hv();
       b.assignRef(value);
      return this;
    }
    public PlacementBuilder setRef(
        Item.Builder builderForValue) {
      hv();
       b.assignRefFromBuilder(builderForValue);
      return this;
    }
    /**
     * Delegates to the message's mergeRef, so its merge-or-replace rule applies here too.
     */
    public PlacementBuilder mergeRef(Item value) {
      hv();
       b.mergeRef(value);
      return this;
    }
    public PlacementBuilder clearRef() {
      hv();
       b.clearRefField();
      return this;
    }


    @Override
    public String getName() {

       return b.getName();
    }
    @Override
    public ByteString getNameBytes() {

       return b.getNameBytes();
    }
    public PlacementBuilder setName(
        String value) {
      hv();
      b.assignName(value);
      return this;
    }

    public PlacementBuilder clearName() {
      hv();
       b.clearNameField();
      return this;
    }

    public PlacementBuilder setNameBytes(
        ByteString value) {
      hv();
       b.assignNameBytes(value);
      return this;
    }

  }
}
