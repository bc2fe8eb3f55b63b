/*
 * Defines two protocol buffer messages: Batch, holding two repeated lists of Record, and Record,
 * holding one string name and a repeated list of string tags. Each message writes its fields in yo
 * and reports its encoded size through Ki, caching the result in c. It reads stream input in the
 * MERGE_FROM_STREAM branch of Mu, where tags 10 and 18 select fields 1 and 2. Every static
 * parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a yd.t0_2 helper, and
 * GET_PARSER lazily builds one shared parser. The builders forward every read and write to b,
 * calling hv() before each write.
 */
package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Batch keeps two independent Record lists. Field number 1 maps to firstItems_ and 2 maps to
 * secondItems_ in Ki, yo and the stream loop, so the constants below must stay in step with those
 * literals.
 */
public final class Batch extends yd.t0_2<Batch, Batch.BatchBuilder> implements ItemList3 {
  public static final int FIRST_ITEMS_FIELD_NUMBER = 1;
  public static final int SECOND_ITEMS_FIELD_NUMBER = 2;
  /**
   * Assigned at most once, inside the locked block of the GET_PARSER branch; volatile is what lets
   * the unlocked first null check there see a fully published parser.
   */
  public static volatile yd.v1_2<Batch> PARSER;
  public static final Batch DEFAULT_INSTANCE = new Batch();
  /**
   * Both lists start as the value of yd.t0_2.Su(). Every add, set or remove either checks Z0()
   * first or replaces the list, so after any change this field may point to a different list
   * object.
   */
  public yd.z0_2.j_2<Record> firstItems_ = yd.t0_2.Su();
  public yd.z0_2.j_2<Record> secondItems_ = yd.t0_2.Su();

  static {
    // DEFAULT_INSTANCE must stay declared above this block: static initializers run in textual
    // order, so moving the block up would call av() on null.
    DEFAULT_INSTANCE.av();
  }

  /**
   * Record carries name_ as field 1 and tags_ as field 2, both as length-delimited strings. An
   * empty name is neither written nor counted, while every tag is, even an empty one.
   */
  public static final class Record extends
      yd.t0_2<Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 2;
    public static volatile yd.v1_2<Record> PARSER;
    public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * Read and changed only in the VISIT branch, where it takes the OR of the other message's bits
     * when the visitor is yd.t0_2.k_2.a.
     */
    public int bitField0;
    /**
     * setName and setNameBytes reject null through value.getClass(), and Ki, yo and VISIT call
     * name_.isEmpty() without a null check of their own.
     */
    public String name_ = "";
    public yd.z0_2.j_2<String> tags_ = yd.t0_2.Su();

    static {
      DEFAULT_INSTANCE.av();
    }

    /**
     * Every mutator calls hv() before forwarding to b and returns this for chaining, while getters
     * forward to b without hv(). A new mutator should keep that order.
     */
    public static final class RecordBuilder extends
        yd.t0_2.b_2<
          Record, RecordBuilder> implements
        RecordOrBuilder {
      public RecordBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<String>
          getTagsList() {
        // Wraps b's list read-only, so callers get UnsupportedOperationException on any change and
        // must use addTags, setTags or clearTags instead. The view tracks the list object b held
        // at call time.
        return Collections.unmodifiableList(
            b.getTagsList());
      }
      @Override
      public String getName() {
        return b.getName();
      }
      @Override
      public int getTagsCount() {
        return b.getTagsCount();
      }
      @Override
      public yd.o_2 getTagsBytes(int index) {
        return b.getTagsBytes(index);
      }
      @Override
      public String getTags(int index) {
        return b.getTags(index);
      }
      public RecordBuilder addAllTags(
          Iterable<String> values) {
        hv();
        b.addAllTags(values);
        return this;
      }
      @Override
      public yd.o_2 getNameBytes() {
        return b.getNameBytes();
      }
      public RecordBuilder addTags(
          String value) {
        hv();
        b.addTags(value);
        return this;
      }
      public RecordBuilder addTagsBytes(
          yd.o_2 value) {
        hv();
        b.addTagsBytes(value);
        return this;
      }
      public RecordBuilder clearTags() {
        hv();
        b.clearTags();
        return this;
      }
      public RecordBuilder clearName() {
        hv();
        b.clearName();
        return this;
      }
      /**
       * Forwards to setTagsAt, which replaces an existing tag; the index must name a current
       * element, because set never appends.
       */
      public RecordBuilder setTags(
          int index, String value) {
        hv();
        b.setTagsAt(index, value);
        return this;
      }
      public RecordBuilder setName(
          String value) {
        hv();
        b.setName(value);
        return this;
      }
      public RecordBuilder setNameBytes(
          yd.o_2 value) {
        hv();
        b.setNameBytes(value);
        return this;
      }
    }

