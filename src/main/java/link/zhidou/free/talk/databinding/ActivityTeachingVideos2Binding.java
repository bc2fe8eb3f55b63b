/*
 * Holds direct references to the views of the activity_teaching_videos2 layout, whose root is a
 * LinearLayout, so callers reach thirteen child views through final fields instead of repeated
 * lookups. Both inflate overloads end in bind, which looks up each child by ID once. bind then
 * either builds the holder or throws, naming the first ID it could not find. Fields are assigned
 * only in the private constructor, so one instance always describes the single view tree it was
 * bound to.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import link.zhidou.free.talk.R;

public final class ActivityTeachingVideos2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imVideosCn;

  @NonNull
  public final ImageView imVideosEn;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExport;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivFullScreenEn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PlayerView playerViewEn;

  @NonNull
  public final PlayerView playerViewFullScreen;

  @NonNull
  public final RelativeLayout rlPlayerView;

  @NonNull
  public final RelativeLayout rlPlayerViewEn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after every child has been checked for null.
   */
  private ActivityTeachingVideos2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imVideosCn, @NonNull ImageView imVideosEn,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivExport,
      @NonNull ImageView ivFullScreen, @NonNull ImageView ivFullScreenEn,
      @NonNull PlayerView playerView, @NonNull PlayerView playerViewEn,
      @NonNull PlayerView playerViewFullScreen, @NonNull RelativeLayout rlPlayerView,
      @NonNull RelativeLayout rlPlayerViewEn, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imVideosCn = imVideosCn;
    this.imVideosEn = imVideosEn;
    this.ivBack = ivBack;
    this.ivExport = ivExport;
    this.ivFullScreen = ivFullScreen;
    this.ivFullScreenEn = ivFullScreenEn;
    this.playerView = playerView;
    this.playerViewEn = playerViewEn;
    this.playerViewFullScreen = playerViewFullScreen;
    this.rlPlayerView = rlPlayerView;
    this.rlPlayerViewEn = rlPlayerViewEn;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachingVideos2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachingVideos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false here even when attachToParent is true. It still uses parent to build
    // the root's layout params, while attaching happens below, so the returned value is the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_teaching_videos2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachingVideos2Binding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID that failed.
    int id;
    // Any break leaves this labeled block and falls through to the throw below. Reaching the
    // return means all thirteen children were found.
    missingId: {
      id = R.id.imVideosCn;
      // findChildViewById searches the views under rootView, and a null result means the tree has
      // no view with this ID.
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

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.ivFullScreenEn;
      ImageView ivFullScreenEn = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreenEn == null) {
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

      id = R.id.rlPlayerView;
      RelativeLayout rlPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayerView == null) {
        break missingId;
      }

      id = R.id.rlPlayerViewEn;
      RelativeLayout rlPlayerViewEn = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayerViewEn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child ID was found beneath it.
      return new ActivityTeachingVideos2Binding((LinearLayout) rootView, imVideosCn, imVideosEn,
          ivBack, ivExport, ivFullScreen, ivFullScreenEn, playerView, playerViewEn,
          playerViewFullScreen, rlPlayerView, rlPlayerViewEn, tvTitle, viewLine);
    }
    // Checks run in field order, so only the first missing ID is reported. For example, if both
    // ivBack and tvTitle are absent, id is R.id.ivBack at the break and the message names ivBack's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
