/*
 * Holds a track with a String name, a float volume and an ordered list of TrackConfig clips, and
 * converts it to and from the protobuf wire format. The MERGE_FROM_STREAM case of ot fills the
 * fields tag by tag. Oo writes them in field order 1, 2, 3, and Ti sums a term for each field Oo
 * writes. Builder reads from its held instance b and routes each edit through Fv and a static
 * builder* helper to the message's setters. Oo and Ti must skip and visit the same fields in the
 * same order, so a change to one needs the same change to the other.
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
 * Extends t0_2 parameterized with itself and its Builder, and answers the TrackOrBuilder reads
 * from its own fields.
 */
public final class Track extends t0_2<Track, Track.Builder>
    implements TrackOrBuilder {
  /**
   * Oo, Ti and the parse loop do not read these constants; they use the literals 1, 2 and 3, so
   * changing a constant alone leaves the encoding as it is.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * An empty name is treated as unset: Oo and Ti skip it, and VISIT passes !name_.isEmpty() as its
   * presence flag.
   */
  public String name_ = "";

  @Override
  public String getName() {
    return name_;
  }
  @Override
  public gf.o_2 getNameBytes() {
    return gf.o_2.u(name_);
  }
  private void setName(String value) {
    // getClass() throws NullPointerException for a null name, so null never reaches name_.
    value.getClass();

    name_ = value;
  }
  /**
   * Adds each element of list to clips_ through gf.a_2.P1 after the mutability check; the Builder
   * reaches it through builderAddAllClips.
   */
  private void addAllClips(Iterable<? extends TrackConfig> list) {
    ensureClipsIsMutable();
    gf.a_2.P1(list, clips_);
  }
  private void clearName() {
    // Copies the name from DEFAULT_INSTANCE rather than assigning a literal.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(gf.o_2 value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8.
    gf.a_2.D5(value);
    name_ = value.g0();
  }

  public static final int VOLUME_FIELD_NUMBER = 2;
  /**
   * Only values equal to 0F count as unset. -0F compares equal to 0F under != and is skipped too,
   * while NaN is never equal to 0F and is written.
   */
  public float volume_;

  @Override
  public float getVolume() {
    return volume_;
  }
  private void clearVolume() {
    volume_ = 0F;
  }
  private void setVolume(float value) {
    volume_ = value;
  }

  public static final int CLIPS_FIELD_NUMBER = 3;
  /**
   * Starts as pv(). Every in-place edit first goes through ensureClipsIsMutable, so this field may
   * later point to a different list object.
   */
  public z0_2.j_2<TrackConfig> clips_ =
      pv();
  @Override
  public List<TrackConfig> getClipsList() {
    // Returns the field itself, not a copy; Builder wraps the same list in an unmodifiable view.
    return clips_;
  }
  public List<? extends TrackConfigOrBuilder>
      getClipsOrBuilderList() {
    return clips_;
  }
  @Override
  public int getClipsCount() {
    return clips_.size();
  }
  @Override
  public TrackConfig getClips(int index) {
    return clips_.get(index);
  }
  public TrackConfigOrBuilder getClipsOrBuilder(
      int index) {
    return clips_.get(index);
  }
  /**
   * When x1() is false on the current list, clips_ becomes the list t0_2.Hv returns for it, so the
   * set, add or remove that follows acts on that list.
   */
  private void ensureClipsIsMutable() {
    z0_2.j_2<TrackConfig> tmp = clips_;
    if (!tmp.x1()) {
      clips_ =
          t0_2.Hv(tmp);
    }
  }
  public final void setClips(
      int index, TrackConfig value) {
    // getClass() rejects null before the list is touched; the TrackConfig.Builder overloads have
    // no such check and call build() instead.
    value.getClass();
  ensureClipsIsMutable();
    clips_.set(index, value);
  }
  public final void setClips(
      int index, TrackConfig.Builder builderForValue) {
    ensureClipsIsMutable();
    clips_.set(index, builderForValue.build());
  }
  public final void addClips(TrackConfig value) {
    value.getClass();
  ensureClipsIsMutable();
    clips_.add(value);
  }
  public final void addClips(
      int index, TrackConfig value) {
    value.getClass();
  ensureClipsIsMutable();
    // Follows List.add(int, E): inserts before index and shifts later clips up, and an index equal
    // to the size appends.
    clips_.add(index, value);
  }
  public final void addClips(
      TrackConfig.Builder builderForValue) {
    ensureClipsIsMutable();
    clips_.add(builderForValue.build());
  }
  public final void addClips(
      int index, TrackConfig.Builder builderForValue) {
    ensureClipsIsMutable();
    clips_.add(index, builderForValue.build());
  }
  private void clearClips() {
    // Reassigns clips_ to pv() instead of removing elements, so it skips ensureClipsIsMutable.
    clips_ = pv();
  }
  private void removeClips(int i) {
    ensureClipsIsMutable();
    clips_.remove(i);
  }

  public static final Track DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is set before xv() is called on it. Builders, parser() and every parseFrom
    // overload start from this instance.
    Track defaultInstance = new Track();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.xv();
  }

  public static Track getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set only under the class lock in GET_PARSER; volatile makes the unlocked first read there see
   * a fully set parser.
   */
  public static volatile v1_2<Track> PARSER;

  @Override
  public void Oo(CodedOutputStream output)
                      throws IOException {
    // Writes name under field 1 only when it is non-empty, then volume under field 2 only when it
    // is nonzero, then each clip under field 3 in list order. A track with an empty name, volume
    // 0F and no clips writes nothing.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (volume_ != 0F) {
      output.K0(2, volume_);
    }
    for (int i = 0; i < clips_.size(); i++) {
      output.S0(3, clips_.get(i));
    }
  }

  @Override
  public int Ti() {
    // Returns the value stored in c unless it is -1. Otherwise it sums one term per field Oo
    // writes, with the same skips, and stores the sum in c for later calls.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.Z(1, getName());
    }
    if (volume_ != 0F) {
      size += CodedOutputStream.y(2, volume_);
    }
    for (int i = 0; i < clips_.size(); i++) {
      size += CodedOutputStream.L(3, clips_.get(i));
    }
    c = size;
    return size;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to a t0_2 static. They
   * differ only in the input type and in whether a registry is passed.
   */
  public static Track parseFrom(
      gf.o_2 data)
      throws InvalidProtocolBufferException {
    return t0_2.Nv(DEFAULT_INSTANCE, data);
  }
  public static Track parseFrom(
      gf.o_2 data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Ov(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Track parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return t0_2.Tv(DEFAULT_INSTANCE, data);
  }
  public static Track parseFrom(
      byte[] data,
      gf.j0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return t0_2.Uv(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Track parseFrom(InputStream input)
      throws IOException {
    return t0_2.Lv(DEFAULT_INSTANCE, input);
  }
  public static Track parseFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Mv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Track parseDelimitedFrom(InputStream input)
      throws IOException {
    return t0_2.Rv(DEFAULT_INSTANCE, input);
  }
  public static Track parseDelimitedFrom(
      InputStream input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Sv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Track parseFrom(
      gf.r_2 input)
      throws IOException {
    return t0_2.Pv(DEFAULT_INSTANCE, input);
  }
  public static Track parseFrom(
      gf.r_2 input,
      gf.j0_2 extensionRegistry)
      throws IOException {
    return t0_2.Qv(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static v1_2<Track> parser() {
    return DEFAULT_INSTANCE.Au();
  }

  /**
   * Keeps no fields of its own. Reads go to b, and each edit calls Fv() first, then a static
   * helper on Track with b, and returns this.
   */
  public static final class Builder extends
      t0_2.b_2<
          Track, Track.Builder> implements
      TrackOrBuilder {
    public Builder() {
      super(Track.defaultInstance());
    }


    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public gf.o_2 getNameBytes() {
      return b.getNameBytes();
    }
    public Track.Builder setName(
        String value) {
      Fv();
      Track.builderSetName(b, value);
      return this;
    }
    public Track.Builder clearName() {
      Fv();
      Track.builderClearName(b);
      return this;
    }
    public Track.Builder setNameBytes(
        gf.o_2 value) {
      Fv();
      Track.builderSetNameBytes(b, value);
      return this;
    }

    @Override
    public float getVolume() {
      return b.getVolume();
    }
    public Track.Builder setVolume(float value) {
      Fv();
      Track.builderSetVolume(b, value);
      return this;
    }
    public Track.Builder clearVolume() {
      Fv();
      Track.builderClearVolume(b);
      return this;
    }

    @Override
    public List<TrackConfig> getClipsList() {
      // The unmodifiable view stops edits that bypass Fv(), yet it still shows later changes to
      // the list it wraps.
      return Collections.unmodifiableList(
          ((Track) b).getClipsList());
    }
    @Override
    public int getClipsCount() {
      return b.getClipsCount();
    }
    @Override
    public TrackConfig getClips(int index) {
      return b.getClips(index);
    }
    public Track.Builder setClips(
        int index, TrackConfig value) {
      Fv();
      Track.builderSetClips(b, index, value);
      return this;
    }
    public Track.Builder setClips(
        int index, TrackConfig.Builder builderForValue) {
      Fv();
      Track.builderSetClips(b, index, builderForValue);
      return this;
    }
    public Track.Builder addClips(TrackConfig value) {
      Fv();
      Track.builderAddClip(b, value);
      return this;
    }
    /**
     * Named addClipAt, yet it forwards to the message's addClips(int, TrackConfig).
     */
    public Track.Builder addClipAt(
        int index, TrackConfig value) {
      Fv();
      Track.builderAddClipAt(b, index, value);
      return this;
    }
    public Track.Builder addClips(
        TrackConfig.Builder builderForValue) {
      Fv();
      Track.builderAddClip(b, builderForValue);
      return this;
    }
    public Track.Builder addClipAt(
        int index, TrackConfig.Builder builderForValue) {
      Fv();
      Track.builderAddClipAt(b, index, builderForValue);
      return this;
    }
    public Track.Builder addAllClips(
        Iterable<? extends TrackConfig> values) {
      Fv();
      Track.builderAddAllClips(b, values);
      return this;
    }
    public Track.Builder clearClips() {      Fv();
      Track.builderClearClips(b);
      return this;
    }
    public Track.Builder removeClips(int index) {
      Fv();
      Track.builderRemoveClips(b, index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object ot(
      t0_2.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on the t0_2.l_2 constant; any constant not listed reaches the
    // UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Track();
      }
      case NEW_BUILDER: {
        return new Track.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // clips_ is the only field passed to c0(); name_ is a String and volume_ a float.
        clips_.c0();
        return null;
      }
      case VISIT: {
        t0_2.n_2 visitor =
            (t0_2.n_2) arg0;
        Track other = (Track) arg1;
        // The visitor combines each field: t for the name, v for the float and B for the list. For
        // each side, a non-empty or nonzero value stands for present.
        name_ = visitor.t(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        volume_ = visitor.v(
            volume_ != 0F, volume_,
            other.volume_ != 0F, other.volume_);
        clips_= visitor.B(
            clips_, other.clips_);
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
            // Tags are the field number shifted left three bits and ORed with the wire type. 10 is
            // (1 << 3) | 2 for name, 21 is (2 << 3) | 5, the 32-bit type, for volume, and 26 is (3
            // << 3) | 2 for a clip. A tag of 0 ends the loop.
            int tag = input.X();
            if (tag == 0) {
              done = true;
            } else {
              if (tag == 10) {
                String s = input.W();

                name_ = s;
              } else if (tag == 21) {

                volume_ = input.A();
              } else if (tag == 26) {
                if (!clips_.x1()) {
                  clips_ =
                      t0_2.Hv(
                          clips_);
                }
                // Each clip record appends one element. A repeated name or volume overwrites the
                // earlier value, so the last one wins.
                clips_.add(
                    input.F(TrackConfig.parser(), extensionRegistry));
              } else {
                // For any other tag, g0 decides: true continues reading and false stops.
                if (input.g0(tag)) {
                  continue;
                }
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked exceptions carrying this partly filled message. An
          // IOException is first turned into an InvalidProtocolBufferException with its message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } catch (Throwable e) {
          throw e;
        }
      }
      // A parse that finishes normally has no return of its own, so it falls through to this case
      // and returns DEFAULT_INSTANCE; this is the fallthrough the annotation suppresses.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the re-read under the class lock keeps two threads from each
        // installing a parser.
        v1_2<Track> parser = PARSER;
        if (parser == null) {
          synchronized (Track.class) {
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
  public static Track defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Track.Builder newBuilder() {
    return DEFAULT_INSTANCE.He();
  }
  public static Track.Builder newBuilder(Track prototype) {
    return ((Track.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
  }
  // Static helpers through which the builder edits its message.
  public static void builderSetName(
      Track message, String name) {
    message.setName(name);
  }
  public static void builderSetNameBytes(
      Track message, gf.o_2 name) {
    message.setNameBytes(name);
  }
  public static void builderSetVolume(
      Track message, float value) {
    message.setVolume(value);
  }
  public static void builderClearVolume(Track message) {
    message.clearVolume();
  }
  public static void builderSetClips(
      Track message, int index, TrackConfig value) {
    message.setClips(index, value);
  }
  public static void builderSetClips(
      Track message, int index, TrackConfig.Builder value) {
    message.setClips(index, value);
  }
  public static void builderAddClip(
      Track message, TrackConfig value) {
    message.addClips(value);
  }
  public static void builderAddClipAt(
      Track message, int index, TrackConfig value) {
    message.addClips(index, value);
  }
  public static void builderAddClip(
      Track message, TrackConfig.Builder value) {
    message.addClips(value);
  }
  public static void builderAddClipAt(
      Track message, int index, TrackConfig.Builder value) {
    message.addClips(index, value);
  }
  public static void builderAddAllClips(
      Track message,
      Iterable<? extends TrackConfig> value) {
    message.addAllClips(value);
  }
  public static void builderClearClips(
      Track message) {
    message.clearClips();
  }
  public static void builderRemoveClips(
      Track message, int index) {
    message.removeClips(index);
  }
  public static void builderClearName(
      Track message) {
    message.clearName();
  }
}
