/*
 * Binds the activity_home_help_video layout: a ConstraintLayout root holding actionBarView,
 * backIv, tvLang, tvTitle, the CircleLoadingView vLoading and the RecyclerView videoRv. inflate
 * builds the tree and hands the root to bind, which can also wrap an existing tree. bind resolves
 * six children by id, and the root itself is also stored as main.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.CircleLoadingView;
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeHelpVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view with this id is accepted.
   */
  @NonNull
  public final View actionBarView;

  @NonNull
  public final ImageView backIv;

  /**
   * Set from the root by a cast in bind, not by an id lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageTextView tvLang;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CircleLoadingView vLoading;

  @NonNull
  public final RecyclerView videoRv;

  private ActivityHomeHelpVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View actionBarView, @NonNull ImageView backIv, @NonNull ConstraintLayout main,
      @NonNull ImageTextView tvLang, @NonNull TextView tvTitle, @NonNull CircleLoadingView vLoading,
      @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.actionBarView = actionBarView;
    this.backIv = backIv;
    this.main = main;
    this.tvLang = tvLang;
    this.tvTitle = tvTitle;
    this.vLoading = vLoading;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeHelpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeHelpVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflater returns the layout root; addView then
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_help_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeHelpVideoBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null, and id names that view. If both backIv and videoRv are
    // absent, the message names backIv.
    missingId: {
      id = R.id.actionBarView;
      View actionBarView = ViewBindings.findChildViewById(rootView, R.id.actionBarView);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, R.id.backIv);
      if (backIv == null) {
        break missingId;
      }

      // The root cast sits between lookups. If actionBarView or backIv is missing, the
      // missing-view exception comes first; otherwise a root that is not a ConstraintLayout throws
      // ClassCastException here, before tvLang is searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvLang;
      ImageTextView tvLang = ViewBindings.findChildViewById(rootView, R.id.tvLang);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLoading;
      CircleLoadingView vLoading = ViewBindings.findChildViewById(rootView, R.id.vLoading);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.videoRv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, R.id.videoRv);
      if (videoRv == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as main, so both fields hold the same view.
      return new ActivityHomeHelpVideoBinding((ConstraintLayout) rootView, actionBarView, backIv,
          main, tvLang, tvTitle, vLoading, videoRv);
    }
    // Reached only after a failed lookup, so id holds the resource id of the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
