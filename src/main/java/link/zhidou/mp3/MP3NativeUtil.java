/*
 * Decodes MP3 into PCM or WAV and encodes WAV into MP3 by driving a native decoder and encoder
 * through long handles, where 0 means open failed. Whole-stream decoding runs through
 * mp3ToPcm(InputStream, OutputStream, boolean), which the byte-array decoder and every mp3ToWav
 * variant reach. Both wavToMp3 variants end in the File version. Each conversion opens a handle,
 * feeds 8192-byte chunks, drains all output after every chunk, and closes the handle in a finally
 * block. File results are written to a dot-prefixed temp file beside the target and renamed only
 * on success, while StreamDecoder and StreamEncoder each keep one handle for incremental use until
 * closed.
 */
package link.zhidou.mp3;

import static android.media.AudioFormat.ENCODING_PCM_16BIT;
import static android.media.AudioFormat.ENCODING_PCM_8BIT;
import static android.media.AudioFormat.ENCODING_PCM_FLOAT;

import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.media.PcmFormat;
import link.zhidou.zdlibrary.media.PcmFrame;
import link.zhidou.zdlibrary.media.PcmUtil;
import link.zhidou.zdlibrary.media.WavHeader;

/**
 * MP3 编解码工具（基于 native 库：mpg123 解码 + LAME 编码）
 * <ul>
 *     <li>支持 MP3 -> PCM / Wav 解码；</li>
 *     <li>支持 Wav -> MP3 编码，非 16-bit 的 PCM 会先通过 {@link PcmUtil} 转为 16-bit；</li>
 *     <li>流式解码用 {@link StreamDecoder}，流式编码用 {@link StreamEncoder}。</li>
 * </ul>
 */
public class MP3NativeUtil {

    private static final String TAG = "MP3NativeUtil";

    private static final int ENCODE_CHUNK_SIZE = 8192;

    /**
     * LAME 默认比特率（kbps），{@code wavToMp3} 编码时使用。
     */
    private static final int LAME_DEFAULT_BITRATE_KBPS = 128;

    /** 喂入缓冲大小，8192 字节 */
    private static final int FEED_CHUNK_SIZE = 8192;


    // 加载 JNI 库并做全局初始化
    static {
        // The library must load before nativeGlobalInit or any other native call; if loading
        // throws, class initialization fails and no method of this class can be used.
        System.loadLibrary("mp3_native");
        nativeGlobalInit();
    }

    /**
     * Only static methods and the two nested codec classes are meant to be used, so the
     * constructor stays private and no instance exists.
     */
    private MP3NativeUtil() {
    }

    /**
     * 判断给定的文件是否为 MP3 文件。
     * 判定逻辑：
     * <ol>
     *     <li>读取文件开头 3 个字节；</li>
     *     <li>以 "ID3" 开头（ID3v2 标签）则视为 MP3；</li>
     *     <li>否则检查帧同步位（11 个连续 1）。</li>
     * </ol>
     *
     * @param mp3File 目标文件
     * @return true 表示该文件是 MP3（或以 ID3 标签开头）
     */
    public static boolean isMp3File(File mp3File) {
        // Null, missing and directory paths are rejected before opening, so FileInputStream is
        // only asked to open an existing regular file.
        if (mp3File == null || !mp3File.exists() || !mp3File.isFile()) {
            return false;
        }
        byte[] buf = new byte[3];
        // 试探读取
        try (FileInputStream fis = new FileInputStream(mp3File)) {
            // At most 3 bytes are read; fewer than 2 means the file is too short for either check,
            // and with exactly 2 bytes buf[2] stays 0, so only the frame-sync test can then
            // succeed.
            int lenFile = fis.read(buf);
            if (lenFile < 2) {
                return false;
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "isMp3File read error: " + mp3File, e);
            return false;
        }
        // 判断是否有 id3 的特征
        if (('I' & 0xFF) == (buf[0] & 0xFF)
                && ('D' & 0xFF) == (buf[1] & 0xFF)
                && ('3' & 0xFF) == (buf[2] & 0xFF)) {
            // An ID3 match wins without looking at sync bits; otherwise the following return needs
            // byte 0 equal to 0xFF and the top three bits of byte 1 set, e.g. FF FB passes while
            // FF 7B fails.
            return true;
        }
        // 判断是否有 mp3 帧头特征（11 个连续 1）
        return (buf[0] & 0xFF) == 0xFF
                && (buf[1] & (byte) 0xE0) == (byte) 0xE0;
    }

