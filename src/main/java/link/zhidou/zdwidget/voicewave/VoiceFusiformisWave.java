/*
 * Draws one filled oval that spans the full width, with a height that follows the volume passed to
 * setVolume, painted with a diagonal three-color gradient. onMeasure stores the view size and
 * calls setVolume with mMinVolume, and setVolume does nothing until a size is known, so volumes
 * take effect only after the first measure. setVolume maps the volume to a clamped height, centers
 * the oval vertically in mDrawRect and schedules a redraw, and onDraw only paints that rectangle.
 * With color animation enabled, each later setVolume rebuilds the shader, blending the base and
 * anim color trios by the time elapsed since the view last became visible.
 */
package link.zhidou.zdwidget.voicewave;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.zdwidget.R;

public class VoiceFusiformisWave extends View {

    /**
     * The base trio fills the static gradient and is one end of the color animation; the anim trio
     * below is the other end.
     */
    private int mStartColor = Color.parseColor("#EF6C00");
    private int mCenterColor = Color.parseColor("#FF9800");
    private int mEndColor = Color.parseColor("#EF6C00");
    private int mStartAnimColor = Color.parseColor("#FF9800");
    private int mCenterAnimColor = Color.parseColor("#FFCC80");
    private int mEndAnimColor = Color.parseColor("#FF9800");
    private int mWidth;
    private int mHeight;
    /**
     * Oval height in pixels at or below mMinVolume; an XML value is read as a plain int, not a
     * dimension.
     */
    private int mMinHeight = 5;
    private Paint mPaint;
    private RectF mDrawRect;
    private boolean mEnableColorAnim = false;
    private int mColorAnimInterval = 2000;
    private int mMaxVoiceInterval = 300;
    private int mMaxVolume = 40;
    private int mMinVolume = 10;
    private LinearGradient mGradientShader;

    public VoiceFusiformisWave(Context context) {
        this(context, null);
    }

