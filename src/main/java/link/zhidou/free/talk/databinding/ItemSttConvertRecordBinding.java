/*
 * Gives typed access to the ten child views of one item_stt_convert_record row, with a
 * ConstraintLayout as root. Callers either inflate a new row, optionally attached to a parent, or
 * pass an existing root to bind. Both paths end in bind, which looks up each id in a fixed order
 * and returns a holder only when all ten are present. Fields are final and assigned once, so a
 * holder stays tied to the view tree it was built from.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSttConvertRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fileUploadingProgress;

  @NonNull
  public final TextView localOnlyTv;

  @NonNull
  public final ImageView recordCheckIv;

  @NonNull
  public final ImageView recordRenameIv;

  @NonNull
  public final TextView recordStatusTv;

  @NonNull
  public final ImageView toConvertTv;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView unConvertIv;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemSttConvertRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fileUploadingProgress, @NonNull TextView localOnlyTv,
      @NonNull ImageView recordCheckIv, @NonNull ImageView recordRenameIv,
      @NonNull TextView recordStatusTv, @NonNull ImageView toConvertTv,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull ImageView unConvertIv) {
    this.rootView = rootView;
    this.fileUploadingProgress = fileUploadingProgress;
    this.localOnlyTv = localOnlyTv;
    this.recordCheckIv = recordCheckIv;
    this.recordRenameIv = recordRenameIv;
    this.recordStatusTv = recordStatusTv;
    this.toConvertTv = toConvertTv;
    this.tvCreateTime = tvCreateTime;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.unConvertIv = unConvertIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSttConvertRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the row is detached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSttConvertRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; whether the row
    // is added is decided separately below.
    View root = inflater.inflate(R.layout.item_stt_convert_record, parent, false);
    // Requires a non-null parent whenever this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSttConvertRecordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the last id
    // tried.
    int id;
    missingId: {
      id = R.id.file_uploading_progress;
      TextView fileUploadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadingProgress == null) {
        break missingId;
      }

      id = R.id.local_only_tv;
      TextView localOnlyTv = ViewBindings.findChildViewById(rootView, id);
      if (localOnlyTv == null) {
        break missingId;
      }

      id = R.id.record_check_iv;
      ImageView recordCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (recordCheckIv == null) {
        break missingId;
      }

      id = R.id.record_rename_iv;
      ImageView recordRenameIv = ViewBindings.findChildViewById(rootView, id);
      if (recordRenameIv == null) {
        break missingId;
      }

      id = R.id.record_status_tv;
      TextView recordStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (recordStatusTv == null) {
        break missingId;
      }

      id = R.id.to_convert_tv;
      // The view under R.id.to_convert_tv is assigned to an ImageView here, so it must be an
      // ImageView or a subclass for bind to succeed.
      ImageView toConvertTv = ViewBindings.findChildViewById(rootView, id);
      if (toConvertTv == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.un_convert_iv;
      ImageView unConvertIv = ViewBindings.findChildViewById(rootView, id);
      if (unConvertIv == null) {
        break missingId;
      }

      // The cast is checked only at runtime: a root that is not a ConstraintLayout throws
      // ClassCastException here, even after all lookups have succeeded.
      return new ItemSttConvertRecordBinding((ConstraintLayout) rootView, fileUploadingProgress,
          localOnlyTv, recordCheckIv, recordRenameIv, recordStatusTv, toConvertTv, tvCreateTime,
          tvDuration, tvName, unConvertIv);
    }
    // With nine views found and un_convert_iv absent, id holds R.id.un_convert_iv and the message
    // names it. Several absent views still produce one message, for the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
