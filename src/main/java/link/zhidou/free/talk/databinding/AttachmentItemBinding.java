/*
 * Binds one attachment cell: a ConstraintLayout root holding an add icon, a SquareImageView for
 * the picture and a delete icon. Both inflate forms end in bind, which requires all three
 * children. If one is absent, bind throws a NullPointerException naming the first absent id, so
 * callers never see a null field.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.ui.view.SquareImageView;

public final class AttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final SquareImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivDelete;

  private AttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAdd, @NonNull SquareImageView ivAttachment,
      @NonNull AppCompatImageView ivDelete) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivAttachment = ivAttachment;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; parent is used
    // only to build layout params.
    View root = inflater.inflate(R.layout.attachment_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order iv_add, iv_attachment, iv_delete. If, say, iv_attachment is
    // missing, id is left at R.id.iv_attachment, iv_delete is never searched, and the block exits
    // to the error path.
    missingId: {
      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      SquareImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new AttachmentItemBinding((ConstraintLayout) rootView, ivAdd, ivAttachment, ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