    public VoiceFusiformisWave(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceFusiformisWave(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VoiceFusiformisWave(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Blends two ARGB colors at fraction (0 gives startValue, 1 gives endValue). Alpha is mixed
     * directly, while each RGB channel is raised to 2.2, mixed there and raised to 1/2.2 on the
     * way back. For a channel going from 0 to 255 at 0.5, the values 0 and 1 mix to 0.5, and
     * 0.5^(1/2.2) ≈ 0.73 gives 186 rather than the plain midpoint 128.
     */
    private int getColor(float fraction, int startValue, int endValue) {
        float startA = ((startValue >> 24) & 0xff) / 255.0f;
        float startR = (float) Math.pow(((startValue >> 16) & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow(((startValue >> 8) & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow((startValue & 0xff) / 255.0f, 2.2);

        float endA = ((endValue >> 24) & 0xff) / 255.0f;
        float endR = (float) Math.pow(((endValue >> 16) & 0xff) / 255.0f, 2.2);
        float endG = (float) Math.pow(((endValue >> 8) & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow((endValue & 0xff) / 255.0f, 2.2);

        // 透明度线性插值，颜色转换到linear space后插值
        float mixA = startA + fraction * (endA - startA);
        float mixR = startR + fraction * (endR - startR);
        float mixG = startG + fraction * (endG - startG);
        float mixB = startB + fraction * (endB - startB);

        // 用pow(x, 1/2.2)转换回gamma space的色值
        int alpha = Math.round(mixA * 255.0f);
        mixR = (float) Math.pow(mixR, 1.0 / 2.2) * 255.0f;
        mixG = (float) Math.pow(mixG, 1.0 / 2.2) * 255.0f;
        mixB = (float) Math.pow(mixB, 1.0 / 2.2) * 255.0f;
        return alpha << 24 | Math.round(mixR) << 16 | Math.round(mixG) << 8 | Math.round(mixB);
    }

    /**
     * Reference time for the animation phase, set in onVisibilityChanged each time the view
     * becomes visible.
     */
    private long mColorAnimStartTime = 0L;

    private void init(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.VoiceFusiformisWave);
            mStartColor = array.getColor(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_start_color, mStartColor);
            mCenterColor = array.getColor(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_center_color, mCenterColor);
            mEndColor = array.getColor(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_end_color, mEndColor);
            mStartAnimColor = array.getColor(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_start_anim_color, mStartAnimColor);
            mCenterAnimColor = array.getColor(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_center_anim_color, mCenterAnimColor);
            mEndAnimColor = array.getColor(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_end_anim_color, mEndAnimColor);
            mEnableColorAnim = array.getBoolean(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_enable_color_anim, mEnableColorAnim);
            mColorAnimInterval = array.getInt(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_color_anim_interval_milliseconds, mColorAnimInterval);
            mMaxVoiceInterval = array.getInt(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_max_voice_interval, mMaxVoiceInterval);
            mMaxVolume = array.getInt(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_max_volume, mMaxVolume);
            mMinVolume = array.getInt(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_min_volume, mMinVolume);
            mMinHeight = array.getInt(R.styleable.VoiceFusiformisWave_voice_fusiformis_view_min_height, mMinHeight);
            array.recycle();
        }
        mPaint = new Paint();
        // This flat color matters only until setVolume installs the gradient shader, which then
        // supplies the fill.
        mPaint.setColor(mStartColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mDrawRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // mDrawRect stays empty until setVolume runs after a measure, so nothing shows before
        // that.
        canvas.drawOval(mDrawRect, mPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        // Each measure resets the oval to its minimum height, and once the size is non-zero this
        // call also builds the first gradient.
        setVolume(mMinVolume);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            setVolume(mMinVolume);
            // The color cycle restarts at progress 0; reverseAnim keeps its value, so the
            // direction it resumes in carries over.
            mColorAnimStartTime = System.currentTimeMillis();
        }
    }

    /**
     * A drop in progress between two animated calls is read as a wrap into the next leg.
     */
    private float prevGradientProgress = 0f;
    private boolean reverseAnim = false;

    public void setVolume(int volume) {
        // Sizes are zero before the first measure, and negative volumes are ignored rather than
        // clamped.
        if (mWidth <= 0 || mHeight <= 0 || volume < 0) {
            return;
        }
        // The first successful call only builds the static base gradient and skips animation, so
        // blending starts on the second call. The gradient runs corner to corner with the three
        // colors evenly spaced, since positions are null.
        if (mGradientShader == null) {
            mGradientShader = new LinearGradient(0, 0, mWidth, mHeight, new int[]{
                    mStartColor, mCenterColor, mEndColor
            }, null, Shader.TileMode.REPEAT);
            mPaint.setShader(mGradientShader);
        } else {
            if (mEnableColorAnim) {
                long diff = System.currentTimeMillis() - mColorAnimStartTime;
                // Elapsed fraction of the current interval, in [0, 1): with the default 2000 ms,
                // 2500 ms after becoming visible gives 500 / 2000 = 0.25.
                float gradientProgress = (diff % mColorAnimInterval) * 1.0f / mColorAnimInterval;
                // Toggles direction when progress falls, e.g. from 0.95 to 0.05; a drop is seen
                // only if calls arrive less than one interval apart.
                reverseAnim = prevGradientProgress > gradientProgress != reverseAnim;
                // A forward leg moves each color from base to anim and a reverse leg back again,
                // so the colors ping-pong instead of jumping at each wrap.
                int startColor = getColor(gradientProgress, reverseAnim ? mStartAnimColor : mStartColor, reverseAnim ? mStartColor : mStartAnimColor);
                int centerColor = getColor(gradientProgress, reverseAnim ? mCenterAnimColor : mCenterColor, reverseAnim ? mCenterColor : mCenterAnimColor);
                int endColor = getColor(gradientProgress, reverseAnim ? mEndAnimColor : mEndColor, reverseAnim ? mEndColor : mEndAnimColor);
                prevGradientProgress = gradientProgress;
                mPaint.setShader(new LinearGradient(0, 0, mWidth, mHeight, new int[]{
                        startColor, centerColor, endColor
                }, null, Shader.TileMode.REPEAT));
            }
        }

        int maxH = mHeight;
        int minH = mMinHeight;
        int maxV = mMaxVolume;
        int minV = mMinVolume;
        // Linear map from [mMinVolume, mMaxVolume] to [mMinHeight, view height]: with 10..40, a
        // minimum of 5 and a 100 px view, volume 25 gives 15 × 95 / 30 + 5 = 52.5.
        float mapped = (volume - minV) * ((maxH - minH) * 1.0f / (maxV - minV)) + minH;
        // Out-of-range volumes clamp: 50 maps to about 131.7 and becomes 100, and 0 maps to about
        // -26.7 and becomes 5.
        float h = Math.max(Math.min(mapped, maxH), minH);

        mDrawRect.left = 0;
        mDrawRect.right = mWidth;
        // For h = 52.5 in a 100 px view, top is 23.75 and bottom 76.25.
        mDrawRect.top = (mHeight - h) / 2.0f;
        mDrawRect.bottom = mDrawRect.top + h;
        postInvalidate();
    }

    /**
     * Only stores the colors: setVolume reads them when it first builds the gradient and, with
     * animation on, on each later call. No redraw is requested.
     */
    public VoiceFusiformisWave setColor(int startColor, int centerColor, int endColor) {
        mStartColor = startColor;
        mCenterColor = centerColor;
        mEndColor = endColor;
        return this;
    }

    public VoiceFusiformisWave setAnimColor(int startColor, int centerColor, int endColor) {
        mStartAnimColor = startColor;
        mCenterAnimColor = centerColor;
        mEndAnimColor = endColor;
        return this;
    }

}
