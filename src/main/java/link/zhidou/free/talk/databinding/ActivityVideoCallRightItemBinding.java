/*
 * Binds the activity_video_call_right_item layout, which has the same children as the left item.
 * Inflate produces the view tree, bind finds clytContent, tvOrig and tvTrans beneath the
 * FrameLayout root, and the private constructor stores them in final fields. A binding therefore
 * exists only when every required child was found.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoCallRightItemBinding implements ViewBinding {
  /**
   * Held as FrameLayout because bind casts the root it receives; a root of another class raises
   * ClassCastException after the child lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout clytContent;

  @NonNull
  public final TextView tvOrig;

  @NonNull
  public final TextView tvTrans;

  private ActivityVideoCallRightItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout clytContent, @NonNull TextView tvOrig, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.clytContent = clytContent;
    this.tvOrig = tvOrig;
    this.tvTrans = tvTrans;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does so when asked, and a true flag with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_video_call_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallRightItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.clytContent;
      LinearLayout clytContent = ViewBindings.findChildViewById(rootView, id);
      if (clytContent == null) {
        break missingId;
      }

      id = R.id.tvOrig;
      TextView tvOrig = ViewBindings.findChildViewById(rootView, id);
      if (tvOrig == null) {
        break missingId;
      }

      id = R.id.tvTrans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      return new ActivityVideoCallRightItemBinding((FrameLayout) rootView, clytContent, tvOrig,
          tvTrans);
    }
    // id holds the last identifier tried, which is the missing one; if tvTrans alone is absent,
    // the message names tvTrans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
