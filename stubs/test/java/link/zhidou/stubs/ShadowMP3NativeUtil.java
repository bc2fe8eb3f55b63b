/*
 * Stand-in (Robolectric shadow) for the native library mp3_native (mpg123 + LAME) behind
 * link.zhidou.mp3.MP3NativeUtil, which is not in the tree. The native methods hand the work to
 * jump3r (de.sciss:jump3r, a pure-Java port of LAME and its mpglib decoder): real MP3 encoding of
 * 16-bit PCM and real MP3 decoding to 16-bit PCM. Handles are ids of Java objects kept here.
 */
package link.zhidou.stubs;

import de.sciss.jump3r.lowlevel.LameEncoder;
import de.sciss.jump3r.mp3.MP3Data;
import de.sciss.jump3r.mp3.VBRTag;
import de.sciss.jump3r.mpg.Common;
import de.sciss.jump3r.mpg.Interface;
import de.sciss.jump3r.mpg.MPGLib;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.sound.sampled.AudioFormat;

import link.zhidou.mp3.MP3NativeUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MP3NativeUtil.class)
public class ShadowMP3NativeUtil {

    /** mpg123's MPG123_ENC_SIGNED_16: the decoder always gives 16-bit signed samples. */
    private static final int MPG123_ENC_SIGNED_16 = 0x0d0;

    private static final AtomicLong sNextHandle = new AtomicLong(1);
    private static final Map<Long, Object> sHandles = new ConcurrentHashMap<>();

    private static final class Decoder {
        final MPGLib mpg = new MPGLib();
        final MPGLib.mpstr_tag state;
        final MP3Data data = new MP3Data();
        final short[] left = new short[1152];
        final short[] right = new short[1152];
        final ArrayDeque<byte[]> pcm = new ArrayDeque<>();

        Decoder() {
            Interface intf = new Interface();
            Common common = new Common();
            intf.setModules(new VBRTag(), common);
            mpg.setModules(intf, common);
            state = mpg.hip_decode_init();
        }

        /** Feeds the bytes and decodes every frame they complete. Returns -1 on a bad stream. */
        int feed(byte[] bytes, int offset, int length) {
            byte[] in = new byte[length];
            System.arraycopy(bytes, offset, in, 0, length);
            int n = mpg.hip_decode1_headers(state, in, length, left, right, data);
            while (n > 0) {
                int channels = data.stereo > 1 ? 2 : 1;
                byte[] out = new byte[n * channels * 2];
                for (int i = 0, o = 0; i < n; i++) {
                    o = put(out, o, left[i]);
                    if (channels == 2) {
                        o = put(out, o, right[i]);
                    }
                }
                pcm.add(out);
                n = mpg.hip_decode1_headers(state, new byte[0], 0, left, right, data);
            }
            return n < 0 ? -1 : 0;
        }

        private static int put(byte[] out, int o, short s) {
            out[o] = (byte) s;
            out[o + 1] = (byte) (s >> 8);
            return o + 2;
        }
    }

    private static final class Encoder {
        final LameEncoder lame;
        final byte[] mp3;
        final int frameBytes;

        Encoder(int sampleRate, int channels, int bitrateKbps) {
            AudioFormat source = new AudioFormat(sampleRate, 16, channels, true, false);
            lame = new LameEncoder(source, bitrateKbps,
                    channels == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO,
                    LameEncoder.QUALITY_MIDDLE, false);
            mp3 = new byte[lame.getMP3BufferSize()];
            frameBytes = 2 * channels;
        }

        byte[] encode(byte[] pcm16, int length) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int step = Math.max(frameBytes, lame.getPCMBufferSize() / frameBytes * frameBytes);
            length -= length % frameBytes;
            for (int off = 0; off < length; off += step) {
                int n = lame.encodeBuffer(pcm16, off, Math.min(step, length - off), mp3);
                out.write(mp3, 0, n);
            }
            return out.toByteArray();
        }

        byte[] flush() {
            int n = lame.encodeFinish(mp3);
            byte[] out = new byte[Math.max(n, 0)];
            System.arraycopy(mp3, 0, out, 0, out.length);
            return out;
        }
    }

    private static long keep(Object o) {
        long handle = sNextHandle.getAndIncrement();
        sHandles.put(handle, o);
        return handle;
    }

    private static Decoder decoder(long handle) {
        Object o = sHandles.get(handle);
        return o instanceof Decoder ? (Decoder) o : null;
    }

    private static Encoder encoder(long handle) {
        Object o = sHandles.get(handle);
        return o instanceof Encoder ? (Encoder) o : null;
    }

    @Implementation
    protected static void __staticInitializer__() {
        // the native library is not loaded under Robolectric
    }

    @Implementation
    protected static boolean nativeGlobalInit() {
        return true;
    }

    @Implementation
    protected static long nativeDecOpen() {
        return keep(new Decoder());
    }

    @Implementation
    protected static int nativeDecFeed(long handle, byte[] data, int offset, int length) {
        Decoder d = decoder(handle);
        if (d == null || data == null || offset < 0 || length < 0 || offset + length > data.length) {
            return -1;
        }
        return d.feed(data, offset, length);
    }

    @Implementation
    protected static byte[] nativeDecRead(long handle) {
        Decoder d = decoder(handle);
        return d == null ? null : d.pcm.poll();
    }

    @Implementation
    protected static int nativeDecSampleRate(long handle) {
        Decoder d = decoder(handle);
        return d != null && d.data.header_parsed ? d.data.samplerate : 0;
    }

    @Implementation
    protected static int nativeDecChannels(long handle) {
        Decoder d = decoder(handle);
        return d != null && d.data.header_parsed ? (d.data.stereo > 1 ? 2 : 1) : 0;
    }

    @Implementation
    protected static int nativeDecEncoding(long handle) {
        return decoder(handle) == null ? 0 : MPG123_ENC_SIGNED_16;
    }

    @Implementation
    protected static void nativeDecClose(long handle) {
        sHandles.remove(handle);
    }

    @Implementation
    protected static long nativeEncOpen(int sampleRate, int channels, int bitrateKbps) {
        if (sampleRate <= 0 || channels < 1 || channels > 2) {
            return 0;
        }
        return keep(new Encoder(sampleRate, channels, bitrateKbps > 0 ? bitrateKbps : 128));
    }

    @Implementation
    protected static byte[] nativeEncEncode(long handle, byte[] pcm16Bytes, int length) {
        Encoder e = encoder(handle);
        if (e == null || pcm16Bytes == null) {
            return null;
        }
        return e.encode(pcm16Bytes, Math.min(length, pcm16Bytes.length));
    }

    @Implementation
    protected static byte[] nativeEncFlush(long handle) {
        Encoder e = encoder(handle);
        return e == null ? null : e.flush();
    }

    @Implementation
    protected static void nativeEncClose(long handle) {
        Encoder e = encoder(handle);
        if (e != null) {
            e.lame.close();
        }
        sHandles.remove(handle);
    }
}
