/*
 * Binds the views of the activity_doc_trans_search layout, whose root is a LinearLayout, to typed
 * final fields. The root comes from an inflate method or is passed straight to bind. bind finds
 * seven child views by id and wraps the included emptyCl view in its own
 * IncludeEmptyDetailsBinding. All of these are then stored by the private constructor. The first
 * id missing from the tree stops bind with an exception naming it.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySolmeTiaSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView allDocumentRv;

    @NonNull
    public final AppCompatImageView commonEndTv;

    /**
     * Holds a nested binding object rather than a view, so the included layout's children are
     * reached through that object's fields.
     */
    @NonNull
    public final IncludeEmptyDetailsBinding emptyCl;

    @NonNull
    public final LinearLayout emptyLl;

    @NonNull
    public final FrameLayout loadingFl;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final AppCompatImageView searchKeyClearIv;

    @NonNull
    public final CommonActionBar vActionBar;

    /**
     * Private, so bind is the only caller, and it passes only references it has already checked
     * for null.
     */
    private ActivitySolmeTiaSearchBinding(@NonNull LinearLayout rootView,
                                          @NonNull RecyclerView allDocumentRv, @NonNull AppCompatImageView commonEndTv,
                                          @NonNull IncludeEmptyDetailsBinding emptyCl, @NonNull LinearLayout emptyLl,
                                          @NonNull FrameLayout loadingFl, @NonNull EditText searchEt,
                                          @NonNull AppCompatImageView searchKeyClearIv,
                                          @NonNull CommonActionBar vActionBar) {
        this.rootView = rootView;
        this.allDocumentRv = allDocumentRv;
        this.commonEndTv = commonEndTv;
        this.emptyCl = emptyCl;
        this.emptyLl = emptyLl;
        this.loadingFl = loadingFl;
        this.searchEt = searchEt;
        this.searchKeyClearIv = searchKeyClearIv;
        this.vActionBar = vActionBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySolmeTiaSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false leaves the root unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySolmeTiaSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the call returns the layout's root for bind. The parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.activity_doc_trans_search, parent, false);
        // A parent must be supplied when attachToParent is true, since addView on null throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySolmeTiaSearchBinding bind(@NonNull View rootView) {
        // Any missing view breaks out and is reported by its resource id.
        int id;
        missingId: {
            id = R.id.allDocumentRv;
            RecyclerView allDocumentRv = ViewBindings.findChildViewById(rootView, R.id.allDocumentRv);
            if (allDocumentRv == null) {
                break missingId;
            }

            id = R.id.commonEndTv;
            AppCompatImageView commonEndTv = ViewBindings.findChildViewById(rootView, R.id.commonEndTv);
            if (commonEndTv == null) {
                break missingId;
            }

            id = R.id.emptyCl;
            // Found as a plain View, because its typed fields come from the nested binding built
            // next.
            View emptyCl = ViewBindings.findChildViewById(rootView, R.id.emptyCl);
            if (emptyCl == null) {
                break missingId;
            }
            // Called only after emptyCl is found. If this nested bind throws, the exception leaves
            // this method before emptyLl and the later views are looked up.
            IncludeEmptyDetailsBinding binding_emptyCl = IncludeEmptyDetailsBinding.bind(emptyCl);

            id = R.id.emptyLl;
            LinearLayout emptyLl = ViewBindings.findChildViewById(rootView, R.id.emptyLl);
            if (emptyLl == null) {
                break missingId;
            }

            id = R.id.loadingFl;
            FrameLayout loadingFl = ViewBindings.findChildViewById(rootView, R.id.loadingFl);
            if (loadingFl == null) {
                break missingId;
            }

            id = R.id.searchEt;
            EditText searchEt = ViewBindings.findChildViewById(rootView, R.id.searchEt);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.searchKeyClearIv;
            AppCompatImageView searchKeyClearIv = ViewBindings.findChildViewById(rootView, R.id.searchKeyClearIv);
            if (searchKeyClearIv == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, R.id.vActionBar);
            if (vActionBar == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The nested binding, not the raw emptyCl
            // view, goes into the constructor.
            return new ActivitySolmeTiaSearchBinding((LinearLayout) rootView, allDocumentRv,
                    commonEndTv, binding_emptyCl, emptyLl, loadingFl, searchEt, searchKeyClearIv,
                    vActionBar);
        }
        // Turns the stored id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
