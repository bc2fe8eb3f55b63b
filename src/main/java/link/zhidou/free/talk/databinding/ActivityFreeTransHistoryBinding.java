/*
 * Gives typed, non-null access to the five child views of the activity_free_trans_history layout,
 * one of them the app's own SlideRecyclerView. Both inflate overloads inflate without attaching
 * and then call bind. bind looks up each id in order, throws on the first absent one, and
 * otherwise builds the binding through the private constructor. getRoot returns the
 * ConstraintLayout root.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.SlideRecyclerView;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFreeTransHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This view has the same type as the root, so the two are told apart only by position in the
     * constructor.
     */
    @NonNull
    public final ConstraintLayout clytLoading;
    @NonNull
    public final ImageView ivEmpty;
    /**
     * The field is typed as the app's SlideRecyclerView, so a plain RecyclerView under this id
     * fails the cast in bind.
     */
    @NonNull
    public final SlideRecyclerView rvContent;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final CommonActionBar vActionBar;

    /**
     * The constructor is private, so every instance comes from bind with all five children already
     * checked for null.
     */
    private ActivityFreeTransHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clytLoading, @NonNull ImageView ivEmpty,
            @NonNull SlideRecyclerView rvContent, @NonNull TextView tvEmpty,
            @NonNull CommonActionBar vActionBar) {
        this.rootView = rootView;
        this.clytLoading = clytLoading;
        this.ivEmpty = ivEmpty;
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
    public static ActivityFreeTransHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFreeTransHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so that the returned root is the layout's own;
        // attaching, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_free_trans_history, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFreeTransHistoryBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        // Lookups run in this order, so only the first absent id among the five is named in the
        // exception.
        missingId: {
            id = R.id.clytLoading;
            ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
            if (clytLoading == null) {
                break missingId;
            }

            id = R.id.ivEmpty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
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

            // The root and clytLoading are both ConstraintLayout, so swapping these two arguments
            // would compile and mix them up.
            return new ActivityFreeTransHistoryBinding((ConstraintLayout) rootView, clytLoading,
                    ivEmpty, rvContent, tvEmpty, vActionBar);
        }
        // This line is reached only by a break, with id set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
