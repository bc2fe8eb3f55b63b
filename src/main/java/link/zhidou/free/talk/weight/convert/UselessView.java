/*
 * Draws a row of 25 evenly spaced bars whose heights are picked at random on every draw, so
 * nothing is kept between frames and each invalidation shows a new pattern. Measurement caches the
 * width and usable height and derives the maximum bar height that onDraw uses.
 */
package link.zhidou.free.talk.weight.convert;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import link.zhidou.free.talk.R;

import androidx.core.content.ContextCompat;

public class UselessView extends View {

    private static final int MAX_LINES_SIZE = 25;

    private Paint amplitudePaint;
    private Paint redLinePaint;

    private float maxLinHeight;

    private int width = 0;
    private int usableHeight = 0;


    public UselessView(Context context) {
        this(context,null);
    }

    public UselessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UselessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        amplitudePaint = new Paint();
        amplitudePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_theme));
        amplitudePaint.setStrokeWidth(5f);
        amplitudePaint.setStrokeCap(Paint.Cap.ROUND);
        amplitudePaint.setAntiAlias(true);

        redLinePaint = new Paint();
        redLinePaint.setColor(ContextCompat.getColor(getContext(),R.color.color_theme));
        redLinePaint.setStrokeWidth(10f);
        redLinePaint.setStrokeCap(Paint.Cap.ROUND);
        redLinePaint.setAntiAlias(true);
    }

    private void sizeRecalculation(int measuredWidth) {
        width = measuredWidth;
        // Runs after setMeasuredDimension, so getMeasuredHeight reflects the new measurement.
        usableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        // Bars never exceed two thirds of the usable height; 300 usable pixels gives 200.
        maxLinHeight = usableHeight*1.0f/3*2;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float midY = getHeight() / 2f;
        float leftX = getPaddingLeft();

        // Dividing by 24 spreads the 25 bars from the left padding across one full width; width
        // 480 with no padding puts them at 0, 20, up to 480.
        float offsetX = width/(MAX_LINES_SIZE-1f);
        for(int index = 0;index < MAX_LINES_SIZE;index++){
            float x = leftX + index*offsetX;
            // With a left padding of 20 and width 480 the last bar would fall at 500 and is
            // skipped.
            if(x<leftX || x>width-getPaddingRight()){
                continue;
            }
            // A fresh half-height up to half the maximum is drawn per bar, centring each bar on
            // midY.
            float lineHeight = new Random().nextFloat()*maxLinHeight/2f;
            canvas.drawLine(x, midY - lineHeight, x, midY + lineHeight, amplitudePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(measureWidth,measureHeight);
        sizeRecalculation(measureWidth);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        sizeRecalculation(w);
        super.onSizeChanged(w,h,oldw,oldh);
    }
}
