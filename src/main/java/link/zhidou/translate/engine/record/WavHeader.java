package link.zhidou.translate.engine.record;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Builds and reads the canonical 44-byte PCM WAVE header; all multi-byte fields are little-endian.
 */
public class WavHeader {
    /**
     * Audio data always starts at this offset.
     */
    public static final int HEAD_SIZE = 44;

    /**
     * Create a common wave head.
     * @param audioLen Audio data length.
     * @param sampleRate Audio data sample rate.
     * @param num Audio channel number.
     * @param byteRate Bytes per sample.
     * @return To create a common wave head.
     */
    public static byte[] generate(long audioLen, int sampleRate, int num, int byteRate) {
        // Format code 1 is uncompressed PCM in the WAVE format field.
        return generate(audioLen, sampleRate, num, byteRate, 1);
    }

    /**
     * Create a empty wave head.
     * @return To create a empty wave head.
     */
    public static byte[] empty() {
        return new byte[HEAD_SIZE];
    }

    /**
     * Create a wave head.
     * @param audioLen Audio data length.
     * @param sampleRate Audio data sample rate.
     * @param num Audio channel number.
     * @param byteRate Bytes per sample.
     * @param fsm Audio format.
     * @return To create a wave head.
     */
    public static byte[] generate(long audioLen, int sampleRate, int num, int byteRate, int fsm) {
        // Here byteRate means bytes per sample. RIFF size is the data length plus the 36 header
        // bytes after the size field. Example: 16000 Hz, 1 channel, 2 bytes gives 32000 bytes per
        // second; 32000 data bytes give RIFF size 32036.
        long totalLen = audioLen + 36, byteRates = sampleRate * num * byteRate;
        // Only the low 32 bits of each length are stored, so data lengths of 4 GiB or more wrap.
        return new byte[]{
                ('R'), ('I'), ('F'), ('F'),
                (byte) (totalLen & 0xff), (byte) ((totalLen >> 8) & 0xff), (byte) ((totalLen >> 16) & 0xff),
                (byte) ((totalLen >> 24) & 0xff),
                ('W'), ('A'), ('V'), ('E'),
                ('f'), ('m'), ('t'), (' '),
                (16), (0), (0), (0),
                (byte) fsm, (0),
                (byte) num, (0),
                (byte) (sampleRate & 0xff), (byte) ((sampleRate >> 8) & 0xff), (byte) ((sampleRate >> 16) & 0xff),
                (byte) ((sampleRate >> 24) & 0xff),
                (byte) (byteRates & 0xff), (byte) ((byteRates >> 8) & 0xff), (byte) ((byteRates >> 16) & 0xff),
                (byte) ((byteRates >> 24) & 0xff),
                (byte) (num * byteRate), (0),
                (byte) (byteRate * 8), (0),
                ('d'), ('a'), ('t'), ('a'),
                (byte) (audioLen & 0xff), (byte) ((audioLen >> 8) & 0xff), (byte) ((audioLen >> 16) & 0xff),
                (byte) ((audioLen >> 24) & 0xff),
        };
    }

