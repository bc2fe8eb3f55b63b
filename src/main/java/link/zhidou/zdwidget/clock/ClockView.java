/*
 * Draws an analog clock by painting up to nine optional drawables into an off-screen square bitmap
 * on a background HandlerThread, then copies the finished bitmap to the screen in onDraw.
 * onMeasure makes the view square, sizes every drawable to the full square and puts the rotation
 * center at half the width. Attaching creates the draw thread. Each onDraw schedules the next
 * frame, and each finished frame calls postInvalidate, which keeps the loop running while start
 * has set mStated. Two bitmaps are swapped under the view's monitor so onDraw does not read the
 * one being painted, and detaching stops the thread and recycles both.
 */
package link.zhidou.zdwidget.clock;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.zdwidget.R;

public class ClockView extends View implements Handler.Callback{

    public ClockView(Context context) {
        this(context,null);
    }

    public ClockView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ClockView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Any attribute left unset gives a null drawable, and that layer is then skipped
        // everywhere; the TypedArray must be recycled once all reads are done.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.ClockView);

        mDrawableBg = mTypedArray.getDrawable(R.styleable.ClockView_clock_bg);
        mDrawableTickMark = mTypedArray.getDrawable(R.styleable.ClockView_clock_tick_mark_img);

        mDrawableHour = mTypedArray.getDrawable(R.styleable.ClockView_clock_hour_img);
        mDrawableHourShadow = mTypedArray.getDrawable(R.styleable.ClockView_clock_hour_shadow_img);

        mDrawableMinute = mTypedArray.getDrawable(R.styleable.ClockView_clock_minute_img);
        mDrawableMinuteShadow = mTypedArray.getDrawable(R.styleable.ClockView_clock_minute_shadow_img);

        mDrawableSecond = mTypedArray.getDrawable(R.styleable.ClockView_clock_second_img);
        mDrawableSecondShadow = mTypedArray.getDrawable(R.styleable.ClockView_clock_second_shadow_img);

        mDrawableCenterPoint = mTypedArray.getDrawable(R.styleable.ClockView_clock_center_point_img);

        mTypedArray.recycle();

