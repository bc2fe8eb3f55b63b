/*
 * Binds the five named child views of the dialog_app_tips_layout resource, whose root is a
 * ConstraintLayout, into final fields so callers reach them without repeated lookups. Each inflate
 * variant builds the view tree from that layout and hands it to bind. bind looks up each child by
 * ID in a fixed order and creates the holder only when every one is found. getRoot returns the top
 * view to use as the dialog's content.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class DialogAppTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space dialogSp;

  @NonNull
  public final TextView dialogTipsTv;

  @NonNull
  public final AppCompatButton leftBt;

  @NonNull
  public final AppCompatButton rightBt;

  @NonNull
  public final TextView tipsContentTv;

  private DialogAppTipsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Space dialogSp,
      @NonNull TextView dialogTipsTv, @NonNull AppCompatButton leftBt,
      @NonNull AppCompatButton rightBt, @NonNull TextView tipsContentTv) {
    this.rootView = rootView;
    this.dialogSp = dialogSp;
    this.dialogTipsTv = dialogTipsTv;
    this.leftBt = leftBt;
    this.rightBt = rightBt;
    this.tipsContentTv = tipsContentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and the root is added by hand afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppTipsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // Lookups stop at the first missing view, and id still holds that view's ID; if left_bt is
    // absent, right_bt and tips_content_tv are never checked.
    missingId: {
      id = R.id.dialog_sp;
      Space dialogSp = ViewBindings.findChildViewById(rootView, id);
      if (dialogSp == null) {
        break missingId;
      }

      id = R.id.dialog_tips_tv;
      TextView dialogTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsTv == null) {
        break missingId;
      }

      id = R.id.left_bt;
      AppCompatButton leftBt = ViewBindings.findChildViewById(rootView, id);
      if (leftBt == null) {
        break missingId;
      }

      id = R.id.right_bt;
      AppCompatButton rightBt = ViewBindings.findChildViewById(rootView, id);
      if (rightBt == null) {
        break missingId;
      }

      id = R.id.tips_content_tv;
      TextView tipsContentTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsContentTv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogAppTipsLayoutBinding((ConstraintLayout) rootView, dialogSp, dialogTipsTv,
          leftBt, rightBt, tipsContentTv);
    }
    // The numeric ID is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
