package app.config;

import app.bundle.Batch;

import gf.MessageLiteOrBuilder;

/**
 * hasExtras is the only presence check here; version, header and the segment list have none.
 * getHeader returns a Bookmark.Builder, not a built message.
 */
public interface SegmentListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the extras field is set.
     */
    boolean hasExtras();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The header.
     */
    Bookmark.Builder getHeader();

    /**
     * @return The segments.
     */
    java.util.List<Envelope>
    getSegmentList();

    /**
     * @return The extras.
     */
    Batch getExtras();

    /**
     * @return The segment at the given index.
     */
    Envelope getSegment(int index);
    /**
     * @return The count of segments.
     */
    int getSegmentCount();
}
