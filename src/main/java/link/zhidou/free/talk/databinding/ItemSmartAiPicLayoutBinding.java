/*
 * Binds item_smart_ai_pic_layout: a FrameLayout root holding two AppCompatImageView views and one
 * RoundRectImageView. inflate builds the layout and then calls bind. bind checks the three ids in
 * order and either returns a binding holding all three views or throws a NullPointerException
 * naming the first id it could not find.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RoundRectImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSmartAiPicLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView ivAdd;

    /**
     * Typed as RoundRectImageView, so the view under iv_attachment must be that class or a
     * subclass; any other type fails with ClassCastException at its assignment in bind.
     */
    @NonNull
    public final RoundRectImageView ivAttachment;

    @NonNull
    public final AppCompatImageView ivDelete;

    private ItemSmartAiPicLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView ivAdd, @NonNull RoundRectImageView ivAttachment,
            @NonNull AppCompatImageView ivDelete) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivAttachment = ivAttachment;
        this.ivDelete = ivDelete;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartAiPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left unattached, and with no parent its layout attributes produce no layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartAiPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build matching layout params. Attaching needs a non-null
        // parent and happens through addView.
        View root = inflater.inflate(R.layout.item_smart_ai_pic_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartAiPicLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The field names are camel case but the ids use underscores, so the lookups use
            // iv_add, iv_attachment and iv_delete.
            id = R.id.iv_add;
            AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_attachment;
            RoundRectImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
            if (ivAttachment == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ItemSmartAiPicLayoutBinding((FrameLayout) rootView, ivAdd, ivAttachment,
                    ivDelete);
        }
        // Example: if iv_delete is absent, id still holds R.id.iv_delete, so the message ends with
        // its full name, package:id/iv_delete.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
