/*
 * Draws audio as a row of vertical volume bars and either lets the user scrub through it like a
 * seek bar or, in recorder mode, scrolls bars leftward as new volumes arrive. PCM bytes go through
 * addVoiceData, which fills a cache of mBytesPerVolume bytes and turns each full chunk into one
 * clamped volume-difference byte via addVolume. loadVoiceFile decodes a WAV or MP3 file on a
 * worker HandlerThread and feeds that same path. onMeasure fixes the geometry, and then
 * setCurrentProgressMillis or updateRecorderAnim rebuilds the Line array into a spare buffer and
 * swaps it in for onDraw. Touch drags and Scroller flings turn pixel distances into milliseconds
 * through move.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;

import link.zhidou.mp3.MP3NativeUtil;
import link.zhidou.zdlibrary.media.PcmFormat;
import link.zhidou.zdlibrary.media.PcmFrame;
import link.zhidou.zdlibrary.media.PcmUtil;
import link.zhidou.zdlibrary.media.WavHeader;
import link.zhidou.zdwidget.R;

import androidx.core.view.ViewCompat;

/**
 * 音乐进度条
 */
public class VoiceWaveSeekBar extends View {

    /**
     * 声音数据帧进行一次正负音量计算时最大音量值
     */
    private int mMaxVolume = 70;
    /**
     * 声音数据帧进行一次正负音量计算时最小音量值
     */
    private int mMinVolume = 30;

    /**
     * Number of volume levels above mMinVolume: with the defaults 70 - 30 = 40, so a stored diff
     * ranges 0..40. The Y tables hold one entry per level. init recomputes it after the attributes
     * are read.
     */
    private int mMaxVolumeDiff = mMaxVolume - mMinVolume;

    /**
     * 声音数据帧进行一次正负音量计算时最小音量差值，范围 [0-({@link #mMaxVolumeDiff} - 1)]
     */
    private int mMinVolumeDiff = 0;

    /**
     * 每一个音量竖线的宽度，竖线带圆角笔帽
     */
    private int mLineWidth = 2;
    /**
     * 每个竖线条中间的间距
     */
    private int mLineCap = 2;
    /**
     * 每条竖线在X方向总长度，即总步长
     */
    private int mLineStep = mLineWidth + mLineCap;

    /**
     * 一个音量条需要的字节数
     */
    private int mBytesPerVolume;

    /**
     * 每个音量差值对应竖线的开始 Y 坐标
     */
    private float[] mLineStartYs;
    /**
     * @see #mLineStartYs
     */
    private float[] mLineEndYs;

    /**
     * 已有音量数据获取到的音量差值数组，1个音量差值代表 {@link #mBytesPerVolume} 字节对应的音量差
     */
    private byte[] mVolumeDiffs;

    /**
     * 已加载音量的数量
     */
    private int mVolumeDiffsLen;

    /**
     * Offset of the oldest diff in the recorder-mode ring buffer. In seek-bar mode the array only
     * grows, so this stays 0.
     */
    private int mVolumeDiffsStartIndex = 0;

    /**
     * 进度分割线所在的竖线下标
     */
    private int mLineCurrentIndex;

    /**
     * 所有音量竖线数组
     */
    private Line[] mLines;
    /**
     * 更新时临时的 {@link #mLines}
     */
    private Line[] mLinesTmp;

    /**
     * Supplies the byte rate and is passed to PcmUtil.calculateVol. It is replaced by the
     * attributes in init, by the WAV header, or by the first decoded MP3 frame that carries a
     * format.
     */
    private PcmFormat mPcmFormat = PcmFormat.defaultSttFormat();
    /**
     * 每秒总字节数
     */
    private int mByteRate;
    /**
     * Every PCM byte passed to addVoiceData is counted here, including bytes still waiting in the
     * partial cache. Duration in ms is mTotalBytes * 1000 / mByteRate; at 16000 Hz mono 16-bit
     * (32000 bytes/s), 64000 bytes give 2000 ms.
     */
    private long mTotalBytes;
    /**
     * 当前播放进度/毫秒
     */
    private long mCurrentProgressMillis;
    /**
     * 是否在拖动中
     */
    private boolean isDragged;
    /**
     * 音量竖线颜色
     */
    private int mLineProgressColor;
    /**
     * Colour for bars whose Line.progressed is set, that is bars at or left of the divider; bars
     * to its right use mLineProgressColor.
     */
    private int mLineProgressedColor;
    /**
     * Colour for bars whose volume index is in mMarks; onDraw prefers it over both progress
     * colours.
     */
    private int mLineMarkColor;
    /**
     * These three paints are built in init from the colours above, with stroke width mLineWidth
     * and round caps, so each bar is a rounded line.
     */
    private Paint mLinePaintProgress;
    private Paint mLinePaintProgressed;
    private Paint mLinePaintMark;

    /**
     * Divider image, drawn last on top of the bars. onMeasure sets its bounds centred on
     * mProgressPosition.
     */
    private Drawable mDrawableProgress;

    /**
     * Background covering the area from the left edge up to mProgressPosition.
     */
    private Drawable mDrawableProgressedBg;

    /**
     * Background covering the area from mProgressPosition to the right edge; onDraw draws it
     * first.
     */
    private Drawable mDrawableProgressBg;

    /**
     * 进度分割线的左侧(PROGRESS_GRAVITY_START)，右侧(PROGRESS_GRAVITY_END)，中间(PROGRESS_GRAVITY_CENTER)
     */
    private int mProgressGravity;

    /**
     * 进度分割线的宽度
     */
    private int mProgressDividerWidth;

    /**
     * 进度分割线的高度
     */
    private int mProgressDividerHeight;

    /**
     * 进度分割线的左侧偏移
     */
    private int mProgressOffsetLeft;

    /**
     * 进度分割线的右侧偏移
     */
    private int mProgressOffsetRight;

    /**
     * 进度分割线的中点的位置，相对于 VoiceWaveSeekBar
     */
    private int mProgressPosition;
    /**
     * 进度分割线左侧可见宽度
     */
    private int mProgressLeftVisibleWidth;

