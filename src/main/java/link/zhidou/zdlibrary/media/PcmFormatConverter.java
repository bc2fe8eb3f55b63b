/*
 * Converts PCM sample arrays between unsigned 8-bit, signed 16-bit little-endian and 32-bit float
 * forms; each method reads the whole input and returns a new array. The byte-to-sample unpackers
 * are shared by the 16-bit and float paths.
 */
package link.zhidou.zdlibrary.media;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Sample format conversions of little-endian PCM: unsigned 8-bit, signed 16-bit and 32-bit float
 * (-1..1).
 */
public class PcmFormatConverter {

    public static short[] pcm16ByteBufferToShortBuffer(byte[] pcm16) {
        // An odd length drops the last byte, e.g. 5 bytes give 2 samples.
        short[] out = new short[pcm16.length / 2];
        ByteBuffer.wrap(pcm16).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(out);
        return out;
    }

    public static float[] pcmFloatByteBufferToFloatBuffer(byte[] pcmFloat) {
        // Trailing bytes short of a whole float are ignored.
        float[] out = new float[pcmFloat.length / 4];
        ByteBuffer.wrap(pcmFloat).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().get(out);
        return out;
    }

    public static byte[] pcmFloatBufferToByteBuffer(float[] samples) {
        ByteBuffer buffer = ByteBuffer.allocate(samples.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asFloatBuffer().put(samples);
        return buffer.array();
    }

    public static byte[] pcm8ToPcm16Byte(byte[] pcm8) {
        ByteBuffer out = ByteBuffer.allocate(pcm8.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (byte b : pcm8) {
            // Recentres around 128 and shifts into the high byte: 0x80 gives 0, 0xFF gives 32512
            // and 0x00 gives -32768.
            out.putShort((short) (((b & 0xff) - 128) << 8));
        }
        return out.array();
    }

    public static float[] pcm8ToFloat(byte[] pcm8) {
        float[] out = new float[pcm8.length];
        for (int i = 0; i < pcm8.length; i++) {
            // 0 gives -1.0, 128 gives 0.0 and 255 gives 0.9921875.
            out[i] = ((pcm8[i] & 0xff) - 128) / 128f;
        }
        return out;
    }

    public static byte[] pcm16ByteToPcm8(byte[] pcm16) {
        short[] samples = pcm16ByteBufferToShortBuffer(pcm16);
        byte[] out = new byte[samples.length];
        for (int i = 0; i < samples.length; i++) {
            // Keeps the high byte and recentres it: -32768 gives 0, 0 gives 128 and 32767 gives
            // 255.
            out[i] = (byte) ((samples[i] >> 8) + 128);
        }
        return out;
    }

    public static float[] pcm16ToFloat(byte[] pcm16) {
        short[] samples = pcm16ByteBufferToShortBuffer(pcm16);
        float[] out = new float[samples.length];
        for (int i = 0; i < samples.length; i++) {
            // Divides by 32768, so -32768 gives exactly -1.0 and 32767 gives just under 1.0.
            out[i] = samples[i] / 32768f;
        }
        return out;
    }

    public static byte[] pcmFloatByteToPcm8(byte[] pcmFloat) {
        float[] samples = pcmFloatByteBufferToFloatBuffer(pcmFloat);
        byte[] out = new byte[samples.length];
        for (int i = 0; i < samples.length; i++) {
            // Clamped to -1..1 first; 1.0 gives 255, 0 gives 128 and -1.0 gives 1, so the byte
            // value 0 never occurs.
            out[i] = (byte) (Math.round(Math.max(-1f, Math.min(1f, samples[i])) * 127) + 128);
        }
        return out;
    }

    public static byte[] pcmFloatByteToPcm16Byte(byte[] pcmFloat) {
        float[] samples = pcmFloatByteBufferToFloatBuffer(pcmFloat);
        ByteBuffer out = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (float s : samples) {
            // Scaled by 32767, so -1.0 gives -32767, and out-of-range input saturates instead of
            // wrapping around.
            out.putShort((short) Math.round(Math.max(-1f, Math.min(1f, s)) * 32767));
        }
        return out.array();
    }
}
