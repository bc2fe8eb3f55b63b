/*
 * Each draw paints the line at a fraction of the height, advances that fraction and asks for the
 * next frame, so the animation needs no timer.
 */
package link.zhidou.zdwidget.scanview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a horizontal scan line that moves from top to bottom over and over while the view is
 * shown, over the picture being recognised.
 */
public class ImageScanVerticalView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mPosition;

    public ImageScanVerticalView(Context context) {
        this(context, null);
    }

    public ImageScanVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.argb(200, 47, 107, 255));
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = mPosition * getHeight();
        canvas.drawLine(0, y, getWidth(), y, mPaint);
        // The line moves 1% of the height per frame and wraps at 1, so one sweep takes about 100
        // frames before it returns to the top.
        mPosition = (mPosition + 0.01f) % 1f;
        // Once the view is not VISIBLE, no further frame is scheduled. The sweep resumes only when
        // something invalidates the view again.
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