    /**
     * 进度的左侧空白
     */
    private int mLeftPadding;

    /**
     * 进度的右侧空白
     */
    private int mRightPadding;

    /**
     * Measured width. While it is 0, touch handling, progress updates and recorder redraws all
     * return early.
     */
    private int mWidth;

    /**
     * Width between the left and right padding; it sets how many bar slots mLines holds.
     */
    private int mWidthVisible;

    private int mWidthVisibleX;

    /**
     * Created on the first loadVoiceFile call and quit by release or resetForReload; a single
     * looper runs the loads one after another.
     */
    private HandlerThread mWorkThread;

    private Handler mWorkHandler;

    /**
     * Values match the mode attribute read in init. Seek-bar mode keeps every diff in a growing
     * array and allows dragging. Recorder mode keeps the last 128 diffs in a ring buffer and never
     * enables dragging.
     */
    private final int MODE_SEEK_BAR = 0;
    private final int MODE_RECORDER_ANIM = 1;

    /**
     * Values of the divider gravity attribute. START is turned into CENTER when in recorder mode.
     */
    private final int PROGRESS_GRAVITY_START = 0;
    private final int PROGRESS_GRAVITY_END = 1;
    private final int PROGRESS_GRAVITY_CENTER = 2;
    private int mMode = MODE_SEEK_BAR;

    /**
     * Present only while dragging is enabled. When it is null, dispatchTouchEvent falls back to
     * the default handling and fling does nothing.
     */
    private Scroller mScroller;
    /**
     * Touch slop; a move must exceed it before a drag starts.
     */
    private float mMinDragDistance;
    /**
     * X position of the last down event or the last handled move; each move delta is measured from
     * it.
     */
    private float mPrevTouchX;
    /**
     * Last Scroller X consumed by mFlingRunnable. Every fling starts at 0, so stopFling resets
     * this value.
     */
    private int mPrevFlingX;
    private int mMaxFlingVelocity;
    private int mMinFlingVelocity;
    private VelocityTracker mVelocityTracker;
    private OnSeekBarChangeListener mSeekbarChangeListener;
    /**
     * Partial chunk buffer of mBytesPerVolume bytes; mVoiceDataCacheLen counts how many of them
     * are filled.
     */
    private byte[] mVoiceDataCache;
    private int mVoiceDataCacheLen;
    /**
     * 调试模式，加载 assets 中的测试音频并添加标记
     */
    private boolean isDebug = false;
    /**
     * Maps a volume index to the millisecond that was marked; lines check containsKey when they
     * are built.
     */
    private HashMap<Integer, Long> mMarks;

    /**
     * Volatile because isTrackingTouch() may be read off the UI thread. It is only set when a
     * listener is registered.
     */
    private volatile boolean isTrackingTouch = false;

    public VoiceWaveSeekBar(Context context) {
        this(context, null);
    }

    public VoiceWaveSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors all delegate here, so init runs once. With null attrs the field
     * defaults stay, and drag stays disabled because mScroller is never created.
     */
    public VoiceWaveSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Stores one volume as diff = clamp(vol - mMinVolume, 0, mMaxVolumeDiff); with the defaults,
     * 55 becomes 25, 20 becomes 0 and 90 becomes 40. It is synchronized because loads call it on
     * the worker thread while rebuilds read the array.
     */
    private synchronized void addVolume(int lvVolume0) {
        // Incrementing first makes index len-1 the slot for the new value and lets the capacity
        // check compare directly against the array length.
        mVolumeDiffsLen++;
        if (mMode == MODE_RECORDER_ANIM) {
            if (mVolumeDiffs == null) {
                mVolumeDiffs = new byte[128];
            } else if (mVolumeDiffsLen > mVolumeDiffs.length) {
                mVolumeDiffsLen = mVolumeDiffs.length;
                // Ring buffer is full: the length stays at 128 and the start moves forward one
                // slot. For the 129th value, start becomes 1 and the write slot is (1 + 127) % 128
                // = 0, which overwrites the oldest entry.
                mVolumeDiffsStartIndex = (mVolumeDiffsStartIndex + 1) % mVolumeDiffs.length;
            }
            mVolumeDiffs[(mVolumeDiffsStartIndex + mVolumeDiffsLen - 1) % mVolumeDiffs.length] = (byte) Math.max(Math.min(lvVolume0 - mMinVolume, mMaxVolumeDiff), 0);
        } else {
            if (mVolumeDiffs == null) {
                mVolumeDiffs = new byte[4096];
            } else if (mVolumeDiffsLen > mVolumeDiffs.length) {
                // Seek-bar mode keeps the whole history and grows the array in steps of 4096
                // entries.
                mVolumeDiffs = Arrays.copyOf(mVolumeDiffs, mVolumeDiffs.length + 4096);
            }
            mVolumeDiffs[mVolumeDiffsLen - 1] = (byte) Math.max(Math.min(lvVolume0 - mMinVolume, mMaxVolumeDiff), 0);
        }
    }

    /**
     * Byte rate is sampleRate * channels * bytesPerSample, for example 16000 * 1 * 2 = 32000.
     * Without a configured chunk size, each bar covers a tenth of a second, 3200 bytes here.
     * Because mBytesPerVolume is only derived while it is not positive, later calls change the
     * byte rate but keep the chunk size.
     */
    private void computeByteRate() {
        mByteRate = mPcmFormat.sampleRate * mPcmFormat.channelCount * mPcmFormat.bytePerSample;
        if (mBytesPerVolume <= 0) {
            mBytesPerVolume = mByteRate / 10;
        }
        mVoiceDataCache = new byte[mBytesPerVolume];
    }

