/*
 * Binds one offline-manager list item layout to typed view fields. inflate builds the view from
 * R.layout.activity_offline_manager_item and hands it to bind. bind resolves the three required
 * children by id and casts the root to ConstraintLayout. The binding stores these views in final
 * fields and holds nothing else.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ActivityOfflineManagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ActivityOfflineManagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStatus, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the item root, not the parent. The view
    // is added to the parent afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_offline_manager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineManagerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. At that point id still holds the
    // missing view's id, which the message below reports.
    missingId: {
      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The item root must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new ActivityOfflineManagerItemBinding((ConstraintLayout) rootView, ivStatus, tvName,
          tvStatus);
    }
    // The exception text carries the resource name of the first missing child, so a broken item
    // layout fails at bind time rather than on later field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
