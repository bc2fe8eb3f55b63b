/*
 * Gives typed access to the children of the activity_smart_ai layout, including a nested binding
 * for the included bottom section. bind checks the direct children in order, builds
 * SmartAiBottomLayoutBinding from the included view, and takes main straight from the root, then
 * passes everything to the private constructor. Any missing child stops the search with a
 * NullPointerException naming its ID. Callers reach the bottom section's views through bottomCL
 * rather than through fields of this class.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartAiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so bind checks only that it is present and never casts it.
   */
  @NonNull
  public final View actionBarSp;

  @NonNull
  public final ImageView aiAvatarTv;

  @NonNull
  public final RecyclerView aiMsgRv;

  @NonNull
  public final AppCompatImageView backIv;

  /**
   * The binding of the included bottom layout, built from the view whose ID is bottomCL.
   */
  @NonNull
  public final SmartAiBottomLayoutBinding bottomCL;

  /**
   * The same object as rootView, exposed under the layout root's own ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView moreIv;

  @NonNull
  public final AppCompatImageView newDialogueIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView ttsSwitchIv;

  private ActivitySmartAiBinding(@NonNull ConstraintLayout rootView, @NonNull View actionBarSp,
      @NonNull ImageView aiAvatarTv, @NonNull RecyclerView aiMsgRv,
      @NonNull AppCompatImageView backIv, @NonNull SmartAiBottomLayoutBinding bottomCL,
      @NonNull ConstraintLayout main, @NonNull AppCompatImageView moreIv,
      @NonNull AppCompatImageView newDialogueIv, @NonNull TextView title,
      @NonNull AppCompatImageView ttsSwitchIv) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so that bind receives the layout root. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_smart_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartAiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    // A break leaves "id" on the failed lookup. Falling out of the block happens only on a missing
    // view.
    missingId: {
      id = R.id.actionBarSp;
      View actionBarSp = ViewBindings.findChildViewById(rootView, id);
      if (actionBarSp == null) {
        break missingId;
      }

      id = R.id.aiAvatarTv;
      ImageView aiAvatarTv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aiAvatarTv == null) {
        break missingId;
      }

      id = R.id.aiMsgRv;
      RecyclerView aiMsgRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (aiMsgRv == null) {
        break missingId;
      }

      id = R.id.backIv;
      AppCompatImageView backIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bottomCL;
      // Looked up as a plain View because it is handed whole to SmartAiBottomLayoutBinding.bind.
      // Only a null result here is reported with this method's message.
      View bottomCL = ViewBindings.findChildViewById(rootView, id);
      if (bottomCL == null) {
        break missingId;
      }
      SmartAiBottomLayoutBinding binding_bottomCL = SmartAiBottomLayoutBinding.bind(bottomCL);

      // Needs no lookup or null check because it is the root itself. "id" is not changed, so later
      // failures still report their own IDs.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.moreIv;
      AppCompatImageView moreIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.newDialogueIv;
      AppCompatImageView newDialogueIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (newDialogueIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ttsSwitchIv;
      AppCompatImageView ttsSwitchIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ttsSwitchIv == null) {
        break missingId;
      }

      // The unchecked root cast runs last, so a root that is not a ConstraintLayout fails with
      // ClassCastException after every child was found.
      return new ActivitySmartAiBinding((ConstraintLayout) rootView, actionBarSp, aiAvatarTv,
          aiMsgRv, backIv, binding_bottomCL, main, moreIv, newDialogueIv, title, ttsSwitchIv);
    }
    // For example, a layout without ttsSwitchIv gives a message that ends in "id/ttsSwitchIv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
