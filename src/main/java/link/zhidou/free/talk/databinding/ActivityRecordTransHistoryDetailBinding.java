/*
 * Binds the views of one screen layout to typed fields so callers can reach them without repeated
 * id lookups. A caller either uses one of the two inflate methods, which both end in bind, or
 * passes an already inflated view straight to bind. bind resolves fifteen child views by id under
 * the root. Only when every one is found does it call the private constructor, which stores them
 * in final fields, and getRoot then hands back the top ConstraintLayout. A missing child aborts
 * binding with a NullPointerException naming that id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ActivityRecordTransHistoryDetailBinding implements ViewBinding {
    /**
     * Root of the layout, exposed only through getRoot; bind casts the view it receives to
     * ConstraintLayout, so a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clytLanguageSelect;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivExchange;

    @NonNull
    public final AppCompatImageView ivOrigCopy;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final AppCompatImageView ivTransCopy;

    @NonNull
    public final ScrollView svOrig;

    @NonNull
    public final ScrollView svTrans;

    @NonNull
    public final TextView tvLeftLg;

    @NonNull
    public final TextView tvOrig;

    @NonNull
    public final TextView tvOrigEmpty;

    @NonNull
    public final TextView tvRightLg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTrans;

    @NonNull
    public final TextView tvTransEmpty;

    /**
     * Private so instances come only from bind, after every lookup has returned non-null; it just
     * assigns and does no checks of its own.
     */
    private ActivityRecordTransHistoryDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clytLanguageSelect, @NonNull AppCompatImageView ivBack,
            @NonNull AppCompatImageView ivExchange, @NonNull AppCompatImageView ivOrigCopy,
            @NonNull AppCompatImageView ivShare, @NonNull AppCompatImageView ivTransCopy,
            @NonNull ScrollView svOrig, @NonNull ScrollView svTrans, @NonNull TextView tvLeftLg,
            @NonNull TextView tvOrig, @NonNull TextView tvOrigEmpty, @NonNull TextView tvRightLg,
            @NonNull TextView tvTitle, @NonNull TextView tvTrans, @NonNull TextView tvTransEmpty) {
        this.rootView = rootView;
        this.clytLanguageSelect = clytLanguageSelect;
        this.ivBack = ivBack;
        this.ivExchange = ivExchange;
        this.ivOrigCopy = ivOrigCopy;
        this.ivShare = ivShare;
        this.ivTransCopy = ivTransCopy;
        this.svOrig = svOrig;
        this.svTrans = svTrans;
        this.tvLeftLg = tvLeftLg;
        this.tvOrig = tvOrig;
        this.tvOrigEmpty = tvOrigEmpty;
        this.tvRightLg = tvRightLg;
        this.tvTitle = tvTitle;
        this.tvTrans = tvTrans;
        this.tvTransEmpty = tvTransEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller owns placing the returned root, for
     * example as an activity's content view.
     */
    @NonNull
    public static ActivityRecordTransHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordTransHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout root itself rather than the
        // parent; attaching is done by hand below so bind still receives the root.
        View root = inflater.inflate(R.layout.activity_record_trans_history_detail, parent, false);
        // parent is dereferenced only on this branch, so a caller passing true must also pass a
        // non-null parent despite the Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required child is missing, the root is already
        // inside the parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityRecordTransHistoryDetailBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its id.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id it was
        // searching for, so the code after the block knows which view is missing; success returns
        // from inside and never reaches the throw.
        missingId: {
            id = R.id.clytLanguageSelect;
            // findChildViewById searches the descendants of rootView, so a view nested several
            // levels deep is still found.
            ConstraintLayout clytLanguageSelect = ViewBindings.findChildViewById(rootView, id);
            if (clytLanguageSelect == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivExchange;
            AppCompatImageView ivExchange = ViewBindings.findChildViewById(rootView, id);
            if (ivExchange == null) {
                break missingId;
            }

            id = R.id.ivOrigCopy;
            AppCompatImageView ivOrigCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivOrigCopy == null) {
                break missingId;
            }

            id = R.id.ivShare;
            AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.ivTransCopy;
            AppCompatImageView ivTransCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivTransCopy == null) {
                break missingId;
            }

            id = R.id.svOrig;
            ScrollView svOrig = ViewBindings.findChildViewById(rootView, id);
            if (svOrig == null) {
                break missingId;
            }

            id = R.id.svTrans;
            ScrollView svTrans = ViewBindings.findChildViewById(rootView, id);
            if (svTrans == null) {
                break missingId;
            }

            id = R.id.tvLeftLg;
            TextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftLg == null) {
                break missingId;
            }

            id = R.id.tvOrig;
            TextView tvOrig = ViewBindings.findChildViewById(rootView, id);
            if (tvOrig == null) {
                break missingId;
            }

            id = R.id.tvOrigEmpty;
            TextView tvOrigEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvOrigEmpty == null) {
                break missingId;
            }

            id = R.id.tvRightLg;
            TextView tvRightLg = ViewBindings.findChildViewById(rootView, id);
            if (tvRightLg == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTrans;
            TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
            if (tvTrans == null) {
                break missingId;
            }

            id = R.id.tvTransEmpty;
            TextView tvTransEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvTransEmpty == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded, so every argument meets the
            // non-null contract of the fields.
            return new ActivityRecordTransHistoryDetailBinding((ConstraintLayout) rootView,
                    clytLanguageSelect, ivBack, ivExchange, ivOrigCopy, ivShare, ivTransCopy, svOrig,
                    svTrans, tvLeftLg, tvOrig, tvOrigEmpty, tvRightLg, tvTitle, tvTrans,
                    tvTransEmpty);
        }
        // getResourceName turns the numeric id into its full resource name, for example one ending
        // in id/ivShare, so the message points at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly filled binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
