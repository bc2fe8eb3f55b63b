/*
 * Gives typed, final references to fourteen views of the activity_markdown_edit layout under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind, the
 * only path to an instance. bind checks each of the fourteen ids in the order the fields are
 * declared and throws a NullPointerException naming the first one it cannot find. Every field is a
 * descendant found by id; the root is only cast, when the result is built.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMarkdownEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; never searched for by id, only cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boldTv;

  @NonNull
  public final Space bottomView;

  @NonNull
  public final TextView h1Tv;

  @NonNull
  public final TextView h2Tv;

  @NonNull
  public final TextView h3Tv;

  @NonNull
  public final TextView h4Tv;

  @NonNull
  public final TextView h5Tv;

  @NonNull
  public final TextView h6Tv;

  @NonNull
  public final TextView italicTv;

  @NonNull
  public final FrameLayout loadingFl;

  @NonNull
  public final EditText markdownEt;

  @NonNull
  public final ImageView orderList;

  @NonNull
  public final TextView todoTv;

  /**
   * Typed as CommonActionBar, so a view with this id of another class throws ClassCastException in
   * bind instead of the missing-view error.
   */
  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Private, so instances exist only after bind has resolved every view; the arguments must follow
   * the field order.
   */
  private ActivityMarkdownEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boldTv, @NonNull Space bottomView, @NonNull TextView h1Tv,
      @NonNull TextView h2Tv, @NonNull TextView h3Tv, @NonNull TextView h4Tv, @NonNull TextView h5Tv,
      @NonNull TextView h6Tv, @NonNull TextView italicTv, @NonNull FrameLayout loadingFl,
      @NonNull EditText markdownEt, @NonNull ImageView orderList, @NonNull TextView todoTv,
      @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.boldTv = boldTv;
    this.bottomView = bottomView;
    this.h1Tv = h1Tv;
    this.h2Tv = h2Tv;
    this.h3Tv = h3Tv;
    this.h4Tv = h4Tv;
    this.h5Tv = h5Tv;
    this.h6Tv = h6Tv;
    this.italicTv = italicTv;
    this.loadingFl = loadingFl;
    this.markdownEt = markdownEt;
    this.orderList = orderList;
    this.todoTv = todoTv;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkdownEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller adds the returned root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkdownEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. A non-null
    // parent is needed when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_markdown_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkdownEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.bold_tv;
      TextView boldTv = ViewBindings.findChildViewById(rootView, id);
      if (boldTv == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      Space bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.h1_tv;
      TextView h1Tv = ViewBindings.findChildViewById(rootView, id);
      if (h1Tv == null) {
        break missingId;
      }

      id = R.id.h2_tv;
      TextView h2Tv = ViewBindings.findChildViewById(rootView, id);
      if (h2Tv == null) {
        break missingId;
      }

      id = R.id.h3_tv;
      TextView h3Tv = ViewBindings.findChildViewById(rootView, id);
      if (h3Tv == null) {
        break missingId;
      }

      id = R.id.h4_tv;
      TextView h4Tv = ViewBindings.findChildViewById(rootView, id);
      if (h4Tv == null) {
        break missingId;
      }

      id = R.id.h5_tv;
      TextView h5Tv = ViewBindings.findChildViewById(rootView, id);
      if (h5Tv == null) {
        break missingId;
      }

      id = R.id.h6_tv;
      TextView h6Tv = ViewBindings.findChildViewById(rootView, id);
      if (h6Tv == null) {
        break missingId;
      }

      id = R.id.italic_tv;
      TextView italicTv = ViewBindings.findChildViewById(rootView, id);
      if (italicTv == null) {
        break missingId;
      }

      id = R.id.loadingFl;
      FrameLayout loadingFl = ViewBindings.findChildViewById(rootView, id);
      if (loadingFl == null) {
        break missingId;
      }

      id = R.id.markdown_et;
      EditText markdownEt = ViewBindings.findChildViewById(rootView, id);
      if (markdownEt == null) {
        break missingId;
      }

      id = R.id.order_list;
      ImageView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.todo_tv;
      TextView todoTv = ViewBindings.findChildViewById(rootView, id);
      if (todoTv == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen lookups pass; a root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new ActivityMarkdownEditBinding((ConstraintLayout) rootView, boldTv, bottomView, h1Tv,
          h2Tv, h3Tv, h4Tv, h5Tv, h6Tv, italicTv, loadingFl, markdownEt, orderList, todoTv,
          vActionBar);
    }
    // Converts the failed id into its resource name, for example "<package>:id/markdown_et", and
    // appends it to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
