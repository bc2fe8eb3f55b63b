/*
 * Binds the item_language layout: one root ConstraintLayout, three ImageViews and two TextViews.
 * Callers get an instance from inflate or bind and then read the public final fields. inflate only
 * produces a root view and passes it to bind. bind checks each child in a fixed order and builds
 * the object only when all five are present. Otherwise it throws NullPointerException naming the
 * missing id.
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

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout. It is the view an adapter or parent actually holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPurchase;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFirstAlphabet;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPurchase,
      @NonNull ImageView ivSelect, @NonNull ImageView ivStart, @NonNull TextView tvDesc,
      @NonNull TextView tvFirstAlphabet) {
    this.rootView = rootView;
    this.ivPurchase = ivPurchase;
    this.ivSelect = ivSelect;
    this.ivStart = ivStart;
    this.tvDesc = tvDesc;
    this.tvFirstAlphabet = tvFirstAlphabet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. This keeps the root returned
    // here, not the parent, and addView then does the attaching. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run ivPurchase, ivSelect, ivStart, tvDesc, tvFirstAlphabet. If both ivSelect and
      // tvDesc are missing, the exception names ivSelect, because the block exits at the first
      // gap.
      id = R.id.ivPurchase;
      ImageView ivPurchase = ViewBindings.findChildViewById(rootView, id);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvFirstAlphabet;
      TextView tvFirstAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstAlphabet == null) {
        break missingId;
      }

      // The root is cast only here. A layout whose root is another type passes every child check
      // and then fails with ClassCastException.
      return new ItemLanguageBinding((ConstraintLayout) rootView, ivPurchase, ivSelect, ivStart,
          tvDesc, tvFirstAlphabet);
    }
    // Reached only through a break. id still carries the failed lookup's value, and
    // getResourceName resolves it through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
