/*
 * Binds the activity_guide_connect_pc layout: a ConstraintLayout root with a RatioImageView, four
 * TextViews, a CommonActionBar and a plain View. Callers either inflate the layout, which hands
 * the new root to bind, or call bind on an existing tree. bind resolves all seven children in a
 * fixed order before building the object, so a returned binding always has every field set.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGuideConnectPcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatioImageView ivIcon;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUrl;

  /**
   * Typed as the CommonActionBar widget, so a view with this id of any other type fails the
   * assignment in bind.
   */
  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Typed as plain View, so any view carrying this id passes the lookup regardless of its class.
   */
  @NonNull
  public final View vContentBg;

  private ActivityGuideConnectPcBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatioImageView ivIcon, @NonNull TextView tvCopy, @NonNull TextView tvDesc,
      @NonNull TextView tvTips, @NonNull TextView tvUrl, @NonNull CommonActionBar vActionBar,
      @NonNull View vContentBg) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvTips = tvTips;
    this.tvUrl = tvUrl;
    this.vActionBar = vActionBar;
    this.vContentBg = vContentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideConnectPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideConnectPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned value is the layout root. If it
    // attached, the inflater would return the parent instead, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_guide_connect_pc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideConnectPcBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Seven lookups run in a fixed order, and each sets id first. A break therefore reports the
    // earliest missing child: with tvTips and tvUrl both absent, the message names tvTips.
    missingId: {
      id = R.id.ivIcon;
      // The generic lookup is cast to the declared type at this assignment, so a view of the wrong
      // class throws ClassCastException here.
      RatioImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, R.id.tvCopy);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tvDesc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tvTips);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, R.id.tvUrl);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, R.id.vActionBar);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vContentBg;
      View vContentBg = ViewBindings.findChildViewById(rootView, R.id.vContentBg);
      if (vContentBg == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a missing child is reported
      // before a root type mismatch.
      return new ActivityGuideConnectPcBinding((ConstraintLayout) rootView, ivIcon, tvCopy, tvDesc,
          tvTips, tvUrl, vActionBar, vContentBg);
    }
    // This point is reached only through a break, and each break follows an assignment to id, so
    // id always holds the id of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
