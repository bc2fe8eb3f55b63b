/*
 * Builds, reads and patches the 44-byte RIFF/WAVE header that precedes PCM data, with every
 * multi-byte field stored little-endian. generate turns a WavInfo (data byte length plus
 * PcmFormat) into header bytes. getWavInfo parses a file's header back into a WavInfo, rewriting
 * the length fields in place when the file holds more data than recorded. overwriteHead writes a
 * freshly generated header over the start of a file; file errors are logged rather than thrown.
 */
package link.zhidou.zdlibrary.media;

import java.io.File;
import java.io.RandomAccessFile;

import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.log.LogUtils;

/**
 * The type Wav header.
 */
public class WavHeader {

    private static final String TAG = "WavHeader";

    /**
     * WAV 文件头部长度
     */
    public final static int HEAD_SIZE = 44;

    /**
     * Generate header byte [ ].
     *
     * @param wavInfo the wave info
     * @return the byte [ ]
     */
    public static byte[] generate(WavInfo wavInfo) {
        // WAV标准，8位为无符号型，16位为有符号型
        byte channels = (byte) wavInfo.pcmFormat.channelCount;
        byte bytePerSample = (byte) wavInfo.pcmFormat.bytePerSample;

        long sampleRate = wavInfo.pcmFormat.sampleRate;
        // Bytes per second, e.g. 16000 Hz × 1 channel × 2 bytes = 32000; getWavInfo divides this
        // back to recover the sample size.
        long byteRate = (long) bytePerSample * (long) channels * sampleRate;
        long dataLength = wavInfo.totalDataLen;
        byte[] header = new byte[HEAD_SIZE];

        // RIFF/WAVE header
        long totalLength = dataLength + HEAD_SIZE - 8;
        header[0] = 'R';
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';
        // The RIFF size counts everything after its own 8-byte tag and size field, i.e. data + 36;
        // only the low 32 bits of each long are stored.
        header[4] = (byte) (totalLength & 0xff);
        header[5] = (byte) ((totalLength >> 8) & 0xff);
        header[6] = (byte) ((totalLength >> 16) & 0xff);
        header[7] = (byte) ((totalLength >> 24) & 0xff);
        // WAVE
        header[8] = 'W';
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';
        // fmt chunk
        header[12] = 'f';
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';
        // A fmt chunk body of 16 bytes is the plain layout with no extension.
        header[16] = 16;
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        // 音频格式：1 为 PCM，3 为浮点
        header[20] = (byte) wavInfo.pcmFormatToWavFormat();
        header[21] = 0;
        // Mono or Stereo
        header[22] = channels;
        header[23] = 0;
        // 采样频率
        header[24] = (byte) (sampleRate & 0xff);
        header[25] = (byte) ((sampleRate >> 8) & 0xff);
        header[26] = (byte) ((sampleRate >> 16) & 0xff);
        header[27] = (byte) ((sampleRate >> 24) & 0xff);
        // byteRate
        header[28] = (byte) (byteRate & 0xff);
        header[29] = (byte) ((byteRate >> 8) & 0xff);
        header[30] = (byte) ((byteRate >> 16) & 0xff);
        header[31] = (byte) ((byteRate >> 24) & 0xff);
        // blockAlign
        header[32] = (byte) (channels * bytePerSample);
        header[33] = 0;
        // 量化比特（sample size）
        header[34] = (byte) (bytePerSample * 8);
        header[35] = 0;
        // data chunk
        header[36] = 'd';
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';
        // sub chunk-2
        header[40] = (byte) (dataLength & 0xff);
        header[41] = (byte) ((dataLength >> 8) & 0xff);
        header[42] = (byte) ((dataLength >> 16) & 0xff);
        header[43] = (byte) ((dataLength >> 24) & 0xff);
        return header;
    }

    /**
     * WAVE 格式信息
     */
    public static class WavInfo extends BaseBean {
        /**
         * PCM data length in bytes, excluding the header; generate stores it as the data chunk
         * size.
         */
        public final long totalDataLen;
        public final PcmFormat pcmFormat;


        /**
         * Instantiates a new Wave info.
         *
         * @param totalDataLen the total data len
         * @param pcmFormat     the pcm format
         */
        public WavInfo(long totalDataLen, PcmFormat pcmFormat) {
            this.totalDataLen = totalDataLen;
            this.pcmFormat = pcmFormat;
        }

        /**
         * Duration long.
         *
         * @return the long
         */
        public long duration() {
            return pcmFormat.duration(totalDataLen);
        }

