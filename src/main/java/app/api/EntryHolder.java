package app.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;

/**
 * Message with one optional Note field, entry, number 1. An unset entry is held as null, so it is
 * neither written by yo nor counted by Ki.
 */
public final class EntryHolder extends t0_2<
    EntryHolder, EntryHolder.Builder> implements
    EntryHolderOrBuilder {
  public EntryHolder() {
  }
  public static final int ENTRY_FIELD_NUMBER = 1;
  public Note entry_;
  /**
   * <code>.Note entry = 1;</code>
   */
  public boolean hasEntry() {
    // Presence is tracked by null alone, so an entry equal to Note.getDefault() still counts as
    // set.
    return entry_ != null;
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  public Note getEntry() {
    // Never returns null; an unset entry reads as Note.getDefault().
    return entry_ == null ? Note.getDefault() : entry_;
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  public final void setEntry(Note value) {
    // Throws NullPointerException for a null value before entry_ is changed.
    value.getClass();
  entry_ = value;
    
    }
  /**
   * <code>.Note entry = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void setEntryBuilder(
      Note.NoteBuilder builderForValue) {
    entry_ = builderForValue.build();
    
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void mergeEntry(Note value) {
    // Only a set, non-default entry is combined with value through a builder seeded from it;
    // otherwise value replaces entry_ outright.
    if (entry_ != null &&
        entry_ != Note.getDefault()) {
      entry_ =
        Note.newBuilderFrom(entry_).lv(value).Zj();
    } else {
      entry_ = value;
    }
    
  }
  /**
   * <code>.Note entry = 1;</code>
   */
  @SuppressWarnings("unused")
  public final void clearEntry() {  entry_ = null;
    
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // This check must match the one in Ki so the written bytes and the computed size agree.
    if (entry_ != null) {
      output.S0(1, getEntry());
    }
  }

  @Override
  public int Ki() {
    // c caches the size; -1 means not yet computed, and any other value is returned as is.
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (entry_ != null) {
      size = CodedOutputStream.L(1, getEntry());
    }
    c = size;
    return size;
  }

  public static EntryHolder parseDelimitedFrom(InputStream input) throws IOException {
    return t0_2.ov(DEFAULT_INSTANCE, input);
  }

  public static EntryHolder parseDelimitedFrom(
      InputStream input, j0 extensionRegistry) throws IOException {
    return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryHolder parseFrom(InputStream input) throws IOException {
    return t0_2.qv(DEFAULT_INSTANCE, input);
  }

  public static EntryHolder parseFrom(
      InputStream input, j0 extensionRegistry) throws IOException {
    return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryHolder parseFrom(o_2 data) throws InvalidProtocolBufferException {
    return t0_2.sv(DEFAULT_INSTANCE, data);
  }

  public static EntryHolder parseFrom(
      o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntryHolder parseFrom(r_2 input) throws IOException {
    return t0_2.uv(DEFAULT_INSTANCE, input);
  }

  public static EntryHolder parseFrom(
      r_2 input, j0 extensionRegistry) throws IOException {
    return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return t0_2.wv(DEFAULT_INSTANCE, data);
  }

  public static EntryHolder parseFrom(
      byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
    return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntryHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v1_2<EntryHolder> parser() {
    return DEFAULT_INSTANCE.eu();
  }
  /**
   * Each setter calls hv() before editing b and returns this so calls can chain.
   */
  public static final class Builder extends
      t0_2.b_2<
        EntryHolder, Builder> implements
      EntryHolderOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.Note entry = 1;</code>
     */
    @Override
    public boolean hasEntry() {
      return ((EntryHolder) b).hasEntry();
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    @Override
    public Note getEntry() {
      return ((EntryHolder) b).getEntry();
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder setEntry(Note value) {
      hv();
      EntryHolder.setEntryOf(
          b, value);
      return this;
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder setEntryBuilder(
        Note.NoteBuilder builderForValue) {
      hv();
      EntryHolder.setEntryBuilderOf(
          b, builderForValue);
      return this;
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder mergeEntry(Note value) {
      hv();
      EntryHolder.mergeEntryOf(b, value);
      return this;
    }
    /**
     * <code>.Note entry = 1;</code>
     */
    public Builder clearEntry() {
      hv();
      EntryHolder.clearEntryOf(b);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryHolder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EntryHolder.Builder();
      }
      case VISIT: {
        t0_2.n_2 visitor = (t0_2.n_2) arg0;
        EntryHolder other = (EntryHolder) arg1;
        entry_ = visitor.h(entry_, other.entry_);
        t0_2.k_2 mergeVisitor = t0_2.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r_2 input = (r_2) arg0;
        j0 extensionRegistry = (j0) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.X();
            switch(tag) {
              // Tag 0 ends the loop; any other unknown tag goes to input.g0, and a false result
              // ends it too.
              case 0:
                done = true;
                break;
              default: {
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
              case 10: {
                Note.NoteBuilder subBuilder = null;
                // An entry already read is combined with the newly parsed one rather than dropped,
                // so field 1 split over several records accumulates.
                if (entry_ != null) {
                  subBuilder = (Note.NoteBuilder) entry_.Le();
                }
                entry_ = input.F(
                    Note.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv(entry_);
                  entry_ = subBuilder.Zj();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached; plain IO
          // errors first become InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed merge has no return, so it falls through here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
        // sees it fully built.
        if (PARSER == null) {
          synchronized (EntryHolder.class) {
            if (PARSER == null) {
              PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final EntryHolder DEFAULT_INSTANCE;
  static {
    // Builder constructors and every parse method use DEFAULT_INSTANCE, so it is assigned at class
    // load before any of them can run.
    DEFAULT_INSTANCE = new EntryHolder();
    DEFAULT_INSTANCE.av();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.Le();
  }

  public static Builder newBuilder(EntryHolder prototype) {
    // Starts from the default instance's builder and applies prototype to it with lv.
    return (Builder) DEFAULT_INSTANCE.Le().lv(prototype);
  }

  /**
   * Static helpers through which Builder edits the message it holds.
   */
  public static void setEntryOf(EntryHolder msg,Note value) {
    msg.setEntry(value);
  }
  public static void setEntryBuilderOf(EntryHolder msg,Note.NoteBuilder value) {
    msg.setEntryBuilder(value);
  }
  public static void mergeEntryOf(EntryHolder msg,Note value) {
    msg.mergeEntry(value);
  }
  public static void clearEntryOf(EntryHolder msg) {
    msg.clearEntry();
  }

  public static volatile v1_2<EntryHolder> PARSER;
}
