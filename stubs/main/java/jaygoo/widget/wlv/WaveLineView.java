// Stand-in for jaygoo's WaveLineView (its library is not served by the Maven registry this build
// uses); only what the app calls. It draws a sine line whose height follows the last volume set
// (0 to 100) and moves while the animation runs.
package jaygoo.widget.wlv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View drawing one line and redrawing itself on the UI thread, while the library's
 * WaveLineView renders several wave lines on a SurfaceView with its own render thread.
 */
public class WaveLineView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private int mVolume;
    private float mPhase;
    private boolean mRunning;
    private boolean mPaused;

    public WaveLineView(Context context) {
        this(context, null);
    }

    public WaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.rgb(47, 107, 255));
    }

    public void setVolume(int volume) {
        mVolume = Math.max(0, Math.min(100, volume));
        invalidate();
    }

    public void startAnim() {
        mRunning = true;
        invalidate();
    }

    public void stopAnim() {
        mRunning = false;
        mVolume = 0;
        invalidate();
    }

    public void onResume() {
        mPaused = false;
        invalidate();
    }

    public void onPause() {
        mPaused = true;
    }

    public void release() {
        mRunning = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mid = getHeight() / 2f;
        float amplitude = mid * Math.max(mVolume, 5) / 100f;
        mPath.reset();
        for (int x = 0; x <= getWidth(); x += 4) {
            double angle = 2 * Math.PI * 2 * x / Math.max(1, getWidth()) + mPhase;
            float y = mid + (float) (amplitude * Math.sin(angle));
            if (x == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        canvas.drawPath(mPath, mPaint);
        if (mRunning && !mPaused) {
            mPhase += 0.2f;
            postInvalidateDelayed(16);
        }
    }
}
