/*
 * Binds the views of layout activity_call_package_item, whose root is a ConstraintLayout, to eight
 * typed final fields. The inflate overloads load the layout and pass its root to bind. bind
 * searches below that root for each required id in order, and builds an instance only when all
 * eight are present. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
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

public final class ActivityCallPackageItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clytContent and clytOpt are both ConstraintLayouts found below the root. Each is checked
   * separately, so the layout must hold both ids.
   */
  @NonNull
  public final ConstraintLayout clytContent;

  @NonNull
  public final ConstraintLayout clytOpt;

  @NonNull
  public final ImageView ivOptCancel;

  @NonNull
  public final ImageView ivOptClear;

  @NonNull
  public final ImageView ivOptDelete;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Private, so the only way to get an instance is through bind, after its null checks.
   */
  private ActivityCallPackageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytContent, @NonNull ConstraintLayout clytOpt,
      @NonNull ImageView ivOptCancel, @NonNull ImageView ivOptClear, @NonNull ImageView ivOptDelete,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvHour,
      @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.clytOpt = clytOpt;
    this.ivOptCancel = ivOptCancel;
    this.ivOptClear = ivOptClear;
    this.ivOptDelete = ivOptDelete;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvHour = tvHour;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached, and its layout_* attributes are not applied, because no
    // parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root for bind. When a parent is
    // given, it only creates the root's layout params.
    View root = inflater.inflate(R.layout.activity_call_package_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent is dereferenced directly, so it must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallPackageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eight lookups run in the order the fields are declared. id is set before each lookup, so it
    // names the failing view at a break.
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

      id = R.id.ivOptCancel;
      ImageView ivOptCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivOptCancel == null) {
        break missingId;
      }

      id = R.id.ivOptClear;
      ImageView ivOptClear = ViewBindings.findChildViewById(rootView, id);
      if (ivOptClear == null) {
        break missingId;
      }

      id = R.id.ivOptDelete;
      ImageView ivOptDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivOptDelete == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrice;
      TextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      // The cast happens only once all eight views are found, so a wrong root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityCallPackageItemBinding((ConstraintLayout) rootView, clytContent, clytOpt,
          ivOptCancel, ivOptClear, ivOptDelete, tvCurrentPrice, tvHour, tvOriginalPrice);
    }
    // Example: if tvHour and tvOriginalPrice are both absent, id holds R.id.tvHour at the break,
    // because tvHour is checked seventh, and tvOriginalPrice is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
