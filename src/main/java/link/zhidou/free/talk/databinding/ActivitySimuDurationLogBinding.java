package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import j.o0_2;
import j.q0_2;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.ImageTextView;

import m3.b_2;
import m3.c_2;

/**
 * Binding for a screen with a list, an empty-state view and an action bar under a LinearLayout
 * root.
 */
public final class ActivitySimuDurationLogBinding implements b_2 {
  @o0_2
  private final LinearLayout rootView;

  @o0_2
  public final RecyclerView rvContent;

  @o0_2
  public final ImageTextView tvEmpty;

  @o0_2
  public final CommonActionBar vActionBar;

  private ActivitySimuDurationLogBinding(@o0_2 LinearLayout rootView,
      @o0_2 RecyclerView rvContent, @o0_2 ImageTextView tvEmpty,
      @o0_2 CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvEmpty = tvEmpty;
    this.vActionBar = vActionBar;
  }

  @Override
  @o0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ActivitySimuDurationLogBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ActivitySimuDurationLogBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.activity_simu_duration_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ActivitySimuDurationLogBinding bind(@o0_2 View rootView) {
    // A missing view breaks out of the block with its ID still in "id".
    int id;
    missingId: {
      id = R.ResourceIds.rvContent;
      RecyclerView rvContent = (RecyclerView) c_2.a(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.ResourceIds.tvEmpty;
      ImageTextView tvEmpty = (ImageTextView) c_2.a(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.ResourceIds.vActionBar;
      CommonActionBar vActionBar = (CommonActionBar) c_2.a(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. The cast is not covered by the null checks above.
      return new ActivitySimuDurationLogBinding((LinearLayout) rootView, rvContent, tvEmpty,
          vActionBar);
    }
    // id holds the failed ID. For example, it is vActionBar when only the action bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
