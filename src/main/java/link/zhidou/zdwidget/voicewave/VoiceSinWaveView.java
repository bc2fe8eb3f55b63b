/*
 * Draws an animated wave of quadratic Bézier arcs that scrolls sideways and can grow with the
 * current volume. calculatePath shifts the stored arcs by a distance based on elapsed time, adds
 * arcs at the edge the wave enters from and trims them at the edge it leaves, rebuilds mDrawPath
 * and requests a redraw. onDraw paints that path and, while the view is visible, posts the next
 * calculatePath, so the two keep the animation running. setVolume feeds samples into a running
 * average that calculatePath reads. Each time a new arc is created the average is cleared, so the
 * next arc reflects fresh samples.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.zdwidget.R;

public class VoiceSinWaveView extends View {
    @SuppressWarnings("FieldCanBeLocal")
    private final int DIRECT_L2R = 0; // 从左到右
    @SuppressWarnings("FieldCanBeLocal")
    private final int DIRECT_R2L = 1; // 从右到左

    private final int FILL_TYPE_FILL = 0; // 填充
    private final int FILL_TYPE_STROKE = 1; // 描边

    private int mDirection = DIRECT_L2R; // 默认从左到右

    private int mWaveColor;        // 波浪颜色
    private int mWaveEndColor;    // 波浪结束颜色

    private Paint mDrawPaint;    // 画波浪用的paint
    private Paint mDrawGradientPaint;// 画波浪渐变用的paint

    private Path mDrawPath;    // 画波浪的形状

    private int mWidth; // 画波浪的区域的宽度
    private int mHeight;// 画波浪的区域的高度
    private int mHeightHalf;// 画波浪的区域的高度的一半

    /**
     * Raised to at least 2 in init. calculatePath scales it by the volume fraction and again keeps
     * the result at 2 or more, so with the default of 2 every new arc is mWidth / 2 wide.
     */
    private float mWaveCount = 2;// 画波浪的区域内波浪的个数

    /**
     * Range used to clamp setVolume samples and to map a volume to a 0..1 fraction in
     * calculatePath; init recomputes mMaxVolumeDiff from the two.
     */
    private int mMaxVolume = 40;
    private int mMinVolume = 10;
    private int mMaxVolumeDiff = 30;

    /**
     * Time for the wave to scroll one full view width: calculatePath turns the elapsed time modulo
     * this into the share of mWidth to move.
     */
    private int mAnimInterval = 2 * 1000;// 波浪动画周期
    private int mUpdateInterval = 80;// 波浪根据音量变化频率

    private int mFillType = FILL_TYPE_FILL; // 默认填充

    private int mStrokeWidth = 1;// 描边宽度

    /**
     * Time of the previous calculatePath run, used to measure how far to scroll.
     */
    private long mPrevCalculateTime;
    private boolean mEnableVolume;
    /**
     * Running count, sum and mean of the clamped setVolume samples since the last
     * resetAverageVolume; volumeAverage 0 means no sample yet.
     */
    private int volumeCount = 0;
    private int volumeTotal = 0;
    private int volumeAverage = 0;

    /**
     * Arcs in left-to-right order, each starting where the previous ends. The first starts at
     * bezierStartPoint, which may lie left of the view so the wave enters smoothly.
     */
    private List<BezierPoint> bezierPoints;
    private Point bezierStartPoint;

    public VoiceSinWaveView(Context context) {
        this(context, null);
    }

    public VoiceSinWaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceSinWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Both colours start equal, so without attributes the gradient pass in onDraw is skipped.
        mWaveEndColor = mWaveColor = Color.parseColor("#ED581F");
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VoiceSinWaveView);

            mWaveColor = typedArray.getColor(R.styleable.VoiceSinWaveView_voice_sin_wave_view_color, mWaveColor);
            // The end colour defaults to the start colour just read, so the gradient appears only
            // when an end colour is given.
            mWaveEndColor = typedArray.getColor(
                    R.styleable.VoiceSinWaveView_voice_sin_wave_view_end_color, mWaveColor);

            mWaveCount = typedArray.getFloat(R.styleable.VoiceSinWaveView_voice_sin_wave_view_wave_count, mWaveCount);

            mEnableVolume = typedArray.getBoolean(R.styleable.VoiceSinWaveView_voice_sin_wave_view_enable_volume, false);
            mMinVolume = typedArray.getInt(R.styleable.VoiceSinWaveView_voice_sin_wave_view_min_volume, mMinVolume);
            mMaxVolume = typedArray.getInt(R.styleable.VoiceSinWaveView_voice_sin_wave_view_max_volume, mMaxVolume);
            mAnimInterval = typedArray.getInt(R.styleable.VoiceSinWaveView_voice_sin_wave_view_anim_interval, mAnimInterval);
            mUpdateInterval = typedArray.getInt(R.styleable.VoiceSinWaveView_voice_sin_wave_view_update_interval, mUpdateInterval);

            mDirection = typedArray.getInt(R.styleable.VoiceSinWaveView_voice_sin_wave_view_direction, mDirection);

            mFillType = typedArray.getInt(R.styleable.VoiceSinWaveView_voice_sin_wave_view_fill_type, FILL_TYPE_FILL);
            // Read in pixels, but only applied to mDrawPaint when the fill type is stroke.
            mStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.VoiceSinWaveView_voice_sin_wave_view_stroke_width, 2);

            typedArray.recycle();
        }

        mDrawPaint = new Paint();
        mDrawPaint.setColor(mWaveColor);
        mDrawPaint.setAntiAlias(true);// 抗锯齿
        mDrawPaint.setStyle(mFillType == FILL_TYPE_FILL ? Paint.Style.FILL : Paint.Style.STROKE);
        if (mFillType == FILL_TYPE_STROKE) {
            mDrawPaint.setStrokeWidth(mStrokeWidth);
        }

        mDrawGradientPaint = new Paint();
        // Its colour is set per copy in onDraw.
        mDrawGradientPaint.setStyle(mFillType == FILL_TYPE_FILL ? Paint.Style.FILL : Paint.Style.STROKE);

        mDrawPath = new Path();

        mWaveCount = Math.max(mWaveCount, 2);
        mMaxVolumeDiff = mMaxVolume - mMinVolume;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Shifting the main path up by an eighth of the height centres it in the band of gradient
        // copies, which are offset from -mHeight/8 to just under +mHeight/8.
        int movePx = - mHeight / 8;
        canvas.save();
        canvas.translate(0, movePx);
        canvas.drawPath(mDrawPath, mDrawPaint);
        canvas.restore();

        // With distinct colours the path is drawn mHeight/4 more times, each one pixel lower and
        // tinted further toward the end colour; a 200 px view gives 50 copies with fractions 0,
        // 0.02, ..., 0.98.
        if (mWaveColor != mWaveEndColor) {
            int gradientRenderCount = mHeight / 4;
            for (int i = 0; i < gradientRenderCount; i++) {
                canvas.save();
                canvas.translate(0, i + movePx);
                mDrawGradientPaint.setColor(getColor(1f * i / gradientRenderCount, mWaveColor, mWaveEndColor));
                canvas.drawPath(mDrawPath, mDrawGradientPaint);
                canvas.restore();
            }
        }

        // Posting the next step here, while calculatePath ends in postInvalidate, forms the
        // animation loop; a view that is not visible posts nothing more, and onVisibilityChanged
        // restarts it.
        if (getVisibility() == View.VISIBLE) {
            postDelayed(() -> calculatePath(), mUpdateInterval);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        mHeightHalf = (int) (mHeight / 2f);

        // calculatePath returns early until both dimensions are above zero, so the first path is
        // built here.
        calculatePath();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            // Resetting the timestamp makes the first step after becoming visible move almost
            // nothing instead of jumping by the time spent hidden.
            mPrevCalculateTime = System.currentTimeMillis();
            calculatePath();
        }
    }

    private void calculatePath() {
        if (mWidth <= 0 || mHeight <= 0) {
            return;
        }

        // With volume disabled the wave always uses the maximum. Otherwise it uses the average of
        // the samples since the last new arc, or the minimum when there are none. Writing the
        // result back keeps that value until a sample or a reset changes it.
        int volume;
        if (mEnableVolume) {
            volume = volumeAverage == 0 ? mMinVolume : volumeAverage;
        } else {
            volume = mMaxVolume;
        }
        volumeAverage = volume;

        long curTime = System.currentTimeMillis();

        // With mWidth 400, mAnimInterval 2000 and 80 ms elapsed, progress is 0.04 and dx is 16 px.
        // The modulo keeps dx below mWidth after a long gap.
        long timeDiff = curTime - mPrevCalculateTime;
        long diffMod = timeDiff % mAnimInterval;
        float progress = 1f * diffMod / mAnimInterval;

        mPrevCalculateTime = curTime;

        int dx = (int) (mWidth * progress);
        // With range 10..40 and volume 25 the fraction is 0.5. In a 200 px view the peak is then
        // max(25, 100 * 0.5) = 50 px from the midline.
        float volumeProgress = 1f * (volume - mMinVolume) / mMaxVolumeDiff;

        int minWavePeak = mHeight / 8;
        int maxWavePeak = mHeightHalf;
        int wavePeak = Math.max(minWavePeak, (int) (maxWavePeak * volumeProgress));// 波峰最大为高度的一半，最小为高度的1/8

        float waveCountDiff = volumeProgress * mWaveCount;

        float waveCount = Math.max(2f, waveCountDiff);
        int perWaveWidth = (int) (mWidth / waveCount);

        int testEndX;

        if (bezierPoints == null) {
            bezierPoints = new ArrayList<>();
        }

        if (bezierStartPoint == null) {
            bezierStartPoint = new Point(0, mHeightHalf);
        }

        // Moving right: once the advanced start point is inside the view, a new arc is prepended
        // that ends at that point, and the start moves one arc width further left.
        if (mDirection == DIRECT_L2R) {// 从左到右
            bezierStartPoint.x += dx;
            if (bezierStartPoint.x > 0) {
                testEndX = bezierStartPoint.x;

                bezierStartPoint.x -= perWaveWidth;// 使起始点在左侧视野之外

                // The new arc bends opposite to the current first arc. A positive offset puts the
                // control point below the midline, since screen y grows downward.
                boolean up = !bezierPoints.isEmpty() && bezierPoints.get(0).ctrlPoint.y <= mHeightHalf;
                BezierPoint bezierPoint = new BezierPoint();
                // dx is subtracted because the loop below shifts every stored arc, this new one
                // included, by dx.
                bezierPoint.endPoint = new Point(testEndX - dx, mHeightHalf);
                bezierPoint.ctrlPoint = new Point((bezierStartPoint.x + testEndX) / 2 - dx, mHeightHalf + (up ? 1 : -1) * wavePeak);
                bezierPoints.add(0, bezierPoint);

                // The prepended arc used the averaged volume, so the samples are cleared for the
                // next arc.
                resetAverageVolume();
            }

            int searchIndex = 0;
            boolean up = false;

            // Walks the arcs from the left, shifting stored ones by dx and appending new
            // alternating arcs of the current width until one ends past the right edge. up records
            // whether the last arc bent above the midline, so the next appended arc bends the
            // other way; the first new arc on an empty list bends upward.
            testEndX = bezierStartPoint.x;
            while (testEndX <= mWidth) {
                BezierPoint bezierPoint = null;
                if (bezierPoints.size() > searchIndex) {
                    bezierPoint = bezierPoints.get(searchIndex);
                }

                if (bezierPoint != null) {
                    bezierPoint.ctrlPoint.x += dx;
                    bezierPoint.endPoint.x += dx;
                } else {
                    bezierPoint = new BezierPoint();
                    bezierPoint.endPoint = new Point(testEndX + perWaveWidth, mHeightHalf);
                    bezierPoint.ctrlPoint = new Point((testEndX + bezierPoint.endPoint.x) / 2, mHeightHalf + (up ? 1 : -1) * wavePeak);
                    bezierPoints.add(bezierPoint);
                }

                testEndX = bezierPoint.endPoint.x;
                up = bezierPoint.ctrlPoint.y < mHeightHalf;

                searchIndex++;
            }

            // 移除超出范围的点
            if (bezierPoints.size() > searchIndex) {
                // At most one arc, the last, is dropped per step, and only when the walk ended
                // before reaching it.
                bezierPoints.remove(bezierPoints.size() - 1);
            }
        } else {// 从右到左
            // Moving left: when the first arc would end left of zero, the start point jumps to
            // that end and the arc is dropped. The loop then shifts the remaining arcs by -dx.
            bezierStartPoint.x -= dx;

            if (!bezierPoints.isEmpty()) {
                if (bezierPoints.get(0).endPoint.x - dx < 0) {
                    // 已经移动出视野范围，移除最左侧点
                    bezierStartPoint.x = bezierPoints.get(0).endPoint.x - dx;
                    bezierPoints.remove(0);
                }
            }

            int searchIndex = 0;
            boolean up = false;

            testEndX = bezierStartPoint.x;
            while (testEndX <= mWidth) {
                BezierPoint bezierPoint = null;
                if (bezierPoints.size() > searchIndex) {
                    bezierPoint = bezierPoints.get(searchIndex);
                }

                if (bezierPoint != null) {
                    bezierPoint.ctrlPoint.x -= dx;
                    bezierPoint.endPoint.x -= dx;
                } else {
                    bezierPoint = new BezierPoint();
                    bezierPoint.endPoint = new Point(testEndX + perWaveWidth, mHeightHalf);
                    bezierPoint.ctrlPoint = new Point((testEndX + bezierPoint.endPoint.x) / 2, mHeightHalf + (up ? 1 : -1) * wavePeak);
                    bezierPoints.add(bezierPoint);
                    // In this direction new arcs enter on the right, so the average is cleared
                    // whenever one is appended.
                    resetAverageVolume();
                }

                testEndX = bezierPoint.endPoint.x;
                up = bezierPoint.ctrlPoint.y < mHeightHalf;

                searchIndex++;
            }
        }

        // The path runs from the start point through every arc; in fill mode it is closed along
        // the bottom corners so the area under the wave is filled.
        mDrawPath.reset();
        mDrawPath.moveTo(bezierStartPoint.x, bezierStartPoint.y);
        for (BezierPoint point : bezierPoints) {
            mDrawPath.quadTo(point.ctrlPoint.x, point.ctrlPoint.y, point.endPoint.x, point.endPoint.y);
        }

        if (mFillType == FILL_TYPE_FILL) {
            mDrawPath.lineTo(mWidth, mHeight);
            mDrawPath.lineTo(0, mHeight);
            mDrawPath.close();
        }

        postInvalidate();
    }

    // 按比例在线性空间中插值两个颜色
    private int getColor(float fraction, int startColor, int endColor) {
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        float startR = ((startColor >> 16) & 0xff) / 255.0f;
        float startG = ((startColor >> 8) & 0xff) / 255.0f;
        float startB = (startColor & 0xff) / 255.0f;

        float endA = ((endColor >> 24) & 0xff) / 255.0f;
        float endR = ((endColor >> 16) & 0xff) / 255.0f;
        float endG = ((endColor >> 8) & 0xff) / 255.0f;
        float endB = (endColor & 0xff) / 255.0f;

        // sRGB to RGB
        startR = (float) Math.pow(startR, 2.2);
        startG = (float) Math.pow(startG, 2.2);
        startB = (float) Math.pow(startB, 2.2);

        endR = (float) Math.pow(endR, 2.2);
        endG = (float) Math.pow(endG, 2.2);
        endB = (float) Math.pow(endB, 2.2);

        // compute the interpolated color in linear space
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        // back to sRGB
        r = (float) (Math.pow(r, 1 / 2.2) * 255.0f);
        g = (float) (Math.pow(g, 1 / 2.2) * 255.0f);
        b = (float) (Math.pow(b, 1 / 2.2) * 255.0f);

        return (Math.round(a * 255) << 24) | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
    }

    /**
     * Each sample is clamped to the volume range and added to a running mean: with range 10..40,
     * samples 5 and 30 count as 10 and 30, giving 20. The next calculatePath reads this mean.
     */
    public void setVolume(int volume) {
        volumeCount++;
        volume = Math.max(volume, mMinVolume);
        volume = Math.min(volume, mMaxVolume);
        volumeTotal += volume;
        volumeAverage = (int) (1f * volumeTotal / volumeCount);
    }

    /**
     * After a reset, calculatePath falls back to the minimum volume until a new sample arrives.
     */
    private void resetAverageVolume() {
        volumeAverage = 0;
        volumeTotal = 0;
        volumeCount = 0;
    }

    /**
     * One quadratic segment. It starts at the previous segment's endPoint, or at bezierStartPoint
     * for the first, and ctrlPoint sets the bend.
     */
    public static class BezierPoint {
        Point ctrlPoint;
        Point endPoint;

        private BezierPoint() {
        }
    }
}