    /**
     * 将 MP3 字节解码为 PCM 帧。
     * 适合已在内存中的整段 MP3 数据。
     *
     * @param mp3Bytes MP3 原始数据
     * @return PcmFrame，失败时返回 null
     */
    public static PcmFrame mp3ToPcm(byte[] mp3Bytes) {
        // Empty input returns null before any native handle is opened.
        if (mp3Bytes == null || mp3Bytes.length == 0) return null;
        // 使用流式 API 写入内存输出流
        try (InputStream in = new ByteArrayInputStream(mp3Bytes);
             ByteArrayOutputStream baos = new ByteArrayOutputStream()) {

            // The two-argument overload writes no WAV header, so baos holds raw PCM only and the
            // whole decoded output stays in memory; a null format, from a decode error or from
            // never seeing a positive rate and channel count, gives null here.
            PcmFormat format = mp3ToPcm(in, baos);
            if (format == null) {
                return null;
            }
            byte[] pcm = baos.toByteArray();
            // toByteArray returns an exactly sized array, so its full length is the valid PCM
            // length.
            return PcmFrame.obtain().pcmFormat(format)
                    .pcmData(pcm, pcm.length);
        } catch (Exception ex) {
            LogUtils.e(TAG, "mp3ToPcm(byte[]) error: ", ex);
        }
        return null;
    }

    /**
     * 将 mp3 文件转换成 wav 文件。
     *
     * @param mp3File  源 MP3 文件
     * @param wavFile  目标 WAV 文件
     * @return wav 文件信息，失败时返回 null
     */
    public static WavHeader.WavInfo mp3ToWav(File mp3File, File wavFile) {
        if (mp3File == null || !mp3File.exists() || !mp3File.isFile()) {
            return null;
        }
        // The stream overload does not close its input, so this try-with-resources closes the file
        // after it returns.
        try (InputStream in = new FileInputStream(mp3File)) {
            return mp3ToWav(in, wavFile);
        } catch (Exception ex) {
            LogUtils.e(TAG, "mp3ToWav(File) error: ", ex);
        }
        return null;
    }

    /**
     * 创建流式 MP3 编码器，用于从增量 PCM 帧进行编码。
     *
     * @param sampleRate 采样率，例如 48000
     * @param channels   声道数，例如 1 或 2
     * @param sampleFormat 作为第三个参数（比特率，kbps）传给 native 编码器
     * @return 使用完毕后务必调用 {@link StreamEncoder#close()} 释放
     */
    public static StreamEncoder newStreamEncoder(int sampleRate, int channels, int sampleFormat) {
        // The third argument reaches nativeEncOpen as the bitrate, so passing 128 gives the same
        // bitrate wavToMp3 uses.
        return new StreamEncoder(sampleRate, channels, sampleFormat);
    }

    /**
     * 创建流式 MP3 解码器，用于从增量 MP3 字节进行解码。
     *
     * @return 使用完毕后务必调用 {@link StreamDecoder#close()} 释放
     */
    public static StreamDecoder newStreamDecoder() {
        // The new decoder's handle is 0 if native open failed; feed then returns null instead of
        // throwing.
        return new StreamDecoder();
    }

    /**
     * 流式 mpg123 解码器。
     * 通过 {@link #feed(byte[])} 增量喂入 MP3 数据并取出已解码的 PCM。
     */
    public static final class StreamDecoder implements Closeable {
        /**
         * Native decoder handle; 0 means none, either because open failed or close ran.
         */
        private long handle;
        private boolean closed = false;
        /**
         * Set once from the first positive rate and channel count and attached to every later
         * frame; reset clears it so the next stream can report its own format.
         */
        private PcmFormat format;

        private StreamDecoder() {
            handle = nativeDecOpen();
        }

