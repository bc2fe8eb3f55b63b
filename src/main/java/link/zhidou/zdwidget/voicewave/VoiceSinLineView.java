/*
 * Animates a row of evenly spaced vertical bars, each drawn from the vertical center to a point on
 * a sine wave whose phase advances with time, so the bars form a traveling wave. onMeasure places
 * the bars and computes a first frame. calculateLineHeight sets each bar's end from the elapsed
 * time and requests a redraw, and onDraw, while the view is visible, schedules the next
 * calculateLineHeight after mUpdateInterval, which keeps the loop going. Becoming visible restarts
 * the phase at zero.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.zdwidget.R;

public class VoiceSinLineView extends View {

    /**
     * Stroke width in pixels; an XML value is read as a dimension.
     */
    private int mLineWidth = 8;
    private Paint mDrawPaint;
    private int mHeightHalf;
    private Line[] mLines;
    private int mLineCount = 8;
    private double mDegreeStep;
    private int mMaxVolume = 40;
    private int mMinVolume = 10;
    private int mAnimInterval = 2000;
    private int mUpdateInterval = 60;
    private long mAnimStartTime;

    public VoiceSinLineView(Context context) {
        this(context, null);
    }

    public VoiceSinLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceSinLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        int lineColor = Color.RED;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.VoiceSinLineView);
            lineColor = array.getColor(R.styleable.VoiceSinLineView_voice_sin_line_view_line_color, Color.RED);
            mLineWidth = array.getDimensionPixelSize(R.styleable.VoiceSinLineView_voice_sin_line_view_line_width, mLineWidth);
            mLineCount = array.getInt(R.styleable.VoiceSinLineView_voice_sin_line_view_line_count, mLineCount);
            mMinVolume = array.getInt(R.styleable.VoiceSinLineView_voice_sin_line_view_min_volume, mMinVolume);
            mMaxVolume = array.getInt(R.styleable.VoiceSinLineView_voice_sin_line_view_max_volume, mMaxVolume);
            mAnimInterval = array.getInt(R.styleable.VoiceSinLineView_voice_sin_line_view_anim_interval, mAnimInterval);
            mUpdateInterval = array.getInt(R.styleable.VoiceSinLineView_voice_sin_line_view_update_interval, mUpdateInterval);
            array.recycle();
        }
        mDrawPaint = new Paint();
        mDrawPaint.setColor(lineColor);
        mDrawPaint.setStrokeWidth(mLineWidth);
        mDrawPaint.setAntiAlias(true);
        mDrawPaint.setStyle(Paint.Style.FILL);
        mDrawPaint.setStrokeCap(Paint.Cap.ROUND);

        // Dividing by count − 1 spreads exactly one sine period across the row, so the first and
        // last bars stay in step; 8 bars give 2π / 7 ≈ 0.898 rad.
        mDegreeStep = 2 * Math.PI / (mLineCount - 1);

        mLines = new Line[mLineCount];
        for (int i = 0; i < mLineCount; i++) {
            mLines[i] = new Line();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Line line : mLines) {
            canvas.drawLine(line.xStart, line.yStart, line.xEnd, line.yEnd, mDrawPaint);
        }
        if (getVisibility() == VISIBLE) {
            // The only place a next frame is scheduled; once the view is not VISIBLE the loop
            // stops until onVisibilityChanged restarts it.
            postDelayed(() -> calculateLineHeight(), mUpdateInterval);
        }
    }

    private void calculateLineHeight() {
        long diff = System.currentTimeMillis() - mAnimStartTime;
        // Time folded into one cycle: with 2000 ms, 500 ms gives 0.25, a phase of π/2.
        float phasePoint = (diff % mAnimInterval) * 1.0f / (mAnimInterval);
        double radians = 2 * Math.PI * phasePoint;
        for (int i = 0; i < mLineCount; i++) {
            double degree = mDegreeStep * i + radians;
            // Ends swing between 0 and twice mHeightHalf; at 100 px, bar 2 at phase 0 has angle ≈
            // 1.795 rad, sin ≈ 0.975, and ends at (int) 98.7 = 98.
            mLines[i].setY((int) (mHeightHalf + mHeightHalf * Math.sin(degree)));
        }
        postInvalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHeightHalf = getMeasuredHeight() / 2;
        // Integer division shares the leftover width among the gaps: width 400 with 8 bars of 8 px
        // gives gaps of 48, a pitch of 56 and centers at 4, 60, …, 396. Dividing by mLineCount − 1
        // needs at least two bars.
        int space = (getMeasuredWidth() - mLineWidth * mLineCount) / (mLineCount - 1);
        int lineSpace = mLineWidth + space;
        int halfWidth = mLineWidth / 2;
        for (int i = 0; i < mLineCount; i++) {
            mLines[i].setX(i * lineSpace + halfWidth);
        }
        calculateLineHeight();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            mAnimStartTime = System.currentTimeMillis();
            calculateLineHeight();
        }
    }

    public class Line {
        float xStart;
        float xEnd;
        float yStart;
        float yEnd;

        /**
         * yStart is always the center, so a bar grows up or down with the sign of the sine; round
         * caps extend each end by half the stroke width.
         */
        public void setY(int end) {
            this.yStart = mHeightHalf;
            this.yEnd = end;
        }

        public void setX(int x) {
            xStart = x;
            xEnd = x;
        }

    }
}