        mClockBitmapPaint = new Paint();

    }

    private int centerX;
    private int centerY;

    private Drawable mDrawableBg;
    private Drawable mDrawableTickMark;
    private Drawable mDrawableHour;
    private Drawable mDrawableHourShadow;
    private Drawable mDrawableMinute;
    private Drawable mDrawableMinuteShadow;
    private Drawable mDrawableSecond;
    private Drawable mDrawableSecondShadow;
    private Drawable mDrawableCenterPoint;


    private HandlerThread mDrawThread;
    private Handler mDrawHandler;

    /**
     * Gates drawing: while false, handleMessage returns without painting or invalidating, so the
     * redraw loop stops after one more tick.
     */
    public AtomicBoolean mStated = new AtomicBoolean();

    /**
     * mClockBitmap is the frame shown by onDraw and mClockBitmapNext is the scratch frame; both
     * are read and replaced only under this view's monitor, and both are null before the first
     * frame and after detaching.
     */
    private Bitmap mClockBitmap;
    private Bitmap mClockBitmapNext;

    private Paint mClockBitmapPaint;

    /**
     * Skips null and already-recycled bitmaps; an exception from one bitmap is printed and the
     * loop goes on to the rest.
     */
    private void recycleBmp(Bitmap... bmps){
        if(null == bmps){
            return;
        }
        for (Bitmap bmp : bmps) {
            if(null == bmp){
                continue;
            }

            try {
                if (!bmp.isRecycled()) {
                    bmp.recycle();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    @Override
    public synchronized boolean handleMessage(Message msg) {
        if(!mStated.get() || null == mDrawHandler){
            return true;
        }

        int width = getWidth();

        if(width == 0){
            return true;
        }

        if (null == mClockBitmapNext) {
            // The bitmap is width by width, matching the square size forced in onMeasure.
            mClockBitmapNext = Bitmap.createBitmap(getWidth(), getWidth(), Bitmap.Config.ARGB_8888);
        }

        Canvas bmpCanvas = new Canvas(mClockBitmapNext);

        // The scratch bitmap is reused from an earlier frame, so it is cleared to transparent
        // before layering.
        bmpCanvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);

        if(null != mDrawableBg){
            mDrawableBg.draw(bmpCanvas);
        }

        if(null != mDrawableTickMark){
            mDrawableTickMark.draw(bmpCanvas);
        }

        Calendar calendar = Calendar.getInstance();
        // HOUR is on a 12-hour scale, 0 to 11, so 11 times 30 gives at most 330 degrees before the
        // minute offset.
        int hour = calendar.get(Calendar.HOUR);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        int anglePerHour = 30;//a hour is 30 degrees

        int anglePerMinute = 6;//a minute is 6 degrees

        int anglePerSecond = 6;//a second is 6 degrees

        if(null != mDrawableHour){
            bmpCanvas.save();

            // The hour hand moves half a degree per minute; at 3:30 the angle is 3*30 + 30*0.5 =
            // 105 degrees.
            float rotateAngle = hour * anglePerHour + minute * 0.5f;

            bmpCanvas.rotate(rotateAngle, centerX, centerY);
            mDrawableHour.draw(bmpCanvas);

            bmpCanvas.restore();
        }

        if(null != mDrawableMinute){

            bmpCanvas.save();

            // The minute hand moves a tenth of a degree per second; at 20 minutes 30 seconds the
            // angle is 120 + 3 = 123 degrees.
            float rotateAngle = anglePerMinute * minute + second * 0.1f;

            bmpCanvas.rotate(rotateAngle, centerX, centerY);
            mDrawableMinute.draw(bmpCanvas);

            bmpCanvas.restore();

        }

        if(null != mDrawableSecond){

            bmpCanvas.save();

            // The second hand moves in whole 6-degree steps, with no fraction.
            int rotateAngle = second * anglePerSecond;

            bmpCanvas.rotate(rotateAngle, centerX, centerY);
            mDrawableSecond.draw(bmpCanvas);

            bmpCanvas.restore();
        }

        if(null != mDrawableCenterPoint){
            mDrawableCenterPoint.draw(bmpCanvas);
        }

        { // swap the finished frame with the displayed one
            Bitmap c = mClockBitmap;
            mClockBitmap = mClockBitmapNext;
            mClockBitmapNext = c;
        }

        // Called from the draw thread, so it uses postInvalidate; the onDraw it triggers schedules
        // the next frame.
        postInvalidate();

        return true;
    }

    @Override
    public void onAttachedToWindow() {
        // The null check stops a second thread from being created if the view is attached again
        // without a detach in between.
        if (null == mDrawThread) {
            mDrawThread = new HandlerThread("clockView", Process.THREAD_PRIORITY_BACKGROUND);
            mDrawThread.start();
            mDrawHandler = new Handler(mDrawThread.getLooper(), this);
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (null != mDrawThread) {
            // Pending frames are dropped, and the null handler makes onDraw stop scheduling and
            // handleMessage return early.
            mDrawHandler.removeCallbacksAndMessages(null);
            mDrawHandler = null;
            mDrawThread.quit();
            mDrawThread = null;

            // Waits for any frame still being painted before recycling, so the draw thread does
            // not paint into a recycled bitmap.
            synchronized (this) {
                recycleBmp(mClockBitmap, mClockBitmapNext);
                mClockBitmap = null;
                mClockBitmapNext = null;
            }
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        synchronized (this) {
            if(null != mClockBitmap){
                canvas.drawBitmap(mClockBitmap,0f,0f ,mClockBitmapPaint);
            }
        }

        if(null == mDrawHandler){
            return;
        }

        // Clearing first keeps repeated invalidations from stacking up several queued frames.
        mDrawHandler.removeCallbacksAndMessages(null);

        // A disabled view stops the loop until it is invalidated again while enabled.
        if(!isEnabled()){
            return;
        }

        // The finest hand present sets the period; with no hand drawable nothing is scheduled, and
        // the first frame after start appears only once this delay has passed.
        if(null != mDrawableSecond){
            mDrawHandler.sendEmptyMessageDelayed(1,1000);//redraw every second
        }else if(null != mDrawableMinute){
            mDrawHandler.sendEmptyMessageDelayed(1,30000);//redraw every 30 seconds

        }else if(null != mDrawableHour){
            mDrawHandler.sendEmptyMessageDelayed(1,360000);//redraw every 6 minutes
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {

        int widthSpecMode = MeasureSpec.getMode(widthSpec);
        int heightSpecMode = MeasureSpec.getMode(heightSpec);

        // Only an UNSPECIFIED width is replaced: by the height spec if that one is bounded,
        // otherwise by an exact dp_200 default.
        if(!(widthSpecMode == MeasureSpec.EXACTLY || widthSpecMode == MeasureSpec.AT_MOST)){

            if(heightSpecMode == MeasureSpec.EXACTLY || heightSpecMode == MeasureSpec.AT_MOST){
                widthSpec = heightSpec;
            }else{
                int defaultLength = getResources().getDimensionPixelSize(R.dimen.dp_200);
                widthSpec = MeasureSpec.makeMeasureSpec(defaultLength, MeasureSpec.EXACTLY);
            }
        }

        // The width spec is passed for both dimensions, so the measured view is always square.
        super.onMeasure(widthSpec, widthSpec);

        int measuredWidth = this.getMeasuredWidth();

        centerX = centerY = measuredWidth / 2;

        if(null != mDrawableBg){
            mDrawableBg.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableTickMark){
            mDrawableTickMark.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableHour){
            mDrawableHour.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableHourShadow){
            mDrawableHourShadow.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableMinute){
            mDrawableMinute.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableMinuteShadow){
            mDrawableMinuteShadow.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableSecond){
            mDrawableSecond.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableSecondShadow){
            mDrawableSecondShadow.setBounds(0,0,measuredWidth,measuredWidth);
        }

        if(null != mDrawableCenterPoint){
            mDrawableCenterPoint.setBounds(0, 0, measuredWidth, measuredWidth);
        }

    }

    public void start(){
        // postInvalidate leads to onDraw, which queues the first frame.
        mStated.set(true);
        postInvalidate();
    }


    public void stop(){
        // The frame already shown stays on screen; the next tick ends the loop without repainting.
        mStated.set(false);
    }

}