        /**
         * 喂入一段 MP3 数据，并把本次解码出的所有 PCM 合并成一个 {@link PcmFrame} 返回。
         *
         * @param data 待解码 MP3 字节，为 null 或空时只读取已解码的数据
         * @return 本次 feed 产生的 PCM 帧；已关闭、喂入失败或没有 pcm 输出时返回 null
         */
        public synchronized PcmFrame feed(byte[] data) {
            if (closed || handle == 0) return null;
            if (data != null && data.length > 0) {
                // A nonzero result ends this call with null but leaves the handle open, so the
                // caller can still feed again, reset or close.
                int r = nativeDecFeed(handle, data, 0, data.length);
                if (r != 0) {
                    LogUtils.e(TAG, "feed: nativeDecFeed failed");
                    return null;
                }
            }
            // 首次拿到有效的采样率和声道数时确定格式
            if (format == null) {
                // Queried after every feed until rate and channels are both positive; an
                // unsupported encoding makes mpg123EncodingToSampleFormat throw
                // IllegalArgumentException out of feed.
                int rate = nativeDecSampleRate(handle);
                int chans = nativeDecChannels(handle);
                int encoding = nativeDecEncoding(handle);
                if (rate > 0 && chans > 0) {
                    format = new PcmFormat(rate, chans,
                            mpg123EncodingToSampleFormat(encoding));
                }
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] pcm;
            // 需要连续读取 pcm, 直到读取不到任何 pcm
            while ((pcm = nativeDecRead(handle)) != null) {
                if (pcm.length > 0) {
                    baos.write(pcm, 0, pcm.length);
                }
            }
            // Nothing drained gives null rather than an empty frame, so a null result covers both
            // no PCM yet and the error cases.
            if (baos.size() == 0) return null;

            pcm = baos.toByteArray();
            return PcmFrame.obtain().pcmFormat(format).pcmData(pcm, pcm.length);
        }

        /** 释放并重置到初始状态。 */
        public synchronized void reset() {
            // The old native decoder is closed before a new one opens, so input buffered for the
            // previous stream is dropped; a failed reopen leaves handle 0, which feed treats as
            // unusable.
            if (handle != 0) {
                nativeDecClose(handle);
                handle = 0;
            }
            handle = nativeDecOpen();
            format = null;
        }

        @Override
        public synchronized void close() {
            // Repeated close does nothing; the lock shared with feed and reset keeps a running
            // feed from using the handle while it is freed.
            if (closed) return;
            closed = true;
            if (handle != 0) {
                nativeDecClose(handle);
                handle = 0;
            }
        }
    }

    /**
     * 流式 LAME 编码器。
     * <p>调用 {@link #encode(byte[], int)} 喂入的 PCM 必须是 16-bit little-endian。</p>
     */
    public static final class StreamEncoder implements Closeable {
        /**
         * Same 0-means-none rule as the decoder handle: if nativeEncOpen fails, encode and flush
         * just return null.
         */
        private long handle;
        private boolean closed = false;

        private StreamEncoder(int sampleRate, int channels, int bitrateKbps) {
            handle = nativeEncOpen(sampleRate, channels, bitrateKbps);
        }

        /**
         * 编码一段 PCM 数据。
         * <p><b>data 必须是 16-bit PCM</b>，即按小端序 short 打包的字节数组。</p>
         *
         * @param pcm16Bytes 16-bit PCM 字节数据
         * @param length     有效字节长度
         * @return 编码输出字节，已关闭时返回 null
         */
        public synchronized byte[] encode(byte[] pcm16Bytes, int length) {
            if (closed || handle == 0) return null;
            // length counts bytes, not samples, and the array is passed to native code as given
            // with no check here that it holds 16-bit samples.
            return nativeEncEncode(handle, pcm16Bytes, length);
        }

        /** 刷新编码器并返回剩余 MP3 数据。 */
        public synchronized byte[] flush() {
            if (closed || handle == 0) return null;
            // Meant for after the last encode, with its bytes written after all encoded data as
            // wavToMp3 does; it does not close the handle, so close must still be called.
            return nativeEncFlush(handle);
        }

