/*
 * Holds one optional Info message and an int count, and moves them to and from an encoded form
 * through the yd.t0_2 base class. Reads go through hasInfo, getInfo and getCode. The nested
 * Builder changes its wrapped message b only after calling hv(), and routes each change through a
 * private static helper to the instance's setters. Encoding runs through yo and Ki, which both
 * skip an absent item and a zero count. Decoding enters Mu in the MERGE_FROM_STREAM case, which
 * reads field 1 into item and field 2 into count.
 */
package app.model4;

public final class ContainerMessage extends
        yd.t0_2<
                ContainerMessage, ContainerMessage.Builder> implements
        InfoOrBuilder {
  public ContainerMessage() {
  }
  public static final int SET_ITEM_FIELD_NUMBER = 1;
  /**
   * A null item means absent, and hasInfo tests exactly that.
   */
  public Info item;

  @java.lang.Override
  public boolean hasInfo() {
    return item != null;
  }

  @java.lang.Override
  public Info getInfo() {
    // getInfo returns the shared Info default instead of null, so callers can chain reads. Because
    // of that, getInfo alone cannot tell an unset item from one equal to the default; use hasInfo
    // for that check.
    return item == null ? Info.getDefaultInstance() : item;
  }

  public final void setItem(Info value) {
    // throws NullPointerException for a null value
    java.lang.Class<?> valueClass = value.getClass();

    item = value;
  }

  public final void setItemBuilder(Info.Builder builderForValue) {
    // item takes whatever builderForValue.build() returns at the time of the call; a null builder
    // throws NullPointerException.
    item = builderForValue.build();
  }

  public final void mergeItem(Info value) {
    // When item is null or is the shared Info default instance, value simply replaces it. Only an
    // item holding its own data is combined with value, through Info.newBuilder(item), lv and Zj.
    if (item != null &&
        item != Info.getDefaultInstance()) {
      item =
              Info.newBuilder(item).lv(value)
                      .Zj();
    } else {
      item = value;
    }
  }

  private void resetItem() {
    item = null;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: yo and Ki leave it out, so a count of 0 never appears in the encoded
   * form and reads back as 0.
   */
  public int count;

  @java.lang.Override
  public int getCode() {
    return count;
  }

  private void setCountInternal(int value) {

    count = value;
  }

  private void resetCount() {

    count = 0;
  }

  @java.lang.Override
  public void yo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 goes out before field 2, and each is written only when present: item when non-null,
    // count when not 0. A message with neither field produces no output.
    if (item != null) {
      output.S0(1, getInfo());
    }
    if (count != 0) {
      output.O0(2, count);
    }
  }

  @java.lang.Override
  public int Ki() {
    // c caches the serialized size; -1 means it has not been computed yet
    int size = c;
    // A cached size is returned without rechecking the fields, so it holds only while the fields
    // stay as they were when the size was stored.
    if (size != -1) return size;


    // The size is the sum of L(1, getInfo()) for a present item and C(2, count) for a nonzero
    // count. These use the same conditions as yo, and the two methods must stay in step.
    size = 0;
    if (item != null) {
      size += com.google.protobuf.CodedOutputStream
          .L(1, getInfo());
    }
    if (count != 0) {
      size += com.google.protobuf.CodedOutputStream
          .C(2, count);
    }
    c = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype. The
   * overloads differ only in input type and in whether an extension registry is supplied.
   */
  public static ContainerMessage parseFrom(
      yd.o_2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static ContainerMessage parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContainerMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static ContainerMessage parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContainerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContainerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseDelimitedFrom(
      java.io.InputStream input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContainerMessage parseFrom(
      yd.r_2 input)
      throws java.io.IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static ContainerMessage parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws java.io.IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilder(ContainerMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  /**
   * Reads pass straight through to the wrapped message b. Each setter and clear method calls hv()
   * first, then changes b through a private static helper of ContainerMessage, and returns this
   * for chaining.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        ContainerMessage, Builder> implements
      InfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasInfo() {
      return ((ContainerMessage) super.b).hasInfo();
    }

    @java.lang.Override
    public Info getInfo() {
      return ((ContainerMessage) super.b).getInfo();
    }

    public Builder setItem(Info value) {
      hv();
      ContainerMessage.setItemOf(b, value);
      return this;
    }

    public Builder setItemBuilder(
        Info.Builder builderForValue) {
      hv();
      ContainerMessage.setItemBuilderOf(b, builderForValue);
      return this;
    }

    public Builder mergeItem(Info value) {
      hv();
      ContainerMessage.mergeItemOf(b, value);
      return this;
    }

    public Builder clearItem() {  hv();
      ContainerMessage.clearItem(b);
      return this;
    }

    @java.lang.Override
    public int getCode() {
      return ((ContainerMessage) super.b).getCode();
    }

    public Builder setCount(int value) {
      hv();
      ContainerMessage.setCountOf(b, value);
      return this;
    }

    public Builder clearCount() {  hv();
      ContainerMessage.clearCount(b);
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object Mu(
      yd.t0_2.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the requested operation. Cases that break instead of returning, such as
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, reach the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContainerMessage();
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
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        ContainerMessage other = (ContainerMessage) arg1;
        // item is handed over as is. count passes a presence flag (non-zero) for each side, so the
        // visitor can choose between this value and the other's.
        item = visitor.h(item, other.item);
        count = visitor.v(count != 0, count,
            other.count != 0, other.count);
        yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop. Tags follow the protobuf rule of field number × 8 + wire
            // type: 10 is field 1 length-delimited (item), and 16 is field 2 varint (count). Any
            // other tag goes to g0, and a false result from g0 also ends the loop.
            int tag = input.X();
            if (tag != 0) {
              if (tag == 10) {
                // an already present item is merged with the one read
                Info.Builder subBuilder;
                // subBuilder must be taken from the old item before the next step overwrites item;
                // swapping these two steps would lose the earlier data.
                if (item != null) {
                  subBuilder = item.Le();
                } else {
                  subBuilder = null;
                }
                item = input.F(Info.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(item);
                  item = subBuilder.Zj();
                }
                continue;
              }
              if (tag == 16) {
                // A repeated count record simply overwrites the earlier one, so the last record in
                // the input wins.
                count = input.D();
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException and carry this partly filled message.
            // Plain IOExceptions are first converted to InvalidProtocolBufferException, keeping
            // their message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is read once without locking. Only if it is
        // still null under the class lock is a new yd.t0_2.c_2 built and published, so concurrent
        // first calls share one parser.
        yd.v1_2<ContainerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ContainerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new yd.t0_2.c_2<ContainerMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  public static final ContainerMessage DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE has no item and a count of 0; av() is called on it once, right after it is
    // assigned.
    ContainerMessage defaultInstance = new ContainerMessage();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.av();
  }

  public static ContainerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile yd.v1_2<ContainerMessage> PARSER;

  public static yd.v1_2<ContainerMessage> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  /**
   * Builder calls these helpers rather than the instance methods directly. Each helper forwards to
   * the matching instance method without adding any checks.
   */
  private static void setItemOf(ContainerMessage message, Info value) {
    message.setItem(value);
  }

  private static void setItemBuilderOf(ContainerMessage message, Info.Builder builderForValue) {
    message.setItemBuilder(builderForValue);
  }

  private static void mergeItemOf(ContainerMessage message, Info value) {
    message.mergeItem(value);
  }

  private static void clearItem(ContainerMessage message) {
    message.resetItem();
  }

  private static void setCountOf(ContainerMessage message, int value) {
    message.setCountInternal(value);
  }

  private static void clearCount(ContainerMessage message) {
    message.resetCount();
  }
}
