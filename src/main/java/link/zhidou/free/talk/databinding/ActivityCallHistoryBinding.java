/*
 * Holds typed references to the views of the activity_call_history layout: a SlideRecyclerView
 * list, an empty-state text, two floating action buttons and an action bar. inflate expands the
 * layout and passes its root to bind. bind resolves each child by id in a fixed order and either
 * returns the binding or throws with the resource name of the first missing id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.SlideRecyclerView;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

public final class ActivityCallHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton floatingActionButtonBottom;

    @NonNull
    public final FloatingActionButton floatingActionButtonTop;

    @NonNull
    public final SlideRecyclerView rvContent;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final CommonActionBar vActionBar;

    private ActivityCallHistoryBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull FloatingActionButton floatingActionButtonBottom,
        @NonNull FloatingActionButton floatingActionButtonTop,
        @NonNull SlideRecyclerView rvContent,
        @NonNull TextView tvEmpty,
        @NonNull CommonActionBar vActionBar) {
        this.rootView = rootView;
        this.floatingActionButtonBottom = floatingActionButtonBottom;
        this.floatingActionButtonTop = floatingActionButtonTop;
        this.rvContent = rvContent;
        this.tvEmpty = tvEmpty;
        this.vActionBar = vActionBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so the caller must add getRoot()
        // to a container or set it as content itself.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityCallHistoryBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater never attaches the view; attaching happens only through addView, so the
        // returned root is the layout's own top view. A null parent with attachToParent true
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_call_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ActivityCallHistoryBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Lookups run in field order and the first null breaks out of this block, so only one
        // missing id is reported even if several views are absent.
        missingId: {
            id = R.id.floatingActionButtonBottom;
            FloatingActionButton floatingActionButtonBottom = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonBottom == null) {
                break missingId;
            }

            id = R.id.floatingActionButtonTop;
            FloatingActionButton floatingActionButtonTop = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButtonTop == null) {
                break missingId;
            }

            id = R.id.rvContent;
            SlideRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vActionBar == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; rootView is cast to ConstraintLayout, so
            // it must be this layout's root.
            return new ActivityCallHistoryBinding((ConstraintLayout) rootView, floatingActionButtonBottom, floatingActionButtonTop, rvContent, tvEmpty, vActionBar);
        }
        // Resolves the id left by the failed lookup to its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
