/*
 * Gives typed, non-null access to the nine child views of the activity_free_trans_history_detail
 * layout: a list, a seek bar, two text views, an image view, a background View and two library
 * action bars. Both inflate overloads inflate without attaching and then go through bind. bind
 * looks up each id in a fixed order and throws a NullPointerException naming the first absent one.
 * Otherwise it casts the root to ConstraintLayout and calls the private constructor. Ids such as
 * rvContent and clytLoading are the same R.id constants used by ActivityFreeTransHistoryBinding,
 * but each bind searches only under its own root.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFreeTransHistoryDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clytLoading;
    /**
     * Typed as AppCompatImageView, so a plain ImageView under this id fails the cast in bind.
     */
    @NonNull
    public final AppCompatImageView ivStartOrPause;
    /**
     * This is a plain RecyclerView here, unlike the SlideRecyclerView bound under the same id in
     * ActivityFreeTransHistoryBinding, so the two layouts must declare different classes for
     * rvContent.
     */
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final SeekBar sbProgress;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final CommonActionBar vActionBar;
    /**
     * Typed as plain View, so any view class under this id is accepted.
     */
    @NonNull
    public final View vBottomPanelBg;
    @NonNull
    public final CommonLanguageActionBar vLangActionBar;

    /**
     * The constructor is private, so instances come only from bind, and every argument has passed
     * a null check.
     */
    private ActivityFreeTransHistoryDetailBinding(@NonNull ConstraintLayout rootView,
          @NonNull ConstraintLayout clytLoading, @NonNull AppCompatImageView ivStartOrPause,
          @NonNull RecyclerView rvContent, @NonNull SeekBar sbProgress,
          @NonNull TextView tvDuration, @NonNull TextView tvTime, @NonNull CommonActionBar vActionBar,
          @NonNull View vBottomPanelBg, @NonNull CommonLanguageActionBar vLangActionBar) {
        this.rootView = rootView;
        this.clytLoading = clytLoading;
        this.ivStartOrPause = ivStartOrPause;
        this.rvContent = rvContent;
        this.sbProgress = sbProgress;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
        this.vActionBar = vActionBar;
        this.vBottomPanelBg = vBottomPanelBg;
        this.vLangActionBar = vLangActionBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFreeTransHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFreeTransHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached, so the value passed to bind is the layout's
        // root and not the parent.
        View root = inflater.inflate(R.layout.activity_free_trans_history_detail, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFreeTransHistoryDetailBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        // The nine lookups run in this order, and only the first absent id is reported.
        missingId: {
            id = R.id.clytLoading;
            ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
            if (clytLoading == null) {
                break missingId;
            }

            id = R.id.ivStartOrPause;
            AppCompatImageView ivStartOrPause = ViewBindings.findChildViewById(rootView, id);
            if (ivStartOrPause == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.sbProgress;
            SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
            if (sbProgress == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vActionBar == null) {
                break missingId;
            }

            id = R.id.vBottomPanelBg;
            // Because the target type is View, this lookup can fail only on absence, never on a
            // class mismatch.
            View vBottomPanelBg = ViewBindings.findChildViewById(rootView, id);
            if (vBottomPanelBg == null) {
                break missingId;
            }

            id = R.id.vLangActionBar;
            CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vLangActionBar == null) {
                break missingId;
            }

            // tvDuration and tvTime are both TextView, and the root and clytLoading are both
            // ConstraintLayout, so swapping either pair still compiles but binds the wrong views.
            return new ActivityFreeTransHistoryDetailBinding((ConstraintLayout) rootView, clytLoading,
                    ivStartOrPause, rvContent, sbProgress, tvDuration, tvTime, vActionBar, vBottomPanelBg,
                    vLangActionBar);
        }
        // This line is reached only by a break; id holds the lookup that returned null, and
        // getResourceName gives its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
