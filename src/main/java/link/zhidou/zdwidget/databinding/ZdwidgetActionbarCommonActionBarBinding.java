/*
 * Holds typed references to the views of the common action bar so callers can reach them without
 * repeated lookups. inflate puts the layout's views straight into a caller-given parent and then
 * hands that same parent to bind, so the parent becomes the root that getRoot returns. bind
 * searches the root for seven child ids in a fixed order and builds the holder only when all seven
 * are found. If any is absent, it throws and names the first absent id. The fields are final, so
 * one instance keeps pointing at the same views for its whole life.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

public final class ZdwidgetActionbarCommonActionBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView endSettingsTv;

  @NonNull
  public final FrameLayout flytBack;

  @NonNull
  public final FrameLayout flytSettings;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivLeftSettings;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final TextView tvTitle;

  private ZdwidgetActionbarCommonActionBarBinding(@NonNull View rootView, @NonNull TextView endSettingsTv,
      @NonNull FrameLayout flytBack, @NonNull FrameLayout flytSettings,
      @NonNull AppCompatImageView ivBack, @NonNull ImageView ivLeftSettings,
      @NonNull AppCompatImageView ivSettings, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.endSettingsTv = endSettingsTv;
    this.flytBack = flytBack;
    this.flytSettings = flytSettings;
    this.ivBack = ivBack;
    this.ivLeftSettings = ivLeftSettings;
    this.ivSettings = ivSettings;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdwidgetActionbarCommonActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added into parent instead of being returned as a separate root, so a parent is
    // required; a null one fails here with an exception that names it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.zdwidget_actionbar_common_action_bar, parent);
    // bind searches parent, so any children that parent already held are searched along with the
    // newly added ones.
    return bind(parent);
  }

  @NonNull
  public static ZdwidgetActionbarCommonActionBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.end_settings_tv;
      // A view that carries this id but is not a TextView fails the cast with a ClassCastException
      // instead of reaching the missing-view path.
      TextView endSettingsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endSettingsTv == null) {
        break missingId;
      }

      id = R.id.flytBack;
      FrameLayout flytBack = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytBack == null) {
        break missingId;
      }

      id = R.id.flytSettings;
      FrameLayout flytSettings = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flytSettings == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_left_settings;
      ImageView ivLeftSettings = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeftSettings == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      AppCompatImageView ivSettings = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ZdwidgetActionbarCommonActionBarBinding(rootView, endSettingsTv, flytBack,
          flytSettings, ivBack, ivLeftSettings, ivSettings, tvTitle);
    }
    // Turns the numeric id into its full resource name for the message, so an absent title gives a
    // name ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