        @Override
        public synchronized void close() {
            // Synchronized with encode and flush, so a concurrent call sees closed or handle 0 and
            // returns null instead of reaching a freed encoder.
            if (closed) return;
            closed = true;
            if (handle != 0) {
                nativeEncClose(handle);
                handle = 0;
            }
        }
    }

    /**
     * 将 mp3 转换成 wav 文件（自动处理 wav 头）。
     *
     * @param inputStream mp3 数据流
     * @param wavFile     目标 wav 文件
     */
    public static WavHeader.WavInfo mp3ToWav(InputStream inputStream, File wavFile) {
        // A null target fails before any decoding, so the input stream is left unread and still
        // owned by the caller.
        if (wavFile == null) {
            LogUtils.e(TAG, "mp3ToWav error, wavFile is null");
            return null;
        }
        File parent = wavFile.getParentFile();
        if (parent == null) {
            LogUtils.e(TAG, "mp3ToWav error, wavFile has no parent: " + wavFile);
            return null;
        }
        // mkdirs only runs when parent is missing; failing here ends the call before any temp file
        // exists.
        if (!parent.exists() && !parent.mkdirs()) {
            LogUtils.e(TAG, "mp3ToWav error, failed to make parent directory: " + parent);
            return null;
        }
        // The temp file sits in the target's own directory so the final renameTo stays within one
        // directory, and the dot prefix keeps it apart from the target name.
        File tmpFile = new File(parent, "." + wavFile.getName());

        // 临时 wav 文件
        PcmFormat pcmFormat = null;
        try (OutputStream pcmOs = new FileOutputStream(tmpFile)) {
            // The true flag makes mp3ToPcm write a WAV header as soon as the format is known, then
            // the raw PCM; any exception here, including failure to create the temp file, leaves
            // pcmFormat null.
            pcmFormat = mp3ToPcm(inputStream, pcmOs, true);
        } catch (Exception ex) {
            LogUtils.e(TAG, "mp3ToWav error on writing pcm: ", ex);
        }
        // 解码失败（返回 null）时必须删除临时文件，否则残留在 parent 目录
        if (pcmFormat == null) {
            LogUtils.e(TAG, "mp3ToWav failed, mp3 decode returned null");
            FileUtils.delete(tmpFile);
            return null;
        }

        // 读取临时文件的 wav 信息
        WavHeader.WavInfo wavInfo = null;
        try {
            // The returned info is whatever WavHeader.getWavInfo reads back from the temp file; if
            // that throws, the temp file is removed so nothing is left in parent.
            wavInfo = WavHeader.getWavInfo(tmpFile);
        } catch (Exception ex) {
            LogUtils.e(TAG, "mp3ToWav error on writing wav header: ", ex);
            FileUtils.delete(tmpFile);
            return null;
        }

        // 重命名临时文件到目标路径，失败时清理临时文件
        if (!tmpFile.renameTo(wavFile)) {
            LogUtils.e(TAG, "mp3ToWav failed, rename from " + tmpFile + " to " + wavFile);
            FileUtils.delete(tmpFile);
            return null;
        }
        return wavInfo;
    }

    /**
     * 将 MP3 流式解码并写入输出流。
     * <p>该方法<b>不负责</b> in/out 的关闭，对流关闭的动作由外部完成。</p>
     *
     * @param in                    MP3 输入流
     * @param out                   PCM 输出流, 注意需由外部手动关闭
     * @return 解码成功返回 PCM 格式，否则返回 null
     */
    public static PcmFormat mp3ToPcm(InputStream in, OutputStream out) {
        // Writes plain PCM without a header; the caller keeps ownership of both streams.
        return mp3ToPcm(in, out, false);
    }

