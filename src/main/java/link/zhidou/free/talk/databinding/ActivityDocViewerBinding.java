/*
 * Binds the views of the activity_doc_viewer layout to typed final fields for the screen that uses
 * it. Callers either inflate the layout through an inflate method or pass an existing root to
 * bind. Both paths end in bind, which finds each of eighteen required children by id under the
 * root and passes them to the private constructor. The root itself must be a ConstraintLayout.
 * Every field then refers into that single tree, and getRoot returns its top view.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance exists only when every listed view was found, so none of the public fields is ever
 * null.
 */
public final class ActivityDocViewerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View actionBarSp;

    @NonNull
    public final RecyclerView allFinishRv;

    @NonNull
    public final FrameLayout allTransFinishItemFl;

    @NonNull
    public final AppCompatImageView docRenameIv;

    @NonNull
    public final AppCompatImageView endSp;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ImageView languageChangeIv;

    @NonNull
    public final AppCompatImageView origIv;

    @NonNull
    public final TextView origLangTv;

    @NonNull
    public final LinearLayout origLl;

    @NonNull
    public final TextView origTv;

    @NonNull
    public final LinearLayout orinOrTransRG;

    @NonNull
    public final ImageView transIv;

    @NonNull
    public final TextView transLangTv;

    @NonNull
    public final LinearLayout transLl;

    @NonNull
    public final TextView transTv;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final WebView webView;

    /**
     * Only bind calls this private constructor, after checking every reference for null; the
     * constructor just stores what it is given.
     */
    private ActivityDocViewerBinding(@NonNull ConstraintLayout rootView, @NonNull View actionBarSp,
                                     @NonNull RecyclerView allFinishRv, @NonNull FrameLayout allTransFinishItemFl,
                                     @NonNull AppCompatImageView docRenameIv, @NonNull AppCompatImageView endSp,
                                     @NonNull AppCompatImageView ivBack, @NonNull ImageView languageChangeIv,
                                     @NonNull AppCompatImageView origIv, @NonNull TextView origLangTv,
                                     @NonNull LinearLayout origLl, @NonNull TextView origTv,
                                     @NonNull LinearLayout orinOrTransRG, @NonNull ImageView transIv,
                                     @NonNull TextView transLangTv, @NonNull LinearLayout transLl,
                                     @NonNull TextView transTv, @NonNull TextView tvName, @NonNull WebView webView) {
        this.rootView = rootView;
        this.actionBarSp = actionBarSp;
        this.allFinishRv = allFinishRv;
        this.allTransFinishItemFl = allTransFinishItemFl;
        this.docRenameIv = docRenameIv;
        this.endSp = endSp;
        this.ivBack = ivBack;
        this.languageChangeIv = languageChangeIv;
        this.origIv = origIv;
        this.origLangTv = origLangTv;
        this.origLl = origLl;
        this.origTv = origTv;
        this.orinOrTransRG = orinOrTransRG;
        this.transIv = transIv;
        this.transLangTv = transLangTv;
        this.transLl = transLl;
        this.transTv = transTv;
        this.tvName = tvName;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no parent layout params; the caller
        // attaches it, for example with setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. That way the inflater returns the layout's own root,
        // not the parent, and the parent only contributes layout params; attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.activity_doc_viewer, parent, false);
        // A null parent combined with attachToParent true throws a NullPointerException from
        // addView, so a parent is required whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // the root already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDocViewerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out and is reported by its resource id.
        int id;
        // Each lookup first stores its id and then breaks out of this labelled block on a null
        // result, so the code after the block always knows which id failed. The order is field
        // order, and only the first miss is reported: without actionBarSp, for example, the error
        // names actionBarSp and no later id is checked.
        missingId: {
            id = R.id.actionBarSp;
            // findChildViewById searches the views under rootView for the id, so a matching id
            // elsewhere in the window is not picked up.
            View actionBarSp = ViewBindings.findChildViewById(rootView, R.id.actionBarSp);
            if (actionBarSp == null) {
                break missingId;
            }

            id = R.id.allFinishRv;
            RecyclerView allFinishRv = ViewBindings.findChildViewById(rootView, R.id.allFinishRv);
            if (allFinishRv == null) {
                break missingId;
            }

            id = R.id.allTransFinishItemFl;
            FrameLayout allTransFinishItemFl = ViewBindings.findChildViewById(rootView, R.id.allTransFinishItemFl);
            if (allTransFinishItemFl == null) {
                break missingId;
            }

            id = R.id.docRenameIv;
            AppCompatImageView docRenameIv = ViewBindings.findChildViewById(rootView, R.id.docRenameIv);
            if (docRenameIv == null) {
                break missingId;
            }

            id = R.id.endSp;
            AppCompatImageView endSp = ViewBindings.findChildViewById(rootView, R.id.endSp);
            if (endSp == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.languageChangeIv;
            ImageView languageChangeIv = ViewBindings.findChildViewById(rootView, R.id.languageChangeIv);
            if (languageChangeIv == null) {
                break missingId;
            }

            id = R.id.origIv;
            AppCompatImageView origIv = ViewBindings.findChildViewById(rootView, R.id.origIv);
            if (origIv == null) {
                break missingId;
            }

            id = R.id.origLangTv;
            TextView origLangTv = ViewBindings.findChildViewById(rootView, R.id.origLangTv);
            if (origLangTv == null) {
                break missingId;
            }

            id = R.id.origLl;
            LinearLayout origLl = ViewBindings.findChildViewById(rootView, R.id.origLl);
            if (origLl == null) {
                break missingId;
            }

            id = R.id.origTv;
            TextView origTv = ViewBindings.findChildViewById(rootView, R.id.origTv);
            if (origTv == null) {
                break missingId;
            }

            id = R.id.orinOrTransRG;
            LinearLayout orinOrTransRG = ViewBindings.findChildViewById(rootView, R.id.orinOrTransRG);
            if (orinOrTransRG == null) {
                break missingId;
            }

            id = R.id.transIv;
            ImageView transIv = ViewBindings.findChildViewById(rootView, R.id.transIv);
            if (transIv == null) {
                break missingId;
            }

            id = R.id.transLangTv;
            TextView transLangTv = ViewBindings.findChildViewById(rootView, R.id.transLangTv);
            if (transLangTv == null) {
                break missingId;
            }

            id = R.id.transLl;
            LinearLayout transLl = ViewBindings.findChildViewById(rootView, R.id.transLl);
            if (transLl == null) {
                break missingId;
            }

            id = R.id.transTv;
            TextView transTv = ViewBindings.findChildViewById(rootView, R.id.transTv);
            if (transTv == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // Reached only if all eighteen lookups succeeded; the casted root and the found views
            // are passed in constructor order.
            return new ActivityDocViewerBinding((ConstraintLayout) rootView, actionBarSp,
                    allFinishRv, allTransFinishItemFl, docRenameIv, endSp, ivBack, languageChangeIv,
                    origIv, origLangTv, origLl, origTv, orinOrTransRG, transIv, transLangTv, transLl,
                    transTv, tvName, webView);
        }
        // Converts the numeric id into its readable resource name, so the exception text
        // identifies the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException for a missing view, so callers must catch that type to handle
        // a layout that does not match these ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
