/*
 * Defines a protobuf-lite message holding one repeated field of Document messages, field number 2.
 * The list starts as the shared empty list, is copied into a modifiable list before the first add,
 * set or remove, and is frozen by the MAKE_IMMUTABLE case. Builder calls copy the instance on
 * write and then forward to the message's own list methods. Parsing goes through dynamicMethod,
 * which appends one Document for each occurrence of tag 18.
 */
package app.pages;

/**
 * List of Document (pages)
 */
public  final class PageList extends
    com.google.protobuf.GeneratedMessageLite<
        PageList,
        PageList.Builder
          > implements
        PageListOrBuilder {
  /**
   * Starts with the runtime's shared empty list, which is not modifiable. ensurePagesIsMutable
   * swaps in a copy before the first change.
   */
  public PageList() {
    pages = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  }

  /**
   * Field number 2 travels in tag 18, (2 << 3) | 2.
   */
  public static final int PAGES_FIELD_NUMBER = 2;
  /**
   * Holds pages in wire order. The message getters return this list itself, not a copy.
   */
  public com.google.protobuf.Internal.ProtobufList<app.pages.Document> pages;
  @java.lang.Override
  public java.util.List<app.pages.Document> getPagesList() {
    return pages;
  }
  /**
   * Returns the same list, typed as the OrBuilder view.
   */
  public java.util.List<? extends app.pages.DocumentOrBuilder>
      getPagesOrBuilderList() {
    return pages;
  }
  @java.lang.Override
  public int getPagesCount() {
    return pages.size();
  }
  @java.lang.Override
  public app.pages.Document getPages(int index) {
    return pages.get(index);
  }
  public app.pages.DocumentOrBuilder getPagesOrBuilder(
      int index) {
    return pages.get(index);
  }
  /**
   * Copies the list when it is frozen or is the shared empty list. Without this step, set, add and
   * remove would throw on an unmodifiable list.
   */
  private void ensurePagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<app.pages.Document> tmp = pages;
    if (!tmp.isModifiable()) {
      pages = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Rejects a null value through getClass before touching the list. An index outside 0..size-1
   * makes the list's set throw.
   */
  public final void setPages(
      int index, app.pages.Document value) {
    value.getClass();
  ensurePagesIsMutable();
    pages.set(index, value);
  }
  /**
   * Stores builderForValue.build() at index, taking the build result at call time.
   */
  public final void setPagesBuilder(
      int index, app.pages.Document.DocumentBuilder builderForValue) {
    ensurePagesIsMutable();
    pages.set(index, builderForValue.build());
  }
  public final void addPages(app.pages.Document value) {
    value.getClass();
  ensurePagesIsMutable();
    pages.add(value);
  }
  /**
   * Inserts at index and shifts later pages up; index may equal size to append. With 3 pages,
   * addPagesAt(1, d) puts d at position 1 and moves the old position-1 page to 2.
   */
  public final void addPagesAt(
      int index, app.pages.Document value) {
    value.getClass();
  ensurePagesIsMutable();
    pages.add(index, value);
  }
  public final void addPagesBuilder(
      app.pages.Document.DocumentBuilder builderForValue) {
    ensurePagesIsMutable();
    pages.add(builderForValue.build());
  }
  public final void addPagesBuilder(
      int index, app.pages.Document.DocumentBuilder builderForValue) {
    ensurePagesIsMutable();
    pages.add(index, builderForValue.build());
  }
  /**
   * Appends each value after the existing pages, in iteration order.
   */
  private void addAllPages(
      java.lang.Iterable<? extends app.pages.Document> values) {
    ensurePagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pages);
  }
  /**
   * Replaces the list with the shared empty list instead of clearing in place, which also works
   * when the current list is frozen.
   */
  private void clearPages() {
    pages = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Removes the page at index and shifts later pages down by one.
   */
  private void removePages(int index) {
    ensurePagesIsMutable();
    pages.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes each page as its own tag-18 entry in list order. An empty list writes nothing.
    for (int i = 0; i < pages.size(); i++) {
      output.writeMessage(2, pages.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed, and the sum is cached afterwards. Each page adds its tag
    // byte, a varint length and its body, so one page with a 5-byte body adds 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < pages.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, pages.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Reads a varint length first and parses only that many bytes.
   */
  public static PageList parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each parse form seeds parsing with DEFAULT_INSTANCE and fills a new message through
   * MERGE_FROM_STREAM.
   */
  public static PageList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PageList parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static PageList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static PageList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Returns the parser that GET_PARSER creates lazily.
   */
  public static com.google.protobuf.Parser<PageList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The new builder copies the frozen default on its first write.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype's pages into a builder started from the empty default, so the builder begins
   * with the prototype's pages.
   */
  public static Builder newBuilder(PageList prototype) {
    return ((Builder) DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * List of Document (pages)
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PageList, Builder> implements
      PageListOrBuilder {
    /**
     * Each mutator below calls copyOnWrite first, so a message already returned by build() keeps
     * its pages. It then forwards to the message's list methods and returns this.
     */
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wraps the instance's list read-only, so the builder's pages can change only through its
     * methods.
     */
    @java.lang.Override
    public java.util.List<app.pages.Document> getPagesList() {
      return java.util.Collections.unmodifiableList(
          ((PageList) instance).getPagesList());
    }
    @java.lang.Override
    public int getPagesCount() {
      return instance.getPagesCount();
    }
    @java.lang.Override
    public app.pages.Document getPages(int index) {
      return instance.getPages(index);
    }
    public Builder setPages(
        int index, app.pages.Document value) {
      copyOnWrite();
      instance.setPages(index, value);
      return this;
    }
    /**
     * This overload takes a DocumentBuilder and forwards to setPagesBuilder, which builds it at
     * call time.
     */
    public Builder setPages(
        int index, app.pages.Document.DocumentBuilder builderForValue) {
      copyOnWrite();
      instance.setPagesBuilder(index, builderForValue);
      return this;
    }
    public Builder addPages(app.pages.Document value) {
      copyOnWrite();
      instance.addPages(value);
      return this;
    }
    public Builder addPagesAt(
        int index, app.pages.Document value) {
      copyOnWrite();
      instance.addPagesAt(index, value);
      return this;
    }
    public Builder addPagesBuilder(
        app.pages.Document.DocumentBuilder builderForValue) {
      copyOnWrite();
      instance.addPagesBuilder(builderForValue);
      return this;
    }
    public Builder addPagesBuilder(
        int index, app.pages.Document.DocumentBuilder builderForValue) {
      copyOnWrite();
      instance.addPagesBuilder(index, builderForValue);
      return this;
    }
    /**
     * Appends values after the existing pages rather than replacing them.
     */
    public Builder addAllPages(
        java.lang.Iterable<? extends app.pages.Document> values) {
      copyOnWrite();
      instance.addAllPages(values);
      return this;
    }
    /**
     * Resets to the shared empty list.
     */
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

  }
  // Handles the runtime's generic operations for this message type.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Any method value without a case here falls through to the UnsupportedOperationException at
    // the end.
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
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER, so only one parser is created even
        // under concurrent first use.
        com.google.protobuf.Parser<PageList> parser = PARSER;
        if (parser == null) {
          synchronized (PageList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceParser<PageList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      // Freezes pages, so any later change must go through ensurePagesIsMutable's copy.
      pages.makeImmutable();
      return null;
    }
    case VISIT: {
      Visitor visitor = (Visitor) arg0;
      // Combines other's pages with this one's according to the visitor's list rule.
      PageList other = (PageList) arg1;
      pages = visitor.visitList(pages, other.pages);
      MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
      boolean done = false;
      // Loops until readTag returns 0 at end of input or skipField reports an end-group tag.
      while (!done) {
        try {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else {
            switch (tag) {
              // Tag 18 is field 2. Each occurrence appends one Document read with Document's
              // parser, copying a frozen list first, so pages keep their wire order.
              case 18:
                {
                  if (!pages.isModifiable()) {
                    pages = com.google.protobuf.GeneratedMessageLite.mutableCopy(pages);
                  }
                  pages.add(
                      input.readMessage(app.pages.Document.parser(), extensionRegistry));
                  break;
                }
              // Unknown tags are skipped and not kept, so writeTo does not emit them.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows unchecked with the partly filled message attached. A plain IOException is
          // first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      return DEFAULT_INSTANCE;
    }
  }
  throw new UnsupportedOperationException();
}


  /**
   * Shared frozen empty message. The static block below creates it once at class load, and it
   * seeds parsers and builders.
   */
  public static final app.pages.PageList DEFAULT_INSTANCE;
  static {
    PageList defaultInstance = new PageList();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.pages.PageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser created under the lock in GET_PARSER is fully visible to other threads.
   */
  public static volatile com.google.protobuf.Parser<PageList> PARSER;

}
