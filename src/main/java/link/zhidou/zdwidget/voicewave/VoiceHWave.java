/*
 * Shows a right-to-left scrolling bar graph of loudness. Each byte buffer given to setAudioData
 * becomes one volume number, and on the UI thread that number becomes a vertical bar appended at
 * the right edge while older bars shift left one step. Bar heights come from 35 levels: onMeasure
 * precomputes each level's vertical span and setVolumeRange each level's volume threshold. Samples
 * are dropped until the first measure, and setShowMarkNextLine paints the next bar in the mark
 * color.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class VoiceHWave extends View {
    private final String TAG = "VoiceHWave";
    private final int mUpdateMillis = 100;

    private float mLineWidth = 2;
    private float mLineCap = 2;
    /**
     * Recomputed in init once the dp values are scaled, because this initializer sees only the
     * unscaled values.
     */
    private float mLineStep = mLineWidth + mLineCap;
    private Paint mLinePaint;
    private final int mLineHLevel = 35;

    private float mMaxVolume = 70;
    private float mMinVolume = 35;
    private float[] mLineStartYs;
    private float[] mLineEndYs;
    private float[] mLineHLevels;
    private float[] mScaleLevels;
    private int mWidth;
    private float startReuseX;

    private List<Line> mLines;

    private boolean mIsMeasured = false;
    /**
     * Handed from the task that setAudioData posts to addLine, which zeroes it after reading.
     */
    private final AtomicInteger mCurVolume = new AtomicInteger(0);

    private Paint mLineMarkPaint;// 记忆点波形
    private boolean showMark = false;

    public VoiceHWave(Context context) {
        this(context, null);
    }

    public VoiceHWave(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceHWave(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void addLine(boolean isMark) {
        if (!mIsMeasured){
            return;
        }
        // The first bar at start or after a clear is seeded at x = 0 with level 0, and the volume
        // is neither read nor reset.
        if (mLines.isEmpty()) {
            mLines.add(new Line(0, 0));
            return;
        }

        int volume = mCurVolume.get();
        mCurVolume.set(0);
        int lNum = 0;
        // Takes the highest level whose threshold the volume exceeds, stopping at the first one it
        // does not; index 0 is never tested. With the default range 35..70 the thresholds are 36 +
        // i, so volume 40 passes levels 1 to 3 and stops at 4, giving level 3.
        for (int i = 1; i < mLineHLevel; ++i) {
            if (volume <= mScaleLevels[i]) {
                break;
            }
            lNum = i;
        }

        // 所有line左移一步；若第一个line的x坐标已经超出view范围(<=0)，复用该line，移至最后
        Line line;
        for (Line v : mLines) {
            v.resetX(v.xStart - mLineStep);
        }
        line = mLines.get(0);
        // Only the head bar is checked: while it is still right of x = 0 a new bar is allocated,
        // so the list grows until the oldest bar scrolls off, then one bar is recycled per call
        // and the count stays fixed.
        if (line.xStart > 0){
            line = new Line(mWidth - mLineWidth, lNum);
        }else{
            mLines.remove(0);
            line.reset(mWidth - mLineWidth, lNum);
        }
        line.showMark = isMark;
        mLines.add(line);
    }

    /**
     * Sums, per byte pair, the magnitude of the second byte shifted up 8 bits plus the magnitude
     * of the first, then returns 20 × log10(sum / readSize / 2 + 1). One pair (0, 1) gives 256,
     * then 64, then 20 × log10(65) ≈ 36. An odd trailing byte is skipped; an empty buffer gives 0,
     * since 0 / 0 is NaN and NaN casts to 0.
     */
    private int calculateVolume(final byte[] buffer, final int readSize) {
        double v = 0.0;
        for (int i = 0; i < readSize - 1; i += 2) {
            int bufferReduced1;
            int bufferReduced2 = buffer[i + 1];
            if (bufferReduced2 < 0) {
                bufferReduced2 *= -1;
            }
            bufferReduced2 <<= 8;
            bufferReduced1 = buffer[i];
            if (bufferReduced1 < 0) {
                bufferReduced1 *= -1;
            }
            v += bufferReduced2 + bufferReduced1;
        }
        return (int) (Math.log10((v / readSize / 2.0) + 1) * 2.0 * 10.0);
    }

    private void init() {
        /*---line hight, start y, end y---*/
        mLineHLevels = new float[mLineHLevel];
        mLineStartYs = new float[mLineHLevel];
        mLineEndYs = new float[mLineHLevel];
        mScaleLevels = new float[mLineHLevel];
        mLines = new ArrayList<>();
        /*---paint---*/
        setVolumeRange(mMaxVolume, mMinVolume);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.FILL);
        mLinePaint.setColor(Color.parseColor("#1E61E9"));

        mLineMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLineMarkPaint.setStyle(Paint.Style.FILL);
        mLineMarkPaint.setColor(Color.parseColor("#F1726F"));

        // Width and gap start in dp; with density 3 both become 6 px and the step 12 px.
        float density = getContext().getResources().getDisplayMetrics().density;
        mLineWidth *= density;
        mLineCap *= density;
        mLineStep = mLineWidth + mLineCap;
        mLinePaint.setStrokeWidth(mLineWidth);
        mLineMarkPaint.setStrokeWidth(mLineWidth);
        Log.i(TAG, "init  mLineWidth=" + mLineWidth + " mLineCap=" + mLineCap);
    }

    public void clearLines() {
        if (mLines != null) {
            mLines.clear();
            showMark = false;
            postInvalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (mLines.isEmpty()) {
            return;
        }
        for (Line line : mLines) {
            canvas.drawLine(line.xStart, line.yStart, line.xEnd, line.yEnd, line.showMark ? mLineMarkPaint : mLinePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        // Level i is (i + 1) / 35 of the content height, centered: with h = 70, level 0 spans
        // 34..36 and level 34 spans 0..70.
        int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        float hs = h * 1.0f / mLineHLevel;
        float hl;
        for (int i = 0; i < mLineHLevel; ++i) {
            hl = (i + 1) * hs;
            mLineHLevels[i] = hl;
            mLineStartYs[i] = (h - hl) / 2f;
            mLineEndYs[i] = mLineStartYs[i] + mLineHLevels[i];
        }
        startReuseX = mWidth - mLineStep;
        mIsMeasured = true;
        Log.i(TAG, "onMeasure  w=" + mWidth + " h=" + h);
    }

    public void setAudioData(byte[] data) {
        // The volume is computed on the caller's thread; the list update runs in the posted task,
        // which reads showMark when it runs.
        final int vol = calculateVolume(data, data.length);
        post(new Runnable() {
            @Override
            public void run() {
                mCurVolume.set(vol);
                addLine(showMark);
                showMark = false;
                postInvalidate();
            }
        });
    }

    public void setVolumeRange(float max, float min) {
        mMaxVolume = max;
        mMinVolume = min;
        // Threshold i is min + (i + 1) × (max − min) / 35; existing bars keep their heights.
        float vs = (mMaxVolume - mMinVolume) / mLineHLevel;
        for (int i = 0; i < mLineHLevel; ++i) {
            mScaleLevels[i] = mMinVolume + (i + 1) * vs;
        }
    }

    /**
     * Inner class so it can read the level arrays, which onMeasure must have filled, as the
     * measured check in addLine ensures; reset lets a scrolled-off bar be reused.
     */
    public class Line {
        float xStart;
        float xEnd;
        float yStart;
        float yEnd;
        float height;
        boolean showMark;

        public Line(float x, int hLevel) {
            xStart = x;
            xEnd = x;
            yStart = mLineStartYs[hLevel];
            yEnd = mLineEndYs[hLevel];
            height = mLineHLevels[hLevel];
        }

        public void reset(float x, int hLevel) {
            xStart = x;
            xEnd = x;
            yStart = mLineStartYs[hLevel];
            yEnd = mLineEndYs[hLevel];
            height = mLineHLevels[hLevel];
        }

        public void resetX(float x) {
            xStart = x;
            xEnd = x;
        }
    }

    /**
     * Consumed by the next sample that the posted task processes, and cleared by clearLines.
     */
    public void setShowMarkNextLine() {
        showMark = true;
    }
}
