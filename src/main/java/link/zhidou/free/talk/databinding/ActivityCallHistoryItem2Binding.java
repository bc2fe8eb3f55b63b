/*
 * Binds the views of layout activity_call_history_item2 to typed final fields, so callers can
 * reach them without their own findViewById calls. Either inflate overload loads the layout and
 * hands its root to bind. bind looks up ten required child ids in a fixed order and calls the
 * private constructor only when every one is found. The first absent id stops the lookups and is
 * reported by resource name in a NullPointerException, so a layout that drops or renames one of
 * these ids fails at bind time rather than when a field is first used.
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

public final class ActivityCallHistoryItem2Binding implements ViewBinding {
  /**
   * The view passed to bind, kept private and returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytContent;

  @NonNull
  public final ConstraintLayout clytOpt;

  /**
   * Filled from R.id.im_avatar, so the field name and the layout id differ, and a rename on either
   * side must keep that pairing in bind.
   */
  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView ivOptCancel;

  @NonNull
  public final ImageView ivOptDelete;

  @NonNull
  public final ImageView ivOptUpdate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLeftLg;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the ten
   * child views is null.
   */
  private ActivityCallHistoryItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytContent, @NonNull ConstraintLayout clytOpt,
      @NonNull ImageView imAvatar, @NonNull ImageView ivOptCancel, @NonNull ImageView ivOptDelete,
      @NonNull ImageView ivOptUpdate, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull TextView tvLeftLg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.clytOpt = clytOpt;
    this.imAvatar = imAvatar;
    this.ivOptCancel = ivOptCancel;
    this.ivOptDelete = ivOptDelete;
    this.ivOptUpdate = ivOptUpdate;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvLeftLg = tvLeftLg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallHistoryItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_* attributes and returns the
    // root detached, so the caller must add it to a container and supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallHistoryItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent. The parent is still passed so that it builds the root's layout params, and any
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_call_history_item2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is used directly, so a null parent
      // with true throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallHistoryItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.ivOptCancel;
      ImageView ivOptCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivOptCancel == null) {
        break missingId;
      }

      id = R.id.ivOptDelete;
      ImageView ivOptDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivOptDelete == null) {
        break missingId;
      }

      id = R.id.ivOptUpdate;
      ImageView ivOptUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivOptUpdate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLeftLg;
      TextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityCallHistoryItem2Binding((ConstraintLayout) rootView, clytContent, clytOpt,
          imAvatar, ivOptCancel, ivOptDelete, ivOptUpdate, tvDate, tvDuration, tvLeftLg, tvName);
    }
    // Turns the integer left in id by the break into its full resource name. For example, if
    // tvDate and tvName are both absent, the message names tvDate, because tvDate is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
