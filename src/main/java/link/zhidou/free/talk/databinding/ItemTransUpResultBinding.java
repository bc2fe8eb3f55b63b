/*
 * Gives typed access to item_trans_up_result, a ConstraintLayout root holding an ImageView, three
 * TextViews and one untyped View. Both inflate overloads route through bind, which is also the
 * entry point for a view built elsewhere. bind resolves the five children in a fixed order and
 * either returns a binding whose fields are all non-null or throws a NullPointerException naming
 * the first absent id. The child ids match the left and right result bindings; only the inflated
 * layout differs.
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

public final class ItemTransUpResultBinding implements ViewBinding {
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

  private ItemTransUpResultBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemTransUpResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransUpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though the view is not attached here; attaching is
    // done explicitly afterwards, so a null parent combined with attachToParent set to true fails
    // at addView.
    View root = inflater.inflate(R.layout.item_trans_up_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransUpResultBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, reported when it is missing
    int id;
    // Every lookup assigns id before searching, so whichever check breaks out leaves id naming
    // that view. Example: if tvTranslate is absent, id is R.id.tvTranslate, and vCheck is never
    // looked up.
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

      // All five views were found by this point; the root cast throws ClassCastException if bind
      // was given a view that is not a ConstraintLayout.
      return new ItemTransUpResultBinding((ConstraintLayout) rootView, ivAvatar, tvDate, tvOrigin,
          tvTranslate, vCheck);
    }
    // The reported name comes from the first failed lookup only, so fixing one missing view can
    // reveal the next on a later call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
