/*
 * Gives callers typed references to the eighteen views of the activity_record_playback layout,
 * among them a RecyclerView, a SeekBar, several text views and a RatioImageView from the zdwidget
 * library. inflate builds the layout and hands its root to bind, which resolves every child by
 * resource ID in a fixed order. A returned binding has all fields non-null, and any absent view
 * ends bind with a NullPointerException that names it. The fields are final, so the binding keeps
 * the views found at bind time.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

public final class ActivityRecordPlaybackBinding implements ViewBinding {
    /**
     * Root of the layout, held privately and returned by getRoot; bind requires it to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clPlay;

    @NonNull
    public final ConstraintLayout clTime;

    @NonNull
    public final ConstraintLayout clytEmpty;

    @NonNull
    public final ConstraintLayout clytExportQrCode;

    @NonNull
    public final ImageView imPlay;

    /**
     * Typed as AppCompatImageView while imPlay is a plain ImageView, so the cast in bind requires
     * the layout element under this ID to be that class or a subclass of it.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    /**
     * Declared as the library's RatioImageView rather than a plain ImageView, so bind fails with
     * ClassCastException if the layout uses another image class under this ID.
     */
    @NonNull
    public final RatioImageView ivEmpty;

    @NonNull
    public final AppCompatImageView ivExport;

    @NonNull
    public final AppCompatImageView ivQrCode;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvLeftTime;

    @NonNull
    public final TextView tvQrCode;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvRightTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so only bind creates instances, and it does so only after every one of its eighteen
     * lookups returned a view.
     */
    private ActivityRecordPlaybackBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clPlay, @NonNull ConstraintLayout clTime,
            @NonNull ConstraintLayout clytEmpty, @NonNull ConstraintLayout clytExportQrCode,
            @NonNull ImageView imPlay, @NonNull AppCompatImageView ivBack,
            @NonNull RatioImageView ivEmpty, @NonNull AppCompatImageView ivExport,
            @NonNull AppCompatImageView ivQrCode, @NonNull RecyclerView rvContent,
            @NonNull SeekBar seekBar, @NonNull TextView tvEmpty, @NonNull TextView tvLeft,
            @NonNull TextView tvLeftTime, @NonNull TextView tvQrCode, @NonNull TextView tvRight,
            @NonNull TextView tvRightTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clPlay = clPlay;
        this.clTime = clTime;
        this.clytEmpty = clytEmpty;
        this.clytExportQrCode = clytExportQrCode;
        this.imPlay = imPlay;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.ivExport = ivExport;
        this.ivQrCode = ivQrCode;
        this.rvContent = rvContent;
        this.seekBar = seekBar;
        this.tvEmpty = tvEmpty;
        this.tvLeft = tvLeft;
        this.tvLeftTime = tvLeftTime;
        this.tvQrCode = tvQrCode;
        this.tvRight = tvRight;
        this.tvRightTime = tvRightTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root view that was given to bind, the same object on each call.
        return rootView;
    }

    @NonNull
    public static ActivityRecordPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordPlaybackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is left to the addView below; a
        // non-null parent still lets the inflater build layout params for the root. With
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_record_playback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordPlaybackBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so breaking out of the labelled block leaves it at the
        // first ID not found, and the views after it are never searched. Lookups run in field
        // order, with the four containers first and the text views last.
        int id;
        missingId: {
            id = R.id.clPlay;
            // A view found under this ID but of another class raises ClassCastException from this
            // cast, not the missing-view exception at the end.
            ConstraintLayout clPlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPlay == null) {
                break missingId;
            }

            id = R.id.clTime;
            ConstraintLayout clTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clTime == null) {
                break missingId;
            }

            id = R.id.clytEmpty;
            ConstraintLayout clytEmpty = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clytEmpty == null) {
                break missingId;
            }

            id = R.id.clytExportQrCode;
            ConstraintLayout clytExportQrCode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clytExportQrCode == null) {
                break missingId;
            }

            id = R.id.imPlay;
            ImageView imPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imPlay == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivEmpty;
            RatioImageView ivEmpty = (RatioImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.ivExport;
            AppCompatImageView ivExport = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivExport == null) {
                break missingId;
            }

            id = R.id.ivQrCode;
            AppCompatImageView ivQrCode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.seekBar;
            // seekBar is checked like the others. A layout without it yields a message naming
            // seekBar even if later views such as tvTitle are also missing, because the check
            // stops at the first gap.
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvLeft;
            TextView tvLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tvLeftTime;
            TextView tvLeftTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeftTime == null) {
                break missingId;
            }

            id = R.id.tvQrCode;
            TextView tvQrCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQrCode == null) {
                break missingId;
            }

            id = R.id.tvRight;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tvRightTime;
            TextView tvRightTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRightTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eighteen checks passed. rootView is cast to ConstraintLayout
            // here, after the children, so a wrong root type shows up only once every child was
            // found.
            return new ActivityRecordPlaybackBinding((ConstraintLayout) rootView, clPlay, clTime,
                    clytEmpty, clytExportQrCode, imPlay, ivBack, ivEmpty, ivExport, ivQrCode,
                    rvContent, seekBar, tvEmpty, tvLeft, tvLeftTime, tvQrCode, tvRight, tvRightTime,
                    tvTitle);
        }
        // getResourceName gives the ID's full name, such as package:id/seekBar, which is appended
        // to the fixed prefix of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
