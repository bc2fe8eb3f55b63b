/*
 * Wraps a view tree inflated from R.layout.popup_splash_welcome with a ConstraintLayout root,
 * exposing a RatioImageView and six TextViews as public final fields. Inflation and binding follow
 * one path: inflate creates the root without attaching it, optionally adds it to the parent, then
 * bind resolves each child by id in order and either builds the instance or throws naming the
 * first missing id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupSplashWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed RatioImageView, so the layout view with this id must be that class or a subclass for
     * the assignment in bind to succeed.
     */
    @NonNull
    public final RatioImageView ivLogo;

    @NonNull
    public final TextView tvClausePolicy;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDisagreePrompt;

    @NonNull
    public final TextView tvPermissionAgree;

    @NonNull
    public final TextView tvPermissionDisagree;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so an instance exists only after bind has found all seven children.
     */
    private PopupSplashWelcomeBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull RatioImageView ivLogo, @NonNull TextView tvClausePolicy,
                                      @NonNull TextView tvContent, @NonNull TextView tvDisagreePrompt,
                                      @NonNull TextView tvPermissionAgree,
                                      @NonNull TextView tvPermissionDisagree,
                                      @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvClausePolicy = tvClausePolicy;
        this.tvContent = tvContent;
        this.tvDisagreePrompt = tvDisagreePrompt;
        this.tvPermissionAgree = tvPermissionAgree;
        this.tvPermissionDisagree = tvPermissionDisagree;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupSplashWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupSplashWelcomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.popup_splash_welcome, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null one here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupSplashWelcomeBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its id.
        int id;
        // Seven lookups run in field order and the first null breaks out with id still set to that
        // lookup's id, so only one missing view is reported per call.
        missingId: {
            id = R.id.ivLogo;
            RatioImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvClausePolicy;
            TextView tvClausePolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvClausePolicy == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvDisagreePrompt;
            TextView tvDisagreePrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvDisagreePrompt == null) {
                break missingId;
            }

            id = R.id.tvPermissionAgree;
            TextView tvPermissionAgree = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionAgree == null) {
                break missingId;
            }

            id = R.id.tvPermissionDisagree;
            TextView tvPermissionDisagree = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionDisagree == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new PopupSplashWelcomeBinding((ConstraintLayout) rootView, ivLogo, tvClausePolicy,
                    tvContent, tvDisagreePrompt, tvPermissionAgree, tvPermissionDisagree, tvTitle);
        }
        // getResourceName renders the id as package:type/name, so a missing tvTitle gives a
        // message ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
