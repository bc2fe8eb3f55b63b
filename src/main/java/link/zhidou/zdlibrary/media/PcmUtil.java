/*
 * Converts and measures raw interleaved PCM byte data. It covers a loudness estimate, sample-rate
 * change by repeating or skipping frames, mono/stereo conversion, per-side muting, and conversion
 * between the 8-bit, 16-bit and float sample formats. The resampling and channel methods pull
 * whole frames or samples through the private readNBytes helper and write straight to the given
 * OutputStream, so a trailing partial frame is dropped. Their byte[] overloads wrap the array in a
 * ByteArrayInputStream and delegate. changeFormat chains the steps in the order rate, channels,
 * sample format, buffering each intermediate result in memory.
 */
package link.zhidou.zdlibrary.media;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * PCM 数据处理工具。
 * 声道参数：1 为左声道，2 为右声道，3 为双声道。
 * 采样格式：2 为 16 位，3 为 8 位，4 为浮点。
 */
public class PcmUtil {

    /**
     * Picks the channel selector from the layout: mono input is measured as channel 1, anything
     * else as 3, with both sides averaged together.
     */
    public static int calculateVol(byte[] pcmInput, PcmFormat pcmInputInfo) {
        return calculateVol(pcmInput, pcmInputInfo, pcmInputInfo.channelCount != 1 ? 3 : 1);
    }


    /**
     * Returns 20 × log10(mean absolute amplitude + 1), truncated to int, so a 16-bit mean of 999
     * gives 20 × 3 = 60 and full-scale 16-bit tops out near 90. channel uses 1 for left, 2 for
     * right and 3 for both, and matters only for non-mono input, where even sample indexes are
     * left and odd ones right. Null or empty input, an unknown sampleFormat, or a channel value
     * that selects no sample all return 0.
     */
    public static int calculateVol(byte[] pcmInput, PcmFormat pcmInputInfo, int channel) {
        if (pcmInput == null || pcmInput.length == 0) {
            return 0;
        }
        boolean left = (channel == 1 || channel == 3);
        boolean right = (channel == 2 || channel == 3);
        boolean single = pcmInputInfo.channelCount == 1;

        double logSum = 0;
        if (pcmInputInfo.sampleFormat == 2) {
            short[] data;
            data = PcmFormatConverter.pcm16ByteBufferToShortBuffer(pcmInput);
            long sum = 0;
            int count = 0;
            for (int i = 0; i < data.length; i++) {
                if (single
                    || (left && right)
                    || (left && i % 2 == 0)
                    || (right && i % 2 == 1)) {

                    // Math.abs runs after promotion to int, so -32768 becomes 32768 without
                    // overflow, and the long sum cannot overflow for any Java array length.
                    sum += Math.abs(data[i]);
                    count++;
                }
            }
            if (count == 0) {
                return 0;
            }
            // Adding 1 keeps log10 at 0 for an all-silent buffer instead of negative infinity.
            logSum = Math.log10(sum / (double) count + 1);

        } else if (pcmInputInfo.sampleFormat == 3) {
            byte[] data;
            data = pcmInput;
            long sum = 0;
            int count = 0;
            for (int i = 0; i < data.length; i++) {
                if (single
                    || (left && right)
                    || (left && i % 2 == 0)
                    || (right && i % 2 == 1)) {

                    // 8-bit samples are unsigned with 128 as silence, so the byte is masked to
                    // 0..255 and centred; the result spans 0..128, so full-scale 8-bit reads only
                    // about 20 × log10(129) ≈ 42.
                    sum += Math.abs((data[i] & 0XFF) - 128);
                    count++;
                }
            }
            if (count == 0) {
                return 0;
            }
            logSum = Math.log10(sum / (double) count + 1);
        } else if (pcmInputInfo.sampleFormat == 4) {
            float[] data;
            data = PcmFormatConverter.pcmFloatByteBufferToFloatBuffer(pcmInput);
            long sum = 0;
            int count = 0;
            for (int i = 0; i < data.length; i++) {
                if (single
                    || (left && right)
                    || (left && i % 2 == 0)
                    || (right && i % 2 == 1)) {

                    // Float samples are clamped to [-1, 1] and scaled by 32767 so their result
                    // lands on the same scale as 16-bit input.
                    sum += Math.abs(Math.round(Math.max(-1, Math.min(1, data[i])) * 32767f));
                    count++;
                }
            }
            if (count == 0) {
                return 0;
            }
            logSum = Math.log10(sum / (double) count + 1);
        } else {
            return 0;
        }

        return (int) (logSum * 20);
    }


