/*
 * Recorder contract: start takes a callback and may throw start or cache-file exceptions; stop
 * ends recording.
 */
package link.zhidou.zdlibrary.media.recorder;

public interface IVoiceRecorder {
    /**
     * 开始录音
     */
    void startRecord(OnVoiceRecorderCallback callback) throws RecorderStartException, RecorderCacheFileException;

    /**
     * 停止录音
     */
    void stopRecord();

    boolean isRecording();

    VoiceRecorderConfig getConfig();
}
