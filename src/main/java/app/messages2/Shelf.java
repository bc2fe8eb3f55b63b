/*
 * Holds a repeated list of LanguageSetting entries as field 1 and a string label as field 2, in
 * the Protocol Buffers encoding. Messages come from the static parseFrom overloads, which start
 * from DEFAULT_INSTANCE, or from ShelfBuilder, which forwards each change to the mutators of the
 * message it wraps. List mutators first make books mutable and then change it in place. Mu handles
 * the base's lifecycle requests, including the stream merge that appends books and replaces the
 * label. yo writes the books in list order and then the label, and Ki sums and caches the same
 * encoded size.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import yd.v1_2;

public final class Shelf extends
    yd.t0_2<Shelf, Shelf.ShelfBuilder> implements
    ShelfOrBuilder {
  private Shelf() {
  }
  /**
   * Only VISIT touches these bits: when the visitor is yd.t0_2.k_2.a, they are ORed with the other
   * message's bits.
   */
  public int bitField0;
  public static final int BOOKS_FIELD_NUMBER = 1;
  /**
   * Starts as the list yd.t0_2.Su() returns. clearBooks swaps in another such list, and
   * MAKE_IMMUTABLE calls books.L() on whichever list is current.
   */
  public yd.z0_2.j_2<LanguageSetting> books =
      yd.t0_2.Su();
  /**
   * Field 1, repeated.
   */
  @java.lang.Override
  public List<LanguageSetting> getBooksList() {
    return books;
  }
  public List<? extends JobConfigOrBuilder>
      getBooksOrBuilderList() {
    return books;
  }
  @java.lang.Override
  public int getBooksCount() {
    return books.size();
  }
  @java.lang.Override
  public LanguageSetting getBooks(int index) {
    return books.get(index);
  }
  public JobConfigOrBuilder getBooksOrBuilder(
      int index) {
    return books.get(index);
  }
  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureBooksIsMutable() {
    if (!books.Z0()) {
      books = yd.t0_2.kv(books);
     }
  }

  public final void setBooks(
      int index, LanguageSetting value) {
    // Null is rejected by getClass() before the list is made mutable or changed, so a null value
    // leaves books untouched.
    value.getClass();
  ensureBooksIsMutable();
    books.set(index, value);
  }
  /**
   * The builder is built at call time and that result is stored; set replaces the entry at index,
   * which must already exist.
   */
  public final void setBooks(
      int index, LanguageSetting.Builder builder) {
    ensureBooksIsMutable();
    books.set(index, builder.build());
  }
  public final void addBooks(LanguageSetting value) {
    value.getClass();
  ensureBooksIsMutable();
    books.add(value);
  }
  public final void addBooks(
      int index, LanguageSetting value) {
    value.getClass();
  ensureBooksIsMutable();
    // Inserts at index and shifts later entries up; for example, adding X at 1 to [A, B] gives [A,
    // X, B].
    books.add(index, value);
  }
  public final void addBooks(
      LanguageSetting.Builder builder) {
    ensureBooksIsMutable();
    books.add(builder.build());
  }
  public final void addBooks(
      int index, LanguageSetting.Builder builder) {
    ensureBooksIsMutable();
    books.add(index, builder.build());
  }
  /**
   * Makes books mutable first, then passes values and the list to yd.a_2.N1.
   */
  private void addAllBooks(
      Iterable<? extends LanguageSetting> values) {
    ensureBooksIsMutable();
    yd.a_2.N1(
        values, books);
  }
  private void clearBooks() {
    // Replaces the reference with a new list instead of clearing in place, so a list returned
    // earlier by getBooksList keeps its entries.
    books = yd.t0_2.Su();
  }
  private void removeBooks(int index) {
    ensureBooksIsMutable();
    // Removal by index shifts later entries down, so removing index 0 from [A, B] leaves [B].
    books.remove(index);
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * The setters keep this field non-null, and an empty value counts as unset in yo, Ki and VISIT.
   */
  public String label_ = "";
  /**
   * Field 2.
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @java.lang.Override
  public yd.o_2
      getLabelBytes() {
    return yd
        .o_2.v(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    // A null value throws NullPointerException here, before label_ changes.
    value.getClass();
  
    label_ = value;
  }
  private void clearLabel() {
    
    // Resets to the default instance's label rather than to a literal.
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      yd.o_2 value) {
    value.getClass();
  // Null is rejected first, and the value then goes through yd.a_2.a2, so if that call throws,
  // label_ keeps its old value.
  yd.a_2.a2(value);
    
    label_ = value.m0();
  }

  public static Shelf parseFrom(
      yd.o_2 data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE as the template to a static helper of yd.t0_2;
    // they differ only in input type and in whether an extension registry is passed.
    return yd.t0_2.sv(DEFAULT_INSTANCE, data);
  }
  public static Shelf parseFrom(
      yd.o_2 data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shelf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return yd.t0_2.wv(DEFAULT_INSTANCE, data);
  }
  public static Shelf parseFrom(
      byte[] data,
      yd.j0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return yd.t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shelf parseFrom(InputStream input)
      throws IOException {
    return yd.t0_2.qv(DEFAULT_INSTANCE, input);
  }
  public static Shelf parseFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Shelf parseDelimitedFrom(InputStream input)
      throws IOException {
    return yd.t0_2.ov(DEFAULT_INSTANCE, input);
  }
  public static Shelf parseDelimitedFrom(
      InputStream input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Shelf parseFrom(
      yd.r_2 input)
      throws IOException {
    return yd.t0_2.uv(DEFAULT_INSTANCE, input);
  }
  public static Shelf parseFrom(
      yd.r_2 input,
      yd.j0 extensionRegistry)
      throws IOException {
    return yd.t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShelfBuilder newBuilder() {
    return (ShelfBuilder) DEFAULT_INSTANCE.Le();
  }
  public static ShelfBuilder newBuilder(Shelf prototype) {
    // Gets a fresh builder from DEFAULT_INSTANCE, then passes prototype to its lv before returning
    // it.
    return ((ShelfBuilder) DEFAULT_INSTANCE.Le())
        .lv(prototype);
  }

  /**
   * Wraps the message reached through b. Each mutator calls hv() before forwarding to the
   * message's method and returns this for chaining.
   */
  public static final class ShelfBuilder extends
      yd.t0_2.b_2<
        Shelf, ShelfBuilder> implements
      ShelfOrBuilder {
    public ShelfBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<LanguageSetting> getBooksList() {
      // Wrapped in an unmodifiable view, so the list cannot be changed through the builder's
      // getter; changes must go through the builder's methods, which call hv() first.
      return Collections.unmodifiableList(
          ((Shelf) b).getBooksList());
    }
    @java.lang.Override
    public int getBooksCount() {
      return ((Shelf) b).getBooksCount();
    }
    @java.lang.Override
    public LanguageSetting getBooks(int index) {
      return ((Shelf) b).getBooks(index);
    }
    public ShelfBuilder setBooks(
        int index, LanguageSetting value) {
      hv();
      ((Shelf) b).setBooks(index, value);
      return this;
    }
    public ShelfBuilder setBooks(
        int index, LanguageSetting.Builder builder) {
      hv();
      ((Shelf) b).setBooks(index, builder);
      return this;
    }
    public ShelfBuilder addBooks(LanguageSetting value) {
      hv();
      ((Shelf) b).addBooks(value);
      return this;
    }
    public ShelfBuilder addBooks(
        int index, LanguageSetting value) {
      hv();
      ((Shelf) b).addBooks(index, value);
      return this;
    }
    public ShelfBuilder addBooks(
        LanguageSetting.Builder builder) {
      hv();
      ((Shelf) b).addBooks(builder);
      return this;
    }
    public ShelfBuilder addBooks(
        int index, LanguageSetting.Builder builder) {
      hv();
      ((Shelf) b).addBooks(index, builder);
      return this;
    }
    public ShelfBuilder addAllBooks(
        Iterable<? extends LanguageSetting> values) {
      hv();
      ((Shelf) b)
          .addAllBooks(values);
      return this;
    }
    public ShelfBuilder clearBooks() {
      hv();
      ((Shelf) b).clearBooks();
      return this;
    }
    public ShelfBuilder removeBooks(int index) {
      hv();
      ((Shelf) b).removeBooks(index);
      return this;
    }

    /**
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return ((Shelf) b).getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public yd.o_2
        getLabelBytes() {
      return ((Shelf) b).getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public ShelfBuilder setLabel(
        String value) {
      hv();
      ((Shelf) b)
          .setLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ShelfBuilder clearLabel() {
      hv();
      ((Shelf) b)
          .clearLabel();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public ShelfBuilder setLabelBytes(
        yd.o_2 value) {
      hv();
      ((Shelf) b)
          .setLabelBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object Mu(
      yd.t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Shelf();
      }
      case NEW_BUILDER: {
        return new ShelfBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only books needs work here; label_ is a String and so cannot change in place.
        books.L();
        return null;
      }
      case VISIT: {
        yd.t0_2.n_2 weakVisitor = (yd.t0_2.n_2) arg0;
        Shelf other = (Shelf) arg1;
        // The lists are combined by the visitor's q. The label's presence is passed as
        // non-emptiness, so an empty label on either side is reported as unset.
        books = weakVisitor.q(
            books, other.books);
        label_ = weakVisitor.w(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        if (weakVisitor == yd.t0_2.k_2.a) {
          bitField0 |= other.bitField0;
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
            // Tags follow the usual field number times eight plus wire type: field 1,
            // length-delimited, is 1*8+2 = 10, and field 2 is 2*8+2 = 18.
            int tag = input.X();
            // Tag 10 is field 1 (books), tag 18 is field 2 (label).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each field-1 record appends one LanguageSetting, parsed with its own parser and
                // the same extension registry, after the list is made mutable as
                // ensureBooksIsMutable does. A stream with tags 10, 10, 18 yields two books in
                // stream order and one label.
                if (!books.Z0()) {
                  books = yd.t0_2.kv(books);
                }
                books.add(
                    input.F(LanguageSetting.parser(), extensionRegistry));
                break;
              }
              case 18: {
                String s = input.W();
                
                // Each field-2 record overwrites label_, so the last one in the stream wins.
                label_ = s;
                break;
              }
              default: {
                // Other tags go to input.g0; a false result ends the loop, as tag 0 does.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked exceptions carrying this partly merged message; an
          // IOException is rewrapped as InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
        // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through when the stream merge finishes, so MERGE_FROM_STREAM
        // returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls create one
        // parser built around DEFAULT_INSTANCE.
        if (PARSER == null) {
          synchronized (Shelf.class) {
            if (PARSER == null) {
              PARSER = new yd.t0_2.c_2<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Shelf DEFAULT_INSTANCE;
  static {
    // Set in the static initializer so that parseFrom, newBuilder and the ShelfBuilder
    // constructor, which all use it, find it ready.
    DEFAULT_INSTANCE = new Shelf();
    DEFAULT_INSTANCE.av();
  }

  public static Shelf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile v1_2<Shelf> PARSER;

  public static v1_2<Shelf> parser() {
    return DEFAULT_INSTANCE.eu();
  }

@java.lang.Override
public void yo(CodedOutputStream output) throws IOException {

	        // Books are written as field 1 in list order, one record each, so an empty list writes
	        // nothing; the label follows only when non-empty.
	        for (int i = 0; i < books.size(); i++) {
	            output.S0(1, books.get(i));
	        }
	        if (!this.label_.isEmpty()) {
	        output.o1(2, getLabel());
	        }

}


@java.lang.Override
public int Ki() {
	        // Reuses a cached size other than -1. Otherwise it sums one term per book and one for
	        // a non-empty label, so the total matches what yo writes, and stores the total in c
	        // for later calls.
	        int size = c;
	        if (size != -1) return size;

	        size = 0;
	        for (int i = 0; i < books.size(); i++) {
	          size += CodedOutputStream            .L(1, books.get(i));
	        }
	        if (!this.label_.isEmpty()) {
	          size += CodedOutputStream.Z(2, getLabel());
	        }

		    c = size;
		    return size;
}
}
