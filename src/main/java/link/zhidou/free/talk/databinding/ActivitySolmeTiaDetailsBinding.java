/*
 * Binds the views of the activity_doc_trans_details layout to typed final fields, through one of
 * the inflate methods or directly through bind on an existing root. bind looks up eight children
 * by id and also stores the root itself as main. The root is therefore reachable both as main and
 * through getRoot. Any missing child stops bind with an exception naming that child's id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is non-null after construction, because bind returns an instance only when
 * each lookup succeeded.
 */
public final class ActivitySolmeTiaDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ProgressBar, so it takes ProgressBar calls despite its name.
     */
    @NonNull
    public final ProgressBar convertStatusIv;

    @NonNull
    public final LinearLayout docInfoView;

    @NonNull
    public final ImageView docLogoIv;

    @NonNull
    public final TextView docNameTv;

    @NonNull
    public final TextView solmeTiaStatusTv;

    /**
     * Refers to the same object as rootView and getRoot(), because bind assigns the cast root to
     * it instead of looking it up.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LinearLayout optionLl;

    @NonNull
    public final CommonActionBar vActionBar;

    @NonNull
    public final CommonLanguageActionBar vLangActionBar;

    /**
     * Private, so instances come only from bind; it stores the references without checking them.
     */
    private ActivitySolmeTiaDetailsBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ProgressBar convertStatusIv, @NonNull LinearLayout docInfoView,
                                           @NonNull ImageView docLogoIv, @NonNull TextView docNameTv,
                                           @NonNull TextView solmeTiaStatusTv, @NonNull ConstraintLayout main,
                                           @NonNull LinearLayout optionLl, @NonNull CommonActionBar vActionBar,
                                           @NonNull CommonLanguageActionBar vLangActionBar) {
        this.rootView = rootView;
        this.convertStatusIv = convertStatusIv;
        this.docInfoView = docInfoView;
        this.docLogoIv = docLogoIv;
        this.docNameTv = docNameTv;
        this.solmeTiaStatusTv = solmeTiaStatusTv;
        this.main = main;
        this.optionLl = optionLl;
        this.vActionBar = vActionBar;
        this.vLangActionBar = vLangActionBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySolmeTiaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySolmeTiaDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The file inflated is activity_doc_trans_details. attachToRoot stays false so that the
        // inflater returns that layout's root, with the parent used only for layout params.
        View root = inflater.inflate(R.layout.activity_doc_trans_details, parent, false);
        // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySolmeTiaDetailsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out and is reported by its resource id.
        int id;
        missingId: {
            id = R.id.convert_status_iv;
            ProgressBar convertStatusIv = ViewBindings.findChildViewById(rootView, R.id.convert_status_iv);
            if (convertStatusIv == null) {
                break missingId;
            }

            id = R.id.docInfoView;
            LinearLayout docInfoView = ViewBindings.findChildViewById(rootView, R.id.docInfoView);
            if (docInfoView == null) {
                break missingId;
            }

            id = R.id.docLogoIv;
            ImageView docLogoIv = ViewBindings.findChildViewById(rootView, R.id.docLogoIv);
            if (docLogoIv == null) {
                break missingId;
            }

            id = R.id.docNameTv;
            TextView docNameTv = ViewBindings.findChildViewById(rootView, R.id.docNameTv);
            if (docNameTv == null) {
                break missingId;
            }

            id = R.id.solmeTiaStatusTv;
            TextView solmeTiaStatusTv = ViewBindings.findChildViewById(rootView, R.id.solmeTiaStatusTv);
            if (solmeTiaStatusTv == null) {
                break missingId;
            }

            // main is not looked up, so id is not updated and main can never be the one reported
            // missing. The cast throws ClassCastException for a root that is not a
            // ConstraintLayout, and it runs before optionLl and the later views are checked.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.optionLl;
            LinearLayout optionLl = ViewBindings.findChildViewById(rootView, R.id.optionLl);
            if (optionLl == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, R.id.vActionBar);
            if (vActionBar == null) {
                break missingId;
            }

            id = R.id.vLangActionBar;
            CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, R.id.vLangActionBar);
            if (vLangActionBar == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as main.
            return new ActivitySolmeTiaDetailsBinding((ConstraintLayout) rootView, convertStatusIv,
                    docInfoView, docLogoIv, docNameTv, solmeTiaStatusTv, main, optionLl, vActionBar,
                    vLangActionBar);
        }
        // Translates the stored numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
