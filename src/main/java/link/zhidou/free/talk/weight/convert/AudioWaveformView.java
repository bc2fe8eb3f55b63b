/*
 * Draws a live level meter: addAmplitude keeps the last 20 levels in a queue, and onDraw shows
 * them as rounded bars on the left half, newest nearest the centre, with a fixed row of gray bars
 * on the right half and a red marker at the centre. onMeasure and onSizeChanged refresh the cached
 * width, gray bar size and usable height that onDraw reads, so drawing relies on measurement
 * having run. viewReset empties the queue and redraws.
 */
package link.zhidou.free.talk.weight.convert;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.LinkedList;

import link.zhidou.free.talk.R;

import androidx.core.content.ContextCompat;

/**
 * 录音动态声音大小效果
 *
 */
public class AudioWaveformView extends View {

    /*存储绘制线段的声音大小*/
    private LinkedList<Float> amplitudes;

    private Paint amplitudePaint;
    private Paint redLinePaint;
    private Paint horizontalLinePrint;
    private Paint grayLinePaint;

    /**
     * Caps both the stored level count and the slots on each half, so bar spacing stays fixed
     * whether or not the queue is full.
     */
    private final int maxAmplitudes = 20;

    private int width;
    private int grayHeight = 15;
    private float usableHeight = 1920;

    public AudioWaveformView(Context context) {
        super(context);
        init();
    }

    public AudioWaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /*画笔初始化*/
    private void init() {
        amplitudePaint = new Paint();
        /*线条颜色*/
        amplitudePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_theme));
        /*初始化线段宽度*/
        amplitudePaint.setStrokeWidth(10f);
        /*设置线段圆角*/
        amplitudePaint.setStrokeCap(Paint.Cap.ROUND);
        amplitudePaint.setAntiAlias(true);

        grayLinePaint = new Paint();
        /*线条颜色*/
        grayLinePaint.setColor(Color.parseColor("#DCDCDC"));
        /*初始化线段宽度*/
        grayLinePaint.setStrokeWidth(10f);
        /*设置线段圆角*/
        grayLinePaint.setStrokeCap(Paint.Cap.ROUND);
        grayLinePaint.setAntiAlias(true);

        redLinePaint = new Paint();
        /*线条颜色*/
        redLinePaint.setColor(Color.RED);
        /*初始化线段宽度*/
        redLinePaint.setStrokeWidth(10f);
        /*设置线段圆角*/
        redLinePaint.setStrokeCap(Paint.Cap.ROUND);
        redLinePaint.setAntiAlias(true);

        horizontalLinePrint = new Paint();
        /*线条颜色*/
        horizontalLinePrint.setColor(Color.GREEN);
        /*初始化线段宽度*/
        horizontalLinePrint.setStrokeWidth(5f);
        horizontalLinePrint.setAntiAlias(true);
        /*初始化存储绘制线段的集合*/
        amplitudes = new LinkedList<>();
    }

    /*内部可画区域尺寸重新计算*/
    private void sizeRecalculation(int measuredWidth){
        width = measuredWidth;
        // Gray bars reach this far above and below the centre line; a width of 400 gives 20, so
        // each bar is 40 pixels tall.
        grayHeight = width/maxAmplitudes;
        // Read after setMeasuredDimension in onMeasure, so the measured height is already current.
        usableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
    }

    /**
     * 添加收集发声点
     * @param amplitude 声音大小
     */
    public void addAmplitude(float amplitude) {
        // Removing the head before adding keeps at most 20 entries in arrival order, oldest first.
        if (amplitudes.size() >= maxAmplitudes) {
            amplitudes.poll();
        }
        amplitudes.offer(amplitude);
        invalidate();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float midY = getHeight() / 2f;
        float leftX = getPaddingLeft();
        float midX = width>>1;
        float totalWidth = midX-getPaddingLeft();
        float offsetX = totalWidth / maxAmplitudes;

        for (int i = 0; i < amplitudes.size(); i++) {
            float amplitude = amplitudes.get(i);
            amplitude = Math.min(amplitude, 100f);
            // The newest entry sits one step left of the centre and older ones further left; with
            // width 400, no padding and 20 entries, offsetX is 10, so entry 0 lands at 0 and entry
            // 19 at 190.
            float x = midX - (amplitudes.size() - i) * offsetX;
            if(x<leftX || x>midX){
                continue;
            }
            // Levels clamped to 100 map to at most two thirds of the usable height, split evenly
            // around the centre; level 50 with usable height 300 gives 50 pixels each way.
            float lineHeight = amplitude / 100f * (usableHeight*1.0f/3f*2) / 2f;
            canvas.drawLine(x, midY - lineHeight, x, midY + lineHeight, amplitudePaint);
        }

        /*画右侧灰色线*/

        float grayWidth = (width-midX-getPaddingRight())/maxAmplitudes;
        for(int index = 0;index < maxAmplitudes;index++){
            // Slots start one step right of the centre, and the last index lands exactly on the
            // right padding edge.
            float x = midX + (index+1)*grayWidth;
            if(x<midX || x>width-getPaddingRight()){
                continue;
            }
            canvas.drawLine(x, midY - grayHeight,x, midY + grayHeight, grayLinePaint);
        }


        // Insetting by the stroke width keeps the rounded caps inside the padded area.
        canvas.drawLine(midX, redLinePaint.getStrokeWidth() + getPaddingTop(),midX, usableHeight - redLinePaint.getStrokeWidth(), redLinePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(measureWidth,measureHeight);
        sizeRecalculation(measureWidth);
    }

    @Override
    public void onSizeChanged(int w,int h,int oldw,int oldh){
        sizeRecalculation(w);
        super.onSizeChanged(w,h,oldw,oldh);
    }

    public void viewReset(){
        amplitudes.clear();
        invalidate();
    }

}
