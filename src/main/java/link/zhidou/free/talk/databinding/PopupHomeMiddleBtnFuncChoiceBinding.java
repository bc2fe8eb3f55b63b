/*
 * Wraps a view tree inflated from R.layout.popup_home_middle_btn_func_choice, whose root must be a
 * ConstraintLayout, and exposes four of its descendants as typed public final fields. Both inflate
 * overloads end in bind, and callers may also hand an existing root to bind directly. bind looks
 * up each child by id in a fixed order and either builds the binding or throws, so any constructed
 * instance has every field non-null.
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

public final class PopupHomeMiddleBtnFuncChoiceBinding implements ViewBinding {
    /**
     * Holds the same object bind received, narrowed by a cast; getRoot hands it back unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivFreeTrans;

    @NonNull
    public final AppCompatImageView ivMeetingSummery;

    @NonNull
    public final TextView tvFreeTrans;

    @NonNull
    public final TextView tvMeetingSummery;

    /**
     * Private, so the only way to get an instance is through bind, which has already null-checked
     * every argument.
     */
    private PopupHomeMiddleBtnFuncChoiceBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull AppCompatImageView ivFreeTrans,
                                                @NonNull AppCompatImageView ivMeetingSummery,
                                                @NonNull TextView tvFreeTrans, @NonNull TextView tvMeetingSummery) {
        this.rootView = rootView;
        this.ivFreeTrans = ivFreeTrans;
        this.ivMeetingSummery = ivMeetingSummery;
        this.tvFreeTrans = tvFreeTrans;
        this.tvMeetingSummery = tvMeetingSummery;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupHomeMiddleBtnFuncChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupHomeMiddleBtnFuncChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attachToRoot
        // is false so the returned view is the layout's own root rather than the parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.popup_home_middle_btn_func_choice, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupHomeMiddleBtnFuncChoiceBinding bind(@NonNull View rootView) {
        // Stops at the first required child that is missing and reports its id.
        int id;
        // Each failed lookup jumps past the return with id still holding the id that failed;
        // falling through to the return means all four views were found.
        missingId: {
            id = R.id.ivFreeTrans;
            AppCompatImageView ivFreeTrans = ViewBindings.findChildViewById(rootView, id);
            if (ivFreeTrans == null) {
                break missingId;
            }

            id = R.id.ivMeetingSummery;
            AppCompatImageView ivMeetingSummery = ViewBindings.findChildViewById(rootView, id);
            if (ivMeetingSummery == null) {
                break missingId;
            }

            id = R.id.tvFreeTrans;
            TextView tvFreeTrans = ViewBindings.findChildViewById(rootView, id);
            if (tvFreeTrans == null) {
                break missingId;
            }

            id = R.id.tvMeetingSummery;
            TextView tvMeetingSummery = ViewBindings.findChildViewById(rootView, id);
            if (tvMeetingSummery == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new PopupHomeMiddleBtnFuncChoiceBinding((ConstraintLayout) rootView, ivFreeTrans,
                    ivMeetingSummery, tvFreeTrans, tvMeetingSummery);
        }
        // getResourceName turns the numeric id into its package:type/name form, so a missing
        // tvFreeTrans yields a message ending in id/tvFreeTrans.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