    /**
     * Flings the Scroller from x = 0, allowing travel only in the direction of the gesture.
     * mFlingRunnable then reads the position every frame and passes each delta to move. A
     * rightward fling has positive velocity and lowers the progress.
     */
    private void fling(int velocityX) {
        if (mScroller == null) {
            return;
        }
        // Clamps the speed into [-max, max] fling velocity.
        int velocity = Math.max(-mMaxFlingVelocity, Math.min(velocityX, mMaxFlingVelocity));
        if (velocity > 0) {
            mScroller.fling(0, 0, velocity, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            mScroller.fling(0, 0, velocity, 0, Integer.MIN_VALUE, 0, 0, 0);
        }
        ViewCompat.postOnAnimation(this, mFlingRunnable);
    }

    /**
     * Reads the styled attributes. In seek-bar mode dragging follows its attribute, which defaults
     * to on; recorder mode always disables it. Afterwards init derives the byte rate, the level
     * tables, the step and the paints.
     */
    private void init(Context ctx, AttributeSet attrs) {
        if (attrs != null) {
            Resources resources = ctx.getResources();
            TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.VoiceWaveSeekBar);
            mMode = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_mode, MODE_SEEK_BAR);
            if (mMode == MODE_SEEK_BAR) {
                boolean enableDrag = typedArray.getBoolean(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_enable_drag, true);
                enableDrag(enableDrag);
            } else {
                enableDrag(false);
            }
            isDebug = typedArray.getBoolean(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_debug, false);
            int sampleRate = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_sample_rate, 16000);
            int channelCount = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_channel_count, 1);
            int bytesPerSample = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_bytes_per_sample, 2);
            mPcmFormat = new PcmFormat(sampleRate, channelCount, PcmFormat.bytePerSample2SampleFormatType(bytesPerSample));
            mBytesPerVolume = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_bytes_per_volume, 0);
            mMaxVolume = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_max_vol, mMaxVolume);
            mMinVolume = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_min_vol, mMinVolume);
            mMinVolumeDiff = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_min_vol_diff, 0);
            mLineWidth = typedArray.getDimensionPixelSize(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_line_width, resources.getDimensionPixelSize(R.dimen.dp_2));
            mLineCap = typedArray.getDimensionPixelSize(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_line_cap, resources.getDimensionPixelSize(R.dimen.dp_2));
            mProgressGravity = typedArray.getInt(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_divider_gravity, PROGRESS_GRAVITY_CENTER);
            mProgressOffsetLeft = typedArray.getDimensionPixelSize(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_divider_offset_left, 0);
            mProgressOffsetRight = typedArray.getDimensionPixelSize(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_divider_offset_right, 0);
            mProgressDividerWidth = typedArray.getDimensionPixelSize(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_divider_width, 0);
            mProgressDividerHeight = typedArray.getDimensionPixelSize(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_divider_height, 0);
            mLineProgressColor = typedArray.getColor(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_line_color, Color.parseColor("#706F6E"));
            mLineProgressedColor = typedArray.getColor(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progressed_line_color, Color.parseColor("#C7C7C7"));
            mLineMarkColor = typedArray.getColor(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_mark_line_color, Color.parseColor("#E73931"));
            mDrawableProgressBg = typedArray.getDrawable(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_bg);
            mDrawableProgressedBg = typedArray.getDrawable(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progressed_bg);
            mDrawableProgress = typedArray.getDrawable(R.styleable.VoiceWaveSeekBar_zdwidget_voice_wave_seek_bar_progress_divider_img);
            typedArray.recycle();
        }
        // Recorder mode draws history to the left of the divider, so START gravity is replaced
        // with CENTER there.
        if (mMode == MODE_RECORDER_ANIM && mProgressGravity == PROGRESS_GRAVITY_START) {
            mProgressGravity = PROGRESS_GRAVITY_CENTER;
        }
        mCurrentProgressMillis = 0L;
        // Keeps the minimum drawn level inside the range given in the field's documentation.
        mMinVolumeDiff = Math.max(0, Math.min(mMinVolumeDiff, mMaxVolumeDiff - 1));
        // Must run before the debug load, because readPcmData sizes its read buffer from
        // mBytesPerVolume.
        computeByteRate();
        // Debug mode reads a bundled asset, skips a 44-byte header, feeds the rest and adds five
        // marks. Any failure is rethrown as a RuntimeException out of the constructor.
        if (isDebug) {
            try {
                InputStream open = getContext().getAssets().open("zdwidget/test.wav");
                byte[] header = new byte[44];
                int readLen = open.read(header);
                if (readLen == header.length) {
                    readPcmData(open, null);
                }
                open.close();
                addMarks(500L, 1000L, 2000L, 2640L, 3160L);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Recomputed because the attributes may have changed the max or min volume; the tables
        // need mMaxVolumeDiff + 1 entries, one per level 0..max.
        mMaxVolumeDiff = mMaxVolume - mMinVolume;
        mLineStartYs = new float[mMaxVolumeDiff + 1];
        mLineEndYs = new float[mMaxVolumeDiff + 1];
        // Horizontal pitch of the bars, for example 2 px of line plus 2 px of gap gives 4.
        mLineStep = mLineWidth + mLineCap;

        mLinePaintProgress = new Paint();
        mLinePaintProgress.setColor(mLineProgressColor);
        mLinePaintProgress.setStrokeWidth(mLineWidth);
        mLinePaintProgress.setAntiAlias(true);
        mLinePaintProgress.setStyle(Paint.Style.FILL);
        mLinePaintProgress.setStrokeCap(Paint.Cap.ROUND);
        mLinePaintProgressed = new Paint();
        mLinePaintProgressed.setColor(mLineProgressedColor);
        mLinePaintProgressed.setStrokeWidth(mLineWidth);
        mLinePaintProgressed.setAntiAlias(true);
        mLinePaintProgressed.setStyle(Paint.Style.FILL);
        mLinePaintProgressed.setStrokeCap(Paint.Cap.ROUND);
        mLinePaintMark = new Paint();
        mLinePaintMark.setColor(mLineMarkColor);
        mLinePaintMark.setStrokeWidth(mLineWidth);
        mLinePaintMark.setAntiAlias(true);
        mLinePaintMark.setStyle(Paint.Style.FILL);
        mLinePaintMark.setStrokeCap(Paint.Cap.ROUND);
        // 计算进度分割线的宽高
        if (mProgressDividerWidth == 0 && mDrawableProgress != null) {
            mProgressDividerWidth = mDrawableProgress.getIntrinsicWidth();
        }
        if (mProgressDividerHeight == 0 && mDrawableProgress != null) {
            mProgressDividerHeight = mDrawableProgress.getIntrinsicHeight();
        }
    }

    /**
     * Returns early when a handler already exists, so repeated loads reuse one worker thread.
     */
    private void initWorkThread() {
        if (mWorkHandler != null) {
            return;
        }
        mWorkThread = new HandlerThread("VoiceWaveSeekBar");
        mWorkThread.start();
        mWorkHandler = new Handler(mWorkThread.getLooper());
    }

    /**
     * Reads the file in 4096-byte blocks and feeds each block to the stream decoder. The first
     * frame that carries a format sets mPcmFormat and the byte rate before its samples are added.
     * If no format ever appears, an error is reported and the final steps are skipped. On success
     * the tail chunk is closed off and the view is rebuilt.
     */
    private void loadMp3Stream(File file, LoadListener listener) {
        try {
            MP3NativeUtil.StreamDecoder streamDecoder = MP3NativeUtil.newStreamDecoder();
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] inputBuffer = new byte[4096];
            long lastNotifyTime = System.currentTimeMillis();
            boolean updatePcmFormat = false;
            while (true) {
                int len = fileInputStream.read(inputBuffer);
                if (len == -1) {
                    break;
                }
                // Copying to len passes only the bytes actually read from the last block.
                PcmFrame decode = streamDecoder.feed(Arrays.copyOf(inputBuffer, len));
                if (decode == null || decode.len <= 0) {
                    continue;
                }
                // The format is taken only once; later frames are assumed to match it.
                if (!updatePcmFormat && decode.pcmFormat != null) {
                    updatePcmFormat = true;
                    mPcmFormat = decode.pcmFormat;
                    computeByteRate();
                }
                addVoiceData(decode.pcmData, decode.len);
                decode.recycle();
                // Progress reports divide by mByteRate, so they wait until a decoded format has
                // set it. They are also throttled to about once a second.
                if (updatePcmFormat) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - lastNotifyTime > 1000) {
                        if (listener != null) {
                            listener.onLoadProgress(mTotalBytes, mVolumeDiffsLen, mTotalBytes * 1000L / mByteRate, false);
                        }
                        lastNotifyTime = currentTimeMillis;
                    }
                }
            }
            // A final feed with null; any frame it returns that has data is added like the others.
            PcmFrame flush = streamDecoder.feed(null);
            if (flush != null && flush.len > 0) {
                addVoiceData(flush.pcmData, flush.len);
                flush.recycle();
            }
            streamDecoder.close();
            fileInputStream.close();
            if (!updatePcmFormat) {
                if (listener != null) {
                    listener.onLoadError(new Exception("Failed to decode MP3"));
                }
                return;
            }
            finishedAddVoiceData();
            if (listener != null) {
                listener.onLoadProgress(mTotalBytes, mVolumeDiffsLen, mTotalBytes * 1000L / mByteRate, true);
            }
            // After loading, rebuilds the lines for the current mode so the new data appears.
            if (mMode == MODE_SEEK_BAR) {
                setCurrentProgressMillis(mCurrentProgressMillis, false);
            } else {
                updateRecorderAnim();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onLoadError(e);
            }
        }
    }

    /**
     * Takes the format from WavHeader, skips a fixed 44-byte header and streams the rest through
     * readPcmData. A null header info, or a skip shorter than 44 bytes, is reported as an error.
     */
    private void loadWavStream(File file, LoadListener listener) {
        try {
            WavHeader.WavInfo wavInfo = WavHeader.getWavInfo(file);
            if (wavInfo != null) {
                mPcmFormat = wavInfo.pcmFormat;
                computeByteRate();
                FileInputStream fileInputStream = new FileInputStream(file);
                if (fileInputStream.skip(44L) >= 44) {
                    readPcmData(fileInputStream, listener);
                    fileInputStream.close();
                } else {
                    fileInputStream.close();
                    if (listener != null) {
                        listener.onLoadError(new Exception("Failed to skip WAV header"));
                    }
                }
            } else if (listener != null) {
                listener.onLoadError(new Exception("Invalid WAV file"));
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onLoadError(e);
            }
        }
    }

    /**
     * Converts a pixel delta into time: dx / step gives bars, multiplying by bytes per bar gives
     * bytes, and * 1000 / byteRate gives ms. With a 4 px step, 3200 bytes per bar and 32000
     * bytes/s, dx = 8 gives 2 bars, 6400 bytes, 200 ms. The result is subtracted, so dragging
     * right moves back in time. The return value is what mFlingRunnable uses to decide whether to
     * keep going.
     */
    private boolean move(float touchDx, boolean notify) {
        int millis = (int) (touchDx / mLineStep * mBytesPerVolume * 1000f / mByteRate);
        return setCurrentProgressMillis(mCurrentProgressMillis - millis, notify);
    }

    /**
     * Reads chunks of up to mBytesPerVolume bytes; a read may return less, and addVoiceData
     * accepts any length. finishedAddVoiceData turns the leftover bytes into a final bar.
     */
    private void readPcmData(InputStream inputStream, LoadListener listener) {
        try {
            byte[] buffer = new byte[mBytesPerVolume];
            long lastNotifyTime = System.currentTimeMillis();
            while (true) {
                int len = inputStream.read(buffer);
                if (len == -1) {
                    break;
                }
                addVoiceData(buffer, len);
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - lastNotifyTime > 1000L) {
                    if (listener != null) {
                        listener.onLoadProgress(mTotalBytes, mVolumeDiffsLen, mTotalBytes * 1000L / mByteRate, false);
                    }
                    lastNotifyTime = currentTimeMillis;
                }
            }
            finishedAddVoiceData();
            if (listener != null) {
                listener.onLoadProgress(mTotalBytes, mVolumeDiffsLen, mTotalBytes * 1000L / mByteRate, true);
            }
            if (mMode == MODE_SEEK_BAR) {
                setCurrentProgressMillis(mCurrentProgressMillis, false);
            } else {
                updateRecorderAnim();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onLoadError(e);
            }
        }
    }

    /**
     * Called on detach. It stops the worker, drops all data and lines, and cancels a fling without
     * a stop callback. With mLines null, touch handling and progress updates return early until
     * the next onMeasure. addVoiceData recreates the cache on demand.
     */
    private void release() {
        if (mWorkHandler != null) {
            mWorkHandler.removeCallbacksAndMessages(null);
            mWorkThread.quit();
            mWorkThread = null;
            mWorkHandler = null;
        }
        mVolumeDiffsLen = 0;
        mVolumeDiffsStartIndex = 0;
        mVolumeDiffs = null;
        mLines = null;
        mVoiceDataCacheLen = 0;
        mVoiceDataCache = null;
        stopFling(false);
    }

    /**
     * Like release, but keeps mLines and the cache array, and zeroes the byte total and the
     * progress so a new file starts from the beginning. Pending load runnables are removed before
     * the thread quits.
     */
    private void resetForReload() {
        if (mWorkHandler != null) {
            mWorkHandler.removeCallbacksAndMessages(null);
            mWorkThread.quit();
            mWorkThread = null;
            mWorkHandler = null;
        }
        mVolumeDiffsLen = 0;
        mVolumeDiffsStartIndex = 0;
        mVolumeDiffs = null;
        mVoiceDataCacheLen = 0;
        mTotalBytes = 0;
        mCurrentProgressMillis = 0;

        stopFling(false);
    }

    /**
     * A fling still running is aborted and the stop is always reported. If the fling has already
     * finished, the stop is reported only when notifyStop is set. In both cases the pending frame
     * callback is removed and mPrevFlingX goes back to 0 for the next fling.
     */
    private void stopFling(boolean notifyStop) {
        if (mScroller == null) return;
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
            Log.d("VoiceWaveSeekBar", "onStopTrackingTouch");
            if (mSeekbarChangeListener != null) {
                isTrackingTouch = false;
                mSeekbarChangeListener.onStopTrackingTouch(this);
            }
        } else {
            if (notifyStop) Log.d("VoiceWaveSeekBar", "onStopTrackingTouch");
            if (notifyStop && mSeekbarChangeListener != null) {
                isTrackingTouch = false;
                mSeekbarChangeListener.onStopTrackingTouch(this);
            }
        }
        removeCallbacks(mFlingRunnable);
        mPrevFlingX = 0;
    }

    /**
     * Recorder-mode rebuild. The newest diff sits at the divider slot, older ones step left, slots
     * with no history are null, and slots right of the divider get flat minimum-level bars. frac
     * shifts everything left by the filled part of the current chunk, so the bars scroll smoothly.
     * With 3200 bytes per bar, 8000 bytes total and a 4 px step, fb = 2.5, vIndex = 2 and frac =
     * 2.
     */
    private synchronized void updateRecorderAnim() {
        if (mWidth <= 0 || mLines == null || mMode != MODE_RECORDER_ANIM) return;
        // In recorder mode the progress is simply the duration fed so far.
        mCurrentProgressMillis = (long) (mTotalBytes * 1000f / mByteRate);
        double fb = mTotalBytes * 1f / mBytesPerVolume;
        int vIndex = (int) Math.floor(fb);
        int frac = (int) ((fb - vIndex) * mLineStep);
        if (mLineCurrentIndex < mLinesTmp.length - 1) {
            // 进度分割线右侧的竖线显示为最小音量
            int startX = mProgressPosition + mLineStep - frac;
            for (int i = mLineCurrentIndex + 1; i < mLinesTmp.length; i++) {
                Line line = new Line();
                line.x = startX;
                line.yStart = mLineStartYs[0];
                line.yEnd = mLineEndYs[0];
                line.progressed = false;
                mLinesTmp[i] = line;
                startX += mLineStep;
            }
        }
        // 开始向左更新 xIndex 的过去volume
        if (mVolumeDiffsLen > 0) {
            int startX = mProgressPosition - frac;
            int vIndex0 = 1;
            for (int i = mLineCurrentIndex; i >= 0; i--) {
                // Slots older than the stored history are cleared so onDraw skips them.
                if (vIndex0 > mVolumeDiffsLen) {
                    mLinesTmp[i] = null;
                    vIndex0++;
                } else {
                    // vIndex0 = 1 is the newest diff; counting back from the end of the ring
                    // buffer wraps through the start index.
                    int index = (mVolumeDiffsStartIndex + mVolumeDiffsLen - vIndex0) % mVolumeDiffs.length;
                    // i 对应的 volumeIndex 为 vIndex - vIndex0 + 1
                    Line line = new Line();
                    line.x = startX;
                    line.yStart = mLineStartYs[mVolumeDiffs[index]];
                    line.yEnd = mLineEndYs[mVolumeDiffs[index]];
                    line.progressed = true;
                    // Mark keys are absolute volume indexes, so the index is rebuilt from the
                    // total byte count rather than from the ring-buffer slot.
                    line.isMark = mMarks != null && mMarks.containsKey(vIndex - vIndex0 + 1);
                    mLinesTmp[i] = line;
                    vIndex0++;
                }
                startX -= mLineStep;
            }
        }
        // Swapping makes onDraw see a fully built array while the old one becomes the buffer for
        // the next rebuild.
        Line[] temp = mLines;
        mLines = mLinesTmp;
        mLinesTmp = temp;
        postInvalidate();
    }

    /**
     * Recorder mode only: pushes a ready-made volume without any PCM data and redraws. Calls in
     * seek-bar mode are ignored.
     */
    public void addAnimVol(int animVol) {
        if (mMode == MODE_RECORDER_ANIM) {
            addVolume(animVol);
            updateRecorderAnim();
        }
    }

    /**
     * Turns each millisecond into a volume index: ms / 1000 * byteRate / bytesPerVolume, floored.
     * For 2640 ms at 32000 bytes/s and 3200 bytes per bar this is 26.4, giving 26. A second mark
     * on the same bar replaces the first. Marks show up at the next rebuild.
     */
    public void addMarks(long... progressMillis) {
        if (progressMillis == null) return;
        if (mMarks == null) {
            mMarks = new HashMap<>();
        }
        // 计算出需要高亮的线条的 VolumeIndex 范围
        // 时间转 startIndex
        for (long progressMilli : progressMillis) {
            float fb = progressMilli / 1000F * mByteRate / mBytesPerVolume;
            int vIndex = (int) Math.floor(fb);
            mMarks.put(vIndex, progressMilli);
        }
    }

    /**
     * 添加 PCM 音频数据
     *
     * @param data 数据
     * @param len  长度，bytes。
     */
    public void addVoiceData(byte[] data, int len) {
        // Recreates the cache after release has dropped it.
        if (mVoiceDataCache == null) {
            mVoiceDataCache = new byte[mBytesPerVolume];
        }
        // remainCount is the number of bytes still needed to complete the current chunk. Shorter
        // input is simply appended. Otherwise the loop completes the chunk, computes its volume,
        // consumes further whole chunks and keeps the remainder. Example with 3200-byte chunks,
        // 1000 bytes cached and len 5000: 2200 bytes finish one bar, and the remaining 2800 become
        // the new cache.
        int remainCount = mBytesPerVolume - mVoiceDataCacheLen;
        if (remainCount > len) {
            System.arraycopy(data, 0, mVoiceDataCache, mVoiceDataCacheLen, len);
            mVoiceDataCacheLen += len;
            mTotalBytes += len;
        } else {
            int dataIndex = 0;
            // Input that exactly completes a chunk still produces a bar and leaves the cache
            // empty.
            while (len >= remainCount) {
                System.arraycopy(data, dataIndex, mVoiceDataCache, mVoiceDataCacheLen, remainCount);
                int vol = PcmUtil.calculateVol(mVoiceDataCache, mPcmFormat);
                addVolume(vol);
                mTotalBytes += remainCount;
                len -= remainCount;
                dataIndex += remainCount;
                mVoiceDataCacheLen = 0;
                remainCount = mBytesPerVolume;
            }
            if (len > 0) {
                System.arraycopy(data, dataIndex, mVoiceDataCache, 0, len);
                mVoiceDataCacheLen = len;
                mTotalBytes += len;
            }
        }
        // Recorder mode redraws after every batch; seek-bar mode waits for a load to finish or for
        // a progress change.
        if (mMode == MODE_RECORDER_ANIM) {
            updateRecorderAnim();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Custom drag handling applies only when the view is measured, data is loaded and dragging
        // is enabled. Once it applies, every event is consumed.
        if (mWidth <= 0 || mLines == null || mVolumeDiffsLen <= 0 || mScroller == null) {
            return super.dispatchTouchEvent(ev);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float dx = x - mPrevTouchX;
                // A drag begins only after the touch slop is exceeded. mPrevTouchX is reset at
                // that moment, so the slop distance itself does not move the progress.
                if (!isDragged) {
                    isDragged = Math.abs(dx) > mMinDragDistance;
                    if (isDragged) {
                        mPrevTouchX = x;
                        Log.d("VoiceWaveSeekBar", "onStartTrackingTouch");
                        if (mSeekbarChangeListener != null) {
                            isTrackingTouch = true;
                            mSeekbarChangeListener.onStartTrackingTouch(this);
                        }
                    }
                } else {
                    mPrevTouchX = x;
                    // notify = true reaches the listener as fromUser.
                    move(dx, true);
                }
                return true;
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running fling without reporting a stop, and re-arms the drag
                // detection.
                stopFling(false);
                mPrevTouchX = ev.getX();
                isDragged = false;
                return true;
            case MotionEvent.ACTION_UP:
                // Velocity in pixels per second, capped at the maximum fling velocity.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                int velocityX = (int) mVelocityTracker.getXVelocity();
                mVelocityTracker.clear();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                // A fast release hands the gesture to a fling, which reports the stop when it
                // ends; a slow release ends tracking here.
                if (Math.abs(velocityX) > mMinFlingVelocity) {
                    fling(velocityX);
                } else {
                    Log.d("VoiceWaveSeekBar", "onStopTrackingTouch");
                    if (mSeekbarChangeListener != null) {
                        isTrackingTouch = false;
                        mSeekbarChangeListener.onStopTrackingTouch(this);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.clear();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                // A cancel reports a stop only if a drag had started.
                if (isDragged) {
                    isDragged = false;
                    Log.d("VoiceWaveSeekBar", "onStopTrackingTouch");
                    if (mSeekbarChangeListener != null) {
                        isTrackingTouch = false;
                        mSeekbarChangeListener.onStopTrackingTouch(this);
                    }
                }
                return true;
        }
        return true;
    }

    /**
     * Enabling creates a Scroller with a linear interpolator and reads the touch slop and fling
     * speed limits from ViewConfiguration. Disabling aborts any fling and drops the Scroller,
     * which turns off custom touch handling.
     */
    public void enableDrag(boolean enableDrag) {
        if (enableDrag) {
            mScroller = new Scroller(getContext(), new LinearInterpolator());
            ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
            mMinDragDistance = viewConfiguration.getScaledTouchSlop();
            mMaxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
            mMinFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        } else if (mScroller != null) {
            if (!mScroller.isFinished()) {
                mScroller.abortAnimation();
            }
            mScroller = null;
        }
    }

    /**
     * Turns the leftover partial chunk into one last bar, trimmed to its real length. mTotalBytes
     * already counted those bytes, and an empty cache does nothing.
     */
    public void finishedAddVoiceData() {
        if (mVoiceDataCacheLen <= 0) return;
        byte[] data = mVoiceDataCache;
        if (mVoiceDataCacheLen != mVoiceDataCache.length) {
            data = Arrays.copyOf(mVoiceDataCache, mVoiceDataCacheLen);
        }
        int vol = PcmUtil.calculateVol(data, mPcmFormat);
        addVolume(vol);
        mVoiceDataCacheLen = 0;
    }

    /**
     * 获取当前进度位置，单位 ms。
     */
    public long getProgressMillis() {
        return mCurrentProgressMillis;
    }

    public boolean isTrackingTouch() {
        return isTrackingTouch;
    }

    /**
     * Clears the previous data, then decodes on the worker thread. A name ending in ".mp3"
     * (case-sensitive) picks the MP3 path; every other name is treated as WAV. Listener callbacks
     * therefore run on the worker thread.
     */
    public void loadVoiceFile(File voiceFile, LoadListener listener) {
        resetForReload();
        initWorkThread();
        mWorkHandler.post(() -> {
            try {
                if (voiceFile.getName().endsWith(".mp3")) {
                    loadMp3Stream(voiceFile, listener);
                } else {
                    loadWavStream(voiceFile, listener);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadError(e);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    /**
     * Draws back to front: the backgrounds, then the bars, then the divider on top. Each bar's
     * paint is the mark paint first, then progressed, then unprogressed.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas) {
        if (mDrawableProgressBg != null)
            mDrawableProgressBg.draw(canvas);
        if (mDrawableProgressedBg != null)
            mDrawableProgressedBg.draw(canvas);
        if (mLines != null) {
            for (Line line : mLines) {
                if (line == null) continue;

                float startX = line.x;
                float stopX = line.x;
                float startY = line.yStart;
                float stopY = line.yEnd;
                Paint paint = line.isMark ? mLinePaintMark : line.progressed ? mLinePaintProgressed : mLinePaintProgress;
                canvas.drawLine(startX, startY, stopX, stopY, paint);
            }
        }
        if (mDrawableProgress != null)
            mDrawableProgress.draw(canvas);
    }

    /**
     * Rebuilds all geometry. Level i gets height (max(i, minDiff) + 1) * h2 / (maxDiff + 1),
     * centred vertically. With h2 = 82 and maxDiff = 40, perHeight is 2, so level 0 is 2 px and
     * level 40 is 82 px.
     */
    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        mWidth = measuredWidth;
        mLeftPadding = getPaddingLeft();
        mRightPadding = getPaddingRight();
        mWidthVisible = mWidth - mLeftPadding - mRightPadding;
        mWidthVisibleX = mWidthVisible - mRightPadding;
        int topPadding = getPaddingTop();
        int bottomPadding = getPaddingBottom();
        int h2 = measuredHeight - topPadding - bottomPadding;
        float centerY = measuredHeight / 2f;
        float perHeight = h2 / (float) (mMaxVolumeDiff + 1);
        for (int i = 0; i <= mMaxVolumeDiff; i++) {
            float vHeight = (Math.max(i, mMinVolumeDiff) + 1) * perHeight;
            mLineStartYs[i] = centerY - vHeight / 2f;
            mLineEndYs[i] = mLineStartYs[i] + vHeight;
        }
        // START and END use the offset from one side. CENTER shifts the middle by (offsetLeft -
        // offsetRight) and is clamped within the padding.
        if (mProgressGravity == PROGRESS_GRAVITY_START) {
            mProgressPosition = mLeftPadding + mProgressOffsetLeft;
        } else if (mProgressGravity == PROGRESS_GRAVITY_END) {
            mProgressPosition = mWidth - mProgressOffsetRight - mRightPadding;
        } else {
            mProgressPosition = Math.max(mLeftPadding, Math.min(mLeftPadding + mWidthVisible / 2 + mProgressOffsetLeft - mProgressOffsetRight, mWidth - mRightPadding));
        }
        mProgressLeftVisibleWidth = Math.max(0, Math.min(mProgressPosition - mLeftPadding, mWidthVisible));
        // Slot count is ceil(visible width / step). The divider slot index is floor(left visible
        // width / step), and the array is made large enough to contain it. With 200 px visible, a
        // 4 px step and 100 px left of the divider, there are 50 slots and the divider is slot 25.
        int visibleMaxLineCount = (int) Math.ceil(mWidthVisible * 1F / mLineStep);
        int maxLineCount = (int) Math.floor(mProgressLeftVisibleWidth * 1F / mLineStep);
        mLineCurrentIndex = maxLineCount;
        mLines = new Line[visibleMaxLineCount > maxLineCount ? visibleMaxLineCount : (maxLineCount + 1)];
        mLinesTmp = new Line[mLines.length];
        // Without a set size, the divider is dp_2 wide and as tall as the content area, centred
        // vertically inside the padding.
        if (mDrawableProgress != null) {
            if (mProgressDividerWidth <= 0) {
                mProgressDividerWidth = getContext().getResources().getDimensionPixelSize(R.dimen.dp_2);
            }
            if (mProgressDividerHeight <= 0) {
                mProgressDividerHeight = h2;
            }
            int left0 = (int) (mProgressPosition - mProgressDividerWidth / 2F);
            int top0 = (int) ((h2 - mProgressDividerHeight) / 2F + topPadding);
            mDrawableProgress.setBounds(
                    left0, top0,
                    left0 + mProgressDividerWidth, top0 + mProgressDividerHeight
            );
        }
        if (mDrawableProgressedBg != null) {
            mDrawableProgressedBg.setBounds(
                    0, 0,
                    mProgressPosition, measuredHeight
            );
        }
        if (mDrawableProgressBg != null) {
            mDrawableProgressBg.setBounds(
                    mProgressPosition, 0,
                    measuredWidth, measuredHeight
            );
        }
        // Rebuilds the lines for the new size using the current state.
        if (mMode == MODE_SEEK_BAR) {
            setCurrentProgressMillis(mCurrentProgressMillis, false);
        } else {
            updateRecorderAnim();
        }
    }

    /**
     * Public entry point; it passes true as the listener's fromUser flag.
     */
    public boolean setCurrentProgressMillis(long millis) {
        return setCurrentProgressMillis(millis, true);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
        mSeekbarChangeListener = l;
    }

    /**
     * 设置当前播放进度
     *
     * @return 刷新了进度条，或进度未变且不在两端时返回 true
     */
    private synchronized boolean setCurrentProgressMillis(long millis, boolean notify) {
        if (mWidth <= 0 || mLines == null || mVolumeDiffsLen <= 0 || mMode != MODE_SEEK_BAR) {
            return false;
        }
        // The null check lets the first build after a load run even at time 0.
        if (mCurrentProgressMillis == 0 && millis <= 0 && mLines[mLineCurrentIndex] != null) {
            return false;
        }
        long totalMillis = (long) (mTotalBytes * 1000F / mByteRate);
        if (mCurrentProgressMillis == totalMillis && millis >= totalMillis) {
            return false;
        }
        mCurrentProgressMillis = Math.max(0, Math.min(millis, totalMillis));
        // Example: 1250 ms at 32000 bytes/s and 3200 bytes per bar gives fb = 12.5, so bar 12 sits
        // at the divider shifted left by frac = 2 px with a 4 px step.
        double fb = mCurrentProgressMillis / 1000F * mByteRate / mBytesPerVolume;
        int vIndex = (int) Math.floor(fb);
        int frac = (int) ((fb - vIndex) * mLineStep);
        // 判断是否需要刷新 mLineCurrentIndex
        if (mLines[mLineCurrentIndex] == null ||
                mLines[mLineCurrentIndex].volDiffIndex != vIndex ||
                (mLines[mLineCurrentIndex].x + mLineStep) % mLineStep != frac) {
            int offsetX = mProgressPosition - frac;
            int vIndex0 = vIndex;
            // Slots from the divider rightward get increasing indexes and become null past the
            // loaded data. Existing Line objects in the spare array are reused.
            for (int i = mLineCurrentIndex; i < mLines.length; i++) {
                if (vIndex0 >= mVolumeDiffsLen) {
                    mLinesTmp[i] = null;
                } else {
                    mLinesTmp[i] = mLinesTmp[i] == null ? new Line(offsetX, vIndex0) : mLinesTmp[i].reset(offsetX, vIndex0);
                }
                vIndex0++;
                offsetX += mLineStep;
            }
            // Slots left of the divider get decreasing indexes and become null before index 0.
            vIndex0 = vIndex - 1;
            offsetX = mProgressPosition - frac - mLineStep;
            for (int i = mLineCurrentIndex - 1; i >= 0; i--) {
                if (vIndex0 < 0) {
                    mLinesTmp[i] = null;
                } else {
                    mLinesTmp[i] = mLinesTmp[i] == null ? new Line(offsetX, vIndex0) : mLinesTmp[i].reset(offsetX, vIndex0);
                }
                vIndex0--;
                offsetX -= mLineStep;
            }
            Line[] temp = mLines;
            mLines = mLinesTmp;
            mLinesTmp = temp;
            postInvalidate();
            if (mSeekbarChangeListener != null) {
                mSeekbarChangeListener.onProgressChanged(this, mCurrentProgressMillis, notify);
            }
            return true;
        } else {
            // Nothing changed on screen; the caller keeps going unless the progress sits at an
            // end.
            return mCurrentProgressMillis != 0 && mCurrentProgressMillis != totalMillis;
        }
    }

    /**
     * One drawn bar: its X position, a vertical span taken from the level tables, its volume index
     * and start time, and the progressed and mark flags. reset reads the outer fields, so it needs
     * measured tables and loaded diffs.
     */
    public class Line {
        int volDiffIndex;
        int x;
        float yStart;
        float yEnd;
        /**
         * lines 存的开始进度/毫秒
         */
        long startProgressMillis;
        /**
         * 是否已过的状态
         */
        boolean progressed;
        boolean isMark;

        public Line() {
        }

        public Line(int startX, int volDiffindex) {
            reset(startX, volDiffindex);
        }

        /**
         * The Y span comes from the stored diff level. Start time is index * bytesPerVolume * 1000
         * / byteRate, so index 12 at 3200 and 32000 gives 1200 ms. A bar counts as progressed when
         * its X is at or left of the divider.
         */
        public Line reset(int startX, int volDiffindex) {
            x = startX;
            yStart = mLineStartYs[mVolumeDiffs[volDiffindex]];
            yEnd = mLineEndYs[mVolumeDiffs[volDiffindex]];
            volDiffIndex = volDiffindex;
            startProgressMillis = volDiffindex * 1000L * mBytesPerVolume / mByteRate;
            isMark = mMarks != null && mMarks.containsKey(volDiffindex);
            progressed = startX <= mProgressPosition;
            return this;
        }
    }

    /**
     * Runs once per animation frame. It advances the Scroller and moves by the change since the
     * last frame, re-posting while move reports progress. At an end it stops through
     * stopFling(true). When the Scroller is finished or gone, it reports the stop directly.
     */
    private final Runnable mFlingRunnable = new Runnable() {

        @Override
        public void run() {
            if (mScroller != null && mScroller.computeScrollOffset()) {
                int currX = mScroller.getCurrX();
                int dx = currX - mPrevFlingX;
                mPrevFlingX = currX;
                if (move(dx, false)) {
                    ViewCompat.postOnAnimation(VoiceWaveSeekBar.this, this);
                    return;
                }
                stopFling(true);
                return;
            }
            Log.d("VoiceWaveSeekBar", "onStopTrackingTouch");
            if (mSeekbarChangeListener != null) {
                isTrackingTouch = false;
                mSeekbarChangeListener.onStopTrackingTouch(VoiceWaveSeekBar.this);
            }
        }

    };

    /**
     * Start and stop bracket a drag or fling. onProgressChanged follows each rebuild, with
     * fromUser taken from the notify flag.
     */
    public interface OnSeekBarChangeListener {

        void onStartTrackingTouch(VoiceWaveSeekBar voiceWaveSeekBar);

        void onProgressChanged(VoiceWaveSeekBar voiceWaveSeekBar, long progressMillis, boolean fromUser);

        void onStopTrackingTouch(VoiceWaveSeekBar voiceWaveSeekBar);
    }

    /**
     * Called from the load thread: progress at most about once a second plus one final call with
     * finished = true, or an error. durationMillis is totalBytes * 1000 / byteRate.
     */
    public interface LoadListener {

        void onLoadProgress(long totalBytes, int totalVolumeDiffsLen, long durationMillis, boolean finished);

        void onLoadError(Throwable t);
    }

}
