/*
 * Holds typed references to the twelve named views of the language action bar layout: FrameLayout
 * and ConstraintLayout containers, image views, and two MarqueenTextView fields. inflate adds the
 * layout's views directly into a required parent and passes that parent to bind, so getRoot
 * returns the parent itself. bind looks up each of the twelve ids in a fixed order and constructs
 * the holder only once every lookup succeeds. The first absent id ends the search and is reported
 * by name in a NullPointerException.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.imageview.RatioImageView;
import link.zhidou.zdwidget.textview.MarqueenTextView;

public final class ZdwidgetActionbarCommonLanguageActionBarBinding implements ViewBinding {
  /**
   * This is set from bind's argument, so through inflate it is the parent container; callers
   * should not expect a view that belongs to the layout alone.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flytBack;

  @NonNull
  public final FrameLayout flytExchange;

  @NonNull
  public final ConstraintLayout flytLeft;

  @NonNull
  public final ConstraintLayout flytRight;

  @NonNull
  public final FrameLayout flytSettings;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final RatioImageView ivLeft;

  @NonNull
  public final RatioImageView ivRight;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final MarqueenTextView tvLeft;

  @NonNull
  public final MarqueenTextView tvRight;

  private ZdwidgetActionbarCommonLanguageActionBarBinding(@NonNull View rootView,
      @NonNull FrameLayout flytBack, @NonNull FrameLayout flytExchange,
      @NonNull ConstraintLayout flytLeft, @NonNull ConstraintLayout flytRight,
      @NonNull FrameLayout flytSettings, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivExchange, @NonNull RatioImageView ivLeft,
      @NonNull RatioImageView ivRight, @NonNull AppCompatImageView ivSettings,
      @NonNull MarqueenTextView tvLeft, @NonNull MarqueenTextView tvRight) {
    this.rootView = rootView;
    this.flytBack = flytBack;
    this.flytExchange = flytExchange;
    this.flytLeft = flytLeft;
    this.flytRight = flytRight;
    this.flytSettings = flytSettings;
    this.ivBack = ivBack;
    this.ivExchange = ivExchange;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSettings = ivSettings;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetActionbarCommonLanguageActionBarBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout has no root of its own to return, so a null parent is rejected here by name
    // before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the views to parent, which is what lets bind find them by
    // searching parent.
    inflater.inflate(R.layout.zdwidget_actionbar_common_language_action_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ZdwidgetActionbarCommonLanguageActionBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so when several views are missing only the earliest is
    // reported; with both flytBack and tvRight absent, the message names flytBack.
    missingId: {
      id = R.id.flytBack;
      FrameLayout flytBack = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytBack == null) {
        break missingId;
      }

      id = R.id.flytExchange;
      FrameLayout flytExchange = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytExchange == null) {
        break missingId;
      }

      id = R.id.flytLeft;
      // The left and right panels must be ConstraintLayouts; a view with this id of another type
      // fails the cast with a ClassCastException rather than producing the missing-view message.
      ConstraintLayout flytLeft = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytLeft == null) {
        break missingId;
      }

      id = R.id.flytRight;
      ConstraintLayout flytRight = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytRight == null) {
        break missingId;
      }

      id = R.id.flytSettings;
      FrameLayout flytSettings = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytSettings == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExchange;
      AppCompatImageView ivExchange = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExchange == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      // The cast is to RatioImageView, so the layout must declare that class or a subclass under
      // ivLeft, and likewise under ivRight below.
      RatioImageView ivLeft = (RatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      RatioImageView ivRight = (RatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      AppCompatImageView ivSettings = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      MarqueenTextView tvLeft = (MarqueenTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      MarqueenTextView tvRight = (MarqueenTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what backs the NonNull
      // mark on every field.
      return new ZdwidgetActionbarCommonLanguageActionBarBinding(rootView, flytBack, flytExchange,
          flytLeft, flytRight, flytSettings, ivBack, ivExchange, ivLeft, ivRight, ivSettings, tvLeft,
          tvRight);
    }
    // getResourceName maps the int id back to its package:type/entry name; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
