/*
 * Binds the views of the activity_doc_viewer2 layout to typed final fields, so calling code can
 * reach them without doing its own id lookups. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up each required child by id and hands them all to the private constructor. An instance
 * only holds references, so every field points into the one view tree whose root getRoot returns.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is non-null once an instance exists, because bind refuses to build one while
 * any lookup returned null.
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
     * Private, so bind is the only way in; bind guarantees every argument came from the same tree,
     * and the constructor itself checks nothing.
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
        // Passes no parent and false, so the root gets no parent layout params and is left
        // unattached for the caller to place, for example through setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocViewer2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent then only supplies
        // layout params, and the call returns the layout's own root rather than the parent, which
        // is what bind must search.
        View root = inflater.inflate(R.layout.activity_doc_viewer2, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already added to the parent when bind runs, so a failed lookup still leaves
        // it attached.
        return bind(root);
    }

    @NonNull
    public static ActivityDocViewer2Binding bind(@NonNull View rootView) {
        // Any missing view breaks out and is reported by its resource id.
        int id;
        // The labelled block lets each failed lookup jump past the return to the error path. id is
        // set before each lookup, so after a break it names the view that was not found. Lookups
        // run in field order and stop at the first miss: if both emptyTv and webView are absent,
        // only emptyTv is reported.
        missingId: {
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

            id = R.id.docHeaderView;
            ConstraintLayout docHeaderView = ViewBindings.findChildViewById(rootView, R.id.docHeaderView);
            if (docHeaderView == null) {
                break missingId;
            }

            id = R.id.docRenameIv;
            ImageView docRenameIv = ViewBindings.findChildViewById(rootView, R.id.docRenameIv);
            if (docRenameIv == null) {
                break missingId;
            }

            id = R.id.emptyTv;
            TextView emptyTv = ViewBindings.findChildViewById(rootView, R.id.emptyTv);
            if (emptyTv == null) {
                break missingId;
            }

            id = R.id.languageChangeIv;
            RatioImageView languageChangeIv = ViewBindings.findChildViewById(rootView, R.id.languageChangeIv);
            if (languageChangeIv == null) {
                break missingId;
            }

            id = R.id.origLangTv;
            TextView origLangTv = ViewBindings.findChildViewById(rootView, R.id.origLangTv);
            if (origLangTv == null) {
                break missingId;
            }

            id = R.id.originalTab;
            TextView originalTab = ViewBindings.findChildViewById(rootView, R.id.originalTab);
            if (originalTab == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.retranslateBtn;
            TextView retranslateBtn = ViewBindings.findChildViewById(rootView, R.id.retranslateBtn);
            if (retranslateBtn == null) {
                break missingId;
            }

            id = R.id.transLangTv;
            TextView transLangTv = ViewBindings.findChildViewById(rootView, R.id.transLangTv);
            if (transLangTv == null) {
                break missingId;
            }

            id = R.id.translatedTab;
            TextView translatedTab = ViewBindings.findChildViewById(rootView, R.id.translatedTab);
            if (translatedTab == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, R.id.vActionBar);
            if (vActionBar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view.
            return new ActivityDocViewer2Binding((ConstraintLayout) rootView, allFinishRv,
                    allTransFinishItemFl, docHeaderView, docRenameIv, emptyTv, languageChangeIv,
                    origLangTv, originalTab, progressBar, retranslateBtn, transLangTv,
                    translatedTab, tvName, vActionBar, webView);
        }
        // getResourceName turns the int id into its full name in package:type/entry form, so the
        // message shows which view is missing instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The mismatch is signalled as a NullPointerException, so code that wants to catch a
        // layout without the expected ids must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
