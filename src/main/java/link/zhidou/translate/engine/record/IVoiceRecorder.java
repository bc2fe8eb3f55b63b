/*
 * Declares the recording controls: a state query, a start with sensitivity, cache file, callback
 * and three time limits, two stop variants, and a call that ends the current speaking segment.
 */
package link.zhidou.translate.engine.record;

import java.io.File;

public interface IVoiceRecorder {
    boolean isRecording();
    
    void startRecord(boolean sensitive, File cacheFile, VoiceRecorder.OnVoiceRecorderCallback callback, long maxSpeakMillis, long maxSilenceMillis, long maxRecordMillis);

    void stopRecord();
    
    void stopRecord(boolean keepFile);

    void resetSpeakingState();
}
