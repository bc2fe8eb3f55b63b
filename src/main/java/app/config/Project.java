/*
 * Holds a project made of an ordered list of Track messages, an int version and a String title,
 * and converts it to and from the protobuf wire format. Reading goes through the MERGE_FROM_STREAM
 * case of ot, which fills the fields tag by tag. Oo writes the fields, and Ti adds up one term for
 * each field Oo writes, in the same field order. Builder reads from its held instance b and routes
 * each edit through Fv and a static builder* helper to the matching setter on the message. Oo and
 * Ti must skip and visit the same fields in the same order, so a change to one needs the same
 * change to the other.
 */
package app.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gf.t0_2;
import gf.v1_2;
import gf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Extends t0_2 parameterized with itself and its Builder, and answers the ProjectOrBuilder reads
 * from its own fields.
 */
public final class Project extends t0_2<Project, Project.Builder>
    implements ProjectOrBuilder {
  public static final int TRACKS_FIELD_NUMBER = 1;
  /**
   * Starts as whatever pv() returns. Every in-place edit first passes through
   * ensureTracksIsMutable, so this field may later point to a different list object.
   */
  public z0_2.j_2<Track> tracks_ =
      pv();
  @Override
  public List<Track> getTracksList() {
    // Returns the field itself rather than a copy, so callers see later edits made through this
    // message; Builder wraps the same list in an unmodifiable view.
    return tracks_;
  }
  public List<? extends TrackOrBuilder>
      getTracksOrBuilderList() {
    return tracks_;
  }
  @Override
  public int getTracksCount() {
    return tracks_.size();
  }
  @Override
  public Track getTracks(int index) {
    return tracks_.get(index);
  }
  public TrackOrBuilder getTracksOrBuilder(
      int index) {
    return tracks_.get(index);
  }
  /**
   * Called before each in-place edit of tracks_. When x1() is false on the current list, tracks_
   * is replaced by the list t0_2.Hv returns for it, so the set, add or remove that follows acts on
   * the replacement.
   */
  private void ensureTracksIsMutable() {
    z0_2.j_2<Track> tmp = tracks_;
    if (!tmp.x1()) {
      tracks_ =
          t0_2.Hv(tmp);
    }
  }
  public final void setTracks(
      int index, Track value) {
    // getClass() throws NullPointerException on a null value, which rejects null before the list
    // is touched; the overloads that take a Track.Builder have no such check and call build() on
    // it instead.
    value.getClass();
  ensureTracksIsMutable();
    tracks_.set(index, value);
  }
  public final void setTracks(
      int index, Track.Builder builderForValue) {
    ensureTracksIsMutable();
    tracks_.set(index, builderForValue.build());
  }
  public final void addTracks(Track value) {
    value.getClass();
  ensureTracksIsMutable();
    tracks_.add(value);
  }
  public final void addTracks(
      int index, Track value) {
    value.getClass();
  ensureTracksIsMutable();
    // Follows List.add(int, E): inserts before index and shifts later tracks up, and an index
    // equal to the size appends.
    tracks_.add(index, value);
  }
  public final void addTracks(
      Track.Builder builderForValue) {
    ensureTracksIsMutable();
    tracks_.add(builderForValue.build());
  }
  public final void addTracks(
      int index, Track.Builder builderForValue) {
    ensureTracksIsMutable();
    tracks_.add(index, builderForValue.build());
  }
  /**
   * Adds each element of values to tracks_ through gf.a_2.P1 after the mutability check; the
   * Builder reaches it through builderAddAllTracks.
   */
  private void addAllTracks(
      Iterable<? extends Track> values) {
    ensureTracksIsMutable();
    gf.a_2.P1(
        values, tracks_);
  }
  /**
   * Reassigns tracks_ to pv() instead of removing elements, so unlike the other edits it skips
   * ensureTracksIsMutable.
   */
  private void clearTracks() {
    tracks_ = pv();
  }
  private void removeTracks(int index) {
    ensureTracksIsMutable();
    tracks_.remove(index);
  }

  /**
   * Oo, Ti and the parse loop do not read these constants; they use the literals 1, 2 and 5
   * directly, so changing a constant alone does not change the encoding.
   */
  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Zero is treated as unset: Oo and Ti skip it, and VISIT passes version_ != 0 as its presence
   * flag.
   */
  public int version_;
  @Override
  public int getVersion() {
    return version_;
  }
  private void clearVersion() {
    version_ = 0;
  }
  private void setVersion(int value) {
    version_ = value;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  /**
   * An empty title is treated as unset, in the same way a zero version is.
   */
  public String title_ = "";
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public gf.o_2 getTitleBytes() {
    return gf.o_2.u(title_);
  }
  private void setTitle(String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {
    // Copies the title from DEFAULT_INSTANCE rather than assigning a literal.
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(gf.o_2 value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8.
    gf.a_2.D5(value);
    title_ = value.g0();
  }

  public static final Project DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before xv() is called on it. newBuilder, parser() and every
    // parseFrom overload start from this instance.
    Project defaultInstance = new Project();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.xv();
  }

  public static Project getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the synchronized block of the GET_PARSER case; volatile lets the unlocked
   * first read there see a fully set parser.
   */
  public static volatile v1_2<Project> PARSER;

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Writes each track under field 1 in list order, then version under field 2 only when it is
    // nonzero, then title under field 5 only when it is non-empty. A project with no tracks,
    // version 0 and an empty title writes nothing.
    for (int i = 0; i < tracks_.size(); i++) {
      output.S0(1, tracks_.get(i));
    }
    if (version_ != 0) {
      output.O0(2, version_);
    }
    if (!title_.isEmpty()) {
      output.o1(5, getTitle());
    }
  }

  @Override
  public int Ti() {
    // Returns the figure stored in c unless it is -1. Otherwise it sums one term per field that Oo
    // writes, with the same skips for a zero version and an empty title, and stores the sum in c
    // so later calls return it without looping.
    int size = c;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tracks_.size(); i++) {
      size += CodedOutputStream.L(1, tracks_.get(i));
    }
    if (version_ != 0) {
      size += CodedOutputStream.C(2, version_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.Z(5, getTitle());
    }
    c = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a t0_2 static. They
   * differ only in the input type and in whether an extension registry is passed along.
   */
  public static Project parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Project parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Project parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Project parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Project parseFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Project parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Project parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Project parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Project parseFrom(
      gf.r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Project parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static v1_2<Project> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Keeps no fields of its own. Reads go to b, and each edit calls Fv() first, then hands b to a
   * static builder* helper on Project and returns this for chaining.
   */
  public static final class Builder extends
      t0_2.b_2<
          Project, Project.Builder> implements
      ProjectOrBuilder {
    public Builder() {
      super(Project.defaultInstance());
    }


    @Override
    public List<Track> getTracksList() {
      // The unmodifiable view stops callers from editing tracks without going through Fv(), yet it
      // still shows later changes to the list it wraps.
      return Collections.unmodifiableList(
          ((Project) b).getTracksList());
    }
    @Override
    public int getTracksCount() {
      return b.getTracksCount();
    }
    @Override
    public Track getTracks(int index) {
      return b.getTracks(index);
    }
    public Project.Builder setTracks(
        int index, Track value) {
      Fv();
      Project.builderSetTracks(b, index, value);
      return this;
    }
    public Project.Builder setTracks(
        int index, Track.Builder builderForValue) {
      Fv();
      Project.builderSetTracks(b, index, builderForValue);
      return this;
    }
    public Project.Builder addTracks(Track value) {
      Fv();
      Project.builderAddTrack(b, value);
      return this;
    }
    /**
     * Named addTrackAt rather than addTracks, yet it forwards to the message's addTracks(int,
     * Track).
     */
    public Project.Builder addTrackAt(
        int index, Track value) {
      Fv();
      Project.builderAddTrackAt(b, index, value);
      return this;
    }
    public Project.Builder addTracks(
        Track.Builder builderForValue) {
      Fv();
      Project.builderAddTrack(b, builderForValue);
      return this;
    }
    public Project.Builder addTrackAt(
        int index, Track.Builder builderForValue) {
      Fv();
      Project.builderAddTrackAt(b, index, builderForValue);
      return this;
    }
    public Project.Builder addAllTracks(
        Iterable<? extends Track> values) {
      Fv();
      Project.builderAddAllTracks(b, values);
      return this;
    }
    public Project.Builder clearTracks() {      Fv();
      Project.builderClearTracks(b);
      return this;
    }
    public Project.Builder removeTracks(int index) {
      Fv();
      Project.builderRemoveTracks(b, index);
      return this;
    }

    @Override
    public int getVersion() {
      return b.getVersion();
    }
    public Project.Builder setVersion(int value) {
      Fv();
      Project.builderSetVersion(b, value);
      return this;
    }
    public Project.Builder clearVersion() {
      Fv();
      Project.builderClearVersion(b);
      return this;
    }

    @Override
    public String getTitle() {
      return b.getTitle();
    }
    @Override
    public gf.o_2 getTitleBytes() {
      return b.getTitleBytes();
    }
    public Project.Builder setTitle(
        String value) {
      Fv();
      Project.builderSetTitle(b, value);
      return this;
    }
    public Project.Builder clearTitle() {
      Fv();
      Project.builderClearTitle(b);
      return this;
    }
    public Project.Builder setTitleBytes(
        gf.o_2 value) {
      Fv();
      Project.builderSetTitleBytes(b, value);
      return this;
    }

  }
  /**
   * Dispatches on the t0_2.l_2 constant; any constant not listed reaches the
   * UnsupportedOperationException after the switch.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Project();
      }
      case NEW_BUILDER: {
        return new Project.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // tracks_ is the only field passed to c0(); version_ is an int and title_ a String.
        tracks_.c0();
        return null;
      }
      case VISIT: {
        t0_2.n_2 visitor =
            (t0_2.n_2) arg0;
        Project other = (Project) arg1;
        // Each field is combined through the visitor: B for the list, s for the int and t for the
        // string. For each side, a nonzero or non-empty value stands for present.
        tracks_= visitor.B(
            tracks_, other.tracks_);
        version_ = visitor.s(
            version_ != 0, version_,
            other.version_ != 0, other.version_);
        title_ = visitor.t(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        // bitField0 takes the other message's bits by OR only when the visitor is t0_2.k_2.a.
        if (visitor ==
            t0_2.k_2.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        gf.r_2 input = (gf.r_2) arg0;
        gf.j0_2 extensionRegistry = (gf.j0_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags follow the protobuf wire format, which is the field number shifted left three
            // bits and ORed with the wire type. 10 is (1 << 3) | 2 for a track, 16 is (2 << 3) | 0
            // for version and 42 is (5 << 3) | 2 for title. A tag of 0 ends the loop.
            int tag = input.X();
            if (tag == 0) {
              done = true;
            } else {
              if (tag == 10) {
                if (!tracks_.x1()) {
                  tracks_ =
                      t0_2.Hv(
                          tracks_);
                }
                // Tracks append, so each track record in the input adds one element. Version and
                // title are overwritten, so the last occurrence wins.
                tracks_.add(
                    input.F(Track.parser(), extensionRegistry));
              } else if (tag == 16) {

                version_ = input.D();
              } else if (tag == 42) {
                String s = input.W();

                title_ = s;
              } else {
                // For any other tag, g0 decides: true keeps reading and false ends the loop.
                if (input.g0(tag)) {
                  continue;
                }
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protobuf and I/O failures are rethrown unchecked with this partly filled message
          // attached through setUnfinishedMessage. An IOException first becomes an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } catch (Throwable e) {
          throw e;
        }
      }
      // A parse that ends without an exception has no return of its own, so it falls through to
      // here and returns DEFAULT_INSTANCE; this is the fallthrough the annotation suppresses.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second read under the class lock keeps two threads from each
        // installing a parser.
        v1_2<Project> parser = PARSER;
        if (parser == null) {
          synchronized (Project.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new t0_2.c_2<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Read and written only in the VISIT case.
   */
  public int bitField0;
  public static Project defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Project.Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Project.Builder newBuilder(Project prototype) {
    return ((Project.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }
  // Static helpers through which the builder edits its message.
  public static void builderSetTracks(
      Project message, int index, Track value) {
    message.setTracks(index, value);
  }
  public static void builderSetVersion(
      Project message, int value) {
    message.setVersion(value);
  }
  public static void builderClearVersion(Project message) {
    message.clearVersion();
  }
  public static void builderSetTitle(
      Project message, String value) {
    message.setTitle(value);
  }
  public static void builderClearTitle(Project message) {
    message.clearTitle();
  }
  public static void builderSetTitleBytes(
      Project message, gf.o_2 value) {
    message.setTitleBytes(value);
  }
  public static void builderSetTracks(
      Project message, int index, Track.Builder value) {
    message.setTracks(index, value);
  }
  public static void builderAddTrack(
      Project message, Track value) {
    message.addTracks(value);
  }
  public static void builderAddTrackAt(
      Project message, int index, Track value) {
    message.addTracks(index, value);
  }
  public static void builderAddTrack(
      Project message, Track.Builder value) {
    message.addTracks(value);
  }
  public static void builderAddTrackAt(
      Project message, int index, Track.Builder value) {
    message.addTracks(index, value);
  }
  public static void builderAddAllTracks(
      Project message,
      Iterable<? extends Track> value) {
    message.addAllTracks(value);
  }
  public static void builderClearTracks(
      Project message) {
    message.clearTracks();
  }
  public static void builderRemoveTracks(
      Project message, int index) {
    message.removeTracks(index);
  }
}
