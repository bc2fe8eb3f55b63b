/*
 * Collects the views of the activity_record_free_item layout, whose root is a LinearLayout, into
 * one object with eight final child fields. inflate creates the layout and passes its root to
 * bind. bind finds each child by resource ID in a fixed order and throws NullPointerException with
 * the first missing ID's name, so a returned binding has every field set. The imAvatar field is
 * filled from the ID im_avatar, so the field name and the resource name are spelled differently.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRecordFreeItemBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a LinearLayout. bind casts to that type, and
   * getRoot returns it as such.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clytContent;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLeftLg;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind once every lookup has returned a view.
   */
  private ActivityRecordFreeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clytContent, @NonNull ImageView imAvatar,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llUpdate, @NonNull TextView tvDate,
      @NonNull TextView tvDuration, @NonNull TextView tvLeftLg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.imAvatar = imAvatar;
    this.llDelete = llDelete;
    this.llUpdate = llUpdate;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvLeftLg = tvLeftLg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root is neither attached nor given LayoutParams from a
   * parent.
   */
  @NonNull
  public static ActivityRecordFreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordFreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself. When attachToParent
    // is true, parent must be non-null for addView to work.
    View root = inflater.inflate(link.zhidou.free.talk.R.layout.activity_record_free_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordFreeItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = link.zhidou.free.talk.R.id.clytContent;
      ConstraintLayout clytContent = ViewBindings.findChildViewById(rootView, id);
      if (clytContent == null) {
        break missingId;
      }

      // The resource ID is im_avatar, while the field is imAvatar. Renaming the ID in the layout
      // requires changing this reference, not the field name.
      id = link.zhidou.free.talk.R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.llUpdate;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvLeftLg;
      TextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLg == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityRecordFreeItemBinding((LinearLayout) rootView, clytContent, imAvatar,
          llDelete, llUpdate, tvDate, tvDuration, tvLeftLg, tvName);
    }
    // getResourceName gives the package:type/entry form. For example, a missing im_avatar view
    // yields a message ending in id/im_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