    /**
     * 将 MP3 流式解码并写入输出流。
     * <p>该方法<b>不负责</b> in/out 的关闭：</p>
     * <ul>
     *     <li>对流关闭的动作由外部完成；</li>
     *     <li>该方法不负责处理内存超限问题，请确保解码后的 pcm 输出流不会导致 OOM；</li>
     * </ul>
     *
     * @param in                    MP3 输入流
     * @param out                   PCM 输出流, 注意需由外部手动关闭
     * @param appendWavHeader                 true 表示在确定格式后先向 out 写入 wav 头（数据长度为 0）
     * @return 解码成功返回 PCM 格式，否则返回 null
     */
    public static PcmFormat mp3ToPcm(InputStream in, OutputStream out, boolean appendWavHeader) {
        // Null streams return before a native handle exists, so this path needs no close.
        if (in == null || out == null) {
            return null;
        }
        long startMs = System.currentTimeMillis();
        // One decoder per call, released by the finally block below whatever happens after this
        // point.
        long handle = nativeDecOpen();
        if (handle == 0) {
            LogUtils.e(TAG, "mp3ToPcm: nativeDecOpen failed");
            return null;
        }
        int read;
        byte[] buf = new byte[FEED_CHUNK_SIZE];
        PcmFormat format = null;
        long pcmReadLen = 0;
        int printPcmReadCount = 0;
        boolean failed = false;
        try {
            // The loop ends at end of stream; each chunk is fed and fully drained before the next
            // read, so PCM is written in input order.
            while ((read = in.read(buf)) > 0) {
                int r = nativeDecFeed(handle, buf, 0, read);
                if (r != 0) {
                    LogUtils.e(TAG, "mp3ToPcm: nativeDecFeed failed");
                    // Once failed is set, the result is null even if a format was already found,
                    // and out keeps whatever PCM was written before the failure.
                    failed = true;
                    break;
                }
                if (format == null) {
                    int rate = nativeDecSampleRate(handle);
                    int chans = nativeDecChannels(handle);
                    int encoding = nativeDecEncoding(handle);
                    // format 只在首次拿到有效采样率/声道数时确定，之后不再更新
                    if (rate > 0 && chans > 0) {
                        // An unsupported encoding throws here; the outer catch turns that into
                        // failed = true and a null result.
                        int fmtSampleFormat = mpg123EncodingToSampleFormat(encoding);
                        format = new PcmFormat(rate, chans, fmtSampleFormat);
                        if (appendWavHeader) {
                            // wav 文件头
                            try {
                                // The header is built with data length 0 and written before any
                                // PCM, so it leads the output; a header write error is only logged
                                // and decoding continues.
                                byte[] header = WavHeader.generate(new WavHeader.WavInfo(0, format));
                                out.write(header);
                            } catch (Exception em) {
                                LogUtils.e(TAG, "writeWavHeader error: ", em);
                            }
                        }
                    }
                }
                byte[] pcmChunk;
                // Same drain rule as StreamDecoder.feed: null ends draining, empty arrays are
                // skipped.
                while ((pcmChunk = nativeDecRead(handle)) != null) {
                    if (pcmChunk.length > 0) {
                        out.write(pcmChunk);
                        pcmReadLen += read;
                        // Because of the post-increment, the log fires when the counter already
                        // exceeds 600, that is on the 602nd written chunk, and then counting
                        // restarts from 0.
                        if (printPcmReadCount++ > 600) {
                            LogUtils.d(TAG, "wavToMp3(File wavFile, File mp3File) pcmReadLen: " + pcmReadLen);
                            printPcmReadCount = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            LogUtils.e(TAG, "mp3ToPcm error: ", ex);
            failed = true;
        } finally {
            // Runs after normal end, break and exception alike, so the native decoder is always
            // released.
            nativeDecClose(handle);
        }
        LogUtils.d(TAG, "mp3ToPcm costs " + (System.currentTimeMillis() - startMs) + " ms");

        // Null on any failure, and also when no positive rate and channel count were ever seen,
        // e.g. for an empty input stream.
        return failed ? null : format;
    }

    /**
     * 将 wav 流转换为 mp3（先写入临时 wav 文件，再自动处理 wav 头）。
     *
     * @param inputStream wav 数据流
     * @param mp3File     目标 mp3 文件
     * @return 转换成功返回 true
     */
    public static boolean wavToMp3(InputStream inputStream, File mp3File) {
        // Both arguments are checked before any directory or temp file is touched.
        if (inputStream == null || mp3File == null) {
            LogUtils.e(TAG, "wavToMp3(InputStream) error: stream or mp3File is null");
            return false;
        }
        File parent = mp3File.getParentFile();
        if (parent == null) {
            LogUtils.e(TAG, "wavToMp3(InputStream) error: mp3File has no parent: " + mp3File);
            return false;
        }
        if (!parent.exists() && !parent.mkdirs()) {
            LogUtils.e(TAG, "wavToMp3(InputStream) error: failed to make parent dir: " + parent);
            return false;
        }
        // wav 临时文件
        File tmpWavFile = new File(parent, "." + mp3File.getName() + ".wav.tmp");
        // The stream is copied to a file because the File overload reads WAV info from a file and
        // skips its header bytes; the .wav.tmp suffix keeps this name distinct from the
        // dot-prefixed temp mp3 that overload creates in the same directory.
        try (OutputStream wavOs = new FileOutputStream(tmpWavFile)) {
            byte[] buf = new byte[FEED_CHUNK_SIZE];
            int len;
            while ((len = inputStream.read(buf)) > 0) {
                wavOs.write(buf, 0, len);
            }
        } catch (Exception ex) {
            LogUtils.e(TAG, "wavToMp3(InputStream) write temp wav error: ", ex);
            FileUtils.delete(tmpWavFile);
            return false;
        }
        // The temp WAV is deleted whatever the result, so only the target mp3 can remain
        // afterwards.
        boolean ok = wavToMp3(tmpWavFile, mp3File);

        // 清理临时 wav
        FileUtils.delete(tmpWavFile);

        return ok;
    }

    /**
     * 将 wav 转换为 mp3 文件（自动处理 wav 头）。
     *
     * @param wavFile wav 源文件
     * @param mp3File       目标 mp3 文件
     */
    public static boolean wavToMp3(File wavFile, File mp3File) {
        if (wavFile == null || mp3File == null) {
            LogUtils.e(TAG, "wavToMp3 error: wavFile or mp3File is null");
            return false;
        }
        if (!wavFile.exists() || !wavFile.isFile()) {
            LogUtils.e(TAG, "wavToMp3 error: wavFile not exists or not a file: " + wavFile);
            return false;
        }
        // getWavInfo supplies only the source format; the PCM itself is later read after skipping
        // exactly 44 bytes, independent of what getWavInfo found.
        WavHeader.WavInfo wavInfo = WavHeader.getWavInfo(wavFile);
        if (wavInfo == null) {
            LogUtils.e(TAG, "wavToMp3 error: getWavInfo failed");
            return false;
        }
        // 非 16-bit PCM 将通过 PcmUtil 转为 16-bit 后再编码
        PcmFormat wavFormat = wavInfo.pcmFormat;
        PcmFormat encodeFormat = wavFormat;
        // Example: an 8-bit 16000 Hz mono source keeps 16000 Hz and 1 channel, but the encoder is
        // opened for 16-bit samples, since nativeEncEncode takes 16-bit PCM.
        if (wavFormat.sampleFormat != ENCODING_PCM_16BIT) {
            LogUtils.d(TAG, "wavToMp3: non-16-bit pcm (sampleFormat=" + wavFormat.sampleFormat
                    + "), will convert to 16-bit via PcmUtil");
            encodeFormat = new PcmFormat(wavFormat.sampleRate, wavFormat.channelCount, ENCODING_PCM_16BIT);
        }

        File parent = mp3File.getParentFile();
        if (parent == null) {
            LogUtils.e(TAG, "wavToMp3 error: mp3File has no parent: " + mp3File);
            return false;
        }
        if (!parent.exists() && !parent.mkdirs()) {
            LogUtils.e(TAG, "wavToMp3 error: failed to make parent dir: " + parent);
            return false;
        }
        // A dot-prefixed temp mp3 next to the target keeps the final rename in one directory, and
        // a partial file never appears under the target name.
        File tmpMp3File = new File(parent, "." + mp3File.getName());
        long startMs = System.currentTimeMillis();
        // Opened before the try so the finally block closes it on every path inside; an open
        // failure returns before any output file is created.
        long handle = nativeEncOpen(encodeFormat.sampleRate, encodeFormat.channelCount, LAME_DEFAULT_BITRATE_KBPS);
        if (handle == 0) {
            LogUtils.e(TAG, "wavToMp3 error: nativeEncOpen failed");
            return false;
        }
        boolean encodeOk = false;
        try (InputStream in = new FileInputStream(wavFile); OutputStream os = new FileOutputStream(tmpMp3File)) {
            // 跳过 44 字节的 wav 头
            long skipLen = in.skip(44L);
            if (skipLen < 44L) {
                LogUtils.e(TAG, "wavToMp3 error: skip wav header failed, skipped=" + skipLen);
                return false;
            }
            byte[] buf = new byte[FEED_CHUNK_SIZE];
            int len;
            // A conversion buffer exists only for non-16-bit input and is reset each chunk, so it
            // holds just the current chunk's converted bytes.
            ByteArrayOutputStream baos = (wavFormat.sampleFormat != ENCODING_PCM_16BIT)
                    ? new ByteArrayOutputStream() : null;
            long pcmReadLen = 0;
            int printPcmReadCount = 0;
            while ((len = in.read(buf)) > 0) {
                byte[] feed;
                int feedLen;
                if (baos != null) {
                    baos.reset();
                    // Each chunk is converted on its own, and feedLen comes from the converted
                    // output, so it differs from len whenever the sample width changes.
                    PcmUtil.changeSampleFormat(new ByteArrayInputStream(buf, 0, len), baos,
                            wavFormat.sampleFormat, ENCODING_PCM_16BIT);
                    feed = baos.toByteArray();
                    feedLen = baos.size();
                } else {
                    feed = buf;
                    feedLen = len;
                }
                // The encoder may return null or an empty array while it buffers input without
                // emitting a frame; only nonempty output is written.
                byte[] mp3Data = nativeEncEncode(handle, feed, feedLen);
                if (mp3Data != null && mp3Data.length > 0) {
                    os.write(mp3Data);
                }
                pcmReadLen += len;
                // Fires on every 602nd chunk, about 4.9 MB of source bytes when every read fills
                // the 8192-byte buffer, counted before any 16-bit conversion.
                if (printPcmReadCount++ > 600) {
                    LogUtils.d(TAG, "wavToMp3(File wavFile, File mp3File) pcmReadLen: " + pcmReadLen);
                    printPcmReadCount = 0;
                }
            }
            // Flushing after the last chunk writes the data the encoder still holds; without it
            // the end of the audio would be missing from the file.
            byte[] tail = nativeEncFlush(handle);
            if (tail != null && tail.length > 0) {
                os.write(tail);
            }
            // 仅当临时 mp3 文件存在且非空时，才标记编码成功.
            encodeOk = tmpMp3File.exists() && tmpMp3File.length() > 0;
        } catch (Exception ex) {
            LogUtils.e(TAG, "wavToMp3 error: ", ex);
            encodeOk = false;
        } finally {
            // Releases the encoder on every way out of the try, including the early return after a
            // short skip.
            nativeEncClose(handle);
        }
        // 编码失败（或产出为空文件）：删除临时 mp3 文件并返回 false
        if (!encodeOk) {
            FileUtils.delete(tmpMp3File);
            return false;
        }
        // 重命名临时 mp3 到目标路径，失败时清理临时文件
        if (!tmpMp3File.renameTo(mp3File)) {
            LogUtils.e(TAG, "wavToMp3 failed, rename from " + tmpMp3File + " to " + mp3File);
            FileUtils.delete(tmpMp3File);
            return false;
        }
        // The time covers everything from just before the encoder opened, and is logged only on
        // success.
        LogUtils.d(TAG, "wavToMp3 costs " + (System.currentTimeMillis() - startMs) + " ms");
        return true;
    }

    /**
     * 从 Asset 读取 mp3 并解码为 wav 文件。
     *
     * @param assetManager AssetManager
     * @param assetPath    asset 路径
     * @param pcmFile      目标 wav 文件
     */
    public static WavHeader.WavInfo mp3ToWav(AssetManager assetManager, String assetPath, File pcmFile) {
        // A null pcmFile is left to the stream overload, which logs and returns null; the asset
        // stream is closed here either way.
        if (assetManager == null || assetPath == null) {
            return null;
        }
        try (InputStream in = assetManager.open(assetPath)) {
            return mp3ToWav(in, pcmFile);
        } catch (Exception ex) {
            LogUtils.e(TAG, "mp3ToWav(AssetManager, path) error: ", ex);
        }
        return null;
    }

    // ============================================================
    // mpg123 的 encoding 位值，用于把底层解码格式映射为 PcmFormat.sampleFormat
    // ============================================================
    private static final int MPG123_ENC_8 = 0x000f;
    private static final int MPG123_ENC_16 = 0x0040;
    private static final int MPG123_ENC_24 = 0x4000;
    private static final int MPG123_ENC_32 = 0x0100;
    private static final int MPG123_ENC_FLOAT_32 = 0x0200;
    private static final int MPG123_ENC_FLOAT_64 = 0x0400;

    /**
     * 把 mpg123 的 encoding 映射为 {@link PcmFormat#sampleFormat}：
     * <ul>
     *     <li>8-bit -> ENCODING_PCM_8BIT</li>
     *     <li>16-bit -> ENCODING_PCM_16BIT</li>
     *     <li>32-bit / 32-bit float -> ENCODING_PCM_FLOAT</li>
     * </ul>
     *
     * @throws IllegalArgumentException 24-bit、64-bit float 或未知的 encoding
     */
    private static int mpg123EncodingToSampleFormat(int mpg123Encoding) {
        // Checks run in this order and the first match wins: any of the low four bits selects
        // 8-bit before the 16-bit bit is tested, so e.g. 0x0041 maps to ENCODING_PCM_8BIT.
        if ((mpg123Encoding & MPG123_ENC_8) != 0) {
            return ENCODING_PCM_8BIT;
        }
        if ((mpg123Encoding & MPG123_ENC_16) != 0) {
            return ENCODING_PCM_16BIT;
        }
        if ((mpg123Encoding & MPG123_ENC_24) != 0) {
            throw new IllegalArgumentException(
                    "Unsupported mpg123 encoding: 24-bit (0x" + Integer.toHexString(mpg123Encoding) + ")");
        }
        // Reaching here means none of the 8-, 16- or 24-bit bits was set; float is returned when
        // the 0x0100 bit is set or the value is exactly 0x0200, so e.g. 0x0210 throws as unknown.
        if ((mpg123Encoding & MPG123_ENC_32) == 0 && mpg123Encoding != MPG123_ENC_FLOAT_32) {
            if (mpg123Encoding == MPG123_ENC_FLOAT_64) {
                throw new IllegalArgumentException(
                        "Unsupported mpg123 encoding: FLOAT_64 (0x" + Integer.toHexString(mpg123Encoding) + ")");
            }
            throw new IllegalArgumentException("Unknown mpg123 encoding: 0x" + Integer.toHexString(mpg123Encoding));
        }
        return ENCODING_PCM_FLOAT;
    }

    // ============================================================
    // native 方法（解码）
    // ============================================================
    private static native long nativeDecOpen();

    /**
     * Callers treat any nonzero result as a failed feed.
     */
    private static native int nativeDecFeed(long handle, byte[] data, int offset, int length);

    /**
     * Callers drain this until it returns null, skipping empty arrays.
     */
    private static native byte[] nativeDecRead(long handle);

    /**
     * Callers treat a value of 0 or less as format not yet known, together with the channel count.
     */
    private static native int nativeDecSampleRate(long handle);

    private static native int nativeDecChannels(long handle);

    private static native int nativeDecEncoding(long handle);

    private static native void nativeDecClose(long handle);

    // ============================================================
    // native 方法（编码）
    // ============================================================
    private static native long nativeEncOpen(int sampleRate, int channels, int bitrateKbps);

    /**
     * Callers accept null or an empty array as no MP3 output for this chunk.
     */
    private static native byte[] nativeEncEncode(long handle, byte[] pcm16Bytes, int length);

    private static native byte[] nativeEncFlush(long handle);

    private static native void nativeEncClose(long handle);

    // ============================================================
    // native 全局初始化
    // ============================================================
    private static native boolean nativeGlobalInit();
}