    /**
     * Each pass runs only when that property differs, and every pass reads originPcmFormat. Rate
     * and channel steps size their samples from the original sample format, which is why the
     * format change must run last. A mono target keeps the left channel; any other differing
     * target treats the input as mono and copies it to both sides. Null or empty input returns an
     * empty array.
     */
    public static byte[] changeFormat(byte[] originPcmDataTmp, PcmFormat originPcmFormat, PcmFormat targetPcmFormat) {
        if (originPcmDataTmp == null || originPcmDataTmp.length == 0){
            return new byte[0];
        }
        byte[] originPcmData = originPcmDataTmp;
        if (originPcmFormat.sampleRate != targetPcmFormat.sampleRate) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PcmUtil.changeSampleRate(
                    new ByteArrayInputStream(originPcmData),
                    out,
                    originPcmFormat,
                    targetPcmFormat.sampleRate
            );
            originPcmData = out.toByteArray();
        }
        if (originPcmFormat.channelCount != targetPcmFormat.channelCount) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (targetPcmFormat.channelCount == 1) {
                PcmUtil.splitStereo2Mono(
                        originPcmData,
                        out,
                        originPcmFormat,
                        1
                );
            } else {
                PcmUtil.pcmMono2Stereo(
                        originPcmData,
                        out,
                        originPcmFormat,
                        3
                );
            }
            originPcmData = out.toByteArray();
        }
        if(originPcmFormat.sampleFormat != targetPcmFormat.sampleFormat){
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PcmUtil.changeSampleFormat(originPcmData,out, originPcmFormat.sampleFormat, targetPcmFormat.sampleFormat);
            originPcmData = out.toByteArray();
        }
        return originPcmData;
    }


    /**
     * Change sample rate.
     *
     * @param inputStream      Pcm 输入（只支持小端格式）
     * @param outputStream     Pcm 输出流
     * @param pcmInputInfo     输入保真信息
     * @param targetSampleRate 目标采样率
     *                         该方法根据数据流信息进行重采样，会导致数据长度改变。
     */
    public static void changeSampleRate(
        InputStream inputStream,
        OutputStream outputStream,
        PcmFormat pcmInputInfo,
        int targetSampleRate) {

        // One frame holds one sample per channel, e.g. 16-bit stereo gives 2 × 2 = 4 bytes; moving
        // whole frames keeps the channels aligned.
        int frameLength =
            PcmFormat.bytePerSample(pcmInputInfo.sampleFormat) * pcmInputInfo.channelCount;

        byte[] frameBuffer = new byte[frameLength];

        int baseSampleRate = pcmInputInfo.sampleRate;

        // Example: 16000→48000 gives an upsampling rate of 2, so each frame is written three
        // times; 48000→16000 gives (48000 − 16000) / 16000 = 2 frames skipped per frame kept.
        // Equal rates give 0 and a straight copy.
        boolean upSample = (targetSampleRate - baseSampleRate) > 0;
        // 每读入一帧需要额外重复（升采样）或跳过（降采样）的帧数
        float outputRate =
            upSample
                ? ((targetSampleRate - baseSampleRate) * 1f / baseSampleRate)
                : ((targetSampleRate - baseSampleRate) * -1f / targetSampleRate);

        float delta = 0;
        try {
            while (
                readNBytes(inputStream, frameBuffer, 0, frameLength) == frameLength) {
                // delta carries the fractional remainder across frames so the long-run ratio
                // holds: for 16000→24000 the rate is 0.5, delta goes 0.5 (n = 0) then 1.0 (n = 1),
                // so every second frame is written twice and 2 input frames yield 3.
                delta += outputRate;
                int n = (int) delta;
                delta = delta - n;
                // Every frame taken by the outer read is written before any copies or skips, so
                // the first frame is never dropped.
                outputStream.write(frameBuffer, 0, frameLength);

                for (int i = 0; i < n; i++) {
                    if (upSample) {
                        outputStream.write(frameBuffer, 0, frameLength);
                    } else if (
                        readNBytes(inputStream, frameBuffer, 0, frameLength) != frameLength) {
                        // A short read while skipping means the stream is exhausted; breaking here
                        // lets the outer read come up short as well and end the loop.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("silenceStereoChannel error: " + e.getMessage());
        }
    }

    /**
     * Pcm mono 2 stereo.
     *
     * @param pcmInputMono       PCM 单声道输入 byte[]
     * @param stereoOutputStream PCM 双声道输出流 OutputStream
     * @param pcmInputInfo       输入保真信息
     * @param outputChannel      输出到哪边：1 左，2 右，3 双声道
     */
    public static void pcmMono2Stereo(
        byte[] pcmInputMono,
        OutputStream stereoOutputStream,
        PcmFormat pcmInputInfo,
        int outputChannel) {
        pcmMono2Stereo(
            new ByteArrayInputStream(pcmInputMono),
            stereoOutputStream,
            pcmInputInfo,
            outputChannel
        );
    }

    /**
     * Pcm mono 2 stereo.
     *
     * @param pcmInputMono       PCM 单声道输入 InputStream
     * @param stereoOutputStream PCM 双声道输出流 OutputStream
     * @param pcmInputInfo       输入保真信息
     * @param outputChannel      输出到哪边：1 左，2 右，3 双声道
     */
    public static void pcmMono2Stereo(
        InputStream pcmInputMono,
        OutputStream stereoOutputStream,
        PcmFormat pcmInputInfo,
        int outputChannel) {
        // outputChannel is read as bits: bit 0 selects the left slot and bit 1 the right, so 3
        // fills both and a value with neither bit writes silence to both.
        boolean left = (outputChannel & 1) != 0;
        boolean right = (outputChannel & 2) != 0;

        int singleLength =
            PcmFormat.bytePerSample(pcmInputInfo.sampleFormat);

        // Each mono sample read here becomes a two-sample stereo frame, so the output is twice the
        // input length.
        byte[] leftHandSideBuffer = new byte[singleLength];
        // This buffer holds silence (128 for unsigned 8-bit, otherwise zero) and is written to
        // whichever side is not selected.
        byte[] silenceBuffer = new byte[singleLength];
        if (pcmInputInfo.sampleFormat == 3) {
            Arrays.fill(silenceBuffer, (byte) 0x80);
        }

        try {
            while (
                readNBytes(pcmInputMono, leftHandSideBuffer, 0, singleLength) == singleLength) {

                if (left) {
                    stereoOutputStream.write(leftHandSideBuffer, 0, singleLength);
                } else {
                    stereoOutputStream.write(silenceBuffer, 0, singleLength);
                }
                if (right) {
                    stereoOutputStream.write(leftHandSideBuffer, 0, singleLength);
                } else {
                    stereoOutputStream.write(silenceBuffer, 0, singleLength);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("pcmMono2Stereo error: " + e.getMessage());
        }
    }


    /**
     * PCM 静音单声道
     *
     * @param pcmInputStereo   PCM 双声道输入 byte[]
     * @param outputStream     PCM 输出流 OutputStream
     * @param pcmInputInfo     输入保真信息
     * @param muteChannelValue 静音哪边：1 左，2 右，3 双声道
     */
    public static void silenceStereoChannel(
        byte[] pcmInputStereo,
        OutputStream outputStream,
        PcmFormat pcmInputInfo,
        int muteChannelValue) {
        silenceStereoChannel(
            new ByteArrayInputStream(pcmInputStereo),
            outputStream,
            pcmInputInfo,
            muteChannelValue
        );
    }


    /**
     * PCM 静音单声道
     *
     * @param pcmInputStereo   PCM 双声道输入 InputStream
     * @param outputStream     PCM 输出流 OutputStream
     * @param pcmInputInfo     输入保真信息
     * @param muteChannelValue 静音哪边：1 左，2 右，3 双声道
     */
    public static void silenceStereoChannel(
        InputStream pcmInputStereo,
        OutputStream outputStream,
        PcmFormat pcmInputInfo,
        int muteChannelValue) {
        // Bits as in pcmMono2Stereo: bit 0 mutes left and bit 1 mutes right; 3 silences both while
        // keeping the length, and 0 copies the input unchanged.
        boolean mute_left = (muteChannelValue & 1) != 0;
        boolean mute_right = (muteChannelValue & 2) != 0;

        int singleLength =
            PcmFormat.bytePerSample(pcmInputInfo.sampleFormat);

        byte[] leftHandSideBuffer = new byte[singleLength];
        byte[] rightHandSideBuffer = new byte[singleLength];
        // Silence stays zero for signed 16-bit and float, but is 0x80 for unsigned 8-bit, so a
        // muted side sits at the midpoint rather than at a full negative swing.
        byte[] silenceBuffer = new byte[singleLength];
        if (pcmInputInfo.sampleFormat == 3) {
            Arrays.fill(silenceBuffer, (byte) 0x80);
        }

        try {
            // Each pass needs a complete left and right sample, so a trailing odd or partial
            // sample is dropped and the output is rounded down to whole frames.
            while (
                readNBytes(pcmInputStereo, leftHandSideBuffer, 0, singleLength)
                    == singleLength
                    && readNBytes(pcmInputStereo, rightHandSideBuffer, 0, singleLength)
                    == singleLength) {

                if (mute_left) {
                    outputStream.write(silenceBuffer);
                } else {
                    outputStream.write(leftHandSideBuffer);
                }

                if (mute_right) {
                    outputStream.write(silenceBuffer);
                } else {
                    outputStream.write(rightHandSideBuffer);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("silenceStereoChannel error: " + e.getMessage());
        }
    }


    /**
     * PCM 分离声道
     *
     * @param pcmInputStereo   PCM 双声道输入 byte[]
     * @param outputStream     PCM 输出流 OutputStream
     * @param pcmInputInfo     输入保真信息
     * @param muteChannelValue 保留哪边：含 1 或为 3 时保留左声道，否则保留右声道
     */
    public static void splitStereo2Mono(
        byte[] pcmInputStereo,
        OutputStream outputStream,
        PcmFormat pcmInputInfo,
        int muteChannelValue) {
        splitStereo2Mono(
            new ByteArrayInputStream(pcmInputStereo),
            outputStream,
            pcmInputInfo,
            muteChannelValue
        );
    }

    /**
     * PCM 分离声道
     *
     * @param pcmInputStereo   PCM 双声道输入 InputStream
     * @param outputStream     PCM 输出流 OutputStream
     * @param pcmInputInfo     输入保真信息
     * @param muteChannelValue 保留哪边：含 1 或为 3 时保留左声道，否则保留右声道
     */
    public static void splitStereo2Mono(
        InputStream pcmInputStereo,
        OutputStream outputStream,
        PcmFormat pcmInputInfo,
        int muteChannelValue) {
        // Left is kept when bit 0 is set (1 or 3); 2 or 0 keeps the right side.
        boolean save_left = (muteChannelValue & 1) != 0 | muteChannelValue == 3;

        int singleLength =
            PcmFormat.bytePerSample(pcmInputInfo.sampleFormat);

        byte[] leftHandSideBuffer = new byte[singleLength];
        byte[] rightHandSideBuffer = new byte[singleLength];

        try {
            // Both samples of a frame are read before one is written, so the discarded side is
            // consumed and the output is half the input length.
            while (
                readNBytes(pcmInputStereo, leftHandSideBuffer, 0, singleLength)
                    == singleLength
                    && readNBytes(pcmInputStereo, rightHandSideBuffer, 0, singleLength)
                    == singleLength) {

                if (save_left) {
                    outputStream.write(leftHandSideBuffer);
                } else {
                    outputStream.write(rightHandSideBuffer);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("silenceStereoChannel error: " + e.getMessage());
        }
    }

    /**
     * The buffer holds 10240 samples, so every full chunk splits on sample boundaries and only the
     * last chunk can be shorter. Each chunk is trimmed to its read count and passed to the array
     * version.
     */
    public static void changeSampleFormat(InputStream input, OutputStream output, int baseFormat, int targetFormat) {
        byte[] fixedSizeBuffer = new byte[PcmFormat.bytePerSample(baseFormat) * 10240];
        try {
            while(true){
                int count = readNBytes(input, fixedSizeBuffer, 0, fixedSizeBuffer.length);
                // readNBytes returns 0 only once the stream has no bytes left, which ends the
                // loop.
                if(count > 0){
                    byte[] tmp = Arrays.copyOf(fixedSizeBuffer, count);
                    changeSampleFormat(tmp, output, baseFormat, targetFormat);
                }else {
                    break;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Format codes are 2 for 16-bit, 3 for 8-bit and 4 for float. An identical format, or any pair
     * not listed in the switch, leaves the bytes untouched, so the input is written unchanged.
     */
    public static void changeSampleFormat(byte[] input, OutputStream output, int baseFormat, int targetFormat){
        try {
            switch (baseFormat) {
                // 8 位
                case 3:{
                    switch (targetFormat){
                        case 2:
                            input = PcmFormatConverter.pcm8ToPcm16Byte(input);
                            break;
                        case 4:{
                            float[] floatBuffer = PcmFormatConverter.pcm8ToFloat(input);
                            byte[] pcmFloatBuffer = PcmFormatConverter.pcmFloatBufferToByteBuffer(floatBuffer);
                            input = pcmFloatBuffer;
                            break;
                        }
                    }
                    break;
                }
                // 16 位
                case 2: {
                    switch (targetFormat){
                        case 3:
                            input = PcmFormatConverter.pcm16ByteToPcm8(input);
                            break;
                        case 4: {
                            float[] floatBuffer = PcmFormatConverter.pcm16ToFloat(input);
                            byte[] pcmFloatBuffer = PcmFormatConverter.pcmFloatBufferToByteBuffer(floatBuffer);
                            input = pcmFloatBuffer;
                            break;
                        }
                    }
                    break;
                }
                // 浮点
                case 4:{
                    switch (targetFormat){
                        case 3:
                            input = PcmFormatConverter.pcmFloatByteToPcm8(input);
                            break;
                        case 2:
                            input = PcmFormatConverter.pcmFloatByteToPcm16Byte(input);
                            break;
                    }
                    break;
                }
            }

            output.write(input);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops because a single InputStream.read may return fewer bytes than asked; the result is
     * below len only at end of stream. A range past the array end is rejected with IOException
     * before any read.
     */
    private static int readNBytes(InputStream in, byte[] b, int off, int len) throws IOException {
        if (off + len > b.length) {
            throw new IOException("Index out of bound");
        }
        int n = 0;
        while (n < len) {
            int count = in.read(b, off + n, len - n);
            if (count < 0) {
                break;
            }
            n += count;
        }
        return n;
    }


}
