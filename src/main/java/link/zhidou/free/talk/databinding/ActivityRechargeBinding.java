/*
 * Binds the recharge screen layout: a CommonActionBar title bar and five SimpleImageTextItem
 * entries under a ConstraintLayout root. Both inflate overloads inflate R.layout.activity_recharge
 * and hand the root to bind, which verifies that all six views exist before calling the private
 * constructor. The returned object exposes the views as final non-null fields, and getRoot gives
 * back the same root view that bind received.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.listitem.SimpleImageTextItem;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 基本版
   */
  @NonNull
  public final SimpleImageTextItem vRechargeBasic;

  /**
   * 通话版
   */
  @NonNull
  public final SimpleImageTextItem vRechargeCall;

  /**
   * 换算版
   */
  @NonNull
  public final SimpleImageTextItem vRechargeConvert;

  /**
   * 离线版
   */
  @NonNull
  public final SimpleImageTextItem vRechargeOffline;

  /**
   * Looked up fifth in bind, after the offline item and before the title bar, so a missing view
   * here is reported only if the four items above it were found.
   */
  @NonNull
  public final SimpleImageTextItem vRechargeSimu;

  /**
   * 标题
   */
  @NonNull
  public final CommonActionBar vTitleBar;

  private ActivityRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleImageTextItem vRechargeBasic, @NonNull SimpleImageTextItem vRechargeCall,
      @NonNull SimpleImageTextItem vRechargeConvert, @NonNull SimpleImageTextItem vRechargeOffline,
      @NonNull SimpleImageTextItem vRechargeSimu, @NonNull CommonActionBar vTitleBar) {
    this.rootView = rootView;
    this.vRechargeBasic = vRechargeBasic;
    this.vRechargeCall = vRechargeCall;
    this.vRechargeConvert = vRechargeConvert;
    this.vRechargeOffline = vRechargeOffline;
    this.vRechargeSimu = vRechargeSimu;
    this.vTitleBar = vTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so the root's
    // layout_width and layout_height attributes are dropped and the container it is later added to
    // decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // The labeled block missingId serves as a single exit for every failed lookup: each null
    // result breaks out to the code after the block, which turns the current id into its full
    // resource name and throws a NullPointerException with it.
    int id;
    missingId: {
      id = R.id.vRechargeBasic;
      SimpleImageTextItem vRechargeBasic = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeBasic == null) {
        break missingId;
      }

      id = R.id.vRechargeCall;
      SimpleImageTextItem vRechargeCall = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeCall == null) {
        break missingId;
      }

      id = R.id.vRechargeConvert;
      SimpleImageTextItem vRechargeConvert = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeConvert == null) {
        break missingId;
      }

      id = R.id.vRechargeOffline;
      SimpleImageTextItem vRechargeOffline = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeOffline == null) {
        break missingId;
      }

      id = R.id.vRechargeSimu;
      SimpleImageTextItem vRechargeSimu = ViewBindings.findChildViewById(rootView, id);
      if (vRechargeSimu == null) {
        break missingId;
      }

      id = R.id.vTitleBar;
      CommonActionBar vTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (vTitleBar == null) {
        break missingId;
      }

      return new ActivityRechargeBinding((ConstraintLayout) rootView, vRechargeBasic, vRechargeCall,
          vRechargeConvert, vRechargeOffline, vRechargeSimu, vTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
