/*
 * Defines protocol-buffer lite messages for an editing project: a root Project with six repeated
 * lists and nested Caption, Marker, Track and Clip types, where Clip also serves for overlays,
 * stills and a track's clips and effects. Each message type keeps one frozen DEFAULT_INSTANCE that
 * is the prototype for parsing and for new builders. dynamicMethod is the entry through which the
 * protobuf runtime asks for instances, merging, freezing, stream parsing and the parser. Output
 * goes through writeTo and a memoized getSerializedSize that must agree field by field. Builder
 * mutators call copyOnWrite, then a static helper that runs the message's own mutator on the
 * builder's working instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Root message whose six repeated fields use numbers 1, 2, 3, 4, 6 and 8. The writer, the size sum
 * and the parser must all use the same numbers and tags, or a message will not round-trip. Each
 * list is written in insertion order and parsed back in that same order.
 */
public final class Project extends GeneratedMessageLite<Project, Project.ProjectBuilder> {
    /**
     * Each field number is combined with wire type 2 (length-delimited) to form the tag byte seen
     * on the wire. Markers 1 gives 1 << 3 | 2 = 10, clips 2 gives 18, overlays 3 gives 26 and
     * tracks 4 gives 34.
     */
    public static final int MARKERS_FIELD_NUMBER = 1;
    public static final int CLIPS_FIELD_NUMBER = 2;
    public static final int OVERLAYS_FIELD_NUMBER = 3;
    public static final int TRACKS_FIELD_NUMBER = 4;
    /**
     * Stills use number 6, so the tag is 6 << 3 | 2 = 50. Numbers 5 and 7 have no field here, so
     * the parser skips any such field in the input and it is gone when the message is written
     * again.
     */
    public static final int STILLS_FIELD_NUMBER = 6;
    /**
     * Captions use number 8, tag 8 << 3 | 2 = 66. That is still a single tag byte, because numbers
     * up to 15 fit into one byte together with the wire type.
     */
    public static final int CAPTIONS_FIELD_NUMBER = 8;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that the
     * double-checked lock publishes a fully built parser to other threads.
     */
    public static volatile Parser<Project> PARSER;
    /**
     * Assigned once in the static initializer and frozen there. Every parseFrom and newBuilder
     * reads from it, so it must stay unmodified for the life of the class.
     */
    public static final Project DEFAULT_INSTANCE;
    /**
     * Starts as the runtime's shared empty immutable list, and the first write replaces it with a
     * private mutable copy. MAKE_IMMUTABLE freezes whichever list is current when the message is
     * built.
     */
    public Internal.ProtobufList<Marker> markers = GeneratedMessageLite.emptyProtobufList();
    /**
     * Clips, overlays and stills all hold Clip messages. Only the field number used to write and
     * read each list tells them apart on the wire.
     */
    public Internal.ProtobufList<Clip> clips = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Clip> overlays = GeneratedMessageLite.emptyProtobufList();
    /**
     * Holds Track messages, each of which carries its own nested clips and effects lists inside
     * its encoded bytes.
     */
    public Internal.ProtobufList<Track> tracks = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<Clip> stills = GeneratedMessageLite.emptyProtobufList();
    /**
     * Holds Caption messages, each with a title and a subtitle string.
     */
    public Internal.ProtobufList<Caption> captions = GeneratedMessageLite.emptyProtobufList();

    /**
     * Writers call this before any in-place change, because a frozen or shared empty list throws
     * UnsupportedOperationException on add, set or remove. Such a list is swapped for a modifiable
     * copy holding the same elements in the same order. Later calls do nothing until
     * MAKE_IMMUTABLE freezes the list again.
     */
    private void ensureMarkersMutable() {
        if (!this.markers.isModifiable()) {
            this.markers = GeneratedMessageLite.mutableCopy(this.markers);
        }
    }

    /**
     * Same copy-before-write guard for the clips list; every clip add, set and remove below calls
     * it before touching the list.
     */
    private void ensureClipsMutable() {
        if (!this.clips.isModifiable()) {
            this.clips = GeneratedMessageLite.mutableCopy(this.clips);
        }
    }

    /**
     * Copy-before-write guard for the overlays list, called by each overlay add, set and remove.
     */
    private void ensureOverlaysMutable() {
        if (!this.overlays.isModifiable()) {
            this.overlays = GeneratedMessageLite.mutableCopy(this.overlays);
        }
    }

    /**
     * Copy-before-write guard for the tracks list, called by each track add, set and remove.
     */
    private void ensureTracksMutable() {
        if (!this.tracks.isModifiable()) {
            this.tracks = GeneratedMessageLite.mutableCopy(this.tracks);
        }
    }

    /**
     * Copy-before-write guard for the stills list, called by each still add, set and remove.
     */
    private void ensureStillsMutable() {
        if (!this.stills.isModifiable()) {
            this.stills = GeneratedMessageLite.mutableCopy(this.stills);
        }
    }

    /**
     * Copy-before-write guard for the captions list, called by each caption add, set and remove.
     */
    private void ensureCaptionsMutable() {
        if (!this.captions.isModifiable()) {
            this.captions = GeneratedMessageLite.mutableCopy(this.captions);
        }
    }

    /**
     * Returns the frozen prototype with all six lists empty. Callers may read it, but a write
     * through one of its lists throws.
     */
    public static Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor.
    public static Project defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Number of markers; it is zero for the default instance and for input that carries no tag-10
     * fields.
     */
    public int getMarkersCount() {
        return this.markers.size();
    }

    /**
     * Returns the internal list itself, not a copy. On a built or parsed message it is frozen, so
     * writes through it throw; on a builder's working instance, the builder wraps it as
     * unmodifiable before handing it out.
     */
    public List<Marker> getMarkersList() {
        return this.markers;
    }

    /**
     * Indexed read bound by the list: index must lie between 0 and count minus one, otherwise
     * List.get throws IndexOutOfBoundsException.
     */
    public Marker getMarkers(int index) {
        return this.markers.get(index);
    }

    /**
     * Returns the same element as getMarkers, typed as the read-only interface that both messages
     * and builders implement.
     */
    public MarkerOrBuilder getMarkersOrBuilder(int index) {
        return this.markers.get(index);
    }

    /**
     * Returns the same list object as getMarkersList, exposed under the wildcard interface type so
     * that callers cannot add to it through generics.
     */
    public List<? extends MarkerOrBuilder> getMarkersOrBuilderList() {
        return this.markers;
    }

    /**
     * Clip count. The clip accessors below follow the same rules as the marker ones: they return
     * internal state without copying.
     */
    public int getClipsCount() {
        return this.clips.size();
    }

    /**
     * The internal clips list, frozen once the message is built or parsed.
     */
    public List<Clip> getClipsList() {
        return this.clips;
    }

    public Clip getClips(int index) {
        return this.clips.get(index);
    }

    public ClipOrBuilder getClipsOrBuilder(int index) {
        return this.clips.get(index);
    }

    public List<? extends ClipOrBuilder> getClipsOrBuilderList() {
        return this.clips;
    }

    /**
     * Count of the list stored under field number 3.
     */
    public int getOverlaysCount() {
        return this.overlays.size();
    }

    /**
     * Internal overlays list; its elements are Clip messages, just like those in the clips list.
     */
    public List<Clip> getOverlaysList() {
        return this.overlays;
    }

    public Clip getOverlays(int index) {
        return this.overlays.get(index);
    }

    public ClipOrBuilder getOverlaysOrBuilder(int index) {
        return this.overlays.get(index);
    }

    public List<? extends ClipOrBuilder> getOverlaysOrBuilderList() {
        return this.overlays;
    }

    /**
     * Count of the list stored under field number 4.
     */
    public int getTracksCount() {
        return this.tracks.size();
    }

    /**
     * Internal tracks list; each Track carries nested clips and effects lists of its own.
     */
    public List<Track> getTracksList() {
        return this.tracks;
    }

    public Track getTracks(int index) {
        return this.tracks.get(index);
    }

    public TrackOrBuilder getTracksOrBuilder(int index) {
        return this.tracks.get(index);
    }

    public List<? extends TrackOrBuilder> getTracksOrBuilderList() {
        return this.tracks;
    }

    /**
     * Count of the list stored under field number 6.
     */
    public int getStillsCount() {
        return this.stills.size();
    }

    /**
     * Internal stills list of Clip messages.
     */
    public List<Clip> getStillsList() {
        return this.stills;
    }

    public Clip getStills(int index) {
        return this.stills.get(index);
    }

    public ClipOrBuilder getStillsOrBuilder(int index) {
        return this.stills.get(index);
    }

    public List<? extends ClipOrBuilder> getStillsOrBuilderList() {
        return this.stills;
    }

    /**
     * Count of the list stored under field number 8.
     */
    public int getCaptionsCount() {
        return this.captions.size();
    }

    /**
     * Internal captions list, frozen on built messages.
     */
    public List<Caption> getCaptionsList() {
        return this.captions;
    }

    public Caption getCaptions(int index) {
        return this.captions.get(index);
    }

    public CaptionOrBuilder getCaptionsOrBuilder(int index) {
        return this.captions.get(index);
    }

    public List<? extends CaptionOrBuilder> getCaptionsOrBuilderList() {
        return this.captions;
    }

