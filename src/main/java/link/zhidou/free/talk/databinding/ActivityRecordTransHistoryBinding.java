/*
 * Gives callers typed references to the ten views of the activity_record_trans_history layout,
 * among them a RecyclerView and a RatioImageView. inflate builds the layout and passes its root to
 * bind. bind finds each child by resource ID in a fixed order and returns a binding only when all
 * ten exist; otherwise it throws a NullPointerException naming the first missing one. The fields
 * are final and set once in the private constructor.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

public final class ActivityRecordTransHistoryBinding implements ViewBinding {
    /**
     * Root view, exposed only through getRoot; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clytEmpty;

    @NonNull
    public final ConstraintLayout clytExportQrCode;

    @NonNull
    public final AppCompatImageView ivBack;

    /**
     * Typed as RatioImageView, so the cast in bind fails with ClassCastException if the element
     * under this ID is a different image class.
     */
    @NonNull
    public final RatioImageView ivEmpty;

    @NonNull
    public final AppCompatImageView ivExport;

    @NonNull
    public final AppCompatImageView ivQrCode;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvQrCode;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, and bind calls it only after all ten lookups returned a view.
     */
    private ActivityRecordTransHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clytEmpty, @NonNull ConstraintLayout clytExportQrCode,
            @NonNull AppCompatImageView ivBack, @NonNull RatioImageView ivEmpty,
            @NonNull AppCompatImageView ivExport, @NonNull AppCompatImageView ivQrCode,
            @NonNull RecyclerView rvContent, @NonNull TextView tvEmpty, @NonNull TextView tvQrCode,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clytEmpty = clytEmpty;
        this.clytExportQrCode = clytExportQrCode;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.ivExport = ivExport;
        this.ivQrCode = ivQrCode;
        this.rvContent = rvContent;
        this.tvEmpty = tvEmpty;
        this.tvQrCode = tvQrCode;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordTransHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordTransHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; a non-null
        // parent still provides layout params for the root, and attaching is done by the explicit
        // addView below. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_record_trans_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordTransHistoryBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, on a break out of the labelled block, it
        // names the first missing view. For example, if ivBack is absent, ivEmpty and the later
        // views are never searched.
        int id;
        missingId: {
            id = R.id.clytEmpty;
            ConstraintLayout clytEmpty = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clytEmpty == null) {
                break missingId;
            }

            id = R.id.clytExportQrCode;
            ConstraintLayout clytExportQrCode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clytExportQrCode == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivEmpty;
            RatioImageView ivEmpty = (RatioImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.ivExport;
            AppCompatImageView ivExport = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivExport == null) {
                break missingId;
            }

            id = R.id.ivQrCode;
            AppCompatImageView ivQrCode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvQrCode;
            TextView tvQrCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQrCode == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only when every check passed. The root cast here throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityRecordTransHistoryBinding((ConstraintLayout) rootView, clytEmpty,
                    clytExportQrCode, ivBack, ivEmpty, ivExport, ivQrCode, rvContent, tvEmpty,
                    tvQrCode, tvTitle);
        }
        // Resolves the numeric ID to its full resource name, of the form package:id/rvContent for
        // a missing rvContent, so the failure message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
