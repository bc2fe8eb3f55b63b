/*
 * Binds a row made of two TextViews with a plain View between them, from item_stt_use_history_item
 * with a LinearLayout root. Inflate feeds the inflated root to bind, which returns the holder only
 * when all three ids resolve.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSttUseHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class under R.id.centerView satisfies the lookup.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView rightTv;

  private ItemSttUseHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull View centerView,
      @NonNull TextView leftTv, @NonNull TextView rightTv) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSttUseHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSttUseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching, if asked for, is done by addView
    // below and fails with a null parent.
    View root = inflater.inflate(R.layout.item_stt_use_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSttUseHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.leftTv;
      TextView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      // Because of this cast, a root whose class is not LinearLayout throws ClassCastException
      // even when all three children were found.
      return new ItemSttUseHistoryItemBinding((LinearLayout) rootView, centerView, leftTv, rightTv);
    }
    // Reached only by breaking out of the block above, with id naming the first child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
