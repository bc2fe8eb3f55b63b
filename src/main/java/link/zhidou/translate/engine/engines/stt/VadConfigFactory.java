/*
 * Points the VAD config at silero_vad.onnx in the offline resource folder from OfflineManager; the
 * path is built without checking that the file exists.
 */
package link.zhidou.translate.engine.engines.stt;

import android.content.Context;

import com.k2fsa.sherpa.onnx.VadModelConfig;

import java.io.File;

import link.zhidou.translate.engine.OfflineManager;

/**
 * The voice activity detector settings of the sherpa STT engine: the silero model of the sherpa
 * ASR folder, 16 kHz audio.
 */
public class VadConfigFactory {

    public static VadModelConfig create(Context context) {
        File model = new File(OfflineManager.from(context).getIflytekOfflineResourceDir(), "silero_vad.onnx");
        return new VadModelConfig(model.getAbsolutePath(), 0.02f, 16000);
    }
}
