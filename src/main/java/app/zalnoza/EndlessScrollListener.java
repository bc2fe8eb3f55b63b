/*
 * Watches a RecyclerView's scrolling and tells an OnScrollEdgeListener when the list comes to rest
 * at its top or bottom item. It also tells an optional direction listener when a purely vertical
 * or horizontal scroll changes sign. setRecyclerView registers the instance on one view at a time
 * and detaches from the previous view first. When scrolling goes idle under a LinearLayoutManager,
 * one edge is checked first, the bottom unless reverseOrder is set, and the other edge is the
 * fallback. Both checks share the offset and enable flags.
 */
package app.zalnoza;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 底部无限滚动
 */
public class EndlessScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The view registered through setRecyclerView; detach unregisters from it but keeps the
     * reference.
     */
    public RecyclerView recyclerView = null;

    public OnScrollEdgeListener callback;

    public interface OnScrollDirectionListener {
        void onScrollDirectionChanged(int dx, int dy);
    }
    public OnScrollDirectionListener scrollDirectionListener = null;

    /**
     * When true, reaching the first-checked edge also runs the other edge's check, so for a list
     * showing position 0 through its last item both callbacks can fire in one idle pass.
     */
    public boolean preloadAtEdge = false;
    public boolean reverseOrder = false;
    /**
     * When false, seeing the last adapter position is enough for onBottomReached; when true, the
     * pixel test in checkBottomEdge must also pass.
     */
    public boolean bottomCheckEnabled = false;
    public boolean topCheckEnabled = false;
    /**
     * Pixel tolerances: checkBottomEdge adds both to its lines, while checkTopEdge subtracts both.
     */
    public int topOffset = 0;
    public int bottomOffset = 0;
    public int lastDx = 0, lastDy = 0;

    public EndlessScrollListener(final OnScrollEdgeListener callback) {
        super();
        this.callback = callback;
    }

    public void setReverseOrder(boolean value) {
        reverseOrder = value;
    }
    public void setTopOffset(@IntRange(from = 0L) int topOffset) {
        this.topOffset = topOffset;
    }
    public void setBottomOffset(@IntRange(from = 0L) int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }
    public void setBottomCheckEnabled(boolean value) {
        bottomCheckEnabled = value;
    }
    public void setTopCheckEnabled(boolean value) {
        topCheckEnabled = value;
    }
    public void setPreloadAtEdge(boolean preloadAtEdge) {
        this.preloadAtEdge = preloadAtEdge;
    }

    /**
     * Acts only when the state becomes idle; any other state, or a layout manager that is not a
     * LinearLayoutManager, ends at the final onEdgeStateChanged(false, false). The child-count
     * guard matters because the edge checks read getChildAt(0) and the last child.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (callback != null && recyclerView.getAdapter() != null && recyclerView.getChildCount() > 0) {
            boolean hasNext = false;
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            if (lm instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) lm;
                // firstPos receives the last visible position and lastPos the first visible one,
                // and the edge checks take them in that sense.
                int firstPos = linearLayoutManager.findLastVisibleItemPosition();
                int lastPos = linearLayoutManager.findFirstVisibleItemPosition();
                int itemCnt = recyclerView.getAdapter().getItemCount();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!reverseOrder) {
                        if (checkBottomEdge(recyclerView, firstPos, itemCnt)) {
                            if (preloadAtEdge) checkTopEdge(recyclerView, lastPos);
                            return;
                        } else {
                            hasNext = checkTopEdge(recyclerView, lastPos);
                        }
                    } else {
                        if (checkTopEdge(recyclerView, lastPos)) {
                            if (preloadAtEdge) checkBottomEdge(recyclerView, firstPos, itemCnt);
                            return;
                        } else {
                            hasNext = checkBottomEdge(recyclerView, firstPos, itemCnt);
                        }
                    }
                    if (hasNext) return;
                }
            }
            // Reached when neither check returned true; a check that saw its edge item but failed
            // the pixel test has already sent its own onEdgeStateChanged before this call.
            callback.onEdgeStateChanged(false, false);
        }
    }

    //最后可见条目为最后一项时,判断是否到达底部.
    public final boolean checkBottomEdge(RecyclerView view, int firstPos, int itemCnt) {
        boolean hasBottomEdge;
        if (firstPos + 1 == itemCnt) {
            if (!bottomCheckEnabled) {
                hasBottomEdge = true;
            } else {
                //判断条目是否能填充满
                View lastView = view.getChildAt(view.getChildCount() - 1);

                int firstVisibleTop = view.getChildAt(0).getTop(); //第一个条目的top
                int lastVisibleBottom = lastView.getBottom(); //最后一个条目的bottom

                // Example with height 1000, zero padding, bottomOffset 20 and topOffset 0: the
                // bottom line is 1020 and the top line is 0. A last child ending at 1000 with the
                // first child's top at -50 counts as the bottom, but a first child starting at 0
                // does not.
                int recyclerViewBottomLine = view.getHeight() - view.getPaddingBottom() + bottomOffset;
                int spreadTop = view.getPaddingTop() + topOffset;

                hasBottomEdge = lastVisibleBottom <= recyclerViewBottomLine &&
                        firstVisibleTop < spreadTop;
            }
            if (hasBottomEdge) {
                callback.onBottomReached();
                return true;
            }
            callback.onEdgeStateChanged(false, true);
        }
        return false;
    }

    //第一个可见条目为第一项时,判断是否到达顶部.
    public final boolean checkTopEdge(RecyclerView view, int lastPos) {
        boolean hasTopEdge;
        if (lastPos == 0) {
            if (!topCheckEnabled) {
                hasTopEdge = true;
            } else {
                //判断条目是否能填充满
                int lastChildBottom;
                int firstChildTop;
                int childCnt = view.getChildCount();
                lastChildBottom = view.getChildAt(childCnt - 1).getBottom();
                firstChildTop = view.getChildAt(0).getTop();
                // Example with zero padding, both offsets 10 and height 1000: the top line is -10
                // and the lower limit is 990. A first child at top -5 with the last child ending
                // at 1200 counts as the top, but a last child ending at 800 does not.
                int recyclerViewTopLine = view.getPaddingTop() - topOffset;
                int spreadTop = view.getHeight() - view.getPaddingBottom() - bottomOffset;

                hasTopEdge = firstChildTop >= recyclerViewTopLine &&
                        lastChildBottom > spreadTop;
            }
            if (hasTopEdge) {
                callback.onTopReached();
                return true;
            }
            callback.onEdgeStateChanged(true, false);
        }
        return false;
    }

    /**方向改变
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A move with dx or dy nonzero is passed on only if it runs along a single axis and its
        // sign differs from the last stored delta on that axis; diagonal moves are ignored. A zero
        // move is always passed on as (0, 0) and leaves the stored deltas unchanged. From the
        // reset state, dy 5 reports, dy 3 does not, and dy -4 reports. A first move of dy -4 is
        // not reported, because 0 also counts as not upward.
        if (scrollDirectionListener != null) {
            if (dx == 0 && dy == 0) {
                scrollDirectionListener.onScrollDirectionChanged(0, 0);
            } else if (dx == 0) {
                boolean upward = dy > 0;
                boolean lastUpward = lastDy > 0;
                if (upward != lastUpward) {
                    // Both deltas are stored, so a vertical change sets lastDx to 0 for the next
                    // horizontal comparison.
                    lastDx = dx;
                    lastDy = dy;
                    scrollDirectionListener.onScrollDirectionChanged(dx, dy);
                }
            } else if (dy == 0) {
                boolean leftward = dx > 0;
                boolean lastLeftward = lastDx > 0;
                if (leftward != lastLeftward) {
                    lastDx = dx;
                    lastDy = dy;
                    scrollDirectionListener.onScrollDirectionChanged(dx, dy);
                }
            }
        }
    }

    public final void resetScrollState() {
        lastDx = 0;
        lastDy = 0;
    }

    public void detach() {
        if (recyclerView != null) recyclerView.removeOnScrollListener(this);
        resetScrollState();
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        // Passing the current view does nothing; passing null only detaches.
        if (recyclerView != this.recyclerView) {
            detach();
            this.recyclerView = recyclerView;
            if (this.recyclerView != null) this.recyclerView.addOnScrollListener(this);
        }
    }

    public void setScrollDirectionChangedListener(OnScrollDirectionListener listener) {
        scrollDirectionListener = listener;
    }

    public interface OnScrollEdgeListener {
        void onTopReached();
        void onBottomReached();
        void onEdgeStateChanged(boolean top, boolean bottom);
    }
}