    /**
     * Get wave file head.
     * @param file File from which to get wave file head.
     * @return The wave file head data.
     */
    public static byte[] getHead(File file) {
        // Returns null for files shorter than the header or on any I/O error.
        RandomAccessFile raf;
        byte[] header;
        try {
            raf = new RandomAccessFile(file, "r");
            if (raf.length() < HEAD_SIZE) {
                return null;
            }
            raf.seek(0L);
            header = new byte[HEAD_SIZE];
            raf.read(header);
            raf.close();
            return header;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The Audio data sample rate which the wave file head contains.
     * @param wavHead The wave file head.
     * @return The parsed Audio data sample rate.
     */
    public static int sampleRate(byte[] wavHead) {
        return (wavHead[24] & 0xff) +
                ((wavHead[25] & 0xff) << 8) +
                ((wavHead[26] & 0xff) << 16) +
                ((wavHead[27] & 0xff) << 24);
    }

    /**
     * The Audio channel number which the wave file head contains.
     * @param wavHead The wave file head.
     * @return The parsed Audio channel number.
     */
    public static int channelCount(byte[] wavHead) {
        // Reads only the low byte of the two-byte channel field.
        return wavHead[22] & 0xff;
    }

    /**
     * The bytes average per second which the wave file head contains.
     * @param wavHead The wave file head.
     * @return The parsed bytes average per second.
     */
    public static int bytePerSec(byte[] wavHead) {
        return (wavHead[28] & 0xff) +
                ((wavHead[29] & 0xff) << 8) +
                ((wavHead[30] & 0xff) << 16) +
                ((wavHead[31] & 0xff) << 24);
    }

    /**
     * The number of bytes for one sample of one channel.
     * @param wavHead The wave file head.
     * @return The parsed sample bytes.
     */
    public static int byteRate(byte[] wavHead) {
        // Derives bytes per sample from the stored fields, for example 32000 / 16000 / 1 = 2. A
        // header with zero sample rate or channels throws ArithmeticException.
        return bytePerSec(wavHead) / sampleRate(wavHead) / channelCount(wavHead);
    }
    /**
     * The data length which the wave file head contains.
     * @param wavHead The wave file head.
     * @return The parsed data length.
     */
    public static int totalDataLen(byte[] wavHead) {
        return (wavHead[40] & 0xff) +
                ((wavHead[41] & 0xff) << 8) +
                ((wavHead[42] & 0xff) << 16) +
                ((wavHead[43] & 0xff) << 24);
    }

    /**
     * Override the wave file head with new head data.
     * @param wavFile File to override wave file head with new head data.
     * @param from The offset in the head data to start writing from.
     * @param header The new wave head data.
     * @throws IOException If can not handle the wave file.
     */
    public static void override(String wavFile, int from, byte[] header) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(wavFile, "rwd");
        try {
            raf.seek(from);
            raf.write(header, from, header.length - from);
        } finally {
            raf.close();
        }
    }

    /**
     * Reset the wave file head data length.
     * @param waveFile The file to reset wave file head data.
     */
    public static void resetLength(File waveFile) {
        // Rewrites both size fields from the real file length. Example: a 32044-byte file gets
        // RIFF size 32036 and data size 32000. Errors are only printed.
        RandomAccessFile raf;
        long len = 0;
        byte[] header;
        try {
            raf = new RandomAccessFile(waveFile, "rwd");
            len = raf.length();
            raf.seek(0L);
            header = new byte[HEAD_SIZE];
            raf.read(header);
            len -= 8;
            header[4] = (byte) (len & 0xff);
            header[5] = (byte) ((len >> 8) & 0xff);
            header[6] = (byte) ((len >> 16) & 0xff);
            header[7] = (byte) ((len >> 24) & 0xff);

            len = raf.length() - HEAD_SIZE;
            header[40] = (byte) (len & 0xff);
            header[41] = (byte) ((len >> 8) & 0xff);
            header[42] = (byte) ((len >> 16) & 0xff);
            header[43] = (byte) ((len >> 24) & 0xff);

            raf.seek(0L);
            raf.write(header);
            raf.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The audio data playback time.
     * @return How long is the audio data when play back audio.
     */
    public static long duration(File waveFile) {
        // Returns 0 for missing, short or non-RIFF files and on any error. The duration uses the
        // real data length, not the stored one.
        if (!waveFile.exists()) {
            return 0L;
        }
        RandomAccessFile raf;
        try {
            raf = new RandomAccessFile(waveFile, "r");
            if (raf.length() < HEAD_SIZE) {
                raf.close();
                return 0L;
            }
            raf.seek(0L);
            byte[] header = new byte[HEAD_SIZE];
            raf.read(header);
            if (header[0] != 'R' || header[1] != 'I' || header[2] != 'F' || header[3] != 'F') {
                raf.close();
                return 0L;
            }
            long dataLen = raf.length() - HEAD_SIZE;
            raf.close();
            // A stored data size that disagrees with the file is repaired in place.
            if (totalDataLen(header) != dataLen) {
                resetLength(waveFile);
            }
            // Example: 32000 data bytes at 32000 bytes per second give 1000 ms.
            return (long) (1.0F * dataLen / bytePerSec(header) * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }
}
