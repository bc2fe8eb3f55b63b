/*
 * Binds the activity_mind_map_expand layout: a WebView, three image views and an included loading
 * layout wrapped in its own LoadingViewLayoutBinding, under a FrameLayout root that is also
 * exposed as main. inflate inflates the layout and passes its root to bind. bind resolves the ids
 * in order, builds the nested binding as soon as the included view is found, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMindMapExpandBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a view; its root is the view found under id loadingFl.
   */
  @NonNull
  public final LoadingViewLayoutBinding loadingFl;

  /**
   * Same object as rootView, taken by casting instead of by id lookup.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final AppCompatImageView mindMapShrinkIv;

  @NonNull
  public final AppCompatImageView savePicIv;

  @NonNull
  public final AppCompatImageView webRefresh;

  @NonNull
  public final WebView webView;

  private ActivityMindMapExpandBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingViewLayoutBinding loadingFl, @NonNull FrameLayout main,
      @NonNull AppCompatImageView mindMapShrinkIv, @NonNull AppCompatImageView savePicIv,
      @NonNull AppCompatImageView webRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingFl = loadingFl;
    this.main = main;
    this.mindMapShrinkIv = mindMapShrinkIv;
    this.savePicIv = savePicIv;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMindMapExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMindMapExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mind_map_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMindMapExpandBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.loadingFl;
      View loadingFl = ViewBindings.findChildViewById(rootView, id);
      if (loadingFl == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception thrown by the nested bind propagates
      // directly rather than through the missing-id report below, and the later ids are never
      // checked.
      LoadingViewLayoutBinding binding_loadingFl = LoadingViewLayoutBinding.bind(loadingFl);

      // A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.mind_map_shrink_iv;
      AppCompatImageView mindMapShrinkIv = ViewBindings.findChildViewById(rootView, id);
      if (mindMapShrinkIv == null) {
        break missingId;
      }

      id = R.id.savePicIv;
      AppCompatImageView savePicIv = ViewBindings.findChildViewById(rootView, id);
      if (savePicIv == null) {
        break missingId;
      }

      id = R.id.web_refresh;
      AppCompatImageView webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMindMapExpandBinding((FrameLayout) rootView, binding_loadingFl, main,
          mindMapShrinkIv, savePicIv, webRefresh, webView);
    }
    // Reports the first missing id by its resource name; for example, a missing web_refresh is
    // reported as "<package>:id/web_refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
