/*
 * Binds the offline-manager screen layout to typed view fields. The inflate overloads build the
 * view tree from R.layout.activity_offline_manager and pass its root to bind. bind looks up nine
 * required child views by id, casts the root to LinearLayout, and hands them all to the private
 * constructor. Callers can either inflate a fresh tree or bind a tree that is already inflated.
 * Either way each public field is assigned once and is final, and the binding keeps no other
 * state.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

public final class ActivityOfflineManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final AppCompatImageView ivConnectState;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  @NonNull
  public final TextView tvUsageGuide;

  @NonNull
  public final TextView tvUsageGuide1;

  @NonNull
  public final TextView tvUsageGuide2;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivityOfflineManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clytConnectState, @NonNull AppCompatImageView ivConnectState,
      @NonNull RecyclerView rvContent, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectInfo, @NonNull TextView tvUsageGuide,
      @NonNull TextView tvUsageGuide1, @NonNull TextView tvUsageGuide2,
      @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.clytConnectState = clytConnectState;
    this.ivConnectState = ivConnectState;
    this.rvContent = rvContent;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
    this.tvUsageGuide = tvUsageGuide;
    this.tvUsageGuide1 = tvUsageGuide1;
    this.tvUsageGuide2 = tvUsageGuide2;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root stays detached and gets no layout params
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself rather than the parent,
    // which is what bind needs. Passing parent still lets the inflater build matching layout
    // params, and the attachToParent branch below adds the view to the parent only when asked.
    View root = inflater.inflate(R.layout.activity_offline_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path below.
    // Because id always holds the last id tried, it names the first view that was missing.
    missingId: {
      id = R.id.clytConnectState;
      ConstraintLayout clytConnectState = ViewBindings.findChildViewById(rootView, id);
      if (clytConnectState == null) {
        break missingId;
      }

      id = R.id.ivConnectState;
      AppCompatImageView ivConnectState = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectState == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvConnectInfo;
      TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectInfo == null) {
        break missingId;
      }

      id = R.id.tvUsageGuide;
      TextView tvUsageGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageGuide == null) {
        break missingId;
      }

      id = R.id.tvUsageGuide1;
      TextView tvUsageGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageGuide1 == null) {
        break missingId;
      }

      id = R.id.tvUsageGuide2;
      TextView tvUsageGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageGuide2 == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityOfflineManagerBinding((LinearLayout) rootView, clytConnectState,
          ivConnectState, rvContent, tvConnect, tvConnectInfo, tvUsageGuide, tvUsageGuide1,
          tvUsageGuide2, vActionBar);
    }
    // Turns the failing id into its full resource name for the message. For example, if tvConnect
    // is absent, the block breaks with id = R.id.tvConnect and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
