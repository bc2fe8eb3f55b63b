/*
 * Holds typed references to the views of the activity_bill layout. The inflate overloads expand
 * the layout, optionally attach it to a parent, and pass the root to bind. bind looks up each
 * required child by id and either builds the binding or throws, naming the first missing id. The
 * layout root must be a ConstraintLayout, because bind casts it to one.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

public final class ActivityBillBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clytLoading;

    @NonNull
    public final RatioImageView ivBills;

    @NonNull
    public final LinearLayout llytBack;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvRetry;

    @NonNull
    public final TextView tvTitle;

    private ActivityBillBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clytLoading,
        @NonNull RatioImageView ivBills,
        @NonNull LinearLayout llytBack,
        @NonNull RecyclerView rvContent,
        @NonNull TextView tvError,
        @NonNull TextView tvRetry,
        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clytLoading = clytLoading;
        this.ivBills = ivBills;
        this.llytBack = llytBack;
        this.rvContent = rvContent;
        this.tvError = tvError;
        this.tvRetry = tvRetry;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params that depend on a parent
        // are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static ActivityBillBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand afterwards, so bind
        // receives the layout's own root rather than the parent that LayoutInflater returns when
        // it attaches; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ActivityBillBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Labeled block: a failed lookup breaks out with id still set to that view's id, which
        // skips the constructor and falls through to the error path below.
        missingId: {
            id = R.id.clytLoading;
            ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
            if (clytLoading == null) {
                break missingId;
            }

            id = R.id.ivBills;
            RatioImageView ivBills = ViewBindings.findChildViewById(rootView, id);
            if (ivBills == null) {
                break missingId;
            }

            id = R.id.llytBack;
            LinearLayout llytBack = ViewBindings.findChildViewById(rootView, id);
            if (llytBack == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tvRetry;
            TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
            if (tvRetry == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; binding a root view of
            // another type throws ClassCastException.
            return new ActivityBillBinding((ConstraintLayout) rootView, clytLoading, ivBills, llytBack, rvContent, tvError, tvRetry, tvTitle);
        }
        // Turns the numeric id of the first missing view into its resource name; for example, if
        // the rvContent lookup fails, the exception message carries that id's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
