/*
 * Builds the offline recognizer config by passing the language and the encoder, decoder and tokens
 * paths straight to its constructor.
 */
package link.zhidou.translate.engine.engines.stt;

import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig;

/**
 * The Whisper recognizer settings of the sherpa STT engine for one language.
 */
public class OfflineConfigFactory {

    public static OfflineRecognizerConfig create(String language, String encoder, String decoder, String tokens) {
        return new OfflineRecognizerConfig(language, encoder, decoder, tokens);
    }
}
