/*
 * Holds a protobuf lite message with an optional Reply under field 1 and a repeated list of Batch
 * under field 2, and converts it to and from the wire format. State lives in the result and items
 * fields. A null result means unset. Items starts as a shared immutable empty list that is copied
 * on the first change. ReportBuilder reads through to its instance and makes each change by
 * calling copyOnWrite and then one of the static apply* methods, which forward to the message's
 * own mutators. dynamicMethod is the single entry the protobuf runtime uses to create instances,
 * builders and parsers, to merge two messages and to read fields from a CodedInputStream, with the
 * frozen DEFAULT_INSTANCE as the shared prototype.
 */
package app.messages4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.bundle.Batch;
import app.bundle.BatchOrBuilder;

import java.io.IOException;

/**
 * rep: <code>app.messages4.Report</code>
 */
public final class Report extends
    GeneratedMessageLite<
        Report, Report.ReportBuilder> implements
    ReportOrBuilder {
  /**
   * Starting with the library's shared empty list means a new message allocates no list until
   * ensureItemsIsMutable or the parse loop first copies it.
   */
  public Report() {
    items = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * The parse loop's tags follow from these numbers as (number << 3) | wire type, so field 1 with
   * length-delimited type 2 gives tag 10 and field 2 gives tag 18.
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 2;

  @Override
  public boolean hasResult() {
    // Presence of the message field is tracked by nullness alone, and clearResult sets it back to
    // null.
    return result != null;
  }

  /** fi: <code>#1 result</code> */
  public Reply result;

  /** fm: <code>result</code> */
  @Override
  public Reply getResult() {
    // Callers never get null: an unset result reads as Reply's default instance, while hasResult
    // still reports false.
    return result == null ? Reply.getDefaultInstance() : result;
  }

  /** fs: <code>app.messages4.Report.result</code> */
  public final void setResult(
      Reply value) {
    // Calling getClass() forces a NullPointerException on a null value before the field is
    // touched.
    value.getClass();
  result = value;

  }

  /** fs: <code>app.messages4.Report.result</code> */
  public final void setResult(
      Reply.ReplyBuilder builderForValue) {
    // A null builder fails with a NullPointerException at build().
    result = builderForValue.build();
  }

  /** fc: <code>app.messages4.Report.result</code> */
  public final void clearResult() { result = null; }

  /** fm: <code>result {...}</code> */
  public final void mergeResult(Reply value) {
  // Merges only when a non-default result is already present. The existing Reply is copied into a
  // builder, value's fields are merged over it, and buildPartial skips the required-field check.
  // If result is null or is the default instance, value simply replaces it, so merging into an
  // unset field equals setting it.
  if (result != null &&
        result != Reply.getDefaultInstance()) { result =
      Reply.newBuilder(result).mergeFrom(value).buildPartial();
    } else { result = value;
    }
  }

  /**
   * This may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator goes
   * through ensureItemsIsMutable before changing it.
   */
  public Internal.ProtobufList<app.bundle.Batch> items;

  /** rg: <code>#2 items</code> */
  @Override
  public java.util.List<Batch> getItemsList() {
    // Returns the live list itself, not a copy. ReportBuilder wraps it in an unmodifiable view
    // before exposing it.
    return items;
  }
  public java.util.List<? extends BatchOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  /** rs: <code>app.messages4.Report.items</code> */
  @Override
  public int getItemsCount() {
    return items.size();
  }

  /** rs: <code>app.messages4.Report.items</code> */
  @Override
  public Batch getItems(int index) {
    // The index must be in 0..size-1. Out-of-range indexes throw from the underlying list.
    return items.get(index);
  }
  public BatchOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  /** rs: <code>app.messages4.Report.items</code> */
  private void ensureItemsIsMutable() {
    // A frozen or shared list is replaced by a mutable copy with the same elements. An already
    // modifiable list is changed in place.
    if (!items.isModifiable()) {
      items =
          GeneratedMessageLite.mutableCopy(items);
     }
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void setItems(
      int index, Batch value) {
    // Null is rejected before the list is copied, so a failed call leaves items unchanged.
    value.getClass();
  ensureItemsIsMutable();
    items.set(index, value);
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void addItems(Batch value) {
    value.getClass();
  ensureItemsIsMutable();
    items.add(value);
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void addItems(
      int index, Batch value) {
    value.getClass();
  ensureItemsIsMutable();
    // Insertion accepts indexes 0..size. With two items, index 2 appends, and index 0 shifts both
    // existing items right.
    items.add(index, value);
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void addAllItems(
      Iterable<? extends Batch> values) {
    ensureItemsIsMutable();
    // Appends each element of values after the existing items, in iteration order.
    AbstractMessageLite.addAll(
        values, items);
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void clearItems() {
    // Swaps in the shared empty list rather than emptying the current one, so the next add copies
    // it again through ensureItemsIsMutable.
    items = GeneratedMessageLite.emptyProtobufList();
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    // Later items shift left by one; for example, removing index 0 from [a, b, c] leaves [b, c].
    items.remove(index);
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void setItems(
      int index, Batch.BatchBuilder builderForValue) {
    ensureItemsIsMutable();
    // The BatchBuilder overloads build the element at call time and have no separate null check.
    items.set(index, builderForValue.build());
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void addItems(Batch.BatchBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(builderForValue.build());
  }

  /** rs: <code>app.messages4.Report.items</code> */
  private void addItems(
      int index, Batch.BatchBuilder builderForValue) {
    ensureItemsIsMutable();
    items.add(index, builderForValue.build());
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset result writes nothing. A set one is written even if it equals Reply's default,
    // because presence here is nullness, not content.
    if (result != null) {
      output.writeMessage(1,
          getResult());
    }
    // Each Batch is written as its own field 2 entry, in list order, and the parse loop reads them
    // back one element per tag.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size cached by an earlier call and is returned without
    // recomputing. The cache stays right only while fields do not change after it is filled.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (result != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message; a 3-byte
      // Reply under field 1 adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
          .computeMessageSize(1,
            getResult());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
      .computeMessageSize(2,
          items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * The parseFrom overloads pass DEFAULT_INSTANCE as the prototype, so the runtime knows which
   * message type to produce.
   */
  public static Report parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.Lv(DEFAULT_INSTANCE, input);
  }
  public static Report parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Report parseFrom(CodedInputStream cs)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cs);
  }

  public static Report parseFrom(CodedInputStream cs, ExtensionRegistryLite r)
      throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cs, r); }

  public static Report parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.Rv(DEFAULT_INSTANCE, input);
  }
  public static Report parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from DEFAULT_INSTANCE, so a new builder holds no result and no items.
   */
  public static ReportBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ReportBuilder newBuilderFrom(Report prototype) {
    // Copies the prototype into a fresh builder through mergeFrom. The cast is needed because
    // mergeFrom returns the generic base builder type.
    return (ReportBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The fresh message still holds the shared empty list.
        return new Report();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes later writes through it throw, which is why the mutators and the
        // parse loop check isModifiable and copy first.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ReportBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Report other = (Report) arg1;
        // visitMessage and visitList combine each field with the other message's. Under
        // MergeFromVisitor, the other message's bits are also ORed in, so a bit set on either side
        // stays set.
        result =
            visitor.visitMessage(result, other.result);
        items =
            visitor.visitList(items, other.items);
        if (visitor == 
            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
                (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Reply.ReplyBuilder subBuilder = null;
                // If field 1 appears again on the wire, the new Reply is merged into the earlier
                // one instead of replacing it. A builder snapshot of the old value is taken before
                // result is overwritten.
                if (result != null) {
                  subBuilder = (Reply.ReplyBuilder) result.toBuilder();
                }
                result = input.readMessage(
                    Reply.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(result);
                  result = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Each field 2 occurrence appends one parsed Batch, copying the list first while
                // it is still frozen or shared.
                if (!items.isModifiable()) {
                  items = 
                      GeneratedMessageLite.mutableCopy(items);
                 }
                items.add(input.readMessage(
                    Batch.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are skipped. skipField returns false for an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with this partly filled message attached. A
            // plain IOException is first wrapped as an InvalidProtocolBufferException, so both
            // reach callers in one form.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // This case is reached both directly and by falling through after a finished stream merge.
        // In both cases the shared default, not this instance, is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, the unsynchronized check sees a
        // fully built parser, and the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (Report.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<
                      Report>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above ends here.
    throw new UnsupportedOperationException();
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Report DEFAULT_INSTANCE;
  static {
    // The default is frozen before first use, so its list cannot be changed through
    // getDefaultInstance or the builders.
    DEFAULT_INSTANCE = new Report();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Parser<Report> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** ars: <code>app.messages4.Report</code> */
  public static final class ReportBuilder extends
  GeneratedMessageLite.Builder<
      Report, ReportBuilder> implements
  ReportOrBuilder
   {
    public ReportBuilder() {
      // The builder starts on the shared frozen default, and copyOnWrite gives it its own copy
      // before the first change.
      super(DEFAULT_INSTANCE);
     
    }
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }

    /** fi: <code>#1 result</code> */
    @Override
    public Reply getResult() {
      return instance.getResult();  }

    /** fs: <code>app.messages4.Report.result</code> */
    public ReportBuilder setResult(
        Reply value) {
      // copyOnWrite runs before every change, so the instance being edited belongs to this
      // builder. The static apply helper then does the actual update.
      copyOnWrite();
    applySetResult(instance, value);
      return this;
    }

    /** fs: <code>app.messages4.Report.result</code> */
    public ReportBuilder setResult(
        Reply.ReplyBuilder builderForValue) {
      copyOnWrite();
    applySetResultBuilder(instance, builderForValue);
      return this;
    }

    /** fm: <code>result {...}</code> */
    public ReportBuilder mergeResult(Reply value) {
      copyOnWrite();
    applyMergeResult(instance, value);
      return this;
    }

    /** fc: <code>app.messages4.Report.result</code> */
    public ReportBuilder clearResult() {
      copyOnWrite();
    applyClearResult(instance);
      return this;
    }

    /** rg: <code>#2 items</code> */
    @Override
    public java.util.List<Batch> getItemsList() {
      // The read-only view stops callers from editing the instance's list directly, which would
      // bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /** rs: <code>app.messages4.Report.items</code> */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/** rg: <code>#2 items</code> */
    @Override
    public Batch getItems(int index) {
      return instance.getItems(index);
    }
    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder setItems(
        int index, Batch value) {
      copyOnWrite();
    applySetItem(instance, index, value);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder setItems(
        int index, Batch.BatchBuilder builderForValue) {
      copyOnWrite();
    applySetItemBuilder(instance, index, builderForValue);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder addItems(Batch value) {
      copyOnWrite();
    applyAddItem(instance, value);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder addItems(
        int index, Batch value) {
      copyOnWrite();
    applyAddItemAt(instance, index, value);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder addItems(
        Batch.BatchBuilder builderForValue) {
      copyOnWrite();
    applyAddItemBuilder(instance, builderForValue);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder addItems(
        int index, Batch.BatchBuilder builderForValue) {
      copyOnWrite();
    // Overload resolution picks the BatchBuilder form of applyAddItemAt, which builds the element
    // before inserting it.
    applyAddItemAt(instance, index, builderForValue);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder addAllItems(
        Iterable<? extends Batch> values) {
      copyOnWrite();
    applyAddAllItems(instance, values);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder clearItems() {
      copyOnWrite();
    applyClearItems(instance);
      return this;
    }

    /** rs: <code>app.messages4.Report.items</code> */
    public ReportBuilder removeItems(int index) {
      copyOnWrite();
    applyRemoveItems(instance, index);
      return this;
    }

  }

  /**
   * This field is touched only in VISIT, where merges OR the other message's bits into it.
   */
  public int bitField0_;
  /**
   * Created lazily under the class lock in GET_PARSER and shared by all callers after that.
   */
  public static volatile Parser<Report> PARSER;

  /**
   * Returns the same frozen default as getDefaultInstance.
   */
  public static Report getDefaultInstance2() {
    return DEFAULT_INSTANCE;
  }

  // Static accessors through which the builder mutates its instance.
  public static void applyAddAllItems(Report b, Iterable values) {
    // Because values is a raw Iterable, element types are not checked at compile time here.
    b.addAllItems(values);
  }

  public static void applyRemoveItems(Report b, int index) {
    // The index rule is the same as for removeItems: 0..size-1.
    b.removeItems(index);
  }

  public static void applySetItemBuilder(Report b, int index, Batch.BatchBuilder builder) {
    b.setItems(index, builder);
  }

  public static void applyAddItemBuilder(Report b, Batch.BatchBuilder value) {
    b.addItems(value);
  }

  public static void applyAddItemAt(Report b, int i, Batch.BatchBuilder value) {
    b.addItems(i, value);
  }

  public static void applyClearItems(Report b) {
    b.clearItems();
  }

  public static void applyAddItem(Report b, Batch value) {
    b.addItems(value);
  }

  public static void applySetItem(Report b, int index, Batch value) {
    b.setItems(index, value);
  }

  public static void applyAddItemAt(Report b, int index, Batch value) {
    b.addItems(index, value);
  }

  public static void applySetResult(Report b, Reply value) {
    b.setResult(value);
  }

  public static void applyClearResult(Report b) {
    b.clearResult();
  }

  public static void applyMergeResult(Report b, Reply value) {
    b.mergeResult(value);
  }

  public static void applySetResultBuilder(Report b, Reply.ReplyBuilder builderForValue) {
    b.setResult(builderForValue);
  }
}
