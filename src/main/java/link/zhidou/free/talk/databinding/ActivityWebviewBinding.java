/*
 * Binds the web page screen: a ConstraintLayout root holding a WebView, a title, a back icon and
 * container, and an error panel with two text views. inflate resolves the layout and hands its
 * root to bind. bind looks up the seven required children in a fixed order and builds the object
 * only when all are found. A missing child ends in a NullPointerException naming its id, so a
 * built binding never holds a null field.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytError;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llytBack;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvContent;

  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytError, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout llytBack, @NonNull TextView tvError, @NonNull TextView tvRetry,
      @NonNull TextView tvTitle, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.clytError = clytError;
    this.ivBack = ivBack;
    this.llytBack = llytBack;
    this.tvError = tvError;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs. The
    // parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the constructor call and falls to the error path, with
    // id set to the view that was not found.
    missingId: {
      id = R.id.clytError;
      ConstraintLayout clytError = ViewBindings.findChildViewById(rootView, id);
      if (clytError == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llytBack;
      LinearLayout llytBack = ViewBindings.findChildViewById(rootView, id);
      if (llytBack == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wvContent;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityWebviewBinding((ConstraintLayout) rootView, clytError, ivBack, llytBack,
          tvError, tvRetry, tvTitle, wvContent);
    }
    // Example: if the first six views resolve but wvContent does not, id is R.id.wvContent and the
    // message names id/wvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
