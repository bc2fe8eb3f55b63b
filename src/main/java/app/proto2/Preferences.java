/*
 * Holds a message with an optional Envelope as field 1, a repeated list of Entry as field 2 and an
 * optional Request as field 3, in the protobuf binary format. Mutators live on the message itself,
 * and the nested Builder forwards each one to its inherited field b, calling hv() first. yo writes
 * the set fields in ascending field order, and Ki computes the matching size and caches it in c.
 * Mu dispatches lifecycle requests, including tag-by-tag stream parsing. The shared
 * DEFAULT_INSTANCE is the starting point for every parse overload, newBuilder and the Builder
 * constructor.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import yd.v1_2;

public  final class Preferences extends
    yd.t0_2<
        Preferences, Preferences.Builder> implements
    PreferencesOrBuilder {
  /**
   * primary_ and fallback_ start null, so both has-methods report false. entries_ starts from the
   * same yd.t0_2.Su() list that clearEntriesInternal restores.
   */
  public Preferences() {
    entries_ = yd.t0_2.Su();
  }
  /**
   * Written only in the VISIT case, which ORs in the other message's bits when the visitor is
   * yd.t0_2.k_2.a.
   */
  public int bitField;
  /**
   * The numbers 1 to 3 are the ones yo and Ki pass to the stream. The parser's tags are number <<
   * 3 | 2 (length-delimited), so 1, 2 and 3 become 10, 18 and 26.
   */
  public static final int PRIMARY_FIELD_NUMBER = 1;
  /**
   * A null value means unset. yo and Ki skip the field in that state.
   */
  public Envelope primary_;
  @Override
  public boolean hasPrimary() {
    return primary_ != null;
  }
  @Override
  public Envelope getPrimary() {
    // Callers never get null back. Only hasPrimary can tell an unset field from a stored default
    // instance.
    return primary_ == null ? Envelope.defaultInstance() : primary_;
  }
  public final void setPrimary(Envelope value) {
    // getClass() on a null value throws NullPointerException before the field is touched, so null
    // is never stored this way.
    value.getClass();
  primary_ = value;
    
    }
  public final void setPrimary(
      Envelope.Builder builderForValue) {
    // There is no explicit check here: a null builder fails at the build() call.
    primary_ = builderForValue.build();
    
  }
  public final void mergePrimary(Envelope value) {
    // When primary_ is null or is the shared default, value simply replaces it. Otherwise the
    // existing message and value are combined through
    // Envelope.newBuilderFrom(primary_).lv(value).Zj().
    if (primary_ != null &&
        primary_ != Envelope.defaultInstance()) {
      primary_ =
        Envelope.newBuilderFrom(primary_).lv(value).Zj();
    } else {
      primary_ = value;
    }
    
  }
  /**
   * Called only from Builder.clearPrimary. Afterwards getPrimary falls back to the default
   * instance again.
   */
  private void clearPrimary() {  primary_ = null;
    
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;
  /**
   * getEntryList and getEntryOrBuilderList return this list object itself. The Builder's
   * getEntryList wraps it as unmodifiable.
   */
  public yd.z0_2.j_2<
      Entry> entries_;
  @Override
  public List<Entry> getEntryList() {
    return entries_;
  }
  public List<? extends EntryOrBuilder>
      getEntryOrBuilderList() {
    return entries_;
  }
  @Override
  public int getEntryCount() {
    return entries_.size();
  }
  @Override
  public Entry getEntry(int index) {
    return entries_.get(index);
  }
  public EntryOrBuilder getEntryOrBuilder(
      int index) {
    return entries_.get(index);
  }
  /**
   * Whenever Z0() reports false, entries_ is replaced by yd.t0_2.kv(entries_). Each list mutator
   * below runs this before changing the list, and the field-2 parse case repeats the same check
   * inline.
   */
  private void ensureEntriesMutable() {
    if (!entries_.Z0()) {
      entries_ = yd.t0_2.kv(entries_);
    }
  }

  public final void setEntry(
      int index, Entry value) {
    // As with setPrimary, the Entry overloads reject null up front, while the Builder overloads
    // rely on build().
    value.getClass();
  ensureEntriesMutable();
    entries_.set(index, value);
    
  }
  public final void setEntry(
      int index, Entry.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.set(index, builderForValue.build());
    
  }
  public final void addEntry(Entry value) {
    value.getClass();
  ensureEntriesMutable();
    entries_.add(value);
    
  }
  public final void addEntry(
      int index, Entry value) {
    value.getClass();
  ensureEntriesMutable();
    entries_.add(index, value);
    
  }
  public final void addEntry(
      Entry.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.add(builderForValue.build());
    
  }
  public final void addEntry(
      int index, Entry.Builder builderForValue) {
    ensureEntriesMutable();
    entries_.add(index, builderForValue.build());
    
  }
  private void addAllEntriesInternal(
      Iterable<? extends Entry> values) {
    ensureEntriesMutable();
    // The values are appended by yd.a_2.N1 only after the list has passed the mutability check.
    yd.a_2.N1(
        values, entries_);
    
  }
  /**
   * This drops the current list rather than emptying it, so a list handed out earlier by
   * getEntryList keeps its contents.
   */
  private void clearEntriesInternal() {  entries_ = yd.t0_2.Su();
    
  }
  private void removeEntryInternal(int index) {
    ensureEntriesMutable();
    entries_.remove(index);
    
  }

  public static final int FALLBACK_FIELD_NUMBER = 3;
  public Request fallback_;
  @Override
  public boolean hasFallback() {
    return fallback_ != null;
  }
  @Override
  public Request getFallback() {
    // Same default-on-null rule as getPrimary, using Request.getInstance().
    return fallback_ == null ? Request.getInstance() : fallback_;
  }
  public final void setFallback(Request value) {
    value.getClass();
  fallback_ = value;
    
    }
  public final void setFallback(
      Request.Builder builderForValue) {
    fallback_ = builderForValue.build();
    
  }
  /**
   * Mirrors mergePrimary: a null or default fallback_ is replaced outright, and any other value is
   * combined through Request's builder chain.
   */
  public final void mergeFallback(Request value) {
    if (fallback_ != null &&
        fallback_ != Request.getInstance()) {
      fallback_ =
        Request.newBuilderFrom(fallback_).lv(value).Zj();
    } else {
      fallback_ = value;
    }
    
  }
  private void clearFallback() {  fallback_ = null;
    
  }

  @Override
  public void yo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order. Each entry is its own field-2 record, so an empty
    // list writes nothing, and unset single fields are left out entirely.
    if (primary_ != null) {
      output.writeMessage(1, getPrimary());
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(2, entries_.get(i));
    }
    if (fallback_ != null) {
      output.writeMessage(3, getFallback());
    }
  }

  // Serialized size, cached in the inherited field c (-1 until computed)
  @Override
  public int Ki() {
    // Any value other than -1 is returned as is, so later calls reuse the first computation.
    int size = c;
    if (size != -1) {
      return size;
    }
    // Example: a 5-byte primary plus two 3-byte entries gives (1+1+5) + 2×(1+1+3) = 17. Each term
    // is one tag byte, one length byte and the body.
    size = 0;
    if (primary_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPrimary());
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, entries_.get(i));
    }
    if (fallback_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getFallback());
    }
    c = size;
    return size;
  }

  public static Preferences parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE and the input to a static helper on yd.t0_2 and
    // returns that helper's result.
    return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Preferences parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants differ only in which yd.t0_2 helper receives the stream.
    return yd.t0_2.ov(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The result of DEFAULT_INSTANCE.Le() is cast to Builder, so it relies on Mu returning a
    // Builder for NEW_BUILDER.
    return (Builder) DEFAULT_INSTANCE.Le();
  }
  public static Builder newBuilderFrom(Preferences prototype) {
    // The same builder, with prototype passed to lv before it is returned.
    return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
  }

  /**
   * Holds no fields of its own. Every read and write goes to the inherited b.
   */
  public static final class Builder extends
      yd.t0_2.b_2<
        Preferences, Builder> implements
      PreferencesOrBuilder {
    // Construct using Preferences.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPrimary() {
      return b.hasPrimary();
    }
    @Override
    public Envelope getPrimary() {
      return b.getPrimary();
    }
    public Builder setPrimary(Envelope value) {
      // Every mutator calls hv() before delegating to b and returns this so calls can be chained.
      // New setters should keep that order.
      hv();
      b.setPrimary(value);
      return this;
    }
    public Builder setPrimary(
        Envelope.Builder builderForValue) {
      hv();
      b.setPrimary(builderForValue);
      return this;
    }
    public Builder mergePrimary(Envelope value) {
      hv();
      b.mergePrimary(value);
      return this;
    }
    public Builder clearPrimary() {      hv();
      b.clearPrimary();
      return this;
    }

    @Override
    public List<Entry> getEntryList() {
      // Changes to entries must go through the Builder's add, set and remove methods, because this
      // view rejects modification.
      return java.util.Collections.unmodifiableList(
          b.getEntryList());
    }
    @Override
    public int getEntryCount() {
      return b.getEntryCount();
    }
    @Override
    public Entry getEntry(int index) {
      return b.getEntry(index);
    }
    public Builder setEntry(
        int index, Entry value) {
      hv();
      b.setEntry(index, value);
      return this;
    }
    public Builder setEntry(
        int index, Entry.Builder builderForValue) {
      hv();
      b.setEntry(index, builderForValue);
      return this;
    }
    public Builder addEntry(Entry value) {
      hv();
      b.addEntry(value);
      return this;
    }
    public Builder addEntry(
        int index, Entry value) {
      hv();
      b.addEntry(index, value);
      return this;
    }
    public Builder addEntry(
        Entry.Builder builderForValue) {
      hv();
      b.addEntry(builderForValue);
      return this;
    }
    public Builder addEntry(
        int index, Entry.Builder builderForValue) {
      hv();
      b.addEntry(index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      hv();
      b.addAllEntriesInternal(values);
      return this;
    }
    public Builder clearEntries() {      hv();
      b.clearEntriesInternal();
      return this;
    }
    public Builder removeEntry(int index) {
      hv();
      b.removeEntryInternal(index);
      return this;
    }

    @Override
    public boolean hasFallback() {
      return b.hasFallback();
    }
    @Override
    public Request getFallback() {
      return b.getFallback();
    }
    public Builder setFallback(Request value) {
      hv();
      b.setFallback(value);
      return this;
    }
    public Builder setFallback(
        Request.Builder builderForValue) {
      hv();
      b.setFallback(builderForValue);
      return this;
    }
    public Builder mergeFallback(Request value) {
      hv();
      b.mergeFallback(value);
      return this;
    }
    public Builder clearFallback() {      hv();
      b.clearFallback();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Any method value with no case here reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Preferences();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only entries_ gets L() called on it. The two single message fields are left as they are.
      case MAKE_IMMUTABLE: {
        entries_.L();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each field is replaced by whatever the visitor returns for the pair of this message's
        // value and other's value. h handles the single messages and q handles the list.
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        Preferences other = (Preferences) arg1;
        primary_ = visitor.h(
            primary_, other.primary_);
        entries_= visitor.q(
            entries_, other.entries_);
        fallback_ = visitor.h(
            fallback_, other.fallback_);
        if (visitor == yd.t0_2.k_2.a) {
          bitField |= other.bitField;
        }
      return this;
      }
      case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry =
            (yd.j0) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop. Otherwise the tag selects the field whose number << 3 | 2
            // it matches.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Envelope.Builder subBuilder = null;
                // If field 1 already appeared earlier in the stream, primary_ is non-null. The new
                // message then goes through a builder taken from the old one instead of plainly
                // replacing it. Field 3 below follows the same path.
                if (primary_ != null) {
                  subBuilder = (Envelope.Builder) primary_.Le();
                }
                primary_ = input.F(Envelope.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv((Envelope) primary_);
                  primary_ = subBuilder.Zj();
                }

                break;
              }
              case 18: {
                // Same guard as ensureEntriesMutable. Each field-2 record adds one Entry, so
                // repeated tags build the list in stream order.
                if (!entries_.Z0()) {
                  entries_ = yd.t0_2.kv(entries_);
                }
                entries_.add(
                    input.F(Entry.parser(), extensionRegistry));
                break;
              }
              case 26: {
                Request.Builder subBuilder = null;
                if (fallback_ != null) {
                  subBuilder = (Request.Builder) fallback_.Le();
                }
                fallback_ = input.F(Request.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.lv((Request) fallback_);
                  fallback_ = subBuilder.Zj();
                }

                break;
              }
              default: {
                // Unknown tags are passed to g0, and a false result stops parsing.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see parse failures as RuntimeException wrapping an
          // InvalidProtocolBufferException that carries this partly filled message. Plain
          // IOExceptions are converted to that type first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop finishes control falls into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field makes concurrent first calls create
        // a single parser between them.
        if (PARSER == null) {    synchronized (Preferences.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<Preferences>(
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
   * Assigned in the static block before av() is called on it.
   */
  public static final Preferences DEFAULT_INSTANCE;
  static {
    Preferences defaultInstance = new Preferences();

    DEFAULT_INSTANCE = defaultInstance;
    // Freeze the shared default instance
    defaultInstance.av();
  }

  public static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled lazily by the GET_PARSER case of Mu.
   */
  public static volatile v1_2<Preferences> PARSER;

  public static v1_2<Preferences> parser() {
    // The parser is obtained through DEFAULT_INSTANCE.eu() rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.eu();
  }
}
