// protobuf-lite 3.0 message (protoc 3.0.0 javalite output), written from the calls the engines make.

package app.document;

/**
 * Protobuf type {@code zd.document.Detail}
 */
public  final class Detail extends
    com.google.protobuf.GeneratedMessageLite<
        Detail, Detail.Builder> implements
    // @@protoc_insertion_point(message_implements:zd.document.Detail)
    DetailOrBuilder {
  /**
   * Only this class creates instances: the static block makes the shared default, and
   * dynamicMethod makes fresh ones for parsing and builders. The list starts as the library's
   * unmodifiable empty list, so the first write always goes through ensurePointsIsMutable.
   */
  private Detail() {
    points_ = emptyProtobufList();
  }
  public static final int POINTS_FIELD_NUMBER = 1;
  /**
   * Holds the repeated field 1 in order. It is one of three lists: the shared unmodifiable empty
   * list, a modifiable copy owned by this instance, or a list frozen by MAKE_IMMUTABLE.
   */
  private com.google.protobuf.Internal.ProtobufList<app.document.Point2> points_;
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  public java.util.List<app.document.Point2> getPointsList() {
    // Returns the internal list itself, not a copy. On a built message that list has been frozen,
    // while the Builder wraps it in an unmodifiable view because its instance may still change.
    return points_;
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  public java.util.List<? extends app.document.PointOrBuilder> 
      getPointsOrBuilderList() {
    return points_;
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  public app.document.Point2 getPoints(int index) {
    // Any index outside 0 to getPointsCount()-1 fails through the list's get. For example, with 3
    // points only 0, 1 and 2 are valid.
    return points_.get(index);
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  public app.document.PointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }
  /**
   * Replaces a list that cannot be modified (the shared empty one, or one frozen after build) with
   * a modifiable copy. Every mutator below calls this before it sets, adds or removes, so a list
   * that another message still uses is never changed.
   */
  private void ensurePointsIsMutable() {
    if (!points_.isModifiable()) {
      points_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
     }
  }

  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void setPoints(
      int index, app.document.Point2 value) {
    // A null element is refused before the list is copied or touched, so a rejected call leaves
    // the message as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsIsMutable();
    points_.set(index, value);
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void setPoints(
      int index, app.document.Point2.Builder builderForValue) {
    // The builder is built at the moment of the call, so later changes to that builder do not
    // reach the stored point.
    ensurePointsIsMutable();
    points_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void addPoints(app.document.Point2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsIsMutable();
    points_.add(value);
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void addPoints(
      int index, app.document.Point2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePointsIsMutable();
    points_.add(index, value);
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void addPoints(
      app.document.Point2.Builder builderForValue) {
    ensurePointsIsMutable();
    points_.add(builderForValue.build());
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void addPoints(
      int index, app.document.Point2.Builder builderForValue) {
    ensurePointsIsMutable();
    points_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void addAllPoints(
      java.lang.Iterable<? extends app.document.Point2> values) {
    // Appends in iteration order after the existing points. An empty iterable leaves the count
    // unchanged, though points_ may already have been swapped for a modifiable copy.
    ensurePointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, points_);
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void clearPoints() {
    // Swaps in the shared empty list instead of clearing in place, so a list that other messages
    // share is never emptied under them. The next add copies again.
    points_ = emptyProtobufList();
  }
  /**
   * <code>repeated .zd.document.Point2 points = 1;</code>
   */
  private void removePoints(int index) {
    ensurePointsIsMutable();
    points_.remove(index);
  }

  /**
   * Each point is written as its own length-prefixed field 1 entry, in list order. An empty list
   * writes nothing, so an empty Detail serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(1, points_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once stored, the value is returned without
    // recounting, which relies on the message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < points_.size(); i++) {
      // Each entry counts the one-byte tag for field 1, the length varint and the point's own
      // size. For example, a 5-byte point adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, points_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static app.document.Detail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the shared default instance to the library, which reads the
    // input through this class's dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.document.Detail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.document.Detail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app.document.Detail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.document.Detail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.document.Detail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.document.Detail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream must start with a varint length followed by exactly that many bytes, which lets
    // several Details sit back to back in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app.document.Detail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.document.Detail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app.document.Detail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default, so its points list begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.document.Detail prototype) {
    // The new builder starts empty, so after merging it holds the prototype's points in the same
    // order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code zd.document.Detail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.document.Detail, Builder> implements
      // @@protoc_insertion_point(builder_implements:zd.document.Detail)
      app.document.DetailOrBuilder {
    // Construct using app.document.Detail.newBuilder()
    private Builder() {
      // The builder begins on the default instance and takes its own copy on the first change,
      // through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public java.util.List<app.document.Point2> getPointsList() {
      // The view is unmodifiable because the instance list may be the modifiable one this builder
      // keeps changing. Changes must go through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getPointsList());
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public int getPointsCount() {
      return instance.getPointsCount();
    }/**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public app.document.Point2 getPoints(int index) {
      return instance.getPoints(index);
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder setPoints(
        int index, app.document.Point2 value) {
      // copyOnWrite runs before every change, so a Detail already returned by build() keeps its
      // points when this builder is changed later.
      copyOnWrite();
      instance.setPoints(index, value);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder setPoints(
        int index, app.document.Point2.Builder builderForValue) {
      copyOnWrite();
      instance.setPoints(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder addPoints(app.document.Point2 value) {
      copyOnWrite();
      instance.addPoints(value);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder addPoints(
        int index, app.document.Point2 value) {
      copyOnWrite();
      instance.addPoints(index, value);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder addPoints(
        app.document.Point2.Builder builderForValue) {
      copyOnWrite();
      instance.addPoints(builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder addPoints(
        int index, app.document.Point2.Builder builderForValue) {
      copyOnWrite();
      instance.addPoints(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder addAllPoints(
        java.lang.Iterable<? extends app.document.Point2> values) {
      copyOnWrite();
      instance.addAllPoints(values);
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }
    /**
     * <code>repeated .zd.document.Point2 points = 1;</code>
     */
    public Builder removePoints(int index) {
      copyOnWrite();
      instance.removePoints(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zd.document.Detail)
  }
  /**
   * The protobuf runtime calls this single dispatch point to create instances and builders,
   * freeze, merge, parse and get the parser. arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.document.Detail();
      }
      case IS_INITIALIZED: {
        // Detail has no required fields, so any non-null answer stands for initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so nobody can change a built or default message through
        // getPointsList(). Later mutators copy the list first.
        points_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        app.document.Detail other = (app.document.Detail) arg1;
        // When merging, the other message's points are appended after this message's own, so the
        // counts add up.
        points_= visitor.visitList(points_, other.points_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), holding one length-prefixed
              // Point2. Entries are appended in the order they appear, even when other fields lie
              // between them.
              case 10: {
                if (!points_.isModifiable()) {
                  points_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
                }
                points_.add(
                    input.readMessage(app.document.Point2.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves inside a
          // RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException, so both
          // failure kinds reach the caller in the same form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and runs on into this case, so it
      // also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets other threads see a fully built parser,
        // and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (app.document.Detail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:zd.document.Detail)
  private static final app.document.Detail DEFAULT_INSTANCE;
  static {
    // The default instance is created once, frozen, and shared by parsing, newBuilder() and
    // getDefaultInstance().
    DEFAULT_INSTANCE = new Detail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static app.document.Detail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Detail> PARSER;

  public static com.google.protobuf.Parser<Detail> parser() {
    // Going through the instance returns the same lazily created PARSER as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

