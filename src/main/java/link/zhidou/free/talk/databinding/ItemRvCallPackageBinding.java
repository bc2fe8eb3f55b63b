/*
 * Binds the views of the item_rv_call_package layout to typed fields. Both inflate overloads build
 * the layout and then call bind, which finds each required child by id and casts the root. The
 * private constructor only stores what bind found. An instance therefore always holds the root
 * plus eight non-null child views; when any lookup fails, no instance is made and a
 * NullPointerException naming the missing id is thrown.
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

public final class ItemRvCallPackageBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is set once, in the constructor, from a lookup in bind that has already
     * rejected null.
     */
    @NonNull
    public final ConstraintLayout clytContent;

    @NonNull
    public final ConstraintLayout clytOpt;

    @NonNull
    public final ImageView ivOptCancel;

    @NonNull
    public final ImageView ivOptClear;

    @NonNull
    public final ImageView ivOptDelete;

    @NonNull
    public final TextView tvCurrentPrice;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvOriginalPrice;

    /**
     * Private, so bind is the only way to create an instance; the argument order must match the
     * call at the end of bind.
     */
    private ItemRvCallPackageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clytContent, @NonNull ConstraintLayout clytOpt,
            @NonNull ImageView ivOptCancel, @NonNull ImageView ivOptClear,
            @NonNull ImageView ivOptDelete, @NonNull TextView tvCurrentPrice,
            @NonNull TextView tvHour, @NonNull TextView tvOriginalPrice) {
        this.rootView = rootView;
        this.clytContent = clytContent;
        this.clytOpt = clytOpt;
        this.ivOptCancel = ivOptCancel;
        this.ivOptClear = ivOptClear;
        this.ivOptDelete = ivOptDelete;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvHour = tvHour;
        this.tvOriginalPrice = tvOriginalPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRvCallPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes are not turned into layout params until
        // a container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRvCallPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that suit that container. False
        // stops the inflater from attaching the view, which is done separately below. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_rv_call_package, parent, false);
        if (attachToParent) {
            // addView appends the root as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches the subtrees of the root's children, so the root's
     * own id is never matched by these lookups.
     */
    @NonNull
    public static ItemRvCallPackageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break out of this labeled block skips the return, so control reaches the code after it
        // with id still holding the id that was not found.
        missingId: {
            id = R.id.clytContent;
            ConstraintLayout clytContent = ViewBindings.findChildViewById(rootView, id);
            if (clytContent == null) {
                break missingId;
            }

            id = R.id.clytOpt;
            ConstraintLayout clytOpt = ViewBindings.findChildViewById(rootView, id);
            if (clytOpt == null) {
                break missingId;
            }

            // The three image-view lookups are typed as ImageView. A view of another type under
            // these ids fails with ClassCastException at the assignment rather than with the
            // missing-view error.
            id = R.id.ivOptCancel;
            ImageView ivOptCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivOptCancel == null) {
                break missingId;
            }

            id = R.id.ivOptClear;
            ImageView ivOptClear = ViewBindings.findChildViewById(rootView, id);
            if (ivOptClear == null) {
                break missingId;
            }

            id = R.id.ivOptDelete;
            ImageView ivOptDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivOptDelete == null) {
                break missingId;
            }

            id = R.id.tvCurrentPrice;
            TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPrice == null) {
                break missingId;
            }

            id = R.id.tvHour;
            TextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tvOriginalPrice;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ItemRvCallPackageBinding((ConstraintLayout) rootView, clytContent, clytOpt,
                    ivOptCancel, ivOptClear, ivOptDelete, tvCurrentPrice, tvHour, tvOriginalPrice);
        }
        // Example: if tvHour is missing, id is still R.id.tvHour. getResourceName returns the full
        // package:id/tvHour form, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
