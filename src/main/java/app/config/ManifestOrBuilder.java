package app.config;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Presence can be checked for startTime, endTime, duration, settings, render, version, metadata
 * and revised; legacy, owner, name, track and tag have no has-method. getSettingsBuilder returns a
 * Config.ConfigBuilder rather than a built message. Both revised accessors are deprecated.
 * getTagBytes(index) pairs with getTag(index) for the same position, and getTrack(index) with
 * getTrackList.
 */
public interface ManifestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The legacy.
     */
    boolean isLegacy();

    /**
     * @return The owner.
     */
    java.lang.String getOwner();
    /**
     * @return The bytes for owner.
     */
    ByteString
    getOwnerBytes();

    /**
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * @return The startTime.
     */
    int getStartTime();

    /**
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * @return The endTime.
     */
    int getEndTime();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    int getDuration();

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();
    /**
     * @return The settings.
     */
    Config.ConfigBuilder getSettingsBuilder();

    /**
     * @return Whether the render field is set.
     */
    boolean hasRender();
    /**
     * @return The render.
     */
    Settings getRender();

    /**
     * @return The tracks.
     */
    java.util.List<Attachment>
    getTrackList();
    /**
     * @return The track at the given index.
     */
    Attachment getTrack(int index);
    /**
     * @return The count of tracks.
     */
    int getTrackCount();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    StreamInfo getMetadata();

    /**
     * @return A list containing the tag.
     */
    java.util.List<String>
    getTagList();
    /**
     * @return The count of tag.
     */
    int getTagCount();
    /**
     * @param index The index of the element to return.
     * @return The tag at the given index.
     */
    String getTag(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tag at the given index.
     */
    ByteString
    getTagBytes(int index);

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the revised field is set.
     */
    @java.lang.Deprecated boolean hasRevised();
    /**
     * @return The revised.
     */
    @java.lang.Deprecated int getRevised();
}
