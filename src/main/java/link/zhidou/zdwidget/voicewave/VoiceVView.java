/*
 * Draws a row of rounded vertical bars, mirrored about the centre and set around an optional
 * centred microphone drawable. The bars' heights are randomised within a range set by the latest
 * volume. onMeasure places the drawable and creates the bars. setVolume throttles its input and
 * calls calculateLineHeight, which gives each mirrored pair one height, and onDraw paints the
 * drawable and then the bars. Nothing is drawn before onMeasure has built the bars.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Random;

import link.zhidou.zdwidget.R;

public class VoiceVView extends View {
    private final String TAG = "VoiceVView";
    private int mWidth; // 画线的区域的宽度
    private int mHeight;// 画线的区域的高度
    private int mLineCount;// 线总个数

    private int mLineWidth; // 线宽
    private int mLineSpace;// 线、线之间的空隙

    private int mHeightHalf;// 画线区域的高度的一半


    private Line[] mLines;// 线集合
    private Paint mDrawPaint;    // 画线的paint


    private int mMaxVolume = 40;
    private int mMinVolume = 10;

    private int mUpdateMillis = 80;// 线高度根据音量变化频率

    private Drawable mMicDrawable;

    private long prevInvalidateTime = 0L;
    private final Random mLineRandom = new Random();

    public VoiceVView(Context context) {
        this(context, null);
    }

    public VoiceVView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceVView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VoiceVView);
        mLineWidth = typedArray.getDimensionPixelSize(R.styleable.VoiceVView_voice_v_view_line_width,
                (int) (getContext().getResources().getDisplayMetrics().density * 5));
        mLineSpace = typedArray.getDimensionPixelSize(R.styleable.VoiceVView_voice_v_view_line_space, mLineWidth * 2);

        int lineColor = typedArray.getColor(R.styleable.VoiceVView_voice_v_view_line_color, Color.parseColor("#1BA797"));

        mMicDrawable = typedArray.getDrawable(R.styleable.VoiceVView_voice_v_view_mic_img);
        if (mMicDrawable != null) {
            // Integer.MAX_VALUE marks an unset tint, so the drawable keeps its own colours unless
            // a tint is given.
            int micColor = typedArray.getColor(R.styleable.VoiceVView_voice_v_view_mic_img_color, Integer.MAX_VALUE);
            if (micColor != Integer.MAX_VALUE) {
                mMicDrawable.setColorFilter(micColor, PorterDuff.Mode.SRC_ATOP);
            }
        }

        mMinVolume = typedArray.getInt(R.styleable.VoiceVView_voice_v_view_min_volume, 10);
        mMaxVolume = typedArray.getInt(R.styleable.VoiceVView_voice_v_view_max_volume, 40);
        mUpdateMillis = typedArray.getInt(R.styleable.VoiceVView_voice_v_view_min_update_milliseconds, 80);
        // Updates are never throttled to less than 32 ms apart.
        mUpdateMillis = Math.max(mUpdateMillis, 32);

        typedArray.recycle();

        mDrawPaint = new Paint();
        mDrawPaint.setColor(lineColor);
        mDrawPaint.setStrokeWidth(mLineWidth);
        mDrawPaint.setAntiAlias(true);// 抗锯齿
        mDrawPaint.setStyle(Paint.Style.FILL);

        // The stroke width with round caps gives each bar rounded ends.
        mDrawPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mLines == null) {
            return;
        }

        if (mMicDrawable != null) {
            mMicDrawable.draw(canvas);
        }

        for (Line line : mLines) {
            canvas.drawLine(line.xStart, line.yStart, line.xEnd, line.yEnd, mDrawPaint);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        mHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        mHeightHalf = (int) (mHeight / 2f);

        int micWidth = 0;
        if (mMicDrawable != null) {
            int micIntrinsicWidth = mMicDrawable.getIntrinsicWidth();
            int micIntrinsicHeight = mMicDrawable.getIntrinsicHeight();

            // The microphone takes four fifths of the content height and keeps its intrinsic
            // aspect ratio: a 24x32 drawable in a 100 px content height becomes 60x80.
            int micHeight = (int) (mHeight * 4 / 5f);
            micWidth = (int) (1f * micIntrinsicWidth / micIntrinsicHeight * micHeight);

            int micLeft = (mWidth - micWidth) / 2;
            int micTop = (mHeight - micHeight) / 2;
            mMicDrawable.setBounds(micLeft, micTop, micLeft + micWidth, micTop + micHeight);
        }

        int perLineWidth = mLineWidth + mLineSpace;

        mLineCount = (int) ((mWidth - micWidth) / 2f / perLineWidth);
        mLineCount *= 2;

        mLines = new Line[mLineCount];

        for (int i = 0; i < mLineCount / 2; i++) {
            // Bar i on the left and its mirror on the right both start 1 px tall and vertically
            // centred.
            int leftMiddleLeft = i * perLineWidth;
            mLines[i] = new Line(leftMiddleLeft + mLineWidth / 2,  1);
            mLines[mLineCount - i - 1] = new Line(mWidth - leftMiddleLeft - mLineWidth, 1);
        }
    }




    public void setColorResId(int lineColor) {
        // The resource colour tints both the bars and the microphone.
        int color = getContext().getResources().getColor(lineColor);
        mDrawPaint.setColor(color);
        if (mMicDrawable != null) {
            mMicDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void setLineColor(int lineColor) {
        mDrawPaint.setColor(lineColor);
    }

    public void setMicColor(int micColor) {
        if (mMicDrawable != null) {
            mMicDrawable.setColorFilter(micColor, PorterDuff.Mode.SRC_ATOP);
        }
    }



    /**
     * Takes effect on the next calculateLineHeight; the maximum is the first argument.
     */
    public void setVolumeRange(int max, int min){
        this.mMaxVolume = max;
        this.mMinVolume = min;
    }

    public void setVolume(int volume) {
        // Calls arriving within mUpdateMillis of the last accepted one are dropped, so only one
        // volume per interval changes the bars.
        if (System.currentTimeMillis() - prevInvalidateTime > mUpdateMillis) {
            prevInvalidateTime = System.currentTimeMillis();
            calculateLineHeight(volume);
            postInvalidate();
        }
    }

    private void calculateLineHeight(int volume) {
        if (mLines == null || mLines.length < mLineCount || mHeight <= 0) {
            return;
        }

        float diffVolume = 1f * (mMaxVolume - mMinVolume);
        // With range 10..40 the span is 30: input 25 gives 15, input 5 is raised to 3 and input
        // 100 is cut to 30.
        volume = (int) Math.min(Math.max(volume - mMinVolume, diffVolume / 10f), diffVolume);
        // Narrow ranges can clamp to below 2, so the value is kept at least 2.
        volume = Math.max(volume, 2);

        int volumeHalf = volume / 2;
        // 对称设置线条
        float k = mHeight / Math.max(diffVolume, volume);
        for (int i = 0; i < mLineCount / 2; i++) {
            if (mLines[i] == null || mLines[mLineCount - i - 1] == null) {
                return;
            }
            // nextInt needs volume > 0 and the modulo needs volumeHalf > 0, so the clamped volume
            // must be at least 2. The clamp above guarantees this. Each result lies between
            // half of volume and volume.
            int randomVolume = mLineRandom.nextInt(volume);
            // With volume 15 and volumeHalf 7, a draw of 3 becomes 3 % 7 + 7 = 10 and a draw of 12
            // stays 12.
            randomVolume = Math.max(randomVolume, randomVolume % volumeHalf + volumeHalf);
            int height=(int)(k*randomVolume);
            // Both bars of a mirrored pair get the same height, so the row stays symmetric.
            mLines[i].resetHeight(height);
            mLines[mLineCount - i - 1].resetHeight(height);
        }
    }

    /**
     * 一条竖线，高度随音量变化
     */
    public class Line {
        float xStart ;
        float xEnd;

        float yStart;
        float yEnd;

        /**
         * Bars are centred on the enclosing view's mHeightHalf, and height is in pixels.
         */
        public Line(float x, int height) {
            this.xStart = x;
            this.xEnd = x;

            this.yStart = mHeightHalf - height / 2f;
            this.yEnd = yStart + height;
        }

        /**
         * 重置线的高度
         * @param height 新的线高度
         */
        public void resetHeight(int height) {
            this.yStart = mHeightHalf - height / 2f;
            this.yEnd = yStart + height;
        }
    }
}
