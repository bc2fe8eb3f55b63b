/*
 * Holds direct references to the views of the activity_teaching_videos layout, whose root is a
 * ConstraintLayout. It exposes eight child views as final fields. Inflation ends in bind, which
 * resolves each child by ID once and builds the holder only when all eight exist; otherwise it
 * throws naming the first ID not found.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import link.zhidou.free.talk.R;

public final class ActivityTeachingVideosBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imVideosCn;

  @NonNull
  public final ImageView imVideosEn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExport;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PlayerView playerViewEn;

  @NonNull
  public final PlayerView playerViewFullScreen;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeachingVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imVideosCn, @NonNull ImageView imVideosEn,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivExport,
      @NonNull PlayerView playerView, @NonNull PlayerView playerViewEn,
      @NonNull PlayerView playerViewFullScreen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imVideosCn = imVideosCn;
    this.imVideosEn = imVideosEn;
    this.ivBack = ivBack;
    this.ivExport = ivExport;
    this.playerView = playerView;
    this.playerViewEn = playerViewEn;
    this.playerViewFullScreen = playerViewFullScreen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachingVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only borrows parent for layout params. The explicit addView
    // below does the attaching and lets the method return the layout root.
    View root = inflater.inflate(R.layout.activity_teaching_videos, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachingVideosBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the failing ID survives the break.
    int id;
    // Breaking out skips the constructor and reaches the throw. Only a run where every lookup
    // succeeds returns.
    missingId: {
      id = R.id.imVideosCn;
      ImageView imVideosCn = ViewBindings.findChildViewById(rootView, id);
      if (imVideosCn == null) {
        break missingId;
      }

      id = R.id.imVideosEn;
      ImageView imVideosEn = ViewBindings.findChildViewById(rootView, id);
      if (imVideosEn == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExport;
      AppCompatImageView ivExport = ViewBindings.findChildViewById(rootView, id);
      if (ivExport == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.playerViewEn;
      PlayerView playerViewEn = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEn == null) {
        break missingId;
      }

      id = R.id.playerViewFullScreen;
      PlayerView playerViewFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (playerViewFullScreen == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after all
      // the lookups have passed.
      return new ActivityTeachingVideosBinding((ConstraintLayout) rootView, imVideosCn, imVideosEn,
          ivBack, ivExport, playerView, playerViewEn, playerViewFullScreen, tvTitle);
    }
    // Lookups run in field order, so with both playerViewEn and tvTitle missing, the exception
    // names playerViewEn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
