/*
 * Sets a horizontal LinearLayoutManager in its constructor and, on each touch, tells the parent
 * whether it may intercept, depending on the drag direction.
 */
package link.zhidou.free.talk.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays its items out in one horizontal row and keeps horizontal drags from the
 * vertical list it sits in.
 */
public class HorizontalRecyclerView extends RecyclerView {
    /**
     * Finger position at ACTION_DOWN; drags are measured from here, not from the previous move.
     */
    private float downX;
    private float downY;

    public HorizontalRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public HorizontalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // The parent is blocked from the start, before the direction is known, so it
                // cannot take the gesture on the first move.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // A mostly vertical drag, or one this row cannot scroll any further, goes back to
                // the parent.
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                boolean horizontal = Math.abs(dx) > Math.abs(dy);
                // canScrollHorizontally(-1) asks whether the row can move toward its start: a drag
                // to the right at the first item gets false, so the parent may take over.
                getParent().requestDisallowInterceptTouchEvent(horizontal && canScrollHorizontally(dx > 0 ? -1 : 1));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        // The event always goes on to RecyclerView's own handling; this view only steers the
        // parent.
        return super.dispatchTouchEvent(ev);
    }
}
