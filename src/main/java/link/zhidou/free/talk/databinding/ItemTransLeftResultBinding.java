/*
 * Gives typed access to item_trans_left_result: a root ConstraintLayout holding an avatar
 * ImageView, three TextViews and a plain View. Both inflate overloads pass the new view to bind,
 * which can also wrap a view inflated elsewhere. bind resolves the five children one after another
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * id that was absent. The fields are final, so the binding never changes once built.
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

public final class ItemTransLeftResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final View vCheck;

  private ItemTransLeftResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvDate, @NonNull TextView tvOrigin,
      @NonNull TextView tvTranslate, @NonNull View vCheck) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDate = tvDate;
    this.tvOrigin = tvOrigin;
    this.tvTranslate = tvTranslate;
    this.vCheck = vCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransLeftResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransLeftResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params suited to that parent without
    // attaching it; attachment happens by hand only when asked, and then parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_trans_left_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransLeftResultBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, reported when it is missing
    int id;
    // Lookups run in a fixed order (ivAvatar, tvDate, tvOrigin, tvTranslate, vCheck), and any null
    // breaks out of this block with id left on the failing view. Example: if ivAvatar and tvDate
    // exist but tvOrigin does not, id is R.id.tvOrigin and later views are never searched.
    missingId: {
      // Field ivAvatar
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);

      if (ivAvatar == null) {
        break missingId;
      }

      // Field tvDate
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);

      if (tvDate == null) {
        break missingId;
      }

      // Field tvOrigin
      id = R.id.tvOrigin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);

      if (tvOrigin == null) {
        break missingId;
      }

      // Field tvTranslate
      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);

      if (tvTranslate == null) {
        break missingId;
      }

      // Field vCheck
      id = R.id.vCheck;
      View vCheck = ViewBindings.findChildViewById(rootView, id);

      if (vCheck == null) {
        break missingId;
      }

      // Reached only when all five lookups were non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemTransLeftResultBinding((ConstraintLayout) rootView, ivAvatar, tvDate, tvOrigin,
          tvTranslate, vCheck);
    }
    // id names the first view that was missing, so the error message points to exactly one
    // resource name even if several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
