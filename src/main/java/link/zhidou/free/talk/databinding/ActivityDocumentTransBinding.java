/*
 * Gives typed, non-null access to the views of the activity_document_trans layout, so callers
 * don't repeat id lookups. Both inflate overloads end in bind. bind finds each required child
 * under the root, wraps the included emptyCl view in its own IncludeEmptyDetailsBinding, and only
 * then calls the private constructor. An instance therefore exists only when every listed child
 * was found. getRoot returns the same LinearLayout that was inflated or passed to bind.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDocumentTransBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView allDocumentRv;
    @NonNull
    public final TextView documentTypeTpsTv;
    @NonNull
    public final IncludeEmptyDetailsBinding emptyCl;
    @NonNull
    public final ImageView fileSelectIv;
    @NonNull
    public final AppCompatImageView fileTransSearchIv;
    @NonNull
    public final FrameLayout loadingFl;
    @NonNull
    public final LinearLayout uploadFileView;
    @NonNull
    public final CommonActionBar vActionBar;

    /**
     * The constructor is private, so bind is the only way to build an instance, and bind passes
     * only views it has already checked for null.
     */
    private ActivityDocumentTransBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView allDocumentRv, @NonNull TextView documentTypeTpsTv,
            @NonNull IncludeEmptyDetailsBinding emptyCl, @NonNull ImageView fileSelectIv,
            @NonNull AppCompatImageView fileTransSearchIv, @NonNull FrameLayout loadingFl,
            @NonNull LinearLayout uploadFileView, @NonNull CommonActionBar vActionBar) {
        this.rootView = rootView;
        this.allDocumentRv = allDocumentRv;
        this.documentTypeTpsTv = documentTypeTpsTv;
        this.emptyCl = emptyCl;
        this.fileSelectIv = fileSelectIv;
        this.fileTransSearchIv = fileTransSearchIv;
        this.loadingFl = loadingFl;
        this.uploadFileView = uploadFileView;
        this.vActionBar = vActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocumentTransBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no parent layout params and stays detached; the
        // caller must attach it, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocumentTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the parent only supplies
        // layout params and inflate returns the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.activity_document_trans, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocumentTransBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error message.
        int id;
        // Lookups run in the order below, so when several ids are absent, only the first one in
        // that order is named in the exception.
        missingId: {
            id = R.id.allDocumentRv;
            RecyclerView allDocumentRv = ViewBindings.findChildViewById(rootView, id);
            if (allDocumentRv == null) {
                break missingId;
            }

            id = R.id.documentTypeTpsTv;
            TextView documentTypeTpsTv = ViewBindings.findChildViewById(rootView, id);
            if (documentTypeTpsTv == null) {
                break missingId;
            }

            id = R.id.emptyCl;
            View emptyCl = ViewBindings.findChildViewById(rootView, id);
            if (emptyCl == null) {
                break missingId;
            }
            // The include view is wrapped right away, so the constructor receives the nested
            // binding and never the plain View.
            IncludeEmptyDetailsBinding binding_emptyCl = IncludeEmptyDetailsBinding.bind(emptyCl);

            id = R.id.fileSelectIv;
            ImageView fileSelectIv = ViewBindings.findChildViewById(rootView, id);
            if (fileSelectIv == null) {
                break missingId;
            }

            id = R.id.fileTransSearchIv;
            AppCompatImageView fileTransSearchIv = ViewBindings.findChildViewById(rootView, id);
            if (fileTransSearchIv == null) {
                break missingId;
            }

            id = R.id.loadingFl;
            FrameLayout loadingFl = ViewBindings.findChildViewById(rootView, id);
            if (loadingFl == null) {
                break missingId;
            }

            id = R.id.uploadFileView;
            LinearLayout uploadFileView = ViewBindings.findChildViewById(rootView, id);
            if (uploadFileView == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vActionBar == null) {
                break missingId;
            }

            return new ActivityDocumentTransBinding((LinearLayout) rootView, allDocumentRv,
                    documentTypeTpsTv, binding_emptyCl, fileSelectIv, fileTransSearchIv, loadingFl,
                    uploadFileView, vActionBar);
        }
        // This line is reached only by a break, when id still holds the one lookup that returned
        // null; getResourceName turns it into a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
