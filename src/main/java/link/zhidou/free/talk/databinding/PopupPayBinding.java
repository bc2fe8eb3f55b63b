/*
 * Wraps a view tree inflated from R.layout.popup_pay with a ConstraintLayout root and exposes ten
 * descendants as public final fields: two ConstraintLayouts, four AppCompatImageViews and four
 * TextViews. Both inflate overloads funnel into bind, which looks up each child by id in field
 * order and either constructs the binding or throws naming the first missing id. Fields are set
 * once in the private constructor and are non-null in any instance; callers read them directly.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupPayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ConstraintLayout, so the view with this id, like clytWeixin's, must be a
     * ConstraintLayout or subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout clytAlipay;

    @NonNull
    public final ConstraintLayout clytWeixin;

    @NonNull
    public final AppCompatImageView ivAlipay;

    @NonNull
    public final AppCompatImageView ivWeixin;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPriceAlipay;

    @NonNull
    public final TextView tvPriceWeixin;

    @NonNull
    public final TextView tvTitle;

    /**
     * Both check views are typed AppCompatImageView, so the layout views with these ids must be of
     * that type or a subclass.
     */
    @NonNull
    public final AppCompatImageView vAlipayCheck;

    @NonNull
    public final AppCompatImageView vWeixinCheck;

    /**
     * Private, so instances come only from bind after all ten lookups succeed.
     */
    private PopupPayBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ConstraintLayout clytAlipay, @NonNull ConstraintLayout clytWeixin,
                            @NonNull AppCompatImageView ivAlipay, @NonNull AppCompatImageView ivWeixin,
                            @NonNull TextView tvPay, @NonNull TextView tvPriceAlipay,
                            @NonNull TextView tvPriceWeixin, @NonNull TextView tvTitle,
                            @NonNull AppCompatImageView vAlipayCheck,
                            @NonNull AppCompatImageView vWeixinCheck) {
        this.rootView = rootView;
        this.clytAlipay = clytAlipay;
        this.clytWeixin = clytWeixin;
        this.ivAlipay = ivAlipay;
        this.ivWeixin = ivWeixin;
        this.tvPay = tvPay;
        this.tvPriceAlipay = tvPriceAlipay;
        this.tvPriceWeixin = tvPriceWeixin;
        this.tvTitle = tvTitle;
        this.vAlipayCheck = vAlipayCheck;
        this.vWeixinCheck = vWeixinCheck;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the root then has no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; passing it to bind
        // relies on that, since with attachment the parent would come back instead.
        View root = inflater.inflate(R.layout.popup_pay, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupPayBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its id.
        int id;
        // Ten lookups run in order and the first null breaks out; if, say, both ivWeixin and
        // tvTitle are missing, only ivWeixin is reported because it is checked first, and the next
        // run then reports tvTitle.
        missingId: {
            id = R.id.clytAlipay;
            ConstraintLayout clytAlipay = ViewBindings.findChildViewById(rootView, id);
            if (clytAlipay == null) {
                break missingId;
            }

            id = R.id.clytWeixin;
            ConstraintLayout clytWeixin = ViewBindings.findChildViewById(rootView, id);
            if (clytWeixin == null) {
                break missingId;
            }

            id = R.id.ivAlipay;
            AppCompatImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
            if (ivAlipay == null) {
                break missingId;
            }

            id = R.id.ivWeixin;
            AppCompatImageView ivWeixin = ViewBindings.findChildViewById(rootView, id);
            if (ivWeixin == null) {
                break missingId;
            }

            id = R.id.tvPay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tvPriceAlipay;
            TextView tvPriceAlipay = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceAlipay == null) {
                break missingId;
            }

            id = R.id.tvPriceWeixin;
            TextView tvPriceWeixin = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceWeixin == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vAlipayCheck;
            AppCompatImageView vAlipayCheck = ViewBindings.findChildViewById(rootView, id);
            if (vAlipayCheck == null) {
                break missingId;
            }

            id = R.id.vWeixinCheck;
            AppCompatImageView vWeixinCheck = ViewBindings.findChildViewById(rootView, id);
            if (vWeixinCheck == null) {
                break missingId;
            }

            // The root is cast, so a layout whose root is not a ConstraintLayout fails here with
            // ClassCastException.
            return new PopupPayBinding((ConstraintLayout) rootView, clytAlipay, clytWeixin, ivAlipay,
                    ivWeixin, tvPay, tvPriceAlipay, tvPriceWeixin, tvTitle, vAlipayCheck, vWeixinCheck
            );
        }
        // id still holds the failing lookup's id; getResourceName renders it as package:type/name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
