package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NonNull;
import annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.imageview.RatioImageView;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * Holds typed references to the fifteen child views of activity_doc_viewer2 plus its
 * ConstraintLayout root. All are final and set only through bind.
 */
public final class ActivityDocViewer2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView allFinishRv;

    @NonNull
    public final FrameLayout allTransFinishItemFl;

    @NonNull
    public final ConstraintLayout docHeaderView;

    @NonNull
    public final ImageView docRenameIv;

    @NonNull
    public final TextView emptyTv;

    @NonNull
    public final RatioImageView languageChangeIv;

    @NonNull
    public final TextView origLangTv;

    @NonNull
    public final TextView originalTab;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView retranslateBtn;

    @NonNull
    public final TextView transLangTv;

    @NonNull
    public final TextView translatedTab;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final CommonActionBar vActionBar;

    @NonNull
    public final WebView webView;

    /**
     * Seven parameters are TextViews, so two of them swapped in the call from bind still compile.
     * Argument order must match the field each value is stored in.
     */
    private ActivityDocViewer2Binding(@NonNull ConstraintLayout rootView,
                                      @NonNull RecyclerView allFinishRv, @NonNull FrameLayout allTransFinishItemFl,
                                      @NonNull ConstraintLayout docHeaderView, @NonNull ImageView docRenameIv,
                                      @NonNull TextView emptyTv, @NonNull RatioImageView languageChangeIv,
                                      @NonNull TextView origLangTv, @NonNull TextView originalTab,
                                      @NonNull ProgressBar progressBar, @NonNull TextView retranslateBtn,
                                      @NonNull TextView transLangTv, @NonNull TextView translatedTab,
                                      @NonNull TextView tvName, @NonNull CommonActionBar vActionBar,
                                      @NonNull WebView webView) {
        this.rootView = rootView;
        this.allFinishRv = allFinishRv;
        this.allTransFinishItemFl = allTransFinishItemFl;
        this.docHeaderView = docHeaderView;
        this.docRenameIv = docRenameIv;
        this.emptyTv = emptyTv;
        this.languageChangeIv = languageChangeIv;
        this.origLangTv = origLangTv;
        this.originalTab = originalTab;
        this.progressBar = progressBar;
        this.retranslateBtn = retranslateBtn;
        this.transLangTv = transLangTv;
        this.translatedTab = translatedTab;
        this.tvName = tvName;
        this.vActionBar = vActionBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocViewer2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there are no parent layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocViewer2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the result is always this layout's root, which bind
        // needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_doc_viewer2, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocViewer2Binding bind(@NonNull View rootView) {
        // Any missing view breaks out and is reported by its resource id.
        int id;
        // Each id assignment comes before its lookup, so a break leaves id naming the first
        // missing view. Lookups stop at the first miss, and when several views are absent only
        // that one is reported.
        missingId: {
            id = R.ResourceIds.allFinishRv;
            // The generic lookup casts at the assignment, so a view of another class under this id
            // throws ClassCastException, not the missing-view exception.
            RecyclerView allFinishRv = ViewBindings.findChildViewById(rootView, R.ResourceIds.allFinishRv);
            if (allFinishRv == null) {
                break missingId;
            }

            id = R.ResourceIds.allTransFinishItemFl;
            FrameLayout allTransFinishItemFl = ViewBindings.findChildViewById(rootView, R.ResourceIds.allTransFinishItemFl);
            if (allTransFinishItemFl == null) {
                break missingId;
            }

            id = R.ResourceIds.docHeaderView;
            // This is a nested ConstraintLayout found by id, separate from the root, which is cast
            // below without a lookup.
            ConstraintLayout docHeaderView = ViewBindings.findChildViewById(rootView, R.ResourceIds.docHeaderView);
            if (docHeaderView == null) {
                break missingId;
            }

            id = R.ResourceIds.docRenameIv;
            ImageView docRenameIv = ViewBindings.findChildViewById(rootView, R.ResourceIds.docRenameIv);
            if (docRenameIv == null) {
                break missingId;
            }

            id = R.ResourceIds.emptyTv;
            TextView emptyTv = ViewBindings.findChildViewById(rootView, R.ResourceIds.emptyTv);
            if (emptyTv == null) {
                break missingId;
            }

            id = R.ResourceIds.languageChangeIv;
            // The view under this id must be a RatioImageView, a stricter type than the plain
            // ImageView used for the same id in ActivityDocViewerBinding.
            RatioImageView languageChangeIv = ViewBindings.findChildViewById(rootView, R.ResourceIds.languageChangeIv);
            if (languageChangeIv == null) {
                break missingId;
            }

            id = R.ResourceIds.origLangTv;
            TextView origLangTv = ViewBindings.findChildViewById(rootView, R.ResourceIds.origLangTv);
            if (origLangTv == null) {
                break missingId;
            }

            id = R.ResourceIds.originalTab;
            TextView originalTab = ViewBindings.findChildViewById(rootView, R.ResourceIds.originalTab);
            if (originalTab == null) {
                break missingId;
            }

            id = R.ResourceIds.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.ResourceIds.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.ResourceIds.retranslateBtn;
            TextView retranslateBtn = ViewBindings.findChildViewById(rootView, R.ResourceIds.retranslateBtn);
            if (retranslateBtn == null) {
                break missingId;
            }

            id = R.ResourceIds.transLangTv;
            TextView transLangTv = ViewBindings.findChildViewById(rootView, R.ResourceIds.transLangTv);
            if (transLangTv == null) {
                break missingId;
            }

            id = R.ResourceIds.translatedTab;
            TextView translatedTab = ViewBindings.findChildViewById(rootView, R.ResourceIds.translatedTab);
            if (translatedTab == null) {
                break missingId;
            }

            id = R.ResourceIds.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.ResourceIds.tvName);
            if (tvName == null) {
                break missingId;
            }

            id = R.ResourceIds.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, R.ResourceIds.vActionBar);
            if (vActionBar == null) {
                break missingId;
            }

            id = R.ResourceIds.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, R.ResourceIds.webView);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout. All
            // sixteen lookups have succeeded by this point.
            return new ActivityDocViewer2Binding((ConstraintLayout) rootView, allFinishRv,
                    allTransFinishItemFl, docHeaderView, docRenameIv, emptyTv, languageChangeIv,
                    origLangTv, originalTab, progressBar, retranslateBtn, transLangTv,
                    translatedTab, tvName, vActionBar, webView);
        }
        // The name is in package:type/entry form, taken from the resources of the root's context.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
