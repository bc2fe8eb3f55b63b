/*
 * Gives typed access to item_voice_trans_left_result: a ConstraintLayout root with a FrameLayout
 * container, an avatar ImageView, three TextViews and a plain View. Both inflate overloads end in
 * bind, which can also wrap a view inflated elsewhere. bind checks six children in order and
 * either returns a binding with all of them set or throws a NullPointerException naming the first
 * id it could not find. The frame container is the one child the plain trans-result bindings do
 * not have.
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

public final class ItemVoiceTransLeftResultBinding implements ViewBinding {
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

  private ItemVoiceTransLeftResultBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemVoiceTransLeftResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceTransLeftResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false gives layout params that fit the parent while
    // leaving it unattached; attaching follows only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_voice_trans_left_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceTransLeftResultBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, reported when it is missing
    int id;
    // Six lookups run in the order flView, ivAvatar, tvDate, tvOrigin, tvTranslate, vCheck, and
    // the first null exits this block with id still set to it. Example: if flView is missing, id
    // is R.id.flView and none of the other five views are searched.
    missingId: {
      // Field flView
      id = R.id.flView;
      // The result is typed as FrameLayout, so a view with this id that is not a FrameLayout
      // throws ClassCastException at this assignment rather than being reported as missing.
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

      // Reached only when all six views were found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemVoiceTransLeftResultBinding((ConstraintLayout) rootView, flView, ivAvatar, tvDate, tvOrigin,
          tvTranslate, vCheck);
    }
    // Only the first missing view is named, because the block exits at the first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