        /**
         * Pcm format to wave format int.
         *
         * @return the int
         */
        public int pcmFormatToWavFormat() {
            // Format tag 3 marks IEEE float for sampleFormat 4; every other sample format is
            // tagged 1, integer PCM.
            if (pcmFormat.sampleFormat != 4) {
                return 1;
            } else {
                return 3;
            }
        }

    }


    /**
     * 从 WAVE 文件读取格式信息
     *
     * @param wavFile the wav file
     * @return the wave info
     */
    public static WavInfo getWavInfo(File wavFile) {
        // Returns null for a missing path, a directory, a file shorter than the header, or any
        // failure while reading, including a zero sample rate or channel count, which makes the
        // division below throw.
        if (wavFile == null || !wavFile.exists() || !wavFile.isFile()) {
            return null;
        }
        WavInfo saveInfo = null;
        try {
            // Opened read-write because the header may be rewritten below; rwd mode writes file
            // content synchronously to the device.
            final RandomAccessFile file = new RandomAccessFile(wavFile, "rwd");
            if (file.length() < WavHeader.HEAD_SIZE) {
                file.close();
                return null;
            }
            file.seek(0);
            byte[] headBuffer = new byte[HEAD_SIZE];
            file.read(headBuffer);

            int sampleRate =
                (0xFF & headBuffer[24])
                    + ((0xFF & headBuffer[25]) << 8)
                    + ((0xFF & headBuffer[26]) << 16)
                    + ((0xFF & headBuffer[27]) << 24);

            int channelCount = 0xFF & headBuffer[22];
            int byteRate =
                (0xFF & headBuffer[28])
                    + ((0xFF & headBuffer[29]) << 8)
                    + ((0xFF & headBuffer[30]) << 16)
                    + ((0xFF & headBuffer[31]) << 24);

            // The sample size comes from the byte rate, not the bits field, e.g. 32000 / 16000 / 1
            // = 2 bytes.
            int bytePerSample = byteRate / sampleRate / channelCount;
            PcmFormat pcmFormat =
                new PcmFormat(
                    sampleRate,
                    channelCount,
                    PcmFormat.bytePerSample2SampleFormatType(
                        bytePerSample
                    )
                );

            int dataLength =
                (0xFF & headBuffer[40])
                    + ((0xFF & headBuffer[41]) << 8)
                    + ((0xFF & headBuffer[42]) << 16)
                    + ((0xFF & headBuffer[43]) << 24);

            // 头部记录的数据长度小于实际长度时，修正头部
            long realDataLength = file.length() - HEAD_SIZE;
            // Only grows the recorded length: a header that claims more data than the file holds
            // is kept. Example: a 1044-byte file whose header says 0 gets a data length of 1000
            // and a RIFF size of 1036.
            if (realDataLength > dataLength) {
                dataLength = (int) realDataLength;
                long totalLength = ((long) dataLength) + HEAD_SIZE - 8;
                headBuffer[4] = (byte) (totalLength & 0xff);
                headBuffer[5] = (byte) ((totalLength >> 8) & 0xff);
                headBuffer[6] = (byte) ((totalLength >> 16) & 0xff);
                headBuffer[7] = (byte) ((totalLength >> 24) & 0xff);
                // sub chunk-2
                headBuffer[40] = (byte) (dataLength & 0xff);
                headBuffer[41] = (byte) ((dataLength >> 8) & 0xff);
                headBuffer[42] = (byte) ((dataLength >> 16) & 0xff);
                headBuffer[43] = (byte) ((dataLength >> 24) & 0xff);

                // Only the 44 header bytes are rewritten; the PCM data after them is untouched.
                file.seek(0);
                file.write(headBuffer);
            }
            saveInfo = new WavInfo(dataLength, pcmFormat);
            LogUtils.d(TAG, "geWavInfo: " + saveInfo);
            file.close();
        } catch (Exception e) {
            LogUtils.e(TAG, "geWavInfo error: ", e);
        }
        return saveInfo;
    }

    /**
     * Overwrite head.
     *
     * @param saveInfo the wave info
     * @param wavFile  the wav file
     */
    public static void overwriteHead(WavInfo saveInfo, File wavFile) {
        // Replaces the first 44 bytes with a generated header and leaves the data after them as
        // is; failures are only logged.
        try {
            final RandomAccessFile file = new RandomAccessFile(wavFile, "rwd");
            file.seek(0);
            byte[] headBuffer = generate(saveInfo);
            file.write(headBuffer);
            file.close();
        } catch (Exception e) {
            LogUtils.e(TAG, "overwriteHead error: ", e);
        }
    }

    /**
     * Empty byte [ ].
     *
     * @return the byte [ ]
     */
    public static byte[] empty() {
        // A zero-filled block of header size with no field set.
        return new byte[HEAD_SIZE];
    }
}
