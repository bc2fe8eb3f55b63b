/*
 * Offers static helpers that take an IVoiceRecorder as their first argument; stopRecording calls
 * stopRecord(true) on it.
 */
package recorder;

import link.zhidou.translate.engine.record.IVoiceRecorder;

public final class RecorderUtils {
    public static final void prepare(IVoiceRecorder $this$prepare) {
    }

    public static final void stopRecording(IVoiceRecorder $this$stopRecording) {
        $this$stopRecording.stopRecord(true);
    }
}
