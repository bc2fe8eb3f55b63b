/*
 * Read accessors for a track message: kind, language, title, metadata, channel count, sample rate,
 * width, height, and an indexed list of segments with its count. Several fields have has-checks so
 * callers can tell an unset value from its default.
 */
package app.speech;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface TrackOrBuilder extends MessageLiteOrBuilder {

	public int getChannelCount();

	public int getHeight();

	public Track.Kind getKind();

	public String getLanguage();

	public ByteString getLanguageBytes();

	public MediaInfo getMetadata();

	public int getSampleRate();

	public Segment getSegments(int index);

	public int getSegmentsCount();

	public List<Segment> getSegmentsList();

	public String getTitle();

	public ByteString getTitleBytes();

	public int getWidth();

	public boolean hasChannelCount();

	public boolean hasDuration();

	public boolean hasKind();

	public boolean hasLanguage();

	public boolean hasSampleRate();

	public boolean hasTitle();
}
