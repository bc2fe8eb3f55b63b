/*
 * Wraps the activity_phone_trans_notify_item layout: an avatar image, a date text, an origin text
 * and an ImageTextView for the translation, all children of a ConstraintLayout root. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up each child by id and only then
 * calls the private constructor, so every public field of a returned instance is non-null.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.textview.ImageTextView;

public final class ActivityPhoneTransNotifyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final ImageTextView tvTranslate;

  /**
   * Private so that bind is the sole way to build an instance, which keeps every field set to a
   * view that was actually found.
   */
  private ActivityPhoneTransNotifyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvDate, @NonNull TextView tvOrigin,
      @NonNull ImageTextView tvTranslate) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDate = tvDate;
    this.tvOrigin = tvOrigin;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneTransNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneTransNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout params matching the
    // parent's type; attaching is always deferred to the addView below. With attachToParent true
    // the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_phone_trans_notify_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneTransNotifyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOrigin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      ImageTextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      return new ActivityPhoneTransNotifyItemBinding((ConstraintLayout) rootView, ivAvatar, tvDate,
          tvOrigin, tvTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
