/*
 * Moves the view with the finger, using raw screen positions and keeping it inside its parent,
 * while a touch that barely moves still counts as a click. It intercepts every touch, so its
 * children never receive touch events. ACTION_DOWN records the start point, each ACTION_MOVE
 * shifts the view by the distance since the previous event, and ACTION_UP compares the total
 * travel with the system touch slop.
 */
package link.zhidou.video.call.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Small floating container of the video call (the picture of the other side) that the user can
 * drag around inside its parent.
 */
public class DragFloatActionView extends FrameLayout {

    /**
     * Raw position of the previous event; the next move is measured from here.
     */
    private float mLastX;
    private float mLastY;
    /**
     * Raw position at ACTION_DOWN, kept so that release can tell a tap from a drag.
     */
    private float mDownX;
    private float mDownY;

    public DragFloatActionView(Context context) {
        super(context);
    }

    public DragFloatActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                mDownX = mLastX;
                mDownY = mLastY;
                return true;
            case MotionEvent.ACTION_MOVE:
                View parent = (View) getParent();
                // Raw coordinates are used because setX and setY move the view itself, so
                // coordinates relative to the view would shift under the finger.
                float x = getX() + event.getRawX() - mLastX;
                float y = getY() + event.getRawY() - mLastY;
                // Clamped to the range from 0 to parentWidth minus width. For example, with a
                // parent of 1080, a view of 300 and x of 900, the result is 780.
                setX(Math.max(0, Math.min(x, parent.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(y, parent.getHeight() - getHeight())));
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Both axes must have moved less than the slop, measured from the down point
                // rather than from the last move.
                if (Math.abs(event.getRawX() - mDownX) < slop && Math.abs(event.getRawY() - mDownY) < slop) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
