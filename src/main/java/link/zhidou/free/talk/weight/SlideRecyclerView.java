/*
 * Handles the row swipe in two stages: onInterceptTouchEvent remembers the touched row and its
 * menu width on ACTION_DOWN and takes over once a horizontal drag passes the touch slop;
 * onTouchEvent then scrolls that row with the finger and, on release, snaps it open or shut with
 * the Scroller. computeScroll applies each animation step to the row, not to the list. Vertical
 * gestures fall through to RecyclerView.
 */
package link.zhidou.free.talk.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list whose rows slide left to show a menu. The menu is the last child of the row's
 * view group, laid out past the row's right edge; a drag or fling to the left opens it, and a
 * drag back, a tap on another row or closeMenu() closes it.
 */
public class SlideRecyclerView extends RecyclerView {
    /**
     * Pixels per second, since the tracker is asked for velocity per 1000 ms; a faster fling
     * decides open or shut whatever the position.
     */
    private static final int SNAP_VELOCITY = 600;

    private final int touchSlop;
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    /** The row being dragged, or the one whose menu is open. */
    private View slideView;
    /**
     * Width of the open menu, read from the touched row at each ACTION_DOWN; 0 turns sliding off
     * for that row.
     */
    private int menuWidth;
    private float firstX;
    private float firstY;
    private float lastX;
    /**
     * Set when a horizontal drag is intercepted and cleared on release; while false, onTouchEvent
     * leaves events to RecyclerView.
     */
    private boolean sliding;

    public SlideRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    /**
     * True while a row's menu is open, even partly.
     */
    public boolean isShowSlideView() {
        return slideView != null && slideView.getScrollX() != 0;
    }

    /**
     * Slides the open row back.
     */
    public void closeMenu() {
        if (slideView != null && slideView.getScrollX() != 0) {
            // Animates from the current offset back to 0 over 300 ms; invalidate makes
            // computeScroll run for each frame.
            scroller.startScroll(slideView.getScrollX(), 0, -slideView.getScrollX(), 0, 300);
            invalidate();
        }
    }

    private static int getMenuWidth(View row) {
        if (row instanceof ViewGroup && ((ViewGroup) row).getChildCount() > 1) {
            ViewGroup group = (ViewGroup) row;
            return group.getChildAt(group.getChildCount() - 1).getWidth();
        }
        return 0;
    }

    private void obtainVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    private void releaseVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        obtainVelocity(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    // Stops a running open or close animation, leaving the row at its present
                    // offset.
                    scroller.abortAnimation();
                }
                firstX = lastX = x;
                firstY = y;
                View touched = findChildViewUnder(x, y);
                // A touch on any other row closes the open menu and is not passed on.
                if (isShowSlideView() && touched != slideView) {
                    closeMenu();
                    // Intercepting the down keeps it from the rows, so the tap that closes a menu
                    // does not also click one.
                    return true;
                }
                if (touched != null) {
                    slideView = touched;
                    menuWidth = getMenuWidth(touched);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - firstX;
                float dy = y - firstY;
                // Only a mostly horizontal drag past the slop on a row with a menu is taken: with
                // a slop of 8 px, dx -12 and dy 3 qualify, dx -12 and dy 20 do not.
                if (slideView != null && menuWidth > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    sliding = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocity();
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!sliding || slideView == null) {
            return super.onTouchEvent(e);
        }
        obtainVelocity(e);
        float x = e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left raises scrollX and shows more menu; with menuWidth 200,
                // an offset of 190 plus a 30 px drag stops at 200. On the first move after
                // interception lastX is still the down point, so the row catches up with the whole
                // drag so far.
                int scrollX = slideView.getScrollX() + (int) (lastX - x);
                slideView.scrollTo(Math.max(0, Math.min(menuWidth, scrollX)), 0);
                lastX = x;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float velocity = 0;
                if (velocityTracker != null) {
                    velocityTracker.computeCurrentVelocity(1000);
                    velocity = velocityTracker.getXVelocity();
                }
                int current = slideView.getScrollX();
                int target;
                // A negative x velocity is a fling to the left, which opens.
                if (velocity < -SNAP_VELOCITY) {
                    target = menuWidth;
                } else if (velocity > SNAP_VELOCITY) {
                    target = 0;
                } else {
                    // A slow release snaps to the nearer end: with menuWidth 200, 120 opens and 80
                    // closes.
                    target = current >= menuWidth / 2 ? menuWidth : 0;
                }
                scroller.startScroll(current, 0, target - current, 0, 300);
                invalidate();
                sliding = false;
                releaseVelocity();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset() && slideView != null) {
            // The step goes to the row's own scroll, and invalidate keeps frames coming until the
            // Scroller finishes.
            slideView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }
}
