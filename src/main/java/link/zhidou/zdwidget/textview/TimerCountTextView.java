/*
 * Total time is mElapsedMillis plus, while running, the span since mStartedAt. run redraws that
 * sum and reposts itself every second until pause, reset or detaching from the window removes it.
 */
package link.zhidou.zdwidget.textview;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Shows elapsed time as HH:mm:ss. start() counts on from where pause() stopped; reset() goes back
 * to 00:00:00 and stops.
 */
public class TimerCountTextView extends AppCompatTextView implements Runnable {

    private long mElapsedMillis;
    /**
     * A value of -1 marks the timer as stopped.
     */
    private long mStartedAt = -1;

    public TimerCountTextView(Context context) {
        super(context);
    }

    public TimerCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // A second start while running is ignored, so start does not post a second repeating
        // callback.
        if (mStartedAt >= 0) {
            return;
        }
        mStartedAt = SystemClock.elapsedRealtime();
        run();
    }

    public void pause() {
        if (mStartedAt >= 0) {
            // Folds the running span into the total, so the next start counts on from here.
            mElapsedMillis += SystemClock.elapsedRealtime() - mStartedAt;
            mStartedAt = -1;
        }
        removeCallbacks(this);
        show(mElapsedMillis);
    }

    public void reset() {
        removeCallbacks(this);
        mStartedAt = -1;
        mElapsedMillis = 0;
        show(0);
    }

    @Override
    public void run() {
        show(mElapsedMillis + SystemClock.elapsedRealtime() - mStartedAt);
        postDelayed(this, 1000);
    }

    private void show(long millis) {
        long s = millis / 1000;
        // For 3725000 ms, s is 3725, which gives 01:02:05. Hours past 99 simply print more digits.
        setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
