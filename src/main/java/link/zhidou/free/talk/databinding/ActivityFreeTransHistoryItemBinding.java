/*
 * Binds the activity_free_trans_history_item layout: a LinearLayout root holding clytContent, the
 * AppCompatImageViews ivDelete, ivEdit and ivIcon, and the TextViews tvCreateTime, tvDuration and
 * tvName. inflate builds the view tree and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. The object keeps only the references bind found, so each view is
 * resolved once and read through the fields afterwards.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFreeTransHistoryItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view the child lookups searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clytContent;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  private ActivityFreeTransHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clytContent, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivEdit, @NonNull AppCompatImageView ivIcon,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDuration, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.tvCreateTime = tvCreateTime;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTransHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams for the root from
    // its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeTransHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false so that the returned view is the
    // layout root that bind expects. Attaching is done by addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_free_trans_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeTransHistoryItemBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order from clytContent to tvName and stop at the first null. For
    // example, if both ivEdit and tvName are absent, only ivEdit is reported, because tvName is
    // never searched.
    missingId: {
      id = R.id.clytContent;
      ConstraintLayout clytContent = ViewBindings.findChildViewById(rootView, R.id.clytContent);
      if (clytContent == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      // If the view found under this id is not an AppCompatImageView, the assignment throws
      // ClassCastException rather than the missing-view exception.
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.ivDelete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, R.id.ivEdit);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, R.id.tvDuration);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      // The constructor only stores its arguments. The cast to LinearLayout fails if the layout's
      // root element has another type.
      return new ActivityFreeTransHistoryItemBinding((LinearLayout) rootView, clytContent, ivDelete,
          ivEdit, ivIcon, tvCreateTime, tvDuration, tvName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
