/*
 * Holds typed references to the views of the fragment_camera layout, so callers reach each child
 * without looking it up again. The inflate overloads build the view tree from that layout,
 * optionally attach it to a parent, and pass the root to bind. bind finds each required child by
 * id under the root, then either builds the binding or throws, naming the first id it could not
 * find. Every field is final and points into the one tree returned by getRoot, so an instance only
 * stays meaningful for that tree.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;
import link.zhidou.zdwidget.scanview.ImageScanVerticalView;

public final class FragmentCameraBinding implements ViewBinding {
  /**
   * The root passed to bind. It is the same object as clytFragmentMe, because bind uses the root
   * itself for that field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytCamera;

  @NonNull
  public final ConstraintLayout clytCrop;

  /**
   * Not found by id: bind casts the root to ConstraintLayout and stores it here, so this field and
   * getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout clytFragmentMe;

  @NonNull
  public final ConstraintLayout clytOcrScan;

  @NonNull
  public final AppCompatImageView ivCameraFlash;

  @NonNull
  public final AppCompatImageView ivCameraTakePhoto;

  @NonNull
  public final CropImageView ivCrop;

  @NonNull
  public final ImageView ivCropCancel;

  @NonNull
  public final ImageView ivCropConfirm;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatImageView ivOcrScanCancel;

  @NonNull
  public final AppCompatImageView ivOcrScanOrig;

  @NonNull
  public final SurfaceView svCamera;

  @NonNull
  public final CommonActionBar vActionBar;

  @NonNull
  public final CommonLanguageActionBar vLangActionBar;

  @NonNull
  public final ImageScanVerticalView vOcrScan;

  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytCamera, @NonNull ConstraintLayout clytCrop,
      @NonNull ConstraintLayout clytFragmentMe, @NonNull ConstraintLayout clytOcrScan,
      @NonNull AppCompatImageView ivCameraFlash, @NonNull AppCompatImageView ivCameraTakePhoto,
      @NonNull CropImageView ivCrop, @NonNull ImageView ivCropCancel,
      @NonNull ImageView ivCropConfirm, @NonNull AppCompatImageView ivGallery,
      @NonNull AppCompatImageView ivOcrScanCancel, @NonNull AppCompatImageView ivOcrScanOrig,
      @NonNull SurfaceView svCamera, @NonNull CommonActionBar vActionBar,
      @NonNull CommonLanguageActionBar vLangActionBar, @NonNull ImageScanVerticalView vOcrScan) {
    this.rootView = rootView;
    this.clytCamera = clytCamera;
    this.clytCrop = clytCrop;
    this.clytFragmentMe = clytFragmentMe;
    this.clytOcrScan = clytOcrScan;
    this.ivCameraFlash = ivCameraFlash;
    this.ivCameraTakePhoto = ivCameraTakePhoto;
    this.ivCrop = ivCrop;
    this.ivCropCancel = ivCropCancel;
    this.ivCropConfirm = ivCropConfirm;
    this.ivGallery = ivGallery;
    this.ivOcrScanCancel = ivOcrScanCancel;
    this.ivOcrScanOrig = ivOcrScanOrig;
    this.svCamera = svCamera;
    this.vActionBar = vActionBar;
    this.vLangActionBar = vLangActionBar;
    this.vOcrScan = vOcrScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The layout's root parameters therefore have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that root is the layout's own root view rather than the
    // parent. Attaching is then done by hand below. When attachToParent is true, parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A labeled block: any failed lookup breaks to the code after it, which skips the constructor
    // and goes straight to the error report.
    missingId: {
      id = R.id.clytCamera;
      // Looks for the id among the views under rootView, and null means no such view was found.
      // Every later lookup follows the same set-id, find, check pattern.
      ConstraintLayout clytCamera = ViewBindings.findChildViewById(rootView, id);
      if (clytCamera == null) {
        break missingId;
      }

      id = R.id.clytCrop;
      ConstraintLayout clytCrop = ViewBindings.findChildViewById(rootView, id);
      if (clytCrop == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout: any other root type makes this cast throw
      // ClassCastException before the remaining lookups run.
      ConstraintLayout clytFragmentMe = (ConstraintLayout) rootView;

      id = R.id.clytOcrScan;
      ConstraintLayout clytOcrScan = ViewBindings.findChildViewById(rootView, id);
      if (clytOcrScan == null) {
        break missingId;
      }

      id = R.id.ivCameraFlash;
      AppCompatImageView ivCameraFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraFlash == null) {
        break missingId;
      }

      id = R.id.ivCameraTakePhoto;
      AppCompatImageView ivCameraTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraTakePhoto == null) {
        break missingId;
      }

      id = R.id.ivCrop;
      CropImageView ivCrop = ViewBindings.findChildViewById(rootView, id);
      if (ivCrop == null) {
        break missingId;
      }

      id = R.id.ivCropCancel;
      ImageView ivCropCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCropCancel == null) {
        break missingId;
      }

      id = R.id.ivCropConfirm;
      ImageView ivCropConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivCropConfirm == null) {
        break missingId;
      }

      id = R.id.ivGallery;
      AppCompatImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.ivOcrScanCancel;
      AppCompatImageView ivOcrScanCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivOcrScanCancel == null) {
        break missingId;
      }

      id = R.id.ivOcrScanOrig;
      AppCompatImageView ivOcrScanOrig = ViewBindings.findChildViewById(rootView, id);
      if (ivOcrScanOrig == null) {
        break missingId;
      }

      id = R.id.svCamera;
      SurfaceView svCamera = ViewBindings.findChildViewById(rootView, id);
      if (svCamera == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.vLangActionBar;
      CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vLangActionBar == null) {
        break missingId;
      }

      id = R.id.vOcrScan;
      ImageScanVerticalView vOcrScan = ViewBindings.findChildViewById(rootView, id);
      if (vOcrScan == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is passed both as rootView and,
      // through clytFragmentMe, a second time.
      return new FragmentCameraBinding((ConstraintLayout) rootView, clytCamera, clytCrop,
          clytFragmentMe, clytOcrScan, ivCameraFlash, ivCameraTakePhoto, ivCrop, ivCropCancel,
          ivCropConfirm, ivGallery, ivOcrScanCancel, ivOcrScanOrig, svCamera, vActionBar,
          vLangActionBar, vOcrScan);
    }
    // id still holds the lookup that failed. getResourceName turns it into the package:type/entry
    // form, for example link.zhidou.free.talk:id/ivCrop, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view, in the order checked above, is reported. If both ivCrop and
    // svCamera are absent, the message names ivCrop, because the ivCrop check runs first and
    // breaks out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
