package app.media;

import java.util.List;

import yd.k1_2;

/**
 * Read access to the repeated results of a {@link RecognitionResultList}.
 */
public
interface RecognitionResultListOrBuilder extends
         k1_2 {

    List<RecognitionResult> getResultsList();
    int getResultsCount();
    /**
     * A valid index runs from 0 to getResultsCount() - 1.
     */
    RecognitionResult getResults(int index);
}
