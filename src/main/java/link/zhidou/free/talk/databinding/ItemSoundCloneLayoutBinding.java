/*
 * Wraps the views of one item_sound_clone_layout entry so callers reach them through typed fields
 * instead of repeated lookups. Either inflate method builds the view tree from that layout and
 * passes its root to bind, which finds all eight child views by id and hands them, with the root,
 * to the private constructor. Bind either returns an object with every field set or throws, so no
 * field of a built instance is ever null.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSoundCloneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final TextView soundDurationTv;

  @NonNull
  public final TextView soundNameTv;

  @NonNull
  public final ImageView soundPlayIv;

  @NonNull
  public final ImageView soundStatusIv;

  @NonNull
  public final TextView soundStatusTv;

  private ItemSoundCloneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentCl, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivEdit, @NonNull TextView soundDurationTv,
      @NonNull TextView soundNameTv, @NonNull ImageView soundPlayIv,
      @NonNull ImageView soundStatusIv, @NonNull TextView soundStatusTv) {
    this.rootView = rootView;
    this.contentCl = contentCl;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.soundDurationTv = soundDurationTv;
    this.soundNameTv = soundNameTv;
    this.soundPlayIv = soundPlayIv;
    this.soundStatusIv = soundStatusIv;
    this.soundStatusTv = soundStatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundCloneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundCloneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params come from it; attaching
    // is left to the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_sound_clone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundCloneLayoutBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so after a break it still names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.contentCl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.soundDurationTv;
      TextView soundDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (soundDurationTv == null) {
        break missingId;
      }

      id = R.id.soundNameTv;
      TextView soundNameTv = ViewBindings.findChildViewById(rootView, id);
      if (soundNameTv == null) {
        break missingId;
      }

      id = R.id.soundPlayIv;
      ImageView soundPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (soundPlayIv == null) {
        break missingId;
      }

      id = R.id.soundStatusIv;
      ImageView soundStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (soundStatusIv == null) {
        break missingId;
      }

      id = R.id.soundStatusTv;
      TextView soundStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (soundStatusTv == null) {
        break missingId;
      }

      return new ItemSoundCloneLayoutBinding((LinearLayout) rootView, contentCl, ivDelete, ivEdit,
          soundDurationTv, soundNameTv, soundPlayIv, soundStatusIv, soundStatusTv);
    }
    // Reached only by a break. With contentCl found but ivDelete absent, id is R.id.ivDelete, and
    // its resource name, in package:type/entry form, goes into the message. Lookups run in field
    // order, so only the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
