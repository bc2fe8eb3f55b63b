/*
 * Gives typed access to item_voice_trans_right_result, a ConstraintLayout root holding a
 * FrameLayout, an ImageView, three TextViews and a plain View. Inflation through either overload
 * ends in bind, and bind also accepts an existing view. bind resolves the six children in a fixed
 * order and either builds a binding whose fields are all non-null or throws a NullPointerException
 * naming the first missing id. The child ids and checks mirror the left-hand voice binding; only
 * the layout resource differs.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ItemVoiceTransRightResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flView;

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

  private ItemVoiceTransRightResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flView, @NonNull ImageView ivAvatar, @NonNull TextView tvDate,
      @NonNull TextView tvOrigin, @NonNull TextView tvTranslate, @NonNull View vCheck) {
    this.rootView = rootView;
    this.flView = flView;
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
  public static ItemVoiceTransRightResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceTransRightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params, but false keeps the view detached until the explicit
    // addView below, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_voice_trans_right_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceTransRightResultBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, reported when it is missing
    int id;
    // Each id is stored before its lookup, so breaking out on a null leaves id pointing at the
    // absent view. Example: if flView and ivAvatar resolve but tvDate does not, id is R.id.tvDate
    // and the remaining three views are skipped.
    missingId: {
      // Field flView
      id = R.id.flView;
      // The FrameLayout type is assumed here: a view with this id of some other class throws
      // ClassCastException on assignment instead of counting as missing.
      FrameLayout flView = ViewBindings.findChildViewById(rootView, id);

      if (flView == null) {
        break missingId;
      }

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

      // All six lookups succeeded; passing bind a root that is not a ConstraintLayout makes this
      // cast throw.
      return new ItemVoiceTransRightResultBinding((ConstraintLayout) rootView, flView, ivAvatar, tvDate, tvOrigin,
          tvTranslate, vCheck);
    }
    // The message carries the resource name of the first failed lookup, which identifies the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
