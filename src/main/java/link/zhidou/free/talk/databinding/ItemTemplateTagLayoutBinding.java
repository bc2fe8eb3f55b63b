/*
 * Wraps the inflated item_template_tag_layout, whose root is a FrameLayout, and gives typed access
 * to that root and its one TextView. Both inflate methods end in bind, and bind can also be called
 * on a view that already exists; bind is where the required child is found and checked.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class ItemTemplateTagLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tagTv;

  private ItemTemplateTagLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tagTv) {
    this.rootView = rootView;
    this.tagTv = tagTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but false keeps the
    // view detached; attaching is done by hand just below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_template_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateTagLayoutBinding bind(@NonNull View rootView) {
    // Field tagTv
    TextView tagTv = ViewBindings.findChildViewById(rootView, R.id.tag_tv);

    if (tagTv != null) {
      return new ItemTemplateTagLayoutBinding((FrameLayout) rootView, tagTv);
    }
    String missingId = rootView.getResources().getResourceName(R.id.tag_tv);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