    /**
     * Emits the lists in field-number order, writing each element as its tag, a varint length and
     * the nested bytes. The runtime takes that length from the element's own getSerializedSize, so
     * the two methods must stay in step. Empty lists write nothing, so the default instance
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.markers.size(); i++) {
            // For example, a marker holding only the name "A" has three nested bytes: tag 10,
            // length 1 and 'A'. Here it goes out as tag 10, length 3 and those three bytes, five
            // bytes in all.
            output.writeMessage(1, this.markers.get(i));
        }
        for (int i = 0; i < this.clips.size(); i++) {
            // Each clip goes out with tag 18. A clip with url "ab" and time 1.5 has 4 bytes of url
            // and 5 bytes of float, so this writes 1 + 1 + 9 = 11 bytes.
            output.writeMessage(2, this.clips.get(i));
        }
        for (int i = 0; i < this.overlays.size(); i++) {
            // Overlays share the Clip encoding but carry tag 26, which is the only thing that lets
            // a reader keep them apart from clips.
            output.writeMessage(3, this.overlays.get(i));
        }
        for (int i = 0; i < this.tracks.size(); i++) {
            // Tracks go out with tag 34, each nesting its own url, volume, name, clips and
            // effects.
            output.writeMessage(4, this.tracks.get(i));
        }
        for (int i = 0; i < this.stills.size(); i++) {
            // Stills use tag 50; nothing is written for numbers 5 or 7.
            output.writeMessage(6, this.stills.get(i));
        }
        for (int i = 0; i < this.captions.size(); i++) {
            // Captions use tag 66 and come last because they have the highest field number.
            output.writeMessage(8, this.captions.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the byte count that writeTo will produce. It is computed once and cached in
        // memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        // The value -1 is the runtime's marker for a size not yet computed; any other value is
        // returned without walking the lists again.
        if (size != -1) {
            return size;
        } else {
            // The sum starts at zero, and the loops below add each list's share in the same field
            // order that writeTo uses.
            size = 0;

            // A single counter is shared by all six loops, and each loop resets it to zero.
            int i;
            for (i = 0; i < this.markers.size(); ++i) {
                // computeMessageSize counts the tag, the varint length and the nested size: for
                // the "A" marker that is 1 + 1 + 3 = 5. A nested size of 128 or more needs a
                // second length byte.
                size += CodedOutputStream.computeMessageSize(1, this.markers.get(i));
            }

            for (i = 0; i < this.clips.size(); ++i) {
                // Each clip adds its nested size plus two bytes while that size stays under 128.
                // The 9-byte clip from the writeTo example adds 11.
                size += CodedOutputStream.computeMessageSize(2, this.clips.get(i));
            }

            for (i = 0; i < this.overlays.size(); ++i) {
                // Overlays are counted with tag 26, which is still one byte, so they cost the same
                // as the equivalent clips.
                size += CodedOutputStream.computeMessageSize(3, this.overlays.get(i));
            }

            for (i = 0; i < this.tracks.size(); ++i) {
                // Each track's share recurses into that track's own memoized size, which already
                // includes its clips and effects.
                size += CodedOutputStream.computeMessageSize(4, this.tracks.get(i));
            }

            for (i = 0; i < this.stills.size(); ++i) {
                // Tag 50 also fits into one byte, so a still costs exactly what the same clip
                // would cost.
                size += CodedOutputStream.computeMessageSize(6, this.stills.get(i));
            }

            for (i = 0; i < this.captions.size(); ++i) {
                // Tag 66 is the last single-byte tag used here; each caption adds one tag byte
                // plus its length and nested size.
                size += CodedOutputStream.computeMessageSize(8, this.captions.get(i));
            }

            // The mutators in this class leave this cache as it is. The stored size therefore
            // stays valid only while the message is unchanged, which holds for built and parsed
            // messages.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Parses one complete message from bytes, using the frozen default as the prototype. Malformed
     * input, a truncated field or invalid UTF-8 in a nested string throws
     * InvalidProtocolBufferException.
     */
    public static Project parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same parse with an extension registry, which the parsing branch passes down to each nested
     * readMessage call; none of these messages declares an extension.
     */
    public static Project parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form of the same whole-message parse.
     */
    public static Project parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Byte-array parse with a registry, delegating the same way.
     */
    public static Project parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as a single message; read failures surface as IOException.
     */
    public static Project parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several projects can
     * follow one another in one stream. At a clean end of stream, the runtime returns null instead
     * of a message.
     */
    public static Project parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Delimited read with a registry, following the same prefix rule.
     */
    public static Project parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading until its end or until a limit
     * that the caller has set on it.
     */
    public static Project parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Project parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen default, so all six lists begin empty.
     */
    public static ProjectBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the result holds every
     * list of the prototype in order. Later edits on the builder leave the prototype unchanged.
     */
    public static ProjectBuilder newBuilder(Project prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank instance with empty lists, which the runtime fills during parsing or
                // building.
                return new Project();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all six lists. After this, the ensure guards and the inline checks in the
            // parser copy a list before any write to it.
            case MAKE_IMMUTABLE:
                this.markers.makeImmutable();
                this.clips.makeImmutable();
                this.overlays.makeImmutable();
                this.tracks.makeImmutable();
                this.stills.makeImmutable();
                this.captions.makeImmutable();
                return null;
            // The builder type returned when the runtime or toBuilder asks for one.
            case NEW_BUILDER:
                return new ProjectBuilder();
            // Visitor pass used by the runtime to merge messages. With the merge visitor,
            // visitList appends the other message's elements after this one's, so merging a
            // project with two clips into one with three leaves five clips.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Project other = (Project) arg1;
                this.markers = visitor.visitList(this.markers, other.markers);
                this.clips = visitor.visitList(this.clips, other.clips);
                this.overlays = visitor.visitList(this.overlays, other.overlays);
                this.tracks = visitor.visitList(this.tracks, other.tracks);
                this.stills = visitor.visitList(this.stills, other.stills);
                this.captions = visitor.visitList(this.captions, other.captions);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Parses fields from the stream into this instance in place, in whatever order they
            // arrive. A repeated tag appends another element, so each list keeps its wire order.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends at end of input, at an end-group tag, or by an exception.
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or of the enclosing length
                        // limit, which ends this loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2, a marker. This repeats, inline,
                            // the same copy-before-write step as ensureMarkersMutable.
                            if (!this.markers.isModifiable()) {
                                this.markers = GeneratedMessageLite.mutableCopy(this.markers);
                            }

                            // readMessage reads the varint length, limits the stream to that many
                            // bytes and parses one Marker with Marker's own parser before control
                            // returns here.
                            this.markers.add(input.readMessage(Marker.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // Tag 18 is field 2, a clip; the list is copied first if it is frozen
                            // or shared.
                            if (!this.clips.isModifiable()) {
                                this.clips = GeneratedMessageLite.mutableCopy(this.clips);
                            }

                            this.clips.add(input.readMessage(Clip.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            // Tag 26 is field 3. It is read with the Clip parser but stored in
                            // overlays rather than clips.
                            if (!this.overlays.isModifiable()) {
                                this.overlays = GeneratedMessageLite.mutableCopy(this.overlays);
                            }

                            this.overlays.add(input.readMessage(Clip.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Tag 34 is field 4, parsed by Track's parser, which in turn parses
                            // that track's own nested clips and effects.
                            if (!this.tracks.isModifiable()) {
                                this.tracks = GeneratedMessageLite.mutableCopy(this.tracks);
                            }

                            this.tracks.add(input.readMessage(Track.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            // Tag 50 is field 6, stills, again decoded as Clip messages.
                            if (!this.stills.isModifiable()) {
                                this.stills = GeneratedMessageLite.mutableCopy(this.stills);
                            }

                            this.stills.add(input.readMessage(Clip.parser(), extensionRegistry));
                        } else if (tag == 66) {
                            // Tag 66 is field 8, a caption.
                            if (!this.captions.isModifiable()) {
                                this.captions = GeneratedMessageLite.mutableCopy(this.captions);
                            }

                            this.captions.add(input.readMessage(Caption.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Reached only when skipField returns false, which it does for an
                            // end-group tag. Any other unknown tag, such as 42 for field 5, is
                            // skipped by its wire type and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and rethrows it unchecked. The
                        // runtime's parse methods unwrap it, so callers see
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message, so both kinds of failure leave in the same
                        // wrapped form.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unsynchronized read avoids the lock once a parser
            // exists. The second check under the class lock keeps two racing threads from each
            // creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Project.class) {
                        if (PARSER == null) {
                            // This parser takes blank instances from the default and fills them
                            // through the MERGE_FROM_STREAM branch.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch builds.
     */
    public static Parser<Project> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static helpers like this one let ProjectBuilder apply a change to its own working instance.
     * They take the target project explicitly and do nothing but forward.
     */
    public static void removeMarker(Project project, int index) {
        project.removeMarker(index);
    }

    /**
     * Removes one marker and shifts the later ones down by one. An index outside 0 to count minus
     * one throws IndexOutOfBoundsException, possibly after the list has already been copied.
     */
    private void removeMarker(int index) {
        this.ensureMarkersMutable();
        this.markers.remove(index);
    }

    /**
     * Forwarding helpers for replacing a clip in place; ProjectBuilder calls them after
     * copyOnWrite.
     */
    public static void setClip(Project project, int index, Clip value) {
        project.setClip(index, value);
    }

    public static void setClip(Project project, int index, Clip.ClipBuilder builderForValue) {
        project.setClip(index, builderForValue);
    }

    /**
     * value.getClass() fails fast with NullPointerException on a null clip, before the list is
     * copied or changed.
     */
    private void setClip(int index, Clip value) {
        value.getClass();
        this.ensureClipsMutable();
        // Replaces the element at index. The list keeps its size, and the index must already
        // exist.
        this.clips.set(index, value);
    }

    /**
     * Builds the clip at the moment of the call and stores that message, so later edits to the
     * builder do not reach the stored clip. A null builder throws NullPointerException.
     */
    private void setClip(int index, Clip.ClipBuilder builderForValue) {
        this.ensureClipsMutable();
        this.clips.set(index, builderForValue.build());
    }

    /**
     * Forwarding helpers for replacing a caption, following the same pattern as for clips.
     */
    public static void setCaption(Project project, int index, Caption value) {
        project.setCaption(index, value);
    }

    public static void setCaption(Project project, int index, Caption.CaptionBuilder builderForValue) {
        project.setCaption(index, builderForValue);
    }

    /**
     * Unlike the builder overload, this rejects a null caption explicitly before the list is
     * copied.
     */
    public final void setCaption(int index, Caption value) {
        value.getClass();
        this.ensureCaptionsMutable();
        this.captions.set(index, value);
    }

    /**
     * Stores the caption built from the builder's state at the time of the call.
     */
    public final void setCaption(int index, Caption.CaptionBuilder builderForValue) {
        this.ensureCaptionsMutable();
        this.captions.set(index, builderForValue.build());
    }

    /**
     * Forwarding helpers for replacing a track.
     */
    public static void setTrack(Project project, int index, Track value) {
        project.setTrack(index, value);
    }

    public static void setTrack(Project project, int index, Track.TrackBuilder builderForValue) {
        project.setTrack(index, builderForValue);
    }

    /**
     * Runs a null check first, then the copy-before-write guard, then replaces the track at index.
     */
    public final void setTrack(int index, Track value) {
        value.getClass();
        this.ensureTracksMutable();
        this.tracks.set(index, value);
    }

    /**
     * Stores the track built from the given builder, including the nested lists it holds at that
     * moment.
     */
    public final void setTrack(int index, Track.TrackBuilder builderForValue) {
        this.ensureTracksMutable();
        this.tracks.set(index, builderForValue.build());
    }

    /**
     * Forwarding helpers for replacing a marker.
     */
    public static void setMarker(Project project, int index, Marker value) {
        project.setMarker(index, value);
    }

    public static void setMarker(Project project, int index, Marker.MarkerBuilder builderForValue) {
        project.setMarker(index, builderForValue);
    }

    /**
     * Replaces a marker at an existing index; markers stay in position order, not time order.
     */
    public final void setMarker(int index, Marker value) {
        value.getClass();
        this.ensureMarkersMutable();
        this.markers.set(index, value);
    }

    public final void setMarker(int index, Marker.MarkerBuilder builderForValue) {
        this.ensureMarkersMutable();
        this.markers.set(index, builderForValue.build());
    }

    /**
     * Forwarding helpers for replacing a still.
     */
    public static void setStill(Project project, int index, Clip value) {
        project.setStill(index, value);
    }

    public static void setStill(Project project, int index, Clip.ClipBuilder builderForValue) {
        project.setStill(index, builderForValue);
    }

    /**
     * Stills are Clip messages, so any built clip can be stored here.
     */
    public final void setStill(int index, Clip value) {
        value.getClass();
        this.ensureStillsMutable();
        this.stills.set(index, value);
    }

    public final void setStill(int index, Clip.ClipBuilder builderForValue) {
        this.ensureStillsMutable();
        this.stills.set(index, builderForValue.build());
    }

    /**
     * Forwarding helpers for replacing an overlay.
     */
    public static void setOverlay(Project project, int index, Clip value) {
        project.setOverlay(index, value);
    }

    public static void setOverlay(Project project, int index, Clip.ClipBuilder builderForValue) {
        project.setOverlay(index, builderForValue);
    }

    /**
     * Builder overload for an overlay: it builds first, then stores the result at index.
     */
    private void setOverlay(int index, Clip.ClipBuilder builderForValue) {
        this.ensureOverlaysMutable();
        this.overlays.set(index, builderForValue.build());
    }

    /**
     * Runs the null check, then the guard, then replaces the overlay at index.
     */
    private void setOverlay(int index, Clip value) {
        value.getClass();
        this.ensureOverlaysMutable();
        this.overlays.set(index, value);
    }

    /**
     * Forwarding helpers for appending a clip.
     */
    public static void addClip(Project project, Clip value) {
        project.addClip(value);
    }

    public static void addClip(Project project, Clip.ClipBuilder builderForValue) {
        project.addClip(builderForValue);
    }

    /**
     * Appends at the end, after the null check and the copy-before-write guard. Duplicates are
     * allowed, so the same clip object can appear several times.
     */
    private void addClip(Clip value) {
        value.getClass();
        this.ensureClipsMutable();
        this.clips.add(value);
    }

    /**
     * Appends the clip built from the builder's state at this moment.
     */
    private void addClip(Clip.ClipBuilder builderForValue) {
        this.ensureClipsMutable();
        this.clips.add(builderForValue.build());
    }

    /**
     * Forwarding helpers for appending a caption.
     */
    public static void addCaption(Project project, Caption value) {
        project.addCaption(value);
    }

    public static void addCaption(Project project, Caption.CaptionBuilder builderForValue) {
        project.addCaption(builderForValue);
    }

    /**
     * Appends an overlay after the null check; the order of these calls is the order in which
     * overlays are written to the wire.
     */
    private void addOverlay(Clip value) {
        value.getClass();
        this.ensureOverlaysMutable();
        this.overlays.add(value);
    }

    private void addOverlay(Clip.ClipBuilder builderForValue) {
        this.ensureOverlaysMutable();
        this.overlays.add(builderForValue.build());
    }

    /**
     * Appends a caption to the end of the list.
     */
    public final void addCaption(Caption value) {
        value.getClass();
        this.ensureCaptionsMutable();
        this.captions.add(value);
    }

    public final void addCaption(Caption.CaptionBuilder builderForValue) {
        this.ensureCaptionsMutable();
        this.captions.add(builderForValue.build());
    }

    /**
     * Forwarding helpers for appending a track.
     */
    public static void addTrack(Project project, Track value) {
        project.addTrack(value);
    }

    public static void addTrack(Project project, Track.TrackBuilder builderForValue) {
        project.addTrack(builderForValue);
    }

    /**
     * Appends a track; its nested lists travel with it exactly as they are in the built track.
     */
    public final void addTrack(Track value) {
        value.getClass();
        this.ensureTracksMutable();
        this.tracks.add(value);
    }

    public final void addTrack(Track.TrackBuilder builderForValue) {
        this.ensureTracksMutable();
        this.tracks.add(builderForValue.build());
    }

    /**
     * Forwarding helpers for appending a marker.
     */
    public static void addMarker(Project project, Marker value) {
        project.addMarker(value);
    }

    public static void addMarker(Project project, Marker.MarkerBuilder builderForValue) {
        project.addMarker(builderForValue);
    }

    /**
     * Appends a marker. Markers are kept in insertion order and are not sorted by their time
     * value.
     */
    public final void addMarker(Marker value) {
        value.getClass();
        this.ensureMarkersMutable();
        this.markers.add(value);
    }

    public final void addMarker(Marker.MarkerBuilder builderForValue) {
        this.ensureMarkersMutable();
        this.markers.add(builderForValue.build());
    }

    /**
     * Forwarding helpers for appending a still.
     */
    public static void addStill(Project project, Clip value) {
        project.addStill(value);
    }

    public static void addStill(Project project, Clip.ClipBuilder builderForValue) {
        project.addStill(builderForValue);
    }

    /**
     * Appends a still after the null check.
     */
    public final void addStill(Clip value) {
        value.getClass();
        this.ensureStillsMutable();
        this.stills.add(value);
    }

    public final void addStill(Clip.ClipBuilder builderForValue) {
        this.ensureStillsMutable();
        this.stills.add(builderForValue.build());
    }

    /**
     * Forwarding helpers for appending an overlay, reaching the private mutators above.
     */
    public static void addOverlay(Project project, Clip value) {
        project.addOverlay(value);
    }

    public static void addOverlay(Project project, Clip.ClipBuilder builderForValue) {
        project.addOverlay(builderForValue);
    }

    /**
     * Forwarding helpers that insert at a position instead of appending.
     */
    public static void addClip(Project project, int index, Clip value) {
        project.addClip(index, value);
    }

    public static void addClip(Project project, int index, Clip.ClipBuilder builderForValue) {
        project.addClip(index, builderForValue);
    }

    public static void addTrack(Project project, int index, Track.TrackBuilder builderForValue) {
        project.addTrack(index, builderForValue);
    }

    public static void addTrack(Project project, int index, Track value) {
        project.addTrack(index, value);
    }

    public static void addOverlay(Project project, int index, Clip value) {
        project.addOverlay(index, value);
    }

    public static void addOverlay(Project project, int index, Clip.ClipBuilder builderForValue) {
        project.addOverlay(index, builderForValue);
    }

    public static void addCaption(Project project, int index, Caption value) {
        project.addCaption(index, value);
    }

    public static void addCaption(Project project, int index, Caption.CaptionBuilder builderForValue) {
        project.addCaption(index, builderForValue);
    }

    public static void addMarker(Project project, int index, Marker value) {
        project.addMarker(index, value);
    }

    public static void addMarker(Project project, int index, Marker.MarkerBuilder builderForValue) {
        project.addMarker(index, builderForValue);
    }

    public static void addStill(Project project, int index, Clip value) {
        project.addStill(index, value);
    }

    public static void addStill(Project project, int index, Clip.ClipBuilder builderForValue) {
        project.addStill(index, builderForValue);
    }

    /**
     * Inserts at index and shifts the rest up. With clips [a, b], index 1 gives [a, new, b], and
     * index 2 (the count) appends; any larger index throws IndexOutOfBoundsException.
     */
    private void addClip(int index, Clip value) {
        value.getClass();
        this.ensureClipsMutable();
        this.clips.add(index, value);
    }

    /**
     * Same insertion, using a clip built from the given builder.
     */
    private void addClip(int index, Clip.ClipBuilder builderForValue) {
        this.ensureClipsMutable();
        this.clips.add(index, builderForValue.build());
    }

    /**
     * Inserts an overlay at index, with the same bounds as for clips.
     */
    private void addOverlay(int index, Clip value) {
        value.getClass();
        this.ensureOverlaysMutable();
        this.overlays.add(index, value);
    }

    private void addOverlay(int index, Clip.ClipBuilder builderForValue) {
        this.ensureOverlaysMutable();
        this.overlays.add(index, builderForValue.build());
    }

    /**
     * Inserts a still at index; an index equal to the count appends.
     */
    public final void addStill(int index, Clip value) {
        value.getClass();
        this.ensureStillsMutable();
        this.stills.add(index, value);
    }

    public final void addStill(int index, Clip.ClipBuilder builderForValue) {
        this.ensureStillsMutable();
        this.stills.add(index, builderForValue.build());
    }

    /**
     * Inserts a track at index, shifting later tracks up by one.
     */
    public final void addTrack(int index, Track value) {
        value.getClass();
        this.ensureTracksMutable();
        this.tracks.add(index, value);
    }

    public final void addTrack(int index, Track.TrackBuilder builderForValue) {
        this.ensureTracksMutable();
        this.tracks.add(index, builderForValue.build());
    }

    /**
     * Inserts a marker at index, shifting later markers up by one.
     */
    public final void addMarker(int index, Marker value) {
        value.getClass();
        this.ensureMarkersMutable();
        this.markers.add(index, value);
    }

    public final void addMarker(int index, Marker.MarkerBuilder builderForValue) {
        this.ensureMarkersMutable();
        this.markers.add(index, builderForValue.build());
    }

    /**
     * Inserts a caption at index, shifting later captions up by one.
     */
    public final void addCaption(int index, Caption value) {
        value.getClass();
        this.ensureCaptionsMutable();
        this.captions.add(index, value);
    }

    public final void addCaption(int index, Caption.CaptionBuilder builderForValue) {
        this.ensureCaptionsMutable();
        this.captions.add(index, builderForValue.build());
    }

    /**
     * Appends every element in iteration order through the runtime's addAll, which rejects null
     * elements with NullPointerException.
     */
    private void addAllMarkers(Iterable<? extends Marker> values) {
        this.ensureMarkersMutable();
        AbstractMessageLite.addAll(values, this.markers);
    }

    /**
     * Bulk append of clips, with the same rules as for markers.
     */
    private void addAllClips(Iterable<? extends Clip> values) {
        this.ensureClipsMutable();
        AbstractMessageLite.addAll(values, this.clips);
    }

    /**
     * Raw-typed forwarding helper; the builder's typed addAllStills supplies Clip elements through
     * it.
     */
    public static void addAllStills(Project project, Iterable values) {
        project.addAllStills(values);
    }

    /**
     * Bulk append of stills, keeping the iteration order.
     */
    private void addAllStills(Iterable<? extends Clip> values) {
        this.ensureStillsMutable();
        AbstractMessageLite.addAll(values, this.stills);
    }

    /**
     * Raw-typed forwarding helper used by the builder's addAllMarkers.
     */
    public static void addAllMarkers(Project project, Iterable values) {
        project.addAllMarkers(values);
    }

    public static void addAllCaptions(Project project, Iterable values) {
        project.addAllCaptions(values);
    }

    /**
     * Bulk append of captions, keeping the iteration order.
     */
    private void addAllCaptions(Iterable<? extends Caption> values) {
        this.ensureCaptionsMutable();
        AbstractMessageLite.addAll(values, this.captions);
    }

    public static void addAllOverlays(Project project, Iterable values) {
        project.addAllOverlays(values);
    }

    /**
     * Bulk append of overlays, keeping the iteration order.
     */
    private void addAllOverlays(Iterable<? extends Clip> values) {
        this.ensureOverlaysMutable();
        AbstractMessageLite.addAll(values, this.overlays);
    }

    public static void addAllTracks(Project project, Iterable values) {
        project.addAllTracks(values);
    }

    /**
     * Bulk append of tracks, keeping the iteration order.
     */
    private void addAllTracks(Iterable<? extends Track> values) {
        this.ensureTracksMutable();
        AbstractMessageLite.addAll(values, this.tracks);
    }

    public static void addAllClips(Project project, Iterable values) {
        project.addAllClips(values);
    }

    public static void clearMarkers(Project project) {
        project.clearMarkers();
    }

    /**
     * Clears by pointing at the shared empty immutable list instead of emptying the list in place,
     * so a frozen list is never copied just to be cleared. The next add copies the empty list.
     */
    private void clearMarkers() {
        this.markers = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeTrack(Project project, int index) {
        project.removeTrack(index);
    }

    /**
     * Removes one track, shifting later tracks down along with their nested clips and effects.
     */
    private void removeTrack(int index) {
        this.ensureTracksMutable();
        this.tracks.remove(index);
    }

    public static void removeOverlay(Project project, int index) {
        project.removeOverlay(index);
    }

    /**
     * Removes one overlay at index; clips and stills are separate lists and are unaffected.
     */
    private void removeOverlay(int index) {
        this.ensureOverlaysMutable();
        this.overlays.remove(index);
    }

    public static void removeStill(Project project, int index) {
        project.removeStill(index);
    }

    /**
     * Removes one still at index.
     */
    private void removeStill(int index) {
        this.ensureStillsMutable();
        this.stills.remove(index);
    }

    public static void clearCaptions(Project project) {
        project.clearCaptions();
    }

    /**
     * Resets captions to the shared empty list without copying.
     */
    private void clearCaptions() {
        this.captions = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes one clip. Clips, overlays and stills are separate lists, so this touches only field
     * 2.
     */
    private void removeClip(int index) {
        this.ensureClipsMutable();
        this.clips.remove(index);
    }

    public static void removeClip(Project project, int index) {
        project.removeClip(index);
    }

    /**
     * Resets clips to the shared empty list; overlays and stills keep their elements.
     */
    private void clearClips() {
        this.clips = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearClips(Project project) {
        project.clearClips();
    }

    public static void removeCaption(Project project, int index) {
        project.removeCaption(index);
    }

    /**
     * Removes one caption at index, shifting later captions down.
     */
    private void removeCaption(int index) {
        this.ensureCaptionsMutable();
        this.captions.remove(index);
    }

    public static void clearTracks(Project project) {
        project.clearTracks();
    }

    /**
     * Resets tracks, dropping their nested clips and effects with them.
     */
    private void clearTracks() {
        this.tracks = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearOverlays(Project project) {
        project.clearOverlays();
    }

    /**
     * Resets overlays to the shared empty list.
     */
    private void clearOverlays() {
        this.overlays = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Resets stills to the shared empty list.
     */
    private void clearStills() {
        this.stills = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearStills(Project project) {
        project.clearStills();
    }

    static {
        // Runs once, when the class is first initialized. makeImmutable dispatches to
        // MAKE_IMMUTABLE, which freezes the prototype's lists so that later writes copy them
        // instead.
        DEFAULT_INSTANCE = new Project();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for building a Project. Each change first calls copyOnWrite, so a message
     * already returned by build is never altered, then applies the change to the builder's
     * instance through the static helpers. Each change returns the builder for chaining.
     */
    public static final class ProjectBuilder extends GeneratedMessageLite.Builder<Project, ProjectBuilder> {
        public ProjectBuilder() {
            // Hands the frozen prototype to the runtime's builder base, which derives the working
            // instance from it.
            super(Project.defaultInstanceForBuilder());
        }

        public ProjectBuilder setCaption(int index, Caption.CaptionBuilder builderForValue) {
            // copyOnWrite copies the working instance if a built message still shares it, so the
            // set below cannot alter that message.
            this.copyOnWrite();
            // The static helper reaches the mutator on this.instance and passes index and builder
            // along unchanged.
            Project.setCaption(this.instance, index, builderForValue);
            return this;
        }

        /**
         * Object overload: the null check happens inside the message's setCaption.
         */
        public ProjectBuilder setCaption(int index, Caption value) {
            this.copyOnWrite();
            Project.setCaption(this.instance, index, value);
            return this;
        }

        /**
         * Replaces a clip with one built from a clip builder at this moment.
         */
        public ProjectBuilder setClip(int index, Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.setClip(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder setClip(int index, Clip value) {
            this.copyOnWrite();
            Project.setClip(this.instance, index, value);
            return this;
        }

        /**
         * Replaces a track with one built from a track builder, nested lists included.
         */
        public ProjectBuilder setTrack(int index, Track.TrackBuilder builderForValue) {
            this.copyOnWrite();
            Project.setTrack(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder setTrack(int index, Track value) {
            this.copyOnWrite();
            Project.setTrack(this.instance, index, value);
            return this;
        }

        /**
         * Replaces an overlay; overlays are written under field 3 even though they are clips.
         */
        public ProjectBuilder setOverlay(int index, Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.setOverlay(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder setOverlay(int index, Clip value) {
            this.copyOnWrite();
            Project.setOverlay(this.instance, index, value);
            return this;
        }

        /**
         * Replaces a still at an existing index.
         */
        public ProjectBuilder setStill(int index, Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.setStill(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder setStill(int index, Clip value) {
            this.copyOnWrite();
            Project.setStill(this.instance, index, value);
            return this;
        }

        /**
         * Replaces a marker at an existing index.
         */
        public ProjectBuilder setMarker(int index, Marker.MarkerBuilder builderForValue) {
            this.copyOnWrite();
            Project.setMarker(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder setMarker(int index, Marker value) {
            this.copyOnWrite();
            Project.setMarker(this.instance, index, value);
            return this;
        }

        /**
         * Appends every caption in order; a null element throws NullPointerException from the
         * runtime's addAll.
         */
        public ProjectBuilder addAllCaptions(Iterable<? extends Caption> values) {
            this.copyOnWrite();
            Project.addAllCaptions(this.instance, values);
            return this;
        }

        /**
         * Appends every clip in order, with the same null rule.
         */
        public ProjectBuilder addAllClips(Iterable<? extends Clip> values) {
            this.copyOnWrite();
            Project.addAllClips(this.instance, values);
            return this;
        }

        /**
         * Appends every track in order.
         */
        public ProjectBuilder addAllTracks(Iterable<? extends Track> values) {
            this.copyOnWrite();
            Project.addAllTracks(this.instance, values);
            return this;
        }

        /**
         * Appends every overlay in order.
         */
        public ProjectBuilder addAllOverlays(Iterable<? extends Clip> values) {
            this.copyOnWrite();
            Project.addAllOverlays(this.instance, values);
            return this;
        }

        /**
         * Appends every still in order.
         */
        public ProjectBuilder addAllStills(Iterable<? extends Clip> values) {
            this.copyOnWrite();
            Project.addAllStills(this.instance, values);
            return this;
        }

        /**
         * Appends every marker in order.
         */
        public ProjectBuilder addAllMarkers(Iterable<? extends Marker> values) {
            this.copyOnWrite();
            Project.addAllMarkers(this.instance, values);
            return this;
        }

        /**
         * Inserts a caption at index; an index equal to the count appends.
         */
        public ProjectBuilder addCaption(int index, Caption.CaptionBuilder builderForValue) {
            this.copyOnWrite();
            Project.addCaption(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder addCaption(int index, Caption value) {
            this.copyOnWrite();
            Project.addCaption(this.instance, index, value);
            return this;
        }

        /**
         * Appends a caption built from the given builder at the time of the call.
         */
        public ProjectBuilder addCaption(Caption.CaptionBuilder builderForValue) {
            this.copyOnWrite();
            Project.addCaption(this.instance, builderForValue);
            return this;
        }

        public ProjectBuilder addCaption(Caption value) {
            this.copyOnWrite();
            Project.addCaption(this.instance, value);
            return this;
        }

        /**
         * Inserts a clip at index, with the bounds of List.add.
         */
        public ProjectBuilder addClip(int index, Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.addClip(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder addClip(int index, Clip value) {
            this.copyOnWrite();
            Project.addClip(this.instance, index, value);
            return this;
        }

        /**
         * Appends a clip built now from the given builder.
         */
        public ProjectBuilder addClip(Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.addClip(this.instance, builderForValue);
            return this;
        }

        public ProjectBuilder addClip(Clip value) {
            this.copyOnWrite();
            Project.addClip(this.instance, value);
            return this;
        }

        /**
         * Inserts a track at index.
         */
        public ProjectBuilder addTrack(int index, Track.TrackBuilder builderForValue) {
            this.copyOnWrite();
            Project.addTrack(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder addTrack(int index, Track value) {
            this.copyOnWrite();
            Project.addTrack(this.instance, index, value);
            return this;
        }

        /**
         * Appends a track built now from the given builder.
         */
        public ProjectBuilder addTrack(Track.TrackBuilder builderForValue) {
            this.copyOnWrite();
            Project.addTrack(this.instance, builderForValue);
            return this;
        }

        public ProjectBuilder addTrack(Track value) {
            this.copyOnWrite();
            Project.addTrack(this.instance, value);
            return this;
        }

        /**
         * Inserts an overlay at index.
         */
        public ProjectBuilder addOverlay(int index, Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.addOverlay(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder addOverlay(int index, Clip value) {
            this.copyOnWrite();
            Project.addOverlay(this.instance, index, value);
            return this;
        }

        /**
         * Appends an overlay built now from the given builder.
         */
        public ProjectBuilder addOverlay(Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.addOverlay(this.instance, builderForValue);
            return this;
        }

        public ProjectBuilder addOverlay(Clip value) {
            this.copyOnWrite();
            Project.addOverlay(this.instance, value);
            return this;
        }

        /**
         * Inserts a still at index.
         */
        public ProjectBuilder addStill(int index, Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.addStill(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder addStill(int index, Clip value) {
            this.copyOnWrite();
            Project.addStill(this.instance, index, value);
            return this;
        }

        /**
         * Appends a still built now from the given builder.
         */
        public ProjectBuilder addStill(Clip.ClipBuilder builderForValue) {
            this.copyOnWrite();
            Project.addStill(this.instance, builderForValue);
            return this;
        }

        public ProjectBuilder addStill(Clip value) {
            this.copyOnWrite();
            Project.addStill(this.instance, value);
            return this;
        }

        /**
         * Inserts a marker at index.
         */
        public ProjectBuilder addMarker(int index, Marker.MarkerBuilder builderForValue) {
            this.copyOnWrite();
            Project.addMarker(this.instance, index, builderForValue);
            return this;
        }

        public ProjectBuilder addMarker(int index, Marker value) {
            this.copyOnWrite();
            Project.addMarker(this.instance, index, value);
            return this;
        }

        /**
         * Appends a marker built now from the given builder.
         */
        public ProjectBuilder addMarker(Marker.MarkerBuilder builderForValue) {
            this.copyOnWrite();
            Project.addMarker(this.instance, builderForValue);
            return this;
        }

        public ProjectBuilder addMarker(Marker value) {
            this.copyOnWrite();
            Project.addMarker(this.instance, value);
            return this;
        }

        /**
         * Drops all captions. copyOnWrite still runs first, so a built message keeps its own list.
         */
        public ProjectBuilder clearCaptions() {
            this.copyOnWrite();
            Project.clearCaptions(this.instance);
            return this;
        }

        /**
         * Drops all clips; overlays and stills are untouched.
         */
        public ProjectBuilder clearClips() {
            this.copyOnWrite();
            Project.clearClips(this.instance);
            return this;
        }

        /**
         * Drops all tracks and everything nested in them.
         */
        public ProjectBuilder clearTracks() {
            this.copyOnWrite();
            Project.clearTracks(this.instance);
            return this;
        }

        /**
         * Drops all overlays.
         */
        public ProjectBuilder clearOverlays() {
            this.copyOnWrite();
            Project.clearOverlays(this.instance);
            return this;
        }

        /**
         * Drops all stills.
         */
        public ProjectBuilder clearStills() {
            this.copyOnWrite();
            Project.clearStills(this.instance);
            return this;
        }

        /**
         * Drops all markers.
         */
        public ProjectBuilder clearMarkers() {
            this.copyOnWrite();
            Project.clearMarkers(this.instance);
            return this;
        }

        /**
         * Removes the caption at index; the later captions shift down by one.
         */
        public ProjectBuilder removeCaption(int index) {
            this.copyOnWrite();
            Project.removeCaption(this.instance, index);
            return this;
        }

        /**
         * Removes the clip at index.
         */
        public ProjectBuilder removeClip(int index) {
            this.copyOnWrite();
            Project.removeClip(this.instance, index);
            return this;
        }

        /**
         * Removes the track at index.
         */
        public ProjectBuilder removeTrack(int index) {
            this.copyOnWrite();
            Project.removeTrack(this.instance, index);
            return this;
        }

        /**
         * Removes the overlay at index.
         */
        public ProjectBuilder removeOverlay(int index) {
            this.copyOnWrite();
            Project.removeOverlay(this.instance, index);
            return this;
        }

        /**
         * Removes the still at index.
         */
        public ProjectBuilder removeStill(int index) {
            this.copyOnWrite();
            Project.removeStill(this.instance, index);
            return this;
        }

        /**
         * Removes the marker at index.
         */
        public ProjectBuilder removeMarker(int index) {
            this.copyOnWrite();
            Project.removeMarker(this.instance, index);
            return this;
        }

        /**
         * Reads need no copyOnWrite, so these getters go straight to the working instance.
         */
        public int getClipsCount() {
            return this.instance.getClipsCount();
        }

        public List<Clip> getClipsList() {
            // Wrapped as unmodifiable because the working list may be the writable copy; changes
            // must go through the builder methods so that copyOnWrite runs.
            return Collections.unmodifiableList(this.instance.getClipsList());
        }

        public Clip getClips(int index) {
            return this.instance.getClips(index);
        }

        /**
         * Indexed read from the working instance; out-of-range indexes throw as in List.get.
         */
        public Track getTracks(int index) {
            return this.instance.getTracks(index);
        }

        public Caption getCaptions(int index) {
            return this.instance.getCaptions(index);
        }

        /**
         * Read-only wrapper over the working stills list.
         */
        public List<Clip> getStillsList() {
            return Collections.unmodifiableList(this.instance.getStillsList());
        }

        public int getCaptionsCount() {
            return this.instance.getCaptionsCount();
        }

        public Marker getMarkers(int index) {
            return this.instance.getMarkers(index);
        }

        /**
         * Read-only wrapper over the working captions list.
         */
        public List<Caption> getCaptionsList() {
            return Collections.unmodifiableList(this.instance.getCaptionsList());
        }

        /**
         * Read-only wrapper over the working markers list.
         */
        public List<Marker> getMarkersList() {
            return Collections.unmodifiableList(this.instance.getMarkersList());
        }

        public Clip getStills(int index) {
            return this.instance.getStills(index);
        }

        /**
         * Read-only wrapper over the working tracks list.
         */
        public List<Track> getTracksList() {
            return Collections.unmodifiableList(this.instance.getTracksList());
        }

        public Clip getOverlays(int index) {
            return this.instance.getOverlays(index);
        }

        public int getOverlaysCount() {
            return this.instance.getOverlaysCount();
        }

        public int getMarkersCount() {
            return this.instance.getMarkersCount();
        }

        public int getStillsCount() {
            return this.instance.getStillsCount();
        }

        /**
         * Read-only wrapper over the working overlays list.
         */
        public List<Clip> getOverlaysList() {
            return Collections.unmodifiableList(this.instance.getOverlaysList());
        }

        public int getTracksCount() {
            return this.instance.getTracksCount();
        }
    }

    /**
     * Message with two string fields, title (1) and subtitle (2). An empty string counts as unset:
     * it is neither written nor allowed to overwrite a value during a merge.
     */
    public static final class Caption extends GeneratedMessageLite<Caption, Caption.CaptionBuilder> implements CaptionOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch under the Caption class lock.
         */
        public static volatile Parser<Caption> PARSER;
        public static final Caption DEFAULT_INSTANCE;
        /**
         * The empty string is both the default and the unset state; the writer, the size sum and
         * the merge visitor all test isEmpty to decide.
         */
        public String title = "";
        public String subtitle = "";

        /**
         * Rejects null with NullPointerException; any other string, including an empty one, is
         * stored as given.
         */
        private void setTitle(String value) {
            value.getClass();
            this.title = value;
        }

        /**
         * Accepts raw bytes only if they are valid UTF-8, throwing IllegalArgumentException
         * otherwise, and stores them decoded as a String.
         */
        private void setTitleBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title = value.toStringUtf8();
        }

        /**
         * Null check, then stores the subtitle as given.
         */
        private void setSubtitle(String value) {
            value.getClass();
            this.subtitle = value;
        }

        /**
         * UTF-8 check, then stores the decoded subtitle.
         */
        private void setSubtitleBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes the title into a new UTF-8 ByteString on each call; the result is not
            // cached.
            return ByteString.copyFromUtf8(this.title);
        }

        @Override
        public String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public ByteString getSubtitleBytes() {
            // Encodes the subtitle into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.subtitle);
        }

        /**
         * Writes the title, then the subtitle, skipping either one if it is empty. A caption with
         * both fields empty serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.title.isEmpty()) {
                // For a title of "Hi", this writes tag 10, length 2 and the two bytes.
                output.writeString(1, this.getTitle());
            }

            if (!this.subtitle.isEmpty()) {
                output.writeString(2, this.getSubtitle());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.title.isEmpty()) {
                    // Plain assignment is enough because size is still 0 here; "Hi" gives 1 + 1 +
                    // 2 = 4.
                    size = CodedOutputStream.computeStringSize(1, this.getTitle());
                }

                if (!this.subtitle.isEmpty()) {
                    // Adds the subtitle's tag, length and bytes. A 200-byte subtitle needs a
                    // two-byte length, so it adds 1 + 2 + 200 = 203.
                    size += CodedOutputStream.computeStringSize(2, this.getSubtitle());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses one caption from bytes using the frozen default as the prototype.
         */
        public static Caption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Caption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Caption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Caption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Caption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Caption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Caption parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Caption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Caption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Caption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies both strings over an empty builder, as a merge in which every non-empty field of
         * the prototype wins.
         */
        public static Caption.CaptionBuilder newBuilder(Caption prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Caption();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Strings are immutable, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CaptionBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Caption other = (Caption) arg1;
                    // With the merge visitor, a non-empty incoming title replaces this one and an
                    // empty one leaves it alone. Merging "A" into "B" gives "A"; merging "" into
                    // "B" keeps "B".
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                    this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                }
                // Reads the strings by tag. A repeated tag overwrites the earlier value, so the
                // last title on the wire wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8.
                                this.title = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, the subtitle, under the same UTF-8 rule.
                                this.subtitle = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Reached only when skipField sees an end-group tag; other unknown
                                // fields are skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial caption before rethrowing it unchecked for the
                            // runtime to unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Same double-checked creation as for Project, locked on Caption's class.
                        synchronized (Caption.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Caption.CaptionBuilder newBuilder() {
            // A fresh builder from the frozen default, with both strings empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Caption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearTitle() {
            // Resets the title to the default's, which is the empty string and therefore unset.
            this.title = getDefaultInstance().getTitle();
        }

        private void clearSubtitle() {
            // Resets the subtitle to the empty string from the default instance.
            this.subtitle = getDefaultInstance().getSubtitle();
        }

        static {
            // Created and frozen once, when Caption is initialized.
            DEFAULT_INSTANCE = new Caption();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Static forwarding helpers used by CaptionBuilder to reach the private mutators.
         */
        public static void clearTitle(Caption caption) {
            caption.clearTitle();
        }

        public static void setTitleBytes(Caption caption, ByteString value) {
            caption.setTitleBytes(value);
        }

        public static void setTitle(Caption caption, String value) {
            caption.setTitle(value);
        }

        public static void clearSubtitle(Caption caption) {
            caption.clearSubtitle();
        }

        public static void setSubtitleBytes(Caption caption, ByteString value) {
            caption.setSubtitleBytes(value);
        }

        public static void setSubtitle(Caption caption, String value) {
            caption.setSubtitle(value);
        }

        /**
         * Builder for Caption; each setter or clear runs copyOnWrite before changing the working
         * instance, and each getter reads that instance directly.
         */
        public static final class CaptionBuilder extends GeneratedMessageLite.Builder<Caption, Caption.CaptionBuilder> implements CaptionOrBuilder {
            public CaptionBuilder() {
                super(Caption.defaultInstanceForBuilder());
            }

            public Caption.CaptionBuilder clearTitle() {
                // Copy first, so that a caption built earlier keeps its title.
                this.copyOnWrite();
                Caption.clearTitle(this.instance);
                return this;
            }

            public Caption.CaptionBuilder clearSubtitle() {
                this.copyOnWrite();
                Caption.clearSubtitle(this.instance);
                return this;
            }

            public Caption.CaptionBuilder setTitle(String value) {
                // Null check and storage happen in the message's setTitle.
                this.copyOnWrite();
                Caption.setTitle(this.instance, value);
                return this;
            }

            public Caption.CaptionBuilder setTitleBytes(ByteString value) {
                // The UTF-8 check happens in the message's setTitleBytes; invalid bytes throw
                // before anything is stored.
                this.copyOnWrite();
                Caption.setTitleBytes(this.instance, value);
                return this;
            }

            public Caption.CaptionBuilder setSubtitle(String value) {
                this.copyOnWrite();
                Caption.setSubtitle(this.instance, value);
                return this;
            }

            public Caption.CaptionBuilder setSubtitleBytes(ByteString value) {
                this.copyOnWrite();
                Caption.setSubtitleBytes(this.instance, value);
                return this;
            }

            @Override
            public ByteString getSubtitleBytes() {
                // Re-encodes the working subtitle on each call.
                return this.instance.getSubtitleBytes();
            }

            @Override
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }
        }

        public static Caption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder's constructor.
        public static Caption defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read API shared by Caption and its builder, so that code can take either one.
     */
    public interface CaptionOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getSubtitleBytes();

        String getSubtitle();

        ByteString getTitleBytes();
    }

    /**
     * Message with a name (1), a float time (2) and notes (3). Empty strings and a zero time count
     * as unset.
     */
    public static final class Marker extends GeneratedMessageLite<Marker, Marker.MarkerBuilder> implements MarkerOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        public static final int NOTES_FIELD_NUMBER = 3;
        /**
         * Created lazily under the Marker class lock.
         */
        public static volatile Parser<Marker> PARSER;
        public static final Marker DEFAULT_INSTANCE;
        /**
         * Zero is both the default and the unset state. In Java, -0.0F == 0.0F, so a negative-zero
         * time is also treated as unset and not written, while NaN compares unequal and is
         * written.
         */
        public float time;
        public String name = "";
        public String notes = "";

        /**
         * Null check, then stores the notes as given.
         */
        private void setNotes(String value) {
            value.getClass();
            this.notes = value;
        }

        /**
         * Stores the notes only if the bytes are valid UTF-8; otherwise it throws
         * IllegalArgumentException.
         */
        private void setNotesBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notes = value.toStringUtf8();
        }

        private void clearNotes() {
            // Resets the notes to the default's empty string.
            this.notes = getDefaultInstance().getNotes();
        }

        private void setTime(float value) {
            // No range check: negative, infinite and NaN times are all stored.
            this.time = value;
        }

        private void clearTime() {
            // Zero is the unset value, so a cleared time is left out on write.
            this.time = 0.0F;
        }

        private void clearName() {
            // Resets the name to the default's empty string.
            this.name = getDefaultInstance().getName();
        }

        private void setName(String value) {
            // Null check, then stores the name.
            value.getClass();
            this.name = value;
        }

        private void setNameBytes(ByteString value) {
            // UTF-8 check, then stores the decoded name.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the name into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.name);
        }

        @Override
        public float getTime() {
            return this.time;
        }

        @Override
        public String getNotes() {
            return this.notes;
        }

        @Override
        public ByteString getNotesBytes() {
            return ByteString.copyFromUtf8(this.notes);
        }

        /**
         * Writes the name, time and notes in field order, each one only when it is set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name.isEmpty()) {
                output.writeString(1, this.getName());
            }

            if (this.time != 0.0F) {
                // writeFloat emits tag 21 followed by four fixed little-endian bytes.
                output.writeFloat(2, this.time);
            }

            if (!this.notes.isEmpty()) {
                output.writeString(3, this.getNotes());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.name.isEmpty()) {
                    // For the name "Intro" with time 2.0: 1 + 1 + 5 = 7 bytes for the name, plus 5
                    // for the float, 12 in all.
                    size = CodedOutputStream.computeStringSize(1, this.getName());
                }

                if (this.time != 0.0F) {
                    // A float field costs 5 bytes here: one tag byte and four value bytes.
                    size += CodedOutputStream.computeFloatSize(2, this.time);
                }

                if (!this.notes.isEmpty()) {
                    // Adds the notes' tag, length and bytes when the notes are non-empty.
                    size += CodedOutputStream.computeStringSize(3, this.getNotes());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Marker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker.MarkerBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Marker.MarkerBuilder newBuilder(Marker prototype) {
            // Merges the prototype into an empty builder, copying every field that is set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Marker();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MarkerBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Marker other = (Marker) arg1;
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    // With the merge visitor, the incoming time is taken only when it is non-zero,
                    // so merging a zero time never clears an existing one.
                    this.time = visitor.visitFloat(this.time != 0.0F, this.time, other.time != 0.0F, other.time);
                    this.notes = visitor.visitString(!this.notes.isEmpty(), this.notes, !other.notes.isEmpty(), other.notes);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, the name, read as UTF-8.
                                this.name = input.readStringRequireUtf8();
                            } else if (tag == 21) {
                                // Tag 21 is field 2 with wire type 5, a fixed 32-bit value read as
                                // a float.
                                this.time = input.readFloat();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, the notes.
                                this.notes = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Reached only on an end-group tag; other unknown fields are
                                // skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Marker.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<Marker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Created and frozen once, when Marker is initialized.
            DEFAULT_INSTANCE = new Marker();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Marker; mutators copy first and then forward through the static helpers.
         */
        public static final class MarkerBuilder extends GeneratedMessageLite.Builder<Marker, MarkerBuilder> implements MarkerOrBuilder {
            public MarkerBuilder() {
                super(Marker.defaultInstanceForBuilder());
            }

            public MarkerBuilder clearNotes() {
                // Copy first, so that an earlier built marker keeps its notes.
                this.copyOnWrite();
                Marker.clearNotes(this.instance);
                return this;
            }

            public MarkerBuilder clearName() {
                this.copyOnWrite();
                Marker.clearName(this.instance);
                return this;
            }

            public MarkerBuilder clearTime() {
                this.copyOnWrite();
                Marker.clearTime(this.instance);
                return this;
            }

            public MarkerBuilder setNotes(String value) {
                this.copyOnWrite();
                Marker.setNotes(this.instance, value);
                return this;
            }

            public MarkerBuilder setNotesBytes(ByteString value) {
                this.copyOnWrite();
                Marker.setNotesBytes(this.instance, value);
                return this;
            }

            public MarkerBuilder setName(String value) {
                this.copyOnWrite();
                Marker.setName(this.instance, value);
                return this;
            }

            public MarkerBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                Marker.setNameBytes(this.instance, value);
                return this;
            }

            public MarkerBuilder setTime(float value) {
                // Copy first, then store the float without any range check.
                this.copyOnWrite();
                Marker.setTime(this.instance, value);
                return this;
            }

            @Override
            public float getTime() {
                return this.instance.getTime();
            }

            @Override
            public String getNotes() {
                return this.instance.getNotes();
            }

            @Override
            public ByteString getNotesBytes() {
                return this.instance.getNotesBytes();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }
        }

        public static Marker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder's constructor.
        public static Marker defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static forwarding helpers used by MarkerBuilder to reach the private mutators.
         */
        public static void setName(Marker marker, String value) {
            marker.setName(value);
        }

        public static void clearName(Marker marker) {
            marker.clearName();
        }

        public static void setNameBytes(Marker marker, ByteString value) {
            marker.setNameBytes(value);
        }

        public static void setTime(Marker marker, float value) {
            marker.setTime(value);
        }

        public static void clearTime(Marker marker) {
            marker.clearTime();
        }

        public static void setNotes(Marker marker, String value) {
            marker.setNotes(value);
        }

        public static void clearNotes(Marker marker) {
            marker.clearNotes();
        }

        public static void setNotesBytes(Marker marker, ByteString value) {
            marker.setNotesBytes(value);
        }
    }

    /**
     * Read API shared by Marker and its builder.
     */
    public interface MarkerOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        float getTime();

        String getNotes();

        ByteString getNotesBytes();
    }

    /**
     * Message with a url (1), a float volume (2), a name (3) and two repeated Clip lists: clips
     * (4) and effects (5). Scalar fields count as unset when empty or zero, and the lists use the
     * same copy-before-write guards as Project.
     */
    public static final class Track extends GeneratedMessageLite<Track, Track.TrackBuilder> implements TrackOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int VOLUME_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int CLIPS_FIELD_NUMBER = 4;
        public static final int EFFECTS_FIELD_NUMBER = 5;
        /**
         * Created lazily under the Track class lock.
         */
        public static volatile Parser<Track> PARSER;
        public static final Track DEFAULT_INSTANCE;
        // Presence bits, merged by the visitor.
        public int bitField0;
        /**
         * A volume of 0 is both the default and the unset state; no range is enforced on it.
         */
        public float volume;
        public String url = "";
        public String name = "";
        /**
         * Clips and effects both hold Clip messages and differ only in their field numbers, 4 and
         * 5.
         */
        public Internal.ProtobufList<Clip> clips = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Clip> effects = GeneratedMessageLite.emptyProtobufList();

        private void setVolume(float value) {
            // Any float is stored. A volume of exactly 0.0F cannot be told apart from an unset
            // volume on the wire.
            this.volume = value;
        }

        private void clearVolume() {
            this.volume = 0.0F;
        }

        private void clearUrl() {
            // Resets the url to the default's empty string.
            this.url = getDefaultInstance().getUrl();
        }

        private void setUrl(String value) {
            // Null check, then stores the url.
            value.getClass();
            this.url = value;
        }

        private void setUrlBytes(ByteString value) {
            // UTF-8 check, then stores the decoded url.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes the url into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.url);
        }

        @Override
        public float getVolume() {
            return this.volume;
        }

        @Override
        public List<Clip> getClipsList() {
            // Returns the internal list, which is frozen on built tracks.
            return this.clips;
        }

        public List<? extends ClipOrBuilder> getClipsOrBuilderList() {
            return this.clips;
        }

        @Override
        public int getClipsCount() {
            return this.clips.size();
        }

        @Override
        public Clip getClips(int index) {
            return this.clips.get(index);
        }

        public ClipOrBuilder getClipsOrBuilder(int index) {
            return this.clips.get(index);
        }

        /**
         * Copy-before-write guard for this track's clips, separate from the guard for Project's
         * clips.
         */
        private void ensureClipsMutable() {
            if (!this.clips.isModifiable()) {
                this.clips = GeneratedMessageLite.mutableCopy(this.clips);
            }
        }

        /**
         * Null check, guard, then replaces the clip at an existing index.
         */
        public final void setClips(int index, Clip value) {
            value.getClass();
            this.ensureClipsMutable();
            this.clips.set(index, value);
        }

        /**
         * Builds the clip from the builder at this moment, then replaces the one at index.
         */
        public final void setClips(int index, Clip.ClipBuilder builderForValue) {
            this.ensureClipsMutable();
            this.clips.set(index, builderForValue.build());
        }

        public final void addClips(Clip value) {
            // Appends a clip after the null check; clips keep their insertion order.
            value.getClass();
            this.ensureClipsMutable();
            this.clips.add(value);
        }

        public final void addClips(int index, Clip value) {
            // Inserts a clip at index; an index equal to the count appends.
            value.getClass();
            this.ensureClipsMutable();
            this.clips.add(index, value);
        }

        public final void addClips(Clip.ClipBuilder builderForValue) {
            // Appends a clip built from the given builder.
            this.ensureClipsMutable();
            this.clips.add(builderForValue.build());
        }

        public final void addClips(int index, Clip.ClipBuilder builderForValue) {
            this.ensureClipsMutable();
            this.clips.add(index, builderForValue.build());
        }

        private void addAllClips(Iterable<? extends Clip> values) {
            // Bulk append through the runtime's addAll, which rejects null elements.
            this.ensureClipsMutable();
            AbstractMessageLite.addAll(values, this.clips);
        }

        private void clearClips() {
            // Points at the shared empty list rather than emptying in place.
            this.clips = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeClips(int index) {
            // Removes one clip, shifting the later ones down.
            this.ensureClipsMutable();
            this.clips.remove(index);
        }

        @Override
        public List<Clip> getEffectsList() {
            // Internal effects list, frozen on built tracks.
            return this.effects;
        }

        public List<? extends ClipOrBuilder> getEffectsOrBuilderList() {
            return this.effects;
        }

        @Override
        public int getEffectsCount() {
            return this.effects.size();
        }

        @Override
        public Clip getEffects(int index) {
            return this.effects.get(index);
        }

        public ClipOrBuilder getEffectsOrBuilder(int index) {
            return this.effects.get(index);
        }

        /**
         * Copy-before-write guard for the effects list.
         */
        private void ensureEffectsMutable() {
            if (!this.effects.isModifiable()) {
                this.effects = GeneratedMessageLite.mutableCopy(this.effects);
            }
        }

        /**
         * Null check, guard, then replaces the effect at index.
         */
        public final void setEffects(int index, Clip value) {
            value.getClass();
            this.ensureEffectsMutable();
            this.effects.set(index, value);
        }

        public final void setEffects(int index, Clip.ClipBuilder builderForValue) {
            this.ensureEffectsMutable();
            this.effects.set(index, builderForValue.build());
        }

        public final void addEffects(Clip value) {
            // Appends an effect after the null check.
            value.getClass();
            this.ensureEffectsMutable();
            this.effects.add(value);
        }

        public final void addEffects(int index, Clip value) {
            // Inserts an effect at index.
            value.getClass();
            this.ensureEffectsMutable();
            this.effects.add(index, value);
        }

        public final void addEffects(Clip.ClipBuilder builderForValue) {
            this.ensureEffectsMutable();
            this.effects.add(builderForValue.build());
        }

        public final void addEffects(int index, Clip.ClipBuilder builderForValue) {
            this.ensureEffectsMutable();
            this.effects.add(index, builderForValue.build());
        }

        private void addAllEffects(Iterable<? extends Clip> values) {
            // Bulk append of effects in iteration order.
            this.ensureEffectsMutable();
            AbstractMessageLite.addAll(values, this.effects);
        }

        private void clearEffects() {
            // Resets effects to the shared empty list.
            this.effects = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEffects(int index) {
            // Removes one effect, shifting the later ones down.
            this.ensureEffectsMutable();
            this.effects.remove(index);
        }

        /**
         * Writes the url, volume and name when set, then every clip and every effect in list
         * order, matching the field order the size sum uses.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.url.isEmpty()) {
                output.writeString(1, this.getUrl());
            }

            if (this.volume != 0.0F) {
                // Tag 21 followed by four fixed bytes, written only for a non-zero volume.
                output.writeFloat(2, this.volume);
            }

            if (!this.name.isEmpty()) {
                output.writeString(3, this.getName());
            }

            int i;
            for (i = 0; i < this.clips.size(); ++i) {
                // Each clip is written as a nested message with tag 34.
                output.writeMessage(4, this.clips.get(i));
            }

            for (i = 0; i < this.effects.size(); ++i) {
                // Each effect is written as a nested message with tag 42.
                output.writeMessage(5, this.effects.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Memoized like the other sizes; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.url.isEmpty()) {
                    // For url "x", volume 0.5 and one 9-byte clip: 1 + 1 + 1 = 3 for the url, 5
                    // for the volume, 1 + 1 + 9 = 11 for the clip, so 19 bytes.
                    size = CodedOutputStream.computeStringSize(1, this.getUrl());
                }

                if (this.volume != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(2, this.volume);
                }

                if (!this.name.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getName());
                }

                for (int i = 0; i < this.clips.size(); ++i) {
                    // Each clip adds its nested size plus the tag and length bytes.
                    size += CodedOutputStream.computeMessageSize(4, this.clips.get(i));
                }

                for (int i = 0; i < this.effects.size(); ++i) {
                    // Effects are counted the same way, with tag 42.
                    size += CodedOutputStream.computeMessageSize(5, this.effects.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Track parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Track parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Track parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Track parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Track parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Track parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Track parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Track parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Track parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Track parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Track.TrackBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Track.TrackBuilder newBuilder(Track prototype) {
            // Merges the prototype into an empty builder: scalars are copied when set, and both
            // lists are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Track();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists; the strings and the float need no freezing.
                    this.clips.makeImmutable();
                    this.effects.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new TrackBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Track other = (Track) arg1;
                    // With the merge visitor, a non-empty incoming url replaces this one; an empty
                    // one keeps the current url.
                    this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    this.volume = visitor.visitFloat(this.volume != 0.0F, this.volume, other.volume != 0.0F, other.volume);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    // Appends the other track's clips after this track's own, keeping the order of
                    // both.
                    this.clips = visitor.visitList(this.clips, other.clips);
                    this.effects = visitor.visitList(this.effects, other.effects);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, the url, read as UTF-8.
                                this.url = input.readStringRequireUtf8();
                            } else if (tag == 21) {
                                // Tag 21 is field 2, the volume, as a fixed 32-bit float.
                                this.volume = input.readFloat();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, the name.
                                this.name = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // Tag 34 is field 4, a clip; the list is copied first if it is
                                // frozen or shared.
                                if (!this.clips.isModifiable()) {
                                    this.clips = GeneratedMessageLite.mutableCopy(this.clips);
                                }

                                // Parses one nested Clip with Clip's parser, bounded by its length
                                // prefix.
                                this.clips.add(input.readMessage(Clip.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Tag 42 is field 5 with wire type 2, an effect.
                                if (!this.effects.isModifiable()) {
                                    this.effects = GeneratedMessageLite.mutableCopy(this.effects);
                                }

                                // Effects are decoded with the same Clip parser as clips.
                                this.effects.add(input.readMessage(Clip.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Reached only on an end-group tag; other unknown fields are
                                // dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Track.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<Track> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Created and frozen once, when Track is initialized.
            DEFAULT_INSTANCE = new Track();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Track; each mutator copies first and then forwards to a static helper.
         */
        public static final class TrackBuilder extends GeneratedMessageLite.Builder<Track, TrackBuilder> implements TrackOrBuilder {
            public TrackBuilder() {
                super(Track.defaultInstanceForBuilder());
            }

            @Override
            public int getClipsCount() {
                // Reads the count from the working instance without copying.
                return this.instance.getClipsCount();
            }

            @Override
            public List<Clip> getClipsList() {
                // Read-only wrapper over the working clips list.
                return Collections.unmodifiableList(this.instance.getClipsList());
            }

            public TrackBuilder addAllClips(Iterable<? extends Clip> values) {
                // Copy first, then bulk-append through the track's own guarded method.
                this.copyOnWrite();
                Track.addAllClips(this.instance, values);
                return this;
            }

            public TrackBuilder addAllEffects(Iterable<? extends Clip> values) {
                this.copyOnWrite();
                Track.addAllEffects(this.instance, values);
                return this;
            }

            public TrackBuilder addClips(int index, Clip.ClipBuilder builderForValue) {
                // Inserts a clip into the working instance at index.
                this.copyOnWrite();
                Track.addClips(this.instance, index, builderForValue);
                return this;
            }

            public TrackBuilder addClips(int index, Clip value) {
                this.copyOnWrite();
                Track.addClips(this.instance, index, value);
                return this;
            }

            public TrackBuilder addClips(Clip.ClipBuilder builderForValue) {
                this.copyOnWrite();
                Track.addClips(this.instance, builderForValue);
                return this;
            }

            public TrackBuilder addClips(Clip value) {
                this.copyOnWrite();
                Track.addClips(this.instance, value);
                return this;
            }

            public TrackBuilder addEffects(int index, Clip.ClipBuilder builderForValue) {
                this.copyOnWrite();
                Track.addEffects(this.instance, index, builderForValue);
                return this;
            }

            public TrackBuilder addEffects(int index, Clip value) {
                this.copyOnWrite();
                Track.addEffects(this.instance, index, value);
                return this;
            }

            public TrackBuilder addEffects(Clip.ClipBuilder builderForValue) {
                this.copyOnWrite();
                Track.addEffects(this.instance, builderForValue);
                return this;
            }

            public TrackBuilder addEffects(Clip value) {
                this.copyOnWrite();
                Track.addEffects(this.instance, value);
                return this;
            }

            public TrackBuilder clearClips() {
                // Copy first, then reset clips to the shared empty list.
                this.copyOnWrite();
                Track.clearClips(this.instance);
                return this;
            }

            public TrackBuilder clearName() {
                this.copyOnWrite();
                Track.clearName(this.instance);
                return this;
            }

            public TrackBuilder clearEffects() {
                this.copyOnWrite();
                Track.clearEffects(this.instance);
                return this;
            }

            public TrackBuilder clearVolume() {
                this.copyOnWrite();
                Track.clearVolume(this.instance);
                return this;
            }

            public TrackBuilder clearUrl() {
                this.copyOnWrite();
                Track.clearUrl(this.instance);
                return this;
            }

            public TrackBuilder removeClips(int index) {
                // Removes the clip at index in the working instance.
                this.copyOnWrite();
                Track.removeClips(this.instance, index);
                return this;
            }

            public TrackBuilder removeEffects(int index) {
                this.copyOnWrite();
                Track.removeEffects(this.instance, index);
                return this;
            }

            public TrackBuilder setClips(int index, Clip.ClipBuilder builderForValue) {
                this.copyOnWrite();
                Track.setClips(this.instance, index, builderForValue);
                return this;
            }

            public TrackBuilder setClips(int index, Clip value) {
                this.copyOnWrite();
                Track.setClips(this.instance, index, value);
                return this;
            }

            public TrackBuilder setName(String value) {
                this.copyOnWrite();
                Track.setName(this.instance, value);
                return this;
            }

            public TrackBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                Track.setNameBytes(this.instance, value);
                return this;
            }

            public TrackBuilder setEffects(int index, Clip.ClipBuilder builderForValue) {
                this.copyOnWrite();
                Track.setEffects(this.instance, index, builderForValue);
                return this;
            }

            public TrackBuilder setEffects(int index, Clip value) {
                this.copyOnWrite();
                Track.setEffects(this.instance, index, value);
                return this;
            }

            public TrackBuilder setVolume(float value) {
                // Copy first, then store the volume without any range check.
                this.copyOnWrite();
                Track.setVolume(this.instance, value);
                return this;
            }

            public TrackBuilder setUrl(String value) {
                this.copyOnWrite();
                Track.setUrl(this.instance, value);
                return this;
            }

            public TrackBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                Track.setUrlBytes(this.instance, value);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public float getVolume() {
                return this.instance.getVolume();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public Clip getEffects(int index) {
                // Indexed read from the working instance's effects.
                return this.instance.getEffects(index);
            }

            @Override
            public int getEffectsCount() {
                return this.instance.getEffectsCount();
            }

            @Override
            public Clip getClips(int index) {
                return this.instance.getClips(index);
            }

            @Override
            public List<Clip> getEffectsList() {
                // Read-only wrapper over the working effects list.
                return Collections.unmodifiableList(this.instance.getEffectsList());
            }
        }

        public static Track getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder's constructor.
        public static Track defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setUrl(Track track, String value) {
            track.setUrl(value);
        }

        public static void clearUrl(Track track) {
            track.clearUrl();
        }

        public static void setUrlBytes(Track track, ByteString value) {
            track.setUrlBytes(value);
        }

        public static void setVolume(Track track, float value) {
            track.setVolume(value);
        }

        public static void clearVolume(Track track) {
            track.clearVolume();
        }

        private void setName(String value) {
            // Null check, then stores the name.
            value.getClass();
            this.name = value;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the name into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.name);
        }

        private void setNameBytes(ByteString value) {
            // UTF-8 check, then stores the decoded name.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        private void clearName() {
            // Resets the name to the default's empty string.
            this.name = getDefaultInstance().getName();
        }

        /**
         * Static forwarding helpers used by TrackBuilder to reach the track's mutators.
         */
        public static void addEffects(Track track, Clip.ClipBuilder builderForValue) {
            track.addEffects(builderForValue);
        }

        public static void clearEffects(Track track) {
            track.clearEffects();
        }

        public static void removeEffects(Track track, int index) {
            track.removeEffects(index);
        }

        public static void addEffects(Track track, int index, Clip.ClipBuilder builderForValue) {
            track.addEffects(index, builderForValue);
        }

        public static void addAllEffects(Track track, Iterable values) {
            track.addAllEffects(values);
        }

        public static void addAllClips(Track track, Iterable values) {
            track.addAllClips(values);
        }

        public static void setClips(Track track, int index, Clip value) {
            track.setClips(index, value);
        }

        public static void addClips(Track track, Clip value) {
            track.addClips(value);
        }

        public static void addClips(Track track, int index, Clip value) {
            track.addClips(index, value);
        }

        public static void addClips(Track track, int index, Clip.ClipBuilder builderForValue) {
            track.addClips(index, builderForValue);
        }

        public static void setName(Track track, String value) {
            track.setName(value);
        }

        public static void clearName(Track track) {
            track.clearName();
        }

        public static void setNameBytes(Track track, ByteString value) {
            track.setNameBytes(value);
        }

        public static void setClips(Track track, int index, Clip.ClipBuilder builderForValue) {
            track.setClips(index, builderForValue);
        }

        public static void setEffects(Track track, int index, Clip value) {
            track.setEffects(index, value);
        }

        public static void setEffects(Track track, int index, Clip.ClipBuilder builderForValue) {
            track.setEffects(index, builderForValue);
        }

        public static void addEffects(Track track, Clip value) {
            track.addEffects(value);
        }

        public static void addEffects(Track track, int index, Clip value) {
            track.addEffects(index, value);
        }

        public static void clearClips(Track track) {
            track.clearClips();
        }

        public static void removeClips(Track track, int index) {
            track.removeClips(index);
        }

        public static void addClips(Track track, Clip.ClipBuilder builderForValue) {
            track.addClips(builderForValue);
        }
    }

    /**
     * Read API shared by Track and its builder, covering both scalars and both lists.
     */
    public interface TrackOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        int getClipsCount();

        List<Clip> getClipsList();

        Clip getClips(int index);

        int getEffectsCount();

        Clip getEffects(int index);

        List<Clip> getEffectsList();

        float getVolume();

        ByteString getNameBytes();

        String getName();
    }

    /**
     * The smallest message: a url (1) and a float time (2). Project uses it for clips, overlays
     * and stills, and Track uses it for clips and effects.
     */
    public static final class Clip extends GeneratedMessageLite<Clip, Clip.ClipBuilder> implements ClipOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        /**
         * Created lazily under the Clip class lock.
         */
        public static volatile Parser<Clip> PARSER;
        public static final Clip DEFAULT_INSTANCE;
        /**
         * Zero is both the default and the unset state, so a zero time is never written.
         */
        public float time;
        /**
         * The empty string is both the default and the unset url.
         */
        public String url = "";

        private void setUrl(String value) {
            // Null check, then stores the url.
            value.getClass();
            this.url = value;
        }

        private void setUrlBytes(ByteString value) {
            // UTF-8 check, then stores the decoded url; invalid bytes throw
            // IllegalArgumentException.
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        private void setTime(float value) {
            // No range check; any float is stored.
            this.time = value;
        }

        private void clearTime() {
            this.time = 0.0F;
        }

        private void clearUrl() {
            // Resets the url to the default's empty string.
            this.url = getDefaultInstance().getUrl();
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes the url into a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.url);
        }

        @Override
        public float getTime() {
            return this.time;
        }

        /**
         * Writes the url, then the time, each only when it is set, so an empty clip is zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.url.isEmpty()) {
                output.writeString(1, this.getUrl());
            }

            if (this.time != 0.0F) {
                // Tag 21 followed by four fixed little-endian bytes.
                output.writeFloat(2, this.time);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.url.isEmpty()) {
                    // For url "ab": 1 + 1 + 2 = 4, and a non-zero time adds 5, giving the 9 bytes
                    // used in Project's example.
                    size = CodedOutputStream.computeStringSize(1, this.getUrl());
                }

                if (this.time != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(2, this.time);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Clip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Clip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Clip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Clip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Clip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Clip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Clip parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Clip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Clip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Clip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Clip.ClipBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Clip.ClipBuilder newBuilder(Clip prototype) {
            // Merges the prototype into an empty builder, copying each field that is set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Clip();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ClipBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Clip other = (Clip) arg1;
                    // With the merge visitor, a non-empty incoming url wins; the time follows the
                    // same non-zero rule as Marker's.
                    this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    this.time = visitor.visitFloat(this.time != 0.0F, this.time, other.time != 0.0F, other.time);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, the url, read as UTF-8.
                                this.url = input.readStringRequireUtf8();
                            } else if (tag == 21) {
                                // Tag 21 is field 2, the time, as a fixed 32-bit float.
                                this.time = input.readFloat();
                            } else if (!input.skipField(tag)) {
                                // Reached only on an end-group tag; other unknown fields are
                                // skipped and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Clip.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<Clip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Created and frozen once, when Clip is initialized.
            DEFAULT_INSTANCE = new Clip();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Clip; mutators copy first, then forward to the static helpers.
         */
        public static final class ClipBuilder extends GeneratedMessageLite.Builder<Clip, ClipBuilder> implements ClipOrBuilder {

            public ClipBuilder() {
                super(Clip.defaultInstanceForBuilder());
            }

            public ClipBuilder clearTime() {
                // Copy first, so that a clip built earlier keeps its time.
                this.copyOnWrite();
                Clip.clearTime(this.instance);
                return this;
            }

            public ClipBuilder clearUrl() {
                this.copyOnWrite();
                Clip.clearUrl(this.instance);
                return this;
            }

            public ClipBuilder setTime(float value) {
                // Copy first, then store the time without any range check.
                this.copyOnWrite();
                Clip.setTime(this.instance, value);
                return this;
            }

            public ClipBuilder setUrl(String value) {
                // The null check happens in the message's setUrl.
                this.copyOnWrite();
                Clip.setUrl(this.instance, value);
                return this;
            }

            public ClipBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                Clip.setUrlBytes(this.instance, value);
                return this;
            }

            @Override
            public float getTime() {
                return this.instance.getTime();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }
        }

        public static Clip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder's constructor.
        public static Clip defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static forwarding helpers used by ClipBuilder to reach the private mutators.
         */
        public static void setUrl(Clip clip, String value) {
            clip.setUrl(value);
        }

        public static void clearUrl(Clip clip) {
            clip.clearUrl();
        }

        public static void setUrlBytes(Clip clip, ByteString value) {
            clip.setUrlBytes(value);
        }

        public static void setTime(Clip clip, float value) {
            clip.setTime(value);
        }

        public static void clearTime(Clip clip) {
            clip.clearTime();
        }
    }

    /**
     * Read API shared by Clip and its builder.
     */
    public interface ClipOrBuilder extends MessageLiteOrBuilder {
        float getTime();

        String getUrl();

        ByteString getUrlBytes();
    }
}
