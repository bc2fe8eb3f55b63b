/*
 * Holds typed references to the views of the activity_call_history_details layout: a RecyclerView,
 * an empty-state text and two action bars. inflate creates the view tree and hands it to bind.
 * bind checks the four required children by id and builds the binding only if every one is found.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;

public final class ActivityCallHistoryDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final CommonActionBar vActionBar;

    @NonNull
    public final CommonLanguageActionBar vLangActionBar;

    private ActivityCallHistoryDetailsBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull RecyclerView rvContent,
        @NonNull TextView tvEmpty,
        @NonNull CommonActionBar vActionBar,
        @NonNull CommonLanguageActionBar vLangActionBar) {
        this.rootView = rootView;
        this.rvContent = rvContent;
        this.tvEmpty = tvEmpty;
        this.vActionBar = vActionBar;
        this.vLangActionBar = vLangActionBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ActivityCallHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached view tree; layout params that depend on a parent are not resolved
        // here.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityCallHistoryDetailsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passes parent only for layout params and never lets the inflater attach, so the root
        // returned is the inflated view; the addView below does the attaching when it is
        // requested.
        View root = inflater.inflate(R.layout.activity_call_history_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ActivityCallHistoryDetailsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // A null from any lookup exits the block with id holding that view's id; for example, if
        // vLangActionBar is absent, the first three lookups succeed and id ends as
        // R.id.vLangActionBar.
        missingId: {
            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.vLangActionBar;
            CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vLangActionBar == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a ConstraintLayout.
            return new ActivityCallHistoryDetailsBinding((ConstraintLayout) rootView, rvContent, tvEmpty, vActionBar, vLangActionBar);
        }
        // Maps the failing id to its resource name so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
