/*
 * Holds two ordered lists of Resource messages and writes them as repeated fields 1 and 3 of a
 * protobuf lite message. Both lists start as empty protobuf lists, and every in-place mutator
 * first calls its ensure...IsMutable helper, which swaps in a mutable copy when the list is not
 * modifiable. Builder puts copyOnWrite in front of these mutators so messages already built are
 * not changed. Serialization writes all pages before all extras, getSerializedSize caches its
 * total, and the MERGE_FROM_STREAM branch of dynamicMethod appends each decoded element to the
 * list its tag names. The static parse overloads, newBuilder and parser() all work from
 * DEFAULT_INSTANCE, whose lists are frozen in the static block.
 */
package app.catalog;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PageList extends
        GeneratedMessageLite<PageList,
        PageList.Builder> implements
        PageListOrBuilder {
  public PageList() {
    // Both lists begin empty; the first in-place change to either goes through its
    // ensure...IsMutable helper.
    pages = emptyProtobufList();
    extras = emptyProtobufList();
  }
  public static final int PAGES_FIELD_NUMBER = 1;
  /**
   * Page messages in the order they were decoded or added; on output they come before every extra.
   */
  public Internal.ProtobufList<Resource> pages;
  @java.lang.Override
  public List<Resource> getPagesList() {
    return pages;
  }
  /**
   * Returns the same list object as getPagesList.
   */
  public List<? extends Resource>
      getPagesOrBuilderList() {
    return pages;
  }
  @java.lang.Override
  public int getPagesCount() {
    return pages.size();
  }
  @java.lang.Override
  public Resource getPages(int index) {
    return pages.get(index);
  }
  public Resource getPagesOrBuilder(
      int index) {
    return pages.get(index);
  }
  /**
   * A list frozen by MAKE_IMMUTABLE, or one that is otherwise not modifiable, is replaced by a
   * mutable copy with the same elements; a modifiable list is edited in place.
   */
  private void ensurePagesIsMutable() {
    if (!pages.isModifiable()) {
      pages = GeneratedMessageLite.mutableCopy(pages);
    }
  }

  public final void setPages(
          int index, Resource value) {
    // Throws NullPointerException for a null value before the list is copied or changed.
    value.getClass();
    ensurePagesIsMutable();
    // Replaces the element at index; an index not below the current size throws
    // IndexOutOfBoundsException.
    pages.set(index, value);
  }
  public final void setPages(
          int index, Resource.Builder builderForValue) {
    ensurePagesIsMutable();
    // Stores the message built from builderForValue, not the builder itself.
    pages.set(index, builderForValue.build());
  }
  public final void addPages(Resource value) {
    value.getClass();
    ensurePagesIsMutable();
    pages.add(value);
  }
  public final void addPages(
          int index, Resource value) {
    value.getClass();
    ensurePagesIsMutable();
    // Inserts at index and shifts the element there and all later ones right; index may equal the
    // size to append.
    pages.add(index, value);
  }
  public final void addPages(
          Resource.Builder builderForValue) {
    ensurePagesIsMutable();
    pages.add(builderForValue.build());
  }
  public final void addPages(
          int index, Resource.Builder builderForValue) {
    ensurePagesIsMutable();
    pages.add(index, builderForValue.build());
  }
  private void addAllPages(
          Iterable<? extends Resource> values) {
    ensurePagesIsMutable();
    // Appends the values in iteration order once the mutable copy is in place.
    AbstractMessageLite.addAll(
            values, pages);
  }
  private void clearPages() {
    // Swaps in a new empty list instead of clearing in place, so a list shared with another
    // instance keeps its elements.
    pages = GeneratedMessageLite.emptyProtobufList();
  }
  private void removePages(int index) {
    ensurePagesIsMutable();
    // Removes by position and shifts later elements left; an out-of-range index throws.
    pages.remove(index);
  }

  /**
   * Wire field number for extras; with wire type 2 its tag is 3 << 3 | 2 = 26, the value matched
   * in MERGE_FROM_STREAM.
   */
  public static final int EXTRAS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<Resource> extras;
  @java.lang.Override
  public List<Resource> getExtrasList() {
    return extras;
  }
  public List<? extends Resource>
      getExtrasOrBuilderList() {
    return extras;
  }
  @java.lang.Override
  public int getExtrasCount() {
    return extras.size();
  }
  @java.lang.Override
  public Resource getExtras(int index) {
    return extras.get(index);
  }
  public Resource getExtrasOrBuilder(
      int index) {
    return extras.get(index);
  }
  /**
   * Applies to extras the same copy-before-write rule that ensurePagesIsMutable applies to pages.
   */
  private void ensureExtrasIsMutable() {
    if (!extras.isModifiable()) {
      extras = GeneratedMessageLite.mutableCopy(extras);
    }
  }

  public final void setExtras(
          int index, Resource value) {
    value.getClass();
    ensureExtrasIsMutable();
    extras.set(index, value);
  }
  public final void setExtras(
          int index, Resource.Builder builderForValue) {
    ensureExtrasIsMutable();
    extras.set(index, builderForValue.build());
  }
  public final void addExtras(Resource value) {
    value.getClass();
    ensureExtrasIsMutable();
    extras.add(value);
  }
  public final void addExtras(
          int index, Resource value) {
    value.getClass();
    ensureExtrasIsMutable();
    extras.add(index, value);
  }
  public final void addExtras(
          Resource.Builder builderForValue) {
    ensureExtrasIsMutable();
    extras.add(builderForValue.build());
  }
  public final void addExtras(
          int index, Resource.Builder builderForValue) {
    ensureExtrasIsMutable();
    extras.add(index, builderForValue.build());
  }
  private void addAllExtras(
          Iterable<? extends Resource> values) {
    ensureExtrasIsMutable();
    AbstractMessageLite.addAll(
            values, extras);
  }
  private void clearExtras() {
    extras = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeExtras(int index) {
    ensureExtrasIsMutable();
    extras.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes every page as a length-delimited field 1 entry, then every extra as field 3, each
    // group in list order; an empty list writes nothing.
    for (int i = 0; i < pages.size(); i++) {
      output.writeMessage(1, pages.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      output.writeMessage(3, extras.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < pages.size(); i++) {
      // Each entry costs its tag byte, a length varint and its own size: a 5-byte page adds 1 + 1
      // + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, pages.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, extras.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PageList parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageList parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageList parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders wrap the immutable default; copyOnWrite in each builder method makes the private
    // copy before any change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageList prototype) {
    // Seeds a builder from the default, then merges in both of the prototype's lists.
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PageList, Builder> implements
          PageListOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Resource> getPagesList() {
      // Returned read-only so callers cannot edit the instance's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
              instance.getPagesList());
    }
    @java.lang.Override
    public int getPagesCount() {
      return instance.getPagesCount();
    }
    @java.lang.Override
    public Resource getPages(int index) {
      return instance.getPages(index);
    }
    public Builder setPages(
            int index, Resource value) {
      // copyOnWrite runs before the instance call so a message already returned by build is not
      // altered.
      copyOnWrite();
      instance.setPages(index, value);
      return this;
    }
    public Builder setPages(
            int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setPages(index, builderForValue);
      return this;
    }
    public Builder addPages(Resource value) {
      copyOnWrite();
      instance.addPages(value);
      return this;
    }
    public Builder addPages(
            int index, Resource value) {
      copyOnWrite();
      instance.addPages(index, value);
      return this;
    }
    public Builder addPages(
            Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addPages(builderForValue);
      return this;
    }
    public Builder addPages(
            int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addPages(index, builderForValue);
      return this;
    }
    public Builder addAllPages(
            Iterable<? extends Resource> values) {
      copyOnWrite();
      instance.addAllPages(values);
      return this;
    }
    public Builder clearPages() {
      copyOnWrite();
      instance.clearPages();
      return this;
    }
    public Builder removePages(int index) {
      copyOnWrite();
      instance.removePages(index);
      return this;
    }

    @java.lang.Override
    public List<Resource> getExtrasList() {
      return Collections.unmodifiableList(
              instance.getExtrasList());
    }
    @java.lang.Override
    public int getExtrasCount() {
      return instance.getExtrasCount();
    }
    @java.lang.Override
    public Resource getExtras(int index) {
      return instance.getExtras(index);
    }
    public Builder setExtras(
            int index, Resource value) {
      copyOnWrite();
      instance.setExtras(index, value);
      return this;
    }
    public Builder setExtras(
            int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setExtras(index, builderForValue);
      return this;
    }
    public Builder addExtras(Resource value) {
      copyOnWrite();
      instance.addExtras(value);
      return this;
    }
    public Builder addExtras(
            int index, Resource value) {
      copyOnWrite();
      instance.addExtras(index, value);
      return this;
    }
    public Builder addExtras(
            Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addExtras(builderForValue);
      return this;
    }
    public Builder addExtras(
            int index, Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addExtras(index, builderForValue);
      return this;
    }
    public Builder addAllExtras(
            Iterable<? extends Resource> values) {
      copyOnWrite();
      instance.addAllExtras(values);
      return this;
    }
    public Builder clearExtras() {
      copyOnWrite();
      instance.clearExtras();
      return this;
    }
    public Builder removeExtras(int index) {
      copyOnWrite();
      instance.removeExtras(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing both lists is what sends later mutators down the mutable-copy path in
        // ensure...IsMutable.
        pages.makeImmutable();
        extras.makeImmutable();
        return null;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures concurrent callers create at most
        // one parser.
        Parser<PageList> parser = PARSER;
        if (parser == null) {
          synchronized (PageList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<
                              PageList>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;

      }
      case VISIT: {
        Visitor visitor =
                (Visitor) arg0;
        PageList other =
                (PageList) arg1;
        // The visitor combines each list with the other message's list, and the result replaces
        // this message's field.
        this.pages = visitor.visitList(
                this.pages, other.pages);
        this.extras = visitor.visitList(
                this.extras, other.extras);
        MergeFromVisitor mergeSource = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // 0 ends input; 10 is field 1 (1 << 3 | 2) for a page, and 26 is field 3 (3 << 3 | 2)
            // for an extra.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stream merges bypass ensurePagesIsMutable, so the frozen or initial list is
                // copied here before the first append.
                if (!pages.isModifiable()) {
                  pages =
                          GeneratedMessageLite.mutableCopy(pages);
                }
                // Each occurrence of field 1 appends one decoded Resource, so repeated entries
                // build up in wire order.
                pages.add(
                        input.readMessage(Resource.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!extras.isModifiable()) {
                  extras =
                          GeneratedMessageLite.mutableCopy(extras);
                }
                extras.add(
                        input.readMessage(Resource.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message and rethrows unchecked; plain I/O failures below
            // are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PageList DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, so its lists stay empty and unmodifiable for every user
    // of the default.
    DEFAULT_INSTANCE = new PageList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PageList> PARSER;

  public static Parser<PageList> parser() {
    // Reaches the GET_PARSER branch through getParserForType, so it shares the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