    /**
     * Returns c when it is not -1. Otherwise it sums field 1, counted only for a non-empty name as
     * yo does, and each tag's length-prefixed bytes, then stores the total in c. Example: name
     * "ab" costs 1 tag byte + 1 length byte + 2 = 4; tags "x" and "yz" cost 2 and 3 without tags,
     * plus 2 tag bytes, so c becomes 11. Any change to yo must be mirrored here.
     */
    @Override
    public int Ki() {
      int size = c;
      if (size != -1) {
        return size;
      }
      size = !name_.isEmpty() ? CodedOutputStream.computeStringSize(1, getName()) : 0;
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      // one tag byte per repeated element
      return c = size + dataSize + getTagsList().size();
    }

    /**
     * Dispatches on the requested operation. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out
     * of the switch and return DEFAULT_INSTANCE, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Record();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only the list field gets L(); name_ is a String and has no counterpart call.
          tags_.L();
          return null;
        case NEW_BUILDER:
          return new RecordBuilder();
        case VISIT: {
          // merges the fields of the other message into this one
          yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
          Record other = (Record) arg1;
          // Each name is passed with a flag that is true only when it is non-empty, so an empty
          // string is reported the same as no value.
          name_ = visitor.w(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          tags_ = visitor.q(tags_, other.tags_);
          if (visitor == yd.t0_2.k_2.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          yd.r_2 input = (yd.r_2) arg0;
          yd.j0 extensionRegistry = (yd.j0) arg1;
          boolean done = false;
          // Reads tags until a tag of 0, or until g0(tag) returns false. Tag 10 is field 1 with
          // wire type 2 (1 << 3 | 2), and 18 is field 2 with wire type 2 (2 << 3 | 2). Any other
          // nonzero tag goes to g0.
          while (!done) {
            try {
              int tag = input.X();
              if (tag != 0) {
                if (tag == 10) {
                  // A repeated name tag overwrites name_, so the last one in the stream wins.
                  name_ = input.W();
                  continue;
                }
                if (tag == 18) {
                  String value = input.W();
                  // Repeats the check from ensureTagsIsMutable before appending; each tag 18 adds
                  // one string, in stream order.
                  if (!tags_.Z0()) {
                    tags_ = yd.t0_2.kv(tags_);
                  }
                  tags_.add(value);
                  continue;
                }
                if (input.g0(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. The outer check skips the lock once PARSER is set, and the
          // inner one stops two threads that both saw null from each building a parser.
          if (PARSER == null) {
            synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public yd.o_2 getNameBytes() {
      return yd.o_2.v(name_);
    }
    private void setName(
        String value) {
      // getClass() on null throws NullPointerException, so a null name fails before name_ changes.
      value.getClass();
      this.name_ = value;
    }
    private void clearName() {
      // Copies the default instance's name, which starts as the empty string when DEFAULT_INSTANCE
      // is constructed.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        yd.o_2 value) {
      value.getClass();
      // a2 runs before m0() supplies the stored string; if a2 throws, name_ keeps its old value.
      yd.a_2.a2(value);
      name_ = value.m0();
    }

    @Override
    public List<String>
        getTagsList() {
      // Returns the field itself, not a copy or a view. A later ensureTagsIsMutable or clearTags
      // may reassign tags_, after which the returned list no longer tracks this message.
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public yd.o_2 getTagsBytes(int index) {
      return yd.o_2.v(
          tags_.get(index));
    }
    // copies the list before changing it if it is immutable
    private void ensureTagsIsMutable() {
      // Must run before every in-place change. Anyone holding a reference to the old list keeps
      // the old contents after the copy.
      if (!tags_.Z0()) {
        tags_ =
            yd.t0_2.kv(tags_);
       }
    }

    private void setTagsAt(
        int index, String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      // Unlike the single-item adders, this does no null check on values; N1 receives the list
      // only after it has been made mutable.
      yd.a_2.N1(
          values, tags_);
    }
    private void clearTags() {
      // Replaces the list with Su() instead of emptying it in place, so no mutability check is
      // needed, and a list obtained earlier from getTagsList keeps its elements.
      tags_ = yd.t0_2.Su();
    }
    private void addTagsBytes(
        yd.o_2 value) {
      value.getClass();
      yd.a_2.a2(value);
      ensureTagsIsMutable();
      tags_.add(value.m0());
    }

    /**
     * Writes in field order: the name only when non-empty, then each tag, including empty strings,
     * as its own field 2 entry. Ki must count exactly these bytes.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(2, tags_.get(i));
      }
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE and the input to a yd.t0_2 helper. The
     * overloads differ only in input type and in whether an extension registry is passed.
     */
    public static Record parseFrom(
            yd.o_2 data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.sv(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
            yd.o_2 data, yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return yd.t0_2.wv(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data, yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input)
        throws IOException {
      return yd.t0_2.ov(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
      return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited input follows the same pattern through qv and rv.
     */
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return yd.t0_2.qv(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
      return yd.t0_2.rv(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        yd.r_2 input)
        throws IOException {
      return yd.t0_2.uv(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws IOException {
      return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both overloads start from DEFAULT_INSTANCE.Le(); the prototype overload then applies
     * lv(prototype) to that builder.
     */
    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.Le();
    }
    public static RecordBuilder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.Le().lv(prototype);
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static yd.v1_2<Record> parser() {
      return DEFAULT_INSTANCE.eu();
    }
  }

  /**
   * The read-only view shared by Record and RecordBuilder, which is why Batch can expose its
   * Record lists as List<? extends RecordOrBuilder>.
   */
  public interface RecordOrBuilder extends
      yd.k1_2 {

    List<String>
        getTagsList();

    String getName();

    int getTagsCount();

    yd.o_2
        getTagsBytes(int index);

    String getTags(int index);

    yd.o_2 getNameBytes();
  }


  /**
   * Follows the RecordBuilder pattern: hv() then b for every change, b for every read, and
   * unmodifiable wrappers for the two list getters.
   */
  public static final class BatchBuilder extends
      yd.t0_2.b_2<
        Batch, BatchBuilder> implements
      ItemList3 {
    public BatchBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getSecondItemsCount() {
      return b.getSecondItemsCount();
    }
    /**
     * The RecordBuilder overloads store the result of value.build() taken at the moment of the
     * call.
     */
    public BatchBuilder setSecondItem(int index, Record.RecordBuilder value) {
      hv();
      b.setSecondItem(index, value);
      return this;
    }
    public BatchBuilder setSecondItem(int index, Record value) {
      hv();
      b.setSecondItem(index, value);
      return this;
    }
    public BatchBuilder setFirstItem(int index, Record.RecordBuilder value) {
      hv();
      b.setFirstItem(index, value);
      return this;
    }
    public BatchBuilder setFirstItem(int index, Record value) {
      hv();
      b.setFirstItem(index, value);
      return this;
    }

    @Override
    public int getFirstItemsCount() {
      return b.getFirstItemsCount();
    }
    @Override
    public Record getSecondItem(int index) {
      return b.getSecondItem(index);
    }
    @Override
    public Record getFirstItem(int index) {
      return b.getFirstItem(index);
    }

    @Override
    public List<Record> getFirstItemsList() {
      return Collections.unmodifiableList(
          b.getFirstItemsList());
    }
    public BatchBuilder addAllSecondItems(
        Iterable<? extends Record> values) {
      hv();
      b.addAllSecondItems(values);
      return this;
    }
    public BatchBuilder addAllFirstItems(
        Iterable<? extends Record> values) {
      hv();
      b.addAllFirstItems(values);
      return this;
    }
    /**
     * The index overloads insert before the element at index and shift later ones; an index equal
     * to the count appends.
     */
    public BatchBuilder addSecondItem(
        int index, Record.RecordBuilder value) {
      hv();
      b.addSecondItem(index, value);
      return this;
    }

    public BatchBuilder addSecondItem(
        int index, Record value) {
      hv();
      b.addSecondItem(index, value);
      return this;
    }
    public BatchBuilder addSecondItem(
        Record.RecordBuilder value) {
      hv();
      b.addSecondItem(value);
      return this;
    }
    public BatchBuilder addSecondItem(Record value) {
      hv();
      b.addSecondItem(value);
      return this;
    }
    public BatchBuilder addFirstItem(
        int index, Record.RecordBuilder value) {
      hv();
      b.addFirstItem(index, value);
      return this;
    }

    public BatchBuilder addFirstItem(
        int index, Record value) {
      hv();
      b.addFirstItem(index, value);
      return this;
    }
    public BatchBuilder addFirstItem(
        Record.RecordBuilder value) {
      hv();
      b.addFirstItem(value);
      return this;
    }
    public BatchBuilder addFirstItem(Record value) {
      hv();
      b.addFirstItem(value);
      return this;
    }
    public BatchBuilder clearSecondItems() {
      hv();
      b.clearSecondItems();
      return this;
    }
    public BatchBuilder clearFirstItems() {
      hv();
      b.clearFirstItems();
      return this;
    }
    /**
     * Removes by position; List.remove(int) is chosen because index is an int, not a Record.
     */
    public BatchBuilder removeSecondItem(int index) {
      hv();
      b.removeSecondItem(index);
      return this;
    }
    public BatchBuilder removeFirstItem(int index) {
      hv();
      b.removeFirstItem(index);
      return this;
    }

    @Override
    public List<Record> getSecondItemsList() {
      return Collections.unmodifiableList(
          b.getSecondItemsList());
    }
  }

  /**
   * Uses the same caching through c as Record's Ki. Each element of firstItems_ is sized by L with
   * field number 1 and each element of secondItems_ with 2, matching the S0 calls in yo.
   */
  @Override
  public int Ki() {
    int size = c;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < firstItems_.size(); i++) {
      size += CodedOutputStream.L(1, firstItems_.get(i));
    }
    for (int i = 0; i < secondItems_.size(); i++) {
      size += CodedOutputStream.L(2, secondItems_.get(i));
    }
    c = size;
    return size;
  }

  /**
   * Uses the same dispatch as Record's Mu. Batch has no bitField0, so VISIT only combines the two
   * lists through q.
   */
  @Override
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Batch();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Both lists get L(), because Batch has no other fields.
        firstItems_.L();
        secondItems_.L();
        return null;
      case NEW_BUILDER:
        return new BatchBuilder();
      case VISIT: {
        // merges the lists of the other message into this one
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Batch other = (Batch) arg1;
        firstItems_ = visitor.q(firstItems_, other.firstItems_);
        secondItems_ = visitor.q(secondItems_, other.secondItems_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2. Each one adds one nested Record,
            // obtained through F with Record.parser() and the same registry, so repeated entries
            // keep stream order. Other nonzero tags go to g0.
            int tag = input.X();
            if (tag != 0) {
              if (tag == 10) {
                if (!firstItems_.Z0()) {
                  firstItems_ = yd.t0_2.kv(firstItems_);
                }
                firstItems_.add(input.F(Record.parser(), extensionRegistry));
                continue;
              }
              if (tag == 18) {
                if (!secondItems_.Z0()) {
                  secondItems_ = yd.t0_2.kv(secondItems_);
                }
                secondItems_.add(input.F(Record.parser(), extensionRegistry));
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in Record: the partly filled Batch is attached, and an IOException
            // is converted first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Batch synchronizes on its own class, separate from Record's lock, so the two parsers are
        // built independently.
        if (PARSER == null) {
          synchronized (Batch.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the live field; reassignment by clearFirstItems or a mutability copy detaches earlier
   * references, as with getTagsList.
   */
  @Override
  public List<Record> getFirstItemsList() {
    return firstItems_;
  }
  /**
   * The same list object as getSecondItemsList, typed as the read-only interface.
   */
  public List<? extends RecordOrBuilder>
      getSecondItemsOrBuilderList() {
    return secondItems_;
  }
  @Override
  public int getSecondItemsCount() {
    return secondItems_.size();
  }
  @Override
  public Record getSecondItem(int index) {
    return secondItems_.get(index);
  }
  @Override
  public Record getFirstItem(int index) {
    return firstItems_.get(index);
  }
  public RecordOrBuilder getSecondItemOrBuilder(int index) {
    return secondItems_.get(index);
  }

  @Override
  public int getFirstItemsCount() {
    return firstItems_.size();
  }
  public List<? extends RecordOrBuilder>
      getFirstItemsOrBuilderList() {
    return firstItems_;
  }
  public RecordOrBuilder getFirstItemOrBuilder(int index) {
    return firstItems_.get(index);
  }
  @Override
  public List<Record> getSecondItemsList() {
    return secondItems_;
  }

  // copies the list before changing it if it is immutable
  private void ensureFirstItemsIsMutable() {
    if (!firstItems_.Z0()) {
      firstItems_ =
          yd.t0_2.kv(firstItems_);
     }
  }

  /**
   * The Record overloads reject null through getClass() before ensureFirstItemsIsMutable, so a
   * null value never causes a copy.
   */
  public final void setFirstItem(
      int index, Record value) {
    value.getClass();
    ensureFirstItemsIsMutable();
    firstItems_.set(index, value);
  }
  /**
   * A null builder fails at value.build(), which runs after ensureFirstItemsIsMutable.
   */
  public final void setFirstItem(
      int index, Record.RecordBuilder value) {
    ensureFirstItemsIsMutable();
    firstItems_.set(index, value.build());
  }
  public final void addFirstItem(Record value) {
    value.getClass();
    ensureFirstItemsIsMutable();
    firstItems_.add(value);
  }
  public final void addFirstItem(
      int index, Record value) {
    value.getClass();
    ensureFirstItemsIsMutable();
    firstItems_.add(index, value);
  }
  /**
   * Private, and reached from BatchBuilder.addAllFirstItems; values is not null-checked here.
   */
  private void addAllFirstItems(
      Iterable<? extends Record> values) {
    ensureFirstItemsIsMutable();
    yd.a_2.N1(
        values, firstItems_);
  }
  /**
   * Reassigns instead of emptying in place, so lists handed out earlier keep their items.
   */
  private void clearFirstItems() {
    firstItems_ = yd.t0_2.Su();
  }
  // copies the list before changing it if it is immutable
  private void ensureSecondItemsIsMutable() {
    if (!secondItems_.Z0()) {
      secondItems_ =
          yd.t0_2.kv(secondItems_);
     }
  }
  public final void setSecondItem(
      int index, Record.RecordBuilder value) {
    ensureSecondItemsIsMutable();
    secondItems_.set(index, value.build());
  }

  public final void setSecondItem(
      int index, Record value) {
    value.getClass();
    ensureSecondItemsIsMutable();
    secondItems_.set(index, value);
  }
  public final void addSecondItem(Record value) {
    value.getClass();
    ensureSecondItemsIsMutable();
    secondItems_.add(value);
  }
  public final void addSecondItem(
      int index, Record.RecordBuilder value) {
    ensureSecondItemsIsMutable();
    secondItems_.add(index, value.build());
  }
  private void addAllSecondItems(
      Iterable<? extends Record> values) {
    ensureSecondItemsIsMutable();
    yd.a_2.N1(
        values, secondItems_);
  }
  private void clearSecondItems() {
    secondItems_ = yd.t0_2.Su();
  }
  public final void addSecondItem(
      int index, Record value) {
    value.getClass();
    ensureSecondItemsIsMutable();
    secondItems_.add(index, value);
  }
  /**
   * Appends value.build() at the end of firstItems_, like the Record overload but without the
   * getClass() check.
   */
  public final void addFirstItem(
      Record.RecordBuilder value) {
    ensureFirstItemsIsMutable();
    firstItems_.add(value.build());
  }
  public final void addFirstItem(
      int index, Record.RecordBuilder value) {
    ensureFirstItemsIsMutable();
    firstItems_.add(index, value.build());
  }
  /**
   * Removing shifts later items down by one, so an index held before the call may now name a
   * different Record.
   */
  private void removeFirstItem(int index) {
    ensureFirstItemsIsMutable();
    firstItems_.remove(index);
  }
  private void removeSecondItem(int index) {
    ensureSecondItemsIsMutable();
    secondItems_.remove(index);
  }

  public final void addSecondItem(
      Record.RecordBuilder value) {
    ensureSecondItemsIsMutable();
    secondItems_.add(value.build());
  }

  /**
   * Writes every first item before any second item. The stream loop appends per tag, so each list
   * keeps its own order even when entries arrive interleaved.
   */
  @Override
  public void yo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < firstItems_.size(); i++) {
      output.S0(1, firstItems_.get(i));
    }
    for (int i = 0; i < secondItems_.size(); i++) {
      output.S0(2, secondItems_.get(i));
    }
  }

  /**
   * The same delegation to yd.t0_2 helpers as in Record, now typed to Batch.
   */
  public static Batch parseFrom(
          yd.o_2 data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
          yd.o_2 data, yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Batch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      byte[] data, yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Batch parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Batch parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Batch parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The prototype overload applies lv(prototype) to a fresh builder from DEFAULT_INSTANCE.Le().
   */
  public static BatchBuilder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static BatchBuilder newBuilder(Batch prototype) {
    return DEFAULT_INSTANCE.Le().lv(prototype);
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns DEFAULT_INSTANCE.eu() rather than reading PARSER directly.
   */
  public static yd.v1_2<Batch> parser() {
    return DEFAULT_INSTANCE.eu();
  }
}
