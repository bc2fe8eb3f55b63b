/*
 * Gives typed access to the root and three child views of the item_home_help_video_layout
 * resource. Both inflate overloads end in bind, which looks up every child by id before the
 * constructor stores them, so a built instance holds no null view. The one-argument inflate passes
 * no parent and does not attach.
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
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeHelpVideoLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the interface's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatioImageView ivContent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHelpVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatioImageView ivContent, @NonNull TextView tvDuration,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHelpVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHelpVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params. Attaching is
    // left to addView below, so passing attachToParent as true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_home_help_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHelpVideoLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivContent;
      RatioImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all three children are found. A root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new ItemHomeHelpVideoLayoutBinding((ConstraintLayout) rootView, ivContent, tvDuration,
          tvTitle);
    }
    // id holds the first failed lookup, in the order ivContent, tvDuration, tvTitle.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
