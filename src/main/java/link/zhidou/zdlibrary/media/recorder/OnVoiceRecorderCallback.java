package link.zhidou.zdlibrary.media.recorder;

import link.zhidou.zdlibrary.media.PcmFormat;
import link.zhidou.zdlibrary.media.PcmFrame;

public interface OnVoiceRecorderCallback {
    /**
     * Step values are distinct powers of two, so several can be OR-ed into one mask; NONE is the
     * empty mask.
     */
    int VOICE_RECORDER_CALLBACK_STEP_NONE = 0;
    int VOICE_RECORDER_CALLBACK_STEP_RECORD_START = 2;
    int VOICE_RECORDER_CALLBACK_STEP_VOICE = 4;
    int VOICE_RECORDER_CALLBACK_STEP_RECORD_END = 8;
    int VOICE_RECORDER_CALLBACK_STEP_RECORD_ERROR = 16;
    /**
     * 录音开始时回调
     */
    void onRecordStart(PcmFormat format);

    /**
     * 录音结束时回调
     * @param format 格式信息
     * @param voiceTime 录音时长
     */
    void onRecordEnd(PcmFormat format, long voiceTime);

    /**
     * 发生异常时回调
     * @param format 格式信息
     * @param throwable 异常
     */
    void onRecordError(PcmFormat format, Throwable throwable);

    /**
     * 采集到音频数据时回调
     * @param pcmFrame 音频数据
     */
    void onVoice(PcmFrame pcmFrame);
}
