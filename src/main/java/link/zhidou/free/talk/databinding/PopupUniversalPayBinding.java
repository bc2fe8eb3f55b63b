/*
 * Wraps a view tree inflated from R.layout.popup_universal_pay with a ConstraintLayout root and
 * exposes thirteen descendants as public final fields: three ConstraintLayouts, four ImageViews,
 * three TextViews and three plain Views. Both inflate overloads create the root unattached,
 * optionally add it to the parent, then hand it to bind. bind looks up each child by id in field
 * order and either constructs the binding or throws naming the first missing id, so every field of
 * an instance is non-null and set once.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupUniversalPayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed ConstraintLayout, as are clytPaypal and clytWeixin; a view of another type under these
     * ids fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout clytAlipay;

    @NonNull
    public final ConstraintLayout clytPaypal;

    @NonNull
    public final ConstraintLayout clytWeixin;

    /**
     * Typed as plain ImageView, so an AppCompatImageView or any other ImageView subclass under
     * these four ids also binds.
     */
    @NonNull
    public final ImageView ivAlipay;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivPaypal;

    @NonNull
    public final ImageView ivWeixin;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed only as View, so the views with the three check ids may be of any kind; callers
     * needing more than View methods must cast.
     */
    @NonNull
    public final View vAlipayCheck;

    @NonNull
    public final View vPaypalCheck;

    @NonNull
    public final View vWeixinCheck;

    /**
     * Private, so instances come only from bind once all thirteen lookups succeed.
     */
    private PopupUniversalPayBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout clytAlipay,
                                     @NonNull ConstraintLayout clytPaypal,
                                     @NonNull ConstraintLayout clytWeixin,
                                     @NonNull ImageView ivAlipay, @NonNull ImageView ivClose,
                                     @NonNull ImageView ivPaypal, @NonNull ImageView ivWeixin,
                                     @NonNull TextView tvPay, @NonNull TextView tvPrice,
                                     @NonNull TextView tvTitle, @NonNull View vAlipayCheck,
                                     @NonNull View vPaypalCheck, @NonNull View vWeixinCheck) {
        this.rootView = rootView;
        this.clytAlipay = clytAlipay;
        this.clytPaypal = clytPaypal;
        this.clytWeixin = clytWeixin;
        this.ivAlipay = ivAlipay;
        this.ivClose = ivClose;
        this.ivPaypal = ivPaypal;
        this.ivWeixin = ivWeixin;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.vAlipayCheck = vAlipayCheck;
        this.vPaypalCheck = vPaypalCheck;
        this.vWeixinCheck = vWeixinCheck;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupUniversalPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupUniversalPayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root rather than the parent, which
        // is the view bind must receive.
        View root = inflater.inflate(R.layout.popup_universal_pay, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupUniversalPayBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its id.
        int id;
        // Thirteen lookups run in field order and the first null breaks out; with both ivClose and
        // tvPrice missing, only ivClose is reported since it is checked earlier.
        missingId: {
            id = R.id.clytAlipay;
            ConstraintLayout clytAlipay = ViewBindings.findChildViewById(rootView, id);
            if (clytAlipay == null) {
                break missingId;
            }

            id = R.id.clytPaypal;
            ConstraintLayout clytPaypal = ViewBindings.findChildViewById(rootView, id);
            if (clytPaypal == null) {
                break missingId;
            }

            id = R.id.clytWeixin;
            ConstraintLayout clytWeixin = ViewBindings.findChildViewById(rootView, id);
            if (clytWeixin == null) {
                break missingId;
            }

            id = R.id.ivAlipay;
            ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
            if (ivAlipay == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivPaypal;
            ImageView ivPaypal = ViewBindings.findChildViewById(rootView, id);
            if (ivPaypal == null) {
                break missingId;
            }

            id = R.id.ivWeixin;
            ImageView ivWeixin = ViewBindings.findChildViewById(rootView, id);
            if (ivWeixin == null) {
                break missingId;
            }

            id = R.id.tvPay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vAlipayCheck;
            View vAlipayCheck = ViewBindings.findChildViewById(rootView, id);
            if (vAlipayCheck == null) {
                break missingId;
            }

            id = R.id.vPaypalCheck;
            View vPaypalCheck = ViewBindings.findChildViewById(rootView, id);
            if (vPaypalCheck == null) {
                break missingId;
            }

            id = R.id.vWeixinCheck;
            View vWeixinCheck = ViewBindings.findChildViewById(rootView, id);
            if (vWeixinCheck == null) {
                break missingId;
            }

            // The root is cast, so a root that is not a ConstraintLayout throws ClassCastException
            // here.
            return new PopupUniversalPayBinding((ConstraintLayout) rootView, clytAlipay, clytPaypal,
                    clytWeixin, ivAlipay, ivClose, ivPaypal, ivWeixin, tvPay, tvPrice, tvTitle,
                    vAlipayCheck, vPaypalCheck, vWeixinCheck);
        }
        // id still holds the failing lookup's id; getResourceName renders it as package:type/name,
        // e.g. ending in id/vPaypalCheck when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
