/*
 * Binds the view_pip layout, a FrameLayout root with four required children: clytPip, ivPipMic,
 * llytPipDisconnected and tvPipTransResult. The inflate overloads build the tree and delegate to
 * bind. bind looks the children up in that order and builds the holder only when all four exist. A
 * missing child ends binding with a NullPointerException carrying its resource name, so callers
 * never receive a partly bound instance.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ViewPipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clytPip;

  @NonNull
  public final ImageView ivPipMic;

  @NonNull
  public final LinearLayout llytPipDisconnected;

  @NonNull
  public final TextView tvPipTransResult;

  private ViewPipBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clytPip,
      @NonNull ImageView ivPipMic, @NonNull LinearLayout llytPipDisconnected,
      @NonNull TextView tvPipTransResult) {
    this.rootView = rootView;
    this.clytPip = clytPip;
    this.ivPipMic = ivPipMic;
    this.llytPipDisconnected = llytPipDisconnected;
    this.tvPipTransResult = tvPipTransResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so addView below is the only attach step, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_pip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that, on break, it names exactly the view that
    // failed; with clytPip present but ivPipMic missing, the message is built from R.id.ivPipMic.
    missingId: {
      id = R.id.clytPip;
      ConstraintLayout clytPip = ViewBindings.findChildViewById(rootView, id);
      if (clytPip == null) {
        break missingId;
      }

      id = R.id.ivPipMic;
      ImageView ivPipMic = ViewBindings.findChildViewById(rootView, id);
      if (ivPipMic == null) {
        break missingId;
      }

      id = R.id.llytPipDisconnected;
      LinearLayout llytPipDisconnected = ViewBindings.findChildViewById(rootView, id);
      if (llytPipDisconnected == null) {
        break missingId;
      }

      id = R.id.tvPipTransResult;
      TextView tvPipTransResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPipTransResult == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, after all four lookups, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new ViewPipBinding((FrameLayout) rootView, clytPip, ivPipMic, llytPipDisconnected,
          tvPipTransResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
