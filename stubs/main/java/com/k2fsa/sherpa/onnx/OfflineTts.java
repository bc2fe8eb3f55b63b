// Stand-in for sherpa-onnx (not served by any Maven registry): it has no voice model, so
// it speaks each character of the text as a 100 ms tone whose pitch follows the character.
package com.k2fsa.sherpa.onnx;

public class OfflineTts {
    private static final int SAMPLE_RATE = 22050;
    private final OfflineTtsConfig config;

    public OfflineTts(OfflineTtsConfig config) {
        this.config = config;
    }

    /**
     * Fixed here; sherpa-onnx gives the loaded model's rate.
     */
    public int getSampleRate() {
        return SAMPLE_RATE;
    }

    /**
     * sid is ignored here; in sherpa-onnx it picks the speaker.
     */
    public GeneratedAudio generateWithCallback(String text, int sid, float speed, OfflineTtsCallback callback) {
        int per = (int) (SAMPLE_RATE * 0.1f / Math.max(speed, 0.1f));
        float[] all = new float[text.length() * per];
        for (int c = 0; c < text.length(); c++) {
            float[] chunk = new float[per];
            double freq = 200 + (text.charAt(c) % 40) * 10;
            for (int i = 0; i < per; i++) {
                chunk[i] = (float) (0.3 * Math.sin(2 * Math.PI * freq * i / SAMPLE_RATE));
            }
            System.arraycopy(chunk, 0, all, c * per, per);
            if (callback != null && callback.invoke(chunk) == 0) {
                float[] done = new float[(c + 1) * per];
                System.arraycopy(all, 0, done, 0, done.length);
                return new GeneratedAudio(done, SAMPLE_RATE);
            }
        }
        return new GeneratedAudio(all, SAMPLE_RATE);
    }

    public void release() {
    }
}
