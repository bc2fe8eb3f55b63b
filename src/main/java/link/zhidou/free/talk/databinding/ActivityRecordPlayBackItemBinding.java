/*
 * Gives callers typed references to the views of the activity_record_play_back_item layout.
 * inflate builds the layout and hands its root to bind. bind looks up each required child by
 * resource ID in a fixed order, and either returns a binding whose public fields are all non-null
 * or throws. The fields are final, so a binding keeps the views it was built with.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ActivityRecordPlayBackItemBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the passed view to ConstraintLayout, so a root of any other
     * type fails with ClassCastException before the constructor runs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clytContent;

    @NonNull
    public final ConstraintLayout clytOpt;

    @NonNull
    public final ImageView imAvatar;

    @NonNull
    public final ImageView ivOptCancel;

    @NonNull
    public final ImageView ivOptClear;

    @NonNull
    public final ImageView ivOptDelete;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup returned a view.
     */
    private ActivityRecordPlayBackItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clytContent, @NonNull ConstraintLayout clytOpt,
            @NonNull ImageView imAvatar, @NonNull ImageView ivOptCancel,
            @NonNull ImageView ivOptClear, @NonNull ImageView ivOptDelete,
            @NonNull TextView tvDate, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.clytContent = clytContent;
        this.clytOpt = clytOpt;
        this.imAvatar = imAvatar;
        this.ivOptCancel = ivOptCancel;
        this.ivOptClear = ivOptClear;
        this.ivOptDelete = ivOptDelete;
        this.tvDate = tvDate;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordPlayBackItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere and the caller must add
        // getRoot to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordPlayBackItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by the addView below; a
        // non-null parent still supplies layout params for the root. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_record_play_back_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordPlayBackItemBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a check breaks out of the labelled block it still
        // holds the ID of the first missing view, and the views after it are never looked up.
        int id;
        missingId: {
            id = R.id.clytContent;
            ConstraintLayout clytContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clytContent == null) {
                break missingId;
            }

            id = R.id.clytOpt;
            ConstraintLayout clytOpt = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clytOpt == null) {
                break missingId;
            }

            id = R.id.im_avatar;
            ImageView imAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imAvatar == null) {
                break missingId;
            }

            id = R.id.ivOptCancel;
            ImageView ivOptCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOptCancel == null) {
                break missingId;
            }

            id = R.id.ivOptClear;
            ImageView ivOptClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOptClear == null) {
                break missingId;
            }

            id = R.id.ivOptDelete;
            ImageView ivOptDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOptDelete == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ActivityRecordPlayBackItemBinding((ConstraintLayout) rootView, clytContent,
                    clytOpt, imAvatar, ivOptCancel, ivOptClear, ivOptDelete, tvDate, tvName);
        }
        // Turns the numeric ID into its full resource name; for example, a missing tvDate gives a
        // message ending in a name of the form package:id/tvDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
