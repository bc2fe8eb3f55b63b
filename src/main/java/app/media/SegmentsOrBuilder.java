/*
 * Read-only view of a message holding StreamingRecognitionResult values, reachable by index or as
 * a whole list, with counts.
 */
package app.media;

import java.util.List;

import app.pages.Attachment;
import protobuf.MessageLiteOrBuilder;

public interface SegmentsOrBuilder extends
        MessageLiteOrBuilder {

    StreamingRecognitionResult
    getSegments(int index);

    boolean hasSegments();

    Attachment getSegmentsBytes();

    List<StreamingRecognitionResult> getSegmentsList();

    int getSegmentsCount();

    Segments.SpeechEventType
    getSegmentsBuilder();

    int getCount();
}
