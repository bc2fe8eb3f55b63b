/*
 * Holds a repeated float field (field number 1) as a message type, together with a nested builder
 * and static parse entry points. Every parse starts from the shared DEFAULT_INSTANCE and reaches
 * Mu. Mu's MERGE_FROM_STREAM case accepts floats either one per tag or as a length-delimited run,
 * and appends each one to values. Builder mutators call hv() and then the private mutators on the
 * FloatList held in b. The static helpers at the bottom reach those same private mutators without
 * the builder. Writing goes through yo, which first calls Ki, whose size result is stored in c.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FloatList extends
    GeneratedMessageLite<FloatList, FloatList.FloatListBuilder> implements
    FloatListOrBuilder {
  /**
   * DEFAULT_INSTANCE and each instance made by Mu's NEW_MUTABLE_INSTANCE case come from this
   * constructor, so all of them begin with values taken from emptyFloatList().
   */
  private FloatList() {
    values = emptyFloatList();
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  /**
   * Public and reassigned by the mutators, Mu's VISIT and parse cases, and clearValues, so callers
   * should re-read the field instead of keeping an earlier list reference.
   */
  public Internal.FloatList values;

  @Override
  public List<Float>
      getValuesList() {
    // Returns the field itself with no wrapping, unlike the builder's getter, which wraps the
    // result in Collections.unmodifiableList.
    return values;
  }

  @Override
  public int getValuesCount() {
    return values.size();
  }

  @Override
  public float getValue(int index) {
    return values.getFloat(index);
  }
  /**
   * Runs before every in-place change by setValueAt, addValue and addAllValues. When tmp.Z0() is
   * false, the field is replaced by what GeneratedMessageLite.hv returns for the current list, and
   * the change then goes to that replacement.
   */
  private void ensureValuesMutable() {
    Internal.FloatList tmp = values;
    if (!tmp.Z0()) {
      values =
          GeneratedMessageLite.hv(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The value to set.
   */
  private void setValueAt(
      int index, float value) {
    ensureValuesMutable();
    values.q(index, value);
  }
  /**
   * @param value The value to add.
   */
  private void addValue(float value) {
    ensureValuesMutable();
    values.J(value);
  }
  /**
   * @param values The values to add.
   */
  private void addAllValues(
      Iterable<? extends Float> values) {
    ensureValuesMutable();
    // The parameter shadows the field, so this.values is the target list and the parameter is the
    // source passed first to N1.
    AbstractMessageLite.N1(values, this.values);
  }

  private void clearValues() {
    // Assigns a list instead of emptying the current one, so a list reference taken earlier
    // through getValuesList is not changed by this line.
    values = emptyFloatList();
  }

  public static FloatList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
    // GeneratedMessageLite static method. The overloads differ only in input type and in whether
    // an ExtensionRegistryLite is passed.
    return GeneratedMessageLite.sv(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.wv(DEFAULT_INSTANCE, data);
  }
  public static FloatList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.ov(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.qv(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.uv(DEFAULT_INSTANCE, input);
  }
  public static FloatList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FloatListBuilder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }
  public static FloatListBuilder newBuilderFrom(FloatList prototype) {
    // Takes DEFAULT_INSTANCE.Le(), passes prototype to lv on it, and casts the result back to
    // FloatListBuilder.
    return (FloatListBuilder) DEFAULT_INSTANCE.Le()
        .lv(prototype);
  }

  public static final class FloatListBuilder extends
      GeneratedMessageLite.Builder<
        FloatList, FloatListBuilder> implements
      FloatListOrBuilder {
    private FloatListBuilder() {
      // The builder starts from DEFAULT_INSTANCE, and every accessor below reads the FloatList
      // held in b.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Float>
        getValuesList() {
      // The unmodifiable view makes list methods such as add throw UnsupportedOperationException,
      // so changes must go through setValue, addValue, addAllValues or clearValues.
      return Collections.unmodifiableList(
          ((FloatList) b).getValuesList());
    }

    @Override
    public int getValuesCount() {
      return ((FloatList) b).getValuesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public float getValue(int index) {
      return ((FloatList) b).getValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public FloatListBuilder setValue(
        int index, float value) {
      // Each mutator calls hv() before touching b and returns this, so calls chain, for example
      // newBuilder().addValue(1f).addValue(2f).
      hv();
      ((FloatList) b).setValueAt(index, value);
      return this;
    }
    /**
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public FloatListBuilder addValue(float value) {
      hv();
      ((FloatList) b).addValue(value);
      return this;
    }
    /**
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public FloatListBuilder addAllValues(
        Iterable<? extends Float> values) {
      hv();
      ((FloatList) b).addAllValues(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public FloatListBuilder clearValues() {
      hv();
      ((FloatList) b).clearValues();
      return this;
    }
  }
  @Override
  public final Object Mu(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on MethodToInvoke, and any case not handled below ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatList();
      }
      case IS_INITIALIZED: {
        // Returns the non-null DEFAULT_INSTANCE whatever the list holds, and no element is
        // checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        values.L();
        return null;
      }
      case NEW_BUILDER: {
        return new FloatListBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FloatList other = (FloatList) arg1;
        // The visitor picks the resulting list from this instance's list and other's, and the
        // result becomes the new field value.
        values = visitor.m(
            values, other.values);
        GeneratedMessageLite.k_2 mergeMode = GeneratedMessageLite.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0 arrives, or until input.g0 returns false for an unhandled tag. Both
        // cases set done.
        while (!done) {
          try {
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
              case 10: {
                // packed form: length-delimited run of floats
                int length = input.M();
                int limit = input.r(length);
                if (!values.Z0() && input.g() > 0) {
                  // Each float takes 4 bytes, so length / 4 counts the floats in the run. For
                  // example, length 12 with 2 values already present passes 5 to values.a. Integer
                  // division drops any remainder, so length 10 counts as 2.
                  int alloc = length / 4;
                  int size = values.size();
                  values = values.a(size + alloc);
                }
                while (input.g() > 0) {
                  values.J(
                      input.A());
                }
                // Passes back the value that r returned at the start of this run, once the inner
                // loop has ended.
                input.q(limit);
                break;
              }
              // Tag 13 is field 1 with the 32-bit wire type, (1 << 3) | 5. It carries a single
              // float, which is appended after the same Z0 and hv step that ensureValuesMutable
              // uses.
              case 13: {
                if (!values.Z0()) {
                  values =
                      GeneratedMessageLite.hv(values);
                }
                values.J(input.A());
                break;
              }
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave Mu as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled instance. A plain
            // IOException is first converted to one.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // MERGE_FROM_STREAM also reaches this case through fall-through, so a finished merge returns
      // DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the first caller creates one
        // DefaultInstanceParser under the class lock, and later callers skip the lock.
        if (PARSER == null) {
          synchronized (FloatList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void yo(CodedOutputStream output)
      throws IOException {
    // Ki() runs first, so its size result is stored in c before any element is written. Each
    // element is then written separately under field number 1, not as one length-delimited run.
    Ki();
    for (int i = 0; i < values.size(); i++) {
      output.K0(1,
          values.getFloat(i));
    }
  }

  @Override
  public int Ki() {
    // c holds the last computed size, and -1 means none yet. Any other value is returned without
    // recounting.
    int size = c;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      {
        // Counts 4 data bytes per float plus one tag byte per element. For example, 3 values give
        // 12 + 3 = 15.
        dataSize = getValuesList().size() * 4;
      }
      size += dataSize;
      // one tag byte per element
      size += getValuesList().size() * 1;
    }
    this.c = size;
    return size;
  }

  public static Parser<FloatList> parser() {
    return DEFAULT_INSTANCE.eu();
  }

  public static FloatList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final FloatList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatList();
    // DEFAULT_INSTANCE is created once here and has av() called on it. Every parse and newBuilder
    // call starts from it.
    DEFAULT_INSTANCE.av();
  }
  public static volatile Parser<FloatList> PARSER;

  /**
   * These static helpers call the private mutators directly on the given instance, without the
   * hv() call that the builder makes first.
   */
  public static void writeValueAt(FloatList intoInstance, int index, float value) { intoInstance.setValueAt(index, value); }

  public static void appendValue(FloatList intoInstance, float value) { intoInstance.addValue(value); }

  public static void appendAllValues(FloatList intoInstance, Iterable values) { intoInstance.addAllValues(values); }

  public static void resetValues(FloatList intoInstance) { intoInstance.clearValues(); }

  public static FloatList defaultInstance() { return getDefaultInstance(); }
}
