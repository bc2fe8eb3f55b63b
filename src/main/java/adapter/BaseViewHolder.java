/*
 * Row holder that looks up child views by id, caches each one it finds, and offers setters that
 * each return the holder so calls can be chained. Most setters go through requireView, so an id
 * missing from the row layout throws IllegalStateException at once rather than failing later on a
 * null. The view is then cast to the type that the setter needs.
 */
package adapter;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    // Views indexed with their IDs
    public final SparseArray<View> views;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        // Use a sparse array to map integer IDs to views
        this.views = new SparseArray<>();
    }

    /**
     * View findViewById
     *
     * @param id id
     * @return view
     */
    public <T extends View> T findView(@IdRes int id) {
        // A plain lookup on every call; the cache in views is neither read nor filled.
        return itemView.findViewById(id);
    }

    /**
     * 如果为 null 则抛出异常
     *
     * @param viewId id
     * @return view
     */
    public <T extends View> T requireView(@IdRes int viewId) {
        T view = findViewCached(viewId);
        if (view == null) {
            throw new IllegalStateException("No view found with id " + viewId);
        }
        return view;
    }

    /**
     * View findViewById Cached
     *
     * @param id id
     * @return view
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewCached(@IdRes int id) {
        // A cached view is returned directly. On a miss, findViewById runs and only non-null
        // results are stored, so an absent id is searched again on each call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        // Unchecked cast: asking for the wrong view type shows up as a ClassCastException where
        // the result is assigned.
        return (T) view;
    }

    public BaseViewHolder setTextSize(@IdRes int viewId, int type, int size) {
        View view = requireView(viewId);
        // type is a TypedValue unit such as COMPLEX_UNIT_SP. Views that are not TextViews are left
        // unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(type, size);
        }
        return this;
    }

    public BaseViewHolder setStrikeThrough(@IdRes int viewId) {
        View view = requireView(viewId);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // OR-ing the flag keeps the paint's other flags set.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId,
                                  CharSequence text) {
        // The view is cast to TextView on assignment, so an id for some other kind of view throws
        // ClassCastException, unlike setTextSize, which checks first.
        TextView view = requireView(viewId);
        view.setText(text);
        return this;
    }

    public BaseViewHolder setTextRes(@IdRes int viewId,
                                        @StringRes int textRes) {
        TextView view = requireView(viewId);
        view.setText(textRes);
        return this;
    }

    public BaseViewHolder setImageBitmap(@IdRes int viewId, Bitmap bitmap) {
        ImageView view = requireView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public BaseViewHolder setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = requireView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setEnabled(@IdRes int viewId, boolean enable) {
        View view = requireView(viewId);
        view.setEnabled(enable);
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int viewId,
                                       @ColorInt int textColor) {
        TextView view = requireView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseViewHolder setTextColorRes(@IdRes int viewId,
                                         @ColorRes int textColor) {
        TextView view = requireView(viewId);
        // The color resource id is resolved to a color int through the item view's context.
        view.setTextColor(ContextCompat.getColor(itemView.getContext(), textColor));
        return this;
    }

    public BaseViewHolder setImageRes(@IdRes int viewId,
                                      @DrawableRes int imageResId) {
        ImageView view = requireView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder setBackgroundColor(@IdRes int viewId,
                                         @ColorInt int color) {
        View view = requireView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder setBackgroundRes(@IdRes int viewId,
                                           @DrawableRes int backgroundRes) {
        View view = requireView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setVisibleOrInvisible(@IdRes int viewId, boolean visibleOrInvisible) {
        // false hides the view but keeps its space in the layout.
        requireView(viewId).setVisibility(visibleOrInvisible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public BaseViewHolder setGone(@IdRes int viewId, boolean isGone) {
        View view = requireView(viewId);
        // true removes the view and its space; false shows it.
        view.setVisibility(isGone ? View.GONE : View.VISIBLE);
        return this;
    }

    public BaseViewHolder setSelected(@IdRes int viewId, boolean selected) {
        requireView(viewId).setSelected(selected);
        return this;
    }
}
