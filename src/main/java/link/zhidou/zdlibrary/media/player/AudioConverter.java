/*
 * Turns an MP3 byte segment into raw PCM by way of the native decoder.
 */
package link.zhidou.zdlibrary.media.player;

import link.zhidou.mp3.MP3NativeUtil;
import link.zhidou.zdlibrary.media.PcmFrame;

/**
 * Audio format conversion for playback.
 */
public class AudioConverter {

    /**
     * Decodes one whole MP3 segment to PCM. Undecodable input gives an empty array.
     */
    public static byte[] mp32pcm(byte[] mp3) {
        PcmFrame frame = MP3NativeUtil.mp3ToPcm(mp3);
        if (frame == null) {
            return PcmFrame.EMPTY;
        }
        // Only the first len bytes of pcmData are copied, so the result's length is exactly the
        // decoded size.
        byte[] pcm = new byte[frame.len];
        System.arraycopy(frame.pcmData, 0, pcm, 0, frame.len);
        return pcm;
    }
}
