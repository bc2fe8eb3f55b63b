/*
 * Stand-in for the user's voice at the phone's microphone (Robolectric's AudioRecord returns silence at
 * once): a 440 Hz tone delivered at the pace of real time. Install with
 * ShadowAudioRecord.setSourceProvider(record -> new Voice(record.getSampleRate())).
 */
package link.zhidou.stubs;

import org.robolectric.shadows.ShadowAudioRecord;

public final class Voice implements ShadowAudioRecord.AudioRecordSource {
    private final int rate;
    private long sample;

    public Voice(int rate) {
        this.rate = rate;
    }

    @Override
    public int readInByteArray(byte[] buf, int offset, int size, boolean blocking) {
        short[] pcm = new short[size / 2];
        readInShortArray(pcm, 0, pcm.length, blocking);
        for (int i = 0; i < pcm.length; i++) {
            buf[offset + 2 * i] = (byte) pcm[i];
            buf[offset + 2 * i + 1] = (byte) (pcm[i] >> 8);
        }
        return pcm.length * 2;
    }

    @Override
    public int readInShortArray(short[] buf, int offset, int size, boolean blocking) {
        for (int i = 0; i < size; i++, sample++) {
            buf[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / rate));
        }
        try {
            // The blocking flag is ignored, and every read sleeps for the samples' duration, for
            // example 1600 samples at 16 kHz for 100 ms. A real non-blocking AudioRecord read
            // returns at once.
            Thread.sleep(size * 1000L / rate);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return size;
    }
}
