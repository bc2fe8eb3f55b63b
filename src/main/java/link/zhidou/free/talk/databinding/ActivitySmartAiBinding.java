package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import j.o0_2;
import j.q0_2;

import link.zhidou.free.talk.R;

import m3.b_2;
import m3.c_2;

/**
 * Binding for the assistant screen. bottomCL is itself a binding built from an included layout.
 */
public final class ActivitySmartAiBinding implements b_2 {
  @o0_2
  private final ConstraintLayout rootView;

  @o0_2
  public final View actionBarSp;

  @o0_2
  public final ImageView aiAvatarTv;

  @o0_2
  public final RecyclerView aiMsgRv;

  @o0_2
  public final AppCompatImageView backIv;

  @o0_2
  public final SmartAiBottomLayoutBinding bottomCL;

  @o0_2
  public final ConstraintLayout main;

  @o0_2
  public final AppCompatImageView moreIv;

  @o0_2
  public final AppCompatImageView newDialogueIv;

  @o0_2
  public final TextView title;

  @o0_2
  public final AppCompatImageView ttsSwitchIv;

  private ActivitySmartAiBinding(@o0_2 ConstraintLayout rootView, @o0_2 View actionBarSp,
      @o0_2 ImageView aiAvatarTv, @o0_2 RecyclerView aiMsgRv,
      @o0_2 AppCompatImageView backIv, @o0_2 SmartAiBottomLayoutBinding bottomCL,
      @o0_2 ConstraintLayout main, @o0_2 AppCompatImageView moreIv,
      @o0_2 AppCompatImageView newDialogueIv, @o0_2 TextView title,
      @o0_2 AppCompatImageView ttsSwitchIv) {
    this.rootView = rootView;
    this.actionBarSp = actionBarSp;
    this.aiAvatarTv = aiAvatarTv;
    this.aiMsgRv = aiMsgRv;
    this.backIv = backIv;
    this.bottomCL = bottomCL;
    this.main = main;
    this.moreIv = moreIv;
    this.newDialogueIv = newDialogueIv;
    this.title = title;
    this.ttsSwitchIv = ttsSwitchIv;
  }

  @Override
  @o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivitySmartAiBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivitySmartAiBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the binding wraps this layout's root rather than parent. Parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivitySmartAiBinding bind(@o0_2 View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    missingId: {
      id = R.ResourceIds.actionBarSp;
      // Kept as a plain View, so any view type with this ID is accepted.
      View actionBarSp = c_2.a(rootView, id);
      if (actionBarSp == null) {
        break missingId;
      }

      id = R.ResourceIds.aiAvatarTv;
      ImageView aiAvatarTv = (ImageView) c_2.a(rootView, id);
      if (aiAvatarTv == null) {
        break missingId;
      }

      id = R.ResourceIds.aiMsgRv;
      RecyclerView aiMsgRv = (RecyclerView) c_2.a(rootView, id);
      if (aiMsgRv == null) {
        break missingId;
      }

      id = R.ResourceIds.backIv;
      AppCompatImageView backIv = (AppCompatImageView) c_2.a(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.ResourceIds.bottomCL;
      // Only the include's root is checked here. Its inner views are left to
      // SmartAiBottomLayoutBinding.bind.
      View bottomCL = c_2.a(rootView, id);
      if (bottomCL == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces before moreIv and the later IDs are checked.
      SmartAiBottomLayoutBinding binding_bottomCL = SmartAiBottomLayoutBinding.bind(bottomCL);

      // main needs no lookup because it is the root itself, so it and getRoot() return the same
      // object. A root of another type throws ClassCastException here, before the remaining
      // checks.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.ResourceIds.moreIv;
      AppCompatImageView moreIv = (AppCompatImageView) c_2.a(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.ResourceIds.newDialogueIv;
      AppCompatImageView newDialogueIv = (AppCompatImageView) c_2.a(rootView, id);
      if (newDialogueIv == null) {
        break missingId;
      }

      id = R.ResourceIds.title;
      TextView title = (TextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.ResourceIds.ttsSwitchIv;
      AppCompatImageView ttsSwitchIv = (AppCompatImageView) c_2.a(rootView, id);
      if (ttsSwitchIv == null) {
        break missingId;
      }

      return new ActivitySmartAiBinding((ConstraintLayout) rootView, actionBarSp, aiAvatarTv,
          aiMsgRv, backIv, binding_bottomCL, main, moreIv, newDialogueIv, title, ttsSwitchIv);
    }
    // id is the first ID in the order above whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
